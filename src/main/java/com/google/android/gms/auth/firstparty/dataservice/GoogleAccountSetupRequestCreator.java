/*
 * Converts a GoogleAccountSetupRequest to and from a SafeParcel object with eighteen numbered
 * fields. These cover an options Bundle, a series of boolean choices, several name and contact
 * strings, a locale, and three nested Parcelables: the calling AppDescription, AccountCredentials
 * and CaptchaSolution. The writer emits fields 1 to 18 in order inside a single length-prefixed
 * header. The reader fills one local for each field in whatever order the fields arrive and skips
 * any id it does not know. It builds the request only when the position lands exactly on the
 * object's end. The constructor call must list the locals in the same order as the field ids,
 * because several of the arguments share a type and a swap would not fail to compile.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.shared.AccountCredentials;
import com.google.android.gms.auth.firstparty.shared.AppDescription;
import com.google.android.gms.auth.firstparty.shared.CaptchaSolution;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class GoogleAccountSetupRequestCreator implements Parcelable.Creator {
    static void writeToParcel(GoogleAccountSetupRequest googleAccountSetupRequest, Parcel out, int flags) {
        // finishObjectHeader at the end writes the length measured from this start, which tells
        // the reader how far the object extends.
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, googleAccountSetupRequest.version);
        // With false, a null options Bundle writes nothing; on read, it then becomes the empty
        // Bundle that readFromParcel creates as its default.
        SafeParcelWriter.writeBundle(out, 2, googleAccountSetupRequest.options, false);
        SafeParcelWriter.writeBoolean(out, 3, googleAccountSetupRequest.isNewAccount);
        // Booleans are always written, so fields 3 to 5 and 10 to 12 are present in every parcel
        // produced here.
        SafeParcelWriter.writeBoolean(out, 4, googleAccountSetupRequest.skipSetup);
        SafeParcelWriter.writeBoolean(out, 5, googleAccountSetupRequest.requireSecurity);
        SafeParcelWriter.writeString(out, 6, googleAccountSetupRequest.firstName, false);
        SafeParcelWriter.writeString(out, 7, googleAccountSetupRequest.lastName, false);
        SafeParcelWriter.writeString(out, 8, googleAccountSetupRequest.secondaryEmail, false);
        SafeParcelWriter.writeString(out, 9, googleAccountSetupRequest.gender, false);
        SafeParcelWriter.writeBoolean(out, 10, googleAccountSetupRequest.acceptTerms);
        SafeParcelWriter.writeBoolean(out, 11, googleAccountSetupRequest.acceptPrivacy);
        SafeParcelWriter.writeBoolean(out, 12, googleAccountSetupRequest.allowLocation);
        SafeParcelWriter.writeString(out, 13, googleAccountSetupRequest.locale, false);
        // Fields 14 to 16 are nested objects written with the same flags; a null one is omitted
        // and reads back as null.
        SafeParcelWriter.writeParcelable(out, 14, googleAccountSetupRequest.callingAppDescription, flags, false);
        SafeParcelWriter.writeParcelable(out, 15, googleAccountSetupRequest.credentials, flags, false);
        SafeParcelWriter.writeParcelable(out, 16, googleAccountSetupRequest.solution, flags, false);
        SafeParcelWriter.writeString(out, 17, googleAccountSetupRequest.phoneNumber, false);
        SafeParcelWriter.writeString(out, 18, googleAccountSetupRequest.countryCode, false);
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

    public GoogleAccountSetupRequest readFromParcel(Parcel parcel) {
        int version = 0;
        // Declared ahead of the other locals but filled from field 14; the declaration order has
        // no effect on the wire format.
        AppDescription appDescription = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Unlike the other object fields, the options default to a new empty Bundle, not null. For
        // example, a parcel that holds only fields 1 and 6 yields an empty Bundle, the given
        // firstName, null for every other string and nested object, and false for all six
        // booleans.
        Bundle bundle = new Bundle();
        boolean isNewAccount = false;
        boolean skipSetup = false;
        boolean requireSecurity = false;
        String firstName = null;
        String lastName = null;
        String secondaryEmail = null;
        String gender = null;
        boolean acceptTerms = false;
        boolean acceptPrivacy = false;
        boolean allowLocation = false;
        String locale = null;
        AccountCredentials accountCredentials = null;
        CaptchaSolution captchaSolution = null;
        String phoneNumber = null;
        String countryCode = null;
        // Each pass consumes one field header and its payload. A known id is read by its type, and
        // an unknown id is skipped by its recorded size, so the loop always moves forward toward
        // end.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    // createBundle replaces the default Bundle with the parcelled one, rather than
                    // merging into it.
                    bundle = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 3:
                    isNewAccount = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    skipSetup = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    requireSecurity = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    firstName = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    lastName = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    secondaryEmail = SafeParcelReader.createString(parcel, header);
                    break;
                case 9:
                    gender = SafeParcelReader.createString(parcel, header);
                    break;
                case 10:
                    acceptTerms = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 11:
                    acceptPrivacy = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 12:
                    allowLocation = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 13:
                    locale = SafeParcelReader.createString(parcel, header);
                    break;
                case 14:
                    // Each nested creator reads only within the size given by its field header, so
                    // a malformed nested object cannot move the outer end.
                    appDescription = SafeParcelReader.createParcelable(parcel, header, AppDescription.CREATOR);
                    break;
                case 15:
                    accountCredentials = SafeParcelReader.createParcelable(parcel, header, AccountCredentials.CREATOR);
                    break;
                case 16:
                    captchaSolution = SafeParcelReader.createParcelable(parcel, header, CaptchaSolution.CREATOR);
                    break;
                case 17:
                    phoneNumber = SafeParcelReader.createString(parcel, header);
                    break;
                case 18:
                    countryCode = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        if (parcel.dataPosition() == end) {
            // The arguments follow field ids 1 to 18. The six booleans and eight strings are
            // positional, so inserting or reordering a parameter in the constructor means updating
            // this call to match, or values will silently land in the wrong fields.
            return new GoogleAccountSetupRequest(version, bundle, isNewAccount, skipSetup, requireSecurity, firstName, lastName, secondaryEmail, gender, acceptTerms, acceptPrivacy, allowLocation, locale, appDescription, accountCredentials, captchaSolution, phoneNumber, countryCode);
        }
        // Reached only when a field read overshot end; the request is discarded rather than
        // returned half-filled.
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }

    /**
     * The returned array holds null in every slot until a caller fills it.
     */
    public GoogleAccountSetupRequest[] createArray(int size) {
        return new GoogleAccountSetupRequest[size];
    }
}
