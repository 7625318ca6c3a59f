package android.os;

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

public final class BatteryUsageStatsAtomsProto extends GeneratedMessageLite<BatteryUsageStatsAtomsProto, BatteryUsageStatsAtomsProto.Builder> implements BatteryUsageStatsAtomsProtoOrBuilder {
    private static final BatteryUsageStatsAtomsProto DEFAULT_INSTANCE;
    public static final int DEVICE_BATTERY_CONSUMER_FIELD_NUMBER = 4;
    private static volatile Parser<BatteryUsageStatsAtomsProto> PARSER = null;
    public static final int SESSION_DISCHARGE_PERCENTAGE_FIELD_NUMBER = 6;
    public static final int SESSION_DURATION_MILLIS_FIELD_NUMBER = 3;
    public static final int SESSION_END_MILLIS_FIELD_NUMBER = 2;
    public static final int SESSION_START_MILLIS_FIELD_NUMBER = 1;
    public static final int UID_BATTERY_CONSUMERS_FIELD_NUMBER = 5;
    private int bitField0_;
    private BatteryConsumerData deviceBatteryConsumer_;
    private int sessionDischargePercentage_;
    private long sessionDurationMillis_;
    private long sessionEndMillis_;
    private long sessionStartMillis_;
    private Internal.ProtobufList<UidBatteryConsumer> uidBatteryConsumers_ = emptyProtobufList();

    private BatteryUsageStatsAtomsProto() {
    }

    @Override // android.os.BatteryUsageStatsAtomsProtoOrBuilder
    public boolean hasSessionStartMillis() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // android.os.BatteryUsageStatsAtomsProtoOrBuilder
    public long getSessionStartMillis() {
        return this.sessionStartMillis_;
    }

    private void setSessionStartMillis(long value) {
        this.bitField0_ |= 1;
        this.sessionStartMillis_ = value;
    }

    private void clearSessionStartMillis() {
        this.bitField0_ &= -2;
        this.sessionStartMillis_ = 0;
    }

    @Override // android.os.BatteryUsageStatsAtomsProtoOrBuilder
    public boolean hasSessionEndMillis() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // android.os.BatteryUsageStatsAtomsProtoOrBuilder
    public long getSessionEndMillis() {
        return this.sessionEndMillis_;
    }

    private void setSessionEndMillis(long value) {
        this.bitField0_ |= 2;
        this.sessionEndMillis_ = value;
    }

    private void clearSessionEndMillis() {
        this.bitField0_ &= -3;
        this.sessionEndMillis_ = 0;
    }

    @Override // android.os.BatteryUsageStatsAtomsProtoOrBuilder
    public boolean hasSessionDurationMillis() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // android.os.BatteryUsageStatsAtomsProtoOrBuilder
    public long getSessionDurationMillis() {
        return this.sessionDurationMillis_;
    }

    private void setSessionDurationMillis(long value) {
        this.bitField0_ |= 4;
        this.sessionDurationMillis_ = value;
    }

    private void clearSessionDurationMillis() {
        this.bitField0_ &= -5;
        this.sessionDurationMillis_ = 0;
    }

    @Override // android.os.BatteryUsageStatsAtomsProtoOrBuilder
    public boolean hasDeviceBatteryConsumer() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // android.os.BatteryUsageStatsAtomsProtoOrBuilder
    public BatteryConsumerData getDeviceBatteryConsumer() {
        BatteryConsumerData batteryConsumerData = this.deviceBatteryConsumer_;
        return batteryConsumerData == null ? BatteryConsumerData.getDefaultInstance() : batteryConsumerData;
    }

    private void setDeviceBatteryConsumer(BatteryConsumerData value) {
        if (value != null) {
            this.deviceBatteryConsumer_ = value;
            this.bitField0_ |= 8;
            return;
        }
        throw new NullPointerException();
    }

    private void setDeviceBatteryConsumer(BatteryConsumerData.Builder builderForValue) {
        this.deviceBatteryConsumer_ = builderForValue.build();
        this.bitField0_ |= 8;
    }

