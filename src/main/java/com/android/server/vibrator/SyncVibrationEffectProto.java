package com.android.server.vibrator;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SyncVibrationEffectProto extends GeneratedMessageLite<SyncVibrationEffectProto, SyncVibrationEffectProto.Builder> implements SyncVibrationEffectProtoOrBuilder {
    public static final int EFFECTS_FIELD_NUMBER = 1;
    private static final SyncVibrationEffectProto DEFAULT_INSTANCE;
    private static volatile Parser<SyncVibrationEffectProto> PARSER;
    public static final int VIBRATOR_IDS_FIELD_NUMBER = 2;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList<VibrationEffectProto> effects_ = emptyProtobufList();
    private Internal.IntList vibratorIds_ = emptyIntList();

    private SyncVibrationEffectProto() {
    }

    @Override // com.android.server.vibrator.SyncVibrationEffectProtoOrBuilder
    public List<VibrationEffectProto> getEffectsList() {
        return this.effects_;
    }

    public List<? extends VibrationEffectProtoOrBuilder> getEffectsOrBuilderList() {
        return this.effects_;
    }

    @Override // com.android.server.vibrator.SyncVibrationEffectProtoOrBuilder
    public int getEffectsCount() {
        return this.effects_.size();
    }

    @Override // com.android.server.vibrator.SyncVibrationEffectProtoOrBuilder
    public VibrationEffectProto getEffects(int index) {
        return this.effects_.get(index);
    }

    public VibrationEffectProtoOrBuilder getEffectsOrBuilder(int index) {
        return this.effects_.get(index);
    }

    private void ensureEffectsIsMutable() {
        if (!this.effects_.isModifiable()) {
            this.effects_ = GeneratedMessageLite.mutableCopy(this.effects_);
        }
    }

    private void setEffects(int index, VibrationEffectProto value) {
        if (value != null) {
            ensureEffectsIsMutable();
            this.effects_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setEffects(int index, VibrationEffectProto.Builder builderForValue) {
        ensureEffectsIsMutable();
        this.effects_.set(index, builderForValue.build());
    }

    private void addEffects(VibrationEffectProto value) {
        if (value != null) {
            ensureEffectsIsMutable();
            this.effects_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addEffects(int index, VibrationEffectProto value) {
        if (value != null) {
            ensureEffectsIsMutable();
            this.effects_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addEffects(VibrationEffectProto.Builder builderForValue) {
        ensureEffectsIsMutable();
        this.effects_.add(builderForValue.build());
    }

    private void addEffects(int index, VibrationEffectProto.Builder builderForValue) {
        ensureEffectsIsMutable();
        this.effects_.add(index, builderForValue.build());
    }

    private void addAllEffects(Iterable<? extends VibrationEffectProto> values) {
        ensureEffectsIsMutable();
        AbstractMessageLite.addAll(values, this.effects_);
    }

    private void clearEffects() {
        this.effects_ = emptyProtobufList();
    }

    private void removeEffects(int index) {
        ensureEffectsIsMutable();
        this.effects_.remove(index);
    }

    @Override // com.android.server.vibrator.SyncVibrationEffectProtoOrBuilder
    public List<Integer> getVibratorIdsList() {
        return this.vibratorIds_;
    }

    @Override // com.android.server.vibrator.SyncVibrationEffectProtoOrBuilder
    public int getVibratorIdsCount() {
        return this.vibratorIds_.size();
    }

    @Override // com.android.server.vibrator.SyncVibrationEffectProtoOrBuilder
    public int getVibratorIds(int index) {
        return this.vibratorIds_.getInt(index);
    }

    private void ensureVibratorIdsIsMutable() {
        if (!this.vibratorIds_.isModifiable()) {
            this.vibratorIds_ = GeneratedMessageLite.mutableCopy(this.vibratorIds_);
        }
    }

    private void setVibratorIds(int index, int value) {
        ensureVibratorIdsIsMutable();
        this.vibratorIds_.setInt(index, value);
    }

    private void addVibratorIds(int value) {
        ensureVibratorIdsIsMutable();
        this.vibratorIds_.addInt(value);
    }

    private void addAllVibratorIds(Iterable<? extends Integer> values) {
        ensureVibratorIdsIsMutable();
        AbstractMessageLite.addAll(values, this.vibratorIds_);
    }

    private void clearVibratorIds() {
        this.vibratorIds_ = emptyIntList();
    }

    public static SyncVibrationEffectProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SyncVibrationEffectProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncVibrationEffectProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SyncVibrationEffectProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncVibrationEffectProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SyncVibrationEffectProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncVibrationEffectProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncVibrationEffectProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SyncVibrationEffectProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncVibrationEffectProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SyncVibrationEffectProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncVibrationEffectProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SyncVibrationEffectProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean initialized = true;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SyncVibrationEffectProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0001\u0001\u041b\u0002\u0016", new Object[]{"effects_", VibrationEffectProto.class, "vibratorIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SyncVibrationEffectProto> parser = PARSER;
                if (parser == null) {
                    synchronized (SyncVibrationEffectProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                if (arg0 == null) {
                    initialized = false;
                }
                this.memoizedIsInitialized = (byte) (initialized ? 1 : 0);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SyncVibrationEffectProto defaultInstance = new SyncVibrationEffectProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SyncVibrationEffectProto.class, defaultInstance);
    }

    public static SyncVibrationEffectProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SyncVibrationEffectProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SyncVibrationEffectProto, Builder> implements SyncVibrationEffectProtoOrBuilder {
        private Builder() {
            super(SyncVibrationEffectProto.DEFAULT_INSTANCE);
        }

        @Override // com.android.server.vibrator.SyncVibrationEffectProtoOrBuilder
        public List<VibrationEffectProto> getEffectsList() {
            return Collections.unmodifiableList(((SyncVibrationEffectProto) this.instance).getEffectsList());
        }

        @Override // com.android.server.vibrator.SyncVibrationEffectProtoOrBuilder
        public int getEffectsCount() {
            return this.instance.getEffectsCount();
        }

        @Override // com.android.server.vibrator.SyncVibrationEffectProtoOrBuilder
        public VibrationEffectProto getEffects(int index) {
            return this.instance.getEffects(index);
        }

        public Builder setEffects(int index, VibrationEffectProto value) {
            copyOnWrite();
            ((SyncVibrationEffectProto) this.instance).setEffects(index, value);
            return this;
        }

        public Builder setEffects(int index, VibrationEffectProto.Builder builderForValue) {
            copyOnWrite();
            ((SyncVibrationEffectProto) this.instance).setEffects(index, builderForValue);
            return this;
        }

        public Builder addEffects(VibrationEffectProto value) {
            copyOnWrite();
            ((SyncVibrationEffectProto) this.instance).addEffects(value);
            return this;
        }

        public Builder addEffects(int index, VibrationEffectProto value) {
            copyOnWrite();
            ((SyncVibrationEffectProto) this.instance).addEffects(index, value);
            return this;
        }

        public Builder addEffects(VibrationEffectProto.Builder builderForValue) {
            copyOnWrite();
            ((SyncVibrationEffectProto) this.instance).addEffects(builderForValue);
            return this;
        }

        public Builder addEffects(int index, VibrationEffectProto.Builder builderForValue) {
            copyOnWrite();
            ((SyncVibrationEffectProto) this.instance).addEffects(index, builderForValue);
            return this;
        }

        public Builder addAllEffects(Iterable<? extends VibrationEffectProto> values) {
            copyOnWrite();
            ((SyncVibrationEffectProto) this.instance).addAllEffects(values);
            return this;
        }

        public Builder clearEffects() {
            copyOnWrite();
            ((SyncVibrationEffectProto) this.instance).clearEffects();
            return this;
        }

        public Builder removeEffects(int index) {
            copyOnWrite();
            ((SyncVibrationEffectProto) this.instance).removeEffects(index);
            return this;
        }

        @Override // com.android.server.vibrator.SyncVibrationEffectProtoOrBuilder
        public List<Integer> getVibratorIdsList() {
            return Collections.unmodifiableList(((SyncVibrationEffectProto) this.instance).getVibratorIdsList());
        }

        @Override // com.android.server.vibrator.SyncVibrationEffectProtoOrBuilder
        public int getVibratorIdsCount() {
            return this.instance.getVibratorIdsCount();
        }

        @Override // com.android.server.vibrator.SyncVibrationEffectProtoOrBuilder
        public int getVibratorIds(int index) {
            return this.instance.getVibratorIds(index);
        }

        public Builder setVibratorIds(int index, int value) {
            copyOnWrite();
            ((SyncVibrationEffectProto) this.instance).setVibratorIds(index, value);
            return this;
        }

        public Builder addVibratorIds(int value) {
            copyOnWrite();
            ((SyncVibrationEffectProto) this.instance).addVibratorIds(value);
            return this;
        }

        public Builder addAllVibratorIds(Iterable<? extends Integer> values) {
            copyOnWrite();
            ((SyncVibrationEffectProto) this.instance).addAllVibratorIds(values);
            return this;
        }

        public Builder clearVibratorIds() {
            copyOnWrite();
            ((SyncVibrationEffectProto) this.instance).clearVibratorIds();
            return this;
        }
    }
}
