package com.android.server.content;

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
import java.util.Objects;

public final class SyncStatusProto extends GeneratedMessageLite<SyncStatusProto, SyncStatusProto.Builder> implements SyncStatusProtoOrBuilder {
    private static final SyncStatusProto DEFAULT_INSTANCE;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static volatile Parser<SyncStatusProto> PARSER;
    private Internal.ProtobufList<StatusInfo> status_ = emptyProtobufList();

    public static final class StatusInfo extends GeneratedMessageLite<StatusInfo, StatusInfo.Builder> implements StatusInfoOrBuilder {
        public static final int AUTHORITY_ID_FIELD_NUMBER = 2;
        private static final StatusInfo DEFAULT_INSTANCE;
        public static final int INITIALIZE_FIELD_NUMBER = 10;
        public static final int INITIAL_FAILURE_TIME_FIELD_NUMBER = 8;
        public static final int LAST_EVENT_INFO_FIELD_NUMBER = 12;
        public static final int LAST_FAILURE_MESSAGE_FIELD_NUMBER = 7;
        public static final int LAST_FAILURE_SOURCE_FIELD_NUMBER = 6;
        public static final int LAST_FAILURE_TIME_FIELD_NUMBER = 5;
        public static final int LAST_SUCCESS_SOURCE_FIELD_NUMBER = 4;
        public static final int LAST_SUCCESS_TIME_FIELD_NUMBER = 3;
        public static final int LAST_TODAY_RESET_TIME_FIELD_NUMBER = 13;
        private static volatile Parser<StatusInfo> PARSER = null;
        public static final int PENDING_FIELD_NUMBER = 9;
        public static final int PERIODIC_SYNC_TIMES_FIELD_NUMBER = 11;
        public static final int PER_SOURCE_LAST_FAILURE_TIMES_FIELD_NUMBER = 18;
        public static final int PER_SOURCE_LAST_SUCCESS_TIMES_FIELD_NUMBER = 17;
        public static final int TODAY_STATS_FIELD_NUMBER = 15;
        public static final int TOTAL_STATS_FIELD_NUMBER = 14;
        public static final int YESTERDAY_STATS_FIELD_NUMBER = 16;
        private int authorityId_;
        private int bitField0_;
        private long initialFailureTime_;
        private boolean initialize_;
        private int lastFailureSource_;
        private long lastFailureTime_;
        private int lastSuccessSource_;
        private long lastSuccessTime_;
        private long lastTodayResetTime_;
        private boolean pending_;
        private Stats todayStats_;
        private Stats totalStats_;
        private Stats yesterdayStats_;
        private String lastFailureMessage_ = "";
        private Internal.LongList periodicSyncTimes_ = emptyLongList();
        private Internal.ProtobufList<LastEventInfo> lastEventInfo_ = emptyProtobufList();
        private Internal.LongList perSourceLastSuccessTimes_ = emptyLongList();
        private Internal.LongList perSourceLastFailureTimes_ = emptyLongList();

        private StatusInfo() {
        }

        public static final class Stats extends GeneratedMessageLite<Stats, Stats.Builder> implements StatsOrBuilder {
            private static final Stats DEFAULT_INSTANCE;
            public static final int NUM_CANCELS_FIELD_NUMBER = 4;
            public static final int NUM_FAILURES_FIELD_NUMBER = 3;
            public static final int NUM_SOURCE_FEED_FIELD_NUMBER = 10;
            public static final int NUM_SOURCE_LOCAL_FIELD_NUMBER = 6;
            public static final int NUM_SOURCE_OTHER_FIELD_NUMBER = 5;
            public static final int NUM_SOURCE_PERIODIC_FIELD_NUMBER = 9;
            public static final int NUM_SOURCE_POLL_FIELD_NUMBER = 7;
            public static final int NUM_SOURCE_USER_FIELD_NUMBER = 8;
            public static final int NUM_SYNCS_FIELD_NUMBER = 2;
            private static volatile Parser<Stats> PARSER = null;
            public static final int TOTAL_ELAPSED_TIME_FIELD_NUMBER = 1;
            private int bitField0_;
            private int numCancels_;
            private int numFailures_;
            private int numSourceFeed_;
            private int numSourceLocal_;
            private int numSourceOther_;
            private int numSourcePeriodic_;
            private int numSourcePoll_;
            private int numSourceUser_;
            private int numSyncs_;
            private long totalElapsedTime_;

            private Stats() {
            }

            @Override // com.android.server.content.SyncStatusProto.StatusInfo.StatsOrBuilder
            public boolean hasTotalElapsedTime() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override // com.android.server.content.SyncStatusProto.StatusInfo.StatsOrBuilder
            public long getTotalElapsedTime() {
                return this.totalElapsedTime_;
            }

            private void setTotalElapsedTime(long value) {
                this.bitField0_ |= 1;
                this.totalElapsedTime_ = value;
            }

            private void clearTotalElapsedTime() {
                this.bitField0_ &= -2;
                this.totalElapsedTime_ = 0L;
            }

            @Override // com.android.server.content.SyncStatusProto.StatusInfo.StatsOrBuilder
            public boolean hasNumSyncs() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override // com.android.server.content.SyncStatusProto.StatusInfo.StatsOrBuilder
            public int getNumSyncs() {
                return this.numSyncs_;
            }

            private void setNumSyncs(int value) {
                this.bitField0_ |= 2;
                this.numSyncs_ = value;
            }

            private void clearNumSyncs() {
                this.bitField0_ &= -3;
                this.numSyncs_ = 0;
            }

            @Override // com.android.server.content.SyncStatusProto.StatusInfo.StatsOrBuilder
            public boolean hasNumFailures() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override // com.android.server.content.SyncStatusProto.StatusInfo.StatsOrBuilder
            public int getNumFailures() {
                return this.numFailures_;
            }

            private void setNumFailures(int value) {
                this.bitField0_ |= 4;
                this.numFailures_ = value;
            }

            private void clearNumFailures() {
                this.bitField0_ &= -5;
                this.numFailures_ = 0;
            }

            @Override // com.android.server.content.SyncStatusProto.StatusInfo.StatsOrBuilder
            public boolean hasNumCancels() {
                return (this.bitField0_ & 8) != 0;
            }

            @Override // com.android.server.content.SyncStatusProto.StatusInfo.StatsOrBuilder
            public int getNumCancels() {
                return this.numCancels_;
            }

            private void setNumCancels(int value) {
                this.bitField0_ |= 8;
                this.numCancels_ = value;
            }

            private void clearNumCancels() {
                this.bitField0_ &= -9;
                this.numCancels_ = 0;
            }

            @Override // com.android.server.content.SyncStatusProto.StatusInfo.StatsOrBuilder
            public boolean hasNumSourceOther() {
                return (this.bitField0_ & 16) != 0;
            }

            @Override // com.android.server.content.SyncStatusProto.StatusInfo.StatsOrBuilder
            public int getNumSourceOther() {
                return this.numSourceOther_;
            }

            private void setNumSourceOther(int value) {
                this.bitField0_ |= 16;
                this.numSourceOther_ = value;
            }

            private void clearNumSourceOther() {
                this.bitField0_ &= -17;
                this.numSourceOther_ = 0;
            }

            @Override // com.android.server.content.SyncStatusProto.StatusInfo.StatsOrBuilder
            public boolean hasNumSourceLocal() {
                return (this.bitField0_ & 32) != 0;
            }

            @Override // com.android.server.content.SyncStatusProto.StatusInfo.StatsOrBuilder
            public int getNumSourceLocal() {
                return this.numSourceLocal_;
            }

