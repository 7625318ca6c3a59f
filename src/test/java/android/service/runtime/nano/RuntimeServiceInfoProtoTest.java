/*
 * Uses the nano protobuf runtime, where messages have public array fields and are handled through
 * static MessageNano helpers. It builds a runtime service info with two debug entries taken from
 * fixed encoded bytes, then checks that encoding and parsing keep both entries byte for byte. It
 * also checks that a copy one byte short throws the nano parse exception.
 */
package android.service.runtime.nano;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.framework.protobuf.nano.InvalidProtocolBufferNanoException;
import com.android.framework.protobuf.nano.MessageNano;

import java.util.Arrays;

import org.junit.Test;

public class RuntimeServiceInfoProtoTest {

    /**
     * These are fixed encodings for the two debug entries; the round-trip test expects that
     * re-encoding each parsed entry gives these exact bytes back, so any edit here must stay a
     * valid encoding in the order the runtime writes its fields.
     */
    private static final byte[] FIRST = {10, 4, 'c', 'o', 'r', 'e', 18, 2, 'o', 'k'};
    private static final byte[] SECOND = {10, 3, 'i', 'c', 'u', 24, -128, 1};

    private static RuntimeServiceInfoProto info() throws Exception {
        RuntimeServiceInfoProto info = new RuntimeServiceInfoProto();
        // Repeated fields in nano are plain arrays, so the whole list is assigned at once;
        // mergeFrom fills a new entry from the bytes and returns it.
        info.debugEntry = new DebugEntryProto[] {
                MessageNano.mergeFrom(new DebugEntryProto(), FIRST),
                MessageNano.mergeFrom(new DebugEntryProto(), SECOND)};
        return info;
    }

    @Test
    public void roundTrip_keepsAllEntries() throws Exception {
        RuntimeServiceInfoProto info = info();

        RuntimeServiceInfoProto parsed =
                RuntimeServiceInfoProto.parseFrom(MessageNano.toByteArray(info));

        assertTrue(MessageNano.messageNanoEquals(info, parsed));
        assertEquals(2, parsed.debugEntry.length);
        assertArrayEquals(FIRST, MessageNano.toByteArray(parsed.debugEntry[0]));
        assertArrayEquals(SECOND, MessageNano.toByteArray(parsed.debugEntry[1]));
    }

    @Test
    public void parseFrom_truncated_throws() throws Exception {
        byte[] bytes = MessageNano.toByteArray(info());

        assertThrows(InvalidProtocolBufferNanoException.class,
                () -> RuntimeServiceInfoProto.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    }
}
