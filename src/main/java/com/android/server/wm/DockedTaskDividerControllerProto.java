package com.android.server.wm;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DockedTaskDividerControllerProto extends GeneratedMessageLite<DockedTaskDividerControllerProto, DockedTaskDividerControllerProto.Builder> implements DockedTaskDividerControllerProtoOrBuilder {
    private static final DockedTaskDividerControllerProto DEFAULT_INSTANCE = new DockedTaskDividerControllerProto();
    public static final int MINIMIZED_DOCK_FIELD_NUMBER = 1;
    private static volatile Parser<DockedTaskDividerControllerProto> PARSER;
    private int bitField0_;
    private boolean minimizedDock_;

    public static final class Builder extends GeneratedMessageLite.Builder<DockedTaskDividerControllerProto, DockedTaskDividerControllerProto.Builder> implements DockedTaskDividerControllerProtoOrBuilder {
        private Builder() {
            super(DockedTaskDividerControllerProto.DEFAULT_INSTANCE);
        }

        @Deprecated
        public boolean hasMinimizedDock() {
            return this.instance.hasMinimizedDock();
        }

        @Deprecated
        public boolean getMinimizedDock() {
            return this.instance.getMinimizedDock();
        }

        @Deprecated
        public Builder setMinimizedDock(boolean value) {
            copyOnWrite();
            ((DockedTaskDividerControllerProto) this.instance).setMinimizedDock(value);
            return this;
        }

        @Deprecated
        public Builder clearMinimizedDock() {
            copyOnWrite();
            ((DockedTaskDividerControllerProto) this.instance).clearMinimizedDock();
            return this;
        }
    }

    private DockedTaskDividerControllerProto() {
    }

    @Deprecated
    public boolean hasMinimizedDock() {
        return (this.bitField0_ & 1) != 0;
    }

    @Deprecated
    public boolean getMinimizedDock() {
        return this.minimizedDock_;
    }

    private void setMinimizedDock(boolean value) {
        this.bitField0_ |= 1;
        this.minimizedDock_ = value;
    }

    private void clearMinimizedDock() {
        this.bitField0_ &= -2;
        this.minimizedDock_ = false;
    }

    public static DockedTaskDividerControllerProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DockedTaskDividerControllerProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DockedTaskDividerControllerProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DockedTaskDividerControllerProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DockedTaskDividerControllerProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DockedTaskDividerControllerProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DockedTaskDividerControllerProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DockedTaskDividerControllerProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DockedTaskDividerControllerProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DockedTaskDividerControllerProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DockedTaskDividerControllerProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DockedTaskDividerControllerProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DockedTaskDividerControllerProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DockedTaskDividerControllerProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u0007\0", new Object[]{"bitField0_", "minimizedDock_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DockedTaskDividerControllerProto> parser = PARSER;
                if (parser == null) {
                    synchronized (DockedTaskDividerControllerProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static DockedTaskDividerControllerProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DockedTaskDividerControllerProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DockedTaskDividerControllerProto.class, DEFAULT_INSTANCE);
    }
}
