package com.android.server.vibrator;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class CombinedVibrationEffectProto extends
        GeneratedMessageLite<
                CombinedVibrationEffectProto, CombinedVibrationEffectProto.Builder>
        implements CombinedVibrationEffectProtoOrBuilder {
    private CombinedVibrationEffectProto() {
        effects_ = emptyProtobufList();
        delays_ = emptyIntList();
    }
    // 2 = not yet computed, 1 = initialized, 0 = not initialized
    private byte memoizedIsInitialized = 2;
    public static final int EFFECTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<SyncVibrationEffectProto> effects_;
    /**
     * <code>repeated SyncVibrationEffectProto effects = 1;</code>
     */
    @java.lang.Override
    public java.util.List<SyncVibrationEffectProto> getEffectsList() {
        return effects_;
    }
    /**
     * <code>repeated SyncVibrationEffectProto effects = 1;</code>
     */
    public java.util.List<? extends SyncVibrationEffectProtoOrBuilder>
            getEffectsOrBuilderList() {
        return effects_;
    }
    /**
     * <code>repeated SyncVibrationEffectProto effects = 1;</code>
     */
    @java.lang.Override
    public int getEffectsCount() {
        return effects_.size();
    }
    /**
     * <code>repeated SyncVibrationEffectProto effects = 1;</code>
     */
    @java.lang.Override
    public SyncVibrationEffectProto getEffects(int index) {
        return effects_.get(index);
    }
    /**
     * <code>repeated SyncVibrationEffectProto effects = 1;</code>
     */
    public SyncVibrationEffectProtoOrBuilder getEffectsOrBuilder(
            int index) {
        return effects_.get(index);
    }
    private void ensureEffectsIsMutable() {
        Internal.ProtobufList<SyncVibrationEffectProto> tmp = effects_;
        if (!tmp.isModifiable()) {
            effects_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated SyncVibrationEffectProto effects = 1;</code>
     */
    private void setEffects(
            int index, SyncVibrationEffectProto value) {
        value.getClass();
        ensureEffectsIsMutable();
        effects_.set(index, value);
    }
    /**
     * <code>repeated SyncVibrationEffectProto effects = 1;</code>
     */
    private void setEffects(
            int index, SyncVibrationEffectProto.Builder builderForValue) {
        ensureEffectsIsMutable();
        effects_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated SyncVibrationEffectProto effects = 1;</code>
     */
    private void addEffects(SyncVibrationEffectProto value) {
        value.getClass();
        ensureEffectsIsMutable();
        effects_.add(value);
    }
    /**
     * <code>repeated SyncVibrationEffectProto effects = 1;</code>
     */
    private void addEffects(
            int index, SyncVibrationEffectProto value) {
        value.getClass();
        ensureEffectsIsMutable();
        effects_.add(index, value);
    }
    /**
     * <code>repeated SyncVibrationEffectProto effects = 1;</code>
     */
    private void addEffects(
            SyncVibrationEffectProto.Builder builderForValue) {
        ensureEffectsIsMutable();
        effects_.add(builderForValue.build());
    }
    /**
     * <code>repeated SyncVibrationEffectProto effects = 1;</code>
     */
    private void addEffects(
            int index, SyncVibrationEffectProto.Builder builderForValue) {
        ensureEffectsIsMutable();
        effects_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated SyncVibrationEffectProto effects = 1;</code>
     */
    private void addAllEffects(
            Iterable<? extends SyncVibrationEffectProto> values) {
        ensureEffectsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, effects_);
    }
    /**
     * <code>repeated SyncVibrationEffectProto effects = 1;</code>
     */
    private void clearEffects() {
        effects_ = emptyProtobufList();
    }
    /**
     * <code>repeated SyncVibrationEffectProto effects = 1;</code>
     */
    private void removeEffects(int index) {
        ensureEffectsIsMutable();
        effects_.remove(index);
    }

    public static final int DELAYS_FIELD_NUMBER = 2;
    private Internal.IntList delays_;
    /**
     * <code>repeated int32 delays = 2;</code>
     */
    @java.lang.Override
    public java.util.List<Integer>
    getDelaysList() {
        return delays_;
    }
    /**
     * <code>repeated int32 delays = 2;</code>
     */
    @java.lang.Override
    public int getDelaysCount() {
        return delays_.size();
    }
    /**
     * <code>repeated int32 delays = 2;</code>
     */
    @java.lang.Override
    public int getDelays(int index) {
        return delays_.getInt(index);
    }
    private void ensureDelaysIsMutable() {
        Internal.IntList tmp = delays_;
        if (!tmp.isModifiable()) {
            delays_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated int32 delays = 2;</code>
     */
    private void setDelays(
            int index, int value) {
        ensureDelaysIsMutable();
        delays_.setInt(index, value);
    }
    /**
     * <code>repeated int32 delays = 2;</code>
     */
    private void addDelays(int value) {
        ensureDelaysIsMutable();
        delays_.addInt(value);
    }
    /**
     * <code>repeated int32 delays = 2;</code>
     */
    private void addAllDelays(
            Iterable<? extends Integer> values) {
        ensureDelaysIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, delays_);
    }
    /**
     * <code>repeated int32 delays = 2;</code>
     */
    private void clearDelays() {
        delays_ = emptyIntList();
    }

    public static CombinedVibrationEffectProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CombinedVibrationEffectProto parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CombinedVibrationEffectProto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CombinedVibrationEffectProto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CombinedVibrationEffectProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CombinedVibrationEffectProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CombinedVibrationEffectProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CombinedVibrationEffectProto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CombinedVibrationEffectProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CombinedVibrationEffectProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CombinedVibrationEffectProto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CombinedVibrationEffectProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CombinedVibrationEffectProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CombinedVibrationEffectProto, Builder>
            implements
            CombinedVibrationEffectProtoOrBuilder {
        // Construct using com.android.server.vibrator.CombinedVibrationEffectProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated SyncVibrationEffectProto effects = 1;</code>
         */
        @java.lang.Override
        public java.util.List<SyncVibrationEffectProto> getEffectsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getEffectsList());
        }
        /**
         * <code>repeated SyncVibrationEffectProto effects = 1;</code>
         */
        @java.lang.Override
        public int getEffectsCount() {
            return instance.getEffectsCount();
        }/**
         * <code>repeated SyncVibrationEffectProto effects = 1;</code>
         */
        @java.lang.Override
        public SyncVibrationEffectProto getEffects(int index) {
            return instance.getEffects(index);
        }
        /**
         * <code>repeated SyncVibrationEffectProto effects = 1;</code>
         */
        public Builder setEffects(
                int index, SyncVibrationEffectProto value) {
            copyOnWrite();
            instance.setEffects(index, value);
            return this;
        }
        /**
         * <code>repeated SyncVibrationEffectProto effects = 1;</code>
         */
        public Builder setEffects(
                int index, SyncVibrationEffectProto.Builder builderForValue) {
            copyOnWrite();
            instance.setEffects(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated SyncVibrationEffectProto effects = 1;</code>
         */
        public Builder addEffects(SyncVibrationEffectProto value) {
            copyOnWrite();
            instance.addEffects(value);
            return this;
        }
        /**
         * <code>repeated SyncVibrationEffectProto effects = 1;</code>
         */
        public Builder addEffects(
                int index, SyncVibrationEffectProto value) {
            copyOnWrite();
            instance.addEffects(index, value);
            return this;
        }
        /**
         * <code>repeated SyncVibrationEffectProto effects = 1;</code>
         */
        public Builder addEffects(
                SyncVibrationEffectProto.Builder builderForValue) {
            copyOnWrite();
            instance.addEffects(builderForValue);
            return this;
        }
        /**
         * <code>repeated SyncVibrationEffectProto effects = 1;</code>
         */
        public Builder addEffects(
                int index, SyncVibrationEffectProto.Builder builderForValue) {
            copyOnWrite();
            instance.addEffects(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated SyncVibrationEffectProto effects = 1;</code>
         */
        public Builder addAllEffects(
                Iterable<? extends SyncVibrationEffectProto> values) {
            copyOnWrite();
            instance.addAllEffects(values);
            return this;
        }
        /**
         * <code>repeated SyncVibrationEffectProto effects = 1;</code>
         */
        public Builder clearEffects() {
            copyOnWrite();
            instance.clearEffects();
            return this;
        }
        /**
         * <code>repeated SyncVibrationEffectProto effects = 1;</code>
         */
        public Builder removeEffects(int index) {
            copyOnWrite();
            instance.removeEffects(index);
            return this;
        }

        /**
         * <code>repeated int32 delays = 2;</code>
         */
        @java.lang.Override
        public java.util.List<Integer>
        getDelaysList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDelaysList());
        }
        /**
         * <code>repeated int32 delays = 2;</code>
         */
        @java.lang.Override
        public int getDelaysCount() {
            return instance.getDelaysCount();
        }/**
         * <code>repeated int32 delays = 2;</code>
         */
        @java.lang.Override
        public int getDelays(int index) {
            return instance.getDelays(index);
        }
        /**
         * <code>repeated int32 delays = 2;</code>
         */
        public Builder setDelays(
                int index, int value) {
            copyOnWrite();
            instance.setDelays(index, value);
            return this;
        }
        /**
         * <code>repeated int32 delays = 2;</code>
         */
        public Builder addDelays(int value) {
            copyOnWrite();
            instance.addDelays(value);
            return this;
        }
        /**
         * <code>repeated int32 delays = 2;</code>
         */
        public Builder addAllDelays(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllDelays(values);
            return this;
        }
        /**
         * <code>repeated int32 delays = 2;</code>
         */
        public Builder clearDelays() {
            copyOnWrite();
            instance.clearDelays();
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
                return new CombinedVibrationEffectProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "effects_",
                        SyncVibrationEffectProto.class,
                        "delays_",
                };
                String info =
                        "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0001"
                                + "\u0001\u041b\u0002\u0016";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CombinedVibrationEffectProto> parser = PARSER;
                if (parser == null) {
                    synchronized (CombinedVibrationEffectProto.class) {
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
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final CombinedVibrationEffectProto DEFAULT_INSTANCE;
    static {
        CombinedVibrationEffectProto defaultInstance = new CombinedVibrationEffectProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CombinedVibrationEffectProto.class, defaultInstance);
    }

    public static CombinedVibrationEffectProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CombinedVibrationEffectProto> PARSER;

    public static com.google.protobuf.Parser<CombinedVibrationEffectProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
