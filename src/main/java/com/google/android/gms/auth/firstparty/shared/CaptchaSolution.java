/*
 * Parcels a single version int with no framing. The anonymous CREATOR reads one int, and
 * writeToParcel writes one.
 */
package com.google.android.gms.auth.firstparty.shared;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The answer to a captcha.
 * The dataservice messages nest it; it carries only its version.
 */
public class CaptchaSolution implements Parcelable {
    public static final Parcelable.Creator<CaptchaSolution> CREATOR = new Parcelable.Creator<CaptchaSolution>() {
        @Override
        public CaptchaSolution createFromParcel(Parcel in) {
            return new CaptchaSolution(in.readInt());
        }

        @Override
        public CaptchaSolution[] newArray(int size) {
            return new CaptchaSolution[size];
        }
    };

    public final int version;

    public CaptchaSolution(int version) {
        this.version = version;
    }

    @Override
    public int describeContents() {
        // Zero: no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The dataservice tests pass versions 5 and 4 through enclosing messages and get them
        // back, so the wrapping keeps this int intact.
        out.writeInt(version);
    }
}
