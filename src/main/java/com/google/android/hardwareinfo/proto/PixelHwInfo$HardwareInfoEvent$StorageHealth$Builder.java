package com.google.android.hardwareinfo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite$Builder;

// HardwareInfoEvent::StorageHealth
/**
 * Protobuf type {@code HardwareInfoEvent.StorageHealth}
 */
public final class PixelHwInfo$HardwareInfoEvent$StorageHealth$Builder extends
        GeneratedMessageLite$Builder implements
        PixelHwInfo$HardwareInfoEvent$StorageHealthOrBuilder {
    // Construct using PixelHwInfo.HardwareInfoEvent.StorageHealth.newBuilder()
    PixelHwInfo$HardwareInfoEvent$StorageHealth$Builder() {
        // Starts from the shared default instance, so both strings read as "" until set.
        super(PixelHwInfo$HardwareInfoEvent$StorageHealth.DEFAULT_INSTANCE);
    }


    /**
     * <code>string pre_eol_info = 1;</code>
     * @return The preEolInfo.
     */
    @Override
    public String getPreEolInfo() {
        return ((PixelHwInfo$HardwareInfoEvent$StorageHealth) instance).getPreEolInfo();
    }
    /**
     * <code>string pre_eol_info = 1;</code>
     * @return The bytes for preEolInfo.
     */
    @Override
    public ByteString
    getPreEolInfoBytes() {
        return ((PixelHwInfo$HardwareInfoEvent$StorageHealth) instance).getPreEolInfoBytes();
    }
    /**
     * <code>string pre_eol_info = 1;</code>
     * @param value The preEolInfo to set.
     */
    public PixelHwInfo$HardwareInfoEvent$StorageHealth$Builder setPreEolInfo(
            String value) {
        // Copy first, so neither the default instance nor a message already returned by build() is
        // changed by this setter.
        copyOnWrite();
        ((PixelHwInfo$HardwareInfoEvent$StorageHealth) instance).setPreEolInfo(value);
        // Null never gets here: the message setter throws NullPointerException, and it sets the
        // field's presence bit only after that check passes.
        return this;
    }

    /**
     * <code>string device_lifetime_est = 2;</code>
     * @return The deviceLifetimeEst.
     */
    @Override
    public String getDeviceLifetimeEst() {
        return ((PixelHwInfo$HardwareInfoEvent$StorageHealth) instance).getDeviceLifetimeEst();
    }
    /**
     * <code>string device_lifetime_est = 2;</code>
     * @return The bytes for deviceLifetimeEst.
     */
    @Override
    public ByteString
    getDeviceLifetimeEstBytes() {
        return ((PixelHwInfo$HardwareInfoEvent$StorageHealth) instance).getDeviceLifetimeEstBytes();
    }
    /**
     * <code>string device_lifetime_est = 2;</code>
     * @param value The deviceLifetimeEst to set.
     */
    public PixelHwInfo$HardwareInfoEvent$StorageHealth$Builder setDeviceLifetimeEst(
            String value) {
        // Same order as setPreEolInfo: copy, then set, then return this for chaining.
        copyOnWrite();
        ((PixelHwInfo$HardwareInfoEvent$StorageHealth) instance).setDeviceLifetimeEst(value);
        return this;
    }
}
