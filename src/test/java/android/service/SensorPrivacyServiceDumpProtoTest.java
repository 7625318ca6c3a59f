/*
 * Builds a sensor privacy dump with a global flag, one top-level sensor entry and two users, one
 * of them with its own sensor entry. It checks that an encode-and-parse round trip returns an
 * equal message with the users in order. It also checks that a copy missing its last byte is
 * rejected.
 */
package android.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;

import org.junit.Test;

/** The sensor privacy dump with its per-user entries. */
public class SensorPrivacyServiceDumpProtoTest {

    /**
     * Empty default instances still go into the repeated lists, so each one adds to the count even
     * though it holds no fields; user 10's single entry is what the count of 1 checks.
     */
    private static SensorPrivacyServiceDumpProto sample() {
        return SensorPrivacyServiceDumpProto.newBuilder()
                .setIsEnabled(true)
                .addIndividualEnabledSensor(SensorPrivacyIndividualEnabledSensorProto.getDefaultInstance())
                .addUser(SensorPrivacyUserProto.newBuilder().setUserId(0).setIsEnabled(false))
                .addUser(SensorPrivacyUserProto.newBuilder().setUserId(10).setIsEnabled(true)
                        .addIndividualEnabledSensor(
                                SensorPrivacyIndividualEnabledSensorProto.getDefaultInstance()))
                .build();
    }

    @Test
    public void roundTripKeepsUsers() throws Exception {
        SensorPrivacyServiceDumpProto proto = sample();

        SensorPrivacyServiceDumpProto back = SensorPrivacyServiceDumpProto.parseFrom(proto.toByteArray());

        assertEquals(proto, back);
        assertEquals(2, back.getUserCount());
        assertEquals(10, back.getUser(1).getUserId());
        // User 0 had its flag set to false, yet hasIsEnabled is still true after parsing, so an
        // explicitly set default value keeps its presence through encoding.
        assertEquals(true, back.getUser(0).hasIsEnabled());
        assertEquals(1, back.getUser(1).getIndividualEnabledSensorCount());
    }

    @Test
    public void truncatedBytesAreRejected() {
        byte[] bytes = sample().toByteArray();

        assertThrows(InvalidProtocolBufferException.class,
                () -> SensorPrivacyServiceDumpProto.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    }
}
