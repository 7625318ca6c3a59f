/*
 * Checks that an NDEF message with two records keeps its records, their order and which optional
 * fields are set when it is serialized and parsed. It also checks that truncated bytes are
 * refused.
 */
package android.nfc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;

import org.junit.Test;

public class NdefMessageProtoTest {

    private static NdefMessageProto message() {
        // The second record leaves id unset, and hasId on the parsed copy must stay false, so
        // field presence survives as well as values.
        return NdefMessageProto.newBuilder()
                .addNdefRecords(NdefRecordProto.newBuilder()
                        .setType(ByteString.copyFromUtf8("U")).setId(ByteString.copyFromUtf8("id1"))
                        .setPayloadBytes(24))
                .addNdefRecords(NdefRecordProto.newBuilder()
                        .setType(ByteString.copyFromUtf8("T")).setPayloadBytes(5))
                .build();
    }

    @Test
    public void roundTrip_keepsRecords() throws Exception {
        NdefMessageProto original = message();
        NdefMessageProto parsed = NdefMessageProto.parseFrom(original.toByteArray());

        // Equality covers both records, including which of their fields are present.
        assertEquals(original, parsed);
        assertEquals(2, parsed.getNdefRecordsCount());
        assertEquals(ByteString.copyFromUtf8("id1"), parsed.getNdefRecords(0).getId());
        assertEquals(24, parsed.getNdefRecords(0).getPayloadBytes());
        assertEquals(ByteString.copyFromUtf8("T"), parsed.getNdefRecords(1).getType());
        assertFalse(parsed.getNdefRecords(1).hasId());
    }

    @Test
    public void truncatedMessage_isRejected() {
        byte[] bytes = message().toByteArray();

        // Cutting the last byte leaves the final field short, so parseFrom throws.
        assertThrows(InvalidProtocolBufferException.class,
                () -> NdefMessageProto.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    }
}
