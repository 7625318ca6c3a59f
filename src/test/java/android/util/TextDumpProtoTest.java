/*
 * Builds one text dump with a command, multi-line content and a duration. It checks that encoding
 * and parsing return an equal message with each field unchanged, and that dropping the last byte
 * makes parsing fail.
 */
package android.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;

import org.junit.Test;

/** A text dump with the command that made it. */
public class TextDumpProtoTest {

    private static TextDumpProto sample() {
        return TextDumpProto.newBuilder()
                .setCommand("dumpsys sensorservice")
                .setContent("Sensor List:\n accel\n")
                .setDumpDurationNs(1_234_567L)
                .build();
    }

    @Test
    public void roundTripKeepsFields() throws Exception {
        TextDumpProto proto = sample();

        TextDumpProto back = TextDumpProto.parseFrom(proto.toByteArray());

        assertEquals(proto, back);
        assertEquals("dumpsys sensorservice", back.getCommand());
        // The newlines in the content must come back as written, since protobuf strings are stored
        // as length-prefixed UTF-8 bytes and are not altered.
        assertEquals("Sensor List:\n accel\n", back.getContent());
        assertEquals(1_234_567L, back.getDumpDurationNs());
    }

    @Test
    public void truncatedBytesAreRejected() {
        byte[] bytes = sample().toByteArray();

        assertThrows(InvalidProtocolBufferException.class,
                () -> TextDumpProto.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    }
}
