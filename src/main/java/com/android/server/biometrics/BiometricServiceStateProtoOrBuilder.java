package com.android.server.biometrics;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side shared by the message and its Builder. The enum getters never return null: an unset
 * field or an unknown stored number reads as STATE_AUTH_IDLE or MULTI_SENSOR_STATE_UNKNOWN, so use
 * the has methods to tell a default from a set value. The list from a Builder is an unmodifiable
 * view.
 */
public interface BiometricServiceStateProtoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.android.server.biometrics.BiometricServiceStateProto)
        MessageLiteOrBuilder {

    /**
     * <code>repeated .com.android.server.biometrics.SensorServiceStateProto sensor_service_states = 1;</code>
     */
    @android.annotation.NonNull 
    List<com.android.server.biometrics.SensorServiceStateProto> getSensorServiceStatesList();
    /**
     * <code>repeated .com.android.server.biometrics.SensorServiceStateProto sensor_service_states = 1;</code>
     */
    @android.annotation.NonNull 
    com.android.server.biometrics.SensorServiceStateProto getSensorServiceStates(int index);
    /**
     * <code>repeated .com.android.server.biometrics.SensorServiceStateProto sensor_service_states = 1;</code>
     */
    int getSensorServiceStatesCount();

    /**
     * <code>optional .com.android.server.biometrics.BiometricServiceStateProto.AuthSessionState auth_session_state = 2;</code>
     * @return Whether the authSessionState field is set.
     */
    boolean hasAuthSessionState();
    /**
     * <code>optional .com.android.server.biometrics.BiometricServiceStateProto.AuthSessionState auth_session_state = 2;</code>
     * @return The authSessionState.
     */
    com.android.server.biometrics.BiometricServiceStateProto.AuthSessionState getAuthSessionState();

    /**
     * <code>optional .com.android.server.biometrics.BiometricServiceStateProto.MultiSensorState auth_session_multi_sensor_state = 3;</code>
     * @return Whether the authSessionMultiSensorState field is set.
     */
    boolean hasAuthSessionMultiSensorState();
    /**
     * <code>optional .com.android.server.biometrics.BiometricServiceStateProto.MultiSensorState auth_session_multi_sensor_state = 3;</code>
     * @return The authSessionMultiSensorState.
     */
    com.android.server.biometrics.BiometricServiceStateProto.MultiSensorState getAuthSessionMultiSensorState();
}
