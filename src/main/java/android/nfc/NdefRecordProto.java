package android.nfc;

import com.google.protobuf.GeneratedMessageLite;

// Generated protobuf lite classes NDEF record
public final class NdefRecordProto extends
    GeneratedMessageLite<
        NdefRecordProto, NdefRecordProto.Builder> implements
    // @@protoc_insertion_point(message_implements:android.nfc.NdefRecordProto)
    NdefRecordProtoOrBuilder {
    private NdefRecordProto() {
        type_ = com.google.protobuf.ByteString.EMPTY;
        id_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString type_;
    /**
     * <code>optional bytes type = 1;</code>
     */
    @java.lang.Override
    public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bytes type = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getType() {
        return type_;
    }
    /**
     * <code>optional bytes type = 1;</code>
     */
    private void setType(com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        type_ = value;
    }
    /**
     * <code>optional bytes type = 1;</code>
     */
    private void clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = getDefaultInstance().getType();
    }

    public static final int ID_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString id_;
    /**
     * <code>optional bytes id = 2;</code>
     */
    @java.lang.Override
    public boolean hasId() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bytes id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getId() {
        return id_;
    }
    /**
     * <code>optional bytes id = 2;</code>
     */
    private void setId(com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        id_ = value;
    }
    /**
     * <code>optional bytes id = 2;</code>
     */
    private void clearId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        id_ = getDefaultInstance().getId();
    }

    public static final int PAYLOAD_BYTES_FIELD_NUMBER = 3;
    private int payloadBytes_;
    /**
     * <code>optional int32 payload_bytes = 3;</code>
     */
    @java.lang.Override
    public boolean hasPayloadBytes() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 payload_bytes = 3;</code>
     */
    @java.lang.Override
    public int getPayloadBytes() {
        return payloadBytes_;
    }
    /**
     * <code>optional int32 payload_bytes = 3;</code>
     */
    private void setPayloadBytes(int value) {
        bitField0_ |= 0x00000004;
        payloadBytes_ = value;
    }
    /**
     * <code>optional int32 payload_bytes = 3;</code>
     */
    private void clearPayloadBytes() {
        bitField0_ = (bitField0_ & ~0x00000004);
        payloadBytes_ = 0;
    }

    public static NdefRecordProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NdefRecordProto parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NdefRecordProto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NdefRecordProto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NdefRecordProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NdefRecordProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NdefRecordProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NdefRecordProto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NdefRecordProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NdefRecordProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NdefRecordProto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NdefRecordProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NdefRecordProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code android.nfc.NdefRecordProto}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    NdefRecordProto, Builder> implements
            // @@protoc_insertion_point(builder_implements:android.nfc.NdefRecordProto)
            NdefRecordProtoOrBuilder {
        // Construct using android.nfc.NdefRecordProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional bytes type = 1;</code>
         */
        @java.lang.Override
        public boolean hasType() {
            return instance.hasType();
        }
        /**
         * <code>optional bytes type = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getType() {
            return instance.getType();
        }
        /**
         * <code>optional bytes type = 1;</code>
         */
        public Builder setType(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <code>optional bytes type = 1;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>optional bytes id = 2;</code>
         */
        @java.lang.Override
        public boolean hasId() {
            return instance.hasId();
        }
        /**
         * <code>optional bytes id = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getId() {
            return instance.getId();
        }
        /**
         * <code>optional bytes id = 2;</code>
         */
        public Builder setId(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>optional bytes id = 2;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>optional int32 payload_bytes = 3;</code>
         */
        @java.lang.Override
        public boolean hasPayloadBytes() {
            return instance.hasPayloadBytes();
        }
        /**
         * <code>optional int32 payload_bytes = 3;</code>
         */
        @java.lang.Override
        public int getPayloadBytes() {
            return instance.getPayloadBytes();
        }
        /**
         * <code>optional int32 payload_bytes = 3;</code>
         */
        public Builder setPayloadBytes(int value) {
            copyOnWrite();
            instance.setPayloadBytes(value);
            return this;
        }
        /**
         * <code>optional int32 payload_bytes = 3;</code>
         */
        public Builder clearPayloadBytes() {
            copyOnWrite();
            instance.clearPayloadBytes();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:android.nfc.NdefRecordProto)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NdefRecordProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "type_",
                        "id_",
                        "payloadBytes_",
                };
                java.lang.String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0000" +
                        "\u0002\n\u0001\u0003\u0004\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<NdefRecordProto> parser = PARSER;
                if (parser == null) {
                    synchronized (NdefRecordProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<NdefRecordProto>(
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


    // @@protoc_insertion_point(class_scope:android.nfc.NdefRecordProto)
    private static final NdefRecordProto DEFAULT_INSTANCE;
    static {
        NdefRecordProto defaultInstance = new NdefRecordProto();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
              NdefRecordProto.class, DEFAULT_INSTANCE);
    }

    public static NdefRecordProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NdefRecordProto> PARSER;

    public static com.google.protobuf.Parser<NdefRecordProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
