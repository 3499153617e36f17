/*
 * Stand-in for the PendingResult of GMS's client library, which can't be had here. The Clearcut
 * stand-in finishes its work before it returns, so the result is already known.
 */
package com.google.android.gms.common.api;

public final class PendingResult<R> {
    private final R result;

    public PendingResult(R result) {
        this.result = result;
    }

    public void setResultCallback(ResultCallback<R> callback) {
        callback.onResult(result);
    }
}
