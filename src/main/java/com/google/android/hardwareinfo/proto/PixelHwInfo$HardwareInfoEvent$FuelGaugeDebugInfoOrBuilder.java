package com.google.android.hardwareinfo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its builder, so code that reads history, registers or nvram
 * can take either without building first.
 */
public interface PixelHwInfo$HardwareInfoEvent$FuelGaugeDebugInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Returns the shared default message, whose three strings are all "".
     */
    @Override
    MessageLite getDefaultInstanceForType();

    // string history = 1;
    /**
     * <code>string history = 1;</code>
     * @return The history.
     */
    String getHistory();
    /**
     * <code>string history = 1;</code>
     * @return The bytes for history.
     */
    ByteString
    getHistoryBytes();

    // string registers = 2;
    /**
     * <code>string registers = 2;</code>
     * @return The registers.
     */
    String getRegisters();
    /**
     * <code>string registers = 2;</code>
     * @return The bytes for registers.
     */
    ByteString
    getRegistersBytes();

    // string nvram = 3;
    /**
     * <code>string nvram = 3;</code>
     * @return The nvram.
     */
    String getNvram();
    /**
     * <code>string nvram = 3;</code>
     * @return The bytes for nvram.
     */
    ByteString
    getNvramBytes();
}
