/*
 * Read-only view of a hardware info event. It covers device identity and build fingerprint
 * strings, manufacturing details, a repeated component list, battery, fuel gauge and storage
 * health sub-messages, and the upload reason. Each string field has two getters: one decoded as a
 * String and one returning the raw ByteString.
 */
package com.google.android.hardwareinfo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PixelHwInfo$HardwareInfoEventOrBuilder extends MessageLiteOrBuilder {
    PixelHwInfo$HardwareInfoEvent$BatteryStats getBatteryStats();

    String getBuildFingerprint();

    ByteString getBuildFingerprintBytes();

    /**
     * The index runs from 0 to getComponentsCount() minus one, matching positions in
     * getComponentsList().
     */
    PixelHwInfo$HardwareInfoEvent$ComponentInfo getComponents(int index);

    int getComponentsCount();

    List<PixelHwInfo$HardwareInfoEvent$ComponentInfo> getComponentsList();

    /**
     * Inherited from MessageLiteOrBuilder, it returns the default instance of this message type.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    String getDeviceBoard();

    ByteString getDeviceBoardBytes();

    String getDeviceSerialNumber();

    ByteString getDeviceSerialNumberBytes();

    PixelHwInfo$HardwareInfoEvent$FuelGaugeDebugInfo getFuelGauge();

    String getHwRevision();

    ByteString getHwRevisionBytes();

    String getLastBuildFingerprint();

    ByteString getLastBuildFingerprintBytes();

    String getManufacturingDate();

    ByteString getManufacturingDateBytes();

    String getManufacturingFacility();

    ByteString getManufacturingFacilityBytes();

    PixelHwInfo$HardwareInfoEvent$StorageHealth getStorageHealth();

    PixelHwInfo$HardwareInfoEvent$UploadReason getUploadReason();
}
