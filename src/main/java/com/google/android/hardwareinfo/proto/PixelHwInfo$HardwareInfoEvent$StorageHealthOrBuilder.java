package com.google.android.hardwareinfo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Common read view of the message and its builder. Getters on the message never return null, since
 * fields start as "" and setters reject null.
 */
public interface PixelHwInfo$HardwareInfoEvent$StorageHealthOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    // string pre_eol_info = 1;
    /**
     * <code>string pre_eol_info = 1;</code>
     * @return The preEolInfo.
     */
    String getPreEolInfo();
    /**
     * <code>string pre_eol_info = 1;</code>
     * @return The bytes for preEolInfo.
     */
    ByteString
    getPreEolInfoBytes();

    // string device_lifetime_est = 2;
    /**
     * <code>string device_lifetime_est = 2;</code>
     * @return The deviceLifetimeEst.
     */
    String getDeviceLifetimeEst();
    /**
     * <code>string device_lifetime_est = 2;</code>
     * @return The bytes for deviceLifetimeEst.
     */
    ByteString
    getDeviceLifetimeEstBytes();
}
