package com.android.server.usage;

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

public final class ObfuscatedPackagesProto extends GeneratedMessageLite<ObfuscatedPackagesProto, ObfuscatedPackagesProto.Builder> implements ObfuscatedPackagesProtoOrBuilder {
    public static final int COUNTER_FIELD_NUMBER = 1;
    private static final ObfuscatedPackagesProto DEFAULT_INSTANCE = new ObfuscatedPackagesProto();
    public static final int PACKAGES_MAP_FIELD_NUMBER = 2;
    private static volatile Parser<ObfuscatedPackagesProto> PARSER;
    private int bitField0_;
    private int counter_;
    private Internal.ProtobufList<PackagesMap> packagesMap_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ObfuscatedPackagesProto.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ObfuscatedPackagesProto, Builder> implements ObfuscatedPackagesProtoOrBuilder {
        private Builder() {
            super(ObfuscatedPackagesProto.DEFAULT_INSTANCE);
        }

        public boolean hasCounter() {
            return ((ObfuscatedPackagesProto) this.instance).hasCounter();
        }

        public int getCounter() {
            return ((ObfuscatedPackagesProto) this.instance).getCounter();
        }

        public Builder setCounter(int value) {
            copyOnWrite();
            ((ObfuscatedPackagesProto) this.instance).setCounter(value);
            return this;
        }

        public Builder clearCounter() {
            copyOnWrite();
            ((ObfuscatedPackagesProto) this.instance).clearCounter();
            return this;
        }

        public List<PackagesMap> getPackagesMapList() {
            return Collections.unmodifiableList(((ObfuscatedPackagesProto) this.instance).getPackagesMapList());
        }

        public int getPackagesMapCount() {
            return ((ObfuscatedPackagesProto) this.instance).getPackagesMapCount();
        }

        public PackagesMap getPackagesMap(int index) {
            return ((ObfuscatedPackagesProto) this.instance).getPackagesMap(index);
        }

        public Builder setPackagesMap(int index, PackagesMap value) {
            copyOnWrite();
            ((ObfuscatedPackagesProto) this.instance).setPackagesMap(index, value);
            return this;
        }

        public Builder setPackagesMap(int index, PackagesMap.Builder builderForValue) {
            copyOnWrite();
            ((ObfuscatedPackagesProto) this.instance).setPackagesMap(index, builderForValue);
            return this;
        }

        public Builder addPackagesMap(PackagesMap value) {
            copyOnWrite();
            ((ObfuscatedPackagesProto) this.instance).addPackagesMap(value);
            return this;
        }

        public Builder addPackagesMap(int index, PackagesMap value) {
            copyOnWrite();
            ((ObfuscatedPackagesProto) this.instance).addPackagesMap(index, value);
            return this;
        }

        public Builder addPackagesMap(PackagesMap.Builder builderForValue) {
            copyOnWrite();
            ((ObfuscatedPackagesProto) this.instance).addPackagesMap(builderForValue);
            return this;
        }

        public Builder addPackagesMap(int index, PackagesMap.Builder builderForValue) {
            copyOnWrite();
            ((ObfuscatedPackagesProto) this.instance).addPackagesMap(index, builderForValue);
            return this;
        }

        public Builder addAllPackagesMap(Iterable<? extends PackagesMap> values) {
            copyOnWrite();
            ((ObfuscatedPackagesProto) this.instance).addAllPackagesMap(values);
            return this;
        }

        public Builder clearPackagesMap() {
            copyOnWrite();
            ((ObfuscatedPackagesProto) this.instance).clearPackagesMap();
            return this;
        }

        public Builder removePackagesMap(int index) {
            copyOnWrite();
            ((ObfuscatedPackagesProto) this.instance).removePackagesMap(index);
            return this;
        }
    }

