/*
 * Checks each of the seven dataservice Parcelables by writing it to a Parcel, reading it back
 * through its CREATOR and comparing field by field. Further cases cover null inputs, an unknown
 * field id in a hand-built parcel, and malformed or empty parcels that must raise ParseException.
 * The hand-built parcels use SafeParcelWriter directly, so they pin down the field ids the
 * creators read. Robolectric supplies a working Parcel.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.shared.AccountCredentials;
import com.google.android.gms.auth.firstparty.shared.AppDescription;
import com.google.android.gms.auth.firstparty.shared.CaptchaSolution;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ParseException;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataserviceCreatorsTest {

    /**
     * Writes the message, rewinds to position 0 and decodes with the given creator; without the
     * rewind, reading would start past the data just written. The raw Creator type and the
     * unchecked cast let one helper serve every message, with T taken from the assignment target.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(Parcelable message, Parcelable.Creator creator) {
        Parcel parcel = Parcel.obtain();
        message.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return (T) creator.createFromParcel(parcel);
    }

    @Test
    public void clearTokenRequest() {
        ClearTokenRequest back = roundTrip(new ClearTokenRequest(1, "tok"), ClearTokenRequest.CREATOR);
        assertEquals(1, back.version);
        assertEquals("tok", back.token);
    }

    @Test
    public void clearTokenResponse() {
        ClearTokenResponse back = roundTrip(new ClearTokenResponse(2, "old"), ClearTokenResponse.CREATOR);
        assertEquals(2, back.version);
        assertEquals("old", back.token);
    }

    @Test
    public void confirmCredentialsRequest() {
        // The nested shared objects carry nothing but a version, so versions 4 and 5 are what gets
        // checked.
        ConfirmCredentialsRequest back = roundTrip(new ConfirmCredentialsRequest(
                3, new AccountCredentials(4), new CaptchaSolution(5)),
                ConfirmCredentialsRequest.CREATOR);
        assertEquals(3, back.version);
        assertEquals(4, back.credentials.version);
        assertEquals(5, back.solution.version);
    }

    @Test
    public void deviceManagementInfoResponse() {
        DeviceManagementInfoResponse back = roundTrip(
                new DeviceManagementInfoResponse(1, "com.example.dpc", true),
                DeviceManagementInfoResponse.CREATOR);
        assertEquals(1, back.version);
        assertEquals("com.example.dpc", back.packageName);
        assertTrue(back.isInstalled);
    }

    @Test
    public void getAndAdvanceOtpCounterResponse() {
        // 2^40 = 1099511627776, which exceeds the int maximum of 2147483647, so getting it back
        // shows the counter keeps all 64 bits.
        GetAndAdvanceOtpCounterResponse back = roundTrip(
                new GetAndAdvanceOtpCounterResponse(1, 1L << 40),
                GetAndAdvanceOtpCounterResponse.CREATOR);
        assertEquals(1, back.mVersion);
        assertEquals(Long.valueOf(1L << 40), back.counter);
    }

    @Test
    public void googleAccountData() {
        Account account = new Account("a@example.com", "com.google");
        GoogleAccountData back = roundTrip(new GoogleAccountData(1, "a@example.com", true,
                List.of("mail", "cl"), "Ann", "Lee", account), GoogleAccountData.CREATOR);
        assertEquals(1, back.version);
        assertEquals("a@example.com", back.accountName);
        assertTrue(back.isPrimary);
        // List equality checks both the contents and the order of the services.
        assertEquals(List.of("mail", "cl"), back.services);
        assertEquals("Ann", back.firstName);
        assertEquals("Lee", back.lastName);
        assertEquals(account, back.account);
    }

    @Test
    public void googleAccountSetupRequest() {
        Bundle options = new Bundle();
        options.putString("flow", "setup");
        GoogleAccountSetupRequest back = roundTrip(new GoogleAccountSetupRequest(1, options, true,
                false, true, "Ann", "Lee", "b@example.com", "f", true, false, true, "en_GB",
                new AppDescription(2), new AccountCredentials(3), new CaptchaSolution(4),
                "+441234", "GB"), GoogleAccountSetupRequest.CREATOR);
        assertEquals(1, back.version);
        assertEquals("setup", back.options.getString("flow"));
        // The flags are compared as one list in constructor order (true, false, true, true, false,
        // true), so swapping any two unequal flags fails the test.
        assertEquals(List.of(true, false, true, true, false, true), List.of(back.isNewAccount,
                back.skipSetup, back.requireSecurity, back.acceptTerms, back.acceptPrivacy,
                back.allowLocation));
        assertEquals(List.of("Ann", "Lee", "b@example.com", "f", "en_GB", "+441234", "GB"),
                List.of(back.firstName, back.lastName, back.secondaryEmail, back.gender,
                        back.locale, back.phoneNumber, back.countryCode));
        assertEquals(2, back.callingAppDescription.version);
        assertEquals(3, back.credentials.version);
        assertEquals(4, back.solution.version);
    }

    @Test
    public void absentFieldsKeepTheirDefaults() {
        assertNull(((ClearTokenRequest) roundTrip(new ClearTokenRequest(1, null),
                ClearTokenRequest.CREATOR)).token);
        assertNull(((GetAndAdvanceOtpCounterResponse) roundTrip(
                new GetAndAdvanceOtpCounterResponse(1, null),
                GetAndAdvanceOtpCounterResponse.CREATOR)).counter);
        // Every nullable argument is null and every flag is false.
        GoogleAccountSetupRequest setup = roundTrip(new GoogleAccountSetupRequest(1, null, false,
                false, false, null, null, null, null, false, false, false, null, null, null, null,
                null, null), GoogleAccountSetupRequest.CREATOR);
        // The Bundle comes back empty, not null.
        assertTrue(setup.options.isEmpty());
        assertNull(setup.credentials);
        assertFalse(setup.acceptTerms);
    }

    @Test
    public void unknownFieldIdIsSkipped() {
        Parcel parcel = Parcel.obtain();
        // Builds a ClearTokenResponse by hand: field 1 is the version 7, then an unknown id 99,
        // then field 2 holds the token. In this order the reader has to step over 99 to reach 2.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, 7);
        SafeParcelWriter.writeString(parcel, 99, "from a newer writer", false);
        SafeParcelWriter.writeString(parcel, 2, "tok", false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);

        ClearTokenResponse back = ClearTokenResponse.CREATOR.readFromParcel(parcel);

        assertEquals(7, back.version);
        assertEquals("tok", back.token);
    }

    @Test
    public void malformedParcelsThrowParseException() {
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, 7);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.writeInt(0); // what follows the object in the parcel
        // Field 1's size, just before its 4-byte value, now claims 8 bytes.
        parcel.setDataPosition(parcel.dataSize() - 12);
        // Counting back from the end: the trailing int takes 4 bytes and field 1's value 4 more,
        // so dataSize - 12 is the word before them. With 8 there, field 1 runs past the object's
        // end but stays inside the parcel's data, and the reader has to reject it.
        parcel.writeInt(8);
        // Rewinds so that the reader starts at the object header.
        parcel.setDataPosition(0);
        assertThrows(ParseException.class,
                () -> DeviceManagementInfoResponse.CREATOR.readFromParcel(parcel));

        // A fresh parcel holds no bytes at all, so even the object header is missing.
        Parcel empty = Parcel.obtain();
        assertThrows(ParseException.class,
                () -> DeviceManagementInfoResponse.CREATOR.readFromParcel(empty));
    }
}
