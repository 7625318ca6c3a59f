/*
 * Builds a sync status message with two per-authority entries and a sync statistics message with
 * two daily entries, round-trips each through toByteArray and parseFrom, and checks whole-message
 * equality and selected nested values. The first status entry sets nearly every scalar, string,
 * repeated and nested stats field, while the second sets only its authority id. The encoding is
 * therefore exercised with both a dense entry and a sparse one. A second test cuts one byte off
 * each encoding and expects parsing to fail.
 */
package com.android.server.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.server.content.SyncStatisticsProto.DayStats;
import com.android.server.content.SyncStatusProto.StatusInfo;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;

import org.junit.Test;

public class SyncStorageProtoTest {

    /**
     * Periodic sync times are added in the order 300 then 400, so index 1 must read back as 400.
     * Today's stats sets only the cancel count and leaves its other counters unset.
     */
    private static SyncStatusProto status() {
        return SyncStatusProto.newBuilder()
                .addStatus(StatusInfo.newBuilder().setAuthorityId(7).setLastSuccessTime(100L)
                        .setLastSuccessSource(1).setLastFailureTime(200L).setLastFailureSource(2)
                        .setLastFailureMessage("timeout").setInitialFailureTime(150L)
                        .setPending(true).setInitialize(true).setLastTodayResetTime(50L)
                        .addPeriodicSyncTimes(300L).addPeriodicSyncTimes(400L)
                        .addLastEventInfo(StatusInfo.LastEventInfo.newBuilder()
                                .setLastEventTime(250L).setLastEvent("canceled"))
                        .setTotalStats(StatusInfo.Stats.newBuilder().setTotalElapsedTime(900L)
                                .setNumSyncs(5).setNumFailures(1).setNumSourceFeed(2))
                        .setTodayStats(StatusInfo.Stats.newBuilder().setNumCancels(3))
                        .addPerSourceLastSuccessTimes(11L).addPerSourceLastFailureTimes(12L))
                .addStatus(StatusInfo.newBuilder().setAuthorityId(8))
                .build();
    }

    /**
     * Days 19000 and 19001 only need to differ so the two entries can be told apart. The second
     * entry carries just a success count.
     */
    private static SyncStatisticsProto statistics() {
        return SyncStatisticsProto.newBuilder()
                .addStats(DayStats.newBuilder().setDay(19000).setSuccessCount(4)
                        .setSuccessTime(40L).setFailureCount(1).setFailureTime(10L))
                .addStats(DayStats.newBuilder().setDay(19001).setSuccessCount(2))
                .build();
    }

    @Test
    public void roundTrip_keepsAllFields() throws Exception {
        SyncStatusProto status = status();
        SyncStatisticsProto statistics = statistics();

        SyncStatusProto parsedStatus = SyncStatusProto.parseFrom(status.toByteArray());
        SyncStatisticsProto parsedStatistics =
                SyncStatisticsProto.parseFrom(statistics.toByteArray());

        assertEquals(status, parsedStatus);
        // Each check reaches a different part of the first entry: a string, a boolean, a repeated
        // long, a repeated nested message, and two separate Stats submessages.
        StatusInfo info = parsedStatus.getStatus(0);
        assertEquals("timeout", info.getLastFailureMessage());
        assertTrue(info.getInitialize());
        assertEquals(400L, info.getPeriodicSyncTimes(1));
        assertEquals("canceled", info.getLastEventInfo(0).getLastEvent());
        assertEquals(2, info.getTotalStats().getNumSourceFeed());
        assertEquals(3, info.getTodayStats().getNumCancels());
        assertEquals(12L, info.getPerSourceLastFailureTimes(0));
        // Entry 1 confirms that the sparse status survives next to the dense one.
        assertEquals(8, parsedStatus.getStatus(1).getAuthorityId());
        assertEquals(statistics, parsedStatistics);
        assertEquals(10L, parsedStatistics.getStats(0).getFailureTime());
        assertEquals(19001, parsedStatistics.getStats(1).getDay());
    }

    @Test
    public void parseFrom_truncated_throws() {
        byte[] status = status().toByteArray();
        byte[] statistics = statistics().toByteArray();

        // The last byte of each encoding belongs to its final entry, so cutting it leaves that
        // field incomplete and parsing throws.
        assertThrows(InvalidProtocolBufferException.class,
                () -> SyncStatusProto.parseFrom(Arrays.copyOf(status, status.length - 1)));
        assertThrows(InvalidProtocolBufferException.class,
                () -> SyncStatisticsProto.parseFrom(Arrays.copyOf(statistics, statistics.length - 1)));
    }
}
