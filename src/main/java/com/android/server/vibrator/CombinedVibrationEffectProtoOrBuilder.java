package com.android.server.vibrator;

/**
 * Read access shared by the message and its Builder. Effects and delays are independent lists;
 * nothing here keeps their counts equal or their indexes paired.
 */
public interface CombinedVibrationEffectProtoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated SyncVibrationEffectProto effects = 1;</code>
     */
    java.util.List<SyncVibrationEffectProto>
    getEffectsList();
    /**
     * <code>repeated SyncVibrationEffectProto effects = 1;</code>
     */
    SyncVibrationEffectProto getEffects(int index);
    /**
     * <code>repeated SyncVibrationEffectProto effects = 1;</code>
     */
    int getEffectsCount();

    /**
     * <code>repeated int32 delays = 2;</code>
     */
    java.util.List<Integer> getDelaysList();
    /**
     * <code>repeated int32 delays = 2;</code>
     */
    int getDelaysCount();
    /**
     * <code>repeated int32 delays = 2;</code>
     */
    int getDelays(int index);
}
