// Compile-only stand-in for the Play services SafeParcelReader parse exception (invented name).
package errors;

import android.os.Parcel;

public final class ParcelParseException extends RuntimeException {
    public ParcelParseException(String message, Parcel parcel) {
        super(message);
    }
}
