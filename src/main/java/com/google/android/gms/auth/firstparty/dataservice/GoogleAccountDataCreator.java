/*
 * Parcels GoogleAccountData as a SafeParcel object with seven numbered fields: version, account
 * name, a primary flag, a list of service strings, first and last name, and an
 * android.accounts.Account. writeToParcel emits the fields in id order inside one length-prefixed
 * header. readFromParcel accepts them in any order, because it switches on each field's id until
 * it reaches the end recorded in the header. Fields that are absent keep the defaults set before
 * the loop. The constructor receives them in the order version, accountName, isPrimary, services,
 * firstName, lastName, account, which differs from the order in which the locals are declared.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public class GoogleAccountDataCreator implements Parcelable.Creator {
    static void writeToParcel(GoogleAccountData googleAccountData, Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, googleAccountData.version);
        SafeParcelWriter.writeString(out, 2, googleAccountData.accountName, false);
        SafeParcelWriter.writeBoolean(out, 3, googleAccountData.isPrimary);
        // The service list is written as a counted list of strings; with false, a null list is
        // omitted and reads back as null, not as an empty list.
        SafeParcelWriter.writeStringList(out, 4, googleAccountData.services, false);
        SafeParcelWriter.writeString(out, 5, googleAccountData.firstName, false);
        SafeParcelWriter.writeString(out, 6, googleAccountData.lastName, false);
        // Account is a framework Parcelable. It is written with the caller's flags and read back
        // through Account.CREATOR, so its inner layout comes from the platform.
        SafeParcelWriter.writeParcelable(out, 7, googleAccountData.account, flags, false);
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

    public GoogleAccountData readFromParcel(Parcel parcel) {
        int version = 0;
        // Every later read is bounded by this end position, including the nested Account read for
        // field 7.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean isPrimary = false;
        String accountName = null;
        // Remains null unless field 4 is present, so callers cannot assume a non-null list.
        ArrayList<String> services = null;
        String firstName = null;
        String lastName = null;
        Account account = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    accountName = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    isPrimary = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    // createStringList builds a new ArrayList from the field's payload; an empty
                    // list that was written reads back as empty, not null.
                    services = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 5:
                    firstName = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    lastName = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    // The nested Account uses only the bytes that its field header declares.
                    account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Any field ids other than 1 to 7 were skipped earlier, so a parcel with extra fields
        // still yields an object here, provided the position ended exactly at end.
        if (parcel.dataPosition() == end) {
            return new GoogleAccountData(version, accountName, isPrimary, services, firstName, lastName, account);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }

    public GoogleAccountData[] createArray(int size) {
        return new GoogleAccountData[size];
    }
}
