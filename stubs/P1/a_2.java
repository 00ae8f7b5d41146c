// Stand-in for the Play services AbstractSafeParcelable under its obfuscated name (compile-only: nothing unmarshals in process).
package P1;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