    public static final class PackagesMap extends GeneratedMessageLite<PackagesMap, PackagesMap.Builder> implements PackagesMapOrBuilder {
        private static final PackagesMap DEFAULT_INSTANCE = new PackagesMap();
        private static volatile Parser<PackagesMap> PARSER = null;
        public static final int PACKAGE_TOKEN_FIELD_NUMBER = 1;
        public static final int STRINGS_FIELD_NUMBER = 2;
        private int bitField0_;
        private int packageToken_;
        private Internal.ProtobufList<String> strings_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(PackagesMap.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PackagesMap, Builder> implements PackagesMapOrBuilder {
            private Builder() {
                super(PackagesMap.DEFAULT_INSTANCE);
            }

            public boolean hasPackageToken() {
                return ((PackagesMap) this.instance).hasPackageToken();
            }

            public int getPackageToken() {
                return ((PackagesMap) this.instance).getPackageToken();
            }

            public Builder setPackageToken(int value) {
                copyOnWrite();
                ((PackagesMap) this.instance).setPackageToken(value);
                return this;
            }

            public Builder clearPackageToken() {
                copyOnWrite();
                ((PackagesMap) this.instance).clearPackageToken();
                return this;
            }

            public List<String> getStringsList() {
                return Collections.unmodifiableList(((PackagesMap) this.instance).getStringsList());
            }

            public int getStringsCount() {
                return ((PackagesMap) this.instance).getStringsCount();
            }

            public String getStrings(int index) {
                return ((PackagesMap) this.instance).getStrings(index);
            }

            public ByteString getStringsBytes(int index) {
                return ((PackagesMap) this.instance).getStringsBytes(index);
            }

            public Builder setStrings(int index, String value) {
                copyOnWrite();
                ((PackagesMap) this.instance).setStrings(index, value);
                return this;
            }

            public Builder addStrings(String value) {
                copyOnWrite();
                ((PackagesMap) this.instance).addStrings(value);
                return this;
            }

            public Builder addAllStrings(Iterable<String> values) {
                copyOnWrite();
                ((PackagesMap) this.instance).addAllStrings(values);
                return this;
            }

            public Builder clearStrings() {
                copyOnWrite();
                ((PackagesMap) this.instance).clearStrings();
                return this;
            }

            public Builder addStringsBytes(ByteString value) {
                copyOnWrite();
                ((PackagesMap) this.instance).addStringsBytes(value);
                return this;
            }
        }

        private PackagesMap() {
        }

        public boolean hasPackageToken() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getPackageToken() {
            return this.packageToken_;
        }

        private void setPackageToken(int value) {
            this.bitField0_ |= 1;
            this.packageToken_ = value;
        }

        private void clearPackageToken() {
            this.bitField0_ &= -2;
            this.packageToken_ = 0;
        }

        public List<String> getStringsList() {
            return this.strings_;
        }

        public int getStringsCount() {
            return this.strings_.size();
        }

        public String getStrings(int index) {
            return this.strings_.get(index);
        }

        public ByteString getStringsBytes(int index) {
            return ByteString.copyFromUtf8(this.strings_.get(index));
        }

        private void ensureStringsIsMutable() {
            if (!this.strings_.isModifiable()) {
                this.strings_ = GeneratedMessageLite.mutableCopy(this.strings_);
            }
        }

        private void setStrings(int index, String value) {
            if (value != null) {
                ensureStringsIsMutable();
                this.strings_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addStrings(String value) {
            if (value != null) {
                ensureStringsIsMutable();
                this.strings_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllStrings(Iterable<String> values) {
            ensureStringsIsMutable();
            AbstractMessageLite.addAll(values, this.strings_);
        }

        private void clearStrings() {
            this.strings_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addStringsBytes(ByteString value) {
            if (value != null) {
                ensureStringsIsMutable();
                this.strings_.add(value.toStringUtf8());
                return;
            }
            throw new NullPointerException();
        }

        public static PackagesMap parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PackagesMap parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PackagesMap parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PackagesMap parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PackagesMap parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PackagesMap parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PackagesMap parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PackagesMap parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PackagesMap parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PackagesMap parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PackagesMap parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PackagesMap parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PackagesMap prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PackagesMap();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0000\u0002\u001a", new Object[]{"bitField0_", "packageToken_", "strings_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PackagesMap> parser = PARSER;
                    if (parser == null) {
                        synchronized (PackagesMap.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static PackagesMap getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PackagesMap> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PackagesMapOrBuilder extends MessageLiteOrBuilder {
        int getPackageToken();

        String getStrings(int index);

        ByteString getStringsBytes(int index);

        int getStringsCount();

        List<String> getStringsList();

        boolean hasPackageToken();
    }

    private ObfuscatedPackagesProto() {
    }

    public boolean hasCounter() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getCounter() {
        return this.counter_;
    }

    private void setCounter(int value) {
        this.bitField0_ |= 1;
        this.counter_ = value;
    }

    private void clearCounter() {
        this.bitField0_ &= -2;
        this.counter_ = 0;
    }

    public List<PackagesMap> getPackagesMapList() {
        return this.packagesMap_;
    }

    public List<? extends PackagesMapOrBuilder> getPackagesMapOrBuilderList() {
        return this.packagesMap_;
    }

    public int getPackagesMapCount() {
        return this.packagesMap_.size();
    }

    public PackagesMap getPackagesMap(int index) {
        return this.packagesMap_.get(index);
    }

    public PackagesMapOrBuilder getPackagesMapOrBuilder(int index) {
        return this.packagesMap_.get(index);
    }

    private void ensurePackagesMapIsMutable() {
        if (!this.packagesMap_.isModifiable()) {
            this.packagesMap_ = GeneratedMessageLite.mutableCopy(this.packagesMap_);
        }
    }

    private void setPackagesMap(int index, PackagesMap value) {
        if (value != null) {
            ensurePackagesMapIsMutable();
            this.packagesMap_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setPackagesMap(int index, PackagesMap.Builder builderForValue) {
        ensurePackagesMapIsMutable();
        this.packagesMap_.set(index, builderForValue.build());
    }

    private void addPackagesMap(PackagesMap value) {
        if (value != null) {
            ensurePackagesMapIsMutable();
            this.packagesMap_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addPackagesMap(int index, PackagesMap value) {
        if (value != null) {
            ensurePackagesMapIsMutable();
            this.packagesMap_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addPackagesMap(PackagesMap.Builder builderForValue) {
        ensurePackagesMapIsMutable();
        this.packagesMap_.add(builderForValue.build());
    }

    private void addPackagesMap(int index, PackagesMap.Builder builderForValue) {
        ensurePackagesMapIsMutable();
        this.packagesMap_.add(index, builderForValue.build());
    }

    private void addAllPackagesMap(Iterable<? extends PackagesMap> values) {
        ensurePackagesMapIsMutable();
        AbstractMessageLite.addAll(values, this.packagesMap_);
    }

    private void clearPackagesMap() {
        this.packagesMap_ = emptyProtobufList();
    }

    private void removePackagesMap(int index) {
        ensurePackagesMapIsMutable();
        this.packagesMap_.remove(index);
    }

    public static ObfuscatedPackagesProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ObfuscatedPackagesProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ObfuscatedPackagesProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ObfuscatedPackagesProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ObfuscatedPackagesProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ObfuscatedPackagesProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ObfuscatedPackagesProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ObfuscatedPackagesProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ObfuscatedPackagesProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ObfuscatedPackagesProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ObfuscatedPackagesProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ObfuscatedPackagesProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ObfuscatedPackagesProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ObfuscatedPackagesProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0000\u0002\u001b", new Object[]{"bitField0_", "counter_", "packagesMap_", PackagesMap.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ObfuscatedPackagesProto> parser = PARSER;
                if (parser == null) {
                    synchronized (ObfuscatedPackagesProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ObfuscatedPackagesProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ObfuscatedPackagesProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
