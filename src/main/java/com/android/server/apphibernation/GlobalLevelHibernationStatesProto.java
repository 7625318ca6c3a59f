package com.android.server.apphibernation;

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

public final class GlobalLevelHibernationStatesProto extends GeneratedMessageLite<GlobalLevelHibernationStatesProto, GlobalLevelHibernationStatesProto.Builder> implements GlobalLevelHibernationStatesProtoOrBuilder {
    private static final GlobalLevelHibernationStatesProto DEFAULT_INSTANCE;
    public static final int HIBERNATION_STATE_FIELD_NUMBER = 1;
    private static volatile Parser<GlobalLevelHibernationStatesProto> PARSER;
    private Internal.ProtobufList<GlobalLevelHibernationStateProto> hibernationState_ = emptyProtobufList();

    private GlobalLevelHibernationStatesProto() {
    }

    @Override // com.android.server.apphibernation.GlobalLevelHibernationStatesProtoOrBuilder
    public List<GlobalLevelHibernationStateProto> getHibernationStateList() {
        return this.hibernationState_;
    }

    public List<? extends GlobalLevelHibernationStateProtoOrBuilder> getHibernationStateOrBuilderList() {
        return this.hibernationState_;
    }

    @Override // com.android.server.apphibernation.GlobalLevelHibernationStatesProtoOrBuilder
    public int getHibernationStateCount() {
        return this.hibernationState_.size();
    }

    @Override // com.android.server.apphibernation.GlobalLevelHibernationStatesProtoOrBuilder
    public GlobalLevelHibernationStateProto getHibernationState(int index) {
        return this.hibernationState_.get(index);
    }

    public GlobalLevelHibernationStateProtoOrBuilder getHibernationStateOrBuilder(int index) {
        return this.hibernationState_.get(index);
    }

    private void ensureHibernationStateIsMutable() {
        if (!this.hibernationState_.isModifiable()) {
            this.hibernationState_ = GeneratedMessageLite.mutableCopy(this.hibernationState_);
        }
    }

    private void setHibernationState(int index, GlobalLevelHibernationStateProto globalLevelHibernationStateProto) {
        if (globalLevelHibernationStateProto != null) {
            ensureHibernationStateIsMutable();
            this.hibernationState_.set(index, globalLevelHibernationStateProto);
            return;
        }
        throw new NullPointerException();
    }

    private void setHibernationState(int index, GlobalLevelHibernationStateProto.Builder builder) {
        ensureHibernationStateIsMutable();
        this.hibernationState_.set(index, builder.build());
    }

    private void addHibernationState(GlobalLevelHibernationStateProto globalLevelHibernationStateProto) {
        if (globalLevelHibernationStateProto != null) {
            ensureHibernationStateIsMutable();
            this.hibernationState_.add(globalLevelHibernationStateProto);
            return;
        }
        throw new NullPointerException();
    }

    private void addHibernationState(int index, GlobalLevelHibernationStateProto globalLevelHibernationStateProto) {
        if (globalLevelHibernationStateProto != null) {
            ensureHibernationStateIsMutable();
            this.hibernationState_.add(index, globalLevelHibernationStateProto);
            return;
        }
        throw new NullPointerException();
    }

    private void addHibernationState(GlobalLevelHibernationStateProto.Builder builder) {
        ensureHibernationStateIsMutable();
        this.hibernationState_.add(builder.build());
    }

    private void addHibernationState(int index, GlobalLevelHibernationStateProto.Builder builder) {
        ensureHibernationStateIsMutable();
        this.hibernationState_.add(index, builder.build());
    }

    private void addAllHibernationState(Iterable<? extends GlobalLevelHibernationStateProto> values) {
        ensureHibernationStateIsMutable();
        AbstractMessageLite.addAll(values, this.hibernationState_);
    }

    private void clearHibernationState() {
        this.hibernationState_ = emptyProtobufList();
    }

    private void removeHibernationState(int index) {
        ensureHibernationStateIsMutable();
        this.hibernationState_.remove(index);
    }

    public static GlobalLevelHibernationStatesProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GlobalLevelHibernationStatesProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GlobalLevelHibernationStatesProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GlobalLevelHibernationStatesProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GlobalLevelHibernationStatesProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GlobalLevelHibernationStatesProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GlobalLevelHibernationStatesProto parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GlobalLevelHibernationStatesProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GlobalLevelHibernationStatesProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GlobalLevelHibernationStatesProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GlobalLevelHibernationStatesProto parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GlobalLevelHibernationStatesProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GlobalLevelHibernationStatesProto globalLevelHibernationStatesProto) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(globalLevelHibernationStatesProto);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GlobalLevelHibernationStatesProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"hibernationState_", GlobalLevelHibernationStateProto.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GlobalLevelHibernationStatesProto> parser = PARSER;
                if (parser == null) {
                    synchronized (GlobalLevelHibernationStatesProto.class) {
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

    public static GlobalLevelHibernationStatesProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GlobalLevelHibernationStatesProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GlobalLevelHibernationStatesProto globalLevelHibernationStatesProto = new GlobalLevelHibernationStatesProto();
        DEFAULT_INSTANCE = globalLevelHibernationStatesProto;
        GeneratedMessageLite.registerDefaultInstance(GlobalLevelHibernationStatesProto.class, globalLevelHibernationStatesProto);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GlobalLevelHibernationStatesProto, Builder> implements GlobalLevelHibernationStatesProtoOrBuilder {
        private Builder() {
            super(GlobalLevelHibernationStatesProto.DEFAULT_INSTANCE);
        }

        @Override // com.android.server.apphibernation.GlobalLevelHibernationStatesProtoOrBuilder
        public List<GlobalLevelHibernationStateProto> getHibernationStateList() {
            return Collections.unmodifiableList(((GlobalLevelHibernationStatesProto) this.instance).getHibernationStateList());
        }

        @Override // com.android.server.apphibernation.GlobalLevelHibernationStatesProtoOrBuilder
        public int getHibernationStateCount() {
            return this.instance.getHibernationStateCount();
        }

        @Override // com.android.server.apphibernation.GlobalLevelHibernationStatesProtoOrBuilder
        public GlobalLevelHibernationStateProto getHibernationState(int index) {
            return this.instance.getHibernationState(index);
        }

        public Builder setHibernationState(int index, GlobalLevelHibernationStateProto globalLevelHibernationStateProto) {
            copyOnWrite();
            ((GlobalLevelHibernationStatesProto) this.instance).setHibernationState(index, globalLevelHibernationStateProto);
            return this;
        }

        public Builder setHibernationState(int index, GlobalLevelHibernationStateProto.Builder builder) {
            copyOnWrite();
            ((GlobalLevelHibernationStatesProto) this.instance).setHibernationState(index, builder);
            return this;
        }

        public Builder addHibernationState(GlobalLevelHibernationStateProto globalLevelHibernationStateProto) {
            copyOnWrite();
            ((GlobalLevelHibernationStatesProto) this.instance).addHibernationState(globalLevelHibernationStateProto);
            return this;
        }

        public Builder addHibernationState(int index, GlobalLevelHibernationStateProto globalLevelHibernationStateProto) {
            copyOnWrite();
            ((GlobalLevelHibernationStatesProto) this.instance).addHibernationState(index, globalLevelHibernationStateProto);
            return this;
        }

        public Builder addHibernationState(GlobalLevelHibernationStateProto.Builder builder) {
            copyOnWrite();
            ((GlobalLevelHibernationStatesProto) this.instance).addHibernationState(builder);
            return this;
        }

        public Builder addHibernationState(int index, GlobalLevelHibernationStateProto.Builder builder) {
            copyOnWrite();
            ((GlobalLevelHibernationStatesProto) this.instance).addHibernationState(index, builder);
            return this;
        }

        public Builder addAllHibernationState(Iterable<? extends GlobalLevelHibernationStateProto> values) {
            copyOnWrite();
            ((GlobalLevelHibernationStatesProto) this.instance).addAllHibernationState(values);
            return this;
        }

        public Builder clearHibernationState() {
            copyOnWrite();
            ((GlobalLevelHibernationStatesProto) this.instance).clearHibernationState();
            return this;
        }

        public Builder removeHibernationState(int index) {
            copyOnWrite();
            ((GlobalLevelHibernationStatesProto) this.instance).removeHibernationState(index);
            return this;
        }
    }
}
