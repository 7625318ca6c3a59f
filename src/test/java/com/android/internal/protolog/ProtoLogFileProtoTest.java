/*
 * Round-trips a protolog file message and checks its values after parsing. The message is a header
 * (magic number, version and time offset) plus two log messages, and the checks cover header
 * fields and parameter values. A copy missing its last byte must be rejected.
 */
package com.android.internal.protolog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;

import org.junit.Test;

/** A protolog file header with its log messages. */
public class ProtoLogFileProtoTest {

    private static ProtoLogFileProto sample() {
        return ProtoLogFileProto.newBuilder()
                .setMagicNumber(((long) ProtoLogFileProto.MagicNumber.MAGIC_NUMBER_H_VALUE << 32)
                        | ProtoLogFileProto.MagicNumber.MAGIC_NUMBER_L_VALUE)
                .setVersion("1.0.0")
                .setRealTimeToElapsedTimeOffsetMillis(1_600_000_000_000L)
                .addLog(ProtoLogMessage.newBuilder()
                        .setMessageHash(-123456789).setElapsedRealtimeNanos(42L)
                        .addStrParams("window").addSint64Params(-7L)
                        .addDoubleParams(0.5).addBooleanParams(true))
                .addLog(ProtoLogMessage.newBuilder().setMessageHash(5))
                .build();
    }

    @Test
    public void roundTripKeepsHeaderAndMessages() throws Exception {
        ProtoLogFileProto proto = sample();

        ProtoLogFileProto back = ProtoLogFileProto.parseFrom(proto.toByteArray());

        assertEquals(proto, back);
        assertEquals(proto.getMagicNumber(), back.getMagicNumber());
        assertEquals("1.0.0", back.getVersion());
        assertEquals(true, back.hasRealTimeToElapsedTimeOffsetMillis());
        assertEquals(2, back.getLogCount());
        ProtoLogMessage first = back.getLog(0);
        assertEquals(-123456789, first.getMessageHash());
        assertEquals("window", first.getStrParams(0));
        assertEquals(-7L, first.getSint64Params(0));
        // 0.5 is exact in binary, so a zero delta is enough.
        assertEquals(0.5, first.getDoubleParams(0), 0.0);
        assertEquals(true, first.getBooleanParams(0));
    }

    @Test
    public void truncatedBytesAreRejected() {
        byte[] bytes = sample().toByteArray();

        assertThrows(InvalidProtocolBufferException.class,
                () -> ProtoLogFileProto.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    }
}
