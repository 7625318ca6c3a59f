/*
 * Builds a count quota tracker dump with base tracker data, one count limit and stats for one UPTC
 * entry. It round-trips the dump through bytes and checks values in all three parts, including
 * which optional fields read as present. It also checks that a copy one byte short is rejected.
 */
package android.util.quota;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;

import org.junit.Test;

/** The count quota tracker dump with its base data, limits and per-UPTC stats. */
public class CountQuotaTrackerProtoTest {

    private static CountQuotaTrackerProto sample() {
        return CountQuotaTrackerProto.newBuilder()
                .setBaseQuotaData(QuotaTrackerProto.newBuilder()
                        .setIsEnabled(true)
                        .setElapsedRealtime(987_654L)
                        .setInQuotaAlarmListener(QuotaTrackerProto.InQuotaAlarmListener.getDefaultInstance()))
                .addCountLimit(CountQuotaTrackerProto.CountLimit.newBuilder()
                        .setCategory(CategoryProto.newBuilder().setName("active"))
                        .setLimit(10).setWindowSizeMs(60_000L))
                .addUptcStats(CountQuotaTrackerProto.UptcStats.newBuilder()
                        .setUptc(UptcProto.newBuilder().setUserId(10).setName("com.example").setTag("sync"))
                        .setIsQuotaFree(false)
                        .addEvents(CountQuotaTrackerProto.Event.newBuilder().setTimestampElapsed(100L))
                        .addEvents(CountQuotaTrackerProto.Event.newBuilder().setTimestampElapsed(200L))
                        .addExecutionStats(CountQuotaTrackerProto.ExecutionStats.newBuilder()
                                .setCountLimit(10).setCountInWindow(2).setInQuotaTimeElapsed(5_000L)))
                .build();
    }

    @Test
    public void roundTripKeepsBaseDataLimitsAndStats() throws Exception {
        CountQuotaTrackerProto proto = sample();

        CountQuotaTrackerProto back = CountQuotaTrackerProto.parseFrom(proto.toByteArray());

        assertEquals(proto, back);
        assertEquals(987_654L, back.getBaseQuotaData().getElapsedRealtime());
        assertEquals(true, back.getBaseQuotaData().getIsEnabled());
        assertEquals(true, back.getBaseQuotaData().hasInQuotaAlarmListener());
        // A has method for a field that was never set returns false, while the plain getter would
        // return the default value in either case.
        assertEquals(false, back.getBaseQuotaData().hasIsGlobalQuotaFree());
        assertEquals("active", back.getCountLimit(0).getCategory().getName());
        assertEquals(60_000L, back.getCountLimit(0).getWindowSizeMs());
        CountQuotaTrackerProto.UptcStats stats = back.getUptcStats(0);
        assertEquals("sync", stats.getUptc().getTag());
        assertEquals(200L, stats.getEvents(1).getTimestampElapsed());
        assertEquals(2, stats.getExecutionStats(0).getCountInWindow());
    }

    @Test
    public void truncatedBytesAreRejected() {
        byte[] bytes = sample().toByteArray();

        assertThrows(InvalidProtocolBufferException.class,
                () -> CountQuotaTrackerProto.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    }
}
