/*
 * Abstract pending result that subclasses complete by implementing doExecute against a client.
 * setFailedResult accepts only a status whose d field is above zero and passes the value a0 builds
 * from it on to d0.
 */
package app.parcel;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public abstract class StatusPendingResult extends BasePendingResult {
    public StatusPendingResult(M1.q_2 apiClient) {
        super(apiClient);
        O1.i_2.c(apiClient, "GoogleApiClient must not be null");
        O1.i_2.c(b2.e_2.a, "Api must not be null");
    }

    public abstract void doExecute(L1.b_2 client) throws RemoteException;

    public final void setFailedResult(Status status) {
        boolean success = false;
        // A Status with d of 0 or below counts as success and is rejected with
        // IllegalArgumentException before anything is recorded; a positive d passes.
        if (status.d <= 0) {
            success = true;
        }
        if (success) {
            throw new IllegalArgumentException("Failed result must not be success");
        }
        d0(a0(status));
    }
}
