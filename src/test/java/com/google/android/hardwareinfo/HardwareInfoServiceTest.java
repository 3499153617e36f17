/*
 * Drives HardwareInfoService under Robolectric with fixed system properties and Build values, then
 * reads two files from the app's files dir: the Clearcut log of uploaded HardwareInfoEvent records
 * and the state file last_build.txt. The cases cover boot-time job scheduling per user, the first
 * upload, no repeat when nothing changed, uploads after a new fingerprint or a changed serial, a
 * failed upload, and collection without upload. Each run builds a new service instance, and what
 * one run leaves for the next is read back from these files.
 */
package com.google.android.hardwareinfo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.google.android.hardwareinfo.proto.PixelHwInfo.HardwareInfoEvent;
import com.google.android.hardwareinfo.proto.PixelHwInfo.HardwareInfoEvent.BatteryStats;
import com.google.android.hardwareinfo.proto.PixelHwInfo.HardwareInfoEvent.ComponentInfo;
import com.google.android.hardwareinfo.proto.PixelHwInfo.HardwareInfoEvent.ComponentInfo.ComponentType;
import com.google.android.hardwareinfo.proto.PixelHwInfo.HardwareInfoEvent.FuelGaugeDebugInfo;
import com.google.android.hardwareinfo.proto.PixelHwInfo.HardwareInfoEvent.StorageHealth;
import com.google.android.hardwareinfo.proto.PixelHwInfo.HardwareInfoEvent.UploadReason;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowSystemProperties;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HardwareInfoServiceTest {
    private Application context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        ShadowSystemProperties.override("ro.serialno", "SER123");
        ShadowSystemProperties.override("ro.revision", "MP1.0");
        // Only memory and camera0 get vendor keys, so a collected event has exactly two
        // components; battery.stats.charge.full feeds BatteryStats.
        ShadowSystemProperties.override("ro.vendor.hwinfo.memory.serial-number", "MEM-1");
        ShadowSystemProperties.override("ro.vendor.hwinfo.memory.vendor", "acme");
        ShadowSystemProperties.override("ro.vendor.hwinfo.camera0.serial-number", "CAM-0");
        ShadowSystemProperties.override("ro.vendor.hwinfo.battery.stats.charge.full", "4500");
        ShadowBuild.setBoard("board1");
        ShadowBuild.setFingerprint("vendor/device:15/A/1:user/release-keys");
    }

    @Test
    public void bootOnSystemUserSchedulesJobZero() {
        // The broadcast is queued on the main looper, and idling the looper delivers
        // ACTION_BOOT_COMPLETED before the job is looked up.
        context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();

        JobInfo job = context.getSystemService(JobScheduler.class).getPendingJob(0);
        assertEquals(new ComponentName(context, HardwareInfoService.class), job.getService());
    }

    @Test
    public void bootOnOtherUserSchedulesNothing() {
        // An Android uid is user id × 100000 + app id, so 10 × 100000 + 10001 = 1010001 is app
        // 10001 of user 10, not of the system user 0.
        ShadowProcess.setUid(10 * 100000 + 10001);
        context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(context.getSystemService(JobScheduler.class).getAllPendingJobs().isEmpty());
    }

    @Test
    public void firstRunUploadsFdrEventAndSavesState() throws Exception {
        // No state file exists yet, so this run is expected to count as FDR.
        runJob();

        // Empty storage-health and fuel-gauge messages are expected even with no such properties
        // set. Components come in the order memory then camera0, and camera0 maps to
        // ComponentType.CAMERA.
        HardwareInfoEvent expected = HardwareInfoEvent.newBuilder()
                .setDeviceSerialNumber("SER123")
                .setHwRevision("MP1.0")
                .setDeviceBoard("board1")
                .setBuildFingerprint("vendor/device:15/A/1:user/release-keys")
                .setBatteryStats(BatteryStats.newBuilder().setChargeFull("4500").build())
                .setStorageHealth(StorageHealth.newBuilder().build())
                .setFuelGauge(FuelGaugeDebugInfo.newBuilder().build())
                .addComponents(ComponentInfo.newBuilder().setType(ComponentType.MEMORY)
                        .setSerialNumber("MEM-1").setVendor("acme").build())
                .addComponents(ComponentInfo.newBuilder().setType(ComponentType.CAMERA)
                        .setSerialNumber("CAM-0").build())
                .setUploadReason(UploadReason.FDR)
                .setLastBuildFingerprint("")
                .build();
        List<HardwareInfoEvent> uploaded = uploadedEvents();
        assertEquals(1, uploaded.size());
        assertEquals(expected, uploaded.get(0));

        List<String> state = stateLines();
        // The first line holds the current build fingerprint. Each further line belongs to one
        // component, and these lines are sorted before the check, so their order doesn't matter.
        assertEquals("vendor/device:15/A/1:user/release-keys", state.get(0));
        assertEquals(List.of("5 TUVNLTE=", "9 Q0FNLTA="),
                state.subList(1, state.size()).stream().sorted().toList());
    }

    @Test
    public void secondRunOnSameDeviceUploadsNothing() throws Exception {
        runJob();
        // The second run sees the same fingerprint and serials, so the log holds only the first
        // event.
        runJob();

        assertEquals(1, uploadedEvents().size());
    }

    @Test
    public void newFingerprintUploadsOtaWithOldFingerprint() throws Exception {
        runJob();
        // The new fingerprint makes the second run an OTA upload. The event carries the old
        // fingerprint, and the state file then holds the new one.
        ShadowBuild.setFingerprint("vendor/device:15/B/2:user/release-keys");
        runJob();

        HardwareInfoEvent ota = uploadedEvents().get(1);
        assertEquals(UploadReason.OTA, ota.getUploadReason());
        assertEquals("vendor/device:15/A/1:user/release-keys", ota.getLastBuildFingerprint());
        assertEquals("vendor/device:15/B/2:user/release-keys", stateLines().get(0));
    }

    @Test
    public void changedComponentSerialUploadsSerialChanged() throws Exception {
        runJob();
        // Only a component serial changes and the fingerprint stays, so the reason is
        // SERIAL_CHANGED rather than OTA.
        ShadowSystemProperties.override("ro.vendor.hwinfo.camera0.serial-number", "CAM-9");
        runJob();

        List<HardwareInfoEvent> uploaded = uploadedEvents();
        assertEquals(2, uploaded.size());
        assertEquals(UploadReason.SERIAL_CHANGED, uploaded.get(1).getUploadReason());
    }

    @Test
    public void failedUploadKeepsOldState() throws Exception {
        runJob();
        byte[] state = Files.readAllBytes(stateFile().toPath());
        // A plain file where the Clearcut stand-in keeps its log makes the upload fail.
        File clearcut = new File(context.getFilesDir(), "clearcut");
        // The log file goes first, because File.delete fails on a directory that isn't empty.
        new File(clearcut, "PIXEL_HW_INFO").delete();
        clearcut.delete();
        // With a plain file named clearcut, mkdirs can't make the directory and opening the log
        // throws, so logAsync returns a Status that holds the IOException.
        assertTrue(clearcut.createNewFile());
        ShadowBuild.setFingerprint("vendor/device:15/B/2:user/release-keys");

        runJob();

        // Unchanged bytes show that the failed upload left the state file as it was.
        assertArrayEquals(state, Files.readAllBytes(stateFile().toPath()));
    }

    @Test
    public void getDataReturnsCollectedEventWithoutUpload() throws Exception {
        byte[] data = HardwareInfoService.getData(context);

        // getData must match a fresh collect on the same inputs, byte for byte.
        assertArrayEquals(HardwareInfoService.collect(context).build().toByteArray(), data);
        HardwareInfoEvent event = HardwareInfoEvent.newBuilder().mergeFrom(data).build();
        assertEquals(2, event.getComponentsCount());
        // Neither the log directory nor the state file may exist afterwards, which shows that
        // getData neither uploads nor saves.
        assertFalse(new File(context.getFilesDir(), "clearcut").exists());
        assertFalse(stateFile().exists());
    }

    @Test
    public void collectionFailsWithoutDeviceBoard() {
        // The four always-present keys reach protobuf setters that reject null.
        ShadowBuild.setBoard(null);

        // getData reports the failed collection as null rather than throwing.
        assertNull(HardwareInfoService.getData(context));
    }

    @Test
    public void componentsWithoutDataAreLeftOut() throws Exception {
        // An empty value reads like an unset property, which HardwareInfo.putVendorProperty skips,
        // so memory ends up with no keys and is left out.
        ShadowSystemProperties.override("ro.vendor.hwinfo.memory.serial-number", "");
        ShadowSystemProperties.override("ro.vendor.hwinfo.memory.vendor", "");

        HardwareInfoEvent event = HardwareInfoService.collect(context).build();

        assertEquals(1, event.getComponentsCount());
        assertEquals(ComponentType.CAMERA, event.getComponents(0).getType());
    }

    private void runJob() {
        Robolectric.setupService(HardwareInfoService.class).onStartJob(null);
    }

    private File stateFile() {
        return new File(context.getFilesDir(), "last_build.txt");
    }

    private List<String> stateLines() throws Exception {
        return Files.readAllLines(stateFile().toPath(), StandardCharsets.UTF_8);
    }

    private List<HardwareInfoEvent> uploadedEvents() throws Exception {
        List<HardwareInfoEvent> events = new ArrayList<>();
        // Each record is a 4-byte big-endian length followed by that many bytes, as logAsync
        // appends them; reading goes on until no bytes remain.
        File log = new File(context.getFilesDir(), "clearcut/PIXEL_HW_INFO");
        if (!log.exists()) {
            return events;
        }
        try (DataInputStream in = new DataInputStream(new FileInputStream(log))) {
            while (in.available() > 0) {
                byte[] record = new byte[in.readInt()];
                in.readFully(record);
                events.add(HardwareInfoEvent.newBuilder().mergeFrom(record).build());
            }
        }
        return events;
    }
}
