/*
 * Lists the reasons a hardware info event is uploaded, each tied to a fixed wire number stored in
 * the constant. forNumber maps a number back to its constant, and internalGetVerifier hands
 * protobuf the verifier, which relies on that lookup.
 */
package com.google.android.hardwareinfo.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;

public enum PixelHwInfo$HardwareInfoEvent$UploadReason implements Internal$EnumLite {
    UNKNOWN(0),
    FDR(1),
    OTA(2),
    SERIAL_CHANGED(3);

    private static final Internal$EnumLiteMap internalValueMap;
    /**
     * Wire number given at construction and returned unchanged by getNumber.
     */
    private final int value;

    static {
        internalValueMap = new PixelHwInfo$HardwareInfoEvent$UploadReason$1();
    }

    public final int getNumber() {
        return this.value;
    }

    /**
     * Tests the known numbers in turn; for example 2 returns OTA, while 4 or -1 fails the value !=
     * 3 test and returns null.
     */
    public static PixelHwInfo$HardwareInfoEvent$UploadReason forNumber(int value) {
        if (value == 0) {
            return UNKNOWN;
        }
        if (value == 1) {
            return FDR;
        }
        if (value == 2) {
            return OTA;
        }
        if (value != 3) {
            return null;
        }
        return SERIAL_CHANGED;
    }

    public static Internal$EnumVerifier internalGetVerifier() {
        return PixelHwInfo$HardwareInfoEvent$UploadReason$UploadReasonVerifier.INSTANCE;
    }

    private PixelHwInfo$HardwareInfoEvent$UploadReason(int value) {
        this.value = value;
    }
}
