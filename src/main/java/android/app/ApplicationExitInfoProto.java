package android.app;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ApplicationExitInfoProto extends GeneratedMessageLite<ApplicationExitInfoProto, ApplicationExitInfoProto.Builder> implements ApplicationExitInfoProtoOrBuilder {
    public static final int CONNECTION_GROUP_FIELD_NUMBER = 6;
    public static final int DEFINING_UID_FIELD_NUMBER = 4;
    public static final int DESCRIPTION_FIELD_NUMBER = 14;
    public static final int IMPORTANCE_FIELD_NUMBER = 10;
    public static final int PACKAGE_UID_FIELD_NUMBER = 3;
    private static final ApplicationExitInfoProto DEFAULT_INSTANCE;
    private static volatile Parser<ApplicationExitInfoProto> PARSER = null;
    public static final int PID_FIELD_NUMBER = 1;
    public static final int PROCESS_NAME_FIELD_NUMBER = 5;
    public static final int PSS_FIELD_NUMBER = 11;
    public static final int REAL_UID_FIELD_NUMBER = 2;
    public static final int REASON_FIELD_NUMBER = 7;
    public static final int RSS_FIELD_NUMBER = 12;
    public static final int STATE_FIELD_NUMBER = 15;
    public static final int STATUS_FIELD_NUMBER = 9;
    public static final int SUB_REASON_FIELD_NUMBER = 8;
    public static final int TIMESTAMP_FIELD_NUMBER = 13;
    public static final int TRACE_FILE_FIELD_NUMBER = 16;
    private int bitField0_;
    private int connectionGroup_;
    private int definingUid_;
    private int packageUid_;
    private int pid_;
    private long pss_;
    private int realUid_;
    private int reason_;
    private long rss_;
    private int status_;
    private int subReason_;
    private long timestamp_;
    private String processName_ = "";
    private int importance_ = 100;
    private String description_ = "";
    private ByteString state_ = ByteString.EMPTY;
    private String traceFile_ = "";

    private ApplicationExitInfoProto() {
    }

    public boolean hasPid() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // android.app.ApplicationExitInfoProtoOrBuilder
    public int getPid() {
        return this.pid_;
    }

    private void setPid(int value) {
        this.bitField0_ |= 1;
        this.pid_ = value;
    }

    private void clearPid() {
        this.bitField0_ &= -2;
        this.pid_ = 0;
    }

    public boolean hasRealUid() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // android.app.ApplicationExitInfoProtoOrBuilder
    public int getRealUid() {
        return this.realUid_;
    }

    private void setRealUid(int value) {
        this.bitField0_ |= 2;
        this.realUid_ = value;
    }

    private void clearRealUid() {
        this.bitField0_ &= -3;
        this.realUid_ = 0;
    }

    public boolean hasPackageUid() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // android.app.ApplicationExitInfoProtoOrBuilder
    public int getPackageUid() {
        return this.packageUid_;
    }

    private void setPackageUid(int value) {
        this.bitField0_ |= 4;
        this.packageUid_ = value;
    }

    private void clearPackageUid() {
        this.bitField0_ &= -5;
        this.packageUid_ = 0;
    }

    public boolean hasDefiningUid() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // android.app.ApplicationExitInfoProtoOrBuilder
    public int getDefiningUid() {
        return this.definingUid_;
    }

    private void setDefiningUid(int value) {
        this.bitField0_ |= 8;
        this.definingUid_ = value;
    }

    private void clearDefiningUid() {
        this.bitField0_ &= -9;
        this.definingUid_ = 0;
    }

    public boolean hasProcessName() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // android.app.ApplicationExitInfoProtoOrBuilder
    public String getProcessName() {
        return this.processName_;
    }

    @Override // android.app.ApplicationExitInfoProtoOrBuilder
    public ByteString getProcessNameBytes() {
        return ByteString.copyFromUtf8(this.processName_);
    }

    private void setProcessName(String value) {
        if (value != null) {
            this.bitField0_ |= 16;
            this.processName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearProcessName() {
        this.bitField0_ &= -17;
        this.processName_ = getDefaultInstance().getProcessName();
    }

    private void setProcessNameBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 16;
            this.processName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasConnectionGroup() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // android.app.ApplicationExitInfoProtoOrBuilder
    public int getConnectionGroup() {
        return this.connectionGroup_;
    }

    private void setConnectionGroup(int value) {
        this.bitField0_ |= 32;
        this.connectionGroup_ = value;
    }

    private void clearConnectionGroup() {
        this.bitField0_ &= -33;
        this.connectionGroup_ = 0;
    }

    public boolean hasReason() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // android.app.ApplicationExitInfoProtoOrBuilder
    public AppExitReasonCode getReason() {
        AppExitReasonCode result = AppExitReasonCode.forNumber(this.reason_);
        return result == null ? AppExitReasonCode.REASON_UNKNOWN : result;
    }

    private void setReason(AppExitReasonCode value) {
        if (value != null) {
            this.bitField0_ |= 64;
            this.reason_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearReason() {
        this.bitField0_ &= -65;
        this.reason_ = 0;
    }

    public boolean hasSubReason() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override // android.app.ApplicationExitInfoProtoOrBuilder
    public AppExitSubReasonCode getSubReason() {
        AppExitSubReasonCode result = AppExitSubReasonCode.forNumber(this.subReason_);
        return result == null ? AppExitSubReasonCode.SUBREASON_UNKNOWN : result;
    }

    private void setSubReason(AppExitSubReasonCode value) {
        if (value != null) {
            this.bitField0_ |= 128;
            this.subReason_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearSubReason() {
        this.bitField0_ &= -129;
        this.subReason_ = 0;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override // android.app.ApplicationExitInfoProtoOrBuilder
    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {
        this.bitField0_ |= 256;
        this.status_ = value;
    }

    private void clearStatus() {
        this.bitField0_ &= -257;
        this.status_ = 0;
    }

    public boolean hasImportance() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override // android.app.ApplicationExitInfoProtoOrBuilder
    public Importance getImportance() {
        Importance result = Importance.forNumber(this.importance_);
        return result == null ? Importance.IMPORTANCE_FOREGROUND : result;
    }

    private void setImportance(Importance value) {
        if (value != null) {
            this.bitField0_ |= 512;
            this.importance_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearImportance() {
        this.bitField0_ &= -513;
        this.importance_ = 100;
    }

    public boolean hasPss() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override // android.app.ApplicationExitInfoProtoOrBuilder
    public long getPss() {
        return this.pss_;
    }

    private void setPss(long value) {
        this.bitField0_ |= 1024;
        this.pss_ = value;
    }

    private void clearPss() {
        this.bitField0_ &= -1025;
        this.pss_ = 0;
    }

    public boolean hasRss() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override // android.app.ApplicationExitInfoProtoOrBuilder
    public long getRss() {
        return this.rss_;
    }

    private void setRss(long value) {
        this.bitField0_ |= 2048;
        this.rss_ = value;
    }

    private void clearRss() {
        this.bitField0_ &= -2049;
        this.rss_ = 0;
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override // android.app.ApplicationExitInfoProtoOrBuilder
    public long getTimestamp() {
        return this.timestamp_;
    }

    private void setTimestamp(long value) {
        this.bitField0_ |= 4096;
        this.timestamp_ = value;
    }

    private void clearTimestamp() {
        this.bitField0_ &= -4097;
        this.timestamp_ = 0;
    }

    public boolean hasDescription() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override // android.app.ApplicationExitInfoProtoOrBuilder
    public String getDescription() {
        return this.description_;
    }

    @Override // android.app.ApplicationExitInfoProtoOrBuilder
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        if (value != null) {
            this.bitField0_ |= 8192;
            this.description_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDescription() {
        this.bitField0_ &= -8193;
        this.description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 8192;
            this.description_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasState() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override // android.app.ApplicationExitInfoProtoOrBuilder
    public ByteString getState() {
        return this.state_;
    }

    private void setState(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 16384;
            this.state_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearState() {
        this.bitField0_ &= -16385;
        this.state_ = getDefaultInstance().getState();
    }

    public boolean hasTraceFile() {
        return (this.bitField0_ & 32768) != 0;
    }

    @Override // android.app.ApplicationExitInfoProtoOrBuilder
    public String getTraceFile() {
        return this.traceFile_;
    }

    @Override // android.app.ApplicationExitInfoProtoOrBuilder
    public ByteString getTraceFileBytes() {
        return ByteString.copyFromUtf8(this.traceFile_);
    }

    private void setTraceFile(String value) {
        if (value != null) {
            this.bitField0_ |= 32768;
            this.traceFile_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTraceFile() {
        this.bitField0_ &= -32769;
        this.traceFile_ = getDefaultInstance().getTraceFile();
    }

    private void setTraceFileBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 32768;
            this.traceFile_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static ApplicationExitInfoProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApplicationExitInfoProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplicationExitInfoProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApplicationExitInfoProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplicationExitInfoProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApplicationExitInfoProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplicationExitInfoProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplicationExitInfoProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApplicationExitInfoProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplicationExitInfoProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApplicationExitInfoProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplicationExitInfoProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ApplicationExitInfoProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ApplicationExitInfoProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0010\0\u0001\u0001\u0010\u0010\0\0\0\u0001\u0004\0\u0002\u0004\u0001\u0003\u0004\u0002\u0004\u0004\u0003\u0005\b\u0004\u0006\u0004\u0005\u0007\f\u0006\b\f\u0007\t\u0004\b\n\f\t\u000b\u0002\n\f\u0002\u000b\r\u0002\f\u000e\b\r\u000f\n\u000e\u0010\b\u000f", new Object[]{"bitField0_", "pid_", "realUid_", "packageUid_", "definingUid_", "processName_", "connectionGroup_", "reason_", AppExitReasonCode.internalGetVerifier(), "subReason_", AppExitSubReasonCode.internalGetVerifier(), "status_", "importance_", Importance.internalGetVerifier(), "pss_", "rss_", "timestamp_", "description_", "state_", "traceFile_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ApplicationExitInfoProto> parser = PARSER;
                if (parser == null) {
                    synchronized (ApplicationExitInfoProto.class) {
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

    public static ApplicationExitInfoProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ApplicationExitInfoProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ApplicationExitInfoProto defaultInstance = new ApplicationExitInfoProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ApplicationExitInfoProto.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ApplicationExitInfoProto, Builder> implements ApplicationExitInfoProtoOrBuilder {
        private Builder() {
            super(ApplicationExitInfoProto.DEFAULT_INSTANCE);
        }

        @Override // android.app.ApplicationExitInfoProtoOrBuilder
        public boolean hasPid() {
            return this.instance.hasPid();
        }

        @Override // android.app.ApplicationExitInfoProtoOrBuilder
        public int getPid() {
            return this.instance.getPid();
        }

        public Builder setPid(int value) {
            copyOnWrite();
            ((ApplicationExitInfoProto) this.instance).setPid(value);
            return this;
        }

        public Builder clearPid() {
            copyOnWrite();
            ((ApplicationExitInfoProto) this.instance).clearPid();
            return this;
        }

        @Override // android.app.ApplicationExitInfoProtoOrBuilder
        public boolean hasRealUid() {
            return this.instance.hasRealUid();
        }

        @Override // android.app.ApplicationExitInfoProtoOrBuilder
        public int getRealUid() {
            return this.instance.getRealUid();
        }

        public Builder setRealUid(int value) {
            copyOnWrite();
            ((ApplicationExitInfoProto) this.instance).setRealUid(value);
            return this;
        }

        public Builder clearRealUid() {
            copyOnWrite();
            ((ApplicationExitInfoProto) this.instance).clearRealUid();
            return this;
        }

        @Override // android.app.ApplicationExitInfoProtoOrBuilder
        public boolean hasPackageUid() {
            return this.instance.hasPackageUid();
        }

        @Override // android.app.ApplicationExitInfoProtoOrBuilder
        public int getPackageUid() {
            return this.instance.getPackageUid();
        }

        public Builder setPackageUid(int value) {
            copyOnWrite();
            ((ApplicationExitInfoProto) this.instance).setPackageUid(value);
            return this;
        }

        public Builder clearPackageUid() {
            copyOnWrite();
            ((ApplicationExitInfoProto) this.instance).clearPackageUid();
            return this;
        }

        @Override // android.app.ApplicationExitInfoProtoOrBuilder
        public boolean hasDefiningUid() {
            return this.instance.hasDefiningUid();
        }

        @Override // android.app.ApplicationExitInfoProtoOrBuilder
        public int getDefiningUid() {
            return this.instance.getDefiningUid();
        }

        public Builder setDefiningUid(int value) {
            copyOnWrite();
            ((ApplicationExitInfoProto) this.instance).setDefiningUid(value);
            return this;
        }

        public Builder clearDefiningUid() {
            copyOnWrite();
            ((ApplicationExitInfoProto) this.instance).clearDefiningUid();
            return this;
        }

        @Override // android.app.ApplicationExitInfoProtoOrBuilder
        public boolean hasProcessName() {
            return this.instance.hasProcessName();
        }

        @Override // android.app.ApplicationExitInfoProtoOrBuilder
        public String getProcessName() {
            return this.instance.getProcessName();
        }

        @Override // android.app.ApplicationExitInfoProtoOrBuilder
        public ByteString getProcessNameBytes() {
            return this.instance.getProcessNameBytes();
        }

        public Builder setProcessName(String value) {
            copyOnWrite();
            ((ApplicationExitInfoProto) this.instance).setProcessName(value);
            return this;
        }

        public Builder clearProcessName() {
            copyOnWrite();
            ((ApplicationExitInfoProto) this.instance).clearProcessName();
            return this;
        }

        public Builder setProcessNameBytes(ByteString value) {
            copyOnWrite();
            ((ApplicationExitInfoProto) this.instance).setProcessNameBytes(value);
            return this;
        }

        @Override // android.app.ApplicationExitInfoProtoOrBuilder
        public boolean hasConnectionGroup() {
            return this.instance.hasConnectionGroup();
        }

        @Override // android.app.ApplicationExitInfoProtoOrBuilder
        public int getConnectionGroup() {
            return this.instance.getConnectionGroup();
        }

        public Builder setConnectionGroup(int value) {
            copyOnWrite();
            ((ApplicationExitInfoProto) this.instance).setConnectionGroup(value);
            return this;
        }

        public Builder clearConnectionGroup() {
            copyOnWrite();
            ((ApplicationExitInfoProto) this.instance).clearConnectionGroup();
            return this;
        }

        @Override // android.app.ApplicationExitInfoProtoOrBuilder
        public boolean hasReason() {
            return this.instance.hasReason();
        }

        @Override // android.app.ApplicationExitInfoProtoOrBuilder
        public AppExitReasonCode getReason() {
            return this.instance.getReason();
        }

        public Builder setReason(AppExitReasonCode value) {
            copyOnWrite();
            ((ApplicationExitInfoProto) this.instance).setReason(value);
            return this;
        }

        public Builder clearReason() {
            copyOnWrite();
            ((ApplicationExitInfoProto) this.instance).clearReason();
            return this;
        }

        @Override // android.app.ApplicationExitInfoProtoOrBuilder
        public boolean hasSubReason() {
            return this.instance.hasSubReason();
        }

        @Override // android.app.ApplicationExitInfoProtoOrBuilder
        public AppExitSubReasonCode getSubReason() {
            return this.instance.getSubReason();
        }

        public Builder setSubReason(AppExitSubReasonCode value) {
            copyOnWrite();
            ((ApplicationExitInfoProto) this.instance).setSubReason(value);
            return this;
        }

        public Builder clearSubReason() {
            copyOnWrite();
            ((ApplicationExitInfoProto) this.instance).clearSubReason();
            return this;
        }

        @Override // android.app.ApplicationExitInfoProtoOrBuilder
        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        @Override // android.app.ApplicationExitInfoProtoOrBuilder
        public int getStatus() {
            return this.instance.getStatus();
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            ((ApplicationExitInfoProto) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((ApplicationExitInfoProto) this.instance).clearStatus();
            return this;
        }

        @Override // android.app.ApplicationExitInfoProtoOrBuilder
        public boolean hasImportance() {
            return this.instance.hasImportance();
        }

        @Override // android.app.ApplicationExitInfoProtoOrBuilder
        public Importance getImportance() {
            return this.instance.getImportance();
        }

        public Builder setImportance(Importance value) {
            copyOnWrite();
            ((ApplicationExitInfoProto) this.instance).setImportance(value);
            return this;
        }

        public Builder clearImportance() {
            copyOnWrite();
            ((ApplicationExitInfoProto) this.instance).clearImportance();
            return this;
        }

        @Override // android.app.ApplicationExitInfoProtoOrBuilder
        public boolean hasPss() {
            return this.instance.hasPss();
        }

        @Override // android.app.ApplicationExitInfoProtoOrBuilder
        public long getPss() {
            return this.instance.getPss();
        }

        public Builder setPss(long value) {
            copyOnWrite();
            ((ApplicationExitInfoProto) this.instance).setPss(value);
            return this;
        }

        public Builder clearPss() {
            copyOnWrite();
            ((ApplicationExitInfoProto) this.instance).clearPss();
            return this;
        }

        @Override // android.app.ApplicationExitInfoProtoOrBuilder
        public boolean hasRss() {
            return this.instance.hasRss();
        }

        @Override // android.app.ApplicationExitInfoProtoOrBuilder
        public long getRss() {
            return this.instance.getRss();
        }

        public Builder setRss(long value) {
            copyOnWrite();
            ((ApplicationExitInfoProto) this.instance).setRss(value);
            return this;
        }

        public Builder clearRss() {
            copyOnWrite();
            ((ApplicationExitInfoProto) this.instance).clearRss();
            return this;
        }

        @Override // android.app.ApplicationExitInfoProtoOrBuilder
        public boolean hasTimestamp() {
            return this.instance.hasTimestamp();
        }

        @Override // android.app.ApplicationExitInfoProtoOrBuilder
        public long getTimestamp() {
            return this.instance.getTimestamp();
        }

        public Builder setTimestamp(long value) {
            copyOnWrite();
            ((ApplicationExitInfoProto) this.instance).setTimestamp(value);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            ((ApplicationExitInfoProto) this.instance).clearTimestamp();
            return this;
        }

        @Override // android.app.ApplicationExitInfoProtoOrBuilder
        public boolean hasDescription() {
            return this.instance.hasDescription();
        }

        @Override // android.app.ApplicationExitInfoProtoOrBuilder
        public String getDescription() {
            return this.instance.getDescription();
        }

        @Override // android.app.ApplicationExitInfoProtoOrBuilder
        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            ((ApplicationExitInfoProto) this.instance).setDescription(value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            ((ApplicationExitInfoProto) this.instance).clearDescription();
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            ((ApplicationExitInfoProto) this.instance).setDescriptionBytes(value);
            return this;
        }

        @Override // android.app.ApplicationExitInfoProtoOrBuilder
        public boolean hasState() {
            return this.instance.hasState();
        }

        @Override // android.app.ApplicationExitInfoProtoOrBuilder
        public ByteString getState() {
            return this.instance.getState();
        }

        public Builder setState(ByteString value) {
            copyOnWrite();
            ((ApplicationExitInfoProto) this.instance).setState(value);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            ((ApplicationExitInfoProto) this.instance).clearState();
            return this;
        }

        @Override // android.app.ApplicationExitInfoProtoOrBuilder
        public boolean hasTraceFile() {
            return this.instance.hasTraceFile();
        }

        @Override // android.app.ApplicationExitInfoProtoOrBuilder
        public String getTraceFile() {
            return this.instance.getTraceFile();
        }

        @Override // android.app.ApplicationExitInfoProtoOrBuilder
        public ByteString getTraceFileBytes() {
            return this.instance.getTraceFileBytes();
        }

        public Builder setTraceFile(String value) {
            copyOnWrite();
            ((ApplicationExitInfoProto) this.instance).setTraceFile(value);
            return this;
        }

        public Builder clearTraceFile() {
            copyOnWrite();
            ((ApplicationExitInfoProto) this.instance).clearTraceFile();
            return this;
        }

        public Builder setTraceFileBytes(ByteString value) {
            copyOnWrite();
            ((ApplicationExitInfoProto) this.instance).setTraceFileBytes(value);
            return this;
        }
    }
}
