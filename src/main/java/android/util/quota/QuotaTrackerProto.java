package android.util.quota;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Base quota tracker data, held by CountQuotaTrackerProto as base_quota_data.
 */
public final class QuotaTrackerProto extends GeneratedMessageLite<QuotaTrackerProto, QuotaTrackerProto.Builder> implements QuotaTrackerProtoOrBuilder {
    public static final int ELAPSED_REALTIME_FIELD_NUMBER = 1;
    public static final int IN_QUOTA_ALARM_LISTENER_FIELD_NUMBER = 2;
    public static final int IS_ENABLED_FIELD_NUMBER = 3;
    public static final int IS_GLOBAL_QUOTA_FREE_FIELD_NUMBER = 4;
    private static final QuotaTrackerProto DEFAULT_INSTANCE;
    private static volatile Parser<QuotaTrackerProto> PARSER;
    private int bitField0_;
    private long elapsedRealtime_;
    private InQuotaAlarmListener inQuotaAlarmListener_;
    private boolean isEnabled_;
    private boolean isGlobalQuotaFree_;

    private QuotaTrackerProto() {
    }

    @Override // android.util.quota.QuotaTrackerProtoOrBuilder
    public boolean hasElapsedRealtime() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // android.util.quota.QuotaTrackerProtoOrBuilder
    public long getElapsedRealtime() {
        return this.elapsedRealtime_;
    }

    private void setElapsedRealtime(long value) {
        this.bitField0_ |= 1;
        this.elapsedRealtime_ = value;
    }

    @Override // android.util.quota.QuotaTrackerProtoOrBuilder
    public boolean hasInQuotaAlarmListener() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // android.util.quota.QuotaTrackerProtoOrBuilder
    public InQuotaAlarmListener getInQuotaAlarmListener() {
        InQuotaAlarmListener inQuotaAlarmListener = this.inQuotaAlarmListener_;
        return inQuotaAlarmListener == null ? InQuotaAlarmListener.getDefaultInstance() : inQuotaAlarmListener;
    }

    private void setInQuotaAlarmListener(InQuotaAlarmListener value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.inQuotaAlarmListener_ = value;
        this.bitField0_ |= 2;
    }

    @Override // android.util.quota.QuotaTrackerProtoOrBuilder
    public boolean hasIsEnabled() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // android.util.quota.QuotaTrackerProtoOrBuilder
    public boolean getIsEnabled() {
        return this.isEnabled_;
    }

    private void setIsEnabled(boolean value) {
        this.bitField0_ |= 4;
        this.isEnabled_ = value;
    }

    @Override // android.util.quota.QuotaTrackerProtoOrBuilder
    public boolean hasIsGlobalQuotaFree() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // android.util.quota.QuotaTrackerProtoOrBuilder
    public boolean getIsGlobalQuotaFree() {
        return this.isGlobalQuotaFree_;
    }

    private void setIsGlobalQuotaFree(boolean value) {
        this.bitField0_ |= 8;
        this.isGlobalQuotaFree_ = value;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QuotaTrackerProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QuotaTrackerProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "elapsedRealtime_", "inQuotaAlarmListener_", "isEnabled_", "isGlobalQuotaFree_"};
                String info = "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0000\u0002\t\u0001\u0003\u0007\u0002\u0004\u0007\u0003";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QuotaTrackerProto> parser = PARSER;
                if (parser == null) {
                    synchronized (QuotaTrackerProto.class) {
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
        QuotaTrackerProto defaultInstance = new QuotaTrackerProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(QuotaTrackerProto.class, defaultInstance);
    }

    public static QuotaTrackerProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuotaTrackerProto, Builder> implements QuotaTrackerProtoOrBuilder {
        private Builder() {
            super(QuotaTrackerProto.DEFAULT_INSTANCE);
        }

        @Override // android.util.quota.QuotaTrackerProtoOrBuilder
        public boolean hasElapsedRealtime() {
            return this.instance.hasElapsedRealtime();
        }

        @Override // android.util.quota.QuotaTrackerProtoOrBuilder
        public long getElapsedRealtime() {
            return this.instance.getElapsedRealtime();
        }

        public Builder setElapsedRealtime(long value) {
            copyOnWrite();
            ((QuotaTrackerProto) this.instance).setElapsedRealtime(value);
            return this;
        }

        @Override // android.util.quota.QuotaTrackerProtoOrBuilder
        public boolean hasInQuotaAlarmListener() {
            return this.instance.hasInQuotaAlarmListener();
        }

        @Override // android.util.quota.QuotaTrackerProtoOrBuilder
        public InQuotaAlarmListener getInQuotaAlarmListener() {
            return this.instance.getInQuotaAlarmListener();
        }

        public Builder setInQuotaAlarmListener(InQuotaAlarmListener value) {
            copyOnWrite();
            ((QuotaTrackerProto) this.instance).setInQuotaAlarmListener(value);
            return this;
        }

        @Override // android.util.quota.QuotaTrackerProtoOrBuilder
        public boolean hasIsEnabled() {
            return this.instance.hasIsEnabled();
        }

        @Override // android.util.quota.QuotaTrackerProtoOrBuilder
        public boolean getIsEnabled() {
            return this.instance.getIsEnabled();
        }

        public Builder setIsEnabled(boolean value) {
            copyOnWrite();
            ((QuotaTrackerProto) this.instance).setIsEnabled(value);
            return this;
        }

        @Override // android.util.quota.QuotaTrackerProtoOrBuilder
        public boolean hasIsGlobalQuotaFree() {
            return this.instance.hasIsGlobalQuotaFree();
        }

        @Override // android.util.quota.QuotaTrackerProtoOrBuilder
        public boolean getIsGlobalQuotaFree() {
            return this.instance.getIsGlobalQuotaFree();
        }

        public Builder setIsGlobalQuotaFree(boolean value) {
            copyOnWrite();
            ((QuotaTrackerProto) this.instance).setIsGlobalQuotaFree(value);
            return this;
        }

    }

    /**
     * The in-quota alarm listener's state. No caller reads a field of it; lite messages keep
     * unknown fields, so its bytes still go through a parse and a write.
     */
    public static final class InQuotaAlarmListener extends GeneratedMessageLite<InQuotaAlarmListener, InQuotaAlarmListener.Builder> {
        private static final InQuotaAlarmListener DEFAULT_INSTANCE;
        private static volatile Parser<InQuotaAlarmListener> PARSER;

        private InQuotaAlarmListener() {
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new InQuotaAlarmListener();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<InQuotaAlarmListener> parser = PARSER;
                    if (parser == null) {
                        synchronized (InQuotaAlarmListener.class) {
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
            InQuotaAlarmListener defaultInstance = new InQuotaAlarmListener();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(InQuotaAlarmListener.class, defaultInstance);
        }

        public static InQuotaAlarmListener getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<InQuotaAlarmListener, Builder> {
            private Builder() {
                super(InQuotaAlarmListener.DEFAULT_INSTANCE);
            }
        }
    }
}
