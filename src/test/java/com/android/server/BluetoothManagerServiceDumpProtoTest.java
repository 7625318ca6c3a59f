/*
 * Round-trips a Bluetooth manager dump with one enable/disable log entry, two crash times and one
 * BLE app name. It checks that lists keep their order and that an explicitly set reason stays
 * present. A copy missing its last byte must be rejected.
 */
package com.android.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.bluetooth.EnableDisableReasonEnum;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;

import org.junit.Test;

/** The Bluetooth manager dump with its crash times, BLE apps and enable/disable log. */
public class BluetoothManagerServiceDumpProtoTest {

    private static BluetoothManagerServiceDumpProto sample() {
        // numCrashes and numBleApps are set by hand to match the list sizes; nothing in the
        // builder ties the counts to the lists.
        return BluetoothManagerServiceDumpProto.newBuilder()
                .setEnabled(true)
                .setState(12)
                .setStateName("ON")
                .setAddress("00:11:22:33:44:55")
                .setName("Pixel")
                .setLastEnabledTimeMs(1_000L)
                .setCurrTimestampMs(2_000L)
                .addActiveLogs(BluetoothManagerServiceDumpProto.ActiveLog.newBuilder()
                        .setTimestampMs(1_000L).setEnable(true).setPackageName("com.android.settings")
                        .setReason(EnableDisableReasonEnum.ENABLE_DISABLE_REASON_UNSPECIFIED))
                .setNumCrashes(2)
                .addCrashTimestampsMs(500L).addCrashTimestampsMs(900L)
                .setNumBleApps(1)
                .addBleAppPackageNames("com.example.beacon")
                .build();
    }

    @Test
    public void roundTripKeepsLogsAndLists() throws Exception {
        BluetoothManagerServiceDumpProto proto = sample();

        BluetoothManagerServiceDumpProto back = BluetoothManagerServiceDumpProto.parseFrom(proto.toByteArray());

        assertEquals(proto, back);
        assertEquals("ON", back.getStateName());
        // Repeated scalars keep their order, 500 then 900.
        assertEquals(Arrays.asList(500L, 900L), back.getCrashTimestampsMsList());
        assertEquals("com.example.beacon", back.getBleAppPackageNames(0));
        BluetoothManagerServiceDumpProto.ActiveLog log = back.getActiveLogs(0);
        assertEquals("com.android.settings", log.getPackageName());
        // The reason was set explicitly, so hasReason stays true after parsing even for the
        // unspecified value.
        assertEquals(true, log.hasReason());
        assertEquals(EnableDisableReasonEnum.ENABLE_DISABLE_REASON_UNSPECIFIED, log.getReason());
    }

    @Test
    public void truncatedBytesAreRejected() {
        byte[] bytes = sample().toByteArray();

        // Dropping the final byte cuts the last field short, and parsing must throw.
        assertThrows(InvalidProtocolBufferException.class,
                () -> BluetoothManagerServiceDumpProto.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    }
}
