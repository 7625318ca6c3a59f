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

public final class DisplayRotationProto extends GeneratedMessageLite<DisplayRotationProto, DisplayRotationProto.Builder> implements DisplayRotationProtoOrBuilder {
    private static final DisplayRotationProto DEFAULT_INSTANCE = new DisplayRotationProto();
    public static final int FIXED_TO_USER_ROTATION_MODE_FIELD_NUMBER = 4;
    public static final int FROZEN_TO_USER_ROTATION_FIELD_NUMBER = 2;
    public static final int LAST_ORIENTATION_FIELD_NUMBER = 5;
    private static volatile Parser<DisplayRotationProto> PARSER = null;
    public static final int ROTATION_FIELD_NUMBER = 1;
    public static final int USER_ROTATION_FIELD_NUMBER = 3;
    private int bitField0_;
    private int fixedToUserRotationMode_;
    private boolean frozenToUserRotation_;
    private int lastOrientation_;
    private int rotation_;
    private int userRotation_;

    public static final class Builder extends GeneratedMessageLite.Builder<DisplayRotationProto, DisplayRotationProto.Builder> implements DisplayRotationProtoOrBuilder {
        private Builder() {
            super(DisplayRotationProto.DEFAULT_INSTANCE);
        }

        public boolean hasRotation() {
            return this.instance.hasRotation();
        }

        public int getRotation() {
            return this.instance.getRotation();
        }

        public Builder setRotation(int value) {
            copyOnWrite();
            ((DisplayRotationProto) this.instance).setRotation(value);
            return this;
        }

        public Builder clearRotation() {
            copyOnWrite();
            ((DisplayRotationProto) this.instance).clearRotation();
            return this;
        }

        public boolean hasFrozenToUserRotation() {
            return this.instance.hasFrozenToUserRotation();
        }

        public boolean getFrozenToUserRotation() {
            return this.instance.getFrozenToUserRotation();
        }

        public Builder setFrozenToUserRotation(boolean value) {
            copyOnWrite();
            ((DisplayRotationProto) this.instance).setFrozenToUserRotation(value);
            return this;
        }

        public Builder clearFrozenToUserRotation() {
            copyOnWrite();
            ((DisplayRotationProto) this.instance).clearFrozenToUserRotation();
            return this;
        }

        public boolean hasUserRotation() {
            return this.instance.hasUserRotation();
        }

        public int getUserRotation() {
            return this.instance.getUserRotation();
        }

        public Builder setUserRotation(int value) {
            copyOnWrite();
            ((DisplayRotationProto) this.instance).setUserRotation(value);
            return this;
        }

        public Builder clearUserRotation() {
            copyOnWrite();
            ((DisplayRotationProto) this.instance).clearUserRotation();
            return this;
        }

        public boolean hasFixedToUserRotationMode() {
            return this.instance.hasFixedToUserRotationMode();
        }

        public int getFixedToUserRotationMode() {
            return this.instance.getFixedToUserRotationMode();
        }

        public Builder setFixedToUserRotationMode(int value) {
            copyOnWrite();
            ((DisplayRotationProto) this.instance).setFixedToUserRotationMode(value);
            return this;
        }

        public Builder clearFixedToUserRotationMode() {
            copyOnWrite();
            ((DisplayRotationProto) this.instance).clearFixedToUserRotationMode();
            return this;
        }

        public boolean hasLastOrientation() {
            return this.instance.hasLastOrientation();
        }

        public int getLastOrientation() {
            return this.instance.getLastOrientation();
        }

        public Builder setLastOrientation(int value) {
            copyOnWrite();
            ((DisplayRotationProto) this.instance).setLastOrientation(value);
            return this;
        }

        public Builder clearLastOrientation() {
            copyOnWrite();
            ((DisplayRotationProto) this.instance).clearLastOrientation();
            return this;
        }
    }

    private DisplayRotationProto() {
    }

    public boolean hasRotation() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getRotation() {
        return this.rotation_;
    }

    private void setRotation(int value) {
        this.bitField0_ |= 1;
        this.rotation_ = value;
    }

    private void clearRotation() {
        this.bitField0_ &= -2;
        this.rotation_ = 0;
    }

    public boolean hasFrozenToUserRotation() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getFrozenToUserRotation() {
        return this.frozenToUserRotation_;
    }

    private void setFrozenToUserRotation(boolean value) {
        this.bitField0_ |= 2;
        this.frozenToUserRotation_ = value;
    }

    private void clearFrozenToUserRotation() {
        this.bitField0_ &= -3;
        this.frozenToUserRotation_ = false;
    }

    public boolean hasUserRotation() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getUserRotation() {
        return this.userRotation_;
    }

    private void setUserRotation(int value) {
        this.bitField0_ |= 4;
        this.userRotation_ = value;
    }

    private void clearUserRotation() {
        this.bitField0_ &= -5;
        this.userRotation_ = 0;
    }

    public boolean hasFixedToUserRotationMode() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getFixedToUserRotationMode() {
        return this.fixedToUserRotationMode_;
    }

    private void setFixedToUserRotationMode(int value) {
        this.bitField0_ |= 8;
        this.fixedToUserRotationMode_ = value;
    }

    private void clearFixedToUserRotationMode() {
        this.bitField0_ &= -9;
        this.fixedToUserRotationMode_ = 0;
    }

    public boolean hasLastOrientation() {
        return (this.bitField0_ & 16) != 0;
    }

    public int getLastOrientation() {
        return this.lastOrientation_;
    }

    private void setLastOrientation(int value) {
        this.bitField0_ |= 16;
        this.lastOrientation_ = value;
    }

    private void clearLastOrientation() {
        this.bitField0_ &= -17;
        this.lastOrientation_ = 0;
    }

    public static DisplayRotationProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DisplayRotationProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DisplayRotationProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DisplayRotationProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DisplayRotationProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DisplayRotationProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DisplayRotationProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DisplayRotationProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DisplayRotationProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DisplayRotationProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DisplayRotationProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DisplayRotationProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DisplayRotationProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DisplayRotationProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u0004\0\u0002\u0007\u0001\u0003\u0004\u0002\u0004\u0004\u0003\u0005\u0004\u0004", new Object[]{"bitField0_", "rotation_", "frozenToUserRotation_", "userRotation_", "fixedToUserRotationMode_", "lastOrientation_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DisplayRotationProto> parser = PARSER;
                if (parser == null) {
                    synchronized (DisplayRotationProto.class) {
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

    public static DisplayRotationProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DisplayRotationProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DisplayRotationProto.class, DEFAULT_INSTANCE);
    }
}
