package com.android.server.biometrics;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side shared by SensorStateProto and its Builder. Each singular field pairs a has check with
 * its getter, so an unset field can be told apart from its default.
 */
public interface SensorStateProtoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.android.server.biometrics.SensorStateProto)
        MessageLiteOrBuilder {

    boolean hasSensorId();
    int getSensorId();

    boolean hasModality();
    com.android.server.biometrics.SensorStateProto.Modality getModality();

    boolean hasCurrentStrength();
    int getCurrentStrength();

    boolean hasScheduler();
    com.android.server.biometrics.BiometricSchedulerProto getScheduler();

    List<com.android.server.biometrics.UserStateProto> getUserStatesList();
    com.android.server.biometrics.UserStateProto getUserStates(int index);
    int getUserStatesCount();

    boolean hasResetLockoutRequiresHardwareAuthToken();
    boolean getResetLockoutRequiresHardwareAuthToken();

    boolean hasResetLockoutRequiresChallenge();
    boolean getResetLockoutRequiresChallenge();

    List<com.android.server.biometrics.SensorStateProto.ModalityFlag> getModalityFlagsList();
    com.android.server.biometrics.SensorStateProto.ModalityFlag getModalityFlags(int index);
    int getModalityFlagsCount();
}
