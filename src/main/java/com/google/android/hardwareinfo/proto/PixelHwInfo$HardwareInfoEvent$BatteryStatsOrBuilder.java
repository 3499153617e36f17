/*
 * Declares the read-only view shared by the battery-statistics message and its builder, so code
 * can read the nine string fields, each also as UTF-8 bytes, without knowing which of the two it
 * holds. No has-methods are declared, so through this view a caller cannot tell an unset field
 * from an empty one.
 */
package com.google.android.hardwareinfo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PixelHwInfo$HardwareInfoEvent$BatteryStatsOrBuilder extends MessageLiteOrBuilder {
    String getAverageTimeEmpty();

    ByteString getAverageTimeEmptyBytes();

    String getAverageTimeFull();

    ByteString getAverageTimeFullBytes();

    String getChargeCounter();

    ByteString getChargeCounterBytes();

    String getChargeFull();

    ByteString getChargeFullBytes();

    String getChargeNow();

    ByteString getChargeNowBytes();

    String getCurrentNow();

    ByteString getCurrentNowBytes();

    String getCycleCounters();

    ByteString getCycleCountersBytes();

    MessageLite getDefaultInstanceForType();

    String getResistance();

    ByteString getResistanceBytes();

    String getVoltageNow();

    ByteString getVoltageNowBytes();
}
