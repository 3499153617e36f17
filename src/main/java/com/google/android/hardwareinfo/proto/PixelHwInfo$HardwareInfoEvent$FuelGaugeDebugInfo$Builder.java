package com.google.android.hardwareinfo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite$Builder;

// HardwareInfoEvent::FuelGaugeDebugInfo
/**
 * Protobuf type {@code HardwareInfoEvent.FuelGaugeDebugInfo}
 */
public final class PixelHwInfo$HardwareInfoEvent$FuelGaugeDebugInfo$Builder extends
        GeneratedMessageLite$Builder implements
        PixelHwInfo$HardwareInfoEvent$FuelGaugeDebugInfoOrBuilder {
    // Construct using PixelHwInfo.HardwareInfoEvent.FuelGaugeDebugInfo.newBuilder()
    PixelHwInfo$HardwareInfoEvent$FuelGaugeDebugInfo$Builder() {
        // Starts from the shared default instance, so every field reads as "" until set.
        // copyOnWrite gives this builder its own copy before the first change.
        super(PixelHwInfo$HardwareInfoEvent$FuelGaugeDebugInfo.DEFAULT_INSTANCE);
    }


    /**
     * <code>string history = 1;</code>
     * @return The history.
     */
    @Override
    public String getHistory() {
        // Reads from the pending instance, so a value set on this builder shows here before
        // build().
        return ((PixelHwInfo$HardwareInfoEvent$FuelGaugeDebugInfo) instance).getHistory();
    }
    /**
     * <code>string history = 1;</code>
     * @return The bytes for history.
     */
    @Override
    public ByteString
    getHistoryBytes() {
        return ((PixelHwInfo$HardwareInfoEvent$FuelGaugeDebugInfo) instance).getHistoryBytes();
    }
    /**
     * <code>string history = 1;</code>
     * @param value The history to set.
     */
    public PixelHwInfo$HardwareInfoEvent$FuelGaugeDebugInfo$Builder setHistory(
            String value) {
        // Must run before the setter. It swaps a shared instance, such as the default or one
        // already returned by build(), for a private copy.
        copyOnWrite();
        ((PixelHwInfo$HardwareInfoEvent$FuelGaugeDebugInfo) instance).setHistory(value);
        // Reached only for non-null values. The message setter throws NullPointerException on
        // null, after the copy has already been made.
        return this;
    }

    /**
     * <code>string registers = 2;</code>
     * @return The registers.
     */
    @Override
    public String getRegisters() {
        return ((PixelHwInfo$HardwareInfoEvent$FuelGaugeDebugInfo) instance).getRegisters();
    }
    /**
     * <code>string registers = 2;</code>
     * @return The bytes for registers.
     */
    @Override
    public ByteString
    getRegistersBytes() {
        return ((PixelHwInfo$HardwareInfoEvent$FuelGaugeDebugInfo) instance).getRegistersBytes();
    }
    /**
     * <code>string registers = 2;</code>
     * @param value The registers to set.
     */
    public PixelHwInfo$HardwareInfoEvent$FuelGaugeDebugInfo$Builder setRegisters(
            String value) {
        copyOnWrite();
        ((PixelHwInfo$HardwareInfoEvent$FuelGaugeDebugInfo) instance).setRegisters(value);
        return this;
    }

    /**
     * <code>string nvram = 3;</code>
     * @return The nvram.
     */
    @Override
    public String getNvram() {
        return ((PixelHwInfo$HardwareInfoEvent$FuelGaugeDebugInfo) instance).getNvram();
    }
    /**
     * <code>string nvram = 3;</code>
     * @return The bytes for nvram.
     */
    @Override
    public ByteString
    getNvramBytes() {
        return ((PixelHwInfo$HardwareInfoEvent$FuelGaugeDebugInfo) instance).getNvramBytes();
    }
    /**
     * <code>string nvram = 3;</code>
     * @param value The nvram to set.
     */
    public PixelHwInfo$HardwareInfoEvent$FuelGaugeDebugInfo$Builder setNvram(
            String value) {
        copyOnWrite();
        ((PixelHwInfo$HardwareInfoEvent$FuelGaugeDebugInfo) instance).setNvram(value);
        return this;
    }
}
