/*
 * Round-trips a list of blob committers and a list of blob leasees through their byte encoding and
 * checks that each entry keeps its values. A second test checks that a committer list cut by one
 * byte fails to parse. Both tests encode the same message through committers().
 */
package com.android.server.blob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.android.server.blob.BlobStatsEventProto.BlobCommitterListProto;
import com.android.server.blob.BlobStatsEventProto.BlobCommitterProto;
import com.android.server.blob.BlobStatsEventProto.BlobLeaseeListProto;
import com.android.server.blob.BlobStatsEventProto.BlobLeaseeProto;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;

import org.junit.Test;

public class BlobStatsEventProtoTest {

    /**
     * The second committer sets only uid and access mode, so the list mixes a fully filled entry
     * with a sparse one. The distinct uids 10001 and 10002 let the index-based checks catch
     * reordered entries.
     */
    private static BlobCommitterListProto committers() {
        return BlobCommitterListProto.newBuilder()
                .addCommitter(BlobCommitterProto.newBuilder().setUid(10001)
                        .setCommitTimestampMillis(1700000000000L).setAccessMode(2)
                        .setNumWhitelistedPackage(3))
                .addCommitter(BlobCommitterProto.newBuilder().setUid(10002).setAccessMode(1))
                .build();
    }

    @Test
    public void roundTrip_keepsAllFields() throws Exception {
        BlobCommitterListProto committers = committers();
        // As with the committers, the second leasee leaves out its expiry timestamp.
        BlobLeaseeListProto leasees = BlobLeaseeListProto.newBuilder()
                .addLeasee(BlobLeaseeProto.newBuilder().setUid(10003)
                        .setLeaseExpiryTimestampMillis(1800000000000L))
                .addLeasee(BlobLeaseeProto.newBuilder().setUid(10004))
                .build();

        BlobCommitterListProto parsedCommitters =
                BlobCommitterListProto.parseFrom(committers.toByteArray());
        BlobLeaseeListProto parsedLeasees = BlobLeaseeListProto.parseFrom(leasees.toByteArray());

        assertEquals(committers, parsedCommitters);
        assertEquals(leasees, parsedLeasees);
        // Besides checking equality, these assertions read entries by index, which proves that
        // repeated entries keep their insertion order: position 0 holds the filled entry and
        // position 1 the sparse one.
        assertEquals(2, parsedCommitters.getCommitterCount());
        assertEquals(3, parsedCommitters.getCommitter(0).getNumWhitelistedPackage());
        assertEquals(1700000000000L, parsedCommitters.getCommitter(0).getCommitTimestampMillis());
        assertEquals(10002, parsedCommitters.getCommitter(1).getUid());
        assertEquals(1800000000000L, parsedLeasees.getLeasee(0).getLeaseExpiryTimestampMillis());
        assertEquals(10004, parsedLeasees.getLeasee(1).getUid());
    }

    @Test
    public void parseFrom_truncated_throws() {
        byte[] bytes = committers().toByteArray();

        assertThrows(InvalidProtocolBufferException.class,
                () -> BlobCommitterListProto.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    }
}
