package com.android.server.wm;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RotationAnimationSpecProto extends
        GeneratedMessageLite<RotationAnimationSpecProto, RotationAnimationSpecProto.Builder> implements
        RotationAnimationSpecProtoOrBuilder {
    private RotationAnimationSpecProto() {
    }
    private int bitField0_;
    public static final int START_LUMA_FIELD_NUMBER = 1;
    private float startLuma_;
    /**
     * @return Whether the startLuma field is set.
     */
    @java.lang.Override
    public boolean hasStartLuma() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The startLuma.
     */
    @java.lang.Override
    public float getStartLuma() {
        return startLuma_;
    }
    /**
     * @param value The startLuma to set.
     */
    private void setStartLuma(float value) {
        bitField0_ |= 0x00000001;
        startLuma_ = value;
    }
    private void clearStartLuma() {
        bitField0_ = (bitField0_ & ~0x00000001);
        startLuma_ = 0F;
    }

    public static final int END_LUMA_FIELD_NUMBER = 2;
    private float endLuma_;
    /**
     * @return Whether the endLuma field is set.
     */
    @java.lang.Override
    public boolean hasEndLuma() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The endLuma.
     */
    @java.lang.Override
    public float getEndLuma() {
        return endLuma_;
    }
    /**
     * @param value The endLuma to set.
     */
    private void setEndLuma(float value) {
        bitField0_ |= 0x00000002;
        endLuma_ = value;
    }
    private void clearEndLuma() {
        bitField0_ = (bitField0_ & ~0x00000002);
        endLuma_ = 0F;
    }

    public static final int DURATION_MS_FIELD_NUMBER = 3;
    private long durationMs_;
    /**
     * @return Whether the durationMs field is set.
     */
    @java.lang.Override
    public boolean hasDurationMs() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The durationMs.
     */
    @java.lang.Override
    public long getDurationMs() {
        return durationMs_;
    }
    /**
     * @param value The durationMs to set.
     */
    private void setDurationMs(long value) {
        bitField0_ |= 0x00000004;
        durationMs_ = value;
    }
    private void clearDurationMs() {
        bitField0_ = (bitField0_ & ~0x00000004);
        durationMs_ = 0L;
    }

    public static RotationAnimationSpecProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RotationAnimationSpecProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RotationAnimationSpecProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RotationAnimationSpecProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RotationAnimationSpecProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RotationAnimationSpecProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RotationAnimationSpecProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RotationAnimationSpecProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RotationAnimationSpecProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RotationAnimationSpecProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RotationAnimationSpecProto parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RotationAnimationSpecProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RotationAnimationSpecProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RotationAnimationSpecProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "startLuma_",
                        "endLuma_",
                        "durationMs_",
                    };
                    String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0001\u0000" +
                        "\u0002\u0001\u0001\u0003\u0002\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RotationAnimationSpecProto> parser = PARSER;
                if (parser == null) {
                    synchronized (RotationAnimationSpecProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<RotationAnimationSpecProto>(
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


    // @@protoc_insertion_point(class_scope:com.android.server.wm.RotationAnimationSpecProto)
    private static final RotationAnimationSpecProto DEFAULT_INSTANCE;
    static {
        RotationAnimationSpecProto defaultInstance = new RotationAnimationSpecProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            RotationAnimationSpecProto.class, defaultInstance);
    }

    public static RotationAnimationSpecProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RotationAnimationSpecProto> PARSER;

    public static com.google.protobuf.Parser<RotationAnimationSpecProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                RotationAnimationSpecProto, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.android.server.wm.RotationAnimationSpecProto)
            RotationAnimationSpecProtoOrBuilder {
        // Construct using com.android.server.wm.RotationAnimationSpecProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasStartLuma() {
            return instance.hasStartLuma();
        }
        /**
         * @return The startLuma.
         */
        @java.lang.Override
        public float getStartLuma() {
            return instance.getStartLuma();
        }
        /**
         * @param value The startLuma to set.
         * @return This builder for chaining.
         */
        public Builder setStartLuma(float value) {
            copyOnWrite();
            instance.setStartLuma(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearStartLuma() {
            copyOnWrite();
            instance.clearStartLuma();
            return this;
        }

        @java.lang.Override
        public boolean hasEndLuma() {
            return instance.hasEndLuma();
        }
        /**
         * @return The endLuma.
         */
        @java.lang.Override
        public float getEndLuma() {
            return instance.getEndLuma();
        }
        /**
         * @param value The endLuma to set.
         * @return This builder for chaining.
         */
        public Builder setEndLuma(float value) {
            copyOnWrite();
            instance.setEndLuma(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearEndLuma() {
            copyOnWrite();
            instance.clearEndLuma();
            return this;
        }

        /**
         * @return Whether the durationMs field is set.
         */
        @java.lang.Override
        public boolean hasDurationMs() {
            return instance.hasDurationMs();
        }
        /**
         * @return The durationMs.
         */
        @java.lang.Override
        public long getDurationMs() {
            return instance.getDurationMs();
        }
        /**
         * @param value The durationMs to set.
         * @return This builder for chaining.
         */
        public Builder setDurationMs(long value) {
            copyOnWrite();
            instance.setDurationMs(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDurationMs() {
            copyOnWrite();
            instance.clearDurationMs();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.android.server.wm.RotationAnimationSpecProto)
    }
}
