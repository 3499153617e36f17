/*
 * Lets callers fill in a battery-statistics message one string field at a time and read back what
 * has been set so far. Each getter casts the builder's wrapped instance to the message type and
 * returns that field from it, so reads see every earlier set call. Each setter first calls
 * copyOnWrite and then passes the value to the message's own package-private setter. That setter
 * rejects null, marks the field present in bitField0_ and stores the string. The setter then
 * returns the builder so calls can be chained. All nine fields follow this same get, get-bytes and
 * set pattern.
 */
package com.google.android.hardwareinfo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite$Builder;

final public class PixelHwInfo$HardwareInfoEvent$BatteryStats$Builder extends GeneratedMessageLite$Builder implements PixelHwInfo$HardwareInfoEvent$BatteryStatsOrBuilder {
    /**
     * Starts from the shared default message, whose fields are all empty strings and whose
     * presence bits are all clear. Only code in this package can construct a builder, as
     * BatteryStats.newBuilder and the NEW_BUILDER case of dynamicMethod do.
     */
    PixelHwInfo$HardwareInfoEvent$BatteryStats$Builder() {
        super(PixelHwInfo$HardwareInfoEvent$BatteryStats.DEFAULT_INSTANCE);
    }

    final public String getAverageTimeEmpty() {
        return ((PixelHwInfo$HardwareInfoEvent$BatteryStats) this.instance).getAverageTimeEmpty();
    }

    /**
     * Encodes the current string as UTF-8 into a new ByteString on each call, so an empty field
     * gives an empty ByteString.
     */
    final public ByteString getAverageTimeEmptyBytes() {
        return ((PixelHwInfo$HardwareInfoEvent$BatteryStats) this.instance).getAverageTimeEmptyBytes();
    }

    /**
     * A null argument throws NullPointerException from the message's setter. An empty string is
     * stored and still marks field 1 present, so being present does not mean being non-empty.
     */
    final public PixelHwInfo$HardwareInfoEvent$BatteryStats$Builder setAverageTimeEmpty(String averageTimeEmpty) {
        // Must run before the write: it swaps in a private mutable copy when the wrapped instance
        // is the shared default or a message already built, so those stay unchanged.
        copyOnWrite();
        ((PixelHwInfo$HardwareInfoEvent$BatteryStats) this.instance).setAverageTimeEmpty(averageTimeEmpty);
        return this;
    }

    final public String getAverageTimeFull() {
        return ((PixelHwInfo$HardwareInfoEvent$BatteryStats) this.instance).getAverageTimeFull();
    }

    final public ByteString getAverageTimeFullBytes() {
        return ((PixelHwInfo$HardwareInfoEvent$BatteryStats) this.instance).getAverageTimeFullBytes();
    }

    final public PixelHwInfo$HardwareInfoEvent$BatteryStats$Builder setAverageTimeFull(String averageTimeFull) {
        copyOnWrite();
        ((PixelHwInfo$HardwareInfoEvent$BatteryStats) this.instance).setAverageTimeFull(averageTimeFull);
        return this;
    }

    final public String getChargeCounter() {
        return ((PixelHwInfo$HardwareInfoEvent$BatteryStats) this.instance).getChargeCounter();
    }

    final public ByteString getChargeCounterBytes() {
        return ((PixelHwInfo$HardwareInfoEvent$BatteryStats) this.instance).getChargeCounterBytes();
    }

    /**
     * Presence bits accumulate, so setChargeCounter followed by setVoltageNow leaves bitField0_ at
     * 4 | 256 = 260. Setting a field twice keeps its bit and only the last string.
     */
    final public PixelHwInfo$HardwareInfoEvent$BatteryStats$Builder setChargeCounter(String chargeCounter) {
        copyOnWrite();
        ((PixelHwInfo$HardwareInfoEvent$BatteryStats) this.instance).setChargeCounter(chargeCounter);
        return this;
    }

