/*
 * Sends a path, a tag and a byte array to a remote service as one binder call, and its result is a
 * StatusResult.
 */
package app.parcel;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import api.ApiResult;

public final class PutRequest
extends StatusPendingResult {
    public final String path;
    public final String tag;
    public final byte[] data;

    public PutRequest(M1.q_2 apiClient, String path, String tag, byte[] data) {
        super(apiClient);
        this.path = path;
        this.tag = tag;
        this.data = data;
    }

    @Override
    public final ApiResult a0(Status status) {
        // Builds a result from a bare Status alone, with -1 as its code.
        return new StatusResult(status, -1);
    }

    @Override
    public final void doExecute(L1.b_2 apiRequest) throws RemoteException {
        // Throws ClassCastException unless the request is a ConnectionHandle whose service is a
        // ChannelProxy.
        ChannelProxy channelProxy = (ChannelProxy)((ConnectionHandle)apiRequest).getService();
        ResultListenerStub resultListenerStub = new ResultListenerStub(this, 1);
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(channelProxy.descriptor);
        // value is unused; the field is only read
        int initToken = com.google.android.gms.internal.wearable.p_2.a;
        // The listener binder, path, tag and data follow the interface token in the order the
        // receiving side reads them.
        parcel.writeStrongBinder(resultListenerStub);
        parcel.writeString(this.path);
        parcel.writeString(this.tag);
        parcel.writeByteArray(this.data);
        // Code 12 selects the remote method.
        channelProxy.transact(parcel, 12);
    }
}
