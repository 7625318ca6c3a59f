package com.android.server.wm;

/**
 * Both the message and its Builder implement this; a get* returns 0 while its has* is false, so
 * use has* to tell unset from zero.
 */
public interface RotationAnimationSpecProtoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.android.server.wm.RotationAnimationSpecProto)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the startLuma field is set.
     */
    boolean hasStartLuma();
    /**
     * @return The startLuma.
     */
    float getStartLuma();

    /**
     * @return Whether the endLuma field is set.
     */
    boolean hasEndLuma();
    /**
     * @return The endLuma.
     */
    float getEndLuma();

    /**
     * @return Whether the durationMs field is set.
     */
    boolean hasDurationMs();
    /**
     * @return The durationMs.
     */
    long getDurationMs();
}
