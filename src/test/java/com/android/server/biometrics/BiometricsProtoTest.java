/*
 * Builds one fixed biometric service state message and one fixed sensor state message, serializes
 * each with toByteArray and parses the bytes back with parseFrom. Each test calls the helpers
 * again, so both tests start from identical, freshly built messages. One test checks that parsing
 * restores every field and repeated entry, and the other checks that dropping the final byte of
 * either encoding makes parsing fail.
 */
package com.android.server.biometrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;

import org.junit.Test;

/** The biometric service state and one sensor's state, each written and read back. */
public class BiometricsProtoTest {

    /**
     * Both sensor service entries are empty default instances. Each is still written as its own
     * repeated entry, so the parsed count stays 2 even though neither entry carries data.
     */
    private static BiometricServiceStateProto serviceState() {
        return BiometricServiceStateProto.newBuilder()
                .addSensorServiceStates(SensorServiceStateProto.getDefaultInstance())
                .addSensorServiceStates(SensorServiceStateProto.getDefaultInstance())
                .setAuthSessionState(BiometricServiceStateProto.AuthSessionState.STATE_AUTH_STARTED_UI_SHOWING)
                .setAuthSessionMultiSensorState(
                        BiometricServiceStateProto.MultiSensorState.MULTI_SENSOR_STATE_FP_SCANNING)
                .build();
    }

    /**
     * The scheduler is set to an empty default message, which still marks it as present. The
     * hardware-auth-token lockout flag is left unset for the presence check below.
     */
    private static SensorStateProto sensorState() {
        return SensorStateProto.newBuilder()
                .setSensorId(3)
                .setModality(SensorStateProto.Modality.FACE)
                .setCurrentStrength(15)
                .setScheduler(BiometricSchedulerProto.getDefaultInstance())
                .addUserStates(UserStateProto.getDefaultInstance())
                .setResetLockoutRequiresChallenge(true)
                .addModalityFlags(SensorStateProto.ModalityFlag.FINGERPRINT_UDFPS)
                .build();
    }

    @Test
    public void roundTripKeepsServiceAndSensorState() throws Exception {
        BiometricServiceStateProto service = serviceState();
        SensorStateProto sensor = sensorState();

        BiometricServiceStateProto serviceBack = BiometricServiceStateProto.parseFrom(service.toByteArray());
        SensorStateProto sensorBack = SensorStateProto.parseFrom(sensor.toByteArray());

        // Whole-message equality covers every field, and the field asserts that follow name
        // specific values so a failure points at the field that changed.
        assertEquals(service, serviceBack);
        assertEquals(2, serviceBack.getSensorServiceStatesCount());
        assertEquals(BiometricServiceStateProto.AuthSessionState.STATE_AUTH_STARTED_UI_SHOWING,
                serviceBack.getAuthSessionState());
        assertEquals(BiometricServiceStateProto.MultiSensorState.MULTI_SENSOR_STATE_FP_SCANNING,
                serviceBack.getAuthSessionMultiSensorState());
        assertEquals(sensor, sensorBack);
        assertEquals(SensorStateProto.Modality.FACE, sensorBack.getModality());
        assertEquals(15, sensorBack.getCurrentStrength());
        // This is true only because sensorState called setScheduler; presence of a message field
        // survives the round trip even when its content is empty.
        assertEquals(true, sensorBack.hasScheduler());
        // sensorState never sets this flag, so this confirms that parsing does not add presence
        // for an absent field.
        assertEquals(false, sensorBack.hasResetLockoutRequiresHardwareAuthToken());
        assertEquals(Arrays.asList(SensorStateProto.ModalityFlag.FINGERPRINT_UDFPS),
                sensorBack.getModalityFlagsList());
    }

    @Test
    public void truncatedBytesAreRejected() {
        byte[] service = serviceState().toByteArray();
        byte[] sensor = sensorState().toByteArray();

        // Removing the last byte cuts the final field short, and the parser reports that as
        // InvalidProtocolBufferException. This relies on both encodings being non-empty: for an
        // empty array, length - 1 would be negative and Arrays.copyOf would throw a different
        // exception.
        assertThrows(InvalidProtocolBufferException.class,
                () -> BiometricServiceStateProto.parseFrom(Arrays.copyOf(service, service.length - 1)));
        assertThrows(InvalidProtocolBufferException.class,
                () -> SensorStateProto.parseFrom(Arrays.copyOf(sensor, sensor.length - 1)));
    }
}
