/*
 * Collects a device's hardware details into a HardwareInfoEvent protobuf and logs it through
 * ClearcutLogger when the build fingerprint or component serial numbers differ from what was last
 * saved. onStartJob runs startHwInfoService on its own thread: collect gets a key/value map from
 * HardwareInfo.get by reflection and fills the builder, getNewSerialMap pulls out component
 * serials, shouldUpload compares them with last_build.txt and sets the two public fields, and
 * upload rewrites that file only after the logging callback reports success. getData returns the
 * same collected event as bytes without uploading.
 */
package com.google.android.hardwareinfo;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.os.Build;
import android.os.SystemProperties;
import android.util.Base64;
import android.util.Log;

import com.google.android.gms.clearcut.ClearcutLogger;
import com.google.android.hardwareinfo.proto.PixelHwInfo.HardwareInfoEvent;
import com.google.android.hardwareinfo.proto.PixelHwInfo.HardwareInfoEvent.BatteryStats;
import com.google.android.hardwareinfo.proto.PixelHwInfo.HardwareInfoEvent.ComponentInfo.ComponentType;
import com.google.android.hardwareinfo.proto.PixelHwInfo.HardwareInfoEvent.FuelGaugeDebugInfo;
import com.google.android.hardwareinfo.proto.PixelHwInfo.HardwareInfoEvent.StorageHealth;

import java.io.File;
import java.io.PrintWriter;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

public class HardwareInfoService extends JobService {
    private static final String TAG = HardwareInfoService.class.getSimpleName();
    private static final String LOG_SOURCE = "PIXEL_HW_INFO";
    /**
     * Written by shouldUpload and read right after it by startHwInfoService, so shouldUpload must
     * run before these are copied into the event.
     */
    public HardwareInfoEvent.UploadReason uploadReason = null;
    public String lastBuildFingerprint = null;

    @Override
    public boolean onStartJob(JobParameters params) {
        Context context = getApplicationContext();
        ClearcutLogger clearcutLogger = new ClearcutLogger(context, LOG_SOURCE, null);
        startHwInfoService(context, clearcutLogger);
        // Returning false reports the job finished once startHwInfoService returns, even though
        // the upload result arrives later through its callback.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        // Returning true asks JobScheduler to reschedule the job if it is stopped early.
        return true;
    }

    public void startHwInfoService(Context context, ClearcutLogger clearcutLogger) {
        try {
            // The file holds the fingerprint on its first line, then one "typeNumber base64Serial"
            // pair per line, as written by writeFile and read back by readLine and readAll.
            File lastBuildFile = new File(context.getFilesDir(), "last_build.txt");
            HardwareInfoEvent.Builder builder = collect(context);
            // The serial map comes from a built snapshot; the builder stays open so the upload
            // reason and previous fingerprint can still be added once shouldUpload has decided.
            Map<String, String> serialNumberMap = getNewSerialMap(builder.build());

            if (shouldUpload(lastBuildFile, serialNumberMap)) {
                builder.setUploadReason(uploadReason);
                builder.setLastBuildFingerprint(lastBuildFingerprint);
                upload(clearcutLogger, builder.build(), lastBuildFile, serialNumberMap);
            }
        } catch (Exception e) {
            Log.e(TAG, "startHwInfoService fail", e);
        }
    }

    public static byte[] getData(Context context) {
        try {
            HardwareInfoEvent.Builder builder = collect(context);
            return builder.build().toByteArray();
        } catch (Exception e) {
            Log.e(TAG, "getData fail", e);
            // Callers get null instead of an exception when collection fails.
            return null;
        }
    }

    /**
     * Decides the upload reason: no file gives FDR with an empty previous fingerprint; a different
     * fingerprint gives OTA whatever the serials are; the same fingerprint with changed serials
     * gives SERIAL_CHANGED; otherwise UNKNOWN and no upload. For example, a saved file "abc" then
     * "7 S1", with Build.FINGERPRINT "abc" and a current map of {"7":"S1"}, returns false.
     */
    public boolean shouldUpload(File lastBuildFile, Map<String, String> serialNumberMap)
            throws Exception {
        if (lastBuildFile.exists()) {
            Map<String, String> lastSerialNumberMap = new HashMap<String, String>();
            lastBuildFingerprint = readLine(lastBuildFile);
            readAll(lastBuildFile, lastSerialNumberMap);

            if (Build.FINGERPRINT.equals(lastBuildFingerprint)) {
                // A null map counts as unchanged. Map equality ignores order, so only the set of
                // type keys and their encoded serials matters.
                if (serialNumberMap == null || serialNumberMap.equals(lastSerialNumberMap)) {
                    Log.d(TAG, "Nothing to do");
                    uploadReason = HardwareInfoEvent.UploadReason.UNKNOWN;
                    return false;
                } else {
                    uploadReason = HardwareInfoEvent.UploadReason.SERIAL_CHANGED;
                }
            } else {
                uploadReason = HardwareInfoEvent.UploadReason.OTA;
            }
        } else {
            lastBuildFingerprint = "";
            uploadReason = HardwareInfoEvent.UploadReason.FDR;
        }
        Log.d(TAG, "Upload Reason: " + uploadReason);
        return true;
    }

