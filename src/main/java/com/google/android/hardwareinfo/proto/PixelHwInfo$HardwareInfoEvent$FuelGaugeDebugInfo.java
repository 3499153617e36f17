package com.google.android.hardwareinfo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;

// HardwareInfoEvent::FuelGaugeDebugInfo
public final class PixelHwInfo$HardwareInfoEvent$FuelGaugeDebugInfo
        extends GeneratedMessageLite
        implements PixelHwInfo$HardwareInfoEvent$FuelGaugeDebugInfoOrBuilder {

    private PixelHwInfo$HardwareInfoEvent$FuelGaugeDebugInfo() {
        history_ = "";
        registers_ = "";
        nvram_ = "";
    }

    private int bitField0_;

    // string history = 1;
    public static final int HISTORY_FIELD_NUMBER = 1;
    private String history_;
    /**
     * <code>string history = 1;</code>
     * @return The history.
     */
    @Override
    public String getHistory() { return history_; }
    /**
     * <code>string history = 1;</code>
     * @return The bytes for history.
     */
    @Override
    public ByteString
    getHistoryBytes() {
        return ByteString.copyFromUtf8(history_);
    }
    /**
     * <code>string history = 1;</code>
     * @param value The history to set.
     */
    final void setHistory(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        history_ = value;
    }

    // string registers = 2;
    public static final int REGISTERS_FIELD_NUMBER = 2;
    private String registers_;
    /**
     * <code>string registers = 2;</code>
     * @return The registers.
     */
    @Override
    public String getRegisters() { return registers_; }
    /**
     * <code>string registers = 2;</code>
     * @return The bytes for registers.
     */
    @Override
    public ByteString
    getRegistersBytes() {
        return ByteString.copyFromUtf8(registers_);
    }
    /**
     * <code>string registers = 2;</code>
     * @param value The registers to set.
     */
    final void setRegisters(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        registers_ = value;
    }

    // string nvram = 3;
    public static final int NVRAM_FIELD_NUMBER = 3;
    private String nvram_;
    /**
     * <code>string nvram = 3;</code>
     * @return The nvram.
     */
    @Override
    public String getNvram() { return nvram_; }
    /**
     * <code>string nvram = 3;</code>
     * @return The bytes for nvram.
     */
    @Override
    public ByteString
    getNvramBytes() {
        return ByteString.copyFromUtf8(nvram_);
    }
    /**
     * <code>string nvram = 3;</code>
     * @param value The nvram to set.
     */
    final void setNvram(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        nvram_ = value;
    }

    public static PixelHwInfo$HardwareInfoEvent$FuelGaugeDebugInfo$Builder newBuilder() {
        return (PixelHwInfo$HardwareInfoEvent$FuelGaugeDebugInfo$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite$MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "history_",
                        "registers_",
                        "nvram_",
                };
                String info =
                        "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new PixelHwInfo$HardwareInfoEvent$FuelGaugeDebugInfo();
            }
            case NEW_BUILDER: {
                return new PixelHwInfo$HardwareInfoEvent$FuelGaugeDebugInfo$Builder();
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PixelHwInfo$HardwareInfoEvent$FuelGaugeDebugInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    static final PixelHwInfo$HardwareInfoEvent$FuelGaugeDebugInfo DEFAULT_INSTANCE;
    static {
        PixelHwInfo$HardwareInfoEvent$FuelGaugeDebugInfo defaultInstance =
                new PixelHwInfo$HardwareInfoEvent$FuelGaugeDebugInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PixelHwInfo$HardwareInfoEvent$FuelGaugeDebugInfo.class, defaultInstance);
    }

    public static PixelHwInfo$HardwareInfoEvent$FuelGaugeDebugInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

}
