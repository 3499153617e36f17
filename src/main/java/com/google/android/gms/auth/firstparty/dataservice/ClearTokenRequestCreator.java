/*
 * Converts a ClearTokenRequest to and from the SafeParcel layout inside an Android Parcel.
 * writeToParcel wraps the version (field 1) and token (field 2) in an object header whose length
 * is filled in at the end. readFromParcel reads that header to learn where the object stops, then
 * reads tagged fields until it reaches that point, so field order does not matter. The two
 * Parcelable.Creator methods only forward to the typed readFromParcel and createArray.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class ClearTokenRequestCreator implements Parcelable.Creator {
    static void writeToParcel(ClearTokenRequest clearTokenRequest, Parcel out, int flags) {
        // start marks where the header sits, so finishObjectHeader can go back and record the byte
        // length of everything written after it.
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, clearTokenRequest.version);
        // With false as the last argument, a null token is left out of the parcel entirely, and
        // the reader then keeps its null default.
        SafeParcelWriter.writeString(out, 2, clearTokenRequest.token, false);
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

    public ClearTokenRequest readFromParcel(Parcel parcel) {
        int version = 0;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String token = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    token = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // The position equals end only when the last field stopped exactly at the header's limit;
        // a field that ran past it throws instead of returning a partial request.
        if (parcel.dataPosition() == end) {
            return new ClearTokenRequest(version, token);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }

    public ClearTokenRequest[] createArray(int size) {
        return new ClearTokenRequest[size];
    }
}
