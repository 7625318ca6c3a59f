package com.android.server.vibrator;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Proto encapsulating a vibration.
 */
public final class VibrationProto extends
        GeneratedMessageLite<VibrationProto,
                VibrationProto.Builder> implements
        // @@protoc_insertion_point(message_implements:VibrationProto)
        VibrationProtoOrBuilder {
    private VibrationProto() {
    }
    private int bitField0_;
    public static final int START_TIME_FIELD_NUMBER = 1;
    private long startTime_;
    /**
     * <code>optional int64 start_time = 1;</code>
     * @return Whether the startTime field is set.
     */
    @java.lang.Override
    public boolean hasStartTime() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 start_time = 1;</code>
     * @return The startTime.
     */
    @java.lang.Override
    public long getStartTime() {
        return startTime_;
    }
    /**
     * <code>optional int64 start_time = 1;</code>
     * @param value The startTime to set.
     */
    private void setStartTime(long value) {
        bitField0_ |= 0x00000001;
        startTime_ = value;
    }
    /**
     * <code>optional int64 start_time = 1;</code>
     */
    private void clearStartTime() {
        bitField0_ = (bitField0_ & ~0x00000001);
        startTime_ = 0L;
    }

    public static final int END_TIME_FIELD_NUMBER = 2;
    private long endTime_;
    /**
     * <code>optional int64 end_time = 2;</code>
     * @return Whether the endTime field is set.
     */
    @java.lang.Override
    public boolean hasEndTime() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 end_time = 2;</code>
     * @return The endTime.
     */
    @java.lang.Override
    public long getEndTime() {
        return endTime_;
    }
    /**
     * <code>optional int64 end_time = 2;</code>
     * @param value The endTime to set.
     */
    private void setEndTime(long value) {
        bitField0_ |= 0x00000002;
        endTime_ = value;
    }
    /**
     * <code>optional int64 end_time = 2;</code>
     */
    private void clearEndTime() {
        bitField0_ = (bitField0_ & ~0x00000002);
        endTime_ = 0L;
    }

    public static final int EFFECT_FIELD_NUMBER = 3;
    private CombinedVibrationEffectProto effect_;
    /**
     * <code>optional .CombinedVibrationEffectProto effect = 3;</code>
     */
    @java.lang.Override
    public boolean hasEffect() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .CombinedVibrationEffectProto effect = 3;</code>
     */
    @java.lang.Override
    public CombinedVibrationEffectProto getEffect() {
        return effect_ == null ? CombinedVibrationEffectProto.getDefaultInstance() : effect_;
    }
    /**
     * <code>optional .CombinedVibrationEffectProto effect = 3;</code>
     */
    private void setEffect(CombinedVibrationEffectProto value) {
        value.getClass();
        effect_ = value;
        bitField0_ |= 0x00000004;
        }
    /**
     * <code>optional .CombinedVibrationEffectProto effect = 3;</code>
     */
    private void setEffect(
            CombinedVibrationEffectProto.Builder builderForValue) {
        effect_ = builderForValue.build();
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .CombinedVibrationEffectProto effect = 3;</code>
     */
    private void mergeEffect(CombinedVibrationEffectProto value) {
        value.getClass();
        if (effect_ != null &&
            effect_ != CombinedVibrationEffectProto.getDefaultInstance()) {
            effect_ =
              CombinedVibrationEffectProto.newBuilder(effect_).mergeFrom(value).buildPartial();
        } else {
            effect_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .CombinedVibrationEffectProto effect = 3;</code>
     */
    private void clearEffect() {  effect_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int ORIGINAL_EFFECT_FIELD_NUMBER = 4;
    private CombinedVibrationEffectProto originalEffect_;
    /**
     * <code>optional .CombinedVibrationEffectProto original_effect = 4;</code>
     */
    @java.lang.Override
    public boolean hasOriginalEffect() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .CombinedVibrationEffectProto original_effect = 4;</code>
     */
    @java.lang.Override
    public CombinedVibrationEffectProto getOriginalEffect() {
        return originalEffect_ == null ? CombinedVibrationEffectProto.getDefaultInstance() : originalEffect_;
    }
    /**
     * <code>optional .CombinedVibrationEffectProto original_effect = 4;</code>
     */
    private void setOriginalEffect(CombinedVibrationEffectProto value) {
        value.getClass();
        originalEffect_ = value;
        bitField0_ |= 0x00000008;
        }
    /**
     * <code>optional .CombinedVibrationEffectProto original_effect = 4;</code>
     */
    private void setOriginalEffect(
            CombinedVibrationEffectProto.Builder builderForValue) {
        originalEffect_ = builderForValue.build();
        bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .CombinedVibrationEffectProto original_effect = 4;</code>
     */
    private void mergeOriginalEffect(CombinedVibrationEffectProto value) {
        value.getClass();
        if (originalEffect_ != null &&
            originalEffect_ != CombinedVibrationEffectProto.getDefaultInstance()) {
            originalEffect_ =
              CombinedVibrationEffectProto.newBuilder(originalEffect_).mergeFrom(value).buildPartial();
        } else {
            originalEffect_ = value;
        }
        bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .CombinedVibrationEffectProto original_effect = 4;</code>
     */
    private void clearOriginalEffect() {  originalEffect_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 5;
    private VibrationAttributesProto attributes_;
    /**
     * <code>optional .VibrationAttributesProto attributes = 5;</code>
     */
    @java.lang.Override
    public boolean hasAttributes() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .VibrationAttributesProto attributes = 5;</code>
     */
    @java.lang.Override
    public VibrationAttributesProto getAttributes() {
        return attributes_ == null ? VibrationAttributesProto.getDefaultInstance() : attributes_;
    }
    /**
     * <code>optional .VibrationAttributesProto attributes = 5;</code>
     */
    private void setAttributes(VibrationAttributesProto value) {
        value.getClass();
        attributes_ = value;
        bitField0_ |= 0x00000010;
        }
    /**
     * <code>optional .VibrationAttributesProto attributes = 5;</code>
     */
    private void setAttributes(
            VibrationAttributesProto.Builder builderForValue) {
        attributes_ = builderForValue.build();
        bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .VibrationAttributesProto attributes = 5;</code>
     */
    private void mergeAttributes(VibrationAttributesProto value) {
        value.getClass();
        if (attributes_ != null &&
            attributes_ != VibrationAttributesProto.getDefaultInstance()) {
            attributes_ =
              VibrationAttributesProto.newBuilder(attributes_).mergeFrom(value).buildPartial();
        } else {
            attributes_ = value;
        }
        bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .VibrationAttributesProto attributes = 5;</code>
     */
    private void clearAttributes() {  attributes_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int STATUS_FIELD_NUMBER = 6;
    private int status_;
    /**
     * <pre>
     * The status of this vibration entry.
     * </pre>
     *
     * <code>optional int32 status = 6;</code>
     */
    @java.lang.Override
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The status of this vibration entry.
     * </pre>
     *
     * <code>optional int32 status = 6;</code>
     */
    @java.lang.Override
    public int getStatus() {
        return status_;
    }
    /**
     * <pre>
     * The status of this vibration entry.
     * </pre>
     *
     * <code>optional int32 status = 6;</code>
     * @param value The status to set.
     */
    private void setStatus(int value) {
        bitField0_ |= 0x00000020;
        status_ = value;
    }
    /**
     * <pre>
     * The status of this vibration entry.
     * </pre>
     *
     * <code>optional int32 status = 6;</code>
     */
    private void clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000020);
        status_ = 0;
    }

    public static com.android.server.vibrator.VibrationProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.android.server.vibrator.VibrationProto parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.android.server.vibrator.VibrationProto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.android.server.vibrator.VibrationProto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.android.server.vibrator.VibrationProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.android.server.vibrator.VibrationProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.android.server.vibrator.VibrationProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.android.server.vibrator.VibrationProto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.android.server.vibrator.VibrationProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.android.server.vibrator.VibrationProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.android.server.vibrator.VibrationProto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.android.server.vibrator.VibrationProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.android.server.vibrator.VibrationProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Proto encapsulating a vibration.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.android.server.vibrator.VibrationProto, Builder> implements
            // @@protoc_insertion_point(builder_implements:VibrationProto)
            com.android.server.vibrator.VibrationProtoOrBuilder {
        // Construct using com.android.server.vibrator.VibrationProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int64 start_time = 1;</code>
         * @return Whether the startTime field is set.
         */
        @java.lang.Override
        public boolean hasStartTime() {
            return instance.hasStartTime();
        }
        /**
         * <code>optional int64 start_time = 1;</code>
         * @return The startTime.
         */
        @java.lang.Override
        public long getStartTime() {
            return instance.getStartTime();
        }
        /**
         * <code>optional int64 start_time = 1;</code>
         * @param value The startTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartTime(long value) {
            copyOnWrite();
            instance.setStartTime(value);
            return this;
        }
        /**
         * <code>optional int64 start_time = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartTime() {
            copyOnWrite();
            instance.clearStartTime();
            return this;
        }

        /**
         * <code>optional int64 end_time = 2;</code>
         * @return Whether the endTime field is set.
         */
        @java.lang.Override
        public boolean hasEndTime() {
            return instance.hasEndTime();
        }
        /**
         * <code>optional int64 end_time = 2;</code>
         * @return The endTime.
         */
        @java.lang.Override
        public long getEndTime() {
            return instance.getEndTime();
        }
        /**
         * <code>optional int64 end_time = 2;</code>
         * @param value The endTime to set.
         * @return This builder for chaining.
         */
        public Builder setEndTime(long value) {
            copyOnWrite();
            instance.setEndTime(value);
            return this;
        }
        /**
         * <code>optional int64 end_time = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearEndTime() {
            copyOnWrite();
            instance.clearEndTime();
            return this;
        }

        /**
         * <code>optional .CombinedVibrationEffectProto effect = 3;</code>
         */
        @java.lang.Override
        public boolean hasEffect() {
            return instance.hasEffect();
        }
        /**
         * <code>optional .CombinedVibrationEffectProto effect = 3;</code>
         */
        @java.lang.Override
        public CombinedVibrationEffectProto getEffect() {
            return instance.getEffect();
        }
        /**
         * <code>optional .CombinedVibrationEffectProto effect = 3;</code>
         */
        public Builder setEffect(CombinedVibrationEffectProto value) {
            copyOnWrite();
            instance.setEffect(value);
            return this;
            }
        /**
         * <code>optional .CombinedVibrationEffectProto effect = 3;</code>
         */
        public Builder setEffect(
            CombinedVibrationEffectProto.Builder builderForValue) {
            copyOnWrite();
            instance.setEffect(builderForValue);
            return this;
        }
        /**
         * <code>optional .CombinedVibrationEffectProto effect = 3;</code>
         */
        public Builder mergeEffect(CombinedVibrationEffectProto value) {
            copyOnWrite();
            instance.mergeEffect(value);
            return this;
        }
        /**
         * <code>optional .CombinedVibrationEffectProto effect = 3;</code>
         */
        public Builder clearEffect() {  copyOnWrite();
            instance.clearEffect();
            return this;
        }

        /**
         * <code>optional .CombinedVibrationEffectProto original_effect = 4;</code>
         */
        @java.lang.Override
        public boolean hasOriginalEffect() {
            return instance.hasOriginalEffect();
        }
        /**
         * <code>optional .CombinedVibrationEffectProto original_effect = 4;</code>
         */
        @java.lang.Override
        public CombinedVibrationEffectProto getOriginalEffect() {
            return instance.getOriginalEffect();
        }
        /**
         * <code>optional .CombinedVibrationEffectProto original_effect = 4;</code>
         */
        public Builder setOriginalEffect(CombinedVibrationEffectProto value) {
            copyOnWrite();
            instance.setOriginalEffect(value);
            return this;
            }
        /**
         * <code>optional .CombinedVibrationEffectProto original_effect = 4;</code>
         */
        public Builder setOriginalEffect(
            CombinedVibrationEffectProto.Builder builderForValue) {
            copyOnWrite();
            instance.setOriginalEffect(builderForValue);
            return this;
        }
        /**
         * <code>optional .CombinedVibrationEffectProto original_effect = 4;</code>
         */
        public Builder mergeOriginalEffect(CombinedVibrationEffectProto value) {
            copyOnWrite();
            instance.mergeOriginalEffect(value);
            return this;
        }
        /**
         * <code>optional .CombinedVibrationEffectProto original_effect = 4;</code>
         */
        public Builder clearOriginalEffect() {  copyOnWrite();
            instance.clearOriginalEffect();
            return this;
        }

        /**
         * <code>optional .VibrationAttributesProto attributes = 5;</code>
         */
        @java.lang.Override
        public boolean hasAttributes() {
            return instance.hasAttributes();
        }
        /**
         * <code>optional .VibrationAttributesProto attributes = 5;</code>
         */
        @java.lang.Override
        public VibrationAttributesProto getAttributes() {
            return instance.getAttributes();
        }
        /**
         * <code>optional .VibrationAttributesProto attributes = 5;</code>
         */
        public Builder setAttributes(VibrationAttributesProto value) {
            copyOnWrite();
            instance.setAttributes(value);
            return this;
            }
        /**
         * <code>optional .VibrationAttributesProto attributes = 5;</code>
         */
        public Builder setAttributes(
            VibrationAttributesProto.Builder builderForValue) {
            copyOnWrite();
            instance.setAttributes(builderForValue);
            return this;
        }
        /**
         * <code>optional .VibrationAttributesProto attributes = 5;</code>
         */
        public Builder mergeAttributes(VibrationAttributesProto value) {
            copyOnWrite();
            instance.mergeAttributes(value);
            return this;
        }
        /**
         * <code>optional .VibrationAttributesProto attributes = 5;</code>
         */
        public Builder clearAttributes() {  copyOnWrite();
            instance.clearAttributes();
            return this;
        }

        /**
         * <pre>
         * The status of this vibration entry.
         * </pre>
         *
         * <code>optional int32 status = 6;</code>
         */
        @java.lang.Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }
        /**
         * <pre>
         * The status of this vibration entry.
         * </pre>
         *
         * <code>optional int32 status = 6;</code>
         */
        @java.lang.Override
        public int getStatus() {
            return instance.getStatus();
        }
        /**
         * <pre>
         * The status of this vibration entry.
         * </pre>
         *
         * <code>optional int32 status = 6;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <pre>
         * The status of this vibration entry.
         * </pre>
         *
         * <code>optional int32 status = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:VibrationProto)
    }
    // Cached result of the initialization check, updated through SET_MEMOIZED_IS_INITIALIZED.
    private byte memoizedIsInitialized = 2;
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.android.server.vibrator.VibrationProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "bitField0_",
                    "startTime_",
                    "endTime_",
                    "effect_",
                    "originalEffect_",
                    "attributes_",
                    "status_",
                };
                java.lang.String info =
                    "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0002\u0001\u0002\u0000" +
                    "\u0002\u0002\u0001\u0003\u0409\u0002\u0004\u0409\u0003\u0005\t\u0004\u0006\u0004\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.android.server.vibrator.VibrationProto> parser = PARSER;
                if (parser == null) {
                    synchronized (com.android.server.vibrator.VibrationProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<com.android.server.vibrator.VibrationProto>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:VibrationProto)
    private static final com.android.server.vibrator.VibrationProto DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values, so we need to do nothing.
        VibrationProto defaultInstance = new VibrationProto();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          VibrationProto.class, defaultInstance);
    }

    public static com.android.server.vibrator.VibrationProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.android.server.vibrator.VibrationProto> PARSER;

    public static com.google.protobuf.Parser<com.android.server.vibrator.VibrationProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
