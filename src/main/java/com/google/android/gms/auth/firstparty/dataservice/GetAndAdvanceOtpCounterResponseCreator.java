/*
 * Parcels a GetAndAdvanceOtpCounterResponse as a SafeParcel object that holds a version int (field
 * 1) and a boxed Long counter (field 2). Because the counter is boxed, a missing value can
 * round-trip as null rather than being forced to a number. readFromParcel loops over field headers
 * until the object end given by the header and ignores ids it does not know. It returns a response
 * only when the position lands exactly on that end.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class GetAndAdvanceOtpCounterResponseCreator implements Parcelable.Creator {
    static void writeToParcel(GetAndAdvanceOtpCounterResponse getAndAdvanceOtpCounterResponse, Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, getAndAdvanceOtpCounterResponse.mVersion);
        // With false, a null counter writes nothing, so the reader's null default survives. A
        // counter of 0 is still written and reads back as 0, which keeps "no counter" distinct
        // from zero.
        SafeParcelWriter.writeLongObject(out, 2, getAndAdvanceOtpCounterResponse.counter, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return readFromParcel(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return createArray(size);
    }

    public GetAndAdvanceOtpCounterResponse readFromParcel(Parcel parcel) {
        // Starts as null, not 0, so that the absence of field 2 stays visible to whoever uses the
        // response.
        Long counter = null;
        int version = 0;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    // readLongObject returns a boxed value from the field's payload; the header's
                    // size tells the reader how much of the parcel to consume.
                    counter = SafeParcelReader.readLongObject(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        if (parcel.dataPosition() == end) {
            return new GetAndAdvanceOtpCounterResponse(version, counter);
        }
        // Thrown when a field's read went beyond end; no partial response is returned.
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }

    public GetAndAdvanceOtpCounterResponse[] createArray(int size) {
        return new GetAndAdvanceOtpCounterResponse[size];
    }
}
