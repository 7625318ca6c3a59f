/*
 * Builds one interval stats message that fills every section: counters, per-package usage with
 * nested chooser counts, configurations, an event log, pending events and package usage records.
 * The message is round-tripped through toByteArray and parseFrom, and the test checks equality
 * plus one value from each section. A second test checks that an encoding one byte short fails to
 * parse. The config used in three places is built once from a fixed byte array.
 */
package com.android.server.usage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ConfigurationProto;

import com.android.server.usage.IntervalStatsObfuscatedProto.Configuration;
import com.android.server.usage.IntervalStatsObfuscatedProto.CountAndTime;
import com.android.server.usage.IntervalStatsObfuscatedProto.PackageUsage;
import com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction;
import com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction.CategoryCount;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;

import org.junit.Test;

public class IntervalStatsObfuscatedProtoTest {

    private static IntervalStatsObfuscatedProto full() throws Exception {
        // The same config instance is set on a configuration, an event and a pending event. Each
        // parent writes its own copy, so after parsing these are separate but equal messages, and
        // changing these bytes changes all three.
        ConfigurationProto config = ConfigurationProto.parseFrom(new byte[] {0x08, 0x03});
        return IntervalStatsObfuscatedProto.newBuilder().setEndTimeMs(9000L).setMajorVersion(1)
                .setMinorVersion(2)
                .setInteractive(CountAndTime.newBuilder().setCount(3).setTimeMs(300L))
                .setKeyguardHidden(CountAndTime.newBuilder().setCount(4).setTimeMs(400L))
                .addPackages(UsageStatsObfuscatedProto.newBuilder().setPackageToken(5)
                        .setLastTimeActiveMs(500L).setTotalTimeVisibleMs(550L).setAppLaunchCount(6)
                        .addChooserActions(ChooserAction.newBuilder().setActionToken(7)
                                .addCounts(CategoryCount.newBuilder().setCategoryToken(8).setCount(9))))
                .addConfigurations(Configuration.newBuilder().setConfig(config)
                        .setLastTimeActiveMs(600L).setTotalTimeActiveMs(650L).setCount(2)
                        .setActive(true))
                .addEventLog(EventObfuscatedProto.newBuilder().setPackageToken(5).setClassToken(10)
                        .setTimeMs(700L).setType(1).setConfig(config).setLocusIdToken(11))
                .addPendingEvents(PendingEventProto.newBuilder().setPackageName("com.example")
                        .setClassName(".Main").setTimeMs(800L).setType(2).setConfig(config)
                        .setTaskRootClass(".Root").setLocusId("locus"))
                .addPackageUsage(PackageUsage.newBuilder().setPackageName("com.example")
                        .setTimeMs(850L))
                .build();
    }

    @Test
    public void roundTrip_keepsAllFields() throws Exception {
        IntervalStatsObfuscatedProto original = full();
        IntervalStatsObfuscatedProto parsed =
                IntervalStatsObfuscatedProto.parseFrom(original.toByteArray());

        assertEquals(original, parsed);
        assertEquals(400L, parsed.getKeyguardHidden().getTimeMs());
        assertEquals(550L, parsed.getPackages(0).getTotalTimeVisibleMs());
        // Walks packages, chooser actions and counts at index 0 each, so the value 9 is found only
        // if all three nested lists survive.
        assertEquals(9, parsed.getPackages(0).getChooserActions(0).getCounts(0).getCount());
        assertTrue(parsed.getConfigurations(0).getActive());
        // Compares the nested configs as whole messages, which covers the config built from the
        // shared bytes.
        assertEquals(original.getConfigurations(0).getConfig(),
                parsed.getConfigurations(0).getConfig());
        assertEquals(11, parsed.getEventLog(0).getLocusIdToken());
        assertEquals(original.getEventLog(0).getConfig(), parsed.getEventLog(0).getConfig());
        assertEquals(".Root", parsed.getPendingEvents(0).getTaskRootClass());
        assertEquals("locus", parsed.getPendingEvents(0).getLocusId());
        assertEquals(850L, parsed.getPackageUsage(0).getTimeMs());
    }

    @Test
    public void parseFrom_truncated_throws() throws Exception {
        byte[] bytes = full().toByteArray();

        assertThrows(InvalidProtocolBufferException.class,
                () -> IntervalStatsObfuscatedProto.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    }
}
