package com.android.server.vibrator;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VibrationAttributesProto extends GeneratedMessageLite<VibrationAttributesProto, VibrationAttributesProto.Builder> implements VibrationAttributesProtoOrBuilder {
    public static final int AUDIO_USAGE_FIELD_NUMBER = 2;
    private static final VibrationAttributesProto DEFAULT_INSTANCE;
    public static final int FLAGS_FIELD_NUMBER = 3;
    private static volatile Parser<VibrationAttributesProto> PARSER;
    public static final int USAGE_FIELD_NUMBER = 1;
    private int audioUsage_;
    private int bitField0_;
    private int flags_;
    private int usage_;

    private VibrationAttributesProto() {
    }

    @Override // com.android.server.vibrator.VibrationAttributesProtoOrBuilder
    public boolean hasUsage() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.android.server.vibrator.VibrationAttributesProtoOrBuilder
    public int getUsage() {
        return this.usage_;
    }

    private void setUsage(int value) {
        this.bitField0_ |= 1;
        this.usage_ = value;
    }

    private void clearUsage() {
        this.bitField0_ &= -2;
        this.usage_ = 0;
    }

    @Override // com.android.server.vibrator.VibrationAttributesProtoOrBuilder
    public boolean hasAudioUsage() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.android.server.vibrator.VibrationAttributesProtoOrBuilder
    public int getAudioUsage() {
        return this.audioUsage_;
    }

    private void setAudioUsage(int value) {
        this.bitField0_ |= 2;
        this.audioUsage_ = value;
    }

    private void clearAudioUsage() {
        this.bitField0_ &= -3;
        this.audioUsage_ = 0;
    }

    @Override // com.android.server.vibrator.VibrationAttributesProtoOrBuilder
    public boolean hasFlags() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.android.server.vibrator.VibrationAttributesProtoOrBuilder
    public int getFlags() {
        return this.flags_;
    }

    private void setFlags(int value) {
        this.bitField0_ |= 4;
        this.flags_ = value;
    }

    private void clearFlags() {
        this.bitField0_ &= -5;
        this.flags_ = 0;
    }

    public static VibrationAttributesProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VibrationAttributesProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VibrationAttributesProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VibrationAttributesProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VibrationAttributesProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VibrationAttributesProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VibrationAttributesProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VibrationAttributesProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VibrationAttributesProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VibrationAttributesProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VibrationAttributesProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VibrationAttributesProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VibrationAttributesProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VibrationAttributesProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0000\u0002\u0004\u0001\u0003\u0004\u0002", new Object[]{"bitField0_", "usage_", "audioUsage_", "flags_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VibrationAttributesProto> parser = PARSER;
                if (parser == null) {
                    synchronized (VibrationAttributesProto.class) {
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
        VibrationAttributesProto defaultInstance = new VibrationAttributesProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VibrationAttributesProto.class, defaultInstance);
    }

    public static VibrationAttributesProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VibrationAttributesProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VibrationAttributesProto, Builder> implements VibrationAttributesProtoOrBuilder {
        private Builder() {
            super(VibrationAttributesProto.DEFAULT_INSTANCE);
        }

        @Override // com.android.server.vibrator.VibrationAttributesProtoOrBuilder
        public boolean hasUsage() {
            return this.instance.hasUsage();
        }

        @Override // com.android.server.vibrator.VibrationAttributesProtoOrBuilder
        public int getUsage() {
            return this.instance.getUsage();
        }

        public Builder setUsage(int value) {
            copyOnWrite();
            ((VibrationAttributesProto) this.instance).setUsage(value);
            return this;
        }

        public Builder clearUsage() {
            copyOnWrite();
            ((VibrationAttributesProto) this.instance).clearUsage();
            return this;
        }

        @Override // com.android.server.vibrator.VibrationAttributesProtoOrBuilder
        public boolean hasAudioUsage() {
            return this.instance.hasAudioUsage();
        }

        @Override // com.android.server.vibrator.VibrationAttributesProtoOrBuilder
        public int getAudioUsage() {
            return this.instance.getAudioUsage();
        }

        public Builder setAudioUsage(int value) {
            copyOnWrite();
            ((VibrationAttributesProto) this.instance).setAudioUsage(value);
            return this;
        }

        public Builder clearAudioUsage() {
            copyOnWrite();
            ((VibrationAttributesProto) this.instance).clearAudioUsage();
            return this;
        }

        @Override // com.android.server.vibrator.VibrationAttributesProtoOrBuilder
        public boolean hasFlags() {
            return this.instance.hasFlags();
        }

        @Override // com.android.server.vibrator.VibrationAttributesProtoOrBuilder
        public int getFlags() {
            return this.instance.getFlags();
        }

        public Builder setFlags(int value) {
            copyOnWrite();
            ((VibrationAttributesProto) this.instance).setFlags(value);
            return this;
        }

        public Builder clearFlags() {
            copyOnWrite();
            ((VibrationAttributesProto) this.instance).clearFlags();
            return this;
        }
    }
}