    /**
     * Collects hardware information and returns a protobuf builder.
     */
    public static HardwareInfoEvent.Builder collect(Context context) throws Exception {
        Log.d(TAG, "Collecting Hardware Info");

        // The class is looked up by name at runtime and get is invoked with a null receiver, so it
        // must be a static get(Context). A missing class or method throws here and reaches the
        // caller's catch. The cast is unchecked, so non-String values would only fail where they
        // are read.
        @SuppressWarnings("unchecked")
        Map<String, String> info = (Map<String, String>)
                Class.forName("com.google.android.hardwareinfo.HardwareInfo")
                .getMethod("get", Context.class)
                .invoke(null, context);

        HardwareInfoEvent.Builder builder = HardwareInfoEvent.newBuilder();
        // Unlike the optional fields below, these values are passed straight from the map with no
        // null check.
        builder
                .setDeviceSerialNumber(info.get("device-serial-number"))
                .setHwRevision(info.get("hw-revision"))
                .setDeviceBoard(info.get("device-board"))
                .setBuildFingerprint(info.get("build-fingerprint"))
                .setBatteryStats(buildBatteryStats(info))
                .setStorageHealth(buildStorageHealth(info))
                .setFuelGauge(buildFuelGaugeDebugInfo(info));

        String manufacturingDate = info.get("manufacturing-date");
        if (manufacturingDate != null) {
            builder.setManufacturingDate(manufacturingDate);
        }

        String manufacturingFacility = info.get("manufacturing-facility");
        if (manufacturingFacility != null) {
            builder.setManufacturingFacility(manufacturingFacility);
        }

        // Each name is the key prefix read by addComponentInfo; a component with no keys adds
        // nothing. camera0 and camera1 share the CAMERA type, so the event can carry two CAMERA
        // entries.
        addComponentInfo(builder, ComponentType.APPLICATION_PROCESSOR, info,
                "application-processor");
        addComponentInfo(builder, ComponentType.BASEBAND_PROCESSOR, info,
                "baseband-processor");
        addComponentInfo(builder, ComponentType.WIFI_PROCESSOR, info,
                "wifi-processor");
        addComponentInfo(builder, ComponentType.SENSOR_PROCESSOR, info,
                "sensor-processor");
        addComponentInfo(builder, ComponentType.MEMORY, info,
                "memory");
        addComponentInfo(builder, ComponentType.STORAGE, info,
                "storage");
        addComponentInfo(builder, ComponentType.BATTERY, info,
                "battery");
        addComponentInfo(builder, ComponentType.BATTERY_SECONDARY, info,
                "battery_secondary");
        addComponentInfo(builder, ComponentType.DISPLAY, info,
                "display");
        addComponentInfo(builder, ComponentType.DISPLAY_SECONDARY, info,
                "display_secondary");
        addComponentInfo(builder, ComponentType.CAMERA, info,
                "camera0");
        addComponentInfo(builder, ComponentType.CAMERA, info,
                "camera1");
        addComponentInfo(builder, ComponentType.FINGERPRINT, info,
                "fingerprint");
        addComponentInfo(builder, ComponentType.SECURE_ELEMENT, info,
                "secure-element");
        addComponentInfo(builder, ComponentType.EMBEDDED_SIM, info,
                "embedded-sim");
        addComponentInfo(builder, ComponentType.NFC, info,
                "nfc");
        addComponentInfo(builder, ComponentType.PMIC, info,
                "pmic");
        addComponentInfo(builder, ComponentType.CHARGER, info,
                "charger");
        addComponentInfo(builder, ComponentType.DSP, info,
                "dsp");

        // The event is built here only to print it on debuggable builds (ro.debuggable equal to
        // 1); the builder, not the event, is returned so callers can keep adding fields.
        HardwareInfoEvent hardwareInfoEvent = builder.build();
        if (SystemProperties.getInt("ro.debuggable", 0) == 1) {
            Log.d(TAG, hardwareInfoEvent.toString());
        }

        return builder;
    }

