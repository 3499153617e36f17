package com.google.android.hardwareinfo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;

// HardwareInfoEvent::StorageHealth
public final class PixelHwInfo$HardwareInfoEvent$StorageHealth
        extends GeneratedMessageLite
        implements PixelHwInfo$HardwareInfoEvent$StorageHealthOrBuilder {

    private PixelHwInfo$HardwareInfoEvent$StorageHealth() {
        preEolInfo_ = "";
        deviceLifetimeEst_ = "";
    }

    private int bitField0_;

    // string pre_eol_info = 1;
    public static final int PRE_EOL_INFO_FIELD_NUMBER = 1;
    private String preEolInfo_;
    /**
     * <code>string pre_eol_info = 1;</code>
     * @return The preEolInfo.
     */
    @Override
    public String getPreEolInfo() { return preEolInfo_; }
    /**
     * <code>string pre_eol_info = 1;</code>
     * @return The bytes for preEolInfo.
     */
    @Override
    public ByteString
    getPreEolInfoBytes() {
        return ByteString.copyFromUtf8(preEolInfo_);
    }
    /**
     * <code>string pre_eol_info = 1;</code>
     * @param value The preEolInfo to set.
     */
    final void setPreEolInfo(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        preEolInfo_ = value;
    }

    // string device_lifetime_est = 2;
    public static final int DEVICE_LIFETIME_EST_FIELD_NUMBER = 2;
    private String deviceLifetimeEst_;
    /**
     * <code>string device_lifetime_est = 2;</code>
     * @return The deviceLifetimeEst.
     */
    @Override
    public String getDeviceLifetimeEst() { return deviceLifetimeEst_; }
    /**
     * <code>string device_lifetime_est = 2;</code>
     * @return The bytes for deviceLifetimeEst.
     */
    @Override
    public ByteString
    getDeviceLifetimeEstBytes() {
        return ByteString.copyFromUtf8(deviceLifetimeEst_);
    }
    /**
     * <code>string device_lifetime_est = 2;</code>
     * @param value The deviceLifetimeEst to set.
     */
    final void setDeviceLifetimeEst(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        deviceLifetimeEst_ = value;
    }

    public static PixelHwInfo$HardwareInfoEvent$StorageHealth$Builder newBuilder() {
        return (PixelHwInfo$HardwareInfoEvent$StorageHealth$Builder) DEFAULT_INSTANCE.createBuilder();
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
                        "preEolInfo_",
                        "deviceLifetimeEst_",
                };
                String info =
                        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new PixelHwInfo$HardwareInfoEvent$StorageHealth();
            }
            case NEW_BUILDER: {
                return new PixelHwInfo$HardwareInfoEvent$StorageHealth$Builder();
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PixelHwInfo$HardwareInfoEvent$StorageHealth.class) {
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

    static final PixelHwInfo$HardwareInfoEvent$StorageHealth DEFAULT_INSTANCE;
    static {
        PixelHwInfo$HardwareInfoEvent$StorageHealth defaultInstance =
                new PixelHwInfo$HardwareInfoEvent$StorageHealth();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PixelHwInfo$HardwareInfoEvent$StorageHealth.class, defaultInstance);
    }

    public static PixelHwInfo$HardwareInfoEvent$StorageHealth getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

}
