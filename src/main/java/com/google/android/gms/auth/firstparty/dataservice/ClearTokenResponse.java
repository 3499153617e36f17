/*
 * Carries a version and a token back for a clear-token request. ClearTokenResponseCreator writes
 * it and, through CREATOR, reads it back.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The answer to a ClearTokenRequest. Parcelled by ClearTokenResponseCreator.
 */
public class ClearTokenResponse implements Parcelable {
    /**
     * On reading, this creator takes field id 1 as version and id 2 as token, and steps over any
     * id it doesn't know.
     */
    public static final ClearTokenResponseCreator CREATOR = new ClearTokenResponseCreator();

    public final int version;
    public final String token;

    public ClearTokenResponse(int version, String token) {
        this.version = version;
        this.token = token;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        ClearTokenResponseCreator.writeToParcel(this, out, flags);
    }
}
