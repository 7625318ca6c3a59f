/*
 * Fills three of the log buffers with text entries made by one helper and round-trips the whole
 * record through bytes. It checks that each buffer keeps its own entries in order and that an
 * unfilled buffer reads back empty. It also checks that a copy one byte short is rejected.
 */
package android.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;

import org.junit.Test;

/** Persisted logs, one list of text log entries per buffer. */
public class PersistedLogProtoTest {

    /**
     * Only the time in seconds, the tag and the text vary; the nanosecond part, the warning
     * priority and the uid, pid and tid are fixed, so every entry shares them.
     */
    private static TextLogEntry entry(long sec, String tag, String log) {
        return TextLogEntry.newBuilder()
                .setSec(sec).setNanosec(250_000_000L)
                .setPriority(TextLogEntry.LogPriority.LOG_WARN)
                .setUid(1000).setPid(321).setTid(322)
                .setTag(tag).setLog(log)
                .build();
    }

    private static PersistedLogProto sample() {
        return PersistedLogProto.newBuilder()
                .addMainLogs(entry(1L, "Main", "started"))
                .addMainLogs(entry(2L, "Main", "ready"))
                .addCrashLogs(entry(3L, "AndroidRuntime", "FATAL EXCEPTION"))
                .addKernelLogs(entry(4L, "kernel", "oom"))
                .build();
    }

    @Test
    public void roundTripKeepsEachBuffer() throws Exception {
        PersistedLogProto proto = sample();

        PersistedLogProto back = PersistedLogProto.parseFrom(proto.toByteArray());

        assertEquals(proto, back);
        // Main logs hold two entries added in order, so index 1 is the ready entry.
        assertEquals(2, back.getMainLogsCount());
        assertEquals("ready", back.getMainLogs(1).getLog());
        assertEquals("AndroidRuntime", back.getCrashLogs(0).getTag());
        assertEquals(TextLogEntry.LogPriority.LOG_WARN, back.getKernelLogs(0).getPriority());
        assertEquals(250_000_000L, back.getKernelLogs(0).getNanosec());
        // The radio buffer is never filled, so it reads back as an empty list rather than failing.
        assertEquals(0, back.getRadioLogsCount());
    }

    @Test
    public void truncatedBytesAreRejected() {
        byte[] bytes = sample().toByteArray();

        assertThrows(InvalidProtocolBufferException.class,
                () -> PersistedLogProto.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    }
}
