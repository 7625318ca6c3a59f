package android.util;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PersistedLogProto extends GeneratedMessageLite<PersistedLogProto, PersistedLogProto.Builder> implements PersistedLogProtoOrBuilder {
    public static final int CRASH_LOGS_FIELD_NUMBER = 5;
    private static final PersistedLogProto DEFAULT_INSTANCE;
    public static final int EVENTS_LOGS_FIELD_NUMBER = 3;
    public static final int KERNEL_LOGS_FIELD_NUMBER = 8;
    public static final int MAIN_LOGS_FIELD_NUMBER = 1;
    private static volatile Parser<PersistedLogProto> PARSER = null;
    public static final int RADIO_LOGS_FIELD_NUMBER = 2;
    public static final int SECURITY_LOGS_FIELD_NUMBER = 7;
    public static final int STATS_LOGS_FIELD_NUMBER = 6;
    public static final int SYSTEM_LOGS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<TextLogEntry> mainLogs_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<TextLogEntry> radioLogs_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<TextLogEntry> eventsLogs_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<TextLogEntry> systemLogs_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<TextLogEntry> crashLogs_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<TextLogEntry> statsLogs_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<TextLogEntry> securityLogs_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<TextLogEntry> kernelLogs_ = GeneratedMessageLite.emptyProtobufList();

    private PersistedLogProto() {
    }

    @Override // android.util.PersistedLogProtoOrBuilder
    public List<TextLogEntry> getMainLogsList() {
        return this.mainLogs_;
    }

    public List<? extends TextLogEntryOrBuilder> getMainLogsOrBuilderList() {
        return this.mainLogs_;
    }

    @Override // android.util.PersistedLogProtoOrBuilder
    public int getMainLogsCount() {
        return this.mainLogs_.size();
    }

    @Override // android.util.PersistedLogProtoOrBuilder
    public TextLogEntry getMainLogs(int index) {
        return this.mainLogs_.get(index);
    }

    public TextLogEntryOrBuilder getMainLogsOrBuilder(int index) {
        return this.mainLogs_.get(index);
    }

    private void ensureMainLogsIsMutable() {
        Internal.ProtobufList<TextLogEntry> tmp = this.mainLogs_;
        if (!tmp.isModifiable()) {
            this.mainLogs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMainLogs(int index, TextLogEntry value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMainLogsIsMutable();
        this.mainLogs_.set(index, value);
    }

    private void setMainLogs(int index, TextLogEntry.Builder builderForValue) {
        ensureMainLogsIsMutable();
        this.mainLogs_.set(index, builderForValue.build());
    }

    private void addMainLogs(TextLogEntry value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMainLogsIsMutable();
        this.mainLogs_.add(value);
    }

    private void addMainLogs(int index, TextLogEntry value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMainLogsIsMutable();
        this.mainLogs_.add(index, value);
    }

    private void addMainLogs(TextLogEntry.Builder builderForValue) {
        ensureMainLogsIsMutable();
        this.mainLogs_.add(builderForValue.build());
    }

    private void addMainLogs(int index, TextLogEntry.Builder builderForValue) {
        ensureMainLogsIsMutable();
        this.mainLogs_.add(index, builderForValue.build());
    }

    private void addAllMainLogs(Iterable<? extends TextLogEntry> values) {
        ensureMainLogsIsMutable();
        AbstractMessageLite.addAll(values, this.mainLogs_);
    }

    private void clearMainLogs() {
        this.mainLogs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeMainLogs(int index) {
        ensureMainLogsIsMutable();
        this.mainLogs_.remove(index);
    }

    @Override // android.util.PersistedLogProtoOrBuilder
    public List<TextLogEntry> getRadioLogsList() {
        return this.radioLogs_;
    }

    public List<? extends TextLogEntryOrBuilder> getRadioLogsOrBuilderList() {
        return this.radioLogs_;
    }

    @Override // android.util.PersistedLogProtoOrBuilder
    public int getRadioLogsCount() {
        return this.radioLogs_.size();
    }

    @Override // android.util.PersistedLogProtoOrBuilder
    public TextLogEntry getRadioLogs(int index) {
        return this.radioLogs_.get(index);
    }

    public TextLogEntryOrBuilder getRadioLogsOrBuilder(int index) {
        return this.radioLogs_.get(index);
    }

    private void ensureRadioLogsIsMutable() {
        Internal.ProtobufList<TextLogEntry> tmp = this.radioLogs_;
        if (!tmp.isModifiable()) {
            this.radioLogs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRadioLogs(int index, TextLogEntry value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRadioLogsIsMutable();
        this.radioLogs_.set(index, value);
    }

    private void setRadioLogs(int index, TextLogEntry.Builder builderForValue) {
        ensureRadioLogsIsMutable();
        this.radioLogs_.set(index, builderForValue.build());
    }

    private void addRadioLogs(TextLogEntry value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRadioLogsIsMutable();
        this.radioLogs_.add(value);
    }

    private void addRadioLogs(int index, TextLogEntry value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRadioLogsIsMutable();
        this.radioLogs_.add(index, value);
    }

    private void addRadioLogs(TextLogEntry.Builder builderForValue) {
        ensureRadioLogsIsMutable();
        this.radioLogs_.add(builderForValue.build());
    }

    private void addRadioLogs(int index, TextLogEntry.Builder builderForValue) {
        ensureRadioLogsIsMutable();
        this.radioLogs_.add(index, builderForValue.build());
    }

    private void addAllRadioLogs(Iterable<? extends TextLogEntry> values) {
        ensureRadioLogsIsMutable();
        AbstractMessageLite.addAll(values, this.radioLogs_);
    }

    private void clearRadioLogs() {
        this.radioLogs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeRadioLogs(int index) {
        ensureRadioLogsIsMutable();
        this.radioLogs_.remove(index);
    }

    @Override // android.util.PersistedLogProtoOrBuilder
    public List<TextLogEntry> getEventsLogsList() {
        return this.eventsLogs_;
    }

    public List<? extends TextLogEntryOrBuilder> getEventsLogsOrBuilderList() {
        return this.eventsLogs_;
    }

    @Override // android.util.PersistedLogProtoOrBuilder
    public int getEventsLogsCount() {
        return this.eventsLogs_.size();
    }

    @Override // android.util.PersistedLogProtoOrBuilder
    public TextLogEntry getEventsLogs(int index) {
        return this.eventsLogs_.get(index);
    }

    public TextLogEntryOrBuilder getEventsLogsOrBuilder(int index) {
        return this.eventsLogs_.get(index);
    }

    private void ensureEventsLogsIsMutable() {
        Internal.ProtobufList<TextLogEntry> tmp = this.eventsLogs_;
        if (!tmp.isModifiable()) {
            this.eventsLogs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEventsLogs(int index, TextLogEntry value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEventsLogsIsMutable();
        this.eventsLogs_.set(index, value);
    }

    private void setEventsLogs(int index, TextLogEntry.Builder builderForValue) {
        ensureEventsLogsIsMutable();
        this.eventsLogs_.set(index, builderForValue.build());
    }

    private void addEventsLogs(TextLogEntry value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEventsLogsIsMutable();
        this.eventsLogs_.add(value);
    }

    private void addEventsLogs(int index, TextLogEntry value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEventsLogsIsMutable();
        this.eventsLogs_.add(index, value);
    }

    private void addEventsLogs(TextLogEntry.Builder builderForValue) {
        ensureEventsLogsIsMutable();
        this.eventsLogs_.add(builderForValue.build());
    }

    private void addEventsLogs(int index, TextLogEntry.Builder builderForValue) {
        ensureEventsLogsIsMutable();
        this.eventsLogs_.add(index, builderForValue.build());
    }

    private void addAllEventsLogs(Iterable<? extends TextLogEntry> values) {
        ensureEventsLogsIsMutable();
        AbstractMessageLite.addAll(values, this.eventsLogs_);
    }

    private void clearEventsLogs() {
        this.eventsLogs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeEventsLogs(int index) {
        ensureEventsLogsIsMutable();
        this.eventsLogs_.remove(index);
    }

    @Override // android.util.PersistedLogProtoOrBuilder
    public List<TextLogEntry> getSystemLogsList() {
        return this.systemLogs_;
    }

    public List<? extends TextLogEntryOrBuilder> getSystemLogsOrBuilderList() {
        return this.systemLogs_;
    }

    @Override // android.util.PersistedLogProtoOrBuilder
    public int getSystemLogsCount() {
        return this.systemLogs_.size();
    }

    @Override // android.util.PersistedLogProtoOrBuilder
    public TextLogEntry getSystemLogs(int index) {
        return this.systemLogs_.get(index);
    }

    public TextLogEntryOrBuilder getSystemLogsOrBuilder(int index) {
        return this.systemLogs_.get(index);
    }

    private void ensureSystemLogsIsMutable() {
        Internal.ProtobufList<TextLogEntry> tmp = this.systemLogs_;
        if (!tmp.isModifiable()) {
            this.systemLogs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSystemLogs(int index, TextLogEntry value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSystemLogsIsMutable();
        this.systemLogs_.set(index, value);
    }

    private void setSystemLogs(int index, TextLogEntry.Builder builderForValue) {
        ensureSystemLogsIsMutable();
        this.systemLogs_.set(index, builderForValue.build());
    }

    private void addSystemLogs(TextLogEntry value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSystemLogsIsMutable();
        this.systemLogs_.add(value);
    }

    private void addSystemLogs(int index, TextLogEntry value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSystemLogsIsMutable();
        this.systemLogs_.add(index, value);
    }

    private void addSystemLogs(TextLogEntry.Builder builderForValue) {
        ensureSystemLogsIsMutable();
        this.systemLogs_.add(builderForValue.build());
    }

    private void addSystemLogs(int index, TextLogEntry.Builder builderForValue) {
        ensureSystemLogsIsMutable();
        this.systemLogs_.add(index, builderForValue.build());
    }

    private void addAllSystemLogs(Iterable<? extends TextLogEntry> values) {
        ensureSystemLogsIsMutable();
        AbstractMessageLite.addAll(values, this.systemLogs_);
    }

    private void clearSystemLogs() {
        this.systemLogs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSystemLogs(int index) {
        ensureSystemLogsIsMutable();
        this.systemLogs_.remove(index);
    }

    @Override // android.util.PersistedLogProtoOrBuilder
    public List<TextLogEntry> getCrashLogsList() {
        return this.crashLogs_;
    }

    public List<? extends TextLogEntryOrBuilder> getCrashLogsOrBuilderList() {
        return this.crashLogs_;
    }

    @Override // android.util.PersistedLogProtoOrBuilder
    public int getCrashLogsCount() {
        return this.crashLogs_.size();
    }

    @Override // android.util.PersistedLogProtoOrBuilder
    public TextLogEntry getCrashLogs(int index) {
        return this.crashLogs_.get(index);
    }

    public TextLogEntryOrBuilder getCrashLogsOrBuilder(int index) {
        return this.crashLogs_.get(index);
    }

    private void ensureCrashLogsIsMutable() {
        Internal.ProtobufList<TextLogEntry> tmp = this.crashLogs_;
        if (!tmp.isModifiable()) {
            this.crashLogs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCrashLogs(int index, TextLogEntry value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCrashLogsIsMutable();
        this.crashLogs_.set(index, value);
    }

    private void setCrashLogs(int index, TextLogEntry.Builder builderForValue) {
        ensureCrashLogsIsMutable();
        this.crashLogs_.set(index, builderForValue.build());
    }

    private void addCrashLogs(TextLogEntry value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCrashLogsIsMutable();
        this.crashLogs_.add(value);
    }

    private void addCrashLogs(int index, TextLogEntry value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCrashLogsIsMutable();
        this.crashLogs_.add(index, value);
    }

    private void addCrashLogs(TextLogEntry.Builder builderForValue) {
        ensureCrashLogsIsMutable();
        this.crashLogs_.add(builderForValue.build());
    }

    private void addCrashLogs(int index, TextLogEntry.Builder builderForValue) {
        ensureCrashLogsIsMutable();
        this.crashLogs_.add(index, builderForValue.build());
    }

    private void addAllCrashLogs(Iterable<? extends TextLogEntry> values) {
        ensureCrashLogsIsMutable();
        AbstractMessageLite.addAll(values, this.crashLogs_);
    }

    private void clearCrashLogs() {
        this.crashLogs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCrashLogs(int index) {
        ensureCrashLogsIsMutable();
        this.crashLogs_.remove(index);
    }

    @Override // android.util.PersistedLogProtoOrBuilder
    public List<TextLogEntry> getStatsLogsList() {
        return this.statsLogs_;
    }

    public List<? extends TextLogEntryOrBuilder> getStatsLogsOrBuilderList() {
        return this.statsLogs_;
    }

    @Override // android.util.PersistedLogProtoOrBuilder
    public int getStatsLogsCount() {
        return this.statsLogs_.size();
    }

    @Override // android.util.PersistedLogProtoOrBuilder
    public TextLogEntry getStatsLogs(int index) {
        return this.statsLogs_.get(index);
    }

    public TextLogEntryOrBuilder getStatsLogsOrBuilder(int index) {
        return this.statsLogs_.get(index);
    }

    private void ensureStatsLogsIsMutable() {
        Internal.ProtobufList<TextLogEntry> tmp = this.statsLogs_;
        if (!tmp.isModifiable()) {
            this.statsLogs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setStatsLogs(int index, TextLogEntry value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureStatsLogsIsMutable();
        this.statsLogs_.set(index, value);
    }

    private void setStatsLogs(int index, TextLogEntry.Builder builderForValue) {
        ensureStatsLogsIsMutable();
        this.statsLogs_.set(index, builderForValue.build());
    }

    private void addStatsLogs(TextLogEntry value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureStatsLogsIsMutable();
        this.statsLogs_.add(value);
    }

    private void addStatsLogs(int index, TextLogEntry value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureStatsLogsIsMutable();
        this.statsLogs_.add(index, value);
    }

    private void addStatsLogs(TextLogEntry.Builder builderForValue) {
        ensureStatsLogsIsMutable();
        this.statsLogs_.add(builderForValue.build());
    }

    private void addStatsLogs(int index, TextLogEntry.Builder builderForValue) {
        ensureStatsLogsIsMutable();
        this.statsLogs_.add(index, builderForValue.build());
    }

    private void addAllStatsLogs(Iterable<? extends TextLogEntry> values) {
        ensureStatsLogsIsMutable();
        AbstractMessageLite.addAll(values, this.statsLogs_);
    }

    private void clearStatsLogs() {
        this.statsLogs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeStatsLogs(int index) {
        ensureStatsLogsIsMutable();
        this.statsLogs_.remove(index);
    }

    @Override // android.util.PersistedLogProtoOrBuilder
    public List<TextLogEntry> getSecurityLogsList() {
        return this.securityLogs_;
    }

    public List<? extends TextLogEntryOrBuilder> getSecurityLogsOrBuilderList() {
        return this.securityLogs_;
    }

    @Override // android.util.PersistedLogProtoOrBuilder
    public int getSecurityLogsCount() {
        return this.securityLogs_.size();
    }

    @Override // android.util.PersistedLogProtoOrBuilder
    public TextLogEntry getSecurityLogs(int index) {
        return this.securityLogs_.get(index);
    }

    public TextLogEntryOrBuilder getSecurityLogsOrBuilder(int index) {
        return this.securityLogs_.get(index);
    }

    private void ensureSecurityLogsIsMutable() {
        Internal.ProtobufList<TextLogEntry> tmp = this.securityLogs_;
        if (!tmp.isModifiable()) {
            this.securityLogs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSecurityLogs(int index, TextLogEntry value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSecurityLogsIsMutable();
        this.securityLogs_.set(index, value);
    }

    private void setSecurityLogs(int index, TextLogEntry.Builder builderForValue) {
        ensureSecurityLogsIsMutable();
        this.securityLogs_.set(index, builderForValue.build());
    }

    private void addSecurityLogs(TextLogEntry value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSecurityLogsIsMutable();
        this.securityLogs_.add(value);
    }

    private void addSecurityLogs(int index, TextLogEntry value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSecurityLogsIsMutable();
        this.securityLogs_.add(index, value);
    }

    private void addSecurityLogs(TextLogEntry.Builder builderForValue) {
        ensureSecurityLogsIsMutable();
        this.securityLogs_.add(builderForValue.build());
    }

    private void addSecurityLogs(int index, TextLogEntry.Builder builderForValue) {
        ensureSecurityLogsIsMutable();
        this.securityLogs_.add(index, builderForValue.build());
    }

    private void addAllSecurityLogs(Iterable<? extends TextLogEntry> values) {
        ensureSecurityLogsIsMutable();
        AbstractMessageLite.addAll(values, this.securityLogs_);
    }

    private void clearSecurityLogs() {
        this.securityLogs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSecurityLogs(int index) {
        ensureSecurityLogsIsMutable();
        this.securityLogs_.remove(index);
    }

    @Override // android.util.PersistedLogProtoOrBuilder
    public List<TextLogEntry> getKernelLogsList() {
        return this.kernelLogs_;
    }

    public List<? extends TextLogEntryOrBuilder> getKernelLogsOrBuilderList() {
        return this.kernelLogs_;
    }

    @Override // android.util.PersistedLogProtoOrBuilder
    public int getKernelLogsCount() {
        return this.kernelLogs_.size();
    }

    @Override // android.util.PersistedLogProtoOrBuilder
    public TextLogEntry getKernelLogs(int index) {
        return this.kernelLogs_.get(index);
    }

    public TextLogEntryOrBuilder getKernelLogsOrBuilder(int index) {
        return this.kernelLogs_.get(index);
    }

    private void ensureKernelLogsIsMutable() {
        Internal.ProtobufList<TextLogEntry> tmp = this.kernelLogs_;
        if (!tmp.isModifiable()) {
            this.kernelLogs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setKernelLogs(int index, TextLogEntry value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureKernelLogsIsMutable();
        this.kernelLogs_.set(index, value);
    }

    private void setKernelLogs(int index, TextLogEntry.Builder builderForValue) {
        ensureKernelLogsIsMutable();
        this.kernelLogs_.set(index, builderForValue.build());
    }

    private void addKernelLogs(TextLogEntry value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureKernelLogsIsMutable();
        this.kernelLogs_.add(value);
    }

    private void addKernelLogs(int index, TextLogEntry value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureKernelLogsIsMutable();
        this.kernelLogs_.add(index, value);
    }

    private void addKernelLogs(TextLogEntry.Builder builderForValue) {
        ensureKernelLogsIsMutable();
        this.kernelLogs_.add(builderForValue.build());
    }

    private void addKernelLogs(int index, TextLogEntry.Builder builderForValue) {
        ensureKernelLogsIsMutable();
        this.kernelLogs_.add(index, builderForValue.build());
    }

    private void addAllKernelLogs(Iterable<? extends TextLogEntry> values) {
        ensureKernelLogsIsMutable();
        AbstractMessageLite.addAll(values, this.kernelLogs_);
    }

    private void clearKernelLogs() {
        this.kernelLogs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeKernelLogs(int index) {
        ensureKernelLogsIsMutable();
        this.kernelLogs_.remove(index);
    }

    public static PersistedLogProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PersistedLogProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PersistedLogProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PersistedLogProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PersistedLogProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PersistedLogProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PersistedLogProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PersistedLogProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PersistedLogProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PersistedLogProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PersistedLogProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PersistedLogProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PersistedLogProto parseFrom(InputStream input) throws IOException {
        return (PersistedLogProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PersistedLogProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PersistedLogProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PersistedLogProto parseDelimitedFrom(InputStream input) throws IOException {
        return (PersistedLogProto) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PersistedLogProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PersistedLogProto) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PersistedLogProto parseFrom(CodedInputStream input) throws IOException {
        return (PersistedLogProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PersistedLogProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PersistedLogProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PersistedLogProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PersistedLogProto, Builder> implements PersistedLogProtoOrBuilder {
        private Builder() {
            super(PersistedLogProto.DEFAULT_INSTANCE);
        }

        @Override // android.util.PersistedLogProtoOrBuilder
        public List<TextLogEntry> getMainLogsList() {
            return Collections.unmodifiableList(((PersistedLogProto) this.instance).getMainLogsList());
        }

        @Override // android.util.PersistedLogProtoOrBuilder
        public int getMainLogsCount() {
            return ((PersistedLogProto) this.instance).getMainLogsCount();
        }

        @Override // android.util.PersistedLogProtoOrBuilder
        public TextLogEntry getMainLogs(int index) {
            return ((PersistedLogProto) this.instance).getMainLogs(index);
        }

        public Builder setMainLogs(int index, TextLogEntry value) {
            copyOnWrite();
            ((PersistedLogProto) this.instance).setMainLogs(index, value);
            return this;
        }

        public Builder setMainLogs(int index, TextLogEntry.Builder builderForValue) {
            copyOnWrite();
            ((PersistedLogProto) this.instance).setMainLogs(index, builderForValue);
            return this;
        }

        public Builder addMainLogs(TextLogEntry value) {
            copyOnWrite();
            ((PersistedLogProto) this.instance).addMainLogs(value);
            return this;
        }

        public Builder addMainLogs(int index, TextLogEntry value) {
            copyOnWrite();
            ((PersistedLogProto) this.instance).addMainLogs(index, value);
            return this;
        }

        public Builder addMainLogs(TextLogEntry.Builder builderForValue) {
            copyOnWrite();
            ((PersistedLogProto) this.instance).addMainLogs(builderForValue);
            return this;
        }

        public Builder addMainLogs(int index, TextLogEntry.Builder builderForValue) {
            copyOnWrite();
            ((PersistedLogProto) this.instance).addMainLogs(index, builderForValue);
            return this;
        }

        public Builder addAllMainLogs(Iterable<? extends TextLogEntry> values) {
            copyOnWrite();
            ((PersistedLogProto) this.instance).addAllMainLogs(values);
            return this;
        }

        public Builder clearMainLogs() {
            copyOnWrite();
            ((PersistedLogProto) this.instance).clearMainLogs();
            return this;
        }

        public Builder removeMainLogs(int index) {
            copyOnWrite();
            ((PersistedLogProto) this.instance).removeMainLogs(index);
            return this;
        }

        @Override // android.util.PersistedLogProtoOrBuilder
        public List<TextLogEntry> getRadioLogsList() {
            return Collections.unmodifiableList(((PersistedLogProto) this.instance).getRadioLogsList());
        }

        @Override // android.util.PersistedLogProtoOrBuilder
        public int getRadioLogsCount() {
            return ((PersistedLogProto) this.instance).getRadioLogsCount();
        }

        @Override // android.util.PersistedLogProtoOrBuilder
        public TextLogEntry getRadioLogs(int index) {
            return ((PersistedLogProto) this.instance).getRadioLogs(index);
        }

        public Builder setRadioLogs(int index, TextLogEntry value) {
            copyOnWrite();
            ((PersistedLogProto) this.instance).setRadioLogs(index, value);
            return this;
        }

        public Builder setRadioLogs(int index, TextLogEntry.Builder builderForValue) {
            copyOnWrite();
            ((PersistedLogProto) this.instance).setRadioLogs(index, builderForValue);
            return this;
        }

        public Builder addRadioLogs(TextLogEntry value) {
            copyOnWrite();
            ((PersistedLogProto) this.instance).addRadioLogs(value);
            return this;
        }

        public Builder addRadioLogs(int index, TextLogEntry value) {
            copyOnWrite();
            ((PersistedLogProto) this.instance).addRadioLogs(index, value);
            return this;
        }

        public Builder addRadioLogs(TextLogEntry.Builder builderForValue) {
            copyOnWrite();
            ((PersistedLogProto) this.instance).addRadioLogs(builderForValue);
            return this;
        }

        public Builder addRadioLogs(int index, TextLogEntry.Builder builderForValue) {
            copyOnWrite();
            ((PersistedLogProto) this.instance).addRadioLogs(index, builderForValue);
            return this;
        }

        public Builder addAllRadioLogs(Iterable<? extends TextLogEntry> values) {
            copyOnWrite();
            ((PersistedLogProto) this.instance).addAllRadioLogs(values);
            return this;
        }

        public Builder clearRadioLogs() {
            copyOnWrite();
            ((PersistedLogProto) this.instance).clearRadioLogs();
            return this;
        }

        public Builder removeRadioLogs(int index) {
            copyOnWrite();
            ((PersistedLogProto) this.instance).removeRadioLogs(index);
            return this;
        }

        @Override // android.util.PersistedLogProtoOrBuilder
        public List<TextLogEntry> getEventsLogsList() {
            return Collections.unmodifiableList(((PersistedLogProto) this.instance).getEventsLogsList());
        }

        @Override // android.util.PersistedLogProtoOrBuilder
        public int getEventsLogsCount() {
            return ((PersistedLogProto) this.instance).getEventsLogsCount();
        }

        @Override // android.util.PersistedLogProtoOrBuilder
        public TextLogEntry getEventsLogs(int index) {
            return ((PersistedLogProto) this.instance).getEventsLogs(index);
        }

        public Builder setEventsLogs(int index, TextLogEntry value) {
            copyOnWrite();
            ((PersistedLogProto) this.instance).setEventsLogs(index, value);
            return this;
        }

        public Builder setEventsLogs(int index, TextLogEntry.Builder builderForValue) {
            copyOnWrite();
            ((PersistedLogProto) this.instance).setEventsLogs(index, builderForValue);
            return this;
        }

        public Builder addEventsLogs(TextLogEntry value) {
            copyOnWrite();
            ((PersistedLogProto) this.instance).addEventsLogs(value);
            return this;
        }

        public Builder addEventsLogs(int index, TextLogEntry value) {
            copyOnWrite();
            ((PersistedLogProto) this.instance).addEventsLogs(index, value);
            return this;
        }

        public Builder addEventsLogs(TextLogEntry.Builder builderForValue) {
            copyOnWrite();
            ((PersistedLogProto) this.instance).addEventsLogs(builderForValue);
            return this;
        }

        public Builder addEventsLogs(int index, TextLogEntry.Builder builderForValue) {
            copyOnWrite();
            ((PersistedLogProto) this.instance).addEventsLogs(index, builderForValue);
            return this;
        }

        public Builder addAllEventsLogs(Iterable<? extends TextLogEntry> values) {
            copyOnWrite();
            ((PersistedLogProto) this.instance).addAllEventsLogs(values);
            return this;
        }

        public Builder clearEventsLogs() {
            copyOnWrite();
            ((PersistedLogProto) this.instance).clearEventsLogs();
            return this;
        }

        public Builder removeEventsLogs(int index) {
            copyOnWrite();
            ((PersistedLogProto) this.instance).removeEventsLogs(index);
            return this;
        }

        @Override // android.util.PersistedLogProtoOrBuilder
        public List<TextLogEntry> getSystemLogsList() {
            return Collections.unmodifiableList(((PersistedLogProto) this.instance).getSystemLogsList());
        }

        @Override // android.util.PersistedLogProtoOrBuilder
        public int getSystemLogsCount() {
            return ((PersistedLogProto) this.instance).getSystemLogsCount();
        }

        @Override // android.util.PersistedLogProtoOrBuilder
        public TextLogEntry getSystemLogs(int index) {
            return ((PersistedLogProto) this.instance).getSystemLogs(index);
        }

        public Builder setSystemLogs(int index, TextLogEntry value) {
            copyOnWrite();
            ((PersistedLogProto) this.instance).setSystemLogs(index, value);
            return this;
        }

        public Builder setSystemLogs(int index, TextLogEntry.Builder builderForValue) {
            copyOnWrite();
            ((PersistedLogProto) this.instance).setSystemLogs(index, builderForValue);
            return this;
        }

        public Builder addSystemLogs(TextLogEntry value) {
            copyOnWrite();
            ((PersistedLogProto) this.instance).addSystemLogs(value);
            return this;
        }

        public Builder addSystemLogs(int index, TextLogEntry value) {
            copyOnWrite();
            ((PersistedLogProto) this.instance).addSystemLogs(index, value);
            return this;
        }

        public Builder addSystemLogs(TextLogEntry.Builder builderForValue) {
            copyOnWrite();
            ((PersistedLogProto) this.instance).addSystemLogs(builderForValue);
            return this;
        }

        public Builder addSystemLogs(int index, TextLogEntry.Builder builderForValue) {
            copyOnWrite();
            ((PersistedLogProto) this.instance).addSystemLogs(index, builderForValue);
            return this;
        }

        public Builder addAllSystemLogs(Iterable<? extends TextLogEntry> values) {
            copyOnWrite();
            ((PersistedLogProto) this.instance).addAllSystemLogs(values);
            return this;
        }

        public Builder clearSystemLogs() {
            copyOnWrite();
            ((PersistedLogProto) this.instance).clearSystemLogs();
            return this;
        }

        public Builder removeSystemLogs(int index) {
            copyOnWrite();
            ((PersistedLogProto) this.instance).removeSystemLogs(index);
            return this;
        }

        @Override // android.util.PersistedLogProtoOrBuilder
        public List<TextLogEntry> getCrashLogsList() {
            return Collections.unmodifiableList(((PersistedLogProto) this.instance).getCrashLogsList());
        }

        @Override // android.util.PersistedLogProtoOrBuilder
        public int getCrashLogsCount() {
            return ((PersistedLogProto) this.instance).getCrashLogsCount();
        }

        @Override // android.util.PersistedLogProtoOrBuilder
        public TextLogEntry getCrashLogs(int index) {
            return ((PersistedLogProto) this.instance).getCrashLogs(index);
        }

        public Builder setCrashLogs(int index, TextLogEntry value) {
            copyOnWrite();
            ((PersistedLogProto) this.instance).setCrashLogs(index, value);
            return this;
        }

        public Builder setCrashLogs(int index, TextLogEntry.Builder builderForValue) {
            copyOnWrite();
            ((PersistedLogProto) this.instance).setCrashLogs(index, builderForValue);
            return this;
        }

        public Builder addCrashLogs(TextLogEntry value) {
            copyOnWrite();
            ((PersistedLogProto) this.instance).addCrashLogs(value);
            return this;
        }

        public Builder addCrashLogs(int index, TextLogEntry value) {
            copyOnWrite();
            ((PersistedLogProto) this.instance).addCrashLogs(index, value);
            return this;
        }

        public Builder addCrashLogs(TextLogEntry.Builder builderForValue) {
            copyOnWrite();
            ((PersistedLogProto) this.instance).addCrashLogs(builderForValue);
            return this;
        }

        public Builder addCrashLogs(int index, TextLogEntry.Builder builderForValue) {
            copyOnWrite();
            ((PersistedLogProto) this.instance).addCrashLogs(index, builderForValue);
            return this;
        }

        public Builder addAllCrashLogs(Iterable<? extends TextLogEntry> values) {
            copyOnWrite();
            ((PersistedLogProto) this.instance).addAllCrashLogs(values);
            return this;
        }

        public Builder clearCrashLogs() {
            copyOnWrite();
            ((PersistedLogProto) this.instance).clearCrashLogs();
            return this;
        }

        public Builder removeCrashLogs(int index) {
            copyOnWrite();
            ((PersistedLogProto) this.instance).removeCrashLogs(index);
            return this;
        }

        @Override // android.util.PersistedLogProtoOrBuilder
        public List<TextLogEntry> getStatsLogsList() {
            return Collections.unmodifiableList(((PersistedLogProto) this.instance).getStatsLogsList());
        }

        @Override // android.util.PersistedLogProtoOrBuilder
        public int getStatsLogsCount() {
            return ((PersistedLogProto) this.instance).getStatsLogsCount();
        }

        @Override // android.util.PersistedLogProtoOrBuilder
        public TextLogEntry getStatsLogs(int index) {
            return ((PersistedLogProto) this.instance).getStatsLogs(index);
        }

        public Builder setStatsLogs(int index, TextLogEntry value) {
            copyOnWrite();
            ((PersistedLogProto) this.instance).setStatsLogs(index, value);
            return this;
        }

        public Builder setStatsLogs(int index, TextLogEntry.Builder builderForValue) {
            copyOnWrite();
            ((PersistedLogProto) this.instance).setStatsLogs(index, builderForValue);
            return this;
        }

        public Builder addStatsLogs(TextLogEntry value) {
            copyOnWrite();
            ((PersistedLogProto) this.instance).addStatsLogs(value);
            return this;
        }

        public Builder addStatsLogs(int index, TextLogEntry value) {
            copyOnWrite();
            ((PersistedLogProto) this.instance).addStatsLogs(index, value);
            return this;
        }

        public Builder addStatsLogs(TextLogEntry.Builder builderForValue) {
            copyOnWrite();
            ((PersistedLogProto) this.instance).addStatsLogs(builderForValue);
            return this;
        }

        public Builder addStatsLogs(int index, TextLogEntry.Builder builderForValue) {
            copyOnWrite();
            ((PersistedLogProto) this.instance).addStatsLogs(index, builderForValue);
            return this;
        }

        public Builder addAllStatsLogs(Iterable<? extends TextLogEntry> values) {
            copyOnWrite();
            ((PersistedLogProto) this.instance).addAllStatsLogs(values);
            return this;
        }

        public Builder clearStatsLogs() {
            copyOnWrite();
            ((PersistedLogProto) this.instance).clearStatsLogs();
            return this;
        }

        public Builder removeStatsLogs(int index) {
            copyOnWrite();
            ((PersistedLogProto) this.instance).removeStatsLogs(index);
            return this;
        }

        @Override // android.util.PersistedLogProtoOrBuilder
        public List<TextLogEntry> getSecurityLogsList() {
            return Collections.unmodifiableList(((PersistedLogProto) this.instance).getSecurityLogsList());
        }

        @Override // android.util.PersistedLogProtoOrBuilder
        public int getSecurityLogsCount() {
            return ((PersistedLogProto) this.instance).getSecurityLogsCount();
        }

        @Override // android.util.PersistedLogProtoOrBuilder
        public TextLogEntry getSecurityLogs(int index) {
            return ((PersistedLogProto) this.instance).getSecurityLogs(index);
        }

        public Builder setSecurityLogs(int index, TextLogEntry value) {
            copyOnWrite();
            ((PersistedLogProto) this.instance).setSecurityLogs(index, value);
            return this;
        }

        public Builder setSecurityLogs(int index, TextLogEntry.Builder builderForValue) {
            copyOnWrite();
            ((PersistedLogProto) this.instance).setSecurityLogs(index, builderForValue);
            return this;
        }

        public Builder addSecurityLogs(TextLogEntry value) {
            copyOnWrite();
            ((PersistedLogProto) this.instance).addSecurityLogs(value);
            return this;
        }

        public Builder addSecurityLogs(int index, TextLogEntry value) {
            copyOnWrite();
            ((PersistedLogProto) this.instance).addSecurityLogs(index, value);
            return this;
        }

        public Builder addSecurityLogs(TextLogEntry.Builder builderForValue) {
            copyOnWrite();
            ((PersistedLogProto) this.instance).addSecurityLogs(builderForValue);
            return this;
        }

        public Builder addSecurityLogs(int index, TextLogEntry.Builder builderForValue) {
            copyOnWrite();
            ((PersistedLogProto) this.instance).addSecurityLogs(index, builderForValue);
            return this;
        }

        public Builder addAllSecurityLogs(Iterable<? extends TextLogEntry> values) {
            copyOnWrite();
            ((PersistedLogProto) this.instance).addAllSecurityLogs(values);
            return this;
        }

        public Builder clearSecurityLogs() {
            copyOnWrite();
            ((PersistedLogProto) this.instance).clearSecurityLogs();
            return this;
        }

        public Builder removeSecurityLogs(int index) {
            copyOnWrite();
            ((PersistedLogProto) this.instance).removeSecurityLogs(index);
            return this;
        }

        @Override // android.util.PersistedLogProtoOrBuilder
        public List<TextLogEntry> getKernelLogsList() {
            return Collections.unmodifiableList(((PersistedLogProto) this.instance).getKernelLogsList());
        }

        @Override // android.util.PersistedLogProtoOrBuilder
        public int getKernelLogsCount() {
            return ((PersistedLogProto) this.instance).getKernelLogsCount();
        }

        @Override // android.util.PersistedLogProtoOrBuilder
        public TextLogEntry getKernelLogs(int index) {
            return ((PersistedLogProto) this.instance).getKernelLogs(index);
        }

        public Builder setKernelLogs(int index, TextLogEntry value) {
            copyOnWrite();
            ((PersistedLogProto) this.instance).setKernelLogs(index, value);
            return this;
        }

        public Builder setKernelLogs(int index, TextLogEntry.Builder builderForValue) {
            copyOnWrite();
            ((PersistedLogProto) this.instance).setKernelLogs(index, builderForValue);
            return this;
        }

        public Builder addKernelLogs(TextLogEntry value) {
            copyOnWrite();
            ((PersistedLogProto) this.instance).addKernelLogs(value);
            return this;
        }

        public Builder addKernelLogs(int index, TextLogEntry value) {
            copyOnWrite();
            ((PersistedLogProto) this.instance).addKernelLogs(index, value);
            return this;
        }

        public Builder addKernelLogs(TextLogEntry.Builder builderForValue) {
            copyOnWrite();
            ((PersistedLogProto) this.instance).addKernelLogs(builderForValue);
            return this;
        }

        public Builder addKernelLogs(int index, TextLogEntry.Builder builderForValue) {
            copyOnWrite();
            ((PersistedLogProto) this.instance).addKernelLogs(index, builderForValue);
            return this;
        }

        public Builder addAllKernelLogs(Iterable<? extends TextLogEntry> values) {
            copyOnWrite();
            ((PersistedLogProto) this.instance).addAllKernelLogs(values);
            return this;
        }

        public Builder clearKernelLogs() {
            copyOnWrite();
            ((PersistedLogProto) this.instance).clearKernelLogs();
            return this;
        }

        public Builder removeKernelLogs(int index) {
            copyOnWrite();
            ((PersistedLogProto) this.instance).removeKernelLogs(index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PersistedLogProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"mainLogs_", TextLogEntry.class, "radioLogs_", TextLogEntry.class, "eventsLogs_", TextLogEntry.class, "systemLogs_", TextLogEntry.class, "crashLogs_", TextLogEntry.class, "statsLogs_", TextLogEntry.class, "securityLogs_", TextLogEntry.class, "kernelLogs_", TextLogEntry.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0000\u0001\b\b\u0000\b\u0000\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u001b\u0005\u001b\u0006\u001b\u0007\u001b\b\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PersistedLogProto> parser = PARSER;
                if (parser == null) {
                    synchronized (PersistedLogProto.class) {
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

    static {
        PersistedLogProto defaultInstance = new PersistedLogProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PersistedLogProto.class, DEFAULT_INSTANCE);
    }

    public static PersistedLogProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PersistedLogProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