            private void setNumSourceLocal(int value) {
                this.bitField0_ |= 32;
                this.numSourceLocal_ = value;
            }

            private void clearNumSourceLocal() {
                this.bitField0_ &= -33;
                this.numSourceLocal_ = 0;
            }

            @Override // com.android.server.content.SyncStatusProto.StatusInfo.StatsOrBuilder
            public boolean hasNumSourcePoll() {
                return (this.bitField0_ & 64) != 0;
            }

            @Override // com.android.server.content.SyncStatusProto.StatusInfo.StatsOrBuilder
            public int getNumSourcePoll() {
                return this.numSourcePoll_;
            }

            private void setNumSourcePoll(int value) {
                this.bitField0_ |= 64;
                this.numSourcePoll_ = value;
            }

            private void clearNumSourcePoll() {
                this.bitField0_ &= -65;
                this.numSourcePoll_ = 0;
            }

            @Override // com.android.server.content.SyncStatusProto.StatusInfo.StatsOrBuilder
            public boolean hasNumSourceUser() {
                return (this.bitField0_ & 128) != 0;
            }

            @Override // com.android.server.content.SyncStatusProto.StatusInfo.StatsOrBuilder
            public int getNumSourceUser() {
                return this.numSourceUser_;
            }

            private void setNumSourceUser(int value) {
                this.bitField0_ |= 128;
                this.numSourceUser_ = value;
            }

            private void clearNumSourceUser() {
                this.bitField0_ &= -129;
                this.numSourceUser_ = 0;
            }

            @Override // com.android.server.content.SyncStatusProto.StatusInfo.StatsOrBuilder
            public boolean hasNumSourcePeriodic() {
                return (this.bitField0_ & 256) != 0;
            }

            @Override // com.android.server.content.SyncStatusProto.StatusInfo.StatsOrBuilder
            public int getNumSourcePeriodic() {
                return this.numSourcePeriodic_;
            }

            private void setNumSourcePeriodic(int value) {
                this.bitField0_ |= 256;
                this.numSourcePeriodic_ = value;
            }

            private void clearNumSourcePeriodic() {
                this.bitField0_ &= -257;
                this.numSourcePeriodic_ = 0;
            }

            @Override // com.android.server.content.SyncStatusProto.StatusInfo.StatsOrBuilder
            public boolean hasNumSourceFeed() {
                return (this.bitField0_ & 512) != 0;
            }

            @Override // com.android.server.content.SyncStatusProto.StatusInfo.StatsOrBuilder
            public int getNumSourceFeed() {
                return this.numSourceFeed_;
            }

            private void setNumSourceFeed(int value) {
                this.bitField0_ |= 512;
                this.numSourceFeed_ = value;
            }

            private void clearNumSourceFeed() {
                this.bitField0_ &= -513;
                this.numSourceFeed_ = 0;
            }

            public static Stats parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Stats parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Stats parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Stats parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Stats parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Stats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Stats parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Stats parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Stats parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Stats parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Stats parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Stats parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Stats prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Stats();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"bitField0_", "totalElapsedTime_", "numSyncs_", "numFailures_", "numCancels_", "numSourceOther_", "numSourceLocal_", "numSourcePoll_", "numSourceUser_", "numSourcePeriodic_", "numSourceFeed_"};
                        String info = "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u0002\u0000\u0002\u0004\u0001\u0003\u0004\u0002\u0004\u0004\u0003\u0005\u0004\u0004\u0006\u0004\u0005\u0007\u0004\u0006\b\u0004\u0007\t\u0004\b\n\u0004\t";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Stats> parser = PARSER;
                        if (parser == null) {
                            synchronized (Stats.class) {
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
                Stats defaultInstance = new Stats();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Stats.class, defaultInstance);
            }

            public static Stats getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Stats> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Stats, Builder> implements StatsOrBuilder {
                private Builder() {
                    super(Stats.DEFAULT_INSTANCE);
                }

                @Override // com.android.server.content.SyncStatusProto.StatusInfo.StatsOrBuilder
                public boolean hasTotalElapsedTime() {
                    return this.instance.hasTotalElapsedTime();
                }

                @Override // com.android.server.content.SyncStatusProto.StatusInfo.StatsOrBuilder
                public long getTotalElapsedTime() {
                    return this.instance.getTotalElapsedTime();
                }

                public Builder setTotalElapsedTime(long value) {
                    copyOnWrite();
                    ((Stats) this.instance).setTotalElapsedTime(value);
                    return this;
                }

                public Builder clearTotalElapsedTime() {
                    copyOnWrite();
                    ((Stats) this.instance).clearTotalElapsedTime();
                    return this;
                }

                @Override // com.android.server.content.SyncStatusProto.StatusInfo.StatsOrBuilder
                public boolean hasNumSyncs() {
                    return this.instance.hasNumSyncs();
                }

                @Override // com.android.server.content.SyncStatusProto.StatusInfo.StatsOrBuilder
                public int getNumSyncs() {
                    return this.instance.getNumSyncs();
                }

                public Builder setNumSyncs(int value) {
                    copyOnWrite();
                    ((Stats) this.instance).setNumSyncs(value);
                    return this;
                }

                public Builder clearNumSyncs() {
                    copyOnWrite();
                    ((Stats) this.instance).clearNumSyncs();
                    return this;
                }

                @Override // com.android.server.content.SyncStatusProto.StatusInfo.StatsOrBuilder
                public boolean hasNumFailures() {
                    return this.instance.hasNumFailures();
                }

                @Override // com.android.server.content.SyncStatusProto.StatusInfo.StatsOrBuilder
                public int getNumFailures() {
                    return this.instance.getNumFailures();
                }

                public Builder setNumFailures(int value) {
                    copyOnWrite();
                    ((Stats) this.instance).setNumFailures(value);
                    return this;
                }

                public Builder clearNumFailures() {
                    copyOnWrite();
                    ((Stats) this.instance).clearNumFailures();
                    return this;
                }

                @Override // com.android.server.content.SyncStatusProto.StatusInfo.StatsOrBuilder
                public boolean hasNumCancels() {
                    return this.instance.hasNumCancels();
                }

                @Override // com.android.server.content.SyncStatusProto.StatusInfo.StatsOrBuilder
                public int getNumCancels() {
                    return this.instance.getNumCancels();
                }

                public Builder setNumCancels(int value) {
                    copyOnWrite();
                    ((Stats) this.instance).setNumCancels(value);
                    return this;
                }

                public Builder clearNumCancels() {
                    copyOnWrite();
                    ((Stats) this.instance).clearNumCancels();
                    return this;
                }

                @Override // com.android.server.content.SyncStatusProto.StatusInfo.StatsOrBuilder
                public boolean hasNumSourceOther() {
                    return this.instance.hasNumSourceOther();
                }

                @Override // com.android.server.content.SyncStatusProto.StatusInfo.StatsOrBuilder
                public int getNumSourceOther() {
                    return this.instance.getNumSourceOther();
                }

                public Builder setNumSourceOther(int value) {
                    copyOnWrite();
                    ((Stats) this.instance).setNumSourceOther(value);
                    return this;
                }

                public Builder clearNumSourceOther() {
                    copyOnWrite();
                    ((Stats) this.instance).clearNumSourceOther();
                    return this;
                }

                @Override // com.android.server.content.SyncStatusProto.StatusInfo.StatsOrBuilder
                public boolean hasNumSourceLocal() {
                    return this.instance.hasNumSourceLocal();
                }

                @Override // com.android.server.content.SyncStatusProto.StatusInfo.StatsOrBuilder
                public int getNumSourceLocal() {
                    return this.instance.getNumSourceLocal();
                }

                public Builder setNumSourceLocal(int value) {
                    copyOnWrite();
                    ((Stats) this.instance).setNumSourceLocal(value);
                    return this;
                }

                public Builder clearNumSourceLocal() {
                    copyOnWrite();
                    ((Stats) this.instance).clearNumSourceLocal();
                    return this;
                }

                @Override // com.android.server.content.SyncStatusProto.StatusInfo.StatsOrBuilder
                public boolean hasNumSourcePoll() {
                    return this.instance.hasNumSourcePoll();
                }

                @Override // com.android.server.content.SyncStatusProto.StatusInfo.StatsOrBuilder
                public int getNumSourcePoll() {
                    return this.instance.getNumSourcePoll();
                }

                public Builder setNumSourcePoll(int value) {
                    copyOnWrite();
                    ((Stats) this.instance).setNumSourcePoll(value);
                    return this;
                }

                public Builder clearNumSourcePoll() {
                    copyOnWrite();
                    ((Stats) this.instance).clearNumSourcePoll();
                    return this;
                }

                @Override // com.android.server.content.SyncStatusProto.StatusInfo.StatsOrBuilder
                public boolean hasNumSourceUser() {
                    return this.instance.hasNumSourceUser();
                }

                @Override // com.android.server.content.SyncStatusProto.StatusInfo.StatsOrBuilder
                public int getNumSourceUser() {
                    return this.instance.getNumSourceUser();
                }

                public Builder setNumSourceUser(int value) {
                    copyOnWrite();
                    ((Stats) this.instance).setNumSourceUser(value);
                    return this;
                }

                public Builder clearNumSourceUser() {
                    copyOnWrite();
                    ((Stats) this.instance).clearNumSourceUser();
                    return this;
                }

                @Override // com.android.server.content.SyncStatusProto.StatusInfo.StatsOrBuilder
                public boolean hasNumSourcePeriodic() {
                    return this.instance.hasNumSourcePeriodic();
                }

                @Override // com.android.server.content.SyncStatusProto.StatusInfo.StatsOrBuilder
                public int getNumSourcePeriodic() {
                    return this.instance.getNumSourcePeriodic();
                }

                public Builder setNumSourcePeriodic(int value) {
                    copyOnWrite();
                    ((Stats) this.instance).setNumSourcePeriodic(value);
                    return this;
                }

                public Builder clearNumSourcePeriodic() {
                    copyOnWrite();
                    ((Stats) this.instance).clearNumSourcePeriodic();
                    return this;
                }

                @Override // com.android.server.content.SyncStatusProto.StatusInfo.StatsOrBuilder
                public boolean hasNumSourceFeed() {
                    return this.instance.hasNumSourceFeed();
                }

                @Override // com.android.server.content.SyncStatusProto.StatusInfo.StatsOrBuilder
                public int getNumSourceFeed() {
                    return this.instance.getNumSourceFeed();
                }

                public Builder setNumSourceFeed(int value) {
                    copyOnWrite();
                    ((Stats) this.instance).setNumSourceFeed(value);
                    return this;
                }

                public Builder clearNumSourceFeed() {
                    copyOnWrite();
                    ((Stats) this.instance).clearNumSourceFeed();
                    return this;
                }
            }
        }

