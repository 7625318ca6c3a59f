/*
 * Round-trips one conversation info message with every field set, including a nested locus id
 * message, and checks equality and each notable value after parsing. The other test expects the
 * encoding minus one byte to fail.
 */
package com.android.server.people;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.LocusIdProto;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;

import org.junit.Test;

public class ConversationInfoProtoTest {

    /**
     * The locus id is built by parsing a fixed byte array, which is why this helper declares
     * throws Exception. Those bytes must stay a valid encoding of that message, or every test here
     * fails during setup.
     */
    private static ConversationInfoProto full() throws Exception {
        return ConversationInfoProto.newBuilder().setShortcutId("shortcut")
                .setLocusIdProto(LocusIdProto.parseFrom(new byte[] {0x0a, 0x02, 'l', '1'}))
                .setContactUri("content://contacts/1").setNotificationChannelId("channel")
                .setParentNotificationChannelId("parent").setShortcutFlags(0x11)
                .setConversationFlags(0x22).setContactPhoneNumber("+15550100")
                .setLastEventTimestamp(1700000000000L)
                .build();
    }

    @Test
    public void roundTrip_keepsAllFields() throws Exception {
        ConversationInfoProto original = full();
        ConversationInfoProto parsed = ConversationInfoProto.parseFrom(original.toByteArray());

        assertEquals(original, parsed);
        assertTrue(parsed.hasLocusIdProto());
        // Compares the nested locus id as a whole message rather than field by field, so any
        // change to its contents is caught.
        assertEquals(original.getLocusIdProto(), parsed.getLocusIdProto());
        assertEquals("channel", parsed.getNotificationChannelId());
        assertEquals("parent", parsed.getParentNotificationChannelId());
        assertEquals(0x11, parsed.getShortcutFlags());
        assertEquals(0x22, parsed.getConversationFlags());
        assertEquals("+15550100", parsed.getContactPhoneNumber());
        assertEquals(1700000000000L, parsed.getLastEventTimestamp());
    }

    @Test
    public void parseFrom_truncated_throws() throws Exception {
        byte[] bytes = full().toByteArray();

        assertThrows(InvalidProtocolBufferException.class,
                () -> ConversationInfoProto.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    }
}
