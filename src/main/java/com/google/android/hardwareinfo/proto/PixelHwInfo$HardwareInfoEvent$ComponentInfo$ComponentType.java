/*
 * Lists the hardware component kinds, each holding the fixed integer that stands for it on the
 * wire, and converts between constants and numbers. getNumber reads the stored number, and
 * forNumber maps a number back. The value map and the verifier both go through forNumber, so its
 * switch must stay in step with this constant list.
 */
package com.google.android.hardwareinfo.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;

/**
 * Type of a hardware component.
 */
public 
enum PixelHwInfo$HardwareInfoEvent$ComponentInfo$ComponentType implements Internal$EnumLite {
  UNKNOWN(0),
  APPLICATION_PROCESSOR(1),
  BASEBAND_PROCESSOR(2),
  WIFI_PROCESSOR(3),
  SENSOR_PROCESSOR(4),
  MEMORY(5),
  STORAGE(6),
  BATTERY(7),
  DISPLAY(8),
  CAMERA(9),
  FINGERPRINT(10),
  SECURE_ELEMENT(11),
  EMBEDDED_SIM(12),
  NFC(13),
  PMIC(14),
  CHARGER(15),
  DSP(16),
  BATTERY_SECONDARY(17),
  DISPLAY_SECONDARY(18),
  ;

  public final int getNumber() {
    return value;
  }

  /**
   * Uses an explicit switch instead of ordinal lookup, so a constant's number does not depend on
   * its position in the declaration.
   */
  public static PixelHwInfo$HardwareInfoEvent$ComponentInfo$ComponentType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return APPLICATION_PROCESSOR;
      case 2: return BASEBAND_PROCESSOR;
      case 3: return WIFI_PROCESSOR;
      case 4: return SENSOR_PROCESSOR;
      case 5: return MEMORY;
      case 6: return STORAGE;
      case 7: return BATTERY;
      case 8: return DISPLAY;
      case 9: return CAMERA;
      case 10: return FINGERPRINT;
      case 11: return SECURE_ELEMENT;
      case 12: return EMBEDDED_SIM;
      case 13: return NFC;
      case 14: return PMIC;
      case 15: return CHARGER;
      case 16: return DSP;
      case 17: return BATTERY_SECONDARY;
      case 18: return DISPLAY_SECONDARY;
      // Numbers with no constant get null instead of an exception, so callers must check for null.
      default: return null;
    }
  }

  private static final Internal$EnumLiteMap internalValueMap =
        new PixelHwInfo$HardwareInfoEvent$ComponentInfo$ComponentType$1();
  public static Internal$EnumVerifier
       internalGetVerifier() {
    return PixelHwInfo$HardwareInfoEvent$ComponentInfo$ComponentType$ComponentTypeVerifier.INSTANCE;
  }

  /**
   * Set once in the constructor and read by getNumber, so BATTERY gives 7.
   */
  private final int value;

  private PixelHwInfo$HardwareInfoEvent$ComponentInfo$ComponentType(int value) {
    this.value = value;
  }
}
