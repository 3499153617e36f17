/*
 * Writes a ClearTokenResponse into a Parcel and rebuilds it from one, using SafeParcel's
 * length-prefixed object with numbered fields. Field 1 carries the version and field 2 the token.
 * The reader loops over field headers until the object's end and dispatches on each field id. Any
 * field that is missing keeps its default: 0 for the version and null for the token.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class ClearTokenResponseCreator implements Parcelable.Creator {
    static void writeToParcel(ClearTokenResponse clearTokenResponse, Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, clearTokenResponse.version);
        SafeParcelWriter.writeString(out, 2, clearTokenResponse.token, false);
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

    public ClearTokenResponse readFromParcel(Parcel parcel) {
        int version = 0;
        // validateObjectHeader consumes the object header and returns the absolute position where
        // this object's data ends; the loop below must not read past it.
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
                    // Skipping unknown ids by their recorded size lets a parcel that has extra
                    // fields still be read, with those fields ignored.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        if (parcel.dataPosition() == end) {
            return new ClearTokenResponse(version, token);
        }
        // This is reached only when a field read left the position beyond end, which means the
        // parcel's contents disagree with its own header.
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }

    public ClearTokenResponse[] createArray(int size) {
        return new ClearTokenResponse[size];
    }
}
