/*
 * Answers whether a wire number names a known component type by delegating to forNumber.
 */
package com.google.android.hardwareinfo.proto;

import com.google.protobuf.Internal$EnumVerifier;

/**
 * Checks whether a number is a known {@link PixelHwInfo$HardwareInfoEvent$ComponentInfo$ComponentType}.
 */
final class PixelHwInfo$HardwareInfoEvent$ComponentInfo$ComponentType$ComponentTypeVerifier implements Internal$EnumVerifier {
  /**
   * One shared stateless instance, which internalGetVerifier returns.
   */
  static final Internal$EnumVerifier
      INSTANCE = new PixelHwInfo$HardwareInfoEvent$ComponentInfo$ComponentType$ComponentTypeVerifier();

  private PixelHwInfo$HardwareInfoEvent$ComponentInfo$ComponentType$ComponentTypeVerifier() {}

  @java.lang.Override
  public boolean isInRange(int number) {
    // True for 0 through 18, false for any other number, such as 19.
    return PixelHwInfo$HardwareInfoEvent$ComponentInfo$ComponentType.forNumber(number) != null;
  }
}
