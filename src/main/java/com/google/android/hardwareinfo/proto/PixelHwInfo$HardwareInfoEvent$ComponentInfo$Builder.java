package com.google.android.hardwareinfo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for {@link PixelHwInfo$HardwareInfoEvent$ComponentInfo}
 */
public final class PixelHwInfo$HardwareInfoEvent$ComponentInfo$Builder extends
    GeneratedMessageLite$Builder implements
    PixelHwInfo$HardwareInfoEvent$ComponentInfoOrBuilder {
  /**
   * Package-private, so builders are created only inside this package. Each one starts from the
   * shared default ComponentInfo.
   */
  PixelHwInfo$HardwareInfoEvent$ComponentInfo$Builder() {
    super(PixelHwInfo$HardwareInfoEvent$ComponentInfo.DEFAULT_INSTANCE);
  }


  /**
   * @return The type.
   */
  @java.lang.Override
  public PixelHwInfo$HardwareInfoEvent$ComponentInfo$ComponentType getType() {
    // Reads the current instance, so the last value passed to setType shows here before build.
    return ((PixelHwInfo$HardwareInfoEvent$ComponentInfo) instance).getType();
  }
  /**
   * @param value The type to set.
   * @return This builder for chaining.
   */
  public PixelHwInfo$HardwareInfoEvent$ComponentInfo$Builder setType(PixelHwInfo$HardwareInfoEvent$ComponentInfo$ComponentType value) {
    // Copy before writing, so a ComponentInfo already built from this builder keeps its old type.
    copyOnWrite();
    ((PixelHwInfo$HardwareInfoEvent$ComponentInfo) instance).setType(value);
    return this;
  }


  /**
   * <pre>
   * The component's serial number.
   * </pre>
   *
   * @return The serialNumber.
   */
  @java.lang.Override
  public java.lang.String getSerialNumber() {
    return ((PixelHwInfo$HardwareInfoEvent$ComponentInfo) instance).getSerialNumber();
  }
  /**
   * <pre>
   * The component's serial number.
   * </pre>
   *
   * @return The bytes for serialNumber.
   */
  @java.lang.Override
  public ByteString
      getSerialNumberBytes() {
    // Same field as getSerialNumber, as a ByteString; protobuf string fields hold UTF-8.
    return ((PixelHwInfo$HardwareInfoEvent$ComponentInfo) instance).getSerialNumberBytes();
  }
  /**
   * <pre>
   * The component's serial number.
   * </pre>
   *
   * @param value The serialNumber to set.
   * @return This builder for chaining.
   */
  public PixelHwInfo$HardwareInfoEvent$ComponentInfo$Builder setSerialNumber(
      java.lang.String value) {
    // Copy first, then write, so earlier built messages are not changed.
    copyOnWrite();
    ((PixelHwInfo$HardwareInfoEvent$ComponentInfo) instance).setSerialNumber(value);
    return this;
  }


  /**
   * <pre>
   * The component's part number.
   * </pre>
   *
   * @return The partNumber.
   */
  @java.lang.Override
  public java.lang.String getPartNumber() {
    return ((PixelHwInfo$HardwareInfoEvent$ComponentInfo) instance).getPartNumber();
  }
  /**
   * <pre>
   * The component's part number.
   * </pre>
   *
   * @return The bytes for partNumber.
   */
  @java.lang.Override
  public ByteString
      getPartNumberBytes() {
    return ((PixelHwInfo$HardwareInfoEvent$ComponentInfo) instance).getPartNumberBytes();
  }
  /**
   * <pre>
   * The component's part number.
   * </pre>
   *
   * @param value The partNumber to set.
   * @return This builder for chaining.
   */
  public PixelHwInfo$HardwareInfoEvent$ComponentInfo$Builder setPartNumber(
      java.lang.String value) {
    // Copy first, then write, as in setSerialNumber.
    copyOnWrite();
    ((PixelHwInfo$HardwareInfoEvent$ComponentInfo) instance).setPartNumber(value);
    return this;
  }


  /**
   * <pre>
   * The Vendor or OEM of the component.
   * </pre>
   *
   * @return The vendor.
   */
  @java.lang.Override
  public java.lang.String getVendor() {
    return ((PixelHwInfo$HardwareInfoEvent$ComponentInfo) instance).getVendor();
  }
  /**
   * <pre>
   * The Vendor or OEM of the component.
   * </pre>
   *
   * @return The bytes for vendor.
   */
  @java.lang.Override
  public ByteString
      getVendorBytes() {
    return ((PixelHwInfo$HardwareInfoEvent$ComponentInfo) instance).getVendorBytes();
  }
  /**
   * <pre>
   * The Vendor or OEM of the component.
   * </pre>
   *
   * @param value The vendor to set.
   * @return This builder for chaining.
   */
  public PixelHwInfo$HardwareInfoEvent$ComponentInfo$Builder setVendor(
      java.lang.String value) {
    // Copy first, then write, as in setSerialNumber.
    copyOnWrite();
    ((PixelHwInfo$HardwareInfoEvent$ComponentInfo) instance).setVendor(value);
    return this;
  }


  /**
   * <pre>
   * The size of the component.
   * </pre>
   *
   * @return The size.
   */
  @java.lang.Override
  public java.lang.String getSize() {
    return ((PixelHwInfo$HardwareInfoEvent$ComponentInfo) instance).getSize();
  }
  /**
   * <pre>
   * The size of the component.
   * </pre>
   *
   * @return The bytes for size.
   */
  @java.lang.Override
  public ByteString
      getSizeBytes() {
    return ((PixelHwInfo$HardwareInfoEvent$ComponentInfo) instance).getSizeBytes();
  }
  /**
   * <pre>
   * The size of the component.
   * </pre>
   *
   * @param value The size to set.
   * @return This builder for chaining.
   */
  public PixelHwInfo$HardwareInfoEvent$ComponentInfo$Builder setSize(
      java.lang.String value) {
    // Copy first, then write, as in setSerialNumber.
    copyOnWrite();
    ((PixelHwInfo$HardwareInfoEvent$ComponentInfo) instance).setSize(value);
    return this;
  }


  /**
   * <pre>
   * The lot code of the component.
   * </pre>
   *
   * @return The lotCode.
   */
  @java.lang.Override
  public java.lang.String getLotCode() {
    return ((PixelHwInfo$HardwareInfoEvent$ComponentInfo) instance).getLotCode();
  }
  /**
   * <pre>
   * The lot code of the component.
   * </pre>
   *
   * @return The bytes for lotCode.
   */
  @java.lang.Override
  public ByteString
      getLotCodeBytes() {
    return ((PixelHwInfo$HardwareInfoEvent$ComponentInfo) instance).getLotCodeBytes();
  }
  /**
   * <pre>
   * The lot code of the component.
   * </pre>
   *
   * @param value The lotCode to set.
   * @return This builder for chaining.
   */
  public PixelHwInfo$HardwareInfoEvent$ComponentInfo$Builder setLotCode(
      java.lang.String value) {
    // Copy first, then write, as in setSerialNumber.
    copyOnWrite();
    ((PixelHwInfo$HardwareInfoEvent$ComponentInfo) instance).setLotCode(value);
    return this;
  }


  /**
   * <pre>
   * The HW version of this component.
   * </pre>
   *
   * @return The hwVersion.
   */
  @java.lang.Override
  public java.lang.String getHwVersion() {
    return ((PixelHwInfo$HardwareInfoEvent$ComponentInfo) instance).getHwVersion();
  }
  /**
   * <pre>
   * The HW version of this component.
   * </pre>
   *
   * @return The bytes for hwVersion.
   */
  @java.lang.Override
  public ByteString
      getHwVersionBytes() {
    return ((PixelHwInfo$HardwareInfoEvent$ComponentInfo) instance).getHwVersionBytes();
  }
  /**
   * <pre>
   * The HW version of this component.
   * </pre>
   *
   * @param value The hwVersion to set.
   * @return This builder for chaining.
   */
  public PixelHwInfo$HardwareInfoEvent$ComponentInfo$Builder setHwVersion(
      java.lang.String value) {
    // Copy first, then write, as in setSerialNumber.
    copyOnWrite();
    ((PixelHwInfo$HardwareInfoEvent$ComponentInfo) instance).setHwVersion(value);
    return this;
  }


  /**
   * <pre>
   * The SW version of this component.
   * </pre>
   *
   * @return The swVersion.
   */
  @java.lang.Override
  public java.lang.String getSwVersion() {
    return ((PixelHwInfo$HardwareInfoEvent$ComponentInfo) instance).getSwVersion();
  }
  /**
   * <pre>
   * The SW version of this component.
   * </pre>
   *
   * @return The bytes for swVersion.
   */
  @java.lang.Override
  public ByteString
      getSwVersionBytes() {
    return ((PixelHwInfo$HardwareInfoEvent$ComponentInfo) instance).getSwVersionBytes();
  }
  /**
   * <pre>
   * The SW version of this component.
   * </pre>
   *
   * @param value The swVersion to set.
   * @return This builder for chaining.
   */
  public PixelHwInfo$HardwareInfoEvent$ComponentInfo$Builder setSwVersion(
      java.lang.String value) {
    // Copy first, then write, as in setSerialNumber.
    copyOnWrite();
    ((PixelHwInfo$HardwareInfoEvent$ComponentInfo) instance).setSwVersion(value);
    return this;
  }


  /**
   * <pre>
   * Freeform text description of the component.
   * </pre>
   *
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return ((PixelHwInfo$HardwareInfoEvent$ComponentInfo) instance).getDescription();
  }
  /**
   * <pre>
   * Freeform text description of the component.
   * </pre>
   *
   * @return The bytes for description.
   */
  @java.lang.Override
  public ByteString
      getDescriptionBytes() {
    return ((PixelHwInfo$HardwareInfoEvent$ComponentInfo) instance).getDescriptionBytes();
  }
  /**
   * <pre>
   * Freeform text description of the component.
   * </pre>
   *
   * @param value The description to set.
   * @return This builder for chaining.
   */
  public PixelHwInfo$HardwareInfoEvent$ComponentInfo$Builder setDescription(
      java.lang.String value) {
    // Copy first, then write, as in setSerialNumber.
    copyOnWrite();
    ((PixelHwInfo$HardwareInfoEvent$ComponentInfo) instance).setDescription(value);
    return this;
  }
}
