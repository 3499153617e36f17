package com.google.android.hardwareinfo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;

// HardwareInfoEvent::ComponentInfo
public final class PixelHwInfo$HardwareInfoEvent$ComponentInfo
        extends GeneratedMessageLite
        implements PixelHwInfo$HardwareInfoEvent$ComponentInfoOrBuilder {

    private PixelHwInfo$HardwareInfoEvent$ComponentInfo() {
        serialNumber_ = "";
        partNumber_ = "";
        vendor_ = "";
        size_ = "";
        lotCode_ = "";
        hwVersion_ = "";
        swVersion_ = "";
        description_ = "";
    }

    private int bitField0_;

    // .HardwareInfoEvent.ComponentInfo.ComponentType type = 1;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @Override
    public PixelHwInfo$HardwareInfoEvent$ComponentInfo$ComponentType getType() {
        PixelHwInfo$HardwareInfoEvent$ComponentInfo$ComponentType result =
                PixelHwInfo$HardwareInfoEvent$ComponentInfo$ComponentType.forNumber(type_);
        return result == null ? PixelHwInfo$HardwareInfoEvent$ComponentInfo$ComponentType.UNKNOWN : result;
    }
    final void setType(PixelHwInfo$HardwareInfoEvent$ComponentInfo$ComponentType value) {
        type_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }

    // string serial_number = 2;
    public static final int SERIAL_NUMBER_FIELD_NUMBER = 2;
    private String serialNumber_;
    public boolean hasSerialNumber() { return (bitField0_ & 0x00000002) != 0; }
    @Override
    public String getSerialNumber() { return serialNumber_; }
    @Override
    public ByteString getSerialNumberBytes() { return ByteString.copyFromUtf8(serialNumber_); }
    final void setSerialNumber(String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        serialNumber_ = value;
    }

    // string part_number = 3;
    public static final int PART_NUMBER_FIELD_NUMBER = 3;
    private String partNumber_;
    @Override
    public String getPartNumber() { return partNumber_; }
    @Override
    public ByteString getPartNumberBytes() { return ByteString.copyFromUtf8(partNumber_); }
    final void setPartNumber(String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        partNumber_ = value;
    }

    // string vendor = 4;
    public static final int VENDOR_FIELD_NUMBER = 4;
    private String vendor_;
    @Override
    public String getVendor() { return vendor_; }
    @Override
    public ByteString getVendorBytes() { return ByteString.copyFromUtf8(vendor_); }
    final void setVendor(String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        vendor_ = value;
    }

    // string size = 5;
    public static final int SIZE_FIELD_NUMBER = 5;
    private String size_;
    @Override
    public String getSize() { return size_; }
    @Override
    public ByteString getSizeBytes() { return ByteString.copyFromUtf8(size_); }
    final void setSize(String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        size_ = value;
    }

    // string LotCode = 6;
    public static final int LOT_CODE_FIELD_NUMBER = 6;
    private String lotCode_;
    @Override
    public String getLotCode() { return lotCode_; }
    @Override
    public ByteString getLotCodeBytes() { return ByteString.copyFromUtf8(lotCode_); }
    final void setLotCode(String value) {
        value.getClass();
        bitField0_ |= 0x00000020;
        lotCode_ = value;
    }

    // string hw_version = 7;
    public static final int HW_VERSION_FIELD_NUMBER = 7;
    private String hwVersion_;
    @Override
    public String getHwVersion() { return hwVersion_; }
    @Override
    public ByteString getHwVersionBytes() { return ByteString.copyFromUtf8(hwVersion_); }
    final void setHwVersion(String value) {
        value.getClass();
        bitField0_ |= 0x00000040;
        hwVersion_ = value;
    }

    // string sw_version = 8;
    public static final int SW_VERSION_FIELD_NUMBER = 8;
    private String swVersion_;
    @Override
    public String getSwVersion() { return swVersion_; }
    @Override
    public ByteString getSwVersionBytes() { return ByteString.copyFromUtf8(swVersion_); }
    final void setSwVersion(String value) {
        value.getClass();
        bitField0_ |= 0x00000080;
        swVersion_ = value;
    }

    // string description = 9;
    public static final int DESCRIPTION_FIELD_NUMBER = 9;
    private String description_;
    @Override
    public String getDescription() { return description_; }
    @Override
    public ByteString getDescriptionBytes() { return ByteString.copyFromUtf8(description_); }
    final void setDescription(String value) {
        value.getClass();
        bitField0_ |= 0x00000100;
        description_ = value;
    }

    public static PixelHwInfo$HardwareInfoEvent$ComponentInfo$Builder newBuilder() {
        return (PixelHwInfo$HardwareInfoEvent$ComponentInfo$Builder) DEFAULT_INSTANCE.createBuilder();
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
                        "type_",
                        PixelHwInfo$HardwareInfoEvent$ComponentInfo$ComponentType.internalGetVerifier(),
                        "serialNumber_",
                        "partNumber_",
                        "vendor_",
                        "size_",
                        "lotCode_",
                        "hwVersion_",
                        "swVersion_",
                        "description_",
                };
                String info =
                        "\u0001\t\0\u0001\u0001\t\t\0\0\0\u0001\u100c\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008\u0006\b\u1008\u0007\t\u1008\b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new PixelHwInfo$HardwareInfoEvent$ComponentInfo();
            }
            case NEW_BUILDER: {
                return new PixelHwInfo$HardwareInfoEvent$ComponentInfo$Builder();
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PixelHwInfo$HardwareInfoEvent$ComponentInfo.class) {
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

    static final PixelHwInfo$HardwareInfoEvent$ComponentInfo DEFAULT_INSTANCE;
    static {
        PixelHwInfo$HardwareInfoEvent$ComponentInfo defaultInstance =
                new PixelHwInfo$HardwareInfoEvent$ComponentInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PixelHwInfo$HardwareInfoEvent$ComponentInfo.class, defaultInstance);
    }

    public static PixelHwInfo$HardwareInfoEvent$ComponentInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

}
