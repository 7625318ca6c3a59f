package com.android.server.usage;

import android.content.ConfigurationProto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its builder. Each hasX reports whether X was set, because
 * getX returns a default instead of null when it was not.
 */
public interface PendingEventProtoOrBuilder extends MessageLiteOrBuilder {

    /** package name */
    boolean hasPackageName();
    String getPackageName();
    /**
     * UTF-8 bytes of the same field that getPackageName returns as a String.
     */
    ByteString getPackageNameBytes();

    /** class name */
    boolean hasClassName();
    String getClassName();
    ByteString getClassNameBytes();

    /** instance id associated with this event */
    boolean hasInstanceId();
    int getInstanceId();

    /** event type */
    boolean hasType();
    int getType();

    /** The event's time */
    boolean hasTimeMs();
    long getTimeMs();

    /** flags associated with this event */
    boolean hasFlags();
    int getFlags();

    /** configuration */
    boolean hasConfig();
    /**
     * When hasConfig is false, this returns the default instance, not null.
     */
    ConfigurationProto getConfig();

    /** ShortcutId */
    boolean hasShortcutId();
    String getShortcutId();
    ByteString getShortcutIdBytes();

    /** The app standby bucket associated with this event */
    boolean hasStandbyBucket();
    int getStandbyBucket();

    /** Notification channel id */
    boolean hasNotificationChannelId();
    String getNotificationChannelId();
    ByteString getNotificationChannelIdBytes();

    /** task root package */
    boolean hasTaskRootPackage();
    String getTaskRootPackage();
    ByteString getTaskRootPackageBytes();

    /** task root class */
    boolean hasTaskRootClass();
    String getTaskRootClass();
    ByteString getTaskRootClassBytes();

    /** locus id */
    boolean hasLocusId();
    String getLocusId();
    ByteString getLocusIdBytes();
}
