package com.google.android.hardwareinfo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;

final public class PixelHwInfo$HardwareInfoEvent$BatteryStats extends GeneratedMessageLite implements PixelHwInfo$HardwareInfoEvent$BatteryStatsOrBuilder {
    public static final int AVERAGE_TIME_EMPTY_FIELD_NUMBER = 1;
    public static final int AVERAGE_TIME_FULL_FIELD_NUMBER = 2;
    public static final int CHARGE_COUNTER_FIELD_NUMBER = 3;
    public static final int CHARGE_FULL_FIELD_NUMBER = 4;
    public static final int CHARGE_NOW_FIELD_NUMBER = 5;
    public static final int CURRENT_NOW_FIELD_NUMBER = 6;
    public static final int CYCLE_COUNTERS_FIELD_NUMBER = 7;
    static final PixelHwInfo$HardwareInfoEvent$BatteryStats DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int RESISTANCE_FIELD_NUMBER = 8;
    public static final int VOLTAGE_NOW_FIELD_NUMBER = 9;
    private int bitField0_;
    private String averageTimeEmpty_ = "";
    private String averageTimeFull_ = "";
    private String chargeCounter_ = "";
    private String chargeFull_ = "";
    private String chargeNow_ = "";
    private String currentNow_ = "";
    private String cycleCounters_ = "";
    private String resistance_ = "";
    private String voltageNow_ = "";

    static {
        PixelHwInfo$HardwareInfoEvent$BatteryStats pixelHwInfo$HardwareInfoEvent$BatteryStats = new PixelHwInfo$HardwareInfoEvent$BatteryStats();
        DEFAULT_INSTANCE = pixelHwInfo$HardwareInfoEvent$BatteryStats;
        GeneratedMessageLite.registerDefaultInstance(PixelHwInfo$HardwareInfoEvent$BatteryStats.class, pixelHwInfo$HardwareInfoEvent$BatteryStats);
    }

    private PixelHwInfo$HardwareInfoEvent$BatteryStats() {
    }

    final public String getAverageTimeEmpty() {
        return this.averageTimeEmpty_;
    }

    final public ByteString getAverageTimeEmptyBytes() {
        return ByteString.copyFromUtf8(this.averageTimeEmpty_);
    }

    final void setAverageTimeEmpty(String averageTimeEmpty) {
        averageTimeEmpty.getClass();
        this.bitField0_ |= 1;
        this.averageTimeEmpty_ = averageTimeEmpty;
    }

    final public String getAverageTimeFull() {
        return this.averageTimeFull_;
    }

    final public ByteString getAverageTimeFullBytes() {
        return ByteString.copyFromUtf8(this.averageTimeFull_);
    }

    final void setAverageTimeFull(String averageTimeFull) {
        averageTimeFull.getClass();
        this.bitField0_ |= 2;
        this.averageTimeFull_ = averageTimeFull;
    }

    final public String getChargeCounter() {
        return this.chargeCounter_;
    }

    final public ByteString getChargeCounterBytes() {
        return ByteString.copyFromUtf8(this.chargeCounter_);
    }

    final void setChargeCounter(String chargeCounter) {
        chargeCounter.getClass();
        this.bitField0_ |= 4;
        this.chargeCounter_ = chargeCounter;
    }

    final public String getChargeFull() {
        return this.chargeFull_;
    }

    final public ByteString getChargeFullBytes() {
        return ByteString.copyFromUtf8(this.chargeFull_);
    }

    final void setChargeFull(String chargeFull) {
        chargeFull.getClass();
        this.bitField0_ |= 8;
        this.chargeFull_ = chargeFull;
    }

    final public String getChargeNow() {
        return this.chargeNow_;
    }

    final public ByteString getChargeNowBytes() {
        return ByteString.copyFromUtf8(this.chargeNow_);
    }

    final void setChargeNow(String chargeNow) {
        chargeNow.getClass();
        this.bitField0_ |= 16;
        this.chargeNow_ = chargeNow;
    }

    final public String getCurrentNow() {
        return this.currentNow_;
    }

    final public ByteString getCurrentNowBytes() {
        return ByteString.copyFromUtf8(this.currentNow_);
    }

    final void setCurrentNow(String currentNow) {
        currentNow.getClass();
        this.bitField0_ |= 32;
        this.currentNow_ = currentNow;
    }

    final public String getCycleCounters() {
        return this.cycleCounters_;
    }

    final public ByteString getCycleCountersBytes() {
        return ByteString.copyFromUtf8(this.cycleCounters_);
    }

    final void setCycleCounters(String cycleCounters) {
        cycleCounters.getClass();
        this.bitField0_ |= 64;
        this.cycleCounters_ = cycleCounters;
    }

    final public String getResistance() {
        return this.resistance_;
    }

    final public ByteString getResistanceBytes() {
        return ByteString.copyFromUtf8(this.resistance_);
    }

    final void setResistance(String resistance) {
        resistance.getClass();
        this.bitField0_ |= 128;
        this.resistance_ = resistance;
    }

    final public String getVoltageNow() {
        return this.voltageNow_;
    }

    final public ByteString getVoltageNowBytes() {
        return ByteString.copyFromUtf8(this.voltageNow_);
    }

    final void setVoltageNow(String voltageNow) {
        voltageNow.getClass();
        this.bitField0_ |= 256;
        this.voltageNow_ = voltageNow;
    }

    public static PixelHwInfo$HardwareInfoEvent$BatteryStats$Builder newBuilder() {
        return (PixelHwInfo$HardwareInfoEvent$BatteryStats$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    final protected Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PixelHwInfo$HardwareInfoEvent$BatteryStats();
            case NEW_BUILDER:
                return new PixelHwInfo$HardwareInfoEvent$BatteryStats$Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[10];
                objects[0] = "bitField0_";
                objects[1] = "averageTimeEmpty_";
                objects[2] = "averageTimeFull_";
                objects[3] = "chargeCounter_";
                objects[4] = "chargeFull_";
                objects[5] = "chargeNow_";
                objects[6] = "currentNow_";
                objects[7] = "cycleCounters_";
                objects[8] = "resistance_";
                objects[9] = "voltageNow_";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\0\u0001\u0001\t\t\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008\u0006\b\u1008\u0007\t\u1008\b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PixelHwInfo$HardwareInfoEvent$BatteryStats.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static PixelHwInfo$HardwareInfoEvent$BatteryStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
