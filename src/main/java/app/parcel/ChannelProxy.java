/*
 * Binder proxy whose behaviour all comes from BaseProxy; PutRequest reads its descriptor and calls
 * transact on it.
 */
package app.parcel;

import android.os.IBinder;

import binder.BaseProxy;

public final class ChannelProxy
extends BaseProxy {
    public ChannelProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
