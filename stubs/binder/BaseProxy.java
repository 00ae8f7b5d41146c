// Compile-only stand-in for a Play services binder proxy base (invented name); no binder is used in process.
package binder;

import android.os.IBinder;
import android.os.Parcel;

public class BaseProxy {
    public final String descriptor;

    public BaseProxy(IBinder binder, String descriptor, int code) {
        this.descriptor = descriptor;
    }

    public final void transact(Parcel parcel, int code) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
