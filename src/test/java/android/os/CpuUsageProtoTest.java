/*
 * Round-trips a CPU usage snapshot with load averages, sample times, totals and two process stats,
 * checking equality and single fields. It rejects the serialized bytes minus one byte.
 */
package android.os;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;

import org.junit.Test;

public class CpuUsageProtoTest {

    /**
     * Every process gets the same uid and times, and only pid and name differ, so the asserts on
     * index 1 show that list order survived.
     */
    private static CpuUsageProto.Stat stat(int pid, String name) {
        return CpuUsageProto.Stat.newBuilder().setUid(1000).setPid(pid).setName(name)
                .setAdded(true).setUptime(50).setUserTime(20).setSystemTime(10)
                .setMinorFaults(3).setMajorFaults(1).setParentPid(1).build();
    }

    private static CpuUsageProto full() {
        // The loads 1.5, 0.75 and 0.25 are exact in binary floating point, so the assert can
        // compare with zero tolerance. The total of 81 is the sum of the six parts: 11 + 12 + 13 +
        // 14 + 15 + 16.
        return CpuUsageProto.newBuilder()
                .setCurrentLoad(CpuUsageProto.Load.newBuilder().setLoad1(1.5f).setLoad5(0.75f)
                        .setLoad15(0.25f))
                .setNow(900L).setLastSampleTime(100L).setCurrentSampleTime(200L)
                .setLastSampleRealTime(300L).setCurrentSampleRealTime(400L)
                .setLastSampleWallTime(500L).setCurrentSampleWallTime(600L)
                .setTotalUserTime(11).setTotalSystemTime(12).setTotalIowaitTime(13)
                .setTotalIrqTime(14).setTotalSoftIrqTime(15).setTotalIdleTime(16).setTotalTime(81)
                .addProcesses(stat(42, "system_server"))
                .addProcesses(stat(43, "surfaceflinger"))
                .build();
    }

    @Test
    public void roundTrip_keepsAllFields() throws Exception {
        CpuUsageProto original = full();
        CpuUsageProto parsed = CpuUsageProto.parseFrom(original.toByteArray());

        assertEquals(original, parsed);
        assertEquals(0.75f, parsed.getCurrentLoad().getLoad5(), 0f);
        assertEquals(600L, parsed.getCurrentSampleWallTime());
        assertEquals(15, parsed.getTotalSoftIrqTime());
        assertEquals(81, parsed.getTotalTime());
        assertEquals(2, parsed.getProcessesCount());
        assertEquals("surfaceflinger", parsed.getProcesses(1).getName());
        assertEquals(43, parsed.getProcesses(1).getPid());
        assertTrue(parsed.getProcesses(0).getAdded());
    }

    @Test
    public void parseFrom_truncated_throws() {
        byte[] bytes = full().toByteArray();

        // A one-byte cut leaves the last field incomplete, so parsing throws.
        assertThrows(InvalidProtocolBufferException.class,
                () -> CpuUsageProto.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    }
}
