package com.android.server.vibrator;

/**
 * Both VibrationProto and its Builder implement this, so code that reads a vibration can take
 * either one. Each get method returns 0 or the default instance when its field is unset, so only
 * the matching has method can tell an unset field from a stored zero or empty message.
 */
public interface VibrationProtoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:VibrationProto)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int64 start_time = 1;</code>
     * @return Whether the startTime field is set.
     */
    boolean hasStartTime();
    /**
     * <code>optional int64 start_time = 1;</code>
     * @return The startTime.
     */
    long getStartTime();

    /**
     * <code>optional int64 end_time = 2;</code>
     * @return Whether the endTime field is set.
     */
    boolean hasEndTime();
    /**
     * <code>optional int64 end_time = 2;</code>
     * @return The endTime.
     */
    long getEndTime();

    /**
     * <code>optional .CombinedVibrationEffectProto effect = 3;</code>
     */
    boolean hasEffect();
    /**
     * <code>optional .CombinedVibrationEffectProto effect = 3;</code>
     */
    CombinedVibrationEffectProto getEffect();

    /**
     * <code>optional .CombinedVibrationEffectProto original_effect = 4;</code>
     */
    boolean hasOriginalEffect();
    /**
     * <code>optional .CombinedVibrationEffectProto original_effect = 4;</code>
     */
    CombinedVibrationEffectProto getOriginalEffect();

    /**
     * <code>optional .VibrationAttributesProto attributes = 5;</code>
     */
    boolean hasAttributes();
    /**
     * <code>optional .VibrationAttributesProto attributes = 5;</code>
     */
    VibrationAttributesProto getAttributes();

    /**
     * <pre>
     * The status of this vibration entry.
     * </pre>
     *
     * <code>optional int32 status = 6;</code>
     */
    boolean hasStatus();
    /**
     * <pre>
     * The status of this vibration entry.
     * </pre>
     *
     * <code>optional int32 status = 6;</code>
     */
    int getStatus();
}
