package com.android.server.usage;

import android.content.ConfigurationProto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class IntervalStatsObfuscatedProto extends GeneratedMessageLite<IntervalStatsObfuscatedProto, IntervalStatsObfuscatedProto.Builder> implements IntervalStatsObfuscatedProtoOrBuilder {
    public static final int CONFIGURATIONS_FIELD_NUMBER = 21;
    public static final int END_TIME_MS_FIELD_NUMBER = 1;
    public static final int EVENT_LOG_FIELD_NUMBER = 22;
    public static final int INTERACTIVE_FIELD_NUMBER = 10;
    public static final int KEYGUARD_HIDDEN_FIELD_NUMBER = 13;
    public static final int KEYGUARD_SHOWN_FIELD_NUMBER = 12;
    public static final int MAJOR_VERSION_FIELD_NUMBER = 2;
    public static final int MINOR_VERSION_FIELD_NUMBER = 3;
    public static final int NON_INTERACTIVE_FIELD_NUMBER = 11;
    public static final int PACKAGES_FIELD_NUMBER = 20;
    public static final int PACKAGE_USAGE_FIELD_NUMBER = 24;
    private static volatile Parser<IntervalStatsObfuscatedProto> PARSER = null;
    public static final int PENDING_EVENTS_FIELD_NUMBER = 23;
    private static final IntervalStatsObfuscatedProto DEFAULT_INSTANCE = new IntervalStatsObfuscatedProto();
    private int bitField0_;
    private Internal.ProtobufList<Configuration> configurations_ = emptyProtobufList();
    private long endTimeMs_;
    private Internal.ProtobufList<EventObfuscatedProto> eventLog_ = emptyProtobufList();
    private CountAndTime interactive_;
    private CountAndTime keyguardHidden_;
    private CountAndTime keyguardShown_;
    private int majorVersion_;
    private int minorVersion_;
    private CountAndTime nonInteractive_;
    private Internal.ProtobufList<UsageStatsObfuscatedProto> packages_ = emptyProtobufList();
    private Internal.ProtobufList<PackageUsage> packageUsage_ = emptyProtobufList();
    private Internal.ProtobufList<PendingEventProto> pendingEvents_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(IntervalStatsObfuscatedProto.class, DEFAULT_INSTANCE);
    }

    private IntervalStatsObfuscatedProto() {
    }

    @Override // com.android.server.usage.IntervalStatsObfuscatedProtoOrBuilder
    public boolean hasEndTimeMs() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.android.server.usage.IntervalStatsObfuscatedProtoOrBuilder
    public long getEndTimeMs() {
        return this.endTimeMs_;
    }

    private void setEndTimeMs(long value) {
        this.bitField0_ |= 1;
        this.endTimeMs_ = value;
    }

    private void clearEndTimeMs() {
        this.bitField0_ &= -2;
        this.endTimeMs_ = 0;
    }

    @Override // com.android.server.usage.IntervalStatsObfuscatedProtoOrBuilder
    public boolean hasMajorVersion() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.android.server.usage.IntervalStatsObfuscatedProtoOrBuilder
    public int getMajorVersion() {
        return this.majorVersion_;
    }

    private void setMajorVersion(int value) {
        this.bitField0_ |= 2;
        this.majorVersion_ = value;
    }

    private void clearMajorVersion() {
        this.bitField0_ &= -3;
        this.majorVersion_ = 0;
    }

    @Override // com.android.server.usage.IntervalStatsObfuscatedProtoOrBuilder
    public boolean hasMinorVersion() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.android.server.usage.IntervalStatsObfuscatedProtoOrBuilder
    public int getMinorVersion() {
        return this.minorVersion_;
    }

    private void setMinorVersion(int value) {
        this.bitField0_ |= 4;
        this.minorVersion_ = value;
    }

    private void clearMinorVersion() {
        this.bitField0_ &= -5;
        this.minorVersion_ = 0;
    }

    @Override // com.android.server.usage.IntervalStatsObfuscatedProtoOrBuilder
    public boolean hasInteractive() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.android.server.usage.IntervalStatsObfuscatedProtoOrBuilder
    public CountAndTime getInteractive() {
        CountAndTime countAndTime = this.interactive_;
        return countAndTime == null ? CountAndTime.getDefaultInstance() : countAndTime;
    }

    private void setInteractive(CountAndTime value) {
        if (value != null) {
            this.interactive_ = value;
            this.bitField0_ |= 8;
            return;
        }
        throw null;
    }

    private void setInteractive(CountAndTime.Builder builderForValue) {
        this.interactive_ = builderForValue.build();
        this.bitField0_ |= 8;
    }

    private void mergeInteractive(CountAndTime value) {
        if (value != null) {
            CountAndTime countAndTime = this.interactive_;
            if (countAndTime == null || countAndTime == CountAndTime.getDefaultInstance()) {
                this.interactive_ = value;
            } else {
                this.interactive_ = CountAndTime.newBuilder(this.interactive_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 8;
            return;
        }
        throw null;
    }

    private void clearInteractive() {
        this.interactive_ = null;
        this.bitField0_ &= -9;
    }

    @Override // com.android.server.usage.IntervalStatsObfuscatedProtoOrBuilder
    public boolean hasNonInteractive() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.android.server.usage.IntervalStatsObfuscatedProtoOrBuilder
    public CountAndTime getNonInteractive() {
        CountAndTime countAndTime = this.nonInteractive_;
        return countAndTime == null ? CountAndTime.getDefaultInstance() : countAndTime;
    }

    private void setNonInteractive(CountAndTime value) {
        if (value != null) {
            this.nonInteractive_ = value;
            this.bitField0_ |= 16;
            return;
        }
        throw null;
    }

    private void setNonInteractive(CountAndTime.Builder builderForValue) {
        this.nonInteractive_ = builderForValue.build();
        this.bitField0_ |= 16;
    }

    private void mergeNonInteractive(CountAndTime value) {
        if (value != null) {
            CountAndTime countAndTime = this.nonInteractive_;
            if (countAndTime == null || countAndTime == CountAndTime.getDefaultInstance()) {
                this.nonInteractive_ = value;
            } else {
                this.nonInteractive_ = CountAndTime.newBuilder(this.nonInteractive_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 16;
            return;
        }
        throw null;
    }

    private void clearNonInteractive() {
        this.nonInteractive_ = null;
        this.bitField0_ &= -17;
    }

    @Override // com.android.server.usage.IntervalStatsObfuscatedProtoOrBuilder
    public boolean hasKeyguardShown() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.android.server.usage.IntervalStatsObfuscatedProtoOrBuilder
    public CountAndTime getKeyguardShown() {
        CountAndTime countAndTime = this.keyguardShown_;
        return countAndTime == null ? CountAndTime.getDefaultInstance() : countAndTime;
    }

    private void setKeyguardShown(CountAndTime value) {
        if (value != null) {
            this.keyguardShown_ = value;
            this.bitField0_ |= 32;
            return;
        }
        throw null;
    }

    private void setKeyguardShown(CountAndTime.Builder builderForValue) {
        this.keyguardShown_ = builderForValue.build();
        this.bitField0_ |= 32;
    }

    private void mergeKeyguardShown(CountAndTime value) {
        if (value != null) {
            CountAndTime countAndTime = this.keyguardShown_;
            if (countAndTime == null || countAndTime == CountAndTime.getDefaultInstance()) {
                this.keyguardShown_ = value;
            } else {
                this.keyguardShown_ = CountAndTime.newBuilder(this.keyguardShown_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 32;
            return;
        }
        throw null;
    }

    private void clearKeyguardShown() {
        this.keyguardShown_ = null;
        this.bitField0_ &= -33;
    }

    @Override // com.android.server.usage.IntervalStatsObfuscatedProtoOrBuilder
    public boolean hasKeyguardHidden() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // com.android.server.usage.IntervalStatsObfuscatedProtoOrBuilder
    public CountAndTime getKeyguardHidden() {
        CountAndTime countAndTime = this.keyguardHidden_;
        return countAndTime == null ? CountAndTime.getDefaultInstance() : countAndTime;
    }

    private void setKeyguardHidden(CountAndTime value) {
        if (value != null) {
            this.keyguardHidden_ = value;
            this.bitField0_ |= 64;
            return;
        }
        throw null;
    }

    private void setKeyguardHidden(CountAndTime.Builder builderForValue) {
        this.keyguardHidden_ = builderForValue.build();
        this.bitField0_ |= 64;
    }

    private void mergeKeyguardHidden(CountAndTime value) {
        if (value != null) {
            CountAndTime countAndTime = this.keyguardHidden_;
            if (countAndTime == null || countAndTime == CountAndTime.getDefaultInstance()) {
                this.keyguardHidden_ = value;
            } else {
                this.keyguardHidden_ = CountAndTime.newBuilder(this.keyguardHidden_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 64;
            return;
        }
        throw null;
    }

    private void clearKeyguardHidden() {
        this.keyguardHidden_ = null;
        this.bitField0_ &= -65;
    }

    @Override // com.android.server.usage.IntervalStatsObfuscatedProtoOrBuilder
    public List<UsageStatsObfuscatedProto> getPackagesList() {
        return this.packages_;
    }

    public List<? extends UsageStatsObfuscatedProtoOrBuilder> getPackagesOrBuilderList() {
        return this.packages_;
    }

    @Override // com.android.server.usage.IntervalStatsObfuscatedProtoOrBuilder
    public int getPackagesCount() {
        return this.packages_.size();
    }

    @Override // com.android.server.usage.IntervalStatsObfuscatedProtoOrBuilder
    public UsageStatsObfuscatedProto getPackages(int index) {
        return this.packages_.get(index);
    }

    public UsageStatsObfuscatedProtoOrBuilder getPackagesOrBuilder(int index) {
        return this.packages_.get(index);
    }

    private void ensurePackagesIsMutable() {
        if (!this.packages_.isModifiable()) {
            this.packages_ = GeneratedMessageLite.mutableCopy(this.packages_);
        }
    }

    private void setPackages(int index, UsageStatsObfuscatedProto value) {
        if (value != null) {
            ensurePackagesIsMutable();
            this.packages_.set(index, value);
            return;
        }
        throw null;
    }

    private void setPackages(int index, UsageStatsObfuscatedProto.Builder builderForValue) {
        ensurePackagesIsMutable();
        this.packages_.set(index, builderForValue.build());
    }

    private void addPackages(UsageStatsObfuscatedProto value) {
        if (value != null) {
            ensurePackagesIsMutable();
            this.packages_.add(value);
            return;
        }
        throw null;
    }

    private void addPackages(int index, UsageStatsObfuscatedProto value) {
        if (value != null) {
            ensurePackagesIsMutable();
            this.packages_.add(index, value);
            return;
        }
        throw null;
    }

    private void addPackages(UsageStatsObfuscatedProto.Builder builderForValue) {
        ensurePackagesIsMutable();
        this.packages_.add(builderForValue.build());
    }

    private void addPackages(int index, UsageStatsObfuscatedProto.Builder builderForValue) {
        ensurePackagesIsMutable();
        this.packages_.add(index, builderForValue.build());
    }

    private void addAllPackages(Iterable<? extends UsageStatsObfuscatedProto> values) {
        ensurePackagesIsMutable();
        AbstractMessageLite.addAll(values, this.packages_);
    }

    private void clearPackages() {
        this.packages_ = emptyProtobufList();
    }

    private void removePackages(int index) {
        ensurePackagesIsMutable();
        this.packages_.remove(index);
    }

    @Override // com.android.server.usage.IntervalStatsObfuscatedProtoOrBuilder
    public List<Configuration> getConfigurationsList() {
        return this.configurations_;
    }

    public List<? extends ConfigurationOrBuilder> getConfigurationsOrBuilderList() {
        return this.configurations_;
    }

    @Override // com.android.server.usage.IntervalStatsObfuscatedProtoOrBuilder
    public int getConfigurationsCount() {
        return this.configurations_.size();
    }

    @Override // com.android.server.usage.IntervalStatsObfuscatedProtoOrBuilder
    public Configuration getConfigurations(int index) {
        return this.configurations_.get(index);
    }

    public ConfigurationOrBuilder getConfigurationsOrBuilder(int index) {
        return this.configurations_.get(index);
    }

    private void ensureConfigurationsIsMutable() {
        if (!this.configurations_.isModifiable()) {
            this.configurations_ = GeneratedMessageLite.mutableCopy(this.configurations_);
        }
    }

    private void setConfigurations(int index, Configuration value) {
        if (value != null) {
            ensureConfigurationsIsMutable();
            this.configurations_.set(index, value);
            return;
        }
        throw null;
    }

    private void setConfigurations(int index, Configuration.Builder builderForValue) {
        ensureConfigurationsIsMutable();
        this.configurations_.set(index, builderForValue.build());
    }

    private void addConfigurations(Configuration value) {
        if (value != null) {
            ensureConfigurationsIsMutable();
            this.configurations_.add(value);
            return;
        }
        throw null;
    }

    private void addConfigurations(int index, Configuration value) {
        if (value != null) {
            ensureConfigurationsIsMutable();
            this.configurations_.add(index, value);
            return;
        }
        throw null;
    }

    private void addConfigurations(Configuration.Builder builderForValue) {
        ensureConfigurationsIsMutable();
        this.configurations_.add(builderForValue.build());
    }

    private void addConfigurations(int index, Configuration.Builder builderForValue) {
        ensureConfigurationsIsMutable();
        this.configurations_.add(index, builderForValue.build());
    }

    private void addAllConfigurations(Iterable<? extends Configuration> values) {
        ensureConfigurationsIsMutable();
        AbstractMessageLite.addAll(values, this.configurations_);
    }

    private void clearConfigurations() {
        this.configurations_ = emptyProtobufList();
    }

    private void removeConfigurations(int index) {
        ensureConfigurationsIsMutable();
        this.configurations_.remove(index);
    }

    @Override // com.android.server.usage.IntervalStatsObfuscatedProtoOrBuilder
    public List<EventObfuscatedProto> getEventLogList() {
        return this.eventLog_;
    }

    public List<? extends EventObfuscatedProtoOrBuilder> getEventLogOrBuilderList() {
        return this.eventLog_;
    }

    @Override // com.android.server.usage.IntervalStatsObfuscatedProtoOrBuilder
    public int getEventLogCount() {
        return this.eventLog_.size();
    }

    @Override // com.android.server.usage.IntervalStatsObfuscatedProtoOrBuilder
    public EventObfuscatedProto getEventLog(int index) {
        return this.eventLog_.get(index);
    }

    public EventObfuscatedProtoOrBuilder getEventLogOrBuilder(int index) {
        return this.eventLog_.get(index);
    }

    private void ensureEventLogIsMutable() {
        if (!this.eventLog_.isModifiable()) {
            this.eventLog_ = GeneratedMessageLite.mutableCopy(this.eventLog_);
        }
    }

    private void setEventLog(int index, EventObfuscatedProto value) {
        if (value != null) {
            ensureEventLogIsMutable();
            this.eventLog_.set(index, value);
            return;
        }
        throw null;
    }

    private void setEventLog(int index, EventObfuscatedProto.Builder builderForValue) {
        ensureEventLogIsMutable();
        this.eventLog_.set(index, builderForValue.build());
    }

    private void addEventLog(EventObfuscatedProto value) {
        if (value != null) {
            ensureEventLogIsMutable();
            this.eventLog_.add(value);
            return;
        }
        throw null;
    }

    private void addEventLog(int index, EventObfuscatedProto value) {
        if (value != null) {
            ensureEventLogIsMutable();
            this.eventLog_.add(index, value);
            return;
        }
        throw null;
    }

    private void addEventLog(EventObfuscatedProto.Builder builderForValue) {
        ensureEventLogIsMutable();
        this.eventLog_.add(builderForValue.build());
    }

    private void addEventLog(int index, EventObfuscatedProto.Builder builderForValue) {
        ensureEventLogIsMutable();
        this.eventLog_.add(index, builderForValue.build());
    }

    private void addAllEventLog(Iterable<? extends EventObfuscatedProto> values) {
        ensureEventLogIsMutable();
        AbstractMessageLite.addAll(values, this.eventLog_);
    }

    private void clearEventLog() {
        this.eventLog_ = emptyProtobufList();
    }

    private void removeEventLog(int index) {
        ensureEventLogIsMutable();
        this.eventLog_.remove(index);
    }

    @Override // com.android.server.usage.IntervalStatsObfuscatedProtoOrBuilder
    public List<PendingEventProto> getPendingEventsList() {
        return this.pendingEvents_;
    }

    public List<? extends PendingEventProtoOrBuilder> getPendingEventsOrBuilderList() {
        return this.pendingEvents_;
    }

    @Override // com.android.server.usage.IntervalStatsObfuscatedProtoOrBuilder
    public int getPendingEventsCount() {
        return this.pendingEvents_.size();
    }

    @Override // com.android.server.usage.IntervalStatsObfuscatedProtoOrBuilder
    public PendingEventProto getPendingEvents(int index) {
        return this.pendingEvents_.get(index);
    }

    public PendingEventProtoOrBuilder getPendingEventsOrBuilder(int index) {
        return this.pendingEvents_.get(index);
    }

    private void ensurePendingEventsIsMutable() {
        if (!this.pendingEvents_.isModifiable()) {
            this.pendingEvents_ = GeneratedMessageLite.mutableCopy(this.pendingEvents_);
        }
    }

    private void setPendingEvents(int index, PendingEventProto value) {
        if (value != null) {
            ensurePendingEventsIsMutable();
            this.pendingEvents_.set(index, value);
            return;
        }
        throw null;
    }

    private void setPendingEvents(int index, PendingEventProto.Builder builderForValue) {
        ensurePendingEventsIsMutable();
        this.pendingEvents_.set(index, builderForValue.build());
    }

    private void addPendingEvents(PendingEventProto value) {
        if (value != null) {
            ensurePendingEventsIsMutable();
            this.pendingEvents_.add(value);
            return;
        }
        throw null;
    }

    private void addPendingEvents(int index, PendingEventProto value) {
        if (value != null) {
            ensurePendingEventsIsMutable();
            this.pendingEvents_.add(index, value);
            return;
        }
        throw null;
    }

    private void addPendingEvents(PendingEventProto.Builder builderForValue) {
        ensurePendingEventsIsMutable();
        this.pendingEvents_.add(builderForValue.build());
    }

    private void addPendingEvents(int index, PendingEventProto.Builder builderForValue) {
        ensurePendingEventsIsMutable();
        this.pendingEvents_.add(index, builderForValue.build());
    }

    private void addAllPendingEvents(Iterable<? extends PendingEventProto> values) {
        ensurePendingEventsIsMutable();
        AbstractMessageLite.addAll(values, this.pendingEvents_);
    }

    private void clearPendingEvents() {
        this.pendingEvents_ = emptyProtobufList();
    }

    private void removePendingEvents(int index) {
        ensurePendingEventsIsMutable();
        this.pendingEvents_.remove(index);
    }

    @Override // com.android.server.usage.IntervalStatsObfuscatedProtoOrBuilder
    public List<PackageUsage> getPackageUsageList() {
        return this.packageUsage_;
    }

    public List<? extends PackageUsageOrBuilder> getPackageUsageOrBuilderList() {
        return this.packageUsage_;
    }

    @Override // com.android.server.usage.IntervalStatsObfuscatedProtoOrBuilder
    public int getPackageUsageCount() {
        return this.packageUsage_.size();
    }

    @Override // com.android.server.usage.IntervalStatsObfuscatedProtoOrBuilder
    public PackageUsage getPackageUsage(int index) {
        return this.packageUsage_.get(index);
    }

    public PackageUsageOrBuilder getPackageUsageOrBuilder(int index) {
        return this.packageUsage_.get(index);
    }

    private void ensurePackageUsageIsMutable() {
        if (!this.packageUsage_.isModifiable()) {
            this.packageUsage_ = GeneratedMessageLite.mutableCopy(this.packageUsage_);
        }
    }

    private void setPackageUsage(int index, PackageUsage value) {
        if (value != null) {
            ensurePackageUsageIsMutable();
            this.packageUsage_.set(index, value);
            return;
        }
        throw null;
    }

    private void setPackageUsage(int index, PackageUsage.Builder builderForValue) {
        ensurePackageUsageIsMutable();
        this.packageUsage_.set(index, builderForValue.build());
    }

    private void addPackageUsage(PackageUsage value) {
        if (value != null) {
            ensurePackageUsageIsMutable();
            this.packageUsage_.add(value);
            return;
        }
        throw null;
    }

    private void addPackageUsage(int index, PackageUsage value) {
        if (value != null) {
            ensurePackageUsageIsMutable();
            this.packageUsage_.add(index, value);
            return;
        }
        throw null;
    }

    private void addPackageUsage(PackageUsage.Builder builderForValue) {
        ensurePackageUsageIsMutable();
        this.packageUsage_.add(builderForValue.build());
    }

    private void addPackageUsage(int index, PackageUsage.Builder builderForValue) {
        ensurePackageUsageIsMutable();
        this.packageUsage_.add(index, builderForValue.build());
    }

    private void addAllPackageUsage(Iterable<? extends PackageUsage> values) {
        ensurePackageUsageIsMutable();
        AbstractMessageLite.addAll(values, this.packageUsage_);
    }

    private void clearPackageUsage() {
        this.packageUsage_ = emptyProtobufList();
    }

    private void removePackageUsage(int index) {
        ensurePackageUsageIsMutable();
        this.packageUsage_.remove(index);
    }

    public static IntervalStatsObfuscatedProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IntervalStatsObfuscatedProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IntervalStatsObfuscatedProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IntervalStatsObfuscatedProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IntervalStatsObfuscatedProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IntervalStatsObfuscatedProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IntervalStatsObfuscatedProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IntervalStatsObfuscatedProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IntervalStatsObfuscatedProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IntervalStatsObfuscatedProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IntervalStatsObfuscatedProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IntervalStatsObfuscatedProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IntervalStatsObfuscatedProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IntervalStatsObfuscatedProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\f\u0000\u0001\u0001\u0018\f\u0000\u0005\u0000\u0001\u0002\u0000\u0002\u0004\u0001\u0003\u0004\u0002\n\t\u0003\u000b\t\u0004\f\t\u0005\r\t\u0006\u0014\u001b\u0015\u001b\u0016\u001b\u0017\u001b\u0018\u001b", new Object[]{"bitField0_", "endTimeMs_", "majorVersion_", "minorVersion_", "interactive_", "nonInteractive_", "keyguardShown_", "keyguardHidden_", "packages_", UsageStatsObfuscatedProto.class, "configurations_", Configuration.class, "eventLog_", EventObfuscatedProto.class, "pendingEvents_", PendingEventProto.class, "packageUsage_", PackageUsage.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IntervalStatsObfuscatedProto> parser = PARSER;
                if (parser == null) {
                    synchronized (IntervalStatsObfuscatedProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static IntervalStatsObfuscatedProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<IntervalStatsObfuscatedProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class PackageUsage extends GeneratedMessageLite<PackageUsage, PackageUsage.Builder> implements PackageUsageOrBuilder {
        private static final PackageUsage DEFAULT_INSTANCE = new PackageUsage();
        public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
        private static volatile Parser<PackageUsage> PARSER = null;
        public static final int TIME_MS_FIELD_NUMBER = 2;
        private int bitField0_;
        private String packageName_ = "";
        private long timeMs_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PackageUsage.class, DEFAULT_INSTANCE);
        }

        private PackageUsage() {
        }

        @Override // com.android.server.usage.IntervalStatsObfuscatedProto.PackageUsageOrBuilder
        public boolean hasPackageName() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.android.server.usage.IntervalStatsObfuscatedProto.PackageUsageOrBuilder
        public String getPackageName() {
            return this.packageName_;
        }

        @Override // com.android.server.usage.IntervalStatsObfuscatedProto.PackageUsageOrBuilder
        public ByteString getPackageNameBytes() {
            return ByteString.copyFromUtf8(this.packageName_);
        }

        private void setPackageName(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.packageName_ = value;
                return;
            }
            throw null;
        }

        private void clearPackageName() {
            this.bitField0_ &= -2;
            this.packageName_ = getDefaultInstance().getPackageName();
        }

        private void setPackageNameBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.packageName_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        @Override // com.android.server.usage.IntervalStatsObfuscatedProto.PackageUsageOrBuilder
        public boolean hasTimeMs() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.android.server.usage.IntervalStatsObfuscatedProto.PackageUsageOrBuilder
        public long getTimeMs() {
            return this.timeMs_;
        }

        private void setTimeMs(long value) {
            this.bitField0_ |= 2;
            this.timeMs_ = value;
        }

        private void clearTimeMs() {
            this.bitField0_ &= -3;
            this.timeMs_ = 0;
        }

        public static PackageUsage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PackageUsage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PackageUsage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PackageUsage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PackageUsage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PackageUsage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PackageUsage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PackageUsage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PackageUsage parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PackageUsage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PackageUsage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PackageUsage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PackageUsage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PackageUsage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002\u0002\u0001", new Object[]{"bitField0_", "packageName_", "timeMs_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PackageUsage> parser = PARSER;
                    if (parser == null) {
                        synchronized (PackageUsage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static PackageUsage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PackageUsage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PackageUsage, PackageUsage.Builder> implements PackageUsageOrBuilder {
            private Builder() {
                super(PackageUsage.DEFAULT_INSTANCE);
            }

            @Override // com.android.server.usage.IntervalStatsObfuscatedProto.PackageUsageOrBuilder
            public boolean hasPackageName() {
                return instance.hasPackageName();
            }

            @Override // com.android.server.usage.IntervalStatsObfuscatedProto.PackageUsageOrBuilder
            public String getPackageName() {
                return instance.getPackageName();
            }

            @Override // com.android.server.usage.IntervalStatsObfuscatedProto.PackageUsageOrBuilder
            public ByteString getPackageNameBytes() {
                return instance.getPackageNameBytes();
            }

            public Builder setPackageName(String value) {
                copyOnWrite();
                ((PackageUsage) this.instance).setPackageName(value);
                return this;
            }

            public Builder clearPackageName() {
                copyOnWrite();
                ((PackageUsage) this.instance).clearPackageName();
                return this;
            }

            public Builder setPackageNameBytes(ByteString value) {
                copyOnWrite();
                ((PackageUsage) this.instance).setPackageNameBytes(value);
                return this;
            }

            @Override // com.android.server.usage.IntervalStatsObfuscatedProto.PackageUsageOrBuilder
            public boolean hasTimeMs() {
                return instance.hasTimeMs();
            }

            @Override // com.android.server.usage.IntervalStatsObfuscatedProto.PackageUsageOrBuilder
            public long getTimeMs() {
                return instance.getTimeMs();
            }

            public Builder setTimeMs(long value) {
                copyOnWrite();
                ((PackageUsage) this.instance).setTimeMs(value);
                return this;
            }

            public Builder clearTimeMs() {
                copyOnWrite();
                ((PackageUsage) this.instance).clearTimeMs();
                return this;
            }
        }
    }

    public interface PackageUsageOrBuilder extends MessageLiteOrBuilder {
        String getPackageName();

        ByteString getPackageNameBytes();

        long getTimeMs();

        boolean hasPackageName();

        boolean hasTimeMs();
    }

    public static final class CountAndTime extends GeneratedMessageLite<CountAndTime, CountAndTime.Builder> implements CountAndTimeOrBuilder {
        public static final int COUNT_FIELD_NUMBER = 1;
        private static final CountAndTime DEFAULT_INSTANCE = new CountAndTime();
        private static volatile Parser<CountAndTime> PARSER = null;
        public static final int TIME_MS_FIELD_NUMBER = 2;
        private int bitField0_;
        private int count_;
        private long timeMs_;

        static {
            GeneratedMessageLite.registerDefaultInstance(CountAndTime.class, DEFAULT_INSTANCE);
        }

        private CountAndTime() {
        }

        @Override // com.android.server.usage.IntervalStatsObfuscatedProto.CountAndTimeOrBuilder
        public boolean hasCount() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.android.server.usage.IntervalStatsObfuscatedProto.CountAndTimeOrBuilder
        public int getCount() {
            return this.count_;
        }

        private void setCount(int value) {
            this.bitField0_ |= 1;
            this.count_ = value;
        }

        private void clearCount() {
            this.bitField0_ &= -2;
            this.count_ = 0;
        }

        @Override // com.android.server.usage.IntervalStatsObfuscatedProto.CountAndTimeOrBuilder
        public boolean hasTimeMs() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.android.server.usage.IntervalStatsObfuscatedProto.CountAndTimeOrBuilder
        public long getTimeMs() {
            return this.timeMs_;
        }

        private void setTimeMs(long value) {
            this.bitField0_ |= 2;
            this.timeMs_ = value;
        }

        private void clearTimeMs() {
            this.bitField0_ &= -3;
            this.timeMs_ = 0;
        }

        public static CountAndTime parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CountAndTime parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CountAndTime parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CountAndTime parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CountAndTime parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CountAndTime parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CountAndTime parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CountAndTime parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CountAndTime parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CountAndTime parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CountAndTime parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CountAndTime parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CountAndTime prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CountAndTime();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0000\u0002\u0002\u0001", new Object[]{"bitField0_", "count_", "timeMs_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CountAndTime> parser = PARSER;
                    if (parser == null) {
                        synchronized (CountAndTime.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static CountAndTime getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CountAndTime> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CountAndTime, CountAndTime.Builder> implements CountAndTimeOrBuilder {
            private Builder() {
                super(CountAndTime.DEFAULT_INSTANCE);
            }

            @Override // com.android.server.usage.IntervalStatsObfuscatedProto.CountAndTimeOrBuilder
            public boolean hasCount() {
                return instance.hasCount();
            }

            @Override // com.android.server.usage.IntervalStatsObfuscatedProto.CountAndTimeOrBuilder
            public int getCount() {
                return instance.getCount();
            }

            public Builder setCount(int value) {
                copyOnWrite();
                ((CountAndTime) this.instance).setCount(value);
                return this;
            }

            public Builder clearCount() {
                copyOnWrite();
                ((CountAndTime) this.instance).clearCount();
                return this;
            }

            @Override // com.android.server.usage.IntervalStatsObfuscatedProto.CountAndTimeOrBuilder
            public boolean hasTimeMs() {
                return instance.hasTimeMs();
            }

            @Override // com.android.server.usage.IntervalStatsObfuscatedProto.CountAndTimeOrBuilder
            public long getTimeMs() {
                return instance.getTimeMs();
            }

            public Builder setTimeMs(long value) {
                copyOnWrite();
                ((CountAndTime) this.instance).setTimeMs(value);
                return this;
            }

            public Builder clearTimeMs() {
                copyOnWrite();
                ((CountAndTime) this.instance).clearTimeMs();
                return this;
            }
        }
    }

    public interface CountAndTimeOrBuilder extends MessageLiteOrBuilder {
        int getCount();

        long getTimeMs();

        boolean hasCount();

        boolean hasTimeMs();
    }

    public static final class Configuration extends GeneratedMessageLite<Configuration, Configuration.Builder> implements ConfigurationOrBuilder {
        public static final int ACTIVE_FIELD_NUMBER = 5;
        public static final int CONFIG_FIELD_NUMBER = 1;
        public static final int COUNT_FIELD_NUMBER = 4;
        private static final Configuration DEFAULT_INSTANCE = new Configuration();
        public static final int LAST_TIME_ACTIVE_MS_FIELD_NUMBER = 2;
        private static volatile Parser<Configuration> PARSER = null;
        public static final int TOTAL_TIME_ACTIVE_MS_FIELD_NUMBER = 3;
        private boolean active_;
        private int bitField0_;
        private ConfigurationProto config_;
        private int count_;
        private long lastTimeActiveMs_;
        private long totalTimeActiveMs_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Configuration.class, DEFAULT_INSTANCE);
        }

        private Configuration() {
        }

        @Override // com.android.server.usage.IntervalStatsObfuscatedProto.ConfigurationOrBuilder
        public boolean hasConfig() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.android.server.usage.IntervalStatsObfuscatedProto.ConfigurationOrBuilder
        public ConfigurationProto getConfig() {
            ConfigurationProto configurationProto = this.config_;
            return configurationProto == null ? ConfigurationProto.getDefaultInstance() : configurationProto;
        }

        private void setConfig(ConfigurationProto value) {
            if (value != null) {
                this.config_ = value;
                this.bitField0_ |= 1;
                return;
            }
            throw null;
        }

        private void setConfig(ConfigurationProto.Builder builderForValue) {
            this.config_ = builderForValue.build();
            this.bitField0_ |= 1;
        }

        private void mergeConfig(ConfigurationProto value) {
            if (value != null) {
                ConfigurationProto configurationProto = this.config_;
                if (configurationProto == null || configurationProto == ConfigurationProto.getDefaultInstance()) {
                    this.config_ = value;
                } else {
                    this.config_ = ConfigurationProto.newBuilder(this.config_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 1;
                return;
            }
            throw null;
        }

        private void clearConfig() {
            this.config_ = null;
            this.bitField0_ &= -2;
        }

        @Override // com.android.server.usage.IntervalStatsObfuscatedProto.ConfigurationOrBuilder
        public boolean hasLastTimeActiveMs() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.android.server.usage.IntervalStatsObfuscatedProto.ConfigurationOrBuilder
        public long getLastTimeActiveMs() {
            return this.lastTimeActiveMs_;
        }

        private void setLastTimeActiveMs(long value) {
            this.bitField0_ |= 2;
            this.lastTimeActiveMs_ = value;
        }

        private void clearLastTimeActiveMs() {
            this.bitField0_ &= -3;
            this.lastTimeActiveMs_ = 0;
        }

        @Override // com.android.server.usage.IntervalStatsObfuscatedProto.ConfigurationOrBuilder
        public boolean hasTotalTimeActiveMs() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.android.server.usage.IntervalStatsObfuscatedProto.ConfigurationOrBuilder
        public long getTotalTimeActiveMs() {
            return this.totalTimeActiveMs_;
        }

        private void setTotalTimeActiveMs(long value) {
            this.bitField0_ |= 4;
            this.totalTimeActiveMs_ = value;
        }

        private void clearTotalTimeActiveMs() {
            this.bitField0_ &= -5;
            this.totalTimeActiveMs_ = 0;
        }

        @Override // com.android.server.usage.IntervalStatsObfuscatedProto.ConfigurationOrBuilder
        public boolean hasCount() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // com.android.server.usage.IntervalStatsObfuscatedProto.ConfigurationOrBuilder
        public int getCount() {
            return this.count_;
        }

        private void setCount(int value) {
            this.bitField0_ |= 8;
            this.count_ = value;
        }

        private void clearCount() {
            this.bitField0_ &= -9;
            this.count_ = 0;
        }

        @Override // com.android.server.usage.IntervalStatsObfuscatedProto.ConfigurationOrBuilder
        public boolean hasActive() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // com.android.server.usage.IntervalStatsObfuscatedProto.ConfigurationOrBuilder
        public boolean getActive() {
            return this.active_;
        }

        private void setActive(boolean value) {
            this.bitField0_ |= 16;
            this.active_ = value;
        }

        private void clearActive() {
            this.bitField0_ &= -17;
            this.active_ = false;
        }

        public static Configuration parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Configuration parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Configuration parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Configuration parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Configuration parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Configuration parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Configuration parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Configuration parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Configuration parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Configuration parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Configuration parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Configuration parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Configuration prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Configuration();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0000\u0002\u0002\u0001\u0003\u0002\u0002\u0004\u0004\u0003\u0005\u0007\u0004", new Object[]{"bitField0_", "config_", "lastTimeActiveMs_", "totalTimeActiveMs_", "count_", "active_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Configuration> parser = PARSER;
                    if (parser == null) {
                        synchronized (Configuration.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Configuration getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Configuration> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Configuration, Configuration.Builder> implements ConfigurationOrBuilder {
            private Builder() {
                super(Configuration.DEFAULT_INSTANCE);
            }

            @Override // com.android.server.usage.IntervalStatsObfuscatedProto.ConfigurationOrBuilder
            public boolean hasConfig() {
                return instance.hasConfig();
            }

            @Override // com.android.server.usage.IntervalStatsObfuscatedProto.ConfigurationOrBuilder
            public ConfigurationProto getConfig() {
                return instance.getConfig();
            }

            public Builder setConfig(ConfigurationProto value) {
                copyOnWrite();
                ((Configuration) this.instance).setConfig(value);
                return this;
            }

            public Builder setConfig(ConfigurationProto.Builder builderForValue) {
                copyOnWrite();
                ((Configuration) this.instance).setConfig(builderForValue);
                return this;
            }

            public Builder mergeConfig(ConfigurationProto value) {
                copyOnWrite();
                ((Configuration) this.instance).mergeConfig(value);
                return this;
            }

            public Builder clearConfig() {
                copyOnWrite();
                ((Configuration) this.instance).clearConfig();
                return this;
            }

            @Override // com.android.server.usage.IntervalStatsObfuscatedProto.ConfigurationOrBuilder
            public boolean hasLastTimeActiveMs() {
                return instance.hasLastTimeActiveMs();
            }

            @Override // com.android.server.usage.IntervalStatsObfuscatedProto.ConfigurationOrBuilder
            public long getLastTimeActiveMs() {
                return instance.getLastTimeActiveMs();
            }

            public Builder setLastTimeActiveMs(long value) {
                copyOnWrite();
                ((Configuration) this.instance).setLastTimeActiveMs(value);
                return this;
            }

            public Builder clearLastTimeActiveMs() {
                copyOnWrite();
                ((Configuration) this.instance).clearLastTimeActiveMs();
                return this;
            }

            @Override // com.android.server.usage.IntervalStatsObfuscatedProto.ConfigurationOrBuilder
            public boolean hasTotalTimeActiveMs() {
                return instance.hasTotalTimeActiveMs();
            }

            @Override // com.android.server.usage.IntervalStatsObfuscatedProto.ConfigurationOrBuilder
            public long getTotalTimeActiveMs() {
                return instance.getTotalTimeActiveMs();
            }

            public Builder setTotalTimeActiveMs(long value) {
                copyOnWrite();
                ((Configuration) this.instance).setTotalTimeActiveMs(value);
                return this;
            }

            public Builder clearTotalTimeActiveMs() {
                copyOnWrite();
                ((Configuration) this.instance).clearTotalTimeActiveMs();
                return this;
            }

            @Override // com.android.server.usage.IntervalStatsObfuscatedProto.ConfigurationOrBuilder
            public boolean hasCount() {
                return instance.hasCount();
            }

            @Override // com.android.server.usage.IntervalStatsObfuscatedProto.ConfigurationOrBuilder
            public int getCount() {
                return instance.getCount();
            }

            public Builder setCount(int value) {
                copyOnWrite();
                ((Configuration) this.instance).setCount(value);
                return this;
            }

            public Builder clearCount() {
                copyOnWrite();
                ((Configuration) this.instance).clearCount();
                return this;
            }

            @Override // com.android.server.usage.IntervalStatsObfuscatedProto.ConfigurationOrBuilder
            public boolean hasActive() {
                return instance.hasActive();
            }

            @Override // com.android.server.usage.IntervalStatsObfuscatedProto.ConfigurationOrBuilder
            public boolean getActive() {
                return instance.getActive();
            }

            public Builder setActive(boolean value) {
                copyOnWrite();
                ((Configuration) this.instance).setActive(value);
                return this;
            }

            public Builder clearActive() {
                copyOnWrite();
                ((Configuration) this.instance).clearActive();
                return this;
            }
        }
    }

    public interface ConfigurationOrBuilder extends MessageLiteOrBuilder {
        boolean getActive();

        ConfigurationProto getConfig();

        int getCount();

        long getLastTimeActiveMs();

        long getTotalTimeActiveMs();

        boolean hasActive();

        boolean hasConfig();

        boolean hasCount();

        boolean hasLastTimeActiveMs();

        boolean hasTotalTimeActiveMs();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IntervalStatsObfuscatedProto, IntervalStatsObfuscatedProto.Builder> implements IntervalStatsObfuscatedProtoOrBuilder {
        private Builder() {
            super(IntervalStatsObfuscatedProto.DEFAULT_INSTANCE);
        }

        @Override // com.android.server.usage.IntervalStatsObfuscatedProtoOrBuilder
        public boolean hasEndTimeMs() {
            return instance.hasEndTimeMs();
        }

        @Override // com.android.server.usage.IntervalStatsObfuscatedProtoOrBuilder
        public long getEndTimeMs() {
            return instance.getEndTimeMs();
        }

        public Builder setEndTimeMs(long value) {
            copyOnWrite();
            ((IntervalStatsObfuscatedProto) this.instance).setEndTimeMs(value);
            return this;
        }

        public Builder clearEndTimeMs() {
            copyOnWrite();
            ((IntervalStatsObfuscatedProto) this.instance).clearEndTimeMs();
            return this;
        }

        @Override // com.android.server.usage.IntervalStatsObfuscatedProtoOrBuilder
        public boolean hasMajorVersion() {
            return instance.hasMajorVersion();
        }

        @Override // com.android.server.usage.IntervalStatsObfuscatedProtoOrBuilder
        public int getMajorVersion() {
            return instance.getMajorVersion();
        }

        public Builder setMajorVersion(int value) {
            copyOnWrite();
            ((IntervalStatsObfuscatedProto) this.instance).setMajorVersion(value);
            return this;
        }

        public Builder clearMajorVersion() {
            copyOnWrite();
            ((IntervalStatsObfuscatedProto) this.instance).clearMajorVersion();
            return this;
        }

        @Override // com.android.server.usage.IntervalStatsObfuscatedProtoOrBuilder
        public boolean hasMinorVersion() {
            return instance.hasMinorVersion();
        }

        @Override // com.android.server.usage.IntervalStatsObfuscatedProtoOrBuilder
        public int getMinorVersion() {
            return instance.getMinorVersion();
        }

        public Builder setMinorVersion(int value) {
            copyOnWrite();
            ((IntervalStatsObfuscatedProto) this.instance).setMinorVersion(value);
            return this;
        }

        public Builder clearMinorVersion() {
            copyOnWrite();
            ((IntervalStatsObfuscatedProto) this.instance).clearMinorVersion();
            return this;
        }

        @Override // com.android.server.usage.IntervalStatsObfuscatedProtoOrBuilder
        public boolean hasInteractive() {
            return instance.hasInteractive();
        }

        @Override // com.android.server.usage.IntervalStatsObfuscatedProtoOrBuilder
        public CountAndTime getInteractive() {
            return instance.getInteractive();
        }

        public Builder setInteractive(CountAndTime value) {
            copyOnWrite();
            ((IntervalStatsObfuscatedProto) this.instance).setInteractive(value);
            return this;
        }

        public Builder setInteractive(CountAndTime.Builder builderForValue) {
            copyOnWrite();
            ((IntervalStatsObfuscatedProto) this.instance).setInteractive(builderForValue);
            return this;
        }

        public Builder mergeInteractive(CountAndTime value) {
            copyOnWrite();
            ((IntervalStatsObfuscatedProto) this.instance).mergeInteractive(value);
            return this;
        }

        public Builder clearInteractive() {
            copyOnWrite();
            ((IntervalStatsObfuscatedProto) this.instance).clearInteractive();
            return this;
        }

        @Override // com.android.server.usage.IntervalStatsObfuscatedProtoOrBuilder
        public boolean hasNonInteractive() {
            return instance.hasNonInteractive();
        }

        @Override // com.android.server.usage.IntervalStatsObfuscatedProtoOrBuilder
        public CountAndTime getNonInteractive() {
            return instance.getNonInteractive();
        }

        public Builder setNonInteractive(CountAndTime value) {
            copyOnWrite();
            ((IntervalStatsObfuscatedProto) this.instance).setNonInteractive(value);
            return this;
        }

        public Builder setNonInteractive(CountAndTime.Builder builderForValue) {
            copyOnWrite();
            ((IntervalStatsObfuscatedProto) this.instance).setNonInteractive(builderForValue);
            return this;
        }

        public Builder mergeNonInteractive(CountAndTime value) {
            copyOnWrite();
            ((IntervalStatsObfuscatedProto) this.instance).mergeNonInteractive(value);
            return this;
        }

        public Builder clearNonInteractive() {
            copyOnWrite();
            ((IntervalStatsObfuscatedProto) this.instance).clearNonInteractive();
            return this;
        }

        @Override // com.android.server.usage.IntervalStatsObfuscatedProtoOrBuilder
        public boolean hasKeyguardShown() {
            return instance.hasKeyguardShown();
        }

        @Override // com.android.server.usage.IntervalStatsObfuscatedProtoOrBuilder
        public CountAndTime getKeyguardShown() {
            return instance.getKeyguardShown();
        }

        public Builder setKeyguardShown(CountAndTime value) {
            copyOnWrite();
            ((IntervalStatsObfuscatedProto) this.instance).setKeyguardShown(value);
            return this;
        }

        public Builder setKeyguardShown(CountAndTime.Builder builderForValue) {
            copyOnWrite();
            ((IntervalStatsObfuscatedProto) this.instance).setKeyguardShown(builderForValue);
            return this;
        }

        public Builder mergeKeyguardShown(CountAndTime value) {
            copyOnWrite();
            ((IntervalStatsObfuscatedProto) this.instance).mergeKeyguardShown(value);
            return this;
        }

        public Builder clearKeyguardShown() {
            copyOnWrite();
            ((IntervalStatsObfuscatedProto) this.instance).clearKeyguardShown();
            return this;
        }

        @Override // com.android.server.usage.IntervalStatsObfuscatedProtoOrBuilder
        public boolean hasKeyguardHidden() {
            return instance.hasKeyguardHidden();
        }

        @Override // com.android.server.usage.IntervalStatsObfuscatedProtoOrBuilder
        public CountAndTime getKeyguardHidden() {
            return instance.getKeyguardHidden();
        }

        public Builder setKeyguardHidden(CountAndTime value) {
            copyOnWrite();
            ((IntervalStatsObfuscatedProto) this.instance).setKeyguardHidden(value);
            return this;
        }

        public Builder setKeyguardHidden(CountAndTime.Builder builderForValue) {
            copyOnWrite();
            ((IntervalStatsObfuscatedProto) this.instance).setKeyguardHidden(builderForValue);
            return this;
        }

        public Builder mergeKeyguardHidden(CountAndTime value) {
            copyOnWrite();
            ((IntervalStatsObfuscatedProto) this.instance).mergeKeyguardHidden(value);
            return this;
        }

        public Builder clearKeyguardHidden() {
            copyOnWrite();
            ((IntervalStatsObfuscatedProto) this.instance).clearKeyguardHidden();
            return this;
        }

        @Override // com.android.server.usage.IntervalStatsObfuscatedProtoOrBuilder
        public List<UsageStatsObfuscatedProto> getPackagesList() {
            return Collections.unmodifiableList(((IntervalStatsObfuscatedProto) this.instance).getPackagesList());
        }

        @Override // com.android.server.usage.IntervalStatsObfuscatedProtoOrBuilder
        public int getPackagesCount() {
            return instance.getPackagesCount();
        }

        @Override // com.android.server.usage.IntervalStatsObfuscatedProtoOrBuilder
        public UsageStatsObfuscatedProto getPackages(int index) {
            return instance.getPackages(index);
        }

        public Builder setPackages(int index, UsageStatsObfuscatedProto value) {
            copyOnWrite();
            ((IntervalStatsObfuscatedProto) this.instance).setPackages(index, value);
            return this;
        }

        public Builder setPackages(int index, UsageStatsObfuscatedProto.Builder builderForValue) {
            copyOnWrite();
            ((IntervalStatsObfuscatedProto) this.instance).setPackages(index, builderForValue);
            return this;
        }

        public Builder addPackages(UsageStatsObfuscatedProto value) {
            copyOnWrite();
            ((IntervalStatsObfuscatedProto) this.instance).addPackages(value);
            return this;
        }

        public Builder addPackages(int index, UsageStatsObfuscatedProto value) {
            copyOnWrite();
            ((IntervalStatsObfuscatedProto) this.instance).addPackages(index, value);
            return this;
        }

        public Builder addPackages(UsageStatsObfuscatedProto.Builder builderForValue) {
            copyOnWrite();
            ((IntervalStatsObfuscatedProto) this.instance).addPackages(builderForValue);
            return this;
        }

        public Builder addPackages(int index, UsageStatsObfuscatedProto.Builder builderForValue) {
            copyOnWrite();
            ((IntervalStatsObfuscatedProto) this.instance).addPackages(index, builderForValue);
            return this;
        }

        public Builder addAllPackages(Iterable<? extends UsageStatsObfuscatedProto> values) {
            copyOnWrite();
            ((IntervalStatsObfuscatedProto) this.instance).addAllPackages(values);
            return this;
        }

        public Builder clearPackages() {
            copyOnWrite();
            ((IntervalStatsObfuscatedProto) this.instance).clearPackages();
            return this;
        }

        public Builder removePackages(int index) {
            copyOnWrite();
            ((IntervalStatsObfuscatedProto) this.instance).removePackages(index);
            return this;
        }

        @Override // com.android.server.usage.IntervalStatsObfuscatedProtoOrBuilder
        public List<Configuration> getConfigurationsList() {
            return Collections.unmodifiableList(((IntervalStatsObfuscatedProto) this.instance).getConfigurationsList());
        }

        @Override // com.android.server.usage.IntervalStatsObfuscatedProtoOrBuilder
        public int getConfigurationsCount() {
            return instance.getConfigurationsCount();
        }

        @Override // com.android.server.usage.IntervalStatsObfuscatedProtoOrBuilder
        public Configuration getConfigurations(int index) {
            return instance.getConfigurations(index);
        }

        public Builder setConfigurations(int index, Configuration value) {
            copyOnWrite();
            ((IntervalStatsObfuscatedProto) this.instance).setConfigurations(index, value);
            return this;
        }

        public Builder setConfigurations(int index, Configuration.Builder builderForValue) {
            copyOnWrite();
            ((IntervalStatsObfuscatedProto) this.instance).setConfigurations(index, builderForValue);
            return this;
        }

        public Builder addConfigurations(Configuration value) {
            copyOnWrite();
            ((IntervalStatsObfuscatedProto) this.instance).addConfigurations(value);
            return this;
        }

        public Builder addConfigurations(int index, Configuration value) {
            copyOnWrite();
            ((IntervalStatsObfuscatedProto) this.instance).addConfigurations(index, value);
            return this;
        }

        public Builder addConfigurations(Configuration.Builder builderForValue) {
            copyOnWrite();
            ((IntervalStatsObfuscatedProto) this.instance).addConfigurations(builderForValue);
            return this;
        }

        public Builder addConfigurations(int index, Configuration.Builder builderForValue) {
            copyOnWrite();
            ((IntervalStatsObfuscatedProto) this.instance).addConfigurations(index, builderForValue);
            return this;
        }

        public Builder addAllConfigurations(Iterable<? extends Configuration> values) {
            copyOnWrite();
            ((IntervalStatsObfuscatedProto) this.instance).addAllConfigurations(values);
            return this;
        }

        public Builder clearConfigurations() {
            copyOnWrite();
            ((IntervalStatsObfuscatedProto) this.instance).clearConfigurations();
            return this;
        }

        public Builder removeConfigurations(int index) {
            copyOnWrite();
            ((IntervalStatsObfuscatedProto) this.instance).removeConfigurations(index);
            return this;
        }

        @Override // com.android.server.usage.IntervalStatsObfuscatedProtoOrBuilder
        public List<EventObfuscatedProto> getEventLogList() {
            return Collections.unmodifiableList(((IntervalStatsObfuscatedProto) this.instance).getEventLogList());
        }

        @Override // com.android.server.usage.IntervalStatsObfuscatedProtoOrBuilder
        public int getEventLogCount() {
            return instance.getEventLogCount();
        }

        @Override // com.android.server.usage.IntervalStatsObfuscatedProtoOrBuilder
        public EventObfuscatedProto getEventLog(int index) {
            return instance.getEventLog(index);
        }

        public Builder setEventLog(int index, EventObfuscatedProto value) {
            copyOnWrite();
            ((IntervalStatsObfuscatedProto) this.instance).setEventLog(index, value);
            return this;
        }

        public Builder setEventLog(int index, EventObfuscatedProto.Builder builderForValue) {
            copyOnWrite();
            ((IntervalStatsObfuscatedProto) this.instance).setEventLog(index, builderForValue);
            return this;
        }

        public Builder addEventLog(EventObfuscatedProto value) {
            copyOnWrite();
            ((IntervalStatsObfuscatedProto) this.instance).addEventLog(value);
            return this;
        }

        public Builder addEventLog(int index, EventObfuscatedProto value) {
            copyOnWrite();
            ((IntervalStatsObfuscatedProto) this.instance).addEventLog(index, value);
            return this;
        }

        public Builder addEventLog(EventObfuscatedProto.Builder builderForValue) {
            copyOnWrite();
            ((IntervalStatsObfuscatedProto) this.instance).addEventLog(builderForValue);
            return this;
        }

        public Builder addEventLog(int index, EventObfuscatedProto.Builder builderForValue) {
            copyOnWrite();
            ((IntervalStatsObfuscatedProto) this.instance).addEventLog(index, builderForValue);
            return this;
        }

        public Builder addAllEventLog(Iterable<? extends EventObfuscatedProto> values) {
            copyOnWrite();
            ((IntervalStatsObfuscatedProto) this.instance).addAllEventLog(values);
            return this;
        }

        public Builder clearEventLog() {
            copyOnWrite();
            ((IntervalStatsObfuscatedProto) this.instance).clearEventLog();
            return this;
        }

        public Builder removeEventLog(int index) {
            copyOnWrite();
            ((IntervalStatsObfuscatedProto) this.instance).removeEventLog(index);
            return this;
        }

        @Override // com.android.server.usage.IntervalStatsObfuscatedProtoOrBuilder
        public List<PendingEventProto> getPendingEventsList() {
            return Collections.unmodifiableList(((IntervalStatsObfuscatedProto) this.instance).getPendingEventsList());
        }

        @Override // com.android.server.usage.IntervalStatsObfuscatedProtoOrBuilder
        public int getPendingEventsCount() {
            return instance.getPendingEventsCount();
        }

        @Override // com.android.server.usage.IntervalStatsObfuscatedProtoOrBuilder
        public PendingEventProto getPendingEvents(int index) {
            return instance.getPendingEvents(index);
        }

        public Builder setPendingEvents(int index, PendingEventProto value) {
            copyOnWrite();
            ((IntervalStatsObfuscatedProto) this.instance).setPendingEvents(index, value);
            return this;
        }

        public Builder setPendingEvents(int index, PendingEventProto.Builder builderForValue) {
            copyOnWrite();
            ((IntervalStatsObfuscatedProto) this.instance).setPendingEvents(index, builderForValue);
            return this;
        }

        public Builder addPendingEvents(PendingEventProto value) {
            copyOnWrite();
            ((IntervalStatsObfuscatedProto) this.instance).addPendingEvents(value);
            return this;
        }

        public Builder addPendingEvents(int index, PendingEventProto value) {
            copyOnWrite();
            ((IntervalStatsObfuscatedProto) this.instance).addPendingEvents(index, value);
            return this;
        }

        public Builder addPendingEvents(PendingEventProto.Builder builderForValue) {
            copyOnWrite();
            ((IntervalStatsObfuscatedProto) this.instance).addPendingEvents(builderForValue);
            return this;
        }

        public Builder addPendingEvents(int index, PendingEventProto.Builder builderForValue) {
            copyOnWrite();
            ((IntervalStatsObfuscatedProto) this.instance).addPendingEvents(index, builderForValue);
            return this;
        }

        public Builder addAllPendingEvents(Iterable<? extends PendingEventProto> values) {
            copyOnWrite();
            ((IntervalStatsObfuscatedProto) this.instance).addAllPendingEvents(values);
            return this;
        }

        public Builder clearPendingEvents() {
            copyOnWrite();
            ((IntervalStatsObfuscatedProto) this.instance).clearPendingEvents();
            return this;
        }

        public Builder removePendingEvents(int index) {
            copyOnWrite();
            ((IntervalStatsObfuscatedProto) this.instance).removePendingEvents(index);
            return this;
        }

        @Override // com.android.server.usage.IntervalStatsObfuscatedProtoOrBuilder
        public List<PackageUsage> getPackageUsageList() {
            return Collections.unmodifiableList(((IntervalStatsObfuscatedProto) this.instance).getPackageUsageList());
        }

        @Override // com.android.server.usage.IntervalStatsObfuscatedProtoOrBuilder
        public int getPackageUsageCount() {
            return instance.getPackageUsageCount();
        }

        @Override // com.android.server.usage.IntervalStatsObfuscatedProtoOrBuilder
        public PackageUsage getPackageUsage(int index) {
            return instance.getPackageUsage(index);
        }

        public Builder setPackageUsage(int index, PackageUsage value) {
            copyOnWrite();
            ((IntervalStatsObfuscatedProto) this.instance).setPackageUsage(index, value);
            return this;
        }

        public Builder setPackageUsage(int index, PackageUsage.Builder builderForValue) {
            copyOnWrite();
            ((IntervalStatsObfuscatedProto) this.instance).setPackageUsage(index, builderForValue);
            return this;
        }

        public Builder addPackageUsage(PackageUsage value) {
            copyOnWrite();
            ((IntervalStatsObfuscatedProto) this.instance).addPackageUsage(value);
            return this;
        }

        public Builder addPackageUsage(int index, PackageUsage value) {
            copyOnWrite();
            ((IntervalStatsObfuscatedProto) this.instance).addPackageUsage(index, value);
            return this;
        }

        public Builder addPackageUsage(PackageUsage.Builder builderForValue) {
            copyOnWrite();
            ((IntervalStatsObfuscatedProto) this.instance).addPackageUsage(builderForValue);
            return this;
        }

        public Builder addPackageUsage(int index, PackageUsage.Builder builderForValue) {
            copyOnWrite();
            ((IntervalStatsObfuscatedProto) this.instance).addPackageUsage(index, builderForValue);
            return this;
        }

        public Builder addAllPackageUsage(Iterable<? extends PackageUsage> values) {
            copyOnWrite();
            ((IntervalStatsObfuscatedProto) this.instance).addAllPackageUsage(values);
            return this;
        }

        public Builder clearPackageUsage() {
            copyOnWrite();
            ((IntervalStatsObfuscatedProto) this.instance).clearPackageUsage();
            return this;
        }

        public Builder removePackageUsage(int index) {
            copyOnWrite();
            ((IntervalStatsObfuscatedProto) this.instance).removePackageUsage(index);
            return this;
        }
    }
}
