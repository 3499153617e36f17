package com.google.android.hardwareinfo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite$Builder;

import java.util.Collections;
import java.util.List;

/** Builder for {@link PixelHwInfo$HardwareInfoEvent} */
public final class PixelHwInfo$HardwareInfoEvent$Builder
    extends GeneratedMessageLite$Builder
    implements PixelHwInfo$HardwareInfoEventOrBuilder {
  /** Builder for {@link PixelHwInfo$HardwareInfoEvent} */
  PixelHwInfo$HardwareInfoEvent$Builder() {
    // The builder starts from the shared default message. Each setter calls copyOnWrite first, so
    // that shared instance is never changed by a set.
    super(PixelHwInfo$HardwareInfoEvent.DEFAULT_INSTANCE);
  }


  /**
   * <pre>
   * The serial number of the pixel device.
   * </pre>
   *
   * @return The deviceSerialNumber.
   */
  @java.lang.Override
  public java.lang.String getDeviceSerialNumber() {
    // Getters read the builder's current instance directly. A value set earlier is visible here
    // without calling build.
    return ((PixelHwInfo$HardwareInfoEvent) instance).getDeviceSerialNumber();
  }
  /**
   * <pre>
   * The serial number of the pixel device.
   * </pre>
   *
   * @return The bytes for deviceSerialNumber.
   */
  @java.lang.Override
  public ByteString
      getDeviceSerialNumberBytes() {
    // Same field as getDeviceSerialNumber, as a ByteString; protobuf string fields hold UTF-8.
    return ((PixelHwInfo$HardwareInfoEvent) instance).getDeviceSerialNumberBytes();
  }
  /**
   * <pre>
   * The serial number of the pixel device.
   * </pre>
   *
   * @param value The deviceSerialNumber to set.
   * @return This builder for chaining.
   */
  public PixelHwInfo$HardwareInfoEvent$Builder setDeviceSerialNumber(
      java.lang.String value) {
    // copyOnWrite must come before the write. A message already built from this builder shares the
    // instance, and writing without the copy would change that message after it was built.
    copyOnWrite();
    ((PixelHwInfo$HardwareInfoEvent) instance).setDeviceSerialNumber(value);
    // Returns this same builder so setters can be chained.
    return this;
  }


  /**
   * <pre>
   * The manufacturing date of the device.
   * </pre>
   *
   * @return The manufacturingDate.
   */
  @java.lang.Override
  public java.lang.String getManufacturingDate() {
    return ((PixelHwInfo$HardwareInfoEvent) instance).getManufacturingDate();
  }
  /**
   * <pre>
   * The manufacturing date of the device.
   * </pre>
   *
   * @return The bytes for manufacturingDate.
   */
  @java.lang.Override
  public ByteString
      getManufacturingDateBytes() {
    return ((PixelHwInfo$HardwareInfoEvent) instance).getManufacturingDateBytes();
  }
  /**
   * <pre>
   * The manufacturing date of the device.
   * </pre>
   *
   * @param value The manufacturingDate to set.
   * @return This builder for chaining.
   */
  public PixelHwInfo$HardwareInfoEvent$Builder setManufacturingDate(
      java.lang.String value) {
    // Same order as setDeviceSerialNumber: copy first, then write.
    copyOnWrite();
    ((PixelHwInfo$HardwareInfoEvent) instance).setManufacturingDate(value);
    return this;
  }


  /**
   * <pre>
   * The manufacturing facility of the device.
   * </pre>
   *
   * @return The manufacturingFacility.
   */
  @java.lang.Override
  public java.lang.String getManufacturingFacility() {
    return ((PixelHwInfo$HardwareInfoEvent) instance).getManufacturingFacility();
  }
  /**
   * <pre>
   * The manufacturing facility of the device.
   * </pre>
   *
   * @return The bytes for manufacturingFacility.
   */
  @java.lang.Override
  public ByteString
      getManufacturingFacilityBytes() {
    return ((PixelHwInfo$HardwareInfoEvent) instance).getManufacturingFacilityBytes();
  }
  /**
   * <pre>
   * The manufacturing facility of the device.
   * </pre>
   *
   * @param value The manufacturingFacility to set.
   * @return This builder for chaining.
   */
  public PixelHwInfo$HardwareInfoEvent$Builder setManufacturingFacility(
      java.lang.String value) {
    // Copy first, then write, as in the other setters.
    copyOnWrite();
    ((PixelHwInfo$HardwareInfoEvent) instance).setManufacturingFacility(value);
    return this;
  }


  /**
   * <pre>
   * The hardware revision the device.
   * </pre>
   *
   * @return The hwRevision.
   */
  @java.lang.Override
  public java.lang.String getHwRevision() {
    return ((PixelHwInfo$HardwareInfoEvent) instance).getHwRevision();
  }
  /**
   * <pre>
   * The hardware revision the device.
   * </pre>
   *
   * @return The bytes for hwRevision.
   */
  @java.lang.Override
  public ByteString
      getHwRevisionBytes() {
    return ((PixelHwInfo$HardwareInfoEvent) instance).getHwRevisionBytes();
  }
  /**
   * <pre>
   * The hardware revision the device.
   * </pre>
   *
   * @param value The hwRevision to set.
   * @return This builder for chaining.
   */
  public PixelHwInfo$HardwareInfoEvent$Builder setHwRevision(
      java.lang.String value) {
    // Copy first, then write, as in the other setters.
    copyOnWrite();
    ((PixelHwInfo$HardwareInfoEvent) instance).setHwRevision(value);
    return this;
  }


  /**
   * <pre>
   * The device board.
   * </pre>
   *
   * @return The deviceBoard.
   */
  @java.lang.Override
  public java.lang.String getDeviceBoard() {
    return ((PixelHwInfo$HardwareInfoEvent) instance).getDeviceBoard();
  }
  /**
   * <pre>
   * The device board.
   * </pre>
   *
   * @return The bytes for deviceBoard.
   */
  @java.lang.Override
  public ByteString
      getDeviceBoardBytes() {
    return ((PixelHwInfo$HardwareInfoEvent) instance).getDeviceBoardBytes();
  }
  /**
   * <pre>
   * The device board.
   * </pre>
   *
   * @param value The deviceBoard to set.
   * @return This builder for chaining.
   */
  public PixelHwInfo$HardwareInfoEvent$Builder setDeviceBoard(
      java.lang.String value) {
    // Copy first, then write, as in the other setters.
    copyOnWrite();
    ((PixelHwInfo$HardwareInfoEvent) instance).setDeviceBoard(value);
    return this;
  }


  /**
   * <pre>
   * The device BuildFingerprint.
   * </pre>
   *
   * @return The buildFingerprint.
   */
  @java.lang.Override
  public java.lang.String getBuildFingerprint() {
    return ((PixelHwInfo$HardwareInfoEvent) instance).getBuildFingerprint();
  }
  /**
   * <pre>
   * The device BuildFingerprint.
   * </pre>
   *
   * @return The bytes for buildFingerprint.
   */
  @java.lang.Override
  public ByteString
      getBuildFingerprintBytes() {
    return ((PixelHwInfo$HardwareInfoEvent) instance).getBuildFingerprintBytes();
  }
  /**
   * <pre>
   * The device BuildFingerprint.
   * </pre>
   *
   * @param value The buildFingerprint to set.
   * @return This builder for chaining.
   */
  public PixelHwInfo$HardwareInfoEvent$Builder setBuildFingerprint(
      java.lang.String value) {
    // Copy first, then write, as in the other setters.
    copyOnWrite();
    ((PixelHwInfo$HardwareInfoEvent) instance).setBuildFingerprint(value);
    return this;
  }


  /**
   * <pre>
   * List of component information for the device.
   * </pre>
   */
  @java.lang.Override
  public List getComponentsList() {
    // The wrapper rejects add, remove and set through the returned list, so addComponents, which
    // copies first, is the only way to change it. It is a view over the list the instance holds
    // now, not a copy.
    return Collections.unmodifiableList(
        ((PixelHwInfo$HardwareInfoEvent) instance).getComponentsList());
  }
  /**
   * <pre>
   * List of component information for the device.
   * </pre>
   */
  @java.lang.Override
  public int getComponentsCount() {
    // Valid indexes for getComponents run from 0 to this count minus one; for an empty list the
    // count is 0 and no index is valid.
    return ((PixelHwInfo$HardwareInfoEvent) instance).getComponentsCount();
  }/**
   * <pre>
   * List of component information for the device.
   * </pre>
   */
  @java.lang.Override

  public PixelHwInfo$HardwareInfoEvent$ComponentInfo getComponents(int index) {
    // index must satisfy 0 <= index < getComponentsCount().
    return ((PixelHwInfo$HardwareInfoEvent) instance).getComponents(index);
  }
  /**
   * <pre>
   * List of component information for the device.
   * </pre>
   */
  public PixelHwInfo$HardwareInfoEvent$Builder addComponents(
      PixelHwInfo$HardwareInfoEvent$ComponentInfo value) {
    // Copy before appending, as for the single-value setters. Each call appends one entry at the
    // end, so list order is call order.
    copyOnWrite();
    ((PixelHwInfo$HardwareInfoEvent) instance).addComponents(value);
    return this;
  }


  /**
   * <pre>
   * Why this device uploads its information.
   * </pre>
   *
   * @return The uploadReason.
   */
  @java.lang.Override
  public PixelHwInfo$HardwareInfoEvent$UploadReason getUploadReason() {
    return ((PixelHwInfo$HardwareInfoEvent) instance).getUploadReason();
  }
  /**
   * <pre>
   * Why this device uploads its information.
   * </pre>
   *
   * @param value The uploadReason to set.
   * @return This builder for chaining.
   */
  public PixelHwInfo$HardwareInfoEvent$Builder setUploadReason(PixelHwInfo$HardwareInfoEvent$UploadReason value) {
    // Copy first, then write, as in the other setters.
    copyOnWrite();
    ((PixelHwInfo$HardwareInfoEvent) instance).setUploadReason(value);
    return this;
  }

  /**
   * <pre>
   * The device LastBuildFingerprint.
   * </pre>
   *
   * @return The lastBuildFingerprint.
   */
  @java.lang.Override
  public java.lang.String getLastBuildFingerprint() {
    return ((PixelHwInfo$HardwareInfoEvent) instance).getLastBuildFingerprint();
  }
  /**
   * <pre>
   * The device LastBuildFingerprint.
   * </pre>
   *
   * @return The bytes for lastBuildFingerprint.
   */
  @java.lang.Override
  public ByteString
      getLastBuildFingerprintBytes() {
    return ((PixelHwInfo$HardwareInfoEvent) instance).getLastBuildFingerprintBytes();
  }
  /**
   * <pre>
   * The device LastBuildFingerprint.
   * </pre>
   *
   * @param value The lastBuildFingerprint to set.
   * @return This builder for chaining.
   */
  public PixelHwInfo$HardwareInfoEvent$Builder setLastBuildFingerprint(
      java.lang.String value) {
    // Copy first, then write, as in the other setters.
    copyOnWrite();
    ((PixelHwInfo$HardwareInfoEvent) instance).setLastBuildFingerprint(value);
    return this;
  }

  /**
   * <pre>
   * Battery stats of the device.
   * </pre>
   *
   * @return The batteryStats.
   */
  @java.lang.Override
  public PixelHwInfo$HardwareInfoEvent$BatteryStats getBatteryStats() {
    return ((PixelHwInfo$HardwareInfoEvent) instance).getBatteryStats();
  }
  /**
   * <pre>
   * Battery stats of the device.
   * </pre>
   */
  public PixelHwInfo$HardwareInfoEvent$Builder setBatteryStats(PixelHwInfo$HardwareInfoEvent$BatteryStats value) {
    // Sets the whole nested message, replacing any earlier value rather than merging field by
    // field; copy first as elsewhere.
    copyOnWrite();
    ((PixelHwInfo$HardwareInfoEvent) instance).setBatteryStats(value);
    return this;
  }

  /**
   * <pre>
   * Storage health of the device.
   * </pre>
   *
   * @return The storageHealth.
   */
  @java.lang.Override
  public PixelHwInfo$HardwareInfoEvent$StorageHealth getStorageHealth() {
    return ((PixelHwInfo$HardwareInfoEvent) instance).getStorageHealth();
  }
  /**
   * <pre>
   * Storage health of the device.
   * </pre>
   */
  public PixelHwInfo$HardwareInfoEvent$Builder setStorageHealth(PixelHwInfo$HardwareInfoEvent$StorageHealth value) {
    // Replaces any earlier storageHealth as a whole, after the usual copy.
    copyOnWrite();
    ((PixelHwInfo$HardwareInfoEvent) instance).setStorageHealth(value);
    return this;
  }

  /**
   * <pre>
   * Fuel gauge debug data of the device.
   * </pre>
   *
   * @return The fuelGauge.
   */
  @java.lang.Override
  public PixelHwInfo$HardwareInfoEvent$FuelGaugeDebugInfo getFuelGauge() {
    return ((PixelHwInfo$HardwareInfoEvent) instance).getFuelGauge();
  }
  /**
   * <pre>
   * Fuel gauge debug data of the device.
   * </pre>
   */
  public PixelHwInfo$HardwareInfoEvent$Builder setFuelGauge(PixelHwInfo$HardwareInfoEvent$FuelGaugeDebugInfo value) {
    // Replaces any earlier fuelGauge as a whole, after the usual copy.
    copyOnWrite();
    ((PixelHwInfo$HardwareInfoEvent) instance).setFuelGauge(value);
    return this;
  }
}
