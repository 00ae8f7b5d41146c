/*
 * Binder proxy that only passes its binder, descriptor and code on to BaseProxy.
 */
package app.parcel;

import android.os.IBinder;

import binder.BaseProxy;

public final class ConnectionProxy
extends BaseProxy {
    public ConnectionProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
