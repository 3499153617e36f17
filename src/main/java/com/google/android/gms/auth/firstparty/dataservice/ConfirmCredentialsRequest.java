/*
 * Bundles a version with a nested AccountCredentials and a nested CaptchaSolution into one
 * Parcelable. ConfirmCredentialsRequestCreator does all of the writing and reading, the nested
 * objects included.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.shared.AccountCredentials;
import com.google.android.gms.auth.firstparty.shared.CaptchaSolution;

/**
 * A request to confirm an account's credentials, with a captcha solution where one was asked for.
 * Parcelled by ConfirmCredentialsRequestCreator.
 */
public class ConfirmCredentialsRequest implements Parcelable {
    public static final ConfirmCredentialsRequestCreator CREATOR = new ConfirmCredentialsRequestCreator();

    public final int version;
    /**
     * Nested Parcelables are built as new objects when read, so after a round trip compare them by
     * their version field, not by identity.
     */
    public final AccountCredentials credentials;
    public final CaptchaSolution solution;

    /**
     * Stores the references as given, with no checks, so null credentials or a null solution reach
     * the creator unchanged.
     */
    public ConfirmCredentialsRequest(int version, AccountCredentials credentials, CaptchaSolution solution) {
        this.version = version;
        this.credentials = credentials;
        this.solution = solution;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        ConfirmCredentialsRequestCreator.writeToParcel(this, out, flags);
    }
}
