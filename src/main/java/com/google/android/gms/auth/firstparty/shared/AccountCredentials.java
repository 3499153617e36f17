/*
 * A minimal Parcelable that holds only a version. writeToParcel writes that one int, and CREATOR
 * reads one int back, with no field id or header around it.
 */
package com.google.android.gms.auth.firstparty.shared;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An account's credentials.
 * The dataservice messages nest it; it carries only its version.
 */
public class AccountCredentials implements Parcelable {
    public static final Parcelable.Creator<AccountCredentials> CREATOR = new Parcelable.Creator<AccountCredentials>() {
        @Override
        public AccountCredentials createFromParcel(Parcel in) {
            // Must read exactly what writeToParcel writes, in the same order. Nothing in this raw
            // layout marks where a value starts, so a new field means changing both sides.
            return new AccountCredentials(in.readInt());
        }

        @Override
        public AccountCredentials[] newArray(int size) {
            return new AccountCredentials[size];
        }
    };

    public final int version;

    public AccountCredentials(int version) {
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
