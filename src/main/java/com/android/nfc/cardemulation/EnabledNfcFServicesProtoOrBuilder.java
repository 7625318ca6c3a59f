package com.android.nfc.cardemulation;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either.
 * Getters never report absence: an unset component returns the ComponentNameProto default
 * instance, unset booleans return false, and an unset uid returns 0. Check the matching has*
 * method to tell "unset" from a stored default such as uid 0.
 */
public interface EnabledNfcFServicesProtoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * ComponentName string
     * </pre>
     *
     * <code>optional .android.content.ComponentNameProto foreground_component = 1;</code>
     */
    boolean hasForegroundComponent();
    /**
     * <pre>
     * ComponentName string
     * </pre>
     *
     * <code>optional .android.content.ComponentNameProto foreground_component = 1;</code>
     */
    android.content.ComponentNameProto getForegroundComponent();

    /**
     * <pre>
     * ComponentName string
     * </pre>
     *
     * <code>optional .android.content.ComponentNameProto foreground_requested = 2;</code>
     */
    boolean hasForegroundRequested();
    /**
     * <pre>
     * ComponentName string
     * </pre>
     *
     * <code>optional .android.content.ComponentNameProto foreground_requested = 2;</code>
     */
    android.content.ComponentNameProto getForegroundRequested();

    /**
     * <pre>
     * Boolean value
     * </pre>
     *
     * <code>optional bool activated = 3;</code>
     */
    boolean hasActivated();
    /**
     * <pre>
     * Boolean value
     * </pre>
     *
     * <code>optional bool activated = 3;</code>
     */
    boolean getActivated();

    /**
     * <pre>
     * Boolean value
     * </pre>
     *
     * <code>optional bool compute_fg_requested = 4;</code>
     */
    boolean hasComputeFgRequested();
    /**
     * <pre>
     * Boolean value
     * </pre>
     *
     * <code>optional bool compute_fg_requested = 4;</code>
     */
    boolean getComputeFgRequested();

    /**
     * <pre>
     * Integer
     * </pre>
     *
     * <code>optional int32 foreground_uid = 5;</code>
     */
    boolean hasForegroundUid();
    /**
     * <pre>
     * Integer
     * </pre>
     *
     * <code>optional int32 foreground_uid = 5;</code>
     */
    int getForegroundUid();
}
