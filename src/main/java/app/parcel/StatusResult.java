/*
 * Immutable ApiResult that pairs a Status with an int code; PutRequest creates one with code -1.
 */
package app.parcel;

import com.google.android.gms.common.api.Status;

import api.ApiResult;

public final class StatusResult
implements ApiResult {
    public final Status status;
    public final int code;

    public StatusResult(Status status, int code) {
        this.status = status;
        this.code = code;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }
}
