package com.android.server.job;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

// 提交任务的持久化状态
public final class JobStorePersistStatsProto extends GeneratedMessageLite<JobStorePersistStatsProto,
    JobStorePersistStatsProto.Builder> implements JobStorePersistStatsProtoOrBuilder {
    //首次加载作业时的统计数据。
    public static final int FIRST_LOAD_FIELD_NUMBER = 1;
    //上次保存它的任务持久化的统计数据。
    public static final int LAST_SAVE_FIELD_NUMBER = 2;
    private static final JobStorePersistStatsProto DEFAULT_INSTANCE;
    private static volatile Parser<JobStorePersistStatsProto> PARSER;
    private int bitField0_;
    private Stats firstLoad_;
    private Stats lastSave_;

    static {
        JobStorePersistStatsProto jobStorePersistStatsProto = new JobStorePersistStatsProto();
        DEFAULT_INSTANCE = jobStorePersistStatsProto;
        GeneratedMessageLite.registerDefaultInstance(JobStorePersistStatsProto.class,
            jobStorePersistStatsProto);
    }

    private JobStorePersistStatsProto() {
    }

    @Override
    public boolean hasFirstLoad() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public Stats getFirstLoad() {
        Stats stats = this.firstLoad_;
        return stats == null ? Stats.getDefaultInstance() : stats;
    }

    private void setFirstLoad(Stats stats) {
        if (stats != null) {
            this.firstLoad_ = stats;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void setFirstLoad(Stats.Builder builder) {
        this.firstLoad_ = builder.build();
        this.bitField0_ |= 1;
    }

    private void mergeFirstLoad(Stats stats) {
        if (stats != null) {
            Stats current = this.firstLoad_;
            if (current == null || current == Stats.getDefaultInstance()) {
                this.firstLoad_ = stats;
            } else {
                this.firstLoad_ = Stats.newBuilder(this.firstLoad_).mergeFrom(stats).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearFirstLoad() {
        this.firstLoad_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasLastSave() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public Stats getLastSave() {
        Stats stats = this.lastSave_;
        return stats == null ? Stats.getDefaultInstance() : stats;
    }

    private void setLastSave(Stats stats) {
        if (stats != null) {
            this.lastSave_ = stats;
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void setLastSave(Stats.Builder builder) {
        this.lastSave_ = builder.build();
        this.bitField0_ |= 2;
    }

    private void mergeLastSave(Stats stats) {
        if (stats != null) {
            Stats current = this.lastSave_;
            if (current == null || current == Stats.getDefaultInstance()) {
                this.lastSave_ = stats;
            } else {
                this.lastSave_ = Stats.newBuilder(this.lastSave_).mergeFrom(stats).buildPartial();
            }
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void clearLastSave() {
        this.lastSave_ = null;
        this.bitField0_ &= -3;
    }

    public static JobStorePersistStatsProto parseFrom(ByteBuffer byteBuffer)
        throws InvalidProtocolBufferException {
        return (JobStorePersistStatsProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
            byteBuffer);
    }

    public static JobStorePersistStatsProto parseFrom(ByteBuffer byteBuffer,
        ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (JobStorePersistStatsProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
            byteBuffer, extensionRegistryLite);
    }

    public static JobStorePersistStatsProto parseFrom(ByteString byteString)
        throws InvalidProtocolBufferException {
        return (JobStorePersistStatsProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
            byteString);
    }

    public static JobStorePersistStatsProto parseFrom(ByteString byteString,
        ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (JobStorePersistStatsProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
            byteString, extensionRegistryLite);
    }

    public static JobStorePersistStatsProto parseFrom(byte[] bytes)
        throws InvalidProtocolBufferException {
        return (JobStorePersistStatsProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static JobStorePersistStatsProto parseFrom(byte[] bytes,
        ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (JobStorePersistStatsProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes,
            extensionRegistryLite);
    }

    public static JobStorePersistStatsProto parseFrom(InputStream inputStream) throws IOException {
        return (JobStorePersistStatsProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
            inputStream);
    }

    public static JobStorePersistStatsProto parseFrom(InputStream inputStream,
        ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (JobStorePersistStatsProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
            inputStream, extensionRegistryLite);
    }

    public static JobStorePersistStatsProto parseDelimitedFrom(InputStream inputStream)
        throws IOException {
        return (JobStorePersistStatsProto) GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, inputStream);
    }

    public static JobStorePersistStatsProto parseDelimitedFrom(InputStream inputStream,
        ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (JobStorePersistStatsProto) GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static JobStorePersistStatsProto parseFrom(CodedInputStream codedInputStream)
        throws IOException {
        return (JobStorePersistStatsProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
            codedInputStream);
    }

    public static JobStorePersistStatsProto parseFrom(CodedInputStream codedInputStream,
        ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (JobStorePersistStatsProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
            codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(JobStorePersistStatsProto jobStorePersistStatsProto) {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(
            jobStorePersistStatsProto));
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke,
        Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new JobStorePersistStatsProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0000\u0002\t\u0001",
                    new Object[]{"bitField0_", "firstLoad_", "lastSave_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<JobStorePersistStatsProto> parser = PARSER;
                if (parser == null) {
                    synchronized (JobStorePersistStatsProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                DEFAULT_INSTANCE);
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

    public static JobStorePersistStatsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<JobStorePersistStatsProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<JobStorePersistStatsProto, Builder> implements
        JobStorePersistStatsProtoOrBuilder {
        private Builder() {
            super(JobStorePersistStatsProto.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasFirstLoad() {
            return ((JobStorePersistStatsProto) this.instance).hasFirstLoad();
        }

        @Override
        public Stats getFirstLoad() {
            return ((JobStorePersistStatsProto) this.instance).getFirstLoad();
        }

        public Builder setFirstLoad(Stats stats) {
            copyOnWrite();
            ((JobStorePersistStatsProto) this.instance).setFirstLoad(stats);
            return this;
        }

        public Builder setFirstLoad(Stats.Builder builder) {
            copyOnWrite();
            ((JobStorePersistStatsProto) this.instance).setFirstLoad(builder);
            return this;
        }

        public Builder mergeFirstLoad(Stats stats) {
            copyOnWrite();
            ((JobStorePersistStatsProto) this.instance).mergeFirstLoad(stats);
            return this;
        }

        public Builder clearFirstLoad() {
            copyOnWrite();
            ((JobStorePersistStatsProto) this.instance).clearFirstLoad();
            return this;
        }

        @Override
        public boolean hasLastSave() {
            return ((JobStorePersistStatsProto) this.instance).hasLastSave();
        }

        @Override
        public Stats getLastSave() {
            return ((JobStorePersistStatsProto) this.instance).getLastSave();
        }

        public Builder setLastSave(Stats stats) {
            copyOnWrite();
            ((JobStorePersistStatsProto) this.instance).setLastSave(stats);
            return this;
        }

        public Builder setLastSave(Stats.Builder builder) {
            copyOnWrite();
            ((JobStorePersistStatsProto) this.instance).setLastSave(builder);
            return this;
        }

        public Builder mergeLastSave(Stats stats) {
            copyOnWrite();
            ((JobStorePersistStatsProto) this.instance).mergeLastSave(stats);
            return this;
        }

        public Builder clearLastSave() {
            copyOnWrite();
            ((JobStorePersistStatsProto) this.instance).clearLastSave();
            return this;
        }
    }

    public static final class Stats extends GeneratedMessageLite<Stats, Stats.Builder>
        implements StatsOrBuilder {
        //系统服务器使用的作业数量。
        public static final int NUM_SYSTEM_SERVER_JOBS_FIELD_NUMBER = 2;
        //由系统同步管理使用的作业数量。
        public static final int NUM_SYSTEM_SYNC_MANAGER_JOBS_FIELD_NUMBER = 3;
        //作业总数。
        public static final int NUM_TOTAL_JOBS_FIELD_NUMBER = 1;
        private static final Stats DEFAULT_INSTANCE;
        private static volatile Parser<Stats> PARSER;
        private int bitField0_;
        private int numSystemServerJobs_;
        private int numSystemSyncManagerJobs_;
        private int numTotalJobs_;

        private Stats() {
        }

        static {
            Stats stats = new Stats();
            DEFAULT_INSTANCE = stats;
            GeneratedMessageLite.registerDefaultInstance(Stats.class, stats);
        }

        @Override
        public boolean hasNumTotalJobs() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getNumTotalJobs() {
            return this.numTotalJobs_;
        }

        private void setNumTotalJobs(int value) {
            this.bitField0_ |= 1;
            this.numTotalJobs_ = value;
        }

        private void clearNumTotalJobs() {
            this.bitField0_ &= -2;
            this.numTotalJobs_ = 0;
        }

        @Override
        public boolean hasNumSystemServerJobs() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public int getNumSystemServerJobs() {
            return this.numSystemServerJobs_;
        }

        private void setNumSystemServerJobs(int value) {
            this.bitField0_ |= 2;
            this.numSystemServerJobs_ = value;
        }

        private void clearNumSystemServerJobs() {
            this.bitField0_ &= -3;
            this.numSystemServerJobs_ = 0;
        }

        @Override
        public boolean hasNumSystemSyncManagerJobs() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public int getNumSystemSyncManagerJobs() {
            return this.numSystemSyncManagerJobs_;
        }

        private void setNumSystemSyncManagerJobs(int value) {
            this.bitField0_ |= 4;
            this.numSystemSyncManagerJobs_ = value;
        }

        private void clearNumSystemSyncManagerJobs() {
            this.bitField0_ &= -5;
            this.numSystemSyncManagerJobs_ = 0;
        }

        public static Stats parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
            return (Stats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Stats parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Stats) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Stats parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
            return (Stats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Stats parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Stats) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Stats parseFrom(byte[] bytes)
            throws InvalidProtocolBufferException {
            return (Stats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Stats parseFrom(byte[] bytes,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Stats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes,
                extensionRegistryLite);
        }

        public static Stats parseFrom(InputStream inputStream) throws IOException {
            return (Stats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Stats parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Stats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
        }

        public static Stats parseDelimitedFrom(InputStream inputStream)
            throws IOException {
            return (Stats) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Stats parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Stats) GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Stats parseFrom(CodedInputStream codedInputStream)
            throws IOException {
            return (Stats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Stats parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Stats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder());
        }

        public static Builder newBuilder(Stats stats) {
            return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(stats));
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Stats();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0000\u0002\u0004\u0001\u0003\u0004\u0002",
                        new Object[]{"bitField0_", "numTotalJobs_", "numSystemServerJobs_",
                            "numSystemSyncManagerJobs_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Stats> parser = PARSER;
                    if (parser == null) {
                        synchronized (Stats.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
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

        public static Stats getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Stats> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }


        public static final class Builder extends GeneratedMessageLite.Builder<Stats, Builder>
            implements StatsOrBuilder {
            private Builder() {
                super(Stats.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasNumTotalJobs() {
                return ((Stats) this.instance).hasNumTotalJobs();
            }

            @Override
            public int getNumTotalJobs() {
                return ((Stats) this.instance).getNumTotalJobs();
            }

            public Builder setNumTotalJobs(int value) {
                copyOnWrite();
                ((Stats) this.instance).setNumTotalJobs(value);
                return this;
            }

            public Builder clearNumTotalJobs() {
                copyOnWrite();
                ((Stats) this.instance).clearNumTotalJobs();
                return this;
            }

            @Override
            public boolean hasNumSystemServerJobs() {
                return ((Stats) this.instance).hasNumSystemServerJobs();
            }

            @Override
            public int getNumSystemServerJobs() {
                return ((Stats) this.instance).getNumSystemServerJobs();
            }

            public Builder setNumSystemServerJobs(int value) {
                copyOnWrite();
                ((Stats) this.instance).setNumSystemServerJobs(value);
                return this;
            }

            public Builder clearNumSystemServerJobs() {
                copyOnWrite();
                ((Stats) this.instance).clearNumSystemServerJobs();
                return this;
            }

            @Override
            public boolean hasNumSystemSyncManagerJobs() {
                return ((Stats) this.instance).hasNumSystemSyncManagerJobs();
            }

            @Override
            public int getNumSystemSyncManagerJobs() {
                return ((Stats) this.instance).getNumSystemSyncManagerJobs();
            }

            public Builder setNumSystemSyncManagerJobs(int value) {
                copyOnWrite();
                ((Stats) this.instance).setNumSystemSyncManagerJobs(value);
                return this;
            }

            public Builder clearNumSystemSyncManagerJobs() {
                copyOnWrite();
                ((Stats) this.instance).clearNumSystemSyncManagerJobs();
                return this;
            }
        }
    }

    public interface StatsOrBuilder extends MessageLiteOrBuilder {
        int getNumSystemServerJobs();

        int getNumSystemSyncManagerJobs();

        int getNumTotalJobs();

        boolean hasNumSystemServerJobs();

        boolean hasNumSystemSyncManagerJobs();

        boolean hasNumTotalJobs();
    }
}
