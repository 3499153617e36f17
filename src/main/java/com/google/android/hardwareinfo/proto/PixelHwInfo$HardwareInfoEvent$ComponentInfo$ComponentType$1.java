/*
 * Adapts the component-type number lookup to the protobuf Internal$EnumLiteMap interface by
 * handing each number to forNumber.
 */
package com.google.android.hardwareinfo.proto;

import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Maps numbers to {@link PixelHwInfo$HardwareInfoEvent$ComponentInfo$ComponentType} values.
 */
class PixelHwInfo$HardwareInfoEvent$ComponentInfo$ComponentType$1 implements Internal$EnumLiteMap {
  @java.lang.Override
  public PixelHwInfo$HardwareInfoEvent$ComponentInfo$ComponentType findValueByNumber(int number) {
    // Yields null for numbers with no constant, such as 19 or -1.
    return PixelHwInfo$HardwareInfoEvent$ComponentInfo$ComponentType.forNumber(number);
  }
}
