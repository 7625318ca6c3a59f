/*
 * Sets every field of a nano text log entry directly, encodes it with MessageNano and parses it
 * back. It then checks each field one by one, and checks that a copy cut by one byte throws the
 * nano parse exception.
 */
package android.util.nano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.framework.protobuf.nano.InvalidProtocolBufferNanoException;
import com.android.framework.protobuf.nano.MessageNano;

import java.util.Arrays;

import org.junit.Test;

public class TextLogEntryTest {

    private static TextLogEntry entry() {
        TextLogEntry entry = new TextLogEntry();
        entry.sec = 1700000000L;
        entry.nanosec = 999999999L;
        // Nano messages hold enum fields as plain ints, so the priority takes the int constant
        // from the class rather than an enum object.
        entry.priority = TextLogEntry.LOG_WARN;
        entry.uid = 10123;
        entry.pid = 4567;
        entry.tid = 4568;
        entry.tag = "ActivityManager";
        entry.log = "Slow operation";
        return entry;
    }

    @Test
    public void roundTrip_keepsAllFields() throws Exception {
        TextLogEntry entry = entry();

        TextLogEntry parsed = TextLogEntry.parseFrom(MessageNano.toByteArray(entry));

        assertTrue(MessageNano.messageNanoEquals(entry, parsed));
        assertEquals(1700000000L, parsed.sec);
        assertEquals(999999999L, parsed.nanosec);
        assertEquals(TextLogEntry.LOG_WARN, parsed.priority);
        assertEquals(10123, parsed.uid);
        assertEquals(4567, parsed.pid);
        assertEquals(4568, parsed.tid);
        assertEquals("ActivityManager", parsed.tag);
        assertEquals("Slow operation", parsed.log);
    }

    @Test
    public void parseFrom_truncated_throws() {
        byte[] bytes = MessageNano.toByteArray(entry());

        assertThrows(InvalidProtocolBufferNanoException.class,
                () -> TextLogEntry.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    }
}
