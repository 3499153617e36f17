/*
 * Reports a package name and an installed flag together with a version.
 * DeviceManagementInfoResponseCreator writes and reads every field.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Names the device management package and whether it is installed. Parcelled by
 * DeviceManagementInfoResponseCreator.
 */
public class DeviceManagementInfoResponse implements Parcelable {
    /**
     * Its readFromParcel throws ParseException on an empty parcel, or on a field whose stated size
     * runs past the end of the object.
     */
    public static final DeviceManagementInfoResponseCreator CREATOR = new DeviceManagementInfoResponseCreator();

    public final int version;
    public final String packageName;
    public final boolean isInstalled;

    public DeviceManagementInfoResponse(int version, String packageName, boolean isInstalled) {
        this.version = version;
        this.packageName = packageName;
        this.isInstalled = isInstalled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        DeviceManagementInfoResponseCreator.writeToParcel(this, out, flags);
    }
}
