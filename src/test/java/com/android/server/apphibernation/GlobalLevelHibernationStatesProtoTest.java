/*
 * Round-trips a list of two per-package hibernation states. It checks the count, the values, and
 * that an unset flag stays unset. A copy one byte short must be rejected.
 */
package com.android.server.apphibernation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;

import org.junit.Test;

public class GlobalLevelHibernationStatesProtoTest {

    /**
     * The second state never sets hibernated, so it differs from the first in presence as well as
     * value. savedByte is 4096 in the first state and 1 in the second.
     */
    private static GlobalLevelHibernationStatesProto full() {
        return GlobalLevelHibernationStatesProto.newBuilder()
                .addHibernationState(GlobalLevelHibernationStateProto.newBuilder()
                        .setPackageName("com.example").setHibernated(true).setSavedByte(4096L))
                .addHibernationState(GlobalLevelHibernationStateProto.newBuilder()
                        .setPackageName("com.other").setSavedByte(1L))
                .build();
    }

    @Test
    public void roundTrip_keepsAllFields() throws Exception {
        GlobalLevelHibernationStatesProto original = full();
        GlobalLevelHibernationStatesProto parsed =
                GlobalLevelHibernationStatesProto.parseFrom(original.toByteArray());

        assertEquals(original, parsed);
        assertEquals(2, parsed.getHibernationStateCount());
        assertTrue(parsed.getHibernationState(0).getHibernated());
        assertEquals(4096L, parsed.getHibernationState(0).getSavedByte());
        assertEquals("com.other", parsed.getHibernationState(1).getPackageName());
        // hasHibernated is false, which tells an unset field apart from one set to false.
        assertFalse(parsed.getHibernationState(1).hasHibernated());
    }

    @Test
    public void parseFrom_truncated_throws() {
        byte[] bytes = full().toByteArray();

        // Dropping the final byte cuts the last entry short, and parsing must throw.
        assertThrows(InvalidProtocolBufferException.class,
                () -> GlobalLevelHibernationStatesProto.parseFrom(
                        Arrays.copyOf(bytes, bytes.length - 1)));
    }
}
