package com.google.android.hardwareinfo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of the message class. Its string getters never return null: the fields start as "" and
 * the setters reject null. A type number with no matching constant reads as UNKNOWN rather than
 * null. Each ...Bytes getter re-encodes its string as UTF-8 on every call, so keep the result if
 * it is used repeatedly.
 */
public interface PixelHwInfo$HardwareInfoEvent$ComponentInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Declared here as MessageLite, so cast the result when the concrete message type is needed.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    // .HardwareInfoEvent.ComponentInfo.ComponentType type = 1;
    /**
     * <code>.HardwareInfoEvent.ComponentInfo.ComponentType type = 1;</code>
     * @return The type.
     */
    PixelHwInfo$HardwareInfoEvent$ComponentInfo$ComponentType getType();

    // string serial_number = 2;
    /**
     * <code>string serial_number = 2;</code>
     * @return The serialNumber.
     */
    String getSerialNumber();
    /**
     * <code>string serial_number = 2;</code>
     * @return The bytes for serialNumber.
     */
    ByteString
    getSerialNumberBytes();

    // string part_number = 3;
    /**
     * <code>string part_number = 3;</code>
     * @return The partNumber.
     */
    String getPartNumber();
    /**
     * <code>string part_number = 3;</code>
     * @return The bytes for partNumber.
     */
    ByteString
    getPartNumberBytes();

    // string vendor = 4;
    /**
     * <code>string vendor = 4;</code>
     * @return The vendor.
     */
    String getVendor();
    /**
     * <code>string vendor = 4;</code>
     * @return The bytes for vendor.
     */
    ByteString
    getVendorBytes();

    // string size = 5;
    /**
     * <code>string size = 5;</code>
     * @return The size.
     */
    String getSize();
    /**
     * <code>string size = 5;</code>
     * @return The bytes for size.
     */
    ByteString
    getSizeBytes();

    // string LotCode = 6;
    /**
     * <code>string LotCode = 6;</code>
     * @return The lotCode.
     */
    String getLotCode();
    /**
     * <code>string LotCode = 6;</code>
     * @return The bytes for lotCode.
     */
    ByteString
    getLotCodeBytes();

    // string hw_version = 7;
    /**
     * <code>string hw_version = 7;</code>
     * @return The hwVersion.
     */
    String getHwVersion();
    /**
     * <code>string hw_version = 7;</code>
     * @return The bytes for hwVersion.
     */
    ByteString
    getHwVersionBytes();

    // string sw_version = 8;
    /**
     * <code>string sw_version = 8;</code>
     * @return The swVersion.
     */
    String getSwVersion();
    /**
     * <code>string sw_version = 8;</code>
     * @return The bytes for swVersion.
     */
    ByteString
    getSwVersionBytes();

    // string description = 9;
    /**
     * <code>string description = 9;</code>
     * @return The description.
     */
    String getDescription();
    /**
     * <code>string description = 9;</code>
     * @return The bytes for description.
     */
    ByteString
    getDescriptionBytes();
}