        public interface StatsOrBuilder extends MessageLiteOrBuilder {
            int getNumCancels();

            int getNumFailures();

            int getNumSourceFeed();

            int getNumSourceLocal();

            int getNumSourceOther();

            int getNumSourcePeriodic();

            int getNumSourcePoll();

            int getNumSourceUser();

            int getNumSyncs();

            long getTotalElapsedTime();

            boolean hasNumCancels();

            boolean hasNumFailures();

            boolean hasNumSourceFeed();

            boolean hasNumSourceLocal();

            boolean hasNumSourceOther();

            boolean hasNumSourcePeriodic();

            boolean hasNumSourcePoll();

            boolean hasNumSourceUser();

            boolean hasNumSyncs();

            boolean hasTotalElapsedTime();
        }

        public static final class LastEventInfo extends GeneratedMessageLite<LastEventInfo, LastEventInfo.Builder> implements LastEventInfoOrBuilder {
            private static final LastEventInfo DEFAULT_INSTANCE;
            public static final int LAST_EVENT_FIELD_NUMBER = 2;
            public static final int LAST_EVENT_TIME_FIELD_NUMBER = 1;
            private static volatile Parser<LastEventInfo> PARSER;
            private int bitField0_;
            private long lastEventTime_;
            private String lastEvent_ = "";

            private LastEventInfo() {
            }

            @Override // com.android.server.content.SyncStatusProto.StatusInfo.LastEventInfoOrBuilder
            public boolean hasLastEventTime() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override // com.android.server.content.SyncStatusProto.StatusInfo.LastEventInfoOrBuilder
            public long getLastEventTime() {
                return this.lastEventTime_;
            }

            private void setLastEventTime(long value) {
                this.bitField0_ |= 1;
                this.lastEventTime_ = value;
            }

            private void clearLastEventTime() {
                this.bitField0_ &= -2;
                this.lastEventTime_ = 0L;
            }

            @Override // com.android.server.content.SyncStatusProto.StatusInfo.LastEventInfoOrBuilder
            public boolean hasLastEvent() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override // com.android.server.content.SyncStatusProto.StatusInfo.LastEventInfoOrBuilder
            public String getLastEvent() {
                return this.lastEvent_;
            }

            @Override // com.android.server.content.SyncStatusProto.StatusInfo.LastEventInfoOrBuilder
            public ByteString getLastEventBytes() {
                return ByteString.copyFromUtf8(this.lastEvent_);
            }

            private void setLastEvent(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 2;
                this.lastEvent_ = value;
            }

            private void clearLastEvent() {
                this.bitField0_ &= -3;
                this.lastEvent_ = getDefaultInstance().getLastEvent();
            }

            private void setLastEventBytes(ByteString value) {
                Objects.requireNonNull(value);
                this.lastEvent_ = value.toStringUtf8();
                this.bitField0_ |= 2;
            }

