package android.nfc.cardemulation;

import com.google.protobuf.GeneratedMessageLite;

public final class AidGroupProto extends
        GeneratedMessageLite<
                AidGroupProto, AidGroupProto.Builder> implements
        // @@protoc_insertion_point(message_implements:android.nfc.cardemulation.AidGroupProto)
        AidGroupProtoOrBuilder {
    private AidGroupProto() {
        category_ = "";
        aids_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CATEGORY_FIELD_NUMBER = 1;
    private java.lang.String category_;
    /**
     * <code>optional string category = 1;</code>
     */
    @java.lang.Override
    public boolean hasCategory() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string category = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getCategory() {
        return category_;
    }
    /**
     * <code>optional string category = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCategoryBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(category_);
    }
    /**
     * <code>optional string category = 1;</code>
     */
    private void setCategory(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        category_ = value;
    }
    /**
     * <code>optional string category = 1;</code>
     */
    private void clearCategory() {
        bitField0_ = (bitField0_ & ~0x00000001);
        category_ = getDefaultInstance().getCategory();
    }
    /**
     * <code>optional string category = 1;</code>
     */
    private void setCategoryBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        category_ = value.toStringUtf8();
    }

    public static final int AIDS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> aids_;
    /**
     * <code>repeated string aids = 2;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getAidsList() {
        return aids_;
    }
    /**
     * <code>repeated string aids = 2;</code>
     */
    @java.lang.Override
    public int getAidsCount() {
        return aids_.size();
    }
    /**
     * <code>repeated string aids = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getAids(int index) {
        return aids_.get(index);
    }
    /**
     * <code>repeated string aids = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAidsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                aids_.get(index));
    }
    private void ensureAidsIsMutable() {
        if (!aids_.isModifiable()) {
            aids_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(aids_);
        }
    }
    /**
     * <code>repeated string aids = 2;</code>
     */
    private void setAids(
            int index, java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAidsIsMutable();
        aids_.set(index, value);
    }
    /**
     * <code>repeated string aids = 2;</code>
     */
    private void addAids(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAidsIsMutable();
        aids_.add(value);
    }
    /**
     * <code>repeated string aids = 2;</code>
     */
    private void addAllAids(
            java.lang.Iterable<java.lang.String> values) {
        ensureAidsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, aids_);
    }
    /**
     * <code>repeated string aids = 2;</code>
     */
    private void clearAids() {
        aids_ = emptyProtobufList();
    }
    /**
     * <code>repeated string aids = 2;</code>
     */
    private void addAidsBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAidsIsMutable();
        aids_.add(value.toStringUtf8());
    }

    public static AidGroupProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AidGroupProto parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AidGroupProto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AidGroupProto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AidGroupProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AidGroupProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AidGroupProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AidGroupProto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AidGroupProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AidGroupProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AidGroupProto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AidGroupProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AidGroupProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code android.nfc.cardemulation.AidGroupProto}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AidGroupProto, Builder> implements
            // @@protoc_insertion_point(builder_implements:android.nfc.cardemulation.AidGroupProto)
            AidGroupProtoOrBuilder {
        // Construct using android.nfc.cardemulation.AidGroupProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string category = 1;</code>
         */
        @java.lang.Override
        public boolean hasCategory() {
            return instance.hasCategory();
        }
        /**
         * <code>optional string category = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getCategory() {
            return instance.getCategory();
        }
        /**
         * <code>optional string category = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCategoryBytes() {
            return instance.getCategoryBytes();
        }
        /**
         * <code>optional string category = 1;</code>
         */
        public Builder setCategory(
                java.lang.String value) {
            copyOnWrite();
            instance.setCategory(value);
            return this;
        }
        /**
         * <code>optional string category = 1;</code>
         */
        public Builder clearCategory() {
            copyOnWrite();
            instance.clearCategory();
            return this;
        }
        /**
         * <code>optional string category = 1;</code>
         */
        public Builder setCategoryBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCategoryBytes(value);
            return this;
        }

        /**
         * <code>repeated string aids = 2;</code>
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getAidsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAidsList());
        }
        /**
         * <code>repeated string aids = 2;</code>
         */
        @java.lang.Override
        public int getAidsCount() {
            return instance.getAidsCount();
        }/**
         * <code>repeated string aids = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getAids(int index) {
            return instance.getAids(index);
        }
        /**
         * <code>repeated string aids = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAidsBytes(int index) {
            return instance.getAidsBytes(index);
        }
        /**
         * <code>repeated string aids = 2;</code>
         */
        public Builder setAids(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setAids(index, value);
            return this;
        }
        /**
         * <code>repeated string aids = 2;</code>
         */
        public Builder addAids(
                java.lang.String value) {
            copyOnWrite();
            instance.addAids(value);
            return this;
        }
        /**
         * <code>repeated string aids = 2;</code>
         */
        public Builder addAllAids(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllAids(values);
            return this;
        }
        /**
         * <code>repeated string aids = 2;</code>
         */
        public Builder clearAids() {
            copyOnWrite();
            instance.clearAids();
            return this;
        }
        /**
         * <code>repeated string aids = 2;</code>
         */
        public Builder addAidsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addAidsBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:android.nfc.cardemulation.AidGroupProto)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AidGroupProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "category_",
                        "aids_",
                };
                java.lang.String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\b\u0000" +
                        "\u0002\u001a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AidGroupProto> parser = PARSER;
                if (parser == null) {
                    synchronized (AidGroupProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AidGroupProto>(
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


    // @@protoc_insertion_point(class_scope:android.nfc.cardemulation.AidGroupProto)
    private static final AidGroupProto DEFAULT_INSTANCE;
    static {
        AidGroupProto defaultInstance = new AidGroupProto();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AidGroupProto.class, DEFAULT_INSTANCE);
    }

    public static AidGroupProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AidGroupProto> PARSER;

    public static com.google.protobuf.Parser<AidGroupProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
