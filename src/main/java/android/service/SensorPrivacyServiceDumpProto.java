package android.service;

public final class SensorPrivacyServiceDumpProto extends
        com.google.protobuf.GeneratedMessageLite<
            SensorPrivacyServiceDumpProto, SensorPrivacyServiceDumpProto.Builder> implements
        // @@protoc_insertion_point(message_implements:android.service.SensorPrivacyServiceDumpProto)
        SensorPrivacyServiceDumpProtoOrBuilder {
    private SensorPrivacyServiceDumpProto() {
    }
    private int bitField0_;
    public static final int IS_ENABLED_FIELD_NUMBER = 1;
    private boolean isEnabled_;
    /**
     * <code>optional bool is_enabled = 1;</code>
     */
    @Override
    public boolean hasIsEnabled() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool is_enabled = 1;</code>
     */
    @Override
    public boolean getIsEnabled() {
        return isEnabled_;
    }
    /**
     * <code>optional bool is_enabled = 1;</code>
     */
    private void setIsEnabled(boolean value) {
        bitField0_ |= 0x00000001;
        isEnabled_ = value;
    }
    /**
     * <code>optional bool is_enabled = 1;</code>
     */
    private void clearIsEnabled() {
        bitField0_ = (bitField0_ & ~0x00000001);
        isEnabled_ = false;
    }

    public static final int INDIVIDUAL_ENABLED_SENSOR_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<
            SensorPrivacyIndividualEnabledSensorProto> individualEnabledSensor_ =
            emptyProtobufList();
    /**
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto
     * individual_enabled_sensor = 2;</code>
     */
    @Override
    public java.util.List<SensorPrivacyIndividualEnabledSensorProto> getIndividualEnabledSensorList() {
        return individualEnabledSensor_;
    }
    /**
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto
     * individual_enabled_sensor = 2;</code>
     */
    public java.util.List<? extends SensorPrivacyIndividualEnabledSensorProtoOrBuilder>
            getIndividualEnabledSensorOrBuilderList() {
        return individualEnabledSensor_;
    }
    /**
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto
     * individual_enabled_sensor = 2;</code>
     */
    @Override
    public int getIndividualEnabledSensorCount() {
        return individualEnabledSensor_.size();
    }
    /**
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto
     * individual_enabled_sensor = 2;</code>
     */
    @Override
    public SensorPrivacyIndividualEnabledSensorProto getIndividualEnabledSensor(int index) {
        return individualEnabledSensor_.get(index);
    }
    /**
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto
     * individual_enabled_sensor = 2;</code>
     */
    public SensorPrivacyIndividualEnabledSensorProtoOrBuilder getIndividualEnabledSensorOrBuilder(
            int index) {
        return individualEnabledSensor_.get(index);
    }
    private void ensureIndividualEnabledSensorIsMutable() {
        com.google.protobuf.Internal.ProtobufList<SensorPrivacyIndividualEnabledSensorProto>
            tmp = individualEnabledSensor_;
        if (!tmp.isModifiable()) {
            individualEnabledSensor_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto
     * individual_enabled_sensor = 2;</code>
     */
    private void setIndividualEnabledSensor(
            int index, SensorPrivacyIndividualEnabledSensorProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureIndividualEnabledSensorIsMutable();
        individualEnabledSensor_.set(index, value);
    }
    /**
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto
     * individual_enabled_sensor = 2;</code>
     */
    private void setIndividualEnabledSensor(
            int index, SensorPrivacyIndividualEnabledSensorProto.Builder builderForValue) {
        ensureIndividualEnabledSensorIsMutable();
        individualEnabledSensor_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto
     * individual_enabled_sensor = 2;</code>
     */
    private void addIndividualEnabledSensor(SensorPrivacyIndividualEnabledSensorProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureIndividualEnabledSensorIsMutable();
        individualEnabledSensor_.add(value);
    }
    /**
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto
     * individual_enabled_sensor = 2;</code>
     */
    private void addIndividualEnabledSensor(
            int index, SensorPrivacyIndividualEnabledSensorProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureIndividualEnabledSensorIsMutable();
        individualEnabledSensor_.add(index, value);
    }
    /**
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto
     * individual_enabled_sensor = 2;</code>
     */
    private void addIndividualEnabledSensor(
            SensorPrivacyIndividualEnabledSensorProto.Builder builderForValue) {
        ensureIndividualEnabledSensorIsMutable();
        individualEnabledSensor_.add(builderForValue.build());
    }
    /**
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto
     * individual_enabled_sensor = 2;</code>
     */
    private void addIndividualEnabledSensor(
            int index, SensorPrivacyIndividualEnabledSensorProto.Builder builderForValue) {
        ensureIndividualEnabledSensorIsMutable();
        individualEnabledSensor_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto
     * individual_enabled_sensor = 2;</code>
     */
    private void addAllIndividualEnabledSensor(
            Iterable<? extends SensorPrivacyIndividualEnabledSensorProto> values) {
        ensureIndividualEnabledSensorIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, individualEnabledSensor_);
    }
    /**
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto
     * individual_enabled_sensor = 2;</code>
     */
    private void clearIndividualEnabledSensor() {
        individualEnabledSensor_ = emptyProtobufList();
    }
    /**
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto
     * individual_enabled_sensor = 2;</code>
     */
    private void removeIndividualEnabledSensor(int index) {
        ensureIndividualEnabledSensorIsMutable();
        individualEnabledSensor_.remove(index);
    }

    public static final int USER_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<
            SensorPrivacyUserProto> user_ =
            emptyProtobufList();
    /**
     * <code>repeated .android.service.SensorPrivacyUserProto user = 3;</code>
     */
    @Override
    public java.util.List<SensorPrivacyUserProto> getUserList() {
        return user_;
    }
    /**
     * <code>repeated .android.service.SensorPrivacyUserProto user = 3;</code>
     */
    public java.util.List<? extends SensorPrivacyUserProtoOrBuilder>
            getUserOrBuilderList() {
        return user_;
    }
    /**
     * <code>repeated .android.service.SensorPrivacyUserProto user = 3;</code>
     */
    @Override
    public int getUserCount() {
        return user_.size();
    }
    /**
     * <code>repeated .android.service.SensorPrivacyUserProto user = 3;</code>
     */
    @Override
    public SensorPrivacyUserProto getUser(int index) {
        return user_.get(index);
    }
    /**
     * <code>repeated .android.service.SensorPrivacyUserProto user = 3;</code>
     */
    public SensorPrivacyUserProtoOrBuilder getUserOrBuilder(
            int index) {
        return user_.get(index);
    }
    private void ensureUserIsMutable() {
        com.google.protobuf.Internal.ProtobufList<SensorPrivacyUserProto>
            tmp = user_;
        if (!tmp.isModifiable()) {
            user_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .android.service.SensorPrivacyUserProto user = 3;</code>
     */
    private void setUser(
            int index, SensorPrivacyUserProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUserIsMutable();
        user_.set(index, value);
    }
    /**
     * <code>repeated .android.service.SensorPrivacyUserProto user = 3;</code>
     */
    private void setUser(
            int index, SensorPrivacyUserProto.Builder builderForValue) {
        ensureUserIsMutable();
        user_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .android.service.SensorPrivacyUserProto user = 3;</code>
     */
    private void addUser(SensorPrivacyUserProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUserIsMutable();
        user_.add(value);
    }
    /**
     * <code>repeated .android.service.SensorPrivacyUserProto user = 3;</code>
     */
    private void addUser(
            int index, SensorPrivacyUserProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUserIsMutable();
        user_.add(index, value);
    }
    /**
     * <code>repeated .android.service.SensorPrivacyUserProto user = 3;</code>
     */
    private void addUser(
            SensorPrivacyUserProto.Builder builderForValue) {
        ensureUserIsMutable();
        user_.add(builderForValue.build());
    }
    /**
     * <code>repeated .android.service.SensorPrivacyUserProto user = 3;</code>
     */
    private void addUser(
            int index, SensorPrivacyUserProto.Builder builderForValue) {
        ensureUserIsMutable();
        user_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .android.service.SensorPrivacyUserProto user = 3;</code>
     */
    private void addAllUser(
            Iterable<? extends SensorPrivacyUserProto> values) {
        ensureUserIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, user_);
    }
    /**
     * <code>repeated .android.service.SensorPrivacyUserProto user = 3;</code>
     */
    private void clearUser() {
        user_ = emptyProtobufList();
    }
    /**
     * <code>repeated .android.service.SensorPrivacyUserProto user = 3;</code>
     */
    private void removeUser(int index) {
        ensureUserIsMutable();
        user_.remove(index);
    }

    public static SensorPrivacyServiceDumpProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SensorPrivacyServiceDumpProto parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SensorPrivacyServiceDumpProto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SensorPrivacyServiceDumpProto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SensorPrivacyServiceDumpProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SensorPrivacyServiceDumpProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SensorPrivacyServiceDumpProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SensorPrivacyServiceDumpProto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SensorPrivacyServiceDumpProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SensorPrivacyServiceDumpProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SensorPrivacyServiceDumpProto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SensorPrivacyServiceDumpProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SensorPrivacyServiceDumpProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                SensorPrivacyServiceDumpProto, Builder> implements
            // @@protoc_insertion_point(builder_implements:android.service.SensorPrivacyServiceDumpProto)
            SensorPrivacyServiceDumpProtoOrBuilder {
        // Construct using android.service.SensorPrivacyServiceDumpProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional bool is_enabled = 1;</code>
         */
        @Override
        public boolean hasIsEnabled() {
            return instance.hasIsEnabled();
        }
        /**
         * <code>optional bool is_enabled = 1;</code>
         */
        @Override
        public boolean getIsEnabled() {
            return instance.getIsEnabled();
        }
        /**
         * <code>optional bool is_enabled = 1;</code>
         */
        public Builder setIsEnabled(boolean value) {
            copyOnWrite();
            instance.setIsEnabled(value);
            return this;
          }
        /**
         * <code>optional bool is_enabled = 1;</code>
         */
        public Builder clearIsEnabled() {
            copyOnWrite();
            instance.clearIsEnabled();
            return this;
        }

        /**
         * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto
         * individual_enabled_sensor = 2;</code>
         */
        @Override
        public java.util.List<SensorPrivacyIndividualEnabledSensorProto> getIndividualEnabledSensorList() {
            return java.util.Collections.unmodifiableList(
                    instance.getIndividualEnabledSensorList());
        }
        /**
         * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto
         * individual_enabled_sensor = 2;</code>
         */
        @Override
        public int getIndividualEnabledSensorCount() {
            return instance.getIndividualEnabledSensorCount();
        }/**
         * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto
         * individual_enabled_sensor = 2;</code>
         */
        @Override
        public SensorPrivacyIndividualEnabledSensorProto getIndividualEnabledSensor(int index) {
            return instance.getIndividualEnabledSensor(index);
        }
        /**
         * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto
         * individual_enabled_sensor = 2;</code>
         */
        public Builder setIndividualEnabledSensor(
                int index, SensorPrivacyIndividualEnabledSensorProto value) {
            copyOnWrite();
            instance.setIndividualEnabledSensor(index, value);
            return this;
          }
        /**
         * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto
         * individual_enabled_sensor = 2;</code>
         */
        public Builder setIndividualEnabledSensor(
                int index, SensorPrivacyIndividualEnabledSensorProto.Builder builderForValue) {
            copyOnWrite();
            instance.setIndividualEnabledSensor(index, builderForValue);
            return this;
          }
        /**
         * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto
         * individual_enabled_sensor = 2;</code>
         */
        public Builder addIndividualEnabledSensor(SensorPrivacyIndividualEnabledSensorProto value) {
            copyOnWrite();
            instance.addIndividualEnabledSensor(value);
            return this;
        }
        /**
         * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto
         * individual_enabled_sensor = 2;</code>
         */
        public Builder addIndividualEnabledSensor(
                int index, SensorPrivacyIndividualEnabledSensorProto value) {
            copyOnWrite();
            instance.addIndividualEnabledSensor(index, value);
            return this;
          }
        /**
         * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto
         * individual_enabled_sensor = 2;</code>
         */
        public Builder addIndividualEnabledSensor(
                SensorPrivacyIndividualEnabledSensorProto.Builder builderForValue) {
            copyOnWrite();
            instance.addIndividualEnabledSensor(builderForValue);
            return this;
        }
        /**
         * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto
         * individual_enabled_sensor = 2;</code>
         */
        public Builder addIndividualEnabledSensor(
                int index, SensorPrivacyIndividualEnabledSensorProto.Builder builderForValue) {
            copyOnWrite();
            instance.addIndividualEnabledSensor(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto
         * individual_enabled_sensor = 2;</code>
         */
        public Builder addAllIndividualEnabledSensor(
                Iterable<? extends SensorPrivacyIndividualEnabledSensorProto> values) {
            copyOnWrite();
            instance.addAllIndividualEnabledSensor(values);
            return this;
        }
        /**
         * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto
         * individual_enabled_sensor = 2;</code>
         */
        public Builder clearIndividualEnabledSensor() {
            copyOnWrite();
            instance.clearIndividualEnabledSensor();
            return this;
        }
        /**
         * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto
         * individual_enabled_sensor = 2;</code>
         */
        public Builder removeIndividualEnabledSensor(int index) {
            copyOnWrite();
            instance.removeIndividualEnabledSensor(index);
            return this;
        }

        /**
         * <code>repeated .android.service.SensorPrivacyUserProto user = 3;</code>
         */
        @Override
        public java.util.List<SensorPrivacyUserProto> getUserList() {
            return java.util.Collections.unmodifiableList(
                    instance.getUserList());
        }
        /**
         * <code>repeated .android.service.SensorPrivacyUserProto user = 3;</code>
         */
        @Override
        public int getUserCount() {
            return instance.getUserCount();
        }/**
         * <code>repeated .android.service.SensorPrivacyUserProto user = 3;</code>
         */
        @Override
        public SensorPrivacyUserProto getUser(int index) {
            return instance.getUser(index);
        }
        /**
         * <code>repeated .android.service.SensorPrivacyUserProto user = 3;</code>
         */
        public Builder setUser(
                int index, SensorPrivacyUserProto value) {
            copyOnWrite();
            instance.setUser(index, value);
            return this;
          }
        /**
         * <code>repeated .android.service.SensorPrivacyUserProto user = 3;</code>
         */
        public Builder setUser(
                int index, SensorPrivacyUserProto.Builder builderForValue) {
            copyOnWrite();
            instance.setUser(index, builderForValue);
            return this;
          }
        /**
         * <code>repeated .android.service.SensorPrivacyUserProto user = 3;</code>
         */
        public Builder addUser(SensorPrivacyUserProto value) {
            copyOnWrite();
            instance.addUser(value);
            return this;
        }
        /**
         * <code>repeated .android.service.SensorPrivacyUserProto user = 3;</code>
         */
        public Builder addUser(
                int index, SensorPrivacyUserProto value) {
            copyOnWrite();
            instance.addUser(index, value);
            return this;
          }
        /**
         * <code>repeated .android.service.SensorPrivacyUserProto user = 3;</code>
         */
        public Builder addUser(
                SensorPrivacyUserProto.Builder builderForValue) {
            copyOnWrite();
            instance.addUser(builderForValue);
            return this;
        }
        /**
         * <code>repeated .android.service.SensorPrivacyUserProto user = 3;</code>
         */
        public Builder addUser(
                int index, SensorPrivacyUserProto.Builder builderForValue) {
            copyOnWrite();
            instance.addUser(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .android.service.SensorPrivacyUserProto user = 3;</code>
         */
        public Builder addAllUser(
                Iterable<? extends SensorPrivacyUserProto> values) {
            copyOnWrite();
            instance.addAllUser(values);
            return this;
        }
        /**
         * <code>repeated .android.service.SensorPrivacyUserProto user = 3;</code>
         */
        public Builder clearUser() {
            copyOnWrite();
            instance.clearUser();
            return this;
        }
        /**
         * <code>repeated .android.service.SensorPrivacyUserProto user = 3;</code>
         */
        public Builder removeUser(int index) {
            copyOnWrite();
            instance.removeUser(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:android.service.SensorPrivacyServiceDumpProto)
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SensorPrivacyServiceDumpProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "isEnabled_",
                    "individualEnabledSensor_",
                    SensorPrivacyIndividualEnabledSensorProto.class,
                    "user_",
                    SensorPrivacyUserProto.class,
                };
                String info =
                    "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0007\u0000" +
                    "\u0002\u001b\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SensorPrivacyServiceDumpProto> parser = PARSER;
                if (parser == null) {
                    synchronized (SensorPrivacyServiceDumpProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<SensorPrivacyServiceDumpProto>(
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


    // @@protoc_insertion_point(class_scope:android.service.SensorPrivacyServiceDumpProto)
    private static final SensorPrivacyServiceDumpProto DEFAULT_INSTANCE;
    static {
        SensorPrivacyServiceDumpProto dummy = new SensorPrivacyServiceDumpProto();
        DEFAULT_INSTANCE = dummy;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SensorPrivacyServiceDumpProto.class, dummy);
    }

    public static SensorPrivacyServiceDumpProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SensorPrivacyServiceDumpProto> PARSER;

    public static com.google.protobuf.Parser<SensorPrivacyServiceDumpProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
