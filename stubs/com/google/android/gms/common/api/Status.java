/*
 * Stand-in for the Status of GMS's client library, which can't be had here: the result of a
 * Clearcut stand-in call, a success or a failure carrying its error.
 */
package com.google.android.gms.common.api;

public final class Status {
    private final Exception error;

    /** A null error makes a success. */
    public Status(Exception error) {
        this.error = error;
    }

    public boolean isSuccess() {
        return error == null;
    }

    @Override
    public String toString() {
        return isSuccess() ? "Status{success}" : "Status{failure: " + error + "}";
    }
}
