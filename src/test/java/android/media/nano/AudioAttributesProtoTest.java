/*
 * Round-trips a nano audio attributes message with scalar fields and a repeated tag list. It
 * expects parsing to fail on the serialized bytes minus their last byte.
 */
package android.media.nano;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.framework.protobuf.nano.InvalidProtocolBufferNanoException;
import com.android.framework.protobuf.nano.MessageNano;

import java.util.Arrays;

import org.junit.Test;

public class AudioAttributesProtoTest {

    private static AudioAttributesProto attributes() {
        AudioAttributesProto attributes = new AudioAttributesProto();
        attributes.usage = 16;
        attributes.contentType = 4;
        attributes.flags = 0x811;
        // The array assert requires the empty middle tag to be written and read back in its place,
        // so the parsed array keeps all three elements.
        attributes.tags = new String[] {"bt_sco", "", "fixed_volume"};
        return attributes;
    }

    @Test
    public void roundTrip_keepsAllFields() throws Exception {
        AudioAttributesProto attributes = attributes();

        AudioAttributesProto parsed =
                AudioAttributesProto.parseFrom(MessageNano.toByteArray(attributes));

        assertTrue(MessageNano.messageNanoEquals(attributes, parsed));
        assertEquals(16, parsed.usage);
        assertEquals(4, parsed.contentType);
        assertEquals(0x811, parsed.flags);
        assertArrayEquals(new String[] {"bt_sco", "", "fixed_volume"}, parsed.tags);
    }

    @Test
    public void parseFrom_truncated_throws() {
        byte[] bytes = MessageNano.toByteArray(attributes());

        // One missing byte leaves the final field incomplete, which the nano parser reports as
        // InvalidProtocolBufferNanoException.
        assertThrows(InvalidProtocolBufferNanoException.class,
                () -> AudioAttributesProto.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    }
}
