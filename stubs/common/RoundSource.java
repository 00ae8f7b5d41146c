// Compile-only stand-in for the Play services IAccountAccessor binder proxy (invented name).
package common;

import android.os.IBinder;

public final class RoundSource implements IAccountAccessor {
    private final IBinder binder;

    public RoundSource(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
