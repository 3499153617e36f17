/*
 * Returns a version and an optional one-time password counter as a Parcelable, written and read by
 * GetAndAdvanceOtpCounterResponseCreator.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The one-time password counter; null when the answer carried none. Parcelled by
 * GetAndAdvanceOtpCounterResponseCreator.
 */
public class GetAndAdvanceOtpCounterResponse implements Parcelable {
    public static final GetAndAdvanceOtpCounterResponseCreator CREATOR = new GetAndAdvanceOtpCounterResponseCreator();

    public final int mVersion;
    /**
     * Boxed so that null can stand for no counter. A null comes back from a round trip as null,
     * and a value past the int range, such as 2^40, keeps all 64 bits.
     */
    public final Long counter;

    public GetAndAdvanceOtpCounterResponse(int mVersion, Long counter) {
        this.mVersion = mVersion;
        this.counter = counter;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        GetAndAdvanceOtpCounterResponseCreator.writeToParcel(this, out, flags);
    }
}
