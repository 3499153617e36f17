/*
 * Holds a request's version and token in final fields and travels as a Parcelable.
 * ClearTokenRequestCreator does both the writing and, through CREATOR, the reading.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A request to clear an auth token. Parcelled by ClearTokenRequestCreator.
 */
public class ClearTokenRequest implements Parcelable {
    public static final ClearTokenRequestCreator CREATOR = new ClearTokenRequestCreator();

    public final int version;
    public final String token;

    public ClearTokenRequest(int version, String token) {
        this.version = version;
        this.token = token;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Delegating keeps the whole parcel layout in the creator, and the flags pass through
        // unchanged; a new field has to be handled there as well as here.
        ClearTokenRequestCreator.writeToParcel(this, out, flags);
    }
}
