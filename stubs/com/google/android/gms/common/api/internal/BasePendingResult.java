// Compile-only stand-in for the Play services BasePendingResult (a0 createFailedResult, d0 setResult, obfuscated).
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

public abstract class BasePendingResult {
    protected BasePendingResult(M1.q_2 apiClient) {
    }

    protected abstract Object a0(Status status);

    public final void d0(Object result) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
