/*
 * Describes one account, with its name, primary flag, service list, first and last name and
 * Account object, as a Parcelable. GoogleAccountDataCreator does the writing and reading.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * An account's name, owner and services. Parcelled by GoogleAccountDataCreator.
 */
public class GoogleAccountData implements Parcelable {
    public static final GoogleAccountDataCreator CREATOR = new GoogleAccountDataCreator();

    public final int version;
    public final String accountName;
    public final boolean isPrimary;
    /**
     * Stored as passed. After a round trip the list comes back equal, with the same order.
     */
    public final List<String> services;
    public final String firstName;
    public final String lastName;
    /**
     * After a round trip it is compared with equals, which for Account checks the name and the
     * type.
     */
    public final Account account;

    public GoogleAccountData(int version, String accountName, boolean isPrimary,
            List<String> services, String firstName, String lastName, Account account) {
        this.version = version;
        this.accountName = accountName;
        this.isPrimary = isPrimary;
        this.services = services;
        this.firstName = firstName;
        this.lastName = lastName;
        this.account = account;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        GoogleAccountDataCreator.writeToParcel(this, out, flags);
    }
}
