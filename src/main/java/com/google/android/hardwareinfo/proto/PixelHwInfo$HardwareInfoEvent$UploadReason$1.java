/*
 * Maps wire integers to UploadReason constants, so protobuf enum lookups can resolve a parsed
 * number.
 */
package com.google.android.hardwareinfo.proto;

import com.google.protobuf.Internal$EnumLiteMap;

class PixelHwInfo$HardwareInfoEvent$UploadReason$1
        implements Internal$EnumLiteMap {
    @Override
    public PixelHwInfo$HardwareInfoEvent$UploadReason findValueByNumber(
            int number) {
        // Unknown numbers get whatever forNumber returns, unchanged.
        return PixelHwInfo$HardwareInfoEvent$UploadReason.forNumber(number);
    }
}
