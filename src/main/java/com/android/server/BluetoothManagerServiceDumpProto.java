package com.android.server;

import android.bluetooth.EnableDisableReasonEnum;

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

public final class BluetoothManagerServiceDumpProto extends
        GeneratedMessageLite<BluetoothManagerServiceDumpProto, BluetoothManagerServiceDumpProto.Builder> implements
        BluetoothManagerServiceDumpProtoOrBuilder {
    public static final int ACTIVE_LOGS_FIELD_NUMBER = 8;
    public static final int ADDRESS_FIELD_NUMBER = 4;
    public static final int BLE_APP_PACKAGE_NAMES_FIELD_NUMBER = 13;
    public static final int CRASH_LOG_MAXED_FIELD_NUMBER = 10;
    public static final int CRASH_TIMESTAMPS_MS_FIELD_NUMBER = 11;
    public static final int CURR_TIMESTAMP_MS_FIELD_NUMBER = 7;
    private static final BluetoothManagerServiceDumpProto DEFAULT_INSTANCE;
    public static final int ENABLED_FIELD_NUMBER = 1;
    public static final int LAST_ENABLED_TIME_MS_FIELD_NUMBER = 6;
    public static final int NAME_FIELD_NUMBER = 5;
    public static final int NUM_BLE_APPS_FIELD_NUMBER = 12;
    public static final int NUM_CRASHES_FIELD_NUMBER = 9;
    private static volatile Parser<BluetoothManagerServiceDumpProto> PARSER;
    public static final int STATE_FIELD_NUMBER = 2;
    public static final int STATE_NAME_FIELD_NUMBER = 3;
    private Internal.ProtobufList<ActiveLog> activeLogs_ = GeneratedMessageLite.emptyProtobufList();
    private String address_ = "";
    private Internal.ProtobufList<String> bleAppPackageNames_ = GeneratedMessageLite.emptyProtobufList();
    private int bitField0_;
    private boolean crashLogMaxed_;
    private Internal.LongList crashTimestampsMs_ = emptyLongList();
    private long currTimestampMs_;
    private boolean enabled_;
    private long lastEnabledTimeMs_;
    private String name_ = "";
    private int numBleApps_;
    private int numCrashes_;
    private int state_;
    private String stateName_ = "";

    private BluetoothManagerServiceDumpProto() {
    }

    public boolean hasEnabled() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getEnabled() {
        return this.enabled_;
    }

    private void setEnabled(boolean value) {
        this.bitField0_ |= 1;
        this.enabled_ = value;
    }

    private void clearEnabled() {
        this.bitField0_ &= -2;
        this.enabled_ = false;
    }

    public boolean hasState() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getState() {
        return this.state_;
    }

    private void setState(int value) {
        this.bitField0_ |= 2;
        this.state_ = value;
    }

    private void clearState() {
        this.bitField0_ &= -3;
        this.state_ = 0;
    }

    public boolean hasStateName() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getStateName() {
        return this.stateName_;
    }

    public ByteString getStateNameBytes() {
        return ByteString.copyFromUtf8(this.stateName_);
    }

    private void setStateName(String value) {
        if (value != null) {
            this.bitField0_ |= 4;
            this.stateName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearStateName() {
        this.bitField0_ &= -5;
        this.stateName_ = getDefaultInstance().getStateName();
    }

    private void setStateNameBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 4;
            this.stateName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasAddress() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getAddress() {
        return this.address_;
    }

    public ByteString getAddressBytes() {
        return ByteString.copyFromUtf8(this.address_);
    }

    private void setAddress(String value) {
        if (value != null) {
            this.bitField0_ |= 8;
            this.address_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAddress() {
        this.bitField0_ &= -9;
        this.address_ = getDefaultInstance().getAddress();
    }

    private void setAddressBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 8;
            this.address_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasName() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        if (value != null) {
            this.bitField0_ |= 16;
            this.name_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearName() {
        this.bitField0_ &= -17;
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 16;
            this.name_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasLastEnabledTimeMs() {
        return (this.bitField0_ & 32) != 0;
    }

    public long getLastEnabledTimeMs() {
        return this.lastEnabledTimeMs_;
    }

    private void setLastEnabledTimeMs(long value) {
        this.bitField0_ |= 32;
        this.lastEnabledTimeMs_ = value;
    }

    private void clearLastEnabledTimeMs() {
        this.bitField0_ &= -33;
        this.lastEnabledTimeMs_ = 0;
    }

    public boolean hasCurrTimestampMs() {
        return (this.bitField0_ & 64) != 0;
    }

    public long getCurrTimestampMs() {
        return this.currTimestampMs_;
    }

    private void setCurrTimestampMs(long value) {
        this.bitField0_ |= 64;
        this.currTimestampMs_ = value;
    }

    private void clearCurrTimestampMs() {
        this.bitField0_ &= -65;
        this.currTimestampMs_ = 0;
    }

    @Override // com.android.server.BluetoothManagerServiceDumpProtoOrBuilder
    public List<ActiveLog> getActiveLogsList() {
        return this.activeLogs_;
    }

    public List<? extends ActiveLogOrBuilder> getActiveLogsOrBuilderList() {
        return this.activeLogs_;
    }

    @Override // com.android.server.BluetoothManagerServiceDumpProtoOrBuilder
    public int getActiveLogsCount() {
        return this.activeLogs_.size();
    }

    @Override // com.android.server.BluetoothManagerServiceDumpProtoOrBuilder
    public ActiveLog getActiveLogs(int index) {
        return this.activeLogs_.get(index);
    }

    public ActiveLogOrBuilder getActiveLogsOrBuilder(int index) {
        return this.activeLogs_.get(index);
    }

    private void ensureActiveLogsIsMutable() {
        Internal.ProtobufList<ActiveLog> tmp = this.activeLogs_;
        if (!tmp.isModifiable()) {
            this.activeLogs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setActiveLogs(int index, ActiveLog value) {
        if (value != null) {
            ensureActiveLogsIsMutable();
            this.activeLogs_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setActiveLogs(int index, ActiveLog.Builder builderForValue) {
        ensureActiveLogsIsMutable();
        this.activeLogs_.set(index, builderForValue.build());
    }

    private void addActiveLogs(ActiveLog value) {
        if (value != null) {
            ensureActiveLogsIsMutable();
            this.activeLogs_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addActiveLogs(int index, ActiveLog value) {
        if (value != null) {
            ensureActiveLogsIsMutable();
            this.activeLogs_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addActiveLogs(ActiveLog.Builder builderForValue) {
        ensureActiveLogsIsMutable();
        this.activeLogs_.add(builderForValue.build());
    }

    private void addActiveLogs(int index, ActiveLog.Builder builderForValue) {
        ensureActiveLogsIsMutable();
        this.activeLogs_.add(index, builderForValue.build());
    }

    private void addAllActiveLogs(Iterable<? extends ActiveLog> values) {
        ensureActiveLogsIsMutable();
        AbstractMessageLite.addAll(values, this.activeLogs_);
    }

    private void clearActiveLogs() {
        this.activeLogs_ = emptyProtobufList();
    }

    private void removeActiveLogs(int index) {
        ensureActiveLogsIsMutable();
        this.activeLogs_.remove(index);
    }

    public boolean hasNumCrashes() {
        return (this.bitField0_ & 128) != 0;
    }

    public int getNumCrashes() {
        return this.numCrashes_;
    }

    private void setNumCrashes(int value) {
        this.bitField0_ |= 128;
        this.numCrashes_ = value;
    }

    private void clearNumCrashes() {
        this.bitField0_ &= -129;
        this.numCrashes_ = 0;
    }

    @Override // com.android.server.BluetoothManagerServiceDumpProtoOrBuilder
    public boolean hasCrashLogMaxed() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override // com.android.server.BluetoothManagerServiceDumpProtoOrBuilder
    public boolean getCrashLogMaxed() {
        return this.crashLogMaxed_;
    }

    private void setCrashLogMaxed(boolean value) {
        this.bitField0_ |= 256;
        this.crashLogMaxed_ = value;
    }

    private void clearCrashLogMaxed() {
        this.bitField0_ &= -257;
        this.crashLogMaxed_ = false;
    }

    @Override // com.android.server.BluetoothManagerServiceDumpProtoOrBuilder
    public List<Long> getCrashTimestampsMsList() {
        return this.crashTimestampsMs_;
    }

    @Override // com.android.server.BluetoothManagerServiceDumpProtoOrBuilder
    public int getCrashTimestampsMsCount() {
        return this.crashTimestampsMs_.size();
    }

    @Override // com.android.server.BluetoothManagerServiceDumpProtoOrBuilder
    public long getCrashTimestampsMs(int index) {
        return this.crashTimestampsMs_.getLong(index);
    }

    private void ensureCrashTimestampsMsIsMutable() {
        Internal.LongList tmp = this.crashTimestampsMs_;
        if (!tmp.isModifiable()) {
            this.crashTimestampsMs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCrashTimestampsMs(int index, long value) {
        ensureCrashTimestampsMsIsMutable();
        this.crashTimestampsMs_.setLong(index, value);
    }

    private void addCrashTimestampsMs(long value) {
        ensureCrashTimestampsMsIsMutable();
        this.crashTimestampsMs_.addLong(value);
    }

    private void addAllCrashTimestampsMs(Iterable<? extends Long> values) {
        ensureCrashTimestampsMsIsMutable();
        AbstractMessageLite.addAll(values, this.crashTimestampsMs_);
    }

    private void clearCrashTimestampsMs() {
        this.crashTimestampsMs_ = emptyLongList();
    }

    @Override // com.android.server.BluetoothManagerServiceDumpProtoOrBuilder
    public boolean hasNumBleApps() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override // com.android.server.BluetoothManagerServiceDumpProtoOrBuilder
    public int getNumBleApps() {
        return this.numBleApps_;
    }

    private void setNumBleApps(int value) {
        this.bitField0_ |= 512;
        this.numBleApps_ = value;
    }

    private void clearNumBleApps() {
        this.bitField0_ &= -513;
        this.numBleApps_ = 0;
    }

    @Override // com.android.server.BluetoothManagerServiceDumpProtoOrBuilder
    public List<String> getBleAppPackageNamesList() {
        return this.bleAppPackageNames_;
    }

    @Override // com.android.server.BluetoothManagerServiceDumpProtoOrBuilder
    public int getBleAppPackageNamesCount() {
        return this.bleAppPackageNames_.size();
    }

    @Override // com.android.server.BluetoothManagerServiceDumpProtoOrBuilder
    public String getBleAppPackageNames(int index) {
        return this.bleAppPackageNames_.get(index);
    }

    @Override // com.android.server.BluetoothManagerServiceDumpProtoOrBuilder
    public ByteString getBleAppPackageNamesBytes(int index) {
        return ByteString.copyFromUtf8(this.bleAppPackageNames_.get(index));
    }

    private void ensureBleAppPackageNamesIsMutable() {
        Internal.ProtobufList<String> tmp = this.bleAppPackageNames_;
        if (!tmp.isModifiable()) {
            this.bleAppPackageNames_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBleAppPackageNames(int index, String value) {
        if (value != null) {
            ensureBleAppPackageNamesIsMutable();
            this.bleAppPackageNames_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addBleAppPackageNames(String value) {
        if (value != null) {
            ensureBleAppPackageNamesIsMutable();
            this.bleAppPackageNames_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllBleAppPackageNames(Iterable<String> values) {
        ensureBleAppPackageNamesIsMutable();
        AbstractMessageLite.addAll(values, this.bleAppPackageNames_);
    }

    private void clearBleAppPackageNames() {
        this.bleAppPackageNames_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addBleAppPackageNamesBytes(ByteString value) {
        if (value != null) {
            ensureBleAppPackageNamesIsMutable();
            this.bleAppPackageNames_.add(value.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    public static BluetoothManagerServiceDumpProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BluetoothManagerServiceDumpProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BluetoothManagerServiceDumpProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BluetoothManagerServiceDumpProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BluetoothManagerServiceDumpProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BluetoothManagerServiceDumpProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BluetoothManagerServiceDumpProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BluetoothManagerServiceDumpProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BluetoothManagerServiceDumpProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BluetoothManagerServiceDumpProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BluetoothManagerServiceDumpProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BluetoothManagerServiceDumpProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BluetoothManagerServiceDumpProto parseFrom(InputStream input) throws IOException {
        return (BluetoothManagerServiceDumpProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BluetoothManagerServiceDumpProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BluetoothManagerServiceDumpProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BluetoothManagerServiceDumpProto parseDelimitedFrom(InputStream input) throws IOException {
        return (BluetoothManagerServiceDumpProto) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BluetoothManagerServiceDumpProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BluetoothManagerServiceDumpProto) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BluetoothManagerServiceDumpProto parseFrom(CodedInputStream input) throws IOException {
        return (BluetoothManagerServiceDumpProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BluetoothManagerServiceDumpProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BluetoothManagerServiceDumpProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BluetoothManagerServiceDumpProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BluetoothManagerServiceDumpProto, Builder> implements BluetoothManagerServiceDumpProtoOrBuilder {
        private Builder() {
            super(BluetoothManagerServiceDumpProto.DEFAULT_INSTANCE);
        }

        @Override // com.android.server.BluetoothManagerServiceDumpProtoOrBuilder
        public boolean hasEnabled() {
            return ((BluetoothManagerServiceDumpProto) this.instance).hasEnabled();
        }

        @Override // com.android.server.BluetoothManagerServiceDumpProtoOrBuilder
        public boolean getEnabled() {
            return ((BluetoothManagerServiceDumpProto) this.instance).getEnabled();
        }

        public Builder setEnabled(boolean value) {
            copyOnWrite();
            ((BluetoothManagerServiceDumpProto) this.instance).setEnabled(value);
            return this;
        }

        public Builder clearEnabled() {
            copyOnWrite();
            ((BluetoothManagerServiceDumpProto) this.instance).clearEnabled();
            return this;
        }

        @Override // com.android.server.BluetoothManagerServiceDumpProtoOrBuilder
        public boolean hasState() {
            return ((BluetoothManagerServiceDumpProto) this.instance).hasState();
        }

        @Override // com.android.server.BluetoothManagerServiceDumpProtoOrBuilder
        public int getState() {
            return ((BluetoothManagerServiceDumpProto) this.instance).getState();
        }

        public Builder setState(int value) {
            copyOnWrite();
            ((BluetoothManagerServiceDumpProto) this.instance).setState(value);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            ((BluetoothManagerServiceDumpProto) this.instance).clearState();
            return this;
        }

        @Override // com.android.server.BluetoothManagerServiceDumpProtoOrBuilder
        public boolean hasStateName() {
            return ((BluetoothManagerServiceDumpProto) this.instance).hasStateName();
        }

        @Override // com.android.server.BluetoothManagerServiceDumpProtoOrBuilder
        public String getStateName() {
            return ((BluetoothManagerServiceDumpProto) this.instance).getStateName();
        }

        @Override // com.android.server.BluetoothManagerServiceDumpProtoOrBuilder
        public ByteString getStateNameBytes() {
            return ((BluetoothManagerServiceDumpProto) this.instance).getStateNameBytes();
        }

        public Builder setStateName(String value) {
            copyOnWrite();
            ((BluetoothManagerServiceDumpProto) this.instance).setStateName(value);
            return this;
        }

        public Builder clearStateName() {
            copyOnWrite();
            ((BluetoothManagerServiceDumpProto) this.instance).clearStateName();
            return this;
        }

        public Builder setStateNameBytes(ByteString value) {
            copyOnWrite();
            ((BluetoothManagerServiceDumpProto) this.instance).setStateNameBytes(value);
            return this;
        }

        @Override // com.android.server.BluetoothManagerServiceDumpProtoOrBuilder
        public boolean hasAddress() {
            return ((BluetoothManagerServiceDumpProto) this.instance).hasAddress();
        }

        @Override // com.android.server.BluetoothManagerServiceDumpProtoOrBuilder
        public String getAddress() {
            return ((BluetoothManagerServiceDumpProto) this.instance).getAddress();
        }

        @Override // com.android.server.BluetoothManagerServiceDumpProtoOrBuilder
        public ByteString getAddressBytes() {
            return ((BluetoothManagerServiceDumpProto) this.instance).getAddressBytes();
        }

        public Builder setAddress(String value) {
            copyOnWrite();
            ((BluetoothManagerServiceDumpProto) this.instance).setAddress(value);
            return this;
        }

        public Builder clearAddress() {
            copyOnWrite();
            ((BluetoothManagerServiceDumpProto) this.instance).clearAddress();
            return this;
        }

        public Builder setAddressBytes(ByteString value) {
            copyOnWrite();
            ((BluetoothManagerServiceDumpProto) this.instance).setAddressBytes(value);
            return this;
        }

        @Override // com.android.server.BluetoothManagerServiceDumpProtoOrBuilder
        public boolean hasName() {
            return ((BluetoothManagerServiceDumpProto) this.instance).hasName();
        }

        @Override // com.android.server.BluetoothManagerServiceDumpProtoOrBuilder
        public String getName() {
            return ((BluetoothManagerServiceDumpProto) this.instance).getName();
        }

        @Override // com.android.server.BluetoothManagerServiceDumpProtoOrBuilder
        public ByteString getNameBytes() {
            return ((BluetoothManagerServiceDumpProto) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((BluetoothManagerServiceDumpProto) this.instance).setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((BluetoothManagerServiceDumpProto) this.instance).clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((BluetoothManagerServiceDumpProto) this.instance).setNameBytes(value);
            return this;
        }

        @Override // com.android.server.BluetoothManagerServiceDumpProtoOrBuilder
        public boolean hasLastEnabledTimeMs() {
            return ((BluetoothManagerServiceDumpProto) this.instance).hasLastEnabledTimeMs();
        }

        @Override // com.android.server.BluetoothManagerServiceDumpProtoOrBuilder
        public long getLastEnabledTimeMs() {
            return ((BluetoothManagerServiceDumpProto) this.instance).getLastEnabledTimeMs();
        }

        public Builder setLastEnabledTimeMs(long value) {
            copyOnWrite();
            ((BluetoothManagerServiceDumpProto) this.instance).setLastEnabledTimeMs(value);
            return this;
        }

        public Builder clearLastEnabledTimeMs() {
            copyOnWrite();
            ((BluetoothManagerServiceDumpProto) this.instance).clearLastEnabledTimeMs();
            return this;
        }

        @Override // com.android.server.BluetoothManagerServiceDumpProtoOrBuilder
        public boolean hasCurrTimestampMs() {
            return ((BluetoothManagerServiceDumpProto) this.instance).hasCurrTimestampMs();
        }

        @Override // com.android.server.BluetoothManagerServiceDumpProtoOrBuilder
        public long getCurrTimestampMs() {
            return ((BluetoothManagerServiceDumpProto) this.instance).getCurrTimestampMs();
        }

        public Builder setCurrTimestampMs(long value) {
            copyOnWrite();
            ((BluetoothManagerServiceDumpProto) this.instance).setCurrTimestampMs(value);
            return this;
        }

        public Builder clearCurrTimestampMs() {
            copyOnWrite();
            ((BluetoothManagerServiceDumpProto) this.instance).clearCurrTimestampMs();
            return this;
        }

        @Override // com.android.server.BluetoothManagerServiceDumpProtoOrBuilder
        public List<ActiveLog> getActiveLogsList() {
            return Collections.unmodifiableList(((BluetoothManagerServiceDumpProto) this.instance).getActiveLogsList());
        }

        @Override // com.android.server.BluetoothManagerServiceDumpProtoOrBuilder
        public int getActiveLogsCount() {
            return ((BluetoothManagerServiceDumpProto) this.instance).getActiveLogsCount();
        }

        @Override // com.android.server.BluetoothManagerServiceDumpProtoOrBuilder
        public ActiveLog getActiveLogs(int index) {
            return ((BluetoothManagerServiceDumpProto) this.instance).getActiveLogs(index);
        }

        public Builder setActiveLogs(int index, ActiveLog value) {
            copyOnWrite();
            ((BluetoothManagerServiceDumpProto) this.instance).setActiveLogs(index, value);
            return this;
        }

        public Builder setActiveLogs(int index, ActiveLog.Builder builderForValue) {
            copyOnWrite();
            ((BluetoothManagerServiceDumpProto) this.instance).setActiveLogs(index, builderForValue);
            return this;
        }

        public Builder addActiveLogs(ActiveLog value) {
            copyOnWrite();
            ((BluetoothManagerServiceDumpProto) this.instance).addActiveLogs(value);
            return this;
        }

        public Builder addActiveLogs(int index, ActiveLog value) {
            copyOnWrite();
            ((BluetoothManagerServiceDumpProto) this.instance).addActiveLogs(index, value);
            return this;
        }

        public Builder addActiveLogs(ActiveLog.Builder builderForValue) {
            copyOnWrite();
            ((BluetoothManagerServiceDumpProto) this.instance).addActiveLogs(builderForValue);
            return this;
        }

        public Builder addActiveLogs(int index, ActiveLog.Builder builderForValue) {
            copyOnWrite();
            ((BluetoothManagerServiceDumpProto) this.instance).addActiveLogs(index, builderForValue);
            return this;
        }

        public Builder addAllActiveLogs(Iterable<? extends ActiveLog> values) {
            copyOnWrite();
            ((BluetoothManagerServiceDumpProto) this.instance).addAllActiveLogs(values);
            return this;
        }

        public Builder clearActiveLogs() {
            copyOnWrite();
            ((BluetoothManagerServiceDumpProto) this.instance).clearActiveLogs();
            return this;
        }

        public Builder removeActiveLogs(int index) {
            copyOnWrite();
            ((BluetoothManagerServiceDumpProto) this.instance).removeActiveLogs(index);
            return this;
        }

        @Override // com.android.server.BluetoothManagerServiceDumpProtoOrBuilder
        public boolean hasNumCrashes() {
            return ((BluetoothManagerServiceDumpProto) this.instance).hasNumCrashes();
        }

        @Override // com.android.server.BluetoothManagerServiceDumpProtoOrBuilder
        public int getNumCrashes() {
            return ((BluetoothManagerServiceDumpProto) this.instance).getNumCrashes();
        }

        public Builder setNumCrashes(int value) {
            copyOnWrite();
            ((BluetoothManagerServiceDumpProto) this.instance).setNumCrashes(value);
            return this;
        }

        public Builder clearNumCrashes() {
            copyOnWrite();
            ((BluetoothManagerServiceDumpProto) this.instance).clearNumCrashes();
            return this;
        }

        @Override // com.android.server.BluetoothManagerServiceDumpProtoOrBuilder
        public boolean hasCrashLogMaxed() {
            return ((BluetoothManagerServiceDumpProto) this.instance).hasCrashLogMaxed();
        }

        @Override // com.android.server.BluetoothManagerServiceDumpProtoOrBuilder
        public boolean getCrashLogMaxed() {
            return ((BluetoothManagerServiceDumpProto) this.instance).getCrashLogMaxed();
        }

        public Builder setCrashLogMaxed(boolean value) {
            copyOnWrite();
            ((BluetoothManagerServiceDumpProto) this.instance).setCrashLogMaxed(value);
            return this;
        }

        public Builder clearCrashLogMaxed() {
            copyOnWrite();
            ((BluetoothManagerServiceDumpProto) this.instance).clearCrashLogMaxed();
            return this;
        }

        @Override // com.android.server.BluetoothManagerServiceDumpProtoOrBuilder
        public List<Long> getCrashTimestampsMsList() {
            return Collections.unmodifiableList(((BluetoothManagerServiceDumpProto) this.instance).getCrashTimestampsMsList());
        }

        @Override // com.android.server.BluetoothManagerServiceDumpProtoOrBuilder
        public int getCrashTimestampsMsCount() {
            return ((BluetoothManagerServiceDumpProto) this.instance).getCrashTimestampsMsCount();
        }

        @Override // com.android.server.BluetoothManagerServiceDumpProtoOrBuilder
        public long getCrashTimestampsMs(int index) {
            return ((BluetoothManagerServiceDumpProto) this.instance).getCrashTimestampsMs(index);
        }

        public Builder setCrashTimestampsMs(int index, long value) {
            copyOnWrite();
            ((BluetoothManagerServiceDumpProto) this.instance).setCrashTimestampsMs(index, value);
            return this;
        }

        public Builder addCrashTimestampsMs(long value) {
            copyOnWrite();
            ((BluetoothManagerServiceDumpProto) this.instance).addCrashTimestampsMs(value);
            return this;
        }

        public Builder addAllCrashTimestampsMs(Iterable<? extends Long> values) {
            copyOnWrite();
            ((BluetoothManagerServiceDumpProto) this.instance).addAllCrashTimestampsMs(values);
            return this;
        }

        public Builder clearCrashTimestampsMs() {
            copyOnWrite();
            ((BluetoothManagerServiceDumpProto) this.instance).clearCrashTimestampsMs();
            return this;
        }

        @Override // com.android.server.BluetoothManagerServiceDumpProtoOrBuilder
        public boolean hasNumBleApps() {
            return ((BluetoothManagerServiceDumpProto) this.instance).hasNumBleApps();
        }

        @Override // com.android.server.BluetoothManagerServiceDumpProtoOrBuilder
        public int getNumBleApps() {
            return ((BluetoothManagerServiceDumpProto) this.instance).getNumBleApps();
        }

        public Builder setNumBleApps(int value) {
            copyOnWrite();
            ((BluetoothManagerServiceDumpProto) this.instance).setNumBleApps(value);
            return this;
        }

        public Builder clearNumBleApps() {
            copyOnWrite();
            ((BluetoothManagerServiceDumpProto) this.instance).clearNumBleApps();
            return this;
        }

        @Override // com.android.server.BluetoothManagerServiceDumpProtoOrBuilder
        public List<String> getBleAppPackageNamesList() {
            return Collections.unmodifiableList(((BluetoothManagerServiceDumpProto) this.instance).getBleAppPackageNamesList());
        }

        @Override // com.android.server.BluetoothManagerServiceDumpProtoOrBuilder
        public int getBleAppPackageNamesCount() {
            return ((BluetoothManagerServiceDumpProto) this.instance).getBleAppPackageNamesCount();
        }

        @Override // com.android.server.BluetoothManagerServiceDumpProtoOrBuilder
        public String getBleAppPackageNames(int index) {
            return ((BluetoothManagerServiceDumpProto) this.instance).getBleAppPackageNames(index);
        }

        @Override // com.android.server.BluetoothManagerServiceDumpProtoOrBuilder
        public ByteString getBleAppPackageNamesBytes(int index) {
            return ((BluetoothManagerServiceDumpProto) this.instance).getBleAppPackageNamesBytes(index);
        }

        public Builder setBleAppPackageNames(int index, String value) {
            copyOnWrite();
            ((BluetoothManagerServiceDumpProto) this.instance).setBleAppPackageNames(index, value);
            return this;
        }

        public Builder addBleAppPackageNames(String value) {
            copyOnWrite();
            ((BluetoothManagerServiceDumpProto) this.instance).addBleAppPackageNames(value);
            return this;
        }

        public Builder addAllBleAppPackageNames(Iterable<String> values) {
            copyOnWrite();
            ((BluetoothManagerServiceDumpProto) this.instance).addAllBleAppPackageNames(values);
            return this;
        }

        public Builder clearBleAppPackageNames() {
            copyOnWrite();
            ((BluetoothManagerServiceDumpProto) this.instance).clearBleAppPackageNames();
            return this;
        }

        public Builder addBleAppPackageNamesBytes(ByteString value) {
            copyOnWrite();
            ((BluetoothManagerServiceDumpProto) this.instance).addBleAppPackageNamesBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BluetoothManagerServiceDumpProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0003\u0000\u0001\u0007\u0000\u0002\u0004\u0001\u0003\b\u0002\u0004\b\u0003\u0005\b\u0004\u0006\u0002\u0005\u0007\u0002\u0006\b\u001b\t\u0004\u0007\n\u0007\b\u000b\u0014\f\u0004\t\r\u001a", new Object[]{"bitField0_", "enabled_", "state_", "stateName_", "address_", "name_", "lastEnabledTimeMs_", "currTimestampMs_", "activeLogs_", ActiveLog.class, "numCrashes_", "crashLogMaxed_", "crashTimestampsMs_", "numBleApps_", "bleAppPackageNames_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BluetoothManagerServiceDumpProto> parser = PARSER;
                if (parser == null) {
                    synchronized (BluetoothManagerServiceDumpProto.class) {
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
        BluetoothManagerServiceDumpProto defaultInstance = new BluetoothManagerServiceDumpProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BluetoothManagerServiceDumpProto.class, defaultInstance);
    }

    public static BluetoothManagerServiceDumpProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BluetoothManagerServiceDumpProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class ActiveLog extends GeneratedMessageLite<ActiveLog, ActiveLog.Builder> implements ActiveLogOrBuilder {
        public static final int ENABLE_FIELD_NUMBER = 2;
        public static final int PACKAGE_NAME_FIELD_NUMBER = 3;
        private static volatile Parser<ActiveLog> PARSER = null;
        public static final int REASON_FIELD_NUMBER = 4;
        public static final int TIMESTAMP_MS_FIELD_NUMBER = 1;
        private static final ActiveLog DEFAULT_INSTANCE;
        private int bitField0_;
        private boolean enable_;
        private String packageName_ = "";
        private int reason_;
        private long timestampMs_;

        private ActiveLog() {
        }

        @Override // com.android.server.BluetoothManagerServiceDumpProto.ActiveLogOrBuilder
        public boolean hasTimestampMs() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.android.server.BluetoothManagerServiceDumpProto.ActiveLogOrBuilder
        public long getTimestampMs() {
            return this.timestampMs_;
        }

        private void setTimestampMs(long value) {
            this.bitField0_ |= 1;
            this.timestampMs_ = value;
        }

        private void clearTimestampMs() {
            this.bitField0_ &= -2;
            this.timestampMs_ = 0;
        }

        public boolean hasEnable() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean getEnable() {
            return this.enable_;
        }

        private void setEnable(boolean value) {
            this.bitField0_ |= 2;
            this.enable_ = value;
        }

        private void clearEnable() {
            this.bitField0_ &= -3;
            this.enable_ = false;
        }

        public boolean hasPackageName() {
            return (this.bitField0_ & 4) != 0;
        }

        public String getPackageName() {
            return this.packageName_;
        }

        public ByteString getPackageNameBytes() {
            return ByteString.copyFromUtf8(this.packageName_);
        }

        private void setPackageName(String value) {
            if (value != null) {
                this.bitField0_ |= 4;
                this.packageName_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearPackageName() {
            this.bitField0_ &= -5;
            this.packageName_ = getDefaultInstance().getPackageName();
        }

        private void setPackageNameBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 4;
                this.packageName_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override // com.android.server.BluetoothManagerServiceDumpProto.ActiveLogOrBuilder
        public boolean hasReason() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // com.android.server.BluetoothManagerServiceDumpProto.ActiveLogOrBuilder
        public EnableDisableReasonEnum getReason() {
            EnableDisableReasonEnum result = EnableDisableReasonEnum.forNumber(this.reason_);
            return result == null ? EnableDisableReasonEnum.ENABLE_DISABLE_REASON_UNSPECIFIED : result;
        }

        private void setReason(EnableDisableReasonEnum value) {
            if (value != null) {
                this.bitField0_ |= 8;
                this.reason_ = value.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        private void clearReason() {
            this.bitField0_ &= -9;
            this.reason_ = 0;
        }

        public static ActiveLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ActiveLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActiveLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ActiveLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActiveLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ActiveLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActiveLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ActiveLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActiveLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ActiveLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActiveLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ActiveLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActiveLog parseFrom(InputStream input) throws IOException {
            return (ActiveLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActiveLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ActiveLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActiveLog parseDelimitedFrom(InputStream input) throws IOException {
            return (ActiveLog) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ActiveLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ActiveLog) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActiveLog parseFrom(CodedInputStream input) throws IOException {
            return (ActiveLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActiveLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ActiveLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ActiveLog prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ActiveLog, Builder> implements ActiveLogOrBuilder {
            private Builder() {
                super(ActiveLog.DEFAULT_INSTANCE);
            }

            @Override // com.android.server.BluetoothManagerServiceDumpProto.ActiveLogOrBuilder
            public boolean hasTimestampMs() {
                return ((ActiveLog) this.instance).hasTimestampMs();
            }

            @Override // com.android.server.BluetoothManagerServiceDumpProto.ActiveLogOrBuilder
            public long getTimestampMs() {
                return ((ActiveLog) this.instance).getTimestampMs();
            }

            public Builder setTimestampMs(long value) {
                copyOnWrite();
                ((ActiveLog) this.instance).setTimestampMs(value);
                return this;
            }

            public Builder clearTimestampMs() {
                copyOnWrite();
                ((ActiveLog) this.instance).clearTimestampMs();
                return this;
            }

            public boolean hasEnable() {
                return ((ActiveLog) this.instance).hasEnable();
            }

            public boolean getEnable() {
                return ((ActiveLog) this.instance).getEnable();
            }

            public Builder setEnable(boolean value) {
                copyOnWrite();
                ((ActiveLog) this.instance).setEnable(value);
                return this;
            }

            public Builder clearEnable() {
                copyOnWrite();
                ((ActiveLog) this.instance).clearEnable();
                return this;
            }

            public boolean hasPackageName() {
                return ((ActiveLog) this.instance).hasPackageName();
            }

            public String getPackageName() {
                return ((ActiveLog) this.instance).getPackageName();
            }

            public ByteString getPackageNameBytes() {
                return ((ActiveLog) this.instance).getPackageNameBytes();
            }

            public Builder setPackageName(String value) {
                copyOnWrite();
                ((ActiveLog) this.instance).setPackageName(value);
                return this;
            }

            public Builder clearPackageName() {
                copyOnWrite();
                ((ActiveLog) this.instance).clearPackageName();
                return this;
            }

            public Builder setPackageNameBytes(ByteString value) {
                copyOnWrite();
                ((ActiveLog) this.instance).setPackageNameBytes(value);
                return this;
            }

            @Override // com.android.server.BluetoothManagerServiceDumpProto.ActiveLogOrBuilder
            public boolean hasReason() {
                return ((ActiveLog) this.instance).hasReason();
            }

            @Override // com.android.server.BluetoothManagerServiceDumpProto.ActiveLogOrBuilder
            public EnableDisableReasonEnum getReason() {
                return ((ActiveLog) this.instance).getReason();
            }

            public Builder setReason(EnableDisableReasonEnum value) {
                copyOnWrite();
                ((ActiveLog) this.instance).setReason(value);
                return this;
            }

            public Builder clearReason() {
                copyOnWrite();
                ((ActiveLog) this.instance).clearReason();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ActiveLog();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0000\u0002\u0007\u0001\u0003\b\u0002\u0004\f\u0003", new Object[]{"bitField0_", "timestampMs_", "enable_", "packageName_", "reason_", EnableDisableReasonEnum.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ActiveLog> parser = PARSER;
                    if (parser == null) {
                        synchronized (ActiveLog.class) {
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
            ActiveLog defaultInstance = new ActiveLog();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ActiveLog.class, defaultInstance);
        }

        public static ActiveLog getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ActiveLog> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ActiveLogOrBuilder extends MessageLiteOrBuilder {
        boolean getEnable();

        String getPackageName();

        ByteString getPackageNameBytes();

        EnableDisableReasonEnum getReason();

        long getTimestampMs();

        boolean hasEnable();

        boolean hasPackageName();

        boolean hasReason();

        boolean hasTimestampMs();
    }
}
