/*
 * Tells protobuf whether a raw wire number names a known upload reason by asking the enum's
 * forNumber lookup, through one shared INSTANCE.
 */
package com.google.android.hardwareinfo.proto;

import com.google.protobuf.Internal$EnumVerifier;

final class PixelHwInfo$HardwareInfoEvent$UploadReason$UploadReasonVerifier implements Internal$EnumVerifier {
    static final Internal$EnumVerifier INSTANCE = new PixelHwInfo$HardwareInfoEvent$UploadReason$UploadReasonVerifier();

    private PixelHwInfo$HardwareInfoEvent$UploadReason$UploadReasonVerifier() {}

    @Override
    public boolean isInRange(int number) {
        // Numbers outside 0 to 3 get null back, so they count as out of range.
        return PixelHwInfo$HardwareInfoEvent$UploadReason.forNumber(number) != null;
    }
}
