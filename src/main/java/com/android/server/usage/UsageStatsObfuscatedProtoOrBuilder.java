package com.android.server.usage;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Each hasX tells an unset field apart from one explicitly set to zero.
 */
public interface UsageStatsObfuscatedProtoOrBuilder extends MessageLiteOrBuilder {

    /** package token */
    boolean hasPackageToken();
    int getPackageToken();

    /** most recent visible time */
    boolean hasLastTimeVisibleMs();
    long getLastTimeVisibleMs();

    /** most recent service interaction */
    boolean hasLastTimeServiceUsedMs();
    long getLastTimeServiceUsedMs();

    /** total visible time */
    boolean hasTotalTimeVisibleMs();
    long getTotalTimeVisibleMs();

    /** total service used time */
    boolean hasTotalTimeServiceUsedMs();
    long getTotalTimeServiceUsedMs();

    /** number of times this application launched */
    boolean hasAppLaunchCount();
    int getAppLaunchCount();

    /** most recent active time */
    boolean hasLastTimeActiveMs();
    long getLastTimeActiveMs();

    /** total active time */
    boolean hasTotalTimeActiveMs();
    long getTotalTimeActiveMs();

    /** most recent time a component was used */
    boolean hasLastTimeComponentUsedMs();
    long getLastTimeComponentUsedMs();

    /** last recorded event for the package */
    boolean hasLastEvent();
    int getLastEvent();

    /** chooser actions */
    List<UsageStatsObfuscatedProto.ChooserAction>
        getChooserActionsList();
    /**
     * The index must be in [0, getChooserActionsCount()). Any other index throws
     * IndexOutOfBoundsException.
     */
    UsageStatsObfuscatedProto.ChooserAction getChooserActions(int index);
    /**
     * Returns 0 for an empty list. It never returns null.
     */
    int getChooserActionsCount();
}
