package com.android.nfc.cardemulation;

public final class EnabledNfcFServicesProto extends
        com.google.protobuf.GeneratedMessageLite<
                EnabledNfcFServicesProto, EnabledNfcFServicesProto.Builder> implements
        EnabledNfcFServicesProtoOrBuilder {
    private EnabledNfcFServicesProto() {
    }
    private int bitField0_;
    public static final int FOREGROUND_COMPONENT_FIELD_NUMBER = 1;
    private android.content.ComponentNameProto foregroundComponent_;
    /**
     * <pre>
     * ComponentName string
     * </pre>
     *
     * <code>optional .android.content.ComponentNameProto foreground_component = 1;</code>
     */
    @java.lang.Override
    public boolean hasForegroundComponent() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * ComponentName string
     * </pre>
     *
     * <code>optional .android.content.ComponentNameProto foreground_component = 1;</code>
     */
    @java.lang.Override
    public android.content.ComponentNameProto getForegroundComponent() {
        return foregroundComponent_ == null ? android.content.ComponentNameProto.getDefaultInstance() : foregroundComponent_;
    }
    /**
     * <pre>
     * ComponentName string
     * </pre>
     *
     * <code>optional .android.content.ComponentNameProto foreground_component = 1;</code>
     */
    private void setForegroundComponent(android.content.ComponentNameProto value) {
        value.getClass();
      foregroundComponent_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * ComponentName string
     * </pre>
     *
     * <code>optional .android.content.ComponentNameProto foreground_component = 1;</code>
     */
    private void setForegroundComponent(
            android.content.ComponentNameProto.Builder builderForValue) {
        foregroundComponent_ = builderForValue.build();
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * ComponentName string
     * </pre>
     *
     * <code>optional .android.content.ComponentNameProto foreground_component = 1;</code>
     */
    private void mergeForegroundComponent(android.content.ComponentNameProto value) {
        value.getClass();
        if (foregroundComponent_ != null &&
                foregroundComponent_ != android.content.ComponentNameProto.getDefaultInstance()) {
            foregroundComponent_ =
                    android.content.ComponentNameProto.newBuilder(foregroundComponent_).mergeFrom(value).buildPartial();
        } else {
            foregroundComponent_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * ComponentName string
     * </pre>
     *
     * <code>optional .android.content.ComponentNameProto foreground_component = 1;</code>
     */
    private void clearForegroundComponent() {
        foregroundComponent_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int FOREGROUND_REQUESTED_FIELD_NUMBER = 2;
    private android.content.ComponentNameProto foregroundRequested_;
    /**
     * <pre>
     * ComponentName string
     * </pre>
     *
     * <code>optional .android.content.ComponentNameProto foreground_requested = 2;</code>
     */
    @java.lang.Override
    public boolean hasForegroundRequested() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * ComponentName string
     * </pre>
     *
     * <code>optional .android.content.ComponentNameProto foreground_requested = 2;</code>
     */
    @java.lang.Override
    public android.content.ComponentNameProto getForegroundRequested() {
        return foregroundRequested_ == null ? android.content.ComponentNameProto.getDefaultInstance() : foregroundRequested_;
    }
    /**
     * <pre>
     * ComponentName string
     * </pre>
     *
     * <code>optional .android.content.ComponentNameProto foreground_requested = 2;</code>
     */
    private void setForegroundRequested(android.content.ComponentNameProto value) {
        value.getClass();
      foregroundRequested_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * ComponentName string
     * </pre>
     *
     * <code>optional .android.content.ComponentNameProto foreground_requested = 2;</code>
     */
    private void setForegroundRequested(
            android.content.ComponentNameProto.Builder builderForValue) {
        foregroundRequested_ = builderForValue.build();
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * ComponentName string
     * </pre>
     *
     * <code>optional .android.content.ComponentNameProto foreground_requested = 2;</code>
     */
    private void mergeForegroundRequested(android.content.ComponentNameProto value) {
        value.getClass();
        if (foregroundRequested_ != null &&
                foregroundRequested_ != android.content.ComponentNameProto.getDefaultInstance()) {
            foregroundRequested_ =
                    android.content.ComponentNameProto.newBuilder(foregroundRequested_).mergeFrom(value).buildPartial();
        } else {
            foregroundRequested_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * ComponentName string
     * </pre>
     *
     * <code>optional .android.content.ComponentNameProto foreground_requested = 2;</code>
     */
    private void clearForegroundRequested() {
        foregroundRequested_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int ACTIVATED_FIELD_NUMBER = 3;
    private boolean activated_;
    /**
     * <pre>
     * Boolean value
     * </pre>
     *
     * <code>optional bool activated = 3;</code>
     */
    @java.lang.Override
    public boolean hasActivated() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Boolean value
     * </pre>
     *
     * <code>optional bool activated = 3;</code>
     */
    @java.lang.Override
    public boolean getActivated() {
        return activated_;
    }
    /**
     * <pre>
     * Boolean value
     * </pre>
     *
     * <code>optional bool activated = 3;</code>
     */
    private void setActivated(boolean value) {
        bitField0_ |= 0x00000004;
        activated_ = value;
    }
    /**
     * <pre>
     * Boolean value
     * </pre>
     *
     * <code>optional bool activated = 3;</code>
     */
    private void clearActivated() {
        bitField0_ = (bitField0_ & ~0x00000004);
        activated_ = false;
    }

    public static final int COMPUTE_FG_REQUESTED_FIELD_NUMBER = 4;
    private boolean computeFgRequested_;
    /**
     * <pre>
     * Boolean value
     * </pre>
     *
     * <code>optional bool compute_fg_requested = 4;</code>
     */
    @java.lang.Override
    public boolean hasComputeFgRequested() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Boolean value
     * </pre>
     *
     * <code>optional bool compute_fg_requested = 4;</code>
     */
    @java.lang.Override
    public boolean getComputeFgRequested() {
        return computeFgRequested_;
    }
    /**
     * <pre>
     * Boolean value
     * </pre>
     *
     * <code>optional bool compute_fg_requested = 4;</code>
     */
    private void setComputeFgRequested(boolean value) {
        bitField0_ |= 0x00000008;
        computeFgRequested_ = value;
    }
    /**
     * <pre>
     * Boolean value
     * </pre>
     *
     * <code>optional bool compute_fg_requested = 4;</code>
     */
    private void clearComputeFgRequested() {
        bitField0_ = (bitField0_ & ~0x00000008);
        computeFgRequested_ = false;
    }

    public static final int FOREGROUND_UID_FIELD_NUMBER = 5;
    private int foregroundUid_;
    /**
     * <pre>
     * Integer
     * </pre>
     *
     * <code>optional int32 foreground_uid = 5;</code>
     */
    @java.lang.Override
    public boolean hasForegroundUid() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Integer
     * </pre>
     *
     * <code>optional int32 foreground_uid = 5;</code>
     */
    @java.lang.Override
    public int getForegroundUid() {
        return foregroundUid_;
    }
    /**
     * <pre>
     * Integer
     * </pre>
     *
     * <code>optional int32 foreground_uid = 5;</code>
     */
    private void setForegroundUid(int value) {
        bitField0_ |= 0x00000010;
        foregroundUid_ = value;
    }
    /**
     * <pre>
     * Integer
     * </pre>
     *
     * <code>optional int32 foreground_uid = 5;</code>
     */
    private void clearForegroundUid() {
        bitField0_ = (bitField0_ & ~0x00000010);
        foregroundUid_ = 0;
    }

    public static EnabledNfcFServicesProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EnabledNfcFServicesProto parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnabledNfcFServicesProto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EnabledNfcFServicesProto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnabledNfcFServicesProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EnabledNfcFServicesProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnabledNfcFServicesProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EnabledNfcFServicesProto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EnabledNfcFServicesProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EnabledNfcFServicesProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EnabledNfcFServicesProto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EnabledNfcFServicesProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EnabledNfcFServicesProto.Builder newBuilder() {
        return (EnabledNfcFServicesProto.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static EnabledNfcFServicesProto.Builder newBuilder(EnabledNfcFServicesProto prototype) {
        return (EnabledNfcFServicesProto.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EnabledNfcFServicesProto();
            }
            case NEW_BUILDER: {
                return new EnabledNfcFServicesProto.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "foregroundComponent_",
                        "foregroundRequested_",
                        "activated_",
                        "computeFgRequested_",
                        "foregroundUid_",
                };
                String info =
                        "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0000\u0002\t" +
                                "\u0001\u0003\u0007\u0002\u0004\u0007\u0003\u0005\u0004\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<EnabledNfcFServicesProto> parser = PARSER;
                if (parser == null) {
                    synchronized (EnabledNfcFServicesProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<EnabledNfcFServicesProto>(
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


    private static final EnabledNfcFServicesProto DEFAULT_INSTANCE;
    static {
        EnabledNfcFServicesProto defaultInstance = new EnabledNfcFServicesProto();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                EnabledNfcFServicesProto.class, defaultInstance);
    }
    public static EnabledNfcFServicesProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EnabledNfcFServicesProto> PARSER;

    public static com.google.protobuf.Parser<EnabledNfcFServicesProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * Protobuf type {@code com.android.nfc.cardemulation.EnabledNfcFServicesProto}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    EnabledNfcFServicesProto, Builder> implements
            EnabledNfcFServicesProtoOrBuilder {
        // Construct using com.android.nfc.cardemulation.EnabledNfcFServicesProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * ComponentName string
         * </pre>
         *
         * <code>optional .android.content.ComponentNameProto foreground_component = 1;</code>
         */
        @java.lang.Override
        public boolean hasForegroundComponent() {
            return instance.hasForegroundComponent();
        }
        /**
         * <pre>
         * ComponentName string
         * </pre>
         *
         * <code>optional .android.content.ComponentNameProto foreground_component = 1;</code>
         */
        @java.lang.Override
        public android.content.ComponentNameProto getForegroundComponent() {
            return instance.getForegroundComponent();
        }
        /**
         * <pre>
         * ComponentName string
         * </pre>
         *
         * <code>optional .android.content.ComponentNameProto foreground_component = 1;</code>
         */
        public Builder setForegroundComponent(android.content.ComponentNameProto value) {
            copyOnWrite();
            instance.setForegroundComponent(value);
            return this;
        }
        /**
         * <pre>
         * ComponentName string
         * </pre>
         *
         * <code>optional .android.content.ComponentNameProto foreground_component = 1;</code>
         */
        public Builder setForegroundComponent(
                android.content.ComponentNameProto.Builder builderForValue) {
            copyOnWrite();
            instance.setForegroundComponent(builderForValue);
            return this;
        }
        /**
         * <pre>
         * ComponentName string
         * </pre>
         *
         * <code>optional .android.content.ComponentNameProto foreground_component = 1;</code>
         */
        public Builder mergeForegroundComponent(android.content.ComponentNameProto value) {
            copyOnWrite();
            instance.mergeForegroundComponent(value);
            return this;
        }
        /**
         * <pre>
         * ComponentName string
         * </pre>
         *
         * <code>optional .android.content.ComponentNameProto foreground_component = 1;</code>
         */
        public Builder clearForegroundComponent() {
            copyOnWrite();
            instance.clearForegroundComponent();
            return this;
        }

        /**
         * <pre>
         * ComponentName string
         * </pre>
         *
         * <code>optional .android.content.ComponentNameProto foreground_requested = 2;</code>
         */
        @java.lang.Override
        public boolean hasForegroundRequested() {
            return instance.hasForegroundRequested();
        }
        /**
         * <pre>
         * ComponentName string
         * </pre>
         *
         * <code>optional .android.content.ComponentNameProto foreground_requested = 2;</code>
         */
        @java.lang.Override
        public android.content.ComponentNameProto getForegroundRequested() {
            return instance.getForegroundRequested();
        }
        /**
         * <pre>
         * ComponentName string
         * </pre>
         *
         * <code>optional .android.content.ComponentNameProto foreground_requested = 2;</code>
         */
        public Builder setForegroundRequested(android.content.ComponentNameProto value) {
            copyOnWrite();
            instance.setForegroundRequested(value);
            return this;
        }
        /**
         * <pre>
         * ComponentName string
         * </pre>
         *
         * <code>optional .android.content.ComponentNameProto foreground_requested = 2;</code>
         */
        public Builder setForegroundRequested(
                android.content.ComponentNameProto.Builder builderForValue) {
            copyOnWrite();
            instance.setForegroundRequested(builderForValue);
            return this;
        }
        /**
         * <pre>
         * ComponentName string
         * </pre>
         *
         * <code>optional .android.content.ComponentNameProto foreground_requested = 2;</code>
         */
        public Builder mergeForegroundRequested(android.content.ComponentNameProto value) {
            copyOnWrite();
            instance.mergeForegroundRequested(value);
            return this;
        }
        /**
         * <pre>
         * ComponentName string
         * </pre>
         *
         * <code>optional .android.content.ComponentNameProto foreground_requested = 2;</code>
         */
        public Builder clearForegroundRequested() {
            copyOnWrite();
            instance.clearForegroundRequested();
            return this;
        }

        /**
         * <pre>
         * Boolean value
         * </pre>
         *
         * <code>optional bool activated = 3;</code>
         */
        @java.lang.Override
        public boolean hasActivated() {
            return instance.hasActivated();
        }
        /**
         * <pre>
         * Boolean value
         * </pre>
         *
         * <code>optional bool activated = 3;</code>
         */
        @java.lang.Override
        public boolean getActivated() {
            return instance.getActivated();
        }
        /**
         * <pre>
         * Boolean value
         * </pre>
         *
         * <code>optional bool activated = 3;</code>
         */
        public Builder setActivated(boolean value) {
            copyOnWrite();
            instance.setActivated(value);
            return this;
        }
        /**
         * <pre>
         * Boolean value
         * </pre>
         *
         * <code>optional bool activated = 3;</code>
         */
        public Builder clearActivated() {
            copyOnWrite();
            instance.clearActivated();
            return this;
        }

        /**
         * <pre>
         * Boolean value
         * </pre>
         *
         * <code>optional bool compute_fg_requested = 4;</code>
         */
        @java.lang.Override
        public boolean hasComputeFgRequested() {
            return instance.hasComputeFgRequested();
        }
        /**
         * <pre>
         * Boolean value
         * </pre>
         *
         * <code>optional bool compute_fg_requested = 4;</code>
         */
        @java.lang.Override
        public boolean getComputeFgRequested() {
            return instance.getComputeFgRequested();
        }
        /**
         * <pre>
         * Boolean value
         * </pre>
         *
         * <code>optional bool compute_fg_requested = 4;</code>
         */
        public Builder setComputeFgRequested(boolean value) {
            copyOnWrite();
            instance.setComputeFgRequested(value);
            return this;
        }
        /**
         * <pre>
         * Boolean value
         * </pre>
         *
         * <code>optional bool compute_fg_requested = 4;</code>
         */
        public Builder clearComputeFgRequested() {
            copyOnWrite();
            instance.clearComputeFgRequested();
            return this;
        }

        /**
         * <pre>
         * Integer
         * </pre>
         *
         * <code>optional int32 foreground_uid = 5;</code>
         */
        @java.lang.Override
        public boolean hasForegroundUid() {
            return instance.hasForegroundUid();
        }
        /**
         * <pre>
         * Integer
         * </pre>
         *
         * <code>optional int32 foreground_uid = 5;</code>
         */
        @java.lang.Override
        public int getForegroundUid() {
            return instance.getForegroundUid();
        }
        /**
         * <pre>
         * Integer
         * </pre>
         *
         * <code>optional int32 foreground_uid = 5;</code>
         */
        public Builder setForegroundUid(int value) {
            copyOnWrite();
            instance.setForegroundUid(value);
            return this;
        }
        /**
         * <pre>
         * Integer
         * </pre>
         *
         * <code>optional int32 foreground_uid = 5;</code>
         */
        public Builder clearForegroundUid() {
            copyOnWrite();
            instance.clearForegroundUid();
            return this;
        }
    }

}
