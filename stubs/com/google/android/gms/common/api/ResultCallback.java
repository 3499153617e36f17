/*
 * Stand-in for the ResultCallback of GMS's client library, which can't be had here.
 */
package com.google.android.gms.common.api;

public interface ResultCallback<R> {
    void onResult(R result);
}