    public static void upload(ClearcutLogger clearcutLogger, HardwareInfoEvent hardwareInfoEvent,
        File lastBuildFile, Map<String, String> serialNumberMap) throws Exception {
        // logAsync does not block, so this method returns before the result is known, and the
        // saved state changes only inside the callback.
        clearcutLogger.newEvent(hardwareInfoEvent.toByteArray()).logAsync().setResultCallback(
            status -> {
                if (status.isSuccess()) {
                    // The fingerprint saved is the one running now, which is what shouldUpload
                    // compares against on the next run.
                    String buildFingerprint = Build.FINGERPRINT;
                    Log.d(TAG, "Saving Build Fingerprint: " + buildFingerprint);
                    writeFile(lastBuildFile, buildFingerprint, serialNumberMap);
                } else {
                    // After a failed upload the file keeps its old contents, so the next run sees
                    // the same difference and tries again.
                    Log.d(TAG, "Clearcut Upload Failed: " + status);
                }
            }
        );
    }

    /**
     * Reads keys shaped "<componentName>.<field>". For example, if only "memory.vendor" is
     * present, one component is added with type MEMORY and just its vendor set. The type is set
     * only when at least one field was found, so empty components are never added.
     */
    private static void addComponentInfo(HardwareInfoEvent.Builder builder,
            ComponentType componentType, Map<String, String> info, String componentName) {
        HardwareInfoEvent.ComponentInfo.Builder infoBuilder =
                HardwareInfoEvent.ComponentInfo.newBuilder();
        boolean hasData = false;

        String serialNumber = info.get(componentName + ".serial-number");
        if (serialNumber != null) {
            infoBuilder.setSerialNumber(serialNumber);
            hasData = true;
        }

        String partNumber = info.get(componentName + ".part-number");
        if (partNumber != null) {
            infoBuilder.setPartNumber(partNumber);
            hasData = true;
        }

        String vendor = info.get(componentName + ".vendor");
        if (vendor != null) {
            infoBuilder.setVendor(vendor);
            hasData = true;
        }

        String size = info.get(componentName + ".size");
        if (size != null) {
            infoBuilder.setSize(size);
            hasData = true;
        }

        String lotCode = info.get(componentName + ".lot-code");
        if (lotCode != null) {
            infoBuilder.setLotCode(lotCode);
            hasData = true;
        }

        String hwVersion = info.get(componentName + ".hw-version");
        if (hwVersion != null) {
            infoBuilder.setHwVersion(hwVersion);
            hasData = true;
        }

        String swVersion = info.get(componentName + ".sw-version");
        if (swVersion != null) {
            infoBuilder.setSwVersion(swVersion);
            hasData = true;
        }

        String description = info.get(componentName + ".description");
        if (description != null) {
            infoBuilder.setDescription(description);
            hasData = true;
        }

        if (hasData) {
            infoBuilder.setType(componentType);
            builder.addComponents(infoBuilder.build());
        }
    }

    public static Map<String, String> getNewSerialMap(HardwareInfoEvent protoInfo) {
        Map<String, String> serialNumberMap = new HashMap<>();
        for (int i = 0; i < protoInfo.getComponentsCount(); i++) {
            // The enum's numeric value, written as a decimal string, is the map key, so two
            // components of the same type collide, and the later one overwrites the earlier.
            int component = protoInfo.getComponents(i).getType().getNumber();
            String serialNum = null;
            if (protoInfo.getComponents(i).hasSerialNumber()) {
                // NO_WRAP keeps the encoded serial on one line with no spaces, which the
                // one-pair-per-line file format needs. getBytes uses the platform default charset.
                serialNum = Base64.encodeToString(
                        protoInfo.getComponents(i).getSerialNumber().getBytes(), Base64.NO_WRAP);
            }

            if (serialNum != null) {
                serialNumberMap.put(Integer.toString(component), serialNum);
            }
        }
        return serialNumberMap;
    }

