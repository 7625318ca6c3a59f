package com.android.server.apphibernation;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GlobalLevelHibernationStateProto extends GeneratedMessageLite<GlobalLevelHibernationStateProto, GlobalLevelHibernationStateProto.Builder> implements GlobalLevelHibernationStateProtoOrBuilder {
    private int bitField0_;
    public static final int HIBERNATED_FIELD_NUMBER = 2;
    private boolean hibernated_;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
    private String packageName_ = "";
    public static final int SAVED_BYTE_FIELD_NUMBER = 3;
    private long savedByte_;
    private static final GlobalLevelHibernationStateProto DEFAULT_INSTANCE;
    private static volatile Parser<GlobalLevelHibernationStateProto> PARSER;

    private GlobalLevelHibernationStateProto() {
    }

    @Override // com.android.server.apphibernation.GlobalLevelHibernationStateProtoOrBuilder
    public boolean hasPackageName() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.android.server.apphibernation.GlobalLevelHibernationStateProtoOrBuilder
    public String getPackageName() {
        return this.packageName_;
    }

    @Override // com.android.server.apphibernation.GlobalLevelHibernationStateProtoOrBuilder
    public ByteString getPackageNameBytes() {
        return ByteString.copyFromUtf8(this.packageName_);
    }

    private void setPackageName(String value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.packageName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPackageName() {
        this.bitField0_ &= -2;
        this.packageName_ = getDefaultInstance().getPackageName();
    }

    private void setPackageNameBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.packageName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.android.server.apphibernation.GlobalLevelHibernationStateProtoOrBuilder
    public boolean hasHibernated() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.android.server.apphibernation.GlobalLevelHibernationStateProtoOrBuilder
    public boolean getHibernated() {
        return this.hibernated_;
    }

    private void setHibernated(boolean value) {
        this.bitField0_ |= 2;
        this.hibernated_ = value;
    }

    private void clearHibernated() {
        this.bitField0_ &= -3;
        this.hibernated_ = false;
    }

    @Override // com.android.server.apphibernation.GlobalLevelHibernationStateProtoOrBuilder
    public boolean hasSavedByte() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.android.server.apphibernation.GlobalLevelHibernationStateProtoOrBuilder
    public long getSavedByte() {
        return this.savedByte_;
    }

    private void setSavedByte(long value) {
        this.bitField0_ |= 4;
        this.savedByte_ = value;
    }

    private void clearSavedByte() {
        this.bitField0_ &= -5;
        this.savedByte_ = 0;
    }

    public static GlobalLevelHibernationStateProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GlobalLevelHibernationStateProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GlobalLevelHibernationStateProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GlobalLevelHibernationStateProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GlobalLevelHibernationStateProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GlobalLevelHibernationStateProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GlobalLevelHibernationStateProto parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GlobalLevelHibernationStateProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GlobalLevelHibernationStateProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GlobalLevelHibernationStateProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GlobalLevelHibernationStateProto parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GlobalLevelHibernationStateProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GlobalLevelHibernationStateProto globalLevelHibernationStateProto) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(globalLevelHibernationStateProto);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GlobalLevelHibernationStateProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\b\u0000\u0002\u0007\u0001\u0003\u0002\u0002", new Object[]{"bitField0_", "packageName_", "hibernated_", "savedByte_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GlobalLevelHibernationStateProto> parser = PARSER;
                if (parser == null) {
                    synchronized (GlobalLevelHibernationStateProto.class) {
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

    public static GlobalLevelHibernationStateProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GlobalLevelHibernationStateProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GlobalLevelHibernationStateProto globalLevelHibernationStateProto = new GlobalLevelHibernationStateProto();
        DEFAULT_INSTANCE = globalLevelHibernationStateProto;
        GeneratedMessageLite.registerDefaultInstance(GlobalLevelHibernationStateProto.class, globalLevelHibernationStateProto);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GlobalLevelHibernationStateProto, Builder> implements GlobalLevelHibernationStateProtoOrBuilder {
        private Builder() {
            super(GlobalLevelHibernationStateProto.DEFAULT_INSTANCE);
        }

        @Override // com.android.server.apphibernation.GlobalLevelHibernationStateProtoOrBuilder
        public boolean hasPackageName() {
            return this.instance.hasPackageName();
        }

        @Override // com.android.server.apphibernation.GlobalLevelHibernationStateProtoOrBuilder
        public String getPackageName() {
            return this.instance.getPackageName();
        }

        @Override // com.android.server.apphibernation.GlobalLevelHibernationStateProtoOrBuilder
        public ByteString getPackageNameBytes() {
            return this.instance.getPackageNameBytes();
        }

        public Builder setPackageName(String value) {
            copyOnWrite();
            ((GlobalLevelHibernationStateProto) this.instance).setPackageName(value);
            return this;
        }

        public Builder clearPackageName() {
            copyOnWrite();
            ((GlobalLevelHibernationStateProto) this.instance).clearPackageName();
            return this;
        }

        public Builder setPackageNameBytes(ByteString value) {
            copyOnWrite();
            ((GlobalLevelHibernationStateProto) this.instance).setPackageNameBytes(value);
            return this;
        }

        @Override // com.android.server.apphibernation.GlobalLevelHibernationStateProtoOrBuilder
        public boolean hasHibernated() {
            return this.instance.hasHibernated();
        }

        @Override // com.android.server.apphibernation.GlobalLevelHibernationStateProtoOrBuilder
        public boolean getHibernated() {
            return this.instance.getHibernated();
        }

        public Builder setHibernated(boolean value) {
            copyOnWrite();
            ((GlobalLevelHibernationStateProto) this.instance).setHibernated(value);
            return this;
        }

        public Builder clearHibernated() {
            copyOnWrite();
            ((GlobalLevelHibernationStateProto) this.instance).clearHibernated();
            return this;
        }

        @Override // com.android.server.apphibernation.GlobalLevelHibernationStateProtoOrBuilder
        public boolean hasSavedByte() {
            return this.instance.hasSavedByte();
        }

        @Override // com.android.server.apphibernation.GlobalLevelHibernationStateProtoOrBuilder
        public long getSavedByte() {
            return this.instance.getSavedByte();
        }

        public Builder setSavedByte(long value) {
            copyOnWrite();
            ((GlobalLevelHibernationStateProto) this.instance).setSavedByte(value);
            return this;
        }

        public Builder clearSavedByte() {
            copyOnWrite();
            ((GlobalLevelHibernationStateProto) this.instance).clearSavedByte();
            return this;
        }
    }
}