    private void mergeDeviceBatteryConsumer(BatteryConsumerData value) {
        if (value != null) {
            BatteryConsumerData batteryConsumerData = this.deviceBatteryConsumer_;
            if (batteryConsumerData == null || batteryConsumerData == BatteryConsumerData.getDefaultInstance()) {
                this.deviceBatteryConsumer_ = value;
            } else {
                this.deviceBatteryConsumer_ = BatteryConsumerData.newBuilder(this.deviceBatteryConsumer_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 8;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDeviceBatteryConsumer() {
        this.deviceBatteryConsumer_ = null;
        this.bitField0_ &= -9;
    }

    @Override // android.os.BatteryUsageStatsAtomsProtoOrBuilder
    public List<UidBatteryConsumer> getUidBatteryConsumersList() {
        return this.uidBatteryConsumers_;
    }

    public List<? extends UidBatteryConsumerOrBuilder> getUidBatteryConsumersOrBuilderList() {
        return this.uidBatteryConsumers_;
    }

    @Override // android.os.BatteryUsageStatsAtomsProtoOrBuilder
    public int getUidBatteryConsumersCount() {
        return this.uidBatteryConsumers_.size();
    }

    @Override // android.os.BatteryUsageStatsAtomsProtoOrBuilder
    public UidBatteryConsumer getUidBatteryConsumers(int index) {
        return this.uidBatteryConsumers_.get(index);
    }

    public UidBatteryConsumerOrBuilder getUidBatteryConsumersOrBuilder(int index) {
        return this.uidBatteryConsumers_.get(index);
    }

    private void ensureUidBatteryConsumersIsMutable() {
        if (!this.uidBatteryConsumers_.isModifiable()) {
            this.uidBatteryConsumers_ = GeneratedMessageLite.mutableCopy(this.uidBatteryConsumers_);
        }
    }

    private void setUidBatteryConsumers(int index, UidBatteryConsumer value) {
        if (value != null) {
            ensureUidBatteryConsumersIsMutable();
            this.uidBatteryConsumers_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setUidBatteryConsumers(int index, UidBatteryConsumer.Builder builderForValue) {
        ensureUidBatteryConsumersIsMutable();
        this.uidBatteryConsumers_.set(index, builderForValue.build());
    }

    private void addUidBatteryConsumers(UidBatteryConsumer value) {
        if (value != null) {
            ensureUidBatteryConsumersIsMutable();
            this.uidBatteryConsumers_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addUidBatteryConsumers(int index, UidBatteryConsumer value) {
        if (value != null) {
            ensureUidBatteryConsumersIsMutable();
            this.uidBatteryConsumers_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addUidBatteryConsumers(UidBatteryConsumer.Builder builderForValue) {
        ensureUidBatteryConsumersIsMutable();
        this.uidBatteryConsumers_.add(builderForValue.build());
    }

    private void addUidBatteryConsumers(int index, UidBatteryConsumer.Builder builderForValue) {
        ensureUidBatteryConsumersIsMutable();
        this.uidBatteryConsumers_.add(index, builderForValue.build());
    }

    private void addAllUidBatteryConsumers(Iterable<? extends UidBatteryConsumer> values) {
        ensureUidBatteryConsumersIsMutable();
        AbstractMessageLite.addAll(values, this.uidBatteryConsumers_);
    }

    private void clearUidBatteryConsumers() {
        this.uidBatteryConsumers_ = emptyProtobufList();
    }

    private void removeUidBatteryConsumers(int index) {
        ensureUidBatteryConsumersIsMutable();
        this.uidBatteryConsumers_.remove(index);
    }

    @Override // android.os.BatteryUsageStatsAtomsProtoOrBuilder
    public boolean hasSessionDischargePercentage() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // android.os.BatteryUsageStatsAtomsProtoOrBuilder
    public int getSessionDischargePercentage() {
        return this.sessionDischargePercentage_;
    }

    private void setSessionDischargePercentage(int value) {
        this.bitField0_ |= 16;
        this.sessionDischargePercentage_ = value;
    }

    private void clearSessionDischargePercentage() {
        this.bitField0_ &= -17;
        this.sessionDischargePercentage_ = 0;
    }

    public static BatteryUsageStatsAtomsProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatteryUsageStatsAtomsProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatteryUsageStatsAtomsProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatteryUsageStatsAtomsProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatteryUsageStatsAtomsProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatteryUsageStatsAtomsProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatteryUsageStatsAtomsProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatteryUsageStatsAtomsProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatteryUsageStatsAtomsProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatteryUsageStatsAtomsProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatteryUsageStatsAtomsProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatteryUsageStatsAtomsProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BatteryUsageStatsAtomsProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BatteryUsageStatsAtomsProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "sessionStartMillis_", "sessionEndMillis_", "sessionDurationMillis_", "deviceBatteryConsumer_", "uidBatteryConsumers_", UidBatteryConsumer.class, "sessionDischargePercentage_"};
                String info = "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0002\u0000\u0002\u0002\u0001\u0003\u0002\u0002\u0004\t\u0003\u0005\u001b\u0006\u0004\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatteryUsageStatsAtomsProto> parser = PARSER;
                if (parser == null) {
                    synchronized (BatteryUsageStatsAtomsProto.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<BatteryUsageStatsAtomsProto, Builder> implements BatteryUsageStatsAtomsProtoOrBuilder {
        private Builder() {
            super(BatteryUsageStatsAtomsProto.DEFAULT_INSTANCE);
        }

        @Override // android.os.BatteryUsageStatsAtomsProtoOrBuilder
        public boolean hasSessionStartMillis() {
            return this.instance.hasSessionStartMillis();
        }

        @Override // android.os.BatteryUsageStatsAtomsProtoOrBuilder
        public long getSessionStartMillis() {
            return this.instance.getSessionStartMillis();
        }

        public Builder setSessionStartMillis(long value) {
            copyOnWrite();
            ((BatteryUsageStatsAtomsProto) this.instance).setSessionStartMillis(value);
            return this;
        }

        public Builder clearSessionStartMillis() {
            copyOnWrite();
            ((BatteryUsageStatsAtomsProto) this.instance).clearSessionStartMillis();
            return this;
        }

        @Override // android.os.BatteryUsageStatsAtomsProtoOrBuilder
        public boolean hasSessionEndMillis() {
            return this.instance.hasSessionEndMillis();
        }

        @Override // android.os.BatteryUsageStatsAtomsProtoOrBuilder
        public long getSessionEndMillis() {
            return this.instance.getSessionEndMillis();
        }

        public Builder setSessionEndMillis(long value) {
            copyOnWrite();
            ((BatteryUsageStatsAtomsProto) this.instance).setSessionEndMillis(value);
            return this;
        }

        public Builder clearSessionEndMillis() {
            copyOnWrite();
            ((BatteryUsageStatsAtomsProto) this.instance).clearSessionEndMillis();
            return this;
        }

        @Override // android.os.BatteryUsageStatsAtomsProtoOrBuilder
        public boolean hasSessionDurationMillis() {
            return this.instance.hasSessionDurationMillis();
        }

        @Override // android.os.BatteryUsageStatsAtomsProtoOrBuilder
        public long getSessionDurationMillis() {
            return this.instance.getSessionDurationMillis();
        }

        public Builder setSessionDurationMillis(long value) {
            copyOnWrite();
            ((BatteryUsageStatsAtomsProto) this.instance).setSessionDurationMillis(value);
            return this;
        }

        public Builder clearSessionDurationMillis() {
            copyOnWrite();
            ((BatteryUsageStatsAtomsProto) this.instance).clearSessionDurationMillis();
            return this;
        }

        @Override // android.os.BatteryUsageStatsAtomsProtoOrBuilder
        public boolean hasDeviceBatteryConsumer() {
            return this.instance.hasDeviceBatteryConsumer();
        }

        @Override // android.os.BatteryUsageStatsAtomsProtoOrBuilder
        public BatteryConsumerData getDeviceBatteryConsumer() {
            return this.instance.getDeviceBatteryConsumer();
        }

        public Builder setDeviceBatteryConsumer(BatteryConsumerData value) {
            copyOnWrite();
            ((BatteryUsageStatsAtomsProto) this.instance).setDeviceBatteryConsumer(value);
            return this;
        }

        public Builder setDeviceBatteryConsumer(BatteryConsumerData.Builder builderForValue) {
            copyOnWrite();
            ((BatteryUsageStatsAtomsProto) this.instance).setDeviceBatteryConsumer(builderForValue);
            return this;
        }

        public Builder mergeDeviceBatteryConsumer(BatteryConsumerData value) {
            copyOnWrite();
            ((BatteryUsageStatsAtomsProto) this.instance).mergeDeviceBatteryConsumer(value);
            return this;
        }

        public Builder clearDeviceBatteryConsumer() {
            copyOnWrite();
            ((BatteryUsageStatsAtomsProto) this.instance).clearDeviceBatteryConsumer();
            return this;
        }

        @Override // android.os.BatteryUsageStatsAtomsProtoOrBuilder
        public List<UidBatteryConsumer> getUidBatteryConsumersList() {
            return Collections.unmodifiableList(((BatteryUsageStatsAtomsProto) this.instance).getUidBatteryConsumersList());
        }

        @Override // android.os.BatteryUsageStatsAtomsProtoOrBuilder
        public int getUidBatteryConsumersCount() {
            return this.instance.getUidBatteryConsumersCount();
        }

        @Override // android.os.BatteryUsageStatsAtomsProtoOrBuilder
        public UidBatteryConsumer getUidBatteryConsumers(int index) {
            return this.instance.getUidBatteryConsumers(index);
        }

        public Builder setUidBatteryConsumers(int index, UidBatteryConsumer value) {
            copyOnWrite();
            ((BatteryUsageStatsAtomsProto) this.instance).setUidBatteryConsumers(index, value);
            return this;
        }

        public Builder setUidBatteryConsumers(int index, UidBatteryConsumer.Builder builderForValue) {
            copyOnWrite();
            ((BatteryUsageStatsAtomsProto) this.instance).setUidBatteryConsumers(index, builderForValue);
            return this;
        }

        public Builder addUidBatteryConsumers(UidBatteryConsumer value) {
            copyOnWrite();
            ((BatteryUsageStatsAtomsProto) this.instance).addUidBatteryConsumers(value);
            return this;
        }

        public Builder addUidBatteryConsumers(int index, UidBatteryConsumer value) {
            copyOnWrite();
            ((BatteryUsageStatsAtomsProto) this.instance).addUidBatteryConsumers(index, value);
            return this;
        }

        public Builder addUidBatteryConsumers(UidBatteryConsumer.Builder builderForValue) {
            copyOnWrite();
            ((BatteryUsageStatsAtomsProto) this.instance).addUidBatteryConsumers(builderForValue);
            return this;
        }

        public Builder addUidBatteryConsumers(int index, UidBatteryConsumer.Builder builderForValue) {
            copyOnWrite();
            ((BatteryUsageStatsAtomsProto) this.instance).addUidBatteryConsumers(index, builderForValue);
            return this;
        }

        public Builder addAllUidBatteryConsumers(Iterable<? extends UidBatteryConsumer> values) {
            copyOnWrite();
            ((BatteryUsageStatsAtomsProto) this.instance).addAllUidBatteryConsumers(values);
            return this;
        }

        public Builder clearUidBatteryConsumers() {
            copyOnWrite();
            ((BatteryUsageStatsAtomsProto) this.instance).clearUidBatteryConsumers();
            return this;
        }

        public Builder removeUidBatteryConsumers(int index) {
            copyOnWrite();
            ((BatteryUsageStatsAtomsProto) this.instance).removeUidBatteryConsumers(index);
            return this;
        }

        @Override // android.os.BatteryUsageStatsAtomsProtoOrBuilder
        public boolean hasSessionDischargePercentage() {
            return this.instance.hasSessionDischargePercentage();
        }

        @Override // android.os.BatteryUsageStatsAtomsProtoOrBuilder
        public int getSessionDischargePercentage() {
            return this.instance.getSessionDischargePercentage();
        }

        public Builder setSessionDischargePercentage(int value) {
            copyOnWrite();
            ((BatteryUsageStatsAtomsProto) this.instance).setSessionDischargePercentage(value);
            return this;
        }

        public Builder clearSessionDischargePercentage() {
            copyOnWrite();
            ((BatteryUsageStatsAtomsProto) this.instance).clearSessionDischargePercentage();
            return this;
        }
    }

    public static BatteryUsageStatsAtomsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BatteryUsageStatsAtomsProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class UidBatteryConsumer extends GeneratedMessageLite<UidBatteryConsumer, UidBatteryConsumer.Builder> implements UidBatteryConsumerOrBuilder {
        public static final int BATTERY_CONSUMER_DATA_FIELD_NUMBER = 2;
        private static final UidBatteryConsumer DEFAULT_INSTANCE;
        private static volatile Parser<UidBatteryConsumer> PARSER = null;
        public static final int TIME_IN_BACKGROUND_MILLIS_FIELD_NUMBER = 4;
        public static final int TIME_IN_FOREGROUND_MILLIS_FIELD_NUMBER = 3;
        public static final int UID_FIELD_NUMBER = 1;
        private BatteryConsumerData batteryConsumerData_;
        private int bitField0_;
        private long timeInBackgroundMillis_;
        private long timeInForegroundMillis_;
        private int uid_;

        private UidBatteryConsumer() {
        }

        @Override // android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumerOrBuilder
        public boolean hasUid() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumerOrBuilder
        public int getUid() {
            return this.uid_;
        }

        private void setUid(int value) {
            this.bitField0_ |= 1;
            this.uid_ = value;
        }

        private void clearUid() {
            this.bitField0_ &= -2;
            this.uid_ = 0;
        }

        @Override // android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumerOrBuilder
        public boolean hasBatteryConsumerData() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumerOrBuilder
        public BatteryConsumerData getBatteryConsumerData() {
            BatteryConsumerData batteryConsumerData = this.batteryConsumerData_;
            return batteryConsumerData == null ? BatteryConsumerData.getDefaultInstance() : batteryConsumerData;
        }

        private void setBatteryConsumerData(BatteryConsumerData value) {
            if (value != null) {
                this.batteryConsumerData_ = value;
                this.bitField0_ |= 2;
                return;
            }
            throw new NullPointerException();
        }

        private void setBatteryConsumerData(BatteryConsumerData.Builder builderForValue) {
            this.batteryConsumerData_ = builderForValue.build();
            this.bitField0_ |= 2;
        }

        private void mergeBatteryConsumerData(BatteryConsumerData value) {
            if (value != null) {
                BatteryConsumerData batteryConsumerData = this.batteryConsumerData_;
                if (batteryConsumerData == null || batteryConsumerData == BatteryConsumerData.getDefaultInstance()) {
                    this.batteryConsumerData_ = value;
                } else {
                    this.batteryConsumerData_ = BatteryConsumerData.newBuilder(this.batteryConsumerData_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 2;
                return;
            }
            throw new NullPointerException();
        }

        private void clearBatteryConsumerData() {
            this.batteryConsumerData_ = null;
            this.bitField0_ &= -3;
        }

        @Override // android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumerOrBuilder
        public boolean hasTimeInForegroundMillis() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumerOrBuilder
        public long getTimeInForegroundMillis() {
            return this.timeInForegroundMillis_;
        }

        private void setTimeInForegroundMillis(long value) {
            this.bitField0_ |= 4;
            this.timeInForegroundMillis_ = value;
        }

        private void clearTimeInForegroundMillis() {
            this.bitField0_ &= -5;
            this.timeInForegroundMillis_ = 0;
        }

        @Override // android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumerOrBuilder
        public boolean hasTimeInBackgroundMillis() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumerOrBuilder
        public long getTimeInBackgroundMillis() {
            return this.timeInBackgroundMillis_;
        }

        private void setTimeInBackgroundMillis(long value) {
            this.bitField0_ |= 8;
            this.timeInBackgroundMillis_ = value;
        }

        private void clearTimeInBackgroundMillis() {
            this.bitField0_ &= -9;
            this.timeInBackgroundMillis_ = 0;
        }

        public static UidBatteryConsumer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UidBatteryConsumer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UidBatteryConsumer parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UidBatteryConsumer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UidBatteryConsumer parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UidBatteryConsumer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UidBatteryConsumer parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UidBatteryConsumer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UidBatteryConsumer parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UidBatteryConsumer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UidBatteryConsumer parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UidBatteryConsumer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UidBatteryConsumer prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UidBatteryConsumer();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "uid_", "batteryConsumerData_", "timeInForegroundMillis_", "timeInBackgroundMillis_"};
                    String info = "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0000\u0002\t\u0001\u0003\u0002\u0002\u0004\u0002\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UidBatteryConsumer> parser = PARSER;
                    if (parser == null) {
                        synchronized (UidBatteryConsumer.class) {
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
            UidBatteryConsumer defaultInstance = new UidBatteryConsumer();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UidBatteryConsumer.class, defaultInstance);
        }

        public static UidBatteryConsumer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UidBatteryConsumer> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UidBatteryConsumer, Builder> implements UidBatteryConsumerOrBuilder {
            private Builder() {
                super(UidBatteryConsumer.DEFAULT_INSTANCE);
            }

            @Override // android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumerOrBuilder
            public boolean hasUid() {
                return this.instance.hasUid();
            }

            @Override // android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumerOrBuilder
            public int getUid() {
                return this.instance.getUid();
            }

            public Builder setUid(int value) {
                copyOnWrite();
                ((UidBatteryConsumer) this.instance).setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                ((UidBatteryConsumer) this.instance).clearUid();
                return this;
            }

            @Override // android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumerOrBuilder
            public boolean hasBatteryConsumerData() {
                return this.instance.hasBatteryConsumerData();
            }

            @Override // android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumerOrBuilder
            public BatteryConsumerData getBatteryConsumerData() {
                return this.instance.getBatteryConsumerData();
            }

            public Builder setBatteryConsumerData(BatteryConsumerData value) {
                copyOnWrite();
                ((UidBatteryConsumer) this.instance).setBatteryConsumerData(value);
                return this;
            }

            public Builder setBatteryConsumerData(BatteryConsumerData.Builder builderForValue) {
                copyOnWrite();
                ((UidBatteryConsumer) this.instance).setBatteryConsumerData(builderForValue);
                return this;
            }

            public Builder mergeBatteryConsumerData(BatteryConsumerData value) {
                copyOnWrite();
                ((UidBatteryConsumer) this.instance).mergeBatteryConsumerData(value);
                return this;
            }

            public Builder clearBatteryConsumerData() {
                copyOnWrite();
                ((UidBatteryConsumer) this.instance).clearBatteryConsumerData();
                return this;
            }

            @Override // android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumerOrBuilder
            public boolean hasTimeInForegroundMillis() {
                return this.instance.hasTimeInForegroundMillis();
            }

            @Override // android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumerOrBuilder
            public long getTimeInForegroundMillis() {
                return this.instance.getTimeInForegroundMillis();
            }

            public Builder setTimeInForegroundMillis(long value) {
                copyOnWrite();
                ((UidBatteryConsumer) this.instance).setTimeInForegroundMillis(value);
                return this;
            }

            public Builder clearTimeInForegroundMillis() {
                copyOnWrite();
                ((UidBatteryConsumer) this.instance).clearTimeInForegroundMillis();
                return this;
            }

            @Override // android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumerOrBuilder
            public boolean hasTimeInBackgroundMillis() {
                return this.instance.hasTimeInBackgroundMillis();
            }

            @Override // android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumerOrBuilder
            public long getTimeInBackgroundMillis() {
                return this.instance.getTimeInBackgroundMillis();
            }

            public Builder setTimeInBackgroundMillis(long value) {
                copyOnWrite();
                ((UidBatteryConsumer) this.instance).setTimeInBackgroundMillis(value);
                return this;
            }

            public Builder clearTimeInBackgroundMillis() {
                copyOnWrite();
                ((UidBatteryConsumer) this.instance).clearTimeInBackgroundMillis();
                return this;
            }
        }
    }

    public interface UidBatteryConsumerOrBuilder extends MessageLiteOrBuilder {
        BatteryConsumerData getBatteryConsumerData();

        long getTimeInBackgroundMillis();

        long getTimeInForegroundMillis();

        int getUid();

        boolean hasBatteryConsumerData();

        boolean hasTimeInBackgroundMillis();

        boolean hasTimeInForegroundMillis();

        boolean hasUid();
    }

    public static final class BatteryConsumerData extends GeneratedMessageLite<BatteryConsumerData, BatteryConsumerData.Builder> implements BatteryConsumerDataOrBuilder {
        private static final BatteryConsumerData DEFAULT_INSTANCE;
        private static volatile Parser<BatteryConsumerData> PARSER = null;
        public static final int POWER_COMPONENTS_FIELD_NUMBER = 2;
        public static final int TOTAL_CONSUMED_POWER_DECI_COULOMBS_FIELD_NUMBER = 1;
        private int bitField0_;
        private Internal.ProtobufList<PowerComponentUsage> powerComponents_ = emptyProtobufList();
        private long totalConsumedPowerDeciCoulombs_;

        private BatteryConsumerData() {
        }

        @Override // android.os.BatteryUsageStatsAtomsProto.BatteryConsumerDataOrBuilder
        public boolean hasTotalConsumedPowerDeciCoulombs() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // android.os.BatteryUsageStatsAtomsProto.BatteryConsumerDataOrBuilder
        public long getTotalConsumedPowerDeciCoulombs() {
            return this.totalConsumedPowerDeciCoulombs_;
        }

        private void setTotalConsumedPowerDeciCoulombs(long value) {
            this.bitField0_ |= 1;
            this.totalConsumedPowerDeciCoulombs_ = value;
        }

        private void clearTotalConsumedPowerDeciCoulombs() {
            this.bitField0_ &= -2;
            this.totalConsumedPowerDeciCoulombs_ = 0;
        }

        @Override // android.os.BatteryUsageStatsAtomsProto.BatteryConsumerDataOrBuilder
        public List<PowerComponentUsage> getPowerComponentsList() {
            return this.powerComponents_;
        }

        public List<? extends PowerComponentUsageOrBuilder> getPowerComponentsOrBuilderList() {
            return this.powerComponents_;
        }

        @Override // android.os.BatteryUsageStatsAtomsProto.BatteryConsumerDataOrBuilder
        public int getPowerComponentsCount() {
            return this.powerComponents_.size();
        }

        @Override // android.os.BatteryUsageStatsAtomsProto.BatteryConsumerDataOrBuilder
        public PowerComponentUsage getPowerComponents(int index) {
            return this.powerComponents_.get(index);
        }

        public PowerComponentUsageOrBuilder getPowerComponentsOrBuilder(int index) {
            return this.powerComponents_.get(index);
        }

        private void ensurePowerComponentsIsMutable() {
            if (!this.powerComponents_.isModifiable()) {
                this.powerComponents_ = GeneratedMessageLite.mutableCopy(this.powerComponents_);
            }
        }

        private void setPowerComponents(int index, PowerComponentUsage value) {
            if (value != null) {
                ensurePowerComponentsIsMutable();
                this.powerComponents_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void setPowerComponents(int index, PowerComponentUsage.Builder builderForValue) {
            ensurePowerComponentsIsMutable();
            this.powerComponents_.set(index, builderForValue.build());
        }

        private void addPowerComponents(PowerComponentUsage value) {
            if (value != null) {
                ensurePowerComponentsIsMutable();
                this.powerComponents_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addPowerComponents(int index, PowerComponentUsage value) {
            if (value != null) {
                ensurePowerComponentsIsMutable();
                this.powerComponents_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addPowerComponents(PowerComponentUsage.Builder builderForValue) {
            ensurePowerComponentsIsMutable();
            this.powerComponents_.add(builderForValue.build());
        }

        private void addPowerComponents(int index, PowerComponentUsage.Builder builderForValue) {
            ensurePowerComponentsIsMutable();
            this.powerComponents_.add(index, builderForValue.build());
        }

        private void addAllPowerComponents(Iterable<? extends PowerComponentUsage> values) {
            ensurePowerComponentsIsMutable();
            AbstractMessageLite.addAll(values, this.powerComponents_);
        }

        private void clearPowerComponents() {
            this.powerComponents_ = emptyProtobufList();
        }

        private void removePowerComponents(int index) {
            ensurePowerComponentsIsMutable();
            this.powerComponents_.remove(index);
        }

        public static BatteryConsumerData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BatteryConsumerData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BatteryConsumerData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BatteryConsumerData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BatteryConsumerData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BatteryConsumerData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BatteryConsumerData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BatteryConsumerData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BatteryConsumerData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BatteryConsumerData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BatteryConsumerData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BatteryConsumerData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BatteryConsumerData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BatteryConsumerData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "totalConsumedPowerDeciCoulombs_", "powerComponents_", PowerComponentUsage.class};
                    String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0000\u0002\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BatteryConsumerData> parser = PARSER;
                    if (parser == null) {
                        synchronized (BatteryConsumerData.class) {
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
            BatteryConsumerData defaultInstance = new BatteryConsumerData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(BatteryConsumerData.class, defaultInstance);
        }

        public static BatteryConsumerData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BatteryConsumerData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class PowerComponentUsage extends GeneratedMessageLite<PowerComponentUsage, PowerComponentUsage.Builder> implements PowerComponentUsageOrBuilder {
            public static final int COMPONENT_FIELD_NUMBER = 1;
            private static final PowerComponentUsage DEFAULT_INSTANCE;
            public static final int DURATION_MILLIS_FIELD_NUMBER = 3;
            private static volatile Parser<PowerComponentUsage> PARSER = null;
            public static final int POWER_DECI_COULOMBS_FIELD_NUMBER = 2;
            private int bitField0_;
            private int component_;
            private long durationMillis_;
            private long powerDeciCoulombs_;

            private PowerComponentUsage() {
            }

            @Override // android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageOrBuilder
            public boolean hasComponent() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override // android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageOrBuilder
            public int getComponent() {
                return this.component_;
            }

            private void setComponent(int value) {
                this.bitField0_ |= 1;
                this.component_ = value;
            }

            private void clearComponent() {
                this.bitField0_ &= -2;
                this.component_ = 0;
            }

            @Override // android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageOrBuilder
            public boolean hasPowerDeciCoulombs() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override // android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageOrBuilder
            public long getPowerDeciCoulombs() {
                return this.powerDeciCoulombs_;
            }

            private void setPowerDeciCoulombs(long value) {
                this.bitField0_ |= 2;
                this.powerDeciCoulombs_ = value;
            }

            private void clearPowerDeciCoulombs() {
                this.bitField0_ &= -3;
                this.powerDeciCoulombs_ = 0;
            }

            @Override // android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageOrBuilder
            public boolean hasDurationMillis() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override // android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageOrBuilder
            public long getDurationMillis() {
                return this.durationMillis_;
            }

            private void setDurationMillis(long value) {
                this.bitField0_ |= 4;
                this.durationMillis_ = value;
            }

            private void clearDurationMillis() {
                this.bitField0_ &= -5;
                this.durationMillis_ = 0;
            }

            public static PowerComponentUsage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PowerComponentUsage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PowerComponentUsage parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PowerComponentUsage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PowerComponentUsage parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PowerComponentUsage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PowerComponentUsage parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PowerComponentUsage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PowerComponentUsage parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static PowerComponentUsage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PowerComponentUsage parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PowerComponentUsage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(PowerComponentUsage prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new PowerComponentUsage();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"bitField0_", "component_", "powerDeciCoulombs_", "durationMillis_"};
                        String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0000\u0002\u0002\u0001\u0003\u0002\u0002";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<PowerComponentUsage> parser = PARSER;
                        if (parser == null) {
                            synchronized (PowerComponentUsage.class) {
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
                PowerComponentUsage defaultInstance = new PowerComponentUsage();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(PowerComponentUsage.class, defaultInstance);
            }

            public static PowerComponentUsage getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<PowerComponentUsage> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends GeneratedMessageLite.Builder<PowerComponentUsage, Builder> implements PowerComponentUsageOrBuilder {
                private Builder() {
                    super(PowerComponentUsage.DEFAULT_INSTANCE);
                }

                @Override // android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageOrBuilder
                public boolean hasComponent() {
                    return this.instance.hasComponent();
                }

                @Override // android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageOrBuilder
                public int getComponent() {
                    return this.instance.getComponent();
                }

                public Builder setComponent(int value) {
                    copyOnWrite();
                    ((PowerComponentUsage) this.instance).setComponent(value);
                    return this;
                }

                public Builder clearComponent() {
                    copyOnWrite();
                    ((PowerComponentUsage) this.instance).clearComponent();
                    return this;
                }

                @Override // android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageOrBuilder
                public boolean hasPowerDeciCoulombs() {
                    return this.instance.hasPowerDeciCoulombs();
                }

                @Override // android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageOrBuilder
                public long getPowerDeciCoulombs() {
                    return this.instance.getPowerDeciCoulombs();
                }

                public Builder setPowerDeciCoulombs(long value) {
                    copyOnWrite();
                    ((PowerComponentUsage) this.instance).setPowerDeciCoulombs(value);
                    return this;
                }

                public Builder clearPowerDeciCoulombs() {
                    copyOnWrite();
                    ((PowerComponentUsage) this.instance).clearPowerDeciCoulombs();
                    return this;
                }

                @Override // android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageOrBuilder
                public boolean hasDurationMillis() {
                    return this.instance.hasDurationMillis();
                }

                @Override // android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageOrBuilder
                public long getDurationMillis() {
                    return this.instance.getDurationMillis();
                }

                public Builder setDurationMillis(long value) {
                    copyOnWrite();
                    ((PowerComponentUsage) this.instance).setDurationMillis(value);
                    return this;
                }

                public Builder clearDurationMillis() {
                    copyOnWrite();
                    ((PowerComponentUsage) this.instance).clearDurationMillis();
                    return this;
                }
            }
        }

        public interface PowerComponentUsageOrBuilder extends MessageLiteOrBuilder {
            int getComponent();

            long getDurationMillis();

            long getPowerDeciCoulombs();

            boolean hasComponent();

            boolean hasDurationMillis();

            boolean hasPowerDeciCoulombs();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BatteryConsumerData, Builder> implements BatteryConsumerDataOrBuilder {
            private Builder() {
                super(BatteryConsumerData.DEFAULT_INSTANCE);
            }

            @Override // android.os.BatteryUsageStatsAtomsProto.BatteryConsumerDataOrBuilder
            public boolean hasTotalConsumedPowerDeciCoulombs() {
                return this.instance.hasTotalConsumedPowerDeciCoulombs();
            }

            @Override // android.os.BatteryUsageStatsAtomsProto.BatteryConsumerDataOrBuilder
            public long getTotalConsumedPowerDeciCoulombs() {
                return this.instance.getTotalConsumedPowerDeciCoulombs();
            }

            public Builder setTotalConsumedPowerDeciCoulombs(long value) {
                copyOnWrite();
                ((BatteryConsumerData) this.instance).setTotalConsumedPowerDeciCoulombs(value);
                return this;
            }

            public Builder clearTotalConsumedPowerDeciCoulombs() {
                copyOnWrite();
                ((BatteryConsumerData) this.instance).clearTotalConsumedPowerDeciCoulombs();
                return this;
            }

            @Override // android.os.BatteryUsageStatsAtomsProto.BatteryConsumerDataOrBuilder
            public List<PowerComponentUsage> getPowerComponentsList() {
                return Collections.unmodifiableList(((BatteryConsumerData) this.instance).getPowerComponentsList());
            }

            @Override // android.os.BatteryUsageStatsAtomsProto.BatteryConsumerDataOrBuilder
            public int getPowerComponentsCount() {
                return this.instance.getPowerComponentsCount();
            }

            @Override // android.os.BatteryUsageStatsAtomsProto.BatteryConsumerDataOrBuilder
            public PowerComponentUsage getPowerComponents(int index) {
                return this.instance.getPowerComponents(index);
            }

            public Builder setPowerComponents(int index, PowerComponentUsage value) {
                copyOnWrite();
                ((BatteryConsumerData) this.instance).setPowerComponents(index, value);
                return this;
            }

            public Builder setPowerComponents(int index, PowerComponentUsage.Builder builderForValue) {
                copyOnWrite();
                ((BatteryConsumerData) this.instance).setPowerComponents(index, builderForValue);
                return this;
            }

            public Builder addPowerComponents(PowerComponentUsage value) {
                copyOnWrite();
                ((BatteryConsumerData) this.instance).addPowerComponents(value);
                return this;
            }

            public Builder addPowerComponents(int index, PowerComponentUsage value) {
                copyOnWrite();
                ((BatteryConsumerData) this.instance).addPowerComponents(index, value);
                return this;
            }

            public Builder addPowerComponents(PowerComponentUsage.Builder builderForValue) {
                copyOnWrite();
                ((BatteryConsumerData) this.instance).addPowerComponents(builderForValue);
                return this;
            }

            public Builder addPowerComponents(int index, PowerComponentUsage.Builder builderForValue) {
                copyOnWrite();
                ((BatteryConsumerData) this.instance).addPowerComponents(index, builderForValue);
                return this;
            }

            public Builder addAllPowerComponents(Iterable<? extends PowerComponentUsage> values) {
                copyOnWrite();
                ((BatteryConsumerData) this.instance).addAllPowerComponents(values);
                return this;
            }

            public Builder clearPowerComponents() {
                copyOnWrite();
                ((BatteryConsumerData) this.instance).clearPowerComponents();
                return this;
            }

            public Builder removePowerComponents(int index) {
                copyOnWrite();
                ((BatteryConsumerData) this.instance).removePowerComponents(index);
                return this;
            }
        }
    }

    public interface BatteryConsumerDataOrBuilder extends MessageLiteOrBuilder {
        BatteryConsumerData.PowerComponentUsage getPowerComponents(int index);

        int getPowerComponentsCount();

        List<BatteryConsumerData.PowerComponentUsage> getPowerComponentsList();

        long getTotalConsumedPowerDeciCoulombs();

        boolean hasTotalConsumedPowerDeciCoulombs();
    }

    static {
        BatteryUsageStatsAtomsProto defaultInstance = new BatteryUsageStatsAtomsProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BatteryUsageStatsAtomsProto.class, defaultInstance);
    }
}