    /**
     * Battery fields skip both missing and empty strings, while the storage and fuel gauge
     * builders below test only containsKey, so an empty string is kept there.
     */
    private static BatteryStats buildBatteryStats(Map<String, String> info) {
        BatteryStats.Builder builder = BatteryStats.newBuilder();
        String averageTimeEmpty = info.get("battery.stats.avgtime.empty");
        if (averageTimeEmpty != null && !averageTimeEmpty.isEmpty()) {
            builder.setAverageTimeEmpty(averageTimeEmpty);
        }

        String averageTimeFull = info.get("battery.stats.avgtime.full");
        if (averageTimeFull != null && !averageTimeFull.isEmpty()) {
            builder.setAverageTimeFull(averageTimeFull);
        }

        String chargeCounter = info.get("battery.stats.charge.counter");
        if (chargeCounter != null && !chargeCounter.isEmpty()) {
            builder.setChargeCounter(chargeCounter);
        }

        String chargeFull = info.get("battery.stats.charge.full");
        if (chargeFull != null && !chargeFull.isEmpty()) {
            builder.setChargeFull(chargeFull);
        }

        String chargeNow = info.get("battery.stats.charge.now");
        if (chargeNow != null && !chargeNow.isEmpty()) {
            builder.setChargeNow(chargeNow);
        }

        String currentNow = info.get("battery.stats.current.now");
        if (currentNow != null && !currentNow.isEmpty()) {
            builder.setCurrentNow(currentNow);
        }

        String cycleCounters = info.get("battery.stats.cycle.counters");
        if (cycleCounters != null && !cycleCounters.isEmpty()) {
            builder.setCycleCounters(cycleCounters);
        }

        String resistance = info.get("battery.stats.resistance");
        if (resistance != null && !resistance.isEmpty()) {
            builder.setResistance(resistance);
        }

        String voltageNow = info.get("battery.stats.voltage.now");
        if (voltageNow != null && !voltageNow.isEmpty()) {
            builder.setVoltageNow(voltageNow);
        }

        return builder.build();
    }

    private static HardwareInfoEvent.StorageHealth buildStorageHealth(Map<String, String> info) {
        StorageHealth.Builder builder = StorageHealth.newBuilder();

        // containsKey is checked rather than the value, so a key that maps to null still reaches
        // the setter.
        if (info.containsKey("storage.health.pre_eol_info")) {
            builder.setPreEolInfo(info.get("storage.health.pre_eol_info"));
        }

        if (info.containsKey("storage.health.device_life_time_est")) {
            builder.setDeviceLifetimeEst(info.get("storage.health.device_life_time_est"));
        }

        return builder.build();
    }

    private static HardwareInfoEvent.FuelGaugeDebugInfo buildFuelGaugeDebugInfo(
            Map<String, String> info) {
        FuelGaugeDebugInfo.Builder builder =
                HardwareInfoEvent.FuelGaugeDebugInfo.newBuilder();

        // Each debug field is copied only when its key is present, so an absent key leaves that
        // field unset in the message.
        if (info.containsKey("fuel.gauge.debug.info.history")) {
            builder.setHistory(info.get("fuel.gauge.debug.info.history"));
        }

        if (info.containsKey("fuel.gauge.debug.info.registers")) {
            builder.setRegisters(info.get("fuel.gauge.debug.info.registers"));
        }

        if (info.containsKey("fuel.gauge.debug.info.nvram")) {
            builder.setNvram(info.get("fuel.gauge.debug.info.nvram"));
        }

        return builder.build();
    }

    /**
     * Returns the first line, or "" when the file cannot be opened or is empty, because nextLine
     * throws on empty input and the catch keeps the default.
     */
    public static String readLine(File file) {
        String lastBuild = "";
        try (Scanner sc = new Scanner(file)) {
            lastBuild = sc.nextLine();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return lastBuild;
    }

    /**
     * Skips the fingerprint line, then reads pairs while the next token is an int; nextLine
     * returns the rest of the line with its leading space, hence trim. For example, "3 QUJD" gives
     * key "3" and value "QUJD". Reading stops at the first line that does not start with an int,
     * and an error leaves the map partly filled.
     */
    public static void readAll(File file, Map<String, String> serialNumberMap) {
        try {
            Scanner sc = new Scanner(file);
            try {
                sc.nextLine();
                while (sc.hasNextInt()) {
                    int key = sc.nextInt();
                    String value = sc.nextLine();
                    serialNumberMap.put(Integer.toString(key), value.trim());
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // The inner finally closes the Scanner even when reading fails partway; the outer
                // catch covers a file that cannot be opened.
                sc.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void writeFile(File file, String fingerprint,
            Map<String, String> serialNumberMap) {
        try {
            // PrintWriter truncates the file, so each save fully replaces the previous fingerprint
            // and serial list.
            PrintWriter output = new PrintWriter(file);
            output.write(fingerprint);
            output.write("\n");
            // A null map writes only the fingerprint line, which readAll then reads back as an
            // empty map.
            if (serialNumberMap != null) {
                serialNumberMap.forEach((k, v) -> {
                    output.write(k + " " + v + "\n");
                });
            }
            output.flush();
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
