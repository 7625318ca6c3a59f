package com.android.nfc.cardemulation;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SystemCodeRoutingManagerProto extends GeneratedMessageLite<SystemCodeRoutingManagerProto, SystemCodeRoutingManagerProto.Builder> implements SystemCodeRoutingManagerProtoOrBuilder {
    private static final SystemCodeRoutingManagerProto DEFAULT_INSTANCE;
    public static final int T3T_IDENTIFIERS_FIELD_NUMBER = 1;
    private static volatile Parser<SystemCodeRoutingManagerProto> PARSER;
    private Internal.ProtobufList<T3tIdentifier> t3TIdentifiers_ = emptyProtobufList();

    public static final class T3tIdentifier extends GeneratedMessageLite<T3tIdentifier, T3tIdentifier.Builder> implements T3tIdentifierOrBuilder {
        private static final T3tIdentifier DEFAULT_INSTANCE;
        public static final int NFCID2_FIELD_NUMBER = 2;
        private static volatile Parser<T3tIdentifier> PARSER = null;
        public static final int SYSTEM_CODE_FIELD_NUMBER = 1;
        private int bitField0_;
        private String nfcid2_ = "";
        private String systemCode_ = "";

        private T3tIdentifier() {
        }

        public boolean hasSystemCode() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getSystemCode() {
            return this.systemCode_;
        }

        public ByteString getSystemCodeBytes() {
            return ByteString.copyFromUtf8(this.systemCode_);
        }

        private void setSystemCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.systemCode_ = value;
        }

        private void clearSystemCode() {
            this.bitField0_ &= -2;
            this.systemCode_ = getDefaultInstance().getSystemCode();
        }

        private void setSystemCodeBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.systemCode_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public boolean hasNfcid2() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getNfcid2() {
            return this.nfcid2_;
        }

        public ByteString getNfcid2Bytes() {
            return ByteString.copyFromUtf8(this.nfcid2_);
        }

        private void setNfcid2(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.nfcid2_ = value;
        }

        private void clearNfcid2() {
            this.bitField0_ &= -3;
            this.nfcid2_ = getDefaultInstance().getNfcid2();
        }

        private void setNfcid2Bytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.nfcid2_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public static T3tIdentifier parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static T3tIdentifier parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static T3tIdentifier parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static T3tIdentifier parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static T3tIdentifier parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static T3tIdentifier parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static T3tIdentifier parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static T3tIdentifier parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static T3tIdentifier parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static T3tIdentifier parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static T3tIdentifier parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static T3tIdentifier parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(T3tIdentifier prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new T3tIdentifier();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Field layout descriptor: system_code (1) and nfcid2 (2), both optional strings.
                    Object[] objects = {"bitField0_", "systemCode_", "nfcid2_"};
                    String info = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\b\0\u0002\b\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Lazily create the parser with double-checked locking.
                    Parser<T3tIdentifier> parser = PARSER;
                    if (parser == null) {
                        synchronized (T3tIdentifier.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static T3tIdentifier getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<T3tIdentifier> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<T3tIdentifier, Builder> implements T3tIdentifierOrBuilder {
            private Builder() {
                super(T3tIdentifier.DEFAULT_INSTANCE);
            }

            @Override // com.android.nfc.cardemulation.SystemCodeRoutingManagerProto.T3tIdentifierOrBuilder
            public boolean hasSystemCode() {
                return ((T3tIdentifier) this.instance).hasSystemCode();
            }

            @Override // com.android.nfc.cardemulation.SystemCodeRoutingManagerProto.T3tIdentifierOrBuilder
            public String getSystemCode() {
                return ((T3tIdentifier) this.instance).getSystemCode();
            }

            @Override // com.android.nfc.cardemulation.SystemCodeRoutingManagerProto.T3tIdentifierOrBuilder
            public ByteString getSystemCodeBytes() {
                return ((T3tIdentifier) this.instance).getSystemCodeBytes();
            }

            public Builder setSystemCode(String value) {
                copyOnWrite();
                ((T3tIdentifier) this.instance).setSystemCode(value);
                return this;
            }

            public Builder clearSystemCode() {
                copyOnWrite();
                ((T3tIdentifier) this.instance).clearSystemCode();
                return this;
            }

            public Builder setSystemCodeBytes(ByteString value) {
                copyOnWrite();
                ((T3tIdentifier) this.instance).setSystemCodeBytes(value);
                return this;
            }

            @Override // com.android.nfc.cardemulation.SystemCodeRoutingManagerProto.T3tIdentifierOrBuilder
            public boolean hasNfcid2() {
                return ((T3tIdentifier) this.instance).hasNfcid2();
            }

            @Override // com.android.nfc.cardemulation.SystemCodeRoutingManagerProto.T3tIdentifierOrBuilder
            public String getNfcid2() {
                return ((T3tIdentifier) this.instance).getNfcid2();
            }

            @Override // com.android.nfc.cardemulation.SystemCodeRoutingManagerProto.T3tIdentifierOrBuilder
            public ByteString getNfcid2Bytes() {
                return ((T3tIdentifier) this.instance).getNfcid2Bytes();
            }

            public Builder setNfcid2(String value) {
                copyOnWrite();
                ((T3tIdentifier) this.instance).setNfcid2(value);
                return this;
            }

            public Builder clearNfcid2() {
                copyOnWrite();
                ((T3tIdentifier) this.instance).clearNfcid2();
                return this;
            }

            public Builder setNfcid2Bytes(ByteString value) {
                copyOnWrite();
                ((T3tIdentifier) this.instance).setNfcid2Bytes(value);
                return this;
            }
        }

        static {
            T3tIdentifier defaultInstance = new T3tIdentifier();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(T3tIdentifier.class, defaultInstance);
        }
    }

    public interface T3tIdentifierOrBuilder extends MessageLiteOrBuilder {
        String getNfcid2();

        ByteString getNfcid2Bytes();

        String getSystemCode();

        ByteString getSystemCodeBytes();

        boolean hasNfcid2();

        boolean hasSystemCode();
    }

    private SystemCodeRoutingManagerProto() {
    }

    @Override // com.android.nfc.cardemulation.SystemCodeRoutingManagerProtoOrBuilder
    public List<T3tIdentifier> getT3TIdentifiersList() {
        return this.t3TIdentifiers_;
    }

    public List<? extends T3tIdentifierOrBuilder> getT3TIdentifiersOrBuilderList() {
        return this.t3TIdentifiers_;
    }

    @Override // com.android.nfc.cardemulation.SystemCodeRoutingManagerProtoOrBuilder
    public int getT3TIdentifiersCount() {
        return this.t3TIdentifiers_.size();
    }

    @Override // com.android.nfc.cardemulation.SystemCodeRoutingManagerProtoOrBuilder
    public T3tIdentifier getT3TIdentifiers(int index) {
        return this.t3TIdentifiers_.get(index);
    }

    public T3tIdentifierOrBuilder getT3TIdentifiersOrBuilder(int index) {
        return this.t3TIdentifiers_.get(index);
    }

    private void ensureT3TIdentifiersIsMutable() {
        Internal.ProtobufList<T3tIdentifier> tmp = this.t3TIdentifiers_;
        if (!tmp.isModifiable()) {
            this.t3TIdentifiers_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setT3TIdentifiers(int index, T3tIdentifier value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureT3TIdentifiersIsMutable();
        this.t3TIdentifiers_.set(index, value);
    }

    private void setT3TIdentifiers(int index, T3tIdentifier.Builder builderForValue) {
        ensureT3TIdentifiersIsMutable();
        this.t3TIdentifiers_.set(index, builderForValue.build());
    }

    private void addT3TIdentifiers(T3tIdentifier value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureT3TIdentifiersIsMutable();
        this.t3TIdentifiers_.add(value);
    }

    private void addT3TIdentifiers(int index, T3tIdentifier value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureT3TIdentifiersIsMutable();
        this.t3TIdentifiers_.add(index, value);
    }

    private void addT3TIdentifiers(T3tIdentifier.Builder builderForValue) {
        ensureT3TIdentifiersIsMutable();
        this.t3TIdentifiers_.add(builderForValue.build());
    }

    private void addT3TIdentifiers(int index, T3tIdentifier.Builder builderForValue) {
        ensureT3TIdentifiersIsMutable();
        this.t3TIdentifiers_.add(index, builderForValue.build());
    }

    private void addAllT3TIdentifiers(Iterable<? extends T3tIdentifier> values) {
        ensureT3TIdentifiersIsMutable();
        AbstractMessageLite.addAll(values, this.t3TIdentifiers_);
    }

    private void clearT3TIdentifiers() {
        this.t3TIdentifiers_ = emptyProtobufList();
    }

    private void removeT3TIdentifiers(int index) {
        ensureT3TIdentifiersIsMutable();
        this.t3TIdentifiers_.remove(index);
    }

    public static SystemCodeRoutingManagerProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SystemCodeRoutingManagerProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SystemCodeRoutingManagerProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SystemCodeRoutingManagerProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SystemCodeRoutingManagerProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SystemCodeRoutingManagerProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SystemCodeRoutingManagerProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SystemCodeRoutingManagerProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SystemCodeRoutingManagerProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SystemCodeRoutingManagerProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SystemCodeRoutingManagerProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SystemCodeRoutingManagerProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SystemCodeRoutingManagerProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SystemCodeRoutingManagerProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field layout descriptor: t3t_identifiers (1), a repeated message field.
                Object[] objects = {"t3TIdentifiers_", T3tIdentifier.class};
                String info = "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking.
                Parser<SystemCodeRoutingManagerProto> parser = PARSER;
                if (parser == null) {
                    synchronized (SystemCodeRoutingManagerProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static SystemCodeRoutingManagerProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SystemCodeRoutingManagerProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SystemCodeRoutingManagerProto, Builder> implements SystemCodeRoutingManagerProtoOrBuilder {
        private Builder() {
            super(SystemCodeRoutingManagerProto.DEFAULT_INSTANCE);
        }

        @Override // com.android.nfc.cardemulation.SystemCodeRoutingManagerProtoOrBuilder
        public List<T3tIdentifier> getT3TIdentifiersList() {
            return Collections.unmodifiableList(((SystemCodeRoutingManagerProto) this.instance).getT3TIdentifiersList());
        }

        @Override // com.android.nfc.cardemulation.SystemCodeRoutingManagerProtoOrBuilder
        public int getT3TIdentifiersCount() {
            return ((SystemCodeRoutingManagerProto) this.instance).getT3TIdentifiersCount();
        }

        @Override // com.android.nfc.cardemulation.SystemCodeRoutingManagerProtoOrBuilder
        public T3tIdentifier getT3TIdentifiers(int index) {
            return ((SystemCodeRoutingManagerProto) this.instance).getT3TIdentifiers(index);
        }

        public Builder setT3TIdentifiers(int index, T3tIdentifier value) {
            copyOnWrite();
            ((SystemCodeRoutingManagerProto) this.instance).setT3TIdentifiers(index, value);
            return this;
        }

        public Builder setT3TIdentifiers(int index, T3tIdentifier.Builder builderForValue) {
            copyOnWrite();
            ((SystemCodeRoutingManagerProto) this.instance).setT3TIdentifiers(index, builderForValue);
            return this;
        }

        public Builder addT3TIdentifiers(T3tIdentifier value) {
            copyOnWrite();
            ((SystemCodeRoutingManagerProto) this.instance).addT3TIdentifiers(value);
            return this;
        }

        public Builder addT3TIdentifiers(int index, T3tIdentifier value) {
            copyOnWrite();
            ((SystemCodeRoutingManagerProto) this.instance).addT3TIdentifiers(index, value);
            return this;
        }

        public Builder addT3TIdentifiers(T3tIdentifier.Builder builderForValue) {
            copyOnWrite();
            ((SystemCodeRoutingManagerProto) this.instance).addT3TIdentifiers(builderForValue);
            return this;
        }

        public Builder addT3TIdentifiers(int index, T3tIdentifier.Builder builderForValue) {
            copyOnWrite();
            ((SystemCodeRoutingManagerProto) this.instance).addT3TIdentifiers(index, builderForValue);
            return this;
        }

        public Builder addAllT3TIdentifiers(Iterable<? extends T3tIdentifier> values) {
            copyOnWrite();
            ((SystemCodeRoutingManagerProto) this.instance).addAllT3TIdentifiers(values);
            return this;
        }

        public Builder clearT3TIdentifiers() {
            copyOnWrite();
            ((SystemCodeRoutingManagerProto) this.instance).clearT3TIdentifiers();
            return this;
        }

        public Builder removeT3TIdentifiers(int index) {
            copyOnWrite();
            ((SystemCodeRoutingManagerProto) this.instance).removeT3TIdentifiers(index);
            return this;
        }
    }

    static {
        SystemCodeRoutingManagerProto defaultInstance = new SystemCodeRoutingManagerProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SystemCodeRoutingManagerProto.class, defaultInstance);
    }
}
