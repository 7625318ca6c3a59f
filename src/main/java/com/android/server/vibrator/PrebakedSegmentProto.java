package com.android.server.vibrator;

import com.google.protobuf.GeneratedMessageLite;

public final class PrebakedSegmentProto extends
        GeneratedMessageLite<
                PrebakedSegmentProto, PrebakedSegmentProto.Builder>
        implements PrebakedSegmentProtoOrBuilder {
    private PrebakedSegmentProto() {
    }
    private int bitField0_;
    public static final int EFFECT_ID_FIELD_NUMBER = 1;
    private int effectId_;
    /**
     * <code>optional int32 effect_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasEffectId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 effect_id = 1;</code>
     */
    @java.lang.Override
    public int getEffectId() {
        return effectId_;
    }
    /**
     * <code>optional int32 effect_id = 1;</code>
     */
    private void setEffectId(int value) {
        bitField0_ |= 0x00000001;
        effectId_ = value;
    }
    /**
     * <code>optional int32 effect_id = 1;</code>
     */
    private void clearEffectId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        effectId_ = 0;
    }

    public static final int EFFECT_STRENGTH_FIELD_NUMBER = 2;
    private int effectStrength_;
    /**
     * <code>optional int32 effect_strength = 2;</code>
     */
    @java.lang.Override
    public boolean hasEffectStrength() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 effect_strength = 2;</code>
     */
    @java.lang.Override
    public int getEffectStrength() {
        return effectStrength_;
    }
    /**
     * <code>optional int32 effect_strength = 2;</code>
     */
    private void setEffectStrength(int value) {
        bitField0_ |= 0x00000002;
        effectStrength_ = value;
    }
    /**
     * <code>optional int32 effect_strength = 2;</code>
     */
    private void clearEffectStrength() {
        bitField0_ = (bitField0_ & ~0x00000002);
        effectStrength_ = 0;
    }

    public static final int FALLBACK_FIELD_NUMBER = 3;
    private int fallback_;
    /**
     * <code>optional int32 fallback = 3;</code>
     */
    @java.lang.Override
    public boolean hasFallback() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 fallback = 3;</code>
     */
    @java.lang.Override
    public int getFallback() {
        return fallback_;
    }
    /**
     * <code>optional int32 fallback = 3;</code>
     */
    private void setFallback(int value) {
        bitField0_ |= 0x00000004;
        fallback_ = value;
    }
    /**
     * <code>optional int32 fallback = 3;</code>
     */
    private void clearFallback() {
        bitField0_ = (bitField0_ & ~0x00000004);
        fallback_ = 0;
    }

    public static PrebakedSegmentProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PrebakedSegmentProto parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrebakedSegmentProto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PrebakedSegmentProto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrebakedSegmentProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PrebakedSegmentProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrebakedSegmentProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PrebakedSegmentProto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PrebakedSegmentProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PrebakedSegmentProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PrebakedSegmentProto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PrebakedSegmentProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PrebakedSegmentProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PrebakedSegmentProto, Builder>
            implements
            PrebakedSegmentProtoOrBuilder {
        // Construct using com.android.server.vibrator.PrebakedSegmentProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        @java.lang.Override
        public boolean hasEffectId() {
            return instance.hasEffectId();
        }
        /**
         * <code>optional int32 effect_id = 1;</code>
         */
        @java.lang.Override
        public int getEffectId() {
            return instance.getEffectId();
        }
        /**
         * <code>optional int32 effect_id = 1;</code>
         */
        public Builder setEffectId(int value) {
            copyOnWrite();
            instance.setEffectId(value);
            return this;
        }
        /**
         * <code>optional int32 effect_id = 1;</code>
         */
        public Builder clearEffectId() {
            copyOnWrite();
            instance.clearEffectId();
            return this;
        }

        @java.lang.Override
        public boolean hasEffectStrength() {
            return instance.hasEffectStrength();
        }
        /**
         * <code>optional int32 effect_strength = 2;</code>
         */
        @java.lang.Override
        public int getEffectStrength() {
            return instance.getEffectStrength();
        }
        /**
         * <code>optional int32 effect_strength = 2;</code>
         */
        public Builder setEffectStrength(int value) {
            copyOnWrite();
            instance.setEffectStrength(value);
            return this;
        }
        /**
         * <code>optional int32 effect_strength = 2;</code>
         */
        public Builder clearEffectStrength() {
            copyOnWrite();
            instance.clearEffectStrength();
            return this;
        }

        @java.lang.Override
        public boolean hasFallback() {
            return instance.hasFallback();
        }
        /**
         * <code>optional int32 fallback = 3;</code>
         */
        @java.lang.Override
        public int getFallback() {
            return instance.getFallback();
        }
        /**
         * <code>optional int32 fallback = 3;</code>
         */
        public Builder setFallback(int value) {
            copyOnWrite();
            instance.setFallback(value);
            return this;
        }
        /**
         * <code>optional int32 fallback = 3;</code>
         */
        public Builder clearFallback() {
            copyOnWrite();
            instance.clearFallback();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PrebakedSegmentProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "effectId_",
                        "effectStrength_",
                        "fallback_",
                };
                String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
                                + "\u0001\u0004\u0000\u0002\u0004\u0001\u0003\u0004\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PrebakedSegmentProto> parser = PARSER;
                if (parser == null) {
                    synchronized (PrebakedSegmentProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final PrebakedSegmentProto DEFAULT_INSTANCE;
    static {
        PrebakedSegmentProto defaultInstance = new PrebakedSegmentProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PrebakedSegmentProto.class, defaultInstance);
    }

    public static PrebakedSegmentProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PrebakedSegmentProto> PARSER;

    public static com.google.protobuf.Parser<PrebakedSegmentProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