            public static LastEventInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static LastEventInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static LastEventInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static LastEventInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static LastEventInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static LastEventInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static LastEventInfo parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static LastEventInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static LastEventInfo parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static LastEventInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static LastEventInfo parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static LastEventInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(LastEventInfo prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new LastEventInfo();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"bitField0_", "lastEventTime_", "lastEvent_"};
                        String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0000\u0002\b\u0001";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<LastEventInfo> parser = PARSER;
                        if (parser == null) {
                            synchronized (LastEventInfo.class) {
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
                LastEventInfo defaultInstance = new LastEventInfo();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(LastEventInfo.class, defaultInstance);
            }

            public static LastEventInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<LastEventInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends GeneratedMessageLite.Builder<LastEventInfo, Builder> implements LastEventInfoOrBuilder {
                private Builder() {
                    super(LastEventInfo.DEFAULT_INSTANCE);
                }

                @Override // com.android.server.content.SyncStatusProto.StatusInfo.LastEventInfoOrBuilder
                public boolean hasLastEventTime() {
                    return this.instance.hasLastEventTime();
                }

                @Override // com.android.server.content.SyncStatusProto.StatusInfo.LastEventInfoOrBuilder
                public long getLastEventTime() {
                    return this.instance.getLastEventTime();
                }

                public Builder setLastEventTime(long value) {
                    copyOnWrite();
                    ((LastEventInfo) this.instance).setLastEventTime(value);
                    return this;
                }

                public Builder clearLastEventTime() {
                    copyOnWrite();
                    ((LastEventInfo) this.instance).clearLastEventTime();
                    return this;
                }

                @Override // com.android.server.content.SyncStatusProto.StatusInfo.LastEventInfoOrBuilder
                public boolean hasLastEvent() {
                    return this.instance.hasLastEvent();
                }

                @Override // com.android.server.content.SyncStatusProto.StatusInfo.LastEventInfoOrBuilder
                public String getLastEvent() {
                    return this.instance.getLastEvent();
                }

                @Override // com.android.server.content.SyncStatusProto.StatusInfo.LastEventInfoOrBuilder
                public ByteString getLastEventBytes() {
                    return this.instance.getLastEventBytes();
                }

                public Builder setLastEvent(String value) {
                    copyOnWrite();
                    ((LastEventInfo) this.instance).setLastEvent(value);
                    return this;
                }

                public Builder clearLastEvent() {
                    copyOnWrite();
                    ((LastEventInfo) this.instance).clearLastEvent();
                    return this;
                }

                public Builder setLastEventBytes(ByteString value) {
                    copyOnWrite();
                    ((LastEventInfo) this.instance).setLastEventBytes(value);
                    return this;
                }
            }
        }

        public interface LastEventInfoOrBuilder extends MessageLiteOrBuilder {
            String getLastEvent();

            ByteString getLastEventBytes();

            long getLastEventTime();

            boolean hasLastEvent();

            boolean hasLastEventTime();
        }

        @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
        public boolean hasAuthorityId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
        public int getAuthorityId() {
            return this.authorityId_;
        }

        private void setAuthorityId(int value) {
            this.bitField0_ |= 1;
            this.authorityId_ = value;
        }

        private void clearAuthorityId() {
            this.bitField0_ &= -2;
            this.authorityId_ = 0;
        }

        @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
        public boolean hasLastSuccessTime() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
        public long getLastSuccessTime() {
            return this.lastSuccessTime_;
        }

        private void setLastSuccessTime(long value) {
            this.bitField0_ |= 2;
            this.lastSuccessTime_ = value;
        }

        private void clearLastSuccessTime() {
            this.bitField0_ &= -3;
            this.lastSuccessTime_ = 0L;
        }

        @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
        public boolean hasLastSuccessSource() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
        public int getLastSuccessSource() {
            return this.lastSuccessSource_;
        }

        private void setLastSuccessSource(int value) {
            this.bitField0_ |= 4;
            this.lastSuccessSource_ = value;
        }

        private void clearLastSuccessSource() {
            this.bitField0_ &= -5;
            this.lastSuccessSource_ = 0;
        }

        @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
        public boolean hasLastFailureTime() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
        public long getLastFailureTime() {
            return this.lastFailureTime_;
        }

        private void setLastFailureTime(long value) {
            this.bitField0_ |= 8;
            this.lastFailureTime_ = value;
        }

        private void clearLastFailureTime() {
            this.bitField0_ &= -9;
            this.lastFailureTime_ = 0L;
        }

        @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
        public boolean hasLastFailureSource() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
        public int getLastFailureSource() {
            return this.lastFailureSource_;
        }

        private void setLastFailureSource(int value) {
            this.bitField0_ |= 16;
            this.lastFailureSource_ = value;
        }

        private void clearLastFailureSource() {
            this.bitField0_ &= -17;
            this.lastFailureSource_ = 0;
        }

        @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
        public boolean hasLastFailureMessage() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
        public String getLastFailureMessage() {
            return this.lastFailureMessage_;
        }

        @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
        public ByteString getLastFailureMessageBytes() {
            return ByteString.copyFromUtf8(this.lastFailureMessage_);
        }

        private void setLastFailureMessage(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 32;
            this.lastFailureMessage_ = value;
        }

        private void clearLastFailureMessage() {
            this.bitField0_ &= -33;
            this.lastFailureMessage_ = getDefaultInstance().getLastFailureMessage();
        }

        private void setLastFailureMessageBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.lastFailureMessage_ = value.toStringUtf8();
            this.bitField0_ |= 32;
        }

        @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
        public boolean hasInitialFailureTime() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
        public long getInitialFailureTime() {
            return this.initialFailureTime_;
        }

        private void setInitialFailureTime(long value) {
            this.bitField0_ |= 64;
            this.initialFailureTime_ = value;
        }

        private void clearInitialFailureTime() {
            this.bitField0_ &= -65;
            this.initialFailureTime_ = 0L;
        }

        @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
        public boolean hasPending() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
        public boolean getPending() {
            return this.pending_;
        }

        private void setPending(boolean value) {
            this.bitField0_ |= 128;
            this.pending_ = value;
        }

        private void clearPending() {
            this.bitField0_ &= -129;
            this.pending_ = false;
        }

        @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
        public boolean hasInitialize() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
        public boolean getInitialize() {
            return this.initialize_;
        }

        private void setInitialize(boolean value) {
            this.bitField0_ |= 256;
            this.initialize_ = value;
        }

        private void clearInitialize() {
            this.bitField0_ &= -257;
            this.initialize_ = false;
        }

        @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
        public List<Long> getPeriodicSyncTimesList() {
            return this.periodicSyncTimes_;
        }

        @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
        public int getPeriodicSyncTimesCount() {
            return this.periodicSyncTimes_.size();
        }

        @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
        public long getPeriodicSyncTimes(int index) {
            return this.periodicSyncTimes_.getLong(index);
        }

        private void ensurePeriodicSyncTimesIsMutable() {
            Internal.LongList tmp = this.periodicSyncTimes_;
            if (!tmp.isModifiable()) {
                int size = tmp.size();
                this.periodicSyncTimes_ = tmp.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
            }
        }

        private void setPeriodicSyncTimes(int index, long value) {
            ensurePeriodicSyncTimesIsMutable();
            this.periodicSyncTimes_.setLong(index, value);
        }

        private void addPeriodicSyncTimes(long value) {
            ensurePeriodicSyncTimesIsMutable();
            this.periodicSyncTimes_.addLong(value);
        }

        private void addAllPeriodicSyncTimes(Iterable<? extends Long> values) {
            ensurePeriodicSyncTimesIsMutable();
            AbstractMessageLite.addAll(values, this.periodicSyncTimes_);
        }

        private void clearPeriodicSyncTimes() {
            this.periodicSyncTimes_ = emptyLongList();
        }

        @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
        public List<LastEventInfo> getLastEventInfoList() {
            return this.lastEventInfo_;
        }

        public List<? extends LastEventInfoOrBuilder> getLastEventInfoOrBuilderList() {
            return this.lastEventInfo_;
        }

        @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
        public int getLastEventInfoCount() {
            return this.lastEventInfo_.size();
        }

        @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
        public LastEventInfo getLastEventInfo(int index) {
            return this.lastEventInfo_.get(index);
        }

        public LastEventInfoOrBuilder getLastEventInfoOrBuilder(int index) {
            return this.lastEventInfo_.get(index);
        }

