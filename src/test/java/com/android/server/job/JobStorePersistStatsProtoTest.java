/*
 * Round-trips a job store persistence stats message that holds two Stats submessages, one for
 * first load and one for last save, and checks that parsing returns an equal message with the same
 * counts. A second test checks that an encoding one byte short fails to parse.
 */
package com.android.server.job;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;

import org.junit.Test;

public class JobStorePersistStatsProtoTest {

    /**
     * The last-save stats leaves out the sync manager job count, so the two submessages differ in
     * which fields they carry.
     */
    private static JobStorePersistStatsProto full() {
        return JobStorePersistStatsProto.newBuilder()
                .setFirstLoad(JobStorePersistStatsProto.Stats.newBuilder().setNumTotalJobs(10)
                        .setNumSystemServerJobs(3).setNumSystemSyncManagerJobs(2))
                .setLastSave(JobStorePersistStatsProto.Stats.newBuilder().setNumTotalJobs(12)
                        .setNumSystemServerJobs(4))
                .build();
    }

    @Test
    public void roundTrip_keepsAllFields() throws Exception {
        JobStorePersistStatsProto original = full();
        JobStorePersistStatsProto parsed = JobStorePersistStatsProto.parseFrom(original.toByteArray());

        assertEquals(original, parsed);
        // Reads from both submessages to confirm their values are not swapped: 2 appears only in
        // first load, while 12 and 4 appear only in last save.
        assertEquals(2, parsed.getFirstLoad().getNumSystemSyncManagerJobs());
        assertEquals(12, parsed.getLastSave().getNumTotalJobs());
        assertEquals(4, parsed.getLastSave().getNumSystemServerJobs());
    }

    @Test
    public void parseFrom_truncated_throws() {
        byte[] bytes = full().toByteArray();

        assertThrows(InvalidProtocolBufferException.class,
                () -> JobStorePersistStatsProto.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    }
}