    final public String getChargeFull() {
        return ((PixelHwInfo$HardwareInfoEvent$BatteryStats) this.instance).getChargeFull();
    }

    final public ByteString getChargeFullBytes() {
        return ((PixelHwInfo$HardwareInfoEvent$BatteryStats) this.instance).getChargeFullBytes();
    }

    final public PixelHwInfo$HardwareInfoEvent$BatteryStats$Builder setChargeFull(String chargeFull) {
        copyOnWrite();
        ((PixelHwInfo$HardwareInfoEvent$BatteryStats) this.instance).setChargeFull(chargeFull);
        return this;
    }

    final public String getChargeNow() {
        return ((PixelHwInfo$HardwareInfoEvent$BatteryStats) this.instance).getChargeNow();
    }

    final public ByteString getChargeNowBytes() {
        return ((PixelHwInfo$HardwareInfoEvent$BatteryStats) this.instance).getChargeNowBytes();
    }

    final public PixelHwInfo$HardwareInfoEvent$BatteryStats$Builder setChargeNow(String chargeNow) {
        copyOnWrite();
        ((PixelHwInfo$HardwareInfoEvent$BatteryStats) this.instance).setChargeNow(chargeNow);
        return this;
    }

    final public String getCurrentNow() {
        return ((PixelHwInfo$HardwareInfoEvent$BatteryStats) this.instance).getCurrentNow();
    }

    final public ByteString getCurrentNowBytes() {
        return ((PixelHwInfo$HardwareInfoEvent$BatteryStats) this.instance).getCurrentNowBytes();
    }

    final public PixelHwInfo$HardwareInfoEvent$BatteryStats$Builder setCurrentNow(String currentNow) {
        copyOnWrite();
        ((PixelHwInfo$HardwareInfoEvent$BatteryStats) this.instance).setCurrentNow(currentNow);
        return this;
    }

    final public String getCycleCounters() {
        return ((PixelHwInfo$HardwareInfoEvent$BatteryStats) this.instance).getCycleCounters();
    }

    final public ByteString getCycleCountersBytes() {
        return ((PixelHwInfo$HardwareInfoEvent$BatteryStats) this.instance).getCycleCountersBytes();
    }

    final public PixelHwInfo$HardwareInfoEvent$BatteryStats$Builder setCycleCounters(String cycleCounters) {
        copyOnWrite();
        ((PixelHwInfo$HardwareInfoEvent$BatteryStats) this.instance).setCycleCounters(cycleCounters);
        return this;
    }

    final public String getResistance() {
        return ((PixelHwInfo$HardwareInfoEvent$BatteryStats) this.instance).getResistance();
    }

    final public ByteString getResistanceBytes() {
        return ((PixelHwInfo$HardwareInfoEvent$BatteryStats) this.instance).getResistanceBytes();
    }

    final public PixelHwInfo$HardwareInfoEvent$BatteryStats$Builder setResistance(String resistance) {
        copyOnWrite();
        ((PixelHwInfo$HardwareInfoEvent$BatteryStats) this.instance).setResistance(resistance);
        return this;
    }

    /**
     * Reads from the current wrapped instance, so it returns the value stored by any earlier
     * setter, even after copyOnWrite replaced the instance.
     */
    final public String getVoltageNow() {
        return ((PixelHwInfo$HardwareInfoEvent$BatteryStats) this.instance).getVoltageNow();
    }

    final public ByteString getVoltageNowBytes() {
        return ((PixelHwInfo$HardwareInfoEvent$BatteryStats) this.instance).getVoltageNowBytes();
    }

    final public PixelHwInfo$HardwareInfoEvent$BatteryStats$Builder setVoltageNow(String voltageNow) {
        copyOnWrite();
        ((PixelHwInfo$HardwareInfoEvent$BatteryStats) this.instance).setVoltageNow(voltageNow);
        return this;
    }
}
