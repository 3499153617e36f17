package com.google.android.hardwareinfo;

import android.content.Context;
import android.os.Build;
import android.os.SystemProperties;

import java.util.HashMap;
import java.util.Map;

/**
 * Reads this device's hardware information under the keys that HardwareInfoService.collect reads.
 * The serial number, hardware revision, board and build fingerprint are always present; every
 * other key comes from the system property ro.vendor.hwinfo.&lt;key&gt; and is present only when
 * that property is set.
 */
public class HardwareInfo {
    private static final String VENDOR_PREFIX = "ro.vendor.hwinfo.";

    private static final String[] KEYS = {
            "manufacturing-date",
            "manufacturing-facility",
            "battery.stats.avgtime.empty",
            "battery.stats.avgtime.full",
            "battery.stats.charge.counter",
            "battery.stats.charge.full",
            "battery.stats.charge.now",
            "battery.stats.current.now",
            "battery.stats.cycle.counters",
            "battery.stats.resistance",
            "battery.stats.voltage.now",
            "storage.health.pre_eol_info",
            "storage.health.device_life_time_est",
            "fuel.gauge.debug.info.history",
            "fuel.gauge.debug.info.registers",
            "fuel.gauge.debug.info.nvram",
    };

    private static final String[] COMPONENTS = {
            "application-processor", "baseband-processor", "wifi-processor", "sensor-processor",
            "memory", "storage", "battery", "battery_secondary", "display", "display_secondary",
            "camera0", "camera1", "fingerprint", "secure-element", "embedded-sim", "nfc", "pmic",
            "charger", "dsp",
    };

    private static final String[] COMPONENT_FIELDS = {
            "serial-number", "part-number", "vendor", "size", "lot-code", "hw-version",
            "sw-version", "description",
    };

    public static Map<String, String> get(Context context) {
        Map<String, String> info = new HashMap<>();
        info.put("device-serial-number", SystemProperties.get("ro.serialno"));
        info.put("hw-revision", SystemProperties.get("ro.revision"));
        info.put("device-board", Build.BOARD);
        info.put("build-fingerprint", Build.FINGERPRINT);
        for (String key : KEYS) {
            putVendorProperty(info, key);
        }
        for (String component : COMPONENTS) {
            for (String field : COMPONENT_FIELDS) {
                putVendorProperty(info, component + "." + field);
            }
        }
        return info;
    }

    /** An unset property reads as "", so only a non-empty value counts as set. */
    private static void putVendorProperty(Map<String, String> info, String key) {
        String value = SystemProperties.get(VENDOR_PREFIX + key);
        if (!value.isEmpty()) {
            info.put(key, value);
        }
    }
}
