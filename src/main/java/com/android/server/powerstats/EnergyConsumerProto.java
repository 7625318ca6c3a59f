package com.android.server.powerstats;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EnergyConsumerProto extends GeneratedMessageLite<EnergyConsumerProto, EnergyConsumerProto.Builder> implements EnergyConsumerProtoOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 4;
    public static final int ORDINAL_FIELD_NUMBER = 2;
    private static final EnergyConsumerProto DEFAULT_INSTANCE;
    private static volatile Parser<EnergyConsumerProto> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 3;
    private int bitField0_;
    private int id_;
    private String name_ = "";
    private int ordinal_;
    private int type_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<EnergyConsumerProto, Builder> implements EnergyConsumerProtoOrBuilder {
        private Builder() {
            super(EnergyConsumerProto.DEFAULT_INSTANCE);
        }

        public boolean hasId() {
            return this.instance.hasId();
        }

        public int getId() {
            return this.instance.getId();
        }

        public Builder setId(int value) {
            copyOnWrite();
            ((EnergyConsumerProto) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((EnergyConsumerProto) this.instance).clearId();
            return this;
        }

        public boolean hasOrdinal() {
            return this.instance.hasOrdinal();
        }

        public int getOrdinal() {
            return this.instance.getOrdinal();
        }

        public Builder setOrdinal(int value) {
            copyOnWrite();
            ((EnergyConsumerProto) this.instance).setOrdinal(value);
            return this;
        }

        public Builder clearOrdinal() {
            copyOnWrite();
            ((EnergyConsumerProto) this.instance).clearOrdinal();
            return this;
        }

        public boolean hasType() {
            return this.instance.hasType();
        }

        public int getType() {
            return this.instance.getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            ((EnergyConsumerProto) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((EnergyConsumerProto) this.instance).clearType();
            return this;
        }

        public boolean hasName() {
            return this.instance.hasName();
        }

        public String getName() {
            return this.instance.getName();
        }

        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((EnergyConsumerProto) this.instance).setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((EnergyConsumerProto) this.instance).clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((EnergyConsumerProto) this.instance).setNameBytes(value);
            return this;
        }
    }

    private EnergyConsumerProto() {
    }

    static {
        EnergyConsumerProto defaultInstance = new EnergyConsumerProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EnergyConsumerProto.class, defaultInstance);
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getId() {
        return this.id_;
    }

    private void setId(int value) {
        this.bitField0_ |= 1;
        this.id_ = value;
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = 0;
    }

    public boolean hasOrdinal() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getOrdinal() {
        return this.ordinal_;
    }

    private void setOrdinal(int value) {
        this.bitField0_ |= 2;
        this.ordinal_ = value;
    }

    private void clearOrdinal() {
        this.bitField0_ &= -3;
        this.ordinal_ = 0;
    }

    public boolean hasType() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getType() {
        return this.type_;
    }

    private void setType(int value) {
        this.bitField0_ |= 4;
        this.type_ = value;
    }

    private void clearType() {
        this.bitField0_ &= -5;
        this.type_ = 0;
    }

    public boolean hasName() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 8;
        this.name_ = value;
    }

    private void clearName() {
        this.bitField0_ &= -9;
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 8;
        this.name_ = value.toStringUtf8();
    }

    public static EnergyConsumerProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnergyConsumerProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnergyConsumerProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnergyConsumerProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnergyConsumerProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnergyConsumerProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnergyConsumerProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EnergyConsumerProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EnergyConsumerProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EnergyConsumerProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EnergyConsumerProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EnergyConsumerProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EnergyConsumerProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EnergyConsumerProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0000\u0002\u0004\u0001\u0003\u0004\u0002\u0004\b\u0003", new Object[]{"bitField0_", "id_", "ordinal_", "type_", "name_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EnergyConsumerProto> parser = PARSER;
                if (parser == null) {
                    synchronized (EnergyConsumerProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static EnergyConsumerProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EnergyConsumerProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
