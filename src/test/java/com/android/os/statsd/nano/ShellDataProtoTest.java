/*
 * Round-trips a nano ShellData holding two atoms parsed from fixed byte arrays. It checks that
 * both atoms come back and that re-encoding each gives the same bytes. A copy one byte short must
 * throw the nano parse exception. Nano messages have public fields and no builders, so the atom
 * array is assigned directly.
 */
package com.android.os.statsd.nano;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.framework.protobuf.nano.InvalidProtocolBufferNanoException;
import com.android.framework.protobuf.nano.MessageNano;
import com.android.os.nano.AtomsProto;

import java.util.Arrays;

import org.junit.Test;

public class ShellDataProtoTest {

    /**
     * Kept as raw encodings; the tests only need each to parse into an Atom and encode back to the
     * same bytes.
     */
    private static final byte[] FIRST = {-94, 6, 4, 8, 1, 16, 2};
    private static final byte[] SECOND = {-86, 6, 2, 8, 7};

    private static ShellDataProto.ShellData shellData() throws Exception {
        ShellDataProto.ShellData data = new ShellDataProto.ShellData();
        // mergeFrom fills a fresh Atom from each array, and the order here is the order checked
        // after parsing.
        data.atom = new AtomsProto.Atom[] {
                MessageNano.mergeFrom(new AtomsProto.Atom(), FIRST),
                MessageNano.mergeFrom(new AtomsProto.Atom(), SECOND)};
        return data;
    }

    @Test
    public void roundTrip_keepsAllAtoms() throws Exception {
        ShellDataProto.ShellData data = shellData();

        ShellDataProto.ShellData parsed =
                ShellDataProto.ShellData.parseFrom(MessageNano.toByteArray(data));

        // Compares the two messages' content, then the length and byte checks below pin down each
        // atom.
        assertTrue(MessageNano.messageNanoEquals(data, parsed));
        assertEquals(2, parsed.atom.length);
        // Re-encoding matches the input arrays byte for byte, so parsing kept every field of each
        // atom.
        assertArrayEquals(FIRST, MessageNano.toByteArray(parsed.atom[0]));
        assertArrayEquals(SECOND, MessageNano.toByteArray(parsed.atom[1]));
    }

    @Test
    public void parseFrom_truncated_throws() throws Exception {
        byte[] bytes = MessageNano.toByteArray(shellData());

        // Nano parsing has its own exception type, distinct from the full protobuf one.
        assertThrows(InvalidProtocolBufferNanoException.class,
                () -> ShellDataProto.ShellData.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    }
}
