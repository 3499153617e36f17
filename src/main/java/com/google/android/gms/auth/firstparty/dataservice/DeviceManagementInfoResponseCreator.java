/*
 * Moves a DeviceManagementInfoResponse through a Parcel in SafeParcel form, as a version int, a
 * package name string and an installed flag, in fields 1 to 3. The write side opens an object
 * header, writes each field under its id, then closes the header with the total length. The read
 * side walks the field headers up to that length. The locals start with defaults, so an absent
 * field gives a version of 0, a null name or false.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class DeviceManagementInfoResponseCreator implements Parcelable.Creator {
    static void writeToParcel(DeviceManagementInfoResponse deviceManagementInfoResponse, Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, deviceManagementInfoResponse.version);
        // A null packageName is not written, because mayWriteNull is false; after a round trip it
        // is null again through the reader's default.
        SafeParcelWriter.writeString(out, 2, deviceManagementInfoResponse.packageName, false);
        // Booleans have no null form, so field 3 is always written, even when it is false.
        SafeParcelWriter.writeBoolean(out, 3, deviceManagementInfoResponse.isInstalled);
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

    public DeviceManagementInfoResponse readFromParcel(Parcel parcel) {
        int version = 0;
        String packageName = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Because false is also the default, a parcel that lacks field 3 reads the same as one
        // that stores false.
        boolean isInstalled = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    packageName = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    isInstalled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Returning only on an exact match guards against a field whose declared size pushed the
        // position past the object's end.
        if (parcel.dataPosition() == end) {
            return new DeviceManagementInfoResponse(version, packageName, isInstalled);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }

    public DeviceManagementInfoResponse[] createArray(int size) {
        return new DeviceManagementInfoResponse[size];
    }
}
