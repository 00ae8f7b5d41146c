// Compile-only stand-in for the Play services Wearable result-listener binder stub (invented name).
package app.parcel;

import android.os.Binder;

public final class ResultListenerStub extends Binder {
    public ResultListenerStub(StatusPendingResult call, int kind) {
    }
}
