/*
 * Serializes a ConfirmCredentialsRequest through SafeParcel: a version int plus two nested
 * Parcelable objects, AccountCredentials (field 2) and CaptchaSolution (field 3). Nested objects
 * are written with the caller's flags and are read back through each type's own CREATOR, so their
 * layout is owned by those classes. readFromParcel collects the fields into locals as they arrive
 * and builds the request only after confirming the read stopped exactly at the object's end. If a
 * field is absent, its local keeps its default.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.shared.AccountCredentials;
import com.google.android.gms.auth.firstparty.shared.CaptchaSolution;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class ConfirmCredentialsRequestCreator implements Parcelable.Creator {
    static void writeToParcel(ConfirmCredentialsRequest confirmCredentialsRequest, Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, confirmCredentialsRequest.version);
        // Each nested object is written inside its own length-prefixed field; with false, a null
        // credentials or solution is omitted, so the reader returns null for it.
        SafeParcelWriter.writeParcelable(out, 2, confirmCredentialsRequest.credentials, flags, false);
        SafeParcelWriter.writeParcelable(out, 3, confirmCredentialsRequest.solution, flags, false);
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

    public ConfirmCredentialsRequest readFromParcel(Parcel parcel) {
        int version = 0;
        AccountCredentials accountCredentials = null;
        // end is fixed by the outer header before any nested object is read, so nested reads
        // cannot move the outer boundary.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        CaptchaSolution captchaSolution = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    // The field's header gives the size that the nested creator may consume; the
                    // nested object's own header sits inside that region.
                    accountCredentials = SafeParcelReader.createParcelable(parcel, header, AccountCredentials.CREATOR);
                    break;
                case 3:
                    captchaSolution = SafeParcelReader.createParcelable(parcel, header, CaptchaSolution.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // A request is built even when fields 2 or 3 were absent, in which case it holds null for
        // them.
        if (parcel.dataPosition() == end) {
            return new ConfirmCredentialsRequest(version, accountCredentials, captchaSolution);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }

    /**
     * Array slots start out null; Parcel fills them when it reads a typed array.
     */
    public ConfirmCredentialsRequest[] createArray(int size) {
        return new ConfirmCredentialsRequest[size];
    }
}
