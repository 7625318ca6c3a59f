package com.android.server.wm;

import android.graphics.RectProto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PinnedTaskControllerProto extends GeneratedMessageLite<PinnedTaskControllerProto, PinnedTaskControllerProto.Builder> implements PinnedTaskControllerProtoOrBuilder {
    public static final int DEFAULT_BOUNDS_FIELD_NUMBER = 1;
    private static final PinnedTaskControllerProto DEFAULT_INSTANCE;
    public static final int MOVEMENT_BOUNDS_FIELD_NUMBER = 2;
    private static volatile Parser<PinnedTaskControllerProto> PARSER = null;
    private int bitField0_;
    private RectProto defaultBounds_;
    private RectProto movementBounds_;

    private PinnedTaskControllerProto() {
    }

    @Override
    @Deprecated
    public boolean hasDefaultBounds() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    @Deprecated
    public RectProto getDefaultBounds() {
        RectProto rectProto = this.defaultBounds_;
        return rectProto == null ? RectProto.getDefaultInstance() : rectProto;
    }

    private void setDefaultBounds(RectProto value) {
        if (value != null) {
            this.defaultBounds_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void setDefaultBounds(RectProto.Builder builderForValue) {
        this.defaultBounds_ = builderForValue.build();
        this.bitField0_ |= 1;
    }

    private void mergeDefaultBounds(RectProto value) {
        if (value != null) {
            RectProto rectProto = this.defaultBounds_;
            if (rectProto != null && rectProto != RectProto.getDefaultInstance()) {
                this.defaultBounds_ = RectProto.newBuilder(this.defaultBounds_).mergeFrom(value).buildPartial();
            } else {
                this.defaultBounds_ = value;
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDefaultBounds() {
        this.defaultBounds_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    @Deprecated
    public boolean hasMovementBounds() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    @Deprecated
    public RectProto getMovementBounds() {
        RectProto rectProto = this.movementBounds_;
        return rectProto == null ? RectProto.getDefaultInstance() : rectProto;
    }

    private void setMovementBounds(RectProto value) {
        if (value != null) {
            this.movementBounds_ = value;
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void setMovementBounds(RectProto.Builder builderForValue) {
        this.movementBounds_ = builderForValue.build();
        this.bitField0_ |= 2;
    }

    private void mergeMovementBounds(RectProto value) {
        if (value != null) {
            RectProto rectProto = this.movementBounds_;
            if (rectProto != null && rectProto != RectProto.getDefaultInstance()) {
                this.movementBounds_ = RectProto.newBuilder(this.movementBounds_).mergeFrom(value).buildPartial();
            } else {
                this.movementBounds_ = value;
            }
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void clearMovementBounds() {
        this.movementBounds_ = null;
        this.bitField0_ &= -3;
    }

    public static PinnedTaskControllerProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PinnedTaskControllerProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PinnedTaskControllerProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PinnedTaskControllerProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PinnedTaskControllerProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PinnedTaskControllerProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PinnedTaskControllerProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PinnedTaskControllerProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PinnedTaskControllerProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PinnedTaskControllerProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PinnedTaskControllerProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PinnedTaskControllerProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PinnedTaskControllerProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PinnedTaskControllerProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0000\u0002\t\u0001", new Object[]{"bitField0_", "defaultBounds_", "movementBounds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PinnedTaskControllerProto> parser = PARSER;
                if (parser == null) {
                    synchronized (PinnedTaskControllerProto.class) {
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
        PinnedTaskControllerProto defaultInstance = new PinnedTaskControllerProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PinnedTaskControllerProto.class, defaultInstance);
    }

    public static PinnedTaskControllerProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PinnedTaskControllerProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PinnedTaskControllerProto, Builder> implements PinnedTaskControllerProtoOrBuilder {
        private Builder() {
            super(PinnedTaskControllerProto.DEFAULT_INSTANCE);
        }

        @Override // com.android.server.wm.PinnedTaskControllerProtoOrBuilder
        @Deprecated
        public boolean hasDefaultBounds() {
            return this.instance.hasDefaultBounds();
        }

        @Override // com.android.server.wm.PinnedTaskControllerProtoOrBuilder
        @Deprecated
        public RectProto getDefaultBounds() {
            return this.instance.getDefaultBounds();
        }

        @Deprecated
        public Builder setDefaultBounds(RectProto value) {
            copyOnWrite();
            ((PinnedTaskControllerProto) this.instance).setDefaultBounds(value);
            return this;
        }

        @Deprecated
        public Builder setDefaultBounds(RectProto.Builder builderForValue) {
            copyOnWrite();
            ((PinnedTaskControllerProto) this.instance).setDefaultBounds(builderForValue);
            return this;
        }

        @Deprecated
        public Builder mergeDefaultBounds(RectProto value) {
            copyOnWrite();
            ((PinnedTaskControllerProto) this.instance).mergeDefaultBounds(value);
            return this;
        }

        @Deprecated
        public Builder clearDefaultBounds() {
            copyOnWrite();
            ((PinnedTaskControllerProto) this.instance).clearDefaultBounds();
            return this;
        }

        @Override // com.android.server.wm.PinnedTaskControllerProtoOrBuilder
        @Deprecated
        public boolean hasMovementBounds() {
            return this.instance.hasMovementBounds();
        }

        @Override // com.android.server.wm.PinnedTaskControllerProtoOrBuilder
        @Deprecated
        public RectProto getMovementBounds() {
            return this.instance.getMovementBounds();
        }

        @Deprecated
        public Builder setMovementBounds(RectProto value) {
            copyOnWrite();
            ((PinnedTaskControllerProto) this.instance).setMovementBounds(value);
            return this;
        }

        @Deprecated
        public Builder setMovementBounds(RectProto.Builder builderForValue) {
            copyOnWrite();
            ((PinnedTaskControllerProto) this.instance).setMovementBounds(builderForValue);
            return this;
        }

        @Deprecated
        public Builder mergeMovementBounds(RectProto value) {
            copyOnWrite();
            ((PinnedTaskControllerProto) this.instance).mergeMovementBounds(value);
            return this;
        }

        @Deprecated
        public Builder clearMovementBounds() {
            copyOnWrite();
            ((PinnedTaskControllerProto) this.instance).clearMovementBounds();
            return this;
        }
    }
}
