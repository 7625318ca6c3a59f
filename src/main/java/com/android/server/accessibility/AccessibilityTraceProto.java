package com.android.server.accessibility;

import com.android.server.wm.WindowManagerServiceDumpProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AccessibilityTraceProto extends GeneratedMessageLite<AccessibilityTraceProto, AccessibilityTraceProto.Builder> implements AccessibilityTraceProtoOrBuilder {
    public static final int ACCESSIBILITY_SERVICE_FIELD_NUMBER = 9;
    public static final int CALENDAR_TIME_FIELD_NUMBER = 2;
    public static final int CALLING_PARAMS_FIELD_NUMBER = 7;
    public static final int CALLING_PKG_FIELD_NUMBER = 6;
    public static final int CALLING_STACKS_FIELD_NUMBER = 8;
    public static final int ELAPSED_REALTIME_NANOS_FIELD_NUMBER = 1;
    private static volatile Parser<AccessibilityTraceProto> PARSER = null;
    public static final int PROCESS_NAME_FIELD_NUMBER = 3;
    public static final int THREAD_ID_NAME_FIELD_NUMBER = 4;
    public static final int WHERE_FIELD_NUMBER = 5;
    public static final int WINDOW_MANAGER_SERVICE_FIELD_NUMBER = 10;
    private static final AccessibilityTraceProto DEFAULT_INSTANCE = new AccessibilityTraceProto();
    private AccessibilityDumpProto accessibilityService_;
    private int bitField0_;
    private String callingParams_ = "";
    private String callingPkg_ = "";
    private String callingStacks_ = "";
    private String calendarTime_ = "";
    private long elapsedRealtimeNanos_;
    private String processName_ = "";
    private String threadIdName_ = "";
    private String where_ = "";
    private WindowManagerServiceDumpProto windowManagerService_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AccessibilityTraceProto.class, DEFAULT_INSTANCE);
    }

    private AccessibilityTraceProto() {
    }

    @Override // com.android.server.accessibility.AccessibilityTraceProtoOrBuilder
    public boolean hasElapsedRealtimeNanos() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.android.server.accessibility.AccessibilityTraceProtoOrBuilder
    public long getElapsedRealtimeNanos() {
        return this.elapsedRealtimeNanos_;
    }

    private void setElapsedRealtimeNanos(long value) {
        this.bitField0_ |= 1;
        this.elapsedRealtimeNanos_ = value;
    }

    private void clearElapsedRealtimeNanos() {
        this.bitField0_ &= -2;
        this.elapsedRealtimeNanos_ = 0;
    }

    @Override // com.android.server.accessibility.AccessibilityTraceProtoOrBuilder
    public boolean hasCalendarTime() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.android.server.accessibility.AccessibilityTraceProtoOrBuilder
    public String getCalendarTime() {
        return this.calendarTime_;
    }

    @Override // com.android.server.accessibility.AccessibilityTraceProtoOrBuilder
    public ByteString getCalendarTimeBytes() {
        return ByteString.copyFromUtf8(this.calendarTime_);
    }

    private void setCalendarTime(String value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.calendarTime_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCalendarTime() {
        this.bitField0_ &= -3;
        this.calendarTime_ = getDefaultInstance().getCalendarTime();
    }

    private void setCalendarTimeBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.calendarTime_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.android.server.accessibility.AccessibilityTraceProtoOrBuilder
    public boolean hasProcessName() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.android.server.accessibility.AccessibilityTraceProtoOrBuilder
    public String getProcessName() {
        return this.processName_;
    }

    @Override // com.android.server.accessibility.AccessibilityTraceProtoOrBuilder
    public ByteString getProcessNameBytes() {
        return ByteString.copyFromUtf8(this.processName_);
    }

    private void setProcessName(String value) {
        if (value != null) {
            this.bitField0_ |= 4;
            this.processName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearProcessName() {
        this.bitField0_ &= -5;
        this.processName_ = getDefaultInstance().getProcessName();
    }

    private void setProcessNameBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 4;
            this.processName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.android.server.accessibility.AccessibilityTraceProtoOrBuilder
    public boolean hasThreadIdName() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.android.server.accessibility.AccessibilityTraceProtoOrBuilder
    public String getThreadIdName() {
        return this.threadIdName_;
    }

    @Override // com.android.server.accessibility.AccessibilityTraceProtoOrBuilder
    public ByteString getThreadIdNameBytes() {
        return ByteString.copyFromUtf8(this.threadIdName_);
    }

    private void setThreadIdName(String value) {
        if (value != null) {
            this.bitField0_ |= 8;
            this.threadIdName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearThreadIdName() {
        this.bitField0_ &= -9;
        this.threadIdName_ = getDefaultInstance().getThreadIdName();
    }

    private void setThreadIdNameBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 8;
            this.threadIdName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.android.server.accessibility.AccessibilityTraceProtoOrBuilder
    public boolean hasWhere() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.android.server.accessibility.AccessibilityTraceProtoOrBuilder
    public String getWhere() {
        return this.where_;
    }

    @Override // com.android.server.accessibility.AccessibilityTraceProtoOrBuilder
    public ByteString getWhereBytes() {
        return ByteString.copyFromUtf8(this.where_);
    }

    private void setWhere(String value) {
        if (value != null) {
            this.bitField0_ |= 16;
            this.where_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearWhere() {
        this.bitField0_ &= -17;
        this.where_ = getDefaultInstance().getWhere();
    }

    private void setWhereBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 16;
            this.where_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.android.server.accessibility.AccessibilityTraceProtoOrBuilder
    public boolean hasCallingPkg() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.android.server.accessibility.AccessibilityTraceProtoOrBuilder
    public String getCallingPkg() {
        return this.callingPkg_;
    }

    @Override // com.android.server.accessibility.AccessibilityTraceProtoOrBuilder
    public ByteString getCallingPkgBytes() {
        return ByteString.copyFromUtf8(this.callingPkg_);
    }

    private void setCallingPkg(String value) {
        if (value != null) {
            this.bitField0_ |= 32;
            this.callingPkg_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCallingPkg() {
        this.bitField0_ &= -33;
        this.callingPkg_ = getDefaultInstance().getCallingPkg();
    }

    private void setCallingPkgBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 32;
            this.callingPkg_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.android.server.accessibility.AccessibilityTraceProtoOrBuilder
    public boolean hasCallingParams() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // com.android.server.accessibility.AccessibilityTraceProtoOrBuilder
    public String getCallingParams() {
        return this.callingParams_;
    }

    @Override // com.android.server.accessibility.AccessibilityTraceProtoOrBuilder
    public ByteString getCallingParamsBytes() {
        return ByteString.copyFromUtf8(this.callingParams_);
    }

    private void setCallingParams(String value) {
        if (value != null) {
            this.bitField0_ |= 64;
            this.callingParams_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCallingParams() {
        this.bitField0_ &= -65;
        this.callingParams_ = getDefaultInstance().getCallingParams();
    }

    private void setCallingParamsBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 64;
            this.callingParams_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.android.server.accessibility.AccessibilityTraceProtoOrBuilder
    public boolean hasCallingStacks() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override // com.android.server.accessibility.AccessibilityTraceProtoOrBuilder
    public String getCallingStacks() {
        return this.callingStacks_;
    }

    @Override // com.android.server.accessibility.AccessibilityTraceProtoOrBuilder
    public ByteString getCallingStacksBytes() {
        return ByteString.copyFromUtf8(this.callingStacks_);
    }

    private void setCallingStacks(String value) {
        if (value != null) {
            this.bitField0_ |= 128;
            this.callingStacks_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCallingStacks() {
        this.bitField0_ &= -129;
        this.callingStacks_ = getDefaultInstance().getCallingStacks();
    }

    private void setCallingStacksBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 128;
            this.callingStacks_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.android.server.accessibility.AccessibilityTraceProtoOrBuilder
    public boolean hasAccessibilityService() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override // com.android.server.accessibility.AccessibilityTraceProtoOrBuilder
    public AccessibilityDumpProto getAccessibilityService() {
        AccessibilityDumpProto accessibilityDumpProto = this.accessibilityService_;
        return accessibilityDumpProto == null ? AccessibilityDumpProto.getDefaultInstance() : accessibilityDumpProto;
    }

    private void setAccessibilityService(AccessibilityDumpProto value) {
        if (value != null) {
            this.accessibilityService_ = value;
            this.bitField0_ |= 256;
            return;
        }
        throw new NullPointerException();
    }

    private void setAccessibilityService(AccessibilityDumpProto.Builder builderForValue) {
        this.accessibilityService_ = builderForValue.build();
        this.bitField0_ |= 256;
    }

    private void mergeAccessibilityService(AccessibilityDumpProto value) {
        if (value != null) {
            AccessibilityDumpProto accessibilityDumpProto = this.accessibilityService_;
            if (accessibilityDumpProto == null || accessibilityDumpProto == AccessibilityDumpProto.getDefaultInstance()) {
                this.accessibilityService_ = value;
            } else {
                this.accessibilityService_ = AccessibilityDumpProto.newBuilder(this.accessibilityService_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 256;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAccessibilityService() {
        this.accessibilityService_ = null;
        this.bitField0_ &= -257;
    }

    @Override // com.android.server.accessibility.AccessibilityTraceProtoOrBuilder
    public boolean hasWindowManagerService() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override // com.android.server.accessibility.AccessibilityTraceProtoOrBuilder
    public WindowManagerServiceDumpProto getWindowManagerService() {
        WindowManagerServiceDumpProto windowManagerServiceDumpProto = this.windowManagerService_;
        return windowManagerServiceDumpProto == null ? WindowManagerServiceDumpProto.getDefaultInstance() : windowManagerServiceDumpProto;
    }

    private void setWindowManagerService(WindowManagerServiceDumpProto value) {
        if (value != null) {
            this.windowManagerService_ = value;
            this.bitField0_ |= 512;
            return;
        }
        throw new NullPointerException();
    }

    private void setWindowManagerService(WindowManagerServiceDumpProto.Builder builderForValue) {
        this.windowManagerService_ = builderForValue.build();
        this.bitField0_ |= 512;
    }

    private void mergeWindowManagerService(WindowManagerServiceDumpProto value) {
        if (value != null) {
            WindowManagerServiceDumpProto windowManagerServiceDumpProto = this.windowManagerService_;
            if (windowManagerServiceDumpProto == null || windowManagerServiceDumpProto == WindowManagerServiceDumpProto.getDefaultInstance()) {
                this.windowManagerService_ = value;
            } else {
                this.windowManagerService_ = WindowManagerServiceDumpProto.newBuilder(this.windowManagerService_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 512;
            return;
        }
        throw new NullPointerException();
    }

    private void clearWindowManagerService() {
        this.windowManagerService_ = null;
        this.bitField0_ &= -513;
    }

    public static AccessibilityTraceProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AccessibilityTraceProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccessibilityTraceProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AccessibilityTraceProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccessibilityTraceProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AccessibilityTraceProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccessibilityTraceProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AccessibilityTraceProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccessibilityTraceProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AccessibilityTraceProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccessibilityTraceProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AccessibilityTraceProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccessibilityTraceProto parseFrom(InputStream input) throws IOException {
        return (AccessibilityTraceProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AccessibilityTraceProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AccessibilityTraceProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccessibilityTraceProto parseDelimitedFrom(InputStream input) throws IOException {
        return (AccessibilityTraceProto) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AccessibilityTraceProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AccessibilityTraceProto) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccessibilityTraceProto parseFrom(CodedInputStream input) throws IOException {
        return (AccessibilityTraceProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AccessibilityTraceProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AccessibilityTraceProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AccessibilityTraceProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AccessibilityTraceProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u0005\u0000\u0002\b\u0001\u0003\b\u0002\u0004\b\u0003\u0005\b\u0004\u0006\b\u0005\u0007\b\u0006\b\b\u0007\t\t\b\n\t\t", new Object[]{"bitField0_", "elapsedRealtimeNanos_", "calendarTime_", "processName_", "threadIdName_", "where_", "callingPkg_", "callingParams_", "callingStacks_", "accessibilityService_", "windowManagerService_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AccessibilityTraceProto> parser = PARSER;
                if (parser == null) {
                    synchronized (AccessibilityTraceProto.class) {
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

    public static AccessibilityTraceProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AccessibilityTraceProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AccessibilityTraceProto, Builder> implements AccessibilityTraceProtoOrBuilder {
        private Builder() {
            super(AccessibilityTraceProto.DEFAULT_INSTANCE);
        }

        @Override // com.android.server.accessibility.AccessibilityTraceProtoOrBuilder
        public boolean hasElapsedRealtimeNanos() {
            return ((AccessibilityTraceProto) this.instance).hasElapsedRealtimeNanos();
        }

        @Override // com.android.server.accessibility.AccessibilityTraceProtoOrBuilder
        public long getElapsedRealtimeNanos() {
            return ((AccessibilityTraceProto) this.instance).getElapsedRealtimeNanos();
        }

        public Builder setElapsedRealtimeNanos(long value) {
            copyOnWrite();
            ((AccessibilityTraceProto) this.instance).setElapsedRealtimeNanos(value);
            return this;
        }

        public Builder clearElapsedRealtimeNanos() {
            copyOnWrite();
            ((AccessibilityTraceProto) this.instance).clearElapsedRealtimeNanos();
            return this;
        }

        @Override // com.android.server.accessibility.AccessibilityTraceProtoOrBuilder
        public boolean hasCalendarTime() {
            return ((AccessibilityTraceProto) this.instance).hasCalendarTime();
        }

        @Override // com.android.server.accessibility.AccessibilityTraceProtoOrBuilder
        public String getCalendarTime() {
            return ((AccessibilityTraceProto) this.instance).getCalendarTime();
        }

        @Override // com.android.server.accessibility.AccessibilityTraceProtoOrBuilder
        public ByteString getCalendarTimeBytes() {
            return ((AccessibilityTraceProto) this.instance).getCalendarTimeBytes();
        }

        public Builder setCalendarTime(String value) {
            copyOnWrite();
            ((AccessibilityTraceProto) this.instance).setCalendarTime(value);
            return this;
        }

        public Builder clearCalendarTime() {
            copyOnWrite();
            ((AccessibilityTraceProto) this.instance).clearCalendarTime();
            return this;
        }

        public Builder setCalendarTimeBytes(ByteString value) {
            copyOnWrite();
            ((AccessibilityTraceProto) this.instance).setCalendarTimeBytes(value);
            return this;
        }

        @Override // com.android.server.accessibility.AccessibilityTraceProtoOrBuilder
        public boolean hasProcessName() {
            return ((AccessibilityTraceProto) this.instance).hasProcessName();
        }

        @Override // com.android.server.accessibility.AccessibilityTraceProtoOrBuilder
        public String getProcessName() {
            return ((AccessibilityTraceProto) this.instance).getProcessName();
        }

        @Override // com.android.server.accessibility.AccessibilityTraceProtoOrBuilder
        public ByteString getProcessNameBytes() {
            return ((AccessibilityTraceProto) this.instance).getProcessNameBytes();
        }

        public Builder setProcessName(String value) {
            copyOnWrite();
            ((AccessibilityTraceProto) this.instance).setProcessName(value);
            return this;
        }

        public Builder clearProcessName() {
            copyOnWrite();
            ((AccessibilityTraceProto) this.instance).clearProcessName();
            return this;
        }

        public Builder setProcessNameBytes(ByteString value) {
            copyOnWrite();
            ((AccessibilityTraceProto) this.instance).setProcessNameBytes(value);
            return this;
        }

        @Override // com.android.server.accessibility.AccessibilityTraceProtoOrBuilder
        public boolean hasThreadIdName() {
            return ((AccessibilityTraceProto) this.instance).hasThreadIdName();
        }

        @Override // com.android.server.accessibility.AccessibilityTraceProtoOrBuilder
        public String getThreadIdName() {
            return ((AccessibilityTraceProto) this.instance).getThreadIdName();
        }

        @Override // com.android.server.accessibility.AccessibilityTraceProtoOrBuilder
        public ByteString getThreadIdNameBytes() {
            return ((AccessibilityTraceProto) this.instance).getThreadIdNameBytes();
        }

        public Builder setThreadIdName(String value) {
            copyOnWrite();
            ((AccessibilityTraceProto) this.instance).setThreadIdName(value);
            return this;
        }

        public Builder clearThreadIdName() {
            copyOnWrite();
            ((AccessibilityTraceProto) this.instance).clearThreadIdName();
            return this;
        }

        public Builder setThreadIdNameBytes(ByteString value) {
            copyOnWrite();
            ((AccessibilityTraceProto) this.instance).setThreadIdNameBytes(value);
            return this;
        }

        @Override // com.android.server.accessibility.AccessibilityTraceProtoOrBuilder
        public boolean hasWhere() {
            return ((AccessibilityTraceProto) this.instance).hasWhere();
        }

        @Override // com.android.server.accessibility.AccessibilityTraceProtoOrBuilder
        public String getWhere() {
            return ((AccessibilityTraceProto) this.instance).getWhere();
        }

        @Override // com.android.server.accessibility.AccessibilityTraceProtoOrBuilder
        public ByteString getWhereBytes() {
            return ((AccessibilityTraceProto) this.instance).getWhereBytes();
        }

        public Builder setWhere(String value) {
            copyOnWrite();
            ((AccessibilityTraceProto) this.instance).setWhere(value);
            return this;
        }

        public Builder clearWhere() {
            copyOnWrite();
            ((AccessibilityTraceProto) this.instance).clearWhere();
            return this;
        }

        public Builder setWhereBytes(ByteString value) {
            copyOnWrite();
            ((AccessibilityTraceProto) this.instance).setWhereBytes(value);
            return this;
        }

        @Override // com.android.server.accessibility.AccessibilityTraceProtoOrBuilder
        public boolean hasCallingPkg() {
            return ((AccessibilityTraceProto) this.instance).hasCallingPkg();
        }

        @Override // com.android.server.accessibility.AccessibilityTraceProtoOrBuilder
        public String getCallingPkg() {
            return ((AccessibilityTraceProto) this.instance).getCallingPkg();
        }

        @Override // com.android.server.accessibility.AccessibilityTraceProtoOrBuilder
        public ByteString getCallingPkgBytes() {
            return ((AccessibilityTraceProto) this.instance).getCallingPkgBytes();
        }

        public Builder setCallingPkg(String value) {
            copyOnWrite();
            ((AccessibilityTraceProto) this.instance).setCallingPkg(value);
            return this;
        }

        public Builder clearCallingPkg() {
            copyOnWrite();
            ((AccessibilityTraceProto) this.instance).clearCallingPkg();
            return this;
        }

        public Builder setCallingPkgBytes(ByteString value) {
            copyOnWrite();
            ((AccessibilityTraceProto) this.instance).setCallingPkgBytes(value);
            return this;
        }

        @Override // com.android.server.accessibility.AccessibilityTraceProtoOrBuilder
        public boolean hasCallingParams() {
            return ((AccessibilityTraceProto) this.instance).hasCallingParams();
        }

        @Override // com.android.server.accessibility.AccessibilityTraceProtoOrBuilder
        public String getCallingParams() {
            return ((AccessibilityTraceProto) this.instance).getCallingParams();
        }

        @Override // com.android.server.accessibility.AccessibilityTraceProtoOrBuilder
        public ByteString getCallingParamsBytes() {
            return ((AccessibilityTraceProto) this.instance).getCallingParamsBytes();
        }

        public Builder setCallingParams(String value) {
            copyOnWrite();
            ((AccessibilityTraceProto) this.instance).setCallingParams(value);
            return this;
        }

        public Builder clearCallingParams() {
            copyOnWrite();
            ((AccessibilityTraceProto) this.instance).clearCallingParams();
            return this;
        }

        public Builder setCallingParamsBytes(ByteString value) {
            copyOnWrite();
            ((AccessibilityTraceProto) this.instance).setCallingParamsBytes(value);
            return this;
        }

        @Override // com.android.server.accessibility.AccessibilityTraceProtoOrBuilder
        public boolean hasCallingStacks() {
            return ((AccessibilityTraceProto) this.instance).hasCallingStacks();
        }

        @Override // com.android.server.accessibility.AccessibilityTraceProtoOrBuilder
        public String getCallingStacks() {
            return ((AccessibilityTraceProto) this.instance).getCallingStacks();
        }

        @Override // com.android.server.accessibility.AccessibilityTraceProtoOrBuilder
        public ByteString getCallingStacksBytes() {
            return ((AccessibilityTraceProto) this.instance).getCallingStacksBytes();
        }

        public Builder setCallingStacks(String value) {
            copyOnWrite();
            ((AccessibilityTraceProto) this.instance).setCallingStacks(value);
            return this;
        }

        public Builder clearCallingStacks() {
            copyOnWrite();
            ((AccessibilityTraceProto) this.instance).clearCallingStacks();
            return this;
        }

        public Builder setCallingStacksBytes(ByteString value) {
            copyOnWrite();
            ((AccessibilityTraceProto) this.instance).setCallingStacksBytes(value);
            return this;
        }

        @Override // com.android.server.accessibility.AccessibilityTraceProtoOrBuilder
        public boolean hasAccessibilityService() {
            return ((AccessibilityTraceProto) this.instance).hasAccessibilityService();
        }

        @Override // com.android.server.accessibility.AccessibilityTraceProtoOrBuilder
        public AccessibilityDumpProto getAccessibilityService() {
            return ((AccessibilityTraceProto) this.instance).getAccessibilityService();
        }

        public Builder setAccessibilityService(AccessibilityDumpProto value) {
            copyOnWrite();
            ((AccessibilityTraceProto) this.instance).setAccessibilityService(value);
            return this;
        }

        public Builder setAccessibilityService(AccessibilityDumpProto.Builder builderForValue) {
            copyOnWrite();
            ((AccessibilityTraceProto) this.instance).setAccessibilityService(builderForValue);
            return this;
        }

        public Builder mergeAccessibilityService(AccessibilityDumpProto value) {
            copyOnWrite();
            ((AccessibilityTraceProto) this.instance).mergeAccessibilityService(value);
            return this;
        }

        public Builder clearAccessibilityService() {
            copyOnWrite();
            ((AccessibilityTraceProto) this.instance).clearAccessibilityService();
            return this;
        }

        @Override // com.android.server.accessibility.AccessibilityTraceProtoOrBuilder
        public boolean hasWindowManagerService() {
            return ((AccessibilityTraceProto) this.instance).hasWindowManagerService();
        }

        @Override // com.android.server.accessibility.AccessibilityTraceProtoOrBuilder
        public WindowManagerServiceDumpProto getWindowManagerService() {
            return ((AccessibilityTraceProto) this.instance).getWindowManagerService();
        }

        public Builder setWindowManagerService(WindowManagerServiceDumpProto value) {
            copyOnWrite();
            ((AccessibilityTraceProto) this.instance).setWindowManagerService(value);
            return this;
        }

        public Builder setWindowManagerService(WindowManagerServiceDumpProto.Builder builderForValue) {
            copyOnWrite();
            ((AccessibilityTraceProto) this.instance).setWindowManagerService(builderForValue);
            return this;
        }

        public Builder mergeWindowManagerService(WindowManagerServiceDumpProto value) {
            copyOnWrite();
            ((AccessibilityTraceProto) this.instance).mergeWindowManagerService(value);
            return this;
        }

        public Builder clearWindowManagerService() {
            copyOnWrite();
            ((AccessibilityTraceProto) this.instance).clearWindowManagerService();
            return this;
        }
    }
}
