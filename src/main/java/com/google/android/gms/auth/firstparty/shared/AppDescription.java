/*
 * Keeps just a version int and parcels it directly: writeToParcel puts out one raw int, and
 * CREATOR reads one back.
 */
package com.google.android.gms.auth.firstparty.shared;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Describes the app that makes a request.
 * The dataservice messages nest it; it carries only its version.
 */
public class AppDescription implements Parcelable {
    public static final Parcelable.Creator<AppDescription> CREATOR = new Parcelable.Creator<AppDescription>() {
        @Override
        public AppDescription createFromParcel(Parcel in) {
            // The read order must mirror writeToParcel. A second field added on only one side
            // would shift every value after it.
            return new AppDescription(in.readInt());
        }

        @Override
        public AppDescription[] newArray(int size) {
            // Only allocates the array; each slot stays null until it is filled.
            return new AppDescription[size];
        }
    };

    public final int version;

    public AppDescription(int version) {
        this.version = version;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(version);
    }
}