        private void ensureLastEventInfoIsMutable() {
            Internal.ProtobufList<LastEventInfo> tmp = this.lastEventInfo_;
            if (!tmp.isModifiable()) {
                this.lastEventInfo_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setLastEventInfo(int index, LastEventInfo value) {
            Objects.requireNonNull(value);
            ensureLastEventInfoIsMutable();
            this.lastEventInfo_.set(index, value);
        }

        private void setLastEventInfo(int index, LastEventInfo.Builder builderForValue) {
            ensureLastEventInfoIsMutable();
            this.lastEventInfo_.set(index, builderForValue.build());
        }

        private void addLastEventInfo(LastEventInfo value) {
            Objects.requireNonNull(value);
            ensureLastEventInfoIsMutable();
            this.lastEventInfo_.add(value);
        }

        private void addLastEventInfo(int index, LastEventInfo value) {
            Objects.requireNonNull(value);
            ensureLastEventInfoIsMutable();
            this.lastEventInfo_.add(index, value);
        }

        private void addLastEventInfo(LastEventInfo.Builder builderForValue) {
            ensureLastEventInfoIsMutable();
            this.lastEventInfo_.add(builderForValue.build());
        }

        private void addLastEventInfo(int index, LastEventInfo.Builder builderForValue) {
            ensureLastEventInfoIsMutable();
            this.lastEventInfo_.add(index, builderForValue.build());
        }

        private void addAllLastEventInfo(Iterable<? extends LastEventInfo> values) {
            ensureLastEventInfoIsMutable();
            AbstractMessageLite.addAll(values, this.lastEventInfo_);
        }

        private void clearLastEventInfo() {
            this.lastEventInfo_ = emptyProtobufList();
        }

        private void removeLastEventInfo(int index) {
            ensureLastEventInfoIsMutable();
            this.lastEventInfo_.remove(index);
        }

        @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
        public boolean hasLastTodayResetTime() {
            return (this.bitField0_ & 512) != 0;
        }

        @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
        public long getLastTodayResetTime() {
            return this.lastTodayResetTime_;
        }

        private void setLastTodayResetTime(long value) {
            this.bitField0_ |= 512;
            this.lastTodayResetTime_ = value;
        }

        private void clearLastTodayResetTime() {
            this.bitField0_ &= -513;
            this.lastTodayResetTime_ = 0L;
        }

        @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
        public boolean hasTotalStats() {
            return (this.bitField0_ & 1024) != 0;
        }

        @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
        public Stats getTotalStats() {
            Stats stats = this.totalStats_;
            return stats == null ? Stats.getDefaultInstance() : stats;
        }

        private void setTotalStats(Stats value) {
            Objects.requireNonNull(value);
            this.totalStats_ = value;
            this.bitField0_ |= 1024;
        }

        private void setTotalStats(Stats.Builder builderForValue) {
            this.totalStats_ = builderForValue.build();
            this.bitField0_ |= 1024;
        }

        private void mergeTotalStats(Stats value) {
            Objects.requireNonNull(value);
            Stats stats = this.totalStats_;
            if (stats == null || stats == Stats.getDefaultInstance()) {
                this.totalStats_ = value;
            } else {
                this.totalStats_ = Stats.newBuilder(this.totalStats_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1024;
        }

        private void clearTotalStats() {
            this.totalStats_ = null;
            this.bitField0_ &= -1025;
        }

        @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
        public boolean hasTodayStats() {
            return (this.bitField0_ & 2048) != 0;
        }

        @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
        public Stats getTodayStats() {
            Stats stats = this.todayStats_;
            return stats == null ? Stats.getDefaultInstance() : stats;
        }

        private void setTodayStats(Stats value) {
            Objects.requireNonNull(value);
            this.todayStats_ = value;
            this.bitField0_ |= 2048;
        }

        private void setTodayStats(Stats.Builder builderForValue) {
            this.todayStats_ = builderForValue.build();
            this.bitField0_ |= 2048;
        }

        private void mergeTodayStats(Stats value) {
            Objects.requireNonNull(value);
            Stats stats = this.todayStats_;
            if (stats == null || stats == Stats.getDefaultInstance()) {
                this.todayStats_ = value;
            } else {
                this.todayStats_ = Stats.newBuilder(this.todayStats_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2048;
        }

        private void clearTodayStats() {
            this.todayStats_ = null;
            this.bitField0_ &= -2049;
        }

        @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
        public boolean hasYesterdayStats() {
            return (this.bitField0_ & 4096) != 0;
        }

        @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
        public Stats getYesterdayStats() {
            Stats stats = this.yesterdayStats_;
            return stats == null ? Stats.getDefaultInstance() : stats;
        }

        private void setYesterdayStats(Stats value) {
            Objects.requireNonNull(value);
            this.yesterdayStats_ = value;
            this.bitField0_ |= 4096;
        }

        private void setYesterdayStats(Stats.Builder builderForValue) {
            this.yesterdayStats_ = builderForValue.build();
            this.bitField0_ |= 4096;
        }

        private void mergeYesterdayStats(Stats value) {
            Objects.requireNonNull(value);
            Stats stats = this.yesterdayStats_;
            if (stats == null || stats == Stats.getDefaultInstance()) {
                this.yesterdayStats_ = value;
            } else {
                this.yesterdayStats_ = Stats.newBuilder(this.yesterdayStats_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4096;
        }

        private void clearYesterdayStats() {
            this.yesterdayStats_ = null;
            this.bitField0_ &= -4097;
        }

        @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
        public List<Long> getPerSourceLastSuccessTimesList() {
            return this.perSourceLastSuccessTimes_;
        }

        @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
        public int getPerSourceLastSuccessTimesCount() {
            return this.perSourceLastSuccessTimes_.size();
        }

        @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
        public long getPerSourceLastSuccessTimes(int index) {
            return this.perSourceLastSuccessTimes_.getLong(index);
        }

        private void ensurePerSourceLastSuccessTimesIsMutable() {
            Internal.LongList tmp = this.perSourceLastSuccessTimes_;
            if (!tmp.isModifiable()) {
                int size = tmp.size();
                this.perSourceLastSuccessTimes_ = tmp.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
            }
        }

        private void setPerSourceLastSuccessTimes(int index, long value) {
            ensurePerSourceLastSuccessTimesIsMutable();
            this.perSourceLastSuccessTimes_.setLong(index, value);
        }

        private void addPerSourceLastSuccessTimes(long value) {
            ensurePerSourceLastSuccessTimesIsMutable();
            this.perSourceLastSuccessTimes_.addLong(value);
        }

        private void addAllPerSourceLastSuccessTimes(Iterable<? extends Long> values) {
            ensurePerSourceLastSuccessTimesIsMutable();
            AbstractMessageLite.addAll(values, this.perSourceLastSuccessTimes_);
        }

        private void clearPerSourceLastSuccessTimes() {
            this.perSourceLastSuccessTimes_ = emptyLongList();
        }

        @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
        public List<Long> getPerSourceLastFailureTimesList() {
            return this.perSourceLastFailureTimes_;
        }

        @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
        public int getPerSourceLastFailureTimesCount() {
            return this.perSourceLastFailureTimes_.size();
        }

        @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
        public long getPerSourceLastFailureTimes(int index) {
            return this.perSourceLastFailureTimes_.getLong(index);
        }

        private void ensurePerSourceLastFailureTimesIsMutable() {
            Internal.LongList tmp = this.perSourceLastFailureTimes_;
            if (!tmp.isModifiable()) {
                int size = tmp.size();
                this.perSourceLastFailureTimes_ = tmp.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
            }
        }

        private void setPerSourceLastFailureTimes(int index, long value) {
            ensurePerSourceLastFailureTimesIsMutable();
            this.perSourceLastFailureTimes_.setLong(index, value);
        }

        private void addPerSourceLastFailureTimes(long value) {
            ensurePerSourceLastFailureTimesIsMutable();
            this.perSourceLastFailureTimes_.addLong(value);
        }

        private void addAllPerSourceLastFailureTimes(Iterable<? extends Long> values) {
            ensurePerSourceLastFailureTimesIsMutable();
            AbstractMessageLite.addAll(values, this.perSourceLastFailureTimes_);
        }

        private void clearPerSourceLastFailureTimes() {
            this.perSourceLastFailureTimes_ = emptyLongList();
        }

        public static StatusInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StatusInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StatusInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StatusInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StatusInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StatusInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StatusInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StatusInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StatusInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StatusInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StatusInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "authorityId_", "lastSuccessTime_", "lastSuccessSource_", "lastFailureTime_", "lastFailureSource_", "lastFailureMessage_", "initialFailureTime_", "pending_", "initialize_", "periodicSyncTimes_", "lastEventInfo_", LastEventInfo.class, "lastTodayResetTime_", "totalStats_", "todayStats_", "yesterdayStats_", "perSourceLastSuccessTimes_", "perSourceLastFailureTimes_"};
                    String info = "\u0001\u0011\u0000\u0001\u0002\u0012\u0011\u0000\u0004\u0000\u0002\u0004\u0000\u0003\u0002\u0001\u0004\u0004\u0002\u0005\u0002\u0003\u0006\u0004\u0004\u0007\b\u0005\b\u0002\u0006\t\u0007\u0007\n\u0007\b\u000b\u0014\f\u001b\r\u0002\t\u000e\t\n\u000f\t\u000b\u0010\t\f\u0011\u0014\u0012\u0014";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<StatusInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (StatusInfo.class) {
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
            StatusInfo defaultInstance = new StatusInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(StatusInfo.class, defaultInstance);
        }

        public static StatusInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StatusInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<StatusInfo, Builder> implements StatusInfoOrBuilder {
            private Builder() {
                super(StatusInfo.DEFAULT_INSTANCE);
            }

            @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
            public boolean hasAuthorityId() {
                return this.instance.hasAuthorityId();
            }

            @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
            public int getAuthorityId() {
                return this.instance.getAuthorityId();
            }

            public Builder setAuthorityId(int value) {
                copyOnWrite();
                ((StatusInfo) this.instance).setAuthorityId(value);
                return this;
            }

            public Builder clearAuthorityId() {
                copyOnWrite();
                ((StatusInfo) this.instance).clearAuthorityId();
                return this;
            }

            @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
            public boolean hasLastSuccessTime() {
                return this.instance.hasLastSuccessTime();
            }

            @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
            public long getLastSuccessTime() {
                return this.instance.getLastSuccessTime();
            }

            public Builder setLastSuccessTime(long value) {
                copyOnWrite();
                ((StatusInfo) this.instance).setLastSuccessTime(value);
                return this;
            }

            public Builder clearLastSuccessTime() {
                copyOnWrite();
                ((StatusInfo) this.instance).clearLastSuccessTime();
                return this;
            }

            @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
            public boolean hasLastSuccessSource() {
                return this.instance.hasLastSuccessSource();
            }

            @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
            public int getLastSuccessSource() {
                return this.instance.getLastSuccessSource();
            }

            public Builder setLastSuccessSource(int value) {
                copyOnWrite();
                ((StatusInfo) this.instance).setLastSuccessSource(value);
                return this;
            }

            public Builder clearLastSuccessSource() {
                copyOnWrite();
                ((StatusInfo) this.instance).clearLastSuccessSource();
                return this;
            }

            @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
            public boolean hasLastFailureTime() {
                return this.instance.hasLastFailureTime();
            }

            @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
            public long getLastFailureTime() {
                return this.instance.getLastFailureTime();
            }

            public Builder setLastFailureTime(long value) {
                copyOnWrite();
                ((StatusInfo) this.instance).setLastFailureTime(value);
                return this;
            }

            public Builder clearLastFailureTime() {
                copyOnWrite();
                ((StatusInfo) this.instance).clearLastFailureTime();
                return this;
            }

            @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
            public boolean hasLastFailureSource() {
                return this.instance.hasLastFailureSource();
            }

            @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
            public int getLastFailureSource() {
                return this.instance.getLastFailureSource();
            }

            public Builder setLastFailureSource(int value) {
                copyOnWrite();
                ((StatusInfo) this.instance).setLastFailureSource(value);
                return this;
            }

            public Builder clearLastFailureSource() {
                copyOnWrite();
                ((StatusInfo) this.instance).clearLastFailureSource();
                return this;
            }

            @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
            public boolean hasLastFailureMessage() {
                return this.instance.hasLastFailureMessage();
            }

            @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
            public String getLastFailureMessage() {
                return this.instance.getLastFailureMessage();
            }

            @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
            public ByteString getLastFailureMessageBytes() {
                return this.instance.getLastFailureMessageBytes();
            }

            public Builder setLastFailureMessage(String value) {
                copyOnWrite();
                ((StatusInfo) this.instance).setLastFailureMessage(value);
                return this;
            }

            public Builder clearLastFailureMessage() {
                copyOnWrite();
                ((StatusInfo) this.instance).clearLastFailureMessage();
                return this;
            }

            public Builder setLastFailureMessageBytes(ByteString value) {
                copyOnWrite();
                ((StatusInfo) this.instance).setLastFailureMessageBytes(value);
                return this;
            }

            @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
            public boolean hasInitialFailureTime() {
                return this.instance.hasInitialFailureTime();
            }

            @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
            public long getInitialFailureTime() {
                return this.instance.getInitialFailureTime();
            }

            public Builder setInitialFailureTime(long value) {
                copyOnWrite();
                ((StatusInfo) this.instance).setInitialFailureTime(value);
                return this;
            }

            public Builder clearInitialFailureTime() {
                copyOnWrite();
                ((StatusInfo) this.instance).clearInitialFailureTime();
                return this;
            }

            @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
            public boolean hasPending() {
                return this.instance.hasPending();
            }

            @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
            public boolean getPending() {
                return this.instance.getPending();
            }

            public Builder setPending(boolean value) {
                copyOnWrite();
                ((StatusInfo) this.instance).setPending(value);
                return this;
            }

            public Builder clearPending() {
                copyOnWrite();
                ((StatusInfo) this.instance).clearPending();
                return this;
            }

            @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
            public boolean hasInitialize() {
                return this.instance.hasInitialize();
            }

            @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
            public boolean getInitialize() {
                return this.instance.getInitialize();
            }

            public Builder setInitialize(boolean value) {
                copyOnWrite();
                ((StatusInfo) this.instance).setInitialize(value);
                return this;
            }

            public Builder clearInitialize() {
                copyOnWrite();
                ((StatusInfo) this.instance).clearInitialize();
                return this;
            }

            @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
            public List<Long> getPeriodicSyncTimesList() {
                return Collections.unmodifiableList(((StatusInfo) this.instance).getPeriodicSyncTimesList());
            }

            @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
            public int getPeriodicSyncTimesCount() {
                return this.instance.getPeriodicSyncTimesCount();
            }

            @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
            public long getPeriodicSyncTimes(int index) {
                return this.instance.getPeriodicSyncTimes(index);
            }

            public Builder setPeriodicSyncTimes(int index, long value) {
                copyOnWrite();
                ((StatusInfo) this.instance).setPeriodicSyncTimes(index, value);
                return this;
            }

            public Builder addPeriodicSyncTimes(long value) {
                copyOnWrite();
                ((StatusInfo) this.instance).addPeriodicSyncTimes(value);
                return this;
            }

            public Builder addAllPeriodicSyncTimes(Iterable<? extends Long> values) {
                copyOnWrite();
                ((StatusInfo) this.instance).addAllPeriodicSyncTimes(values);
                return this;
            }

            public Builder clearPeriodicSyncTimes() {
                copyOnWrite();
                ((StatusInfo) this.instance).clearPeriodicSyncTimes();
                return this;
            }

            @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
            public List<LastEventInfo> getLastEventInfoList() {
                return Collections.unmodifiableList(((StatusInfo) this.instance).getLastEventInfoList());
            }

            @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
            public int getLastEventInfoCount() {
                return this.instance.getLastEventInfoCount();
            }

            @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
            public LastEventInfo getLastEventInfo(int index) {
                return this.instance.getLastEventInfo(index);
            }

            public Builder setLastEventInfo(int index, LastEventInfo value) {
                copyOnWrite();
                ((StatusInfo) this.instance).setLastEventInfo(index, value);
                return this;
            }

            public Builder setLastEventInfo(int index, LastEventInfo.Builder builderForValue) {
                copyOnWrite();
                ((StatusInfo) this.instance).setLastEventInfo(index, builderForValue);
                return this;
            }

            public Builder addLastEventInfo(LastEventInfo value) {
                copyOnWrite();
                ((StatusInfo) this.instance).addLastEventInfo(value);
                return this;
            }

            public Builder addLastEventInfo(int index, LastEventInfo value) {
                copyOnWrite();
                ((StatusInfo) this.instance).addLastEventInfo(index, value);
                return this;
            }

            public Builder addLastEventInfo(LastEventInfo.Builder builderForValue) {
                copyOnWrite();
                ((StatusInfo) this.instance).addLastEventInfo(builderForValue);
                return this;
            }

            public Builder addLastEventInfo(int index, LastEventInfo.Builder builderForValue) {
                copyOnWrite();
                ((StatusInfo) this.instance).addLastEventInfo(index, builderForValue);
                return this;
            }

            public Builder addAllLastEventInfo(Iterable<? extends LastEventInfo> values) {
                copyOnWrite();
                ((StatusInfo) this.instance).addAllLastEventInfo(values);
                return this;
            }

            public Builder clearLastEventInfo() {
                copyOnWrite();
                ((StatusInfo) this.instance).clearLastEventInfo();
                return this;
            }

            public Builder removeLastEventInfo(int index) {
                copyOnWrite();
                ((StatusInfo) this.instance).removeLastEventInfo(index);
                return this;
            }

            @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
            public boolean hasLastTodayResetTime() {
                return this.instance.hasLastTodayResetTime();
            }

            @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
            public long getLastTodayResetTime() {
                return this.instance.getLastTodayResetTime();
            }

            public Builder setLastTodayResetTime(long value) {
                copyOnWrite();
                ((StatusInfo) this.instance).setLastTodayResetTime(value);
                return this;
            }

            public Builder clearLastTodayResetTime() {
                copyOnWrite();
                ((StatusInfo) this.instance).clearLastTodayResetTime();
                return this;
            }

            @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
            public boolean hasTotalStats() {
                return this.instance.hasTotalStats();
            }

            @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
            public Stats getTotalStats() {
                return this.instance.getTotalStats();
            }

            public Builder setTotalStats(Stats value) {
                copyOnWrite();
                ((StatusInfo) this.instance).setTotalStats(value);
                return this;
            }

            public Builder setTotalStats(Stats.Builder builderForValue) {
                copyOnWrite();
                ((StatusInfo) this.instance).setTotalStats(builderForValue);
                return this;
            }

            public Builder mergeTotalStats(Stats value) {
                copyOnWrite();
                ((StatusInfo) this.instance).mergeTotalStats(value);
                return this;
            }

            public Builder clearTotalStats() {
                copyOnWrite();
                ((StatusInfo) this.instance).clearTotalStats();
                return this;
            }

            @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
            public boolean hasTodayStats() {
                return this.instance.hasTodayStats();
            }

            @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
            public Stats getTodayStats() {
                return this.instance.getTodayStats();
            }

            public Builder setTodayStats(Stats value) {
                copyOnWrite();
                ((StatusInfo) this.instance).setTodayStats(value);
                return this;
            }

            public Builder setTodayStats(Stats.Builder builderForValue) {
                copyOnWrite();
                ((StatusInfo) this.instance).setTodayStats(builderForValue);
                return this;
            }

            public Builder mergeTodayStats(Stats value) {
                copyOnWrite();
                ((StatusInfo) this.instance).mergeTodayStats(value);
                return this;
            }

            public Builder clearTodayStats() {
                copyOnWrite();
                ((StatusInfo) this.instance).clearTodayStats();
                return this;
            }

            @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
            public boolean hasYesterdayStats() {
                return this.instance.hasYesterdayStats();
            }

            @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
            public Stats getYesterdayStats() {
                return this.instance.getYesterdayStats();
            }

            public Builder setYesterdayStats(Stats value) {
                copyOnWrite();
                ((StatusInfo) this.instance).setYesterdayStats(value);
                return this;
            }

            public Builder setYesterdayStats(Stats.Builder builderForValue) {
                copyOnWrite();
                ((StatusInfo) this.instance).setYesterdayStats(builderForValue);
                return this;
            }

            public Builder mergeYesterdayStats(Stats value) {
                copyOnWrite();
                ((StatusInfo) this.instance).mergeYesterdayStats(value);
                return this;
            }

            public Builder clearYesterdayStats() {
                copyOnWrite();
                ((StatusInfo) this.instance).clearYesterdayStats();
                return this;
            }

            @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
            public List<Long> getPerSourceLastSuccessTimesList() {
                return Collections.unmodifiableList(((StatusInfo) this.instance).getPerSourceLastSuccessTimesList());
            }

            @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
            public int getPerSourceLastSuccessTimesCount() {
                return this.instance.getPerSourceLastSuccessTimesCount();
            }

            @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
            public long getPerSourceLastSuccessTimes(int index) {
                return this.instance.getPerSourceLastSuccessTimes(index);
            }

            public Builder setPerSourceLastSuccessTimes(int index, long value) {
                copyOnWrite();
                ((StatusInfo) this.instance).setPerSourceLastSuccessTimes(index, value);
                return this;
            }

            public Builder addPerSourceLastSuccessTimes(long value) {
                copyOnWrite();
                ((StatusInfo) this.instance).addPerSourceLastSuccessTimes(value);
                return this;
            }

            public Builder addAllPerSourceLastSuccessTimes(Iterable<? extends Long> values) {
                copyOnWrite();
                ((StatusInfo) this.instance).addAllPerSourceLastSuccessTimes(values);
                return this;
            }

            public Builder clearPerSourceLastSuccessTimes() {
                copyOnWrite();
                ((StatusInfo) this.instance).clearPerSourceLastSuccessTimes();
                return this;
            }

            @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
            public List<Long> getPerSourceLastFailureTimesList() {
                return Collections.unmodifiableList(((StatusInfo) this.instance).getPerSourceLastFailureTimesList());
            }

            @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
            public int getPerSourceLastFailureTimesCount() {
                return this.instance.getPerSourceLastFailureTimesCount();
            }

            @Override // com.android.server.content.SyncStatusProto.StatusInfoOrBuilder
            public long getPerSourceLastFailureTimes(int index) {
                return this.instance.getPerSourceLastFailureTimes(index);
            }

            public Builder setPerSourceLastFailureTimes(int index, long value) {
                copyOnWrite();
                ((StatusInfo) this.instance).setPerSourceLastFailureTimes(index, value);
                return this;
            }

            public Builder addPerSourceLastFailureTimes(long value) {
                copyOnWrite();
                ((StatusInfo) this.instance).addPerSourceLastFailureTimes(value);
                return this;
            }

            public Builder addAllPerSourceLastFailureTimes(Iterable<? extends Long> values) {
                copyOnWrite();
                ((StatusInfo) this.instance).addAllPerSourceLastFailureTimes(values);
                return this;
            }

            public Builder clearPerSourceLastFailureTimes() {
                copyOnWrite();
                ((StatusInfo) this.instance).clearPerSourceLastFailureTimes();
                return this;
            }
        }
    }

    public interface StatusInfoOrBuilder extends MessageLiteOrBuilder {
        int getAuthorityId();

        long getInitialFailureTime();

        boolean getInitialize();

        StatusInfo.LastEventInfo getLastEventInfo(int index);

        int getLastEventInfoCount();

        List<StatusInfo.LastEventInfo> getLastEventInfoList();

        String getLastFailureMessage();

        ByteString getLastFailureMessageBytes();

        int getLastFailureSource();

        long getLastFailureTime();

        int getLastSuccessSource();

        long getLastSuccessTime();

        long getLastTodayResetTime();

        boolean getPending();

        long getPerSourceLastFailureTimes(int index);

        int getPerSourceLastFailureTimesCount();

        List<Long> getPerSourceLastFailureTimesList();

        long getPerSourceLastSuccessTimes(int index);

        int getPerSourceLastSuccessTimesCount();

        List<Long> getPerSourceLastSuccessTimesList();

        long getPeriodicSyncTimes(int index);

        int getPeriodicSyncTimesCount();

        List<Long> getPeriodicSyncTimesList();

        StatusInfo.Stats getTodayStats();

        StatusInfo.Stats getTotalStats();

        StatusInfo.Stats getYesterdayStats();

        boolean hasAuthorityId();

        boolean hasInitialFailureTime();

        boolean hasInitialize();

        boolean hasLastFailureMessage();

        boolean hasLastFailureSource();

        boolean hasLastFailureTime();

        boolean hasLastSuccessSource();

        boolean hasLastSuccessTime();

        boolean hasLastTodayResetTime();

        boolean hasPending();

        boolean hasTodayStats();

        boolean hasTotalStats();

        boolean hasYesterdayStats();
    }

    private SyncStatusProto() {
    }

    @Override // com.android.server.content.SyncStatusProtoOrBuilder
    public List<StatusInfo> getStatusList() {
        return this.status_;
    }

    public List<? extends StatusInfoOrBuilder> getStatusOrBuilderList() {
        return this.status_;
    }

    @Override // com.android.server.content.SyncStatusProtoOrBuilder
    public int getStatusCount() {
        return this.status_.size();
    }

    @Override // com.android.server.content.SyncStatusProtoOrBuilder
    public StatusInfo getStatus(int index) {
        return this.status_.get(index);
    }

    public StatusInfoOrBuilder getStatusOrBuilder(int index) {
        return this.status_.get(index);
    }

    private void ensureStatusIsMutable() {
        Internal.ProtobufList<StatusInfo> tmp = this.status_;
        if (!tmp.isModifiable()) {
            this.status_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setStatus(int index, StatusInfo value) {
        Objects.requireNonNull(value);
        ensureStatusIsMutable();
        this.status_.set(index, value);
    }

    private void setStatus(int index, StatusInfo.Builder builderForValue) {
        ensureStatusIsMutable();
        this.status_.set(index, builderForValue.build());
    }

    private void addStatus(StatusInfo value) {
        Objects.requireNonNull(value);
        ensureStatusIsMutable();
        this.status_.add(value);
    }

    private void addStatus(int index, StatusInfo value) {
        Objects.requireNonNull(value);
        ensureStatusIsMutable();
        this.status_.add(index, value);
    }

    private void addStatus(StatusInfo.Builder builderForValue) {
        ensureStatusIsMutable();
        this.status_.add(builderForValue.build());
    }

    private void addStatus(int index, StatusInfo.Builder builderForValue) {
        ensureStatusIsMutable();
        this.status_.add(index, builderForValue.build());
    }

    private void addAllStatus(Iterable<? extends StatusInfo> values) {
        ensureStatusIsMutable();
        AbstractMessageLite.addAll(values, this.status_);
    }

    private void clearStatus() {
        this.status_ = emptyProtobufList();
    }

    private void removeStatus(int index) {
        ensureStatusIsMutable();
        this.status_.remove(index);
    }

    public static SyncStatusProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SyncStatusProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncStatusProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SyncStatusProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncStatusProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SyncStatusProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncStatusProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncStatusProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SyncStatusProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncStatusProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SyncStatusProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncStatusProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SyncStatusProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SyncStatusProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"status_", StatusInfo.class};
                String info = "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SyncStatusProto> parser = PARSER;
                if (parser == null) {
                    synchronized (SyncStatusProto.class) {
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
        SyncStatusProto defaultInstance = new SyncStatusProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SyncStatusProto.class, defaultInstance);
    }

    public static SyncStatusProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SyncStatusProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SyncStatusProto, Builder> implements SyncStatusProtoOrBuilder {
        private Builder() {
            super(SyncStatusProto.DEFAULT_INSTANCE);
        }

        @Override // com.android.server.content.SyncStatusProtoOrBuilder
        public List<StatusInfo> getStatusList() {
            return Collections.unmodifiableList(((SyncStatusProto) this.instance).getStatusList());
        }

        @Override // com.android.server.content.SyncStatusProtoOrBuilder
        public int getStatusCount() {
            return this.instance.getStatusCount();
        }

        @Override // com.android.server.content.SyncStatusProtoOrBuilder
        public StatusInfo getStatus(int index) {
            return this.instance.getStatus(index);
        }

        public Builder setStatus(int index, StatusInfo value) {
            copyOnWrite();
            ((SyncStatusProto) this.instance).setStatus(index, value);
            return this;
        }

        public Builder setStatus(int index, StatusInfo.Builder builderForValue) {
            copyOnWrite();
            ((SyncStatusProto) this.instance).setStatus(index, builderForValue);
            return this;
        }

        public Builder addStatus(StatusInfo value) {
            copyOnWrite();
            ((SyncStatusProto) this.instance).addStatus(value);
            return this;
        }

        public Builder addStatus(int index, StatusInfo value) {
            copyOnWrite();
            ((SyncStatusProto) this.instance).addStatus(index, value);
            return this;
        }

        public Builder addStatus(StatusInfo.Builder builderForValue) {
            copyOnWrite();
            ((SyncStatusProto) this.instance).addStatus(builderForValue);
            return this;
        }

        public Builder addStatus(int index, StatusInfo.Builder builderForValue) {
            copyOnWrite();
            ((SyncStatusProto) this.instance).addStatus(index, builderForValue);
            return this;
        }

        public Builder addAllStatus(Iterable<? extends StatusInfo> values) {
            copyOnWrite();
            ((SyncStatusProto) this.instance).addAllStatus(values);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((SyncStatusProto) this.instance).clearStatus();
            return this;
        }

        public Builder removeStatus(int index) {
            copyOnWrite();
            ((SyncStatusProto) this.instance).removeStatus(index);
            return this;
        }
    }
}
