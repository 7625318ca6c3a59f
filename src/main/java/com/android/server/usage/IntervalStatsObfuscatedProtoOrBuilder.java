/*
 * Read-only accessors for one interval's usage record. It holds an end time and major and minor
 * version numbers, four count-and-time tallies, and repeated lists of events, package usage,
 * per-package stats, pending events and configurations. Each repeated field gets a list view, a
 * count and an indexed getter, while the optional scalars and sub-messages pair a getter with a
 * has-method.
 */
package com.android.server.usage;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface IntervalStatsObfuscatedProtoOrBuilder extends MessageLiteOrBuilder {
    long getEndTimeMs();

    /**
     * The index must be below getEventLogCount(), since this method and getEventLogList() read the
     * same repeated field.
     */
    EventObfuscatedProto getEventLog(int index);

    int getEventLogCount();

    List<EventObfuscatedProto> getEventLogList();

    IntervalStatsObfuscatedProto.CountAndTime getInteractive();

    IntervalStatsObfuscatedProto.CountAndTime getKeyguardHidden();

    IntervalStatsObfuscatedProto.CountAndTime getKeyguardShown();

    int getMajorVersion();

    int getMinorVersion();

    IntervalStatsObfuscatedProto.CountAndTime getNonInteractive();

    IntervalStatsObfuscatedProto.PackageUsage getPackageUsage(int index);

    int getPackageUsageCount();

    List<IntervalStatsObfuscatedProto.PackageUsage> getPackageUsageList();

    UsageStatsObfuscatedProto getPackages(int index);

    int getPackagesCount();

    List<UsageStatsObfuscatedProto> getPackagesList();

    PendingEventProto getPendingEvents(int index);

    int getPendingEventsCount();

    List<PendingEventProto> getPendingEventsList();

    IntervalStatsObfuscatedProto.Configuration getConfigurations(int index);

    int getConfigurationsCount();

    List<IntervalStatsObfuscatedProto.Configuration> getConfigurationsList();

    /**
     * Has-methods tell an unset optional field apart from one explicitly set to its default value.
     */
    boolean hasEndTimeMs();

    boolean hasInteractive();

    boolean hasKeyguardHidden();

    boolean hasKeyguardShown();

    boolean hasMajorVersion();

    boolean hasMinorVersion();

    boolean hasNonInteractive();
}
