/*
 * Gathers what an account-setup call sends into one Parcelable: an option Bundle, six flags,
 * personal and contact strings, a locale and three nested shared objects.
 * GoogleAccountSetupRequestCreator writes it and reads it back. The constructor stores each value
 * as given and checks none of them.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.shared.AccountCredentials;
import com.google.android.gms.auth.firstparty.shared.AppDescription;
import com.google.android.gms.auth.firstparty.shared.CaptchaSolution;

/**
 * A request to set up an account. Parcelled by GoogleAccountSetupRequestCreator.
 */
public class GoogleAccountSetupRequest implements Parcelable {
    public static final GoogleAccountSetupRequestCreator CREATOR = new GoogleAccountSetupRequestCreator();

    public final int version;
    /**
     * A null Bundle does not come back from a round trip as null but as an empty Bundle, so
     * readers should test isEmpty.
     */
    public final Bundle options;
    /**
     * The six booleans sit at constructor positions 3, 4, 5, 10, 11 and 12. Two of them swapped at
     * a call site still compile, so the type checker won't catch a mix-up.
     */
    public final boolean isNewAccount;
    public final boolean skipSetup;
    public final boolean requireSecurity;
    public final String firstName;
    public final String lastName;
    public final String secondaryEmail;
    public final String gender;
    public final boolean acceptTerms;
    public final boolean acceptPrivacy;
    public final boolean allowLocation;
    public final String locale;
    /**
     * Each of the three nested objects may be null without the round trip failing, and a null
     * credentials value comes back as null.
     */
    public final AppDescription callingAppDescription;
    public final AccountCredentials credentials;
    public final CaptchaSolution solution;
    public final String phoneNumber;
    public final String countryCode;

    /**
     * Takes eighteen positional arguments and assigns them in declared order.
     */
    public GoogleAccountSetupRequest(
            int version, Bundle options, boolean isNewAccount, boolean skipSetup,
            boolean requireSecurity, String firstName, String lastName, String secondaryEmail,
            String gender, boolean acceptTerms, boolean acceptPrivacy, boolean allowLocation,
            String locale, AppDescription callingAppDescription, AccountCredentials credentials,
            CaptchaSolution solution, String phoneNumber, String countryCode) {
        this.version = version;
        this.options = options;
        this.isNewAccount = isNewAccount;
        this.skipSetup = skipSetup;
        this.requireSecurity = requireSecurity;
        this.firstName = firstName;
        this.lastName = lastName;
        this.secondaryEmail = secondaryEmail;
        this.gender = gender;
        this.acceptTerms = acceptTerms;
        this.acceptPrivacy = acceptPrivacy;
        this.allowLocation = allowLocation;
        this.locale = locale;
        this.callingAppDescription = callingAppDescription;
        this.credentials = credentials;
        this.solution = solution;
        this.phoneNumber = phoneNumber;
        this.countryCode = countryCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        GoogleAccountSetupRequestCreator.writeToParcel(this, out, flags);
    }
}
