package com.android.server.vibrator;

/**
 * Each has method reports whether that optional field was set. The matching getter alone cannot
 * show this, because it reads the same for an unset field and for a stored false or 0.
 */
public interface VibratorManagerServiceDumpProtoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:VibratorManagerServiceDumpProto)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the isVibrating field is set.
     */
    boolean hasIsVibrating();
    /**
     * @return The isVibrating.
     */
    boolean getIsVibrating();

    /**
     * The list form returns the vibrator ids boxed, while getVibratorIds(index) returns the plain
     * int at one position.
     */
    java.util.List<java.lang.Integer> getVibratorIdsList();
    /**
     * @return The count of vibratorIds.
     */
    int getVibratorIdsCount();
    /**
     * @param index The index of the element to return.
     * @return The vibratorIds at the given index.
     */
    int getVibratorIds(int index);

    /**
     * @return Whether the vibratorUnderExternalControl field is set.
     */
    boolean hasVibratorUnderExternalControl();
    /**
     * @return The vibratorUnderExternalControl.
     */
    boolean getVibratorUnderExternalControl();

    /**
     * @return Whether the lowPowerMode field is set.
     */
    boolean hasLowPowerMode();
    /**
     * @return The lowPowerMode.
     */
    boolean getLowPowerMode();
    /**
     * @return Whether the ringIntensity field is set.
     */
    boolean hasRingIntensity();
    /**
     * @return The ringIntensity.
     */
    int getRingIntensity();

    /**
     * @return Whether the notificationIntensity field is set.
     */
    boolean hasNotificationIntensity();
    /**
     * @return The notificationIntensity.
     */
    int getNotificationIntensity();

    /**
     * @return Whether the hapticFeedbackIntensity field is set.
     */
    boolean hasHapticFeedbackIntensity();
    /**
     * @return The hapticFeedbackIntensity.
     */
    int getHapticFeedbackIntensity();

    /**
     * @return Whether the ringDefaultIntensity field is set.
     */
    boolean hasRingDefaultIntensity();
    /**
     * @return The ringDefaultIntensity.
     */
    int getRingDefaultIntensity();

    /**
     * @return Whether the notificationDefaultIntensity field is set.
     */
    boolean hasNotificationDefaultIntensity();
    /**
     * @return The notificationDefaultIntensity.
     */
    int getNotificationDefaultIntensity();

    /**
     * @return Whether the hapticFeedbackDefaultIntensity field is set.
     */
    boolean hasHapticFeedbackDefaultIntensity();
    /**
     * @return The hapticFeedbackDefaultIntensity.
     */
    int getHapticFeedbackDefaultIntensity();

    /**
     * The five previous-vibration histories are kept as separate lists. Each one offers the whole
     * list, a single element by index, and a count, and the index must lie from 0 to count minus
     * one.
     */
    java.util.List<com.android.server.vibrator.VibrationProto>
    getPreviousVibrationsList();
    com.android.server.vibrator.VibrationProto getPreviousVibrations(int index);
    int getPreviousVibrationsCount();

    java.util.List<com.android.server.vibrator.VibrationProto>
    getPreviousAlarmVibrationsList();
    com.android.server.vibrator.VibrationProto getPreviousAlarmVibrations(int index);
    int getPreviousAlarmVibrationsCount();

    java.util.List<com.android.server.vibrator.VibrationProto>
    getPreviousRingVibrationsList();
    com.android.server.vibrator.VibrationProto getPreviousRingVibrations(int index);
    int getPreviousRingVibrationsCount();

    java.util.List<com.android.server.vibrator.VibrationProto>
    getPreviousNotificationVibrationsList();
    com.android.server.vibrator.VibrationProto getPreviousNotificationVibrations(int index);
    int getPreviousNotificationVibrationsCount();

    java.util.List<com.android.server.vibrator.VibrationProto>
    getPreviousExternalVibrationsList();
    com.android.server.vibrator.VibrationProto getPreviousExternalVibrations(int index);
    int getPreviousExternalVibrationsCount();

    /**
     * Call hasCurrentVibration to learn whether a current vibration is present, since the getter's
     * result alone does not show it.
     */
    boolean hasCurrentVibration();
    com.android.server.vibrator.VibrationProto getCurrentVibration();

    /**
     * The same presence check applies to the external vibration.
     */
    boolean hasCurrentExternalVibration();
    com.android.server.vibrator.VibrationProto getCurrentExternalVibration();
}
