package com.android.server.vibrator;

/**
 * An unset or cleared field still reads as 0, so use the matching has-method to tell an unset
 * field from an explicit zero.
 */
public interface PrebakedSegmentProtoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 effect_id = 1;</code>
     */
    boolean hasEffectId();
    /**
     * <code>optional int32 effect_id = 1;</code>
     */
    int getEffectId();

    /**
     * <code>optional int32 effect_strength = 2;</code>
     */
    boolean hasEffectStrength();
    /**
     * <code>optional int32 effect_strength = 2;</code>
     */
    int getEffectStrength();

    /**
     * <code>optional int32 fallback = 3;</code>
     */
    boolean hasFallback();
    /**
     * <code>optional int32 fallback = 3;</code>
     */
    int getFallback();
}
