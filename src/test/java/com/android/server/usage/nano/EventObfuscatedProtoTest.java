/*
 * Sets every field of one nano event message directly, round-trips it with MessageNano.toByteArray
 * and parseFrom, and checks the int fields, the long timestamp and the nested config. The other
 * test expects an encoding one byte short to fail with the nano parse exception.
 */
package com.android.server.usage.nano;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.nano.ConfigurationProto;

import com.android.framework.protobuf.nano.InvalidProtocolBufferNanoException;
import com.android.framework.protobuf.nano.MessageNano;

import java.util.Arrays;

import org.junit.Test;

public class EventObfuscatedProtoTest {

    /**
     * This array is compared byte for byte with the config re-serialized after parsing, so it must
     * be exactly what the nano writer would emit.
     */
    private static final byte[] CONFIG = {13, 0, 0, -128, 63, 16, -12, 3};

    private static EventObfuscatedProto event() throws Exception {
        EventObfuscatedProto event = new EventObfuscatedProto();
        // Each int field gets a distinct value, so the ordered array check below catches two
        // fields read into each other's slot.
        event.packageToken = 1;
        event.classToken = 2;
        event.timeMs = 1700000000000L;
        event.flags = 4;
        event.type = 5;
        event.config = MessageNano.mergeFrom(new ConfigurationProto(), CONFIG);
        event.shortcutIdToken = 7;
        event.standbyBucket = 8;
        event.notificationChannelIdToken = 9;
        event.instanceId = 10;
        event.taskRootPackageToken = 11;
        event.taskRootClassToken = 12;
        event.locusIdToken = 13;
        return event;
    }

    @Test
    public void roundTrip_keepsAllFields() throws Exception {
        EventObfuscatedProto event = event();

        EventObfuscatedProto parsed =
                EventObfuscatedProto.parseFrom(MessageNano.toByteArray(event));

        assertTrue(MessageNano.messageNanoEquals(event, parsed));
        int[] ints = {parsed.packageToken, parsed.classToken, parsed.flags, parsed.type,
                parsed.shortcutIdToken, parsed.standbyBucket, parsed.notificationChannelIdToken,
                parsed.instanceId, parsed.taskRootPackageToken, parsed.taskRootClassToken,
                parsed.locusIdToken};
        // The expected values follow the order of the ints list above, not the order of the fields
        // in the message. When adding a field, keep both lists in the same order.
        assertArrayEquals(new int[] {1, 2, 4, 5, 7, 8, 9, 10, 11, 12, 13}, ints);
        assertEquals(1700000000000L, parsed.timeMs);
        assertArrayEquals(CONFIG, MessageNano.toByteArray(parsed.config));
    }

    @Test
    public void parseFrom_truncated_throws() throws Exception {
        byte[] bytes = MessageNano.toByteArray(event());

        assertThrows(InvalidProtocolBufferNanoException.class,
                () -> EventObfuscatedProto.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    }
}
