package android.service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

/**
 * Protobuf type {@code android.service.SensorPrivacyUserProto}
 */
public final class SensorPrivacyUserProto extends
        GeneratedMessageLite<
                SensorPrivacyUserProto, SensorPrivacyUserProto.Builder> implements
        // @@protoc_insertion_point(message_implements:android.service.SensorPrivacyUserProto)
        SensorPrivacyUserProtoOrBuilder {
    private SensorPrivacyUserProto() {
        individualEnabledSensor_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private int userId_;
    /**
     * <code>optional int32 user_id = 1;</code>
     */
    @Override
    public boolean hasUserId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 user_id = 1;</code>
     */
    @Override
    public int getUserId() {
        return userId_;
    }
    /**
     * <code>optional int32 user_id = 1;</code>
     */
    private void setUserId(int value) {
        bitField0_ |= 0x00000001;
        userId_ = value;
    }
    /**
     * <code>optional int32 user_id = 1;</code>
     */
    private void clearUserId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        userId_ = 0;
    }

    public static final int IS_ENABLED_FIELD_NUMBER = 2;
    private boolean isEnabled_;
    /**
     * <code>optional bool is_enabled = 2;</code>
     */
    @Override
    public boolean hasIsEnabled() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool is_enabled = 2;</code>
     */
    @Override
    public boolean getIsEnabled() {
        return isEnabled_;
    }
    /**
     * <code>optional bool is_enabled = 2;</code>
     */
    private void setIsEnabled(boolean value) {
        bitField0_ |= 0x00000002;
        isEnabled_ = value;
    }
    /**
     * <code>optional bool is_enabled = 2;</code>
     */
    private void clearIsEnabled() {
        bitField0_ = (bitField0_ & ~0x00000002);
        isEnabled_ = false;
    }

    public static final int INDIVIDUAL_ENABLED_SENSOR_FIELD_NUMBER = 3;
    private Internal.ProtobufList<SensorPrivacyIndividualEnabledSensorProto> individualEnabledSensor_;
    /**
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto individual_enabled_sensor = 3;</code>
     */
    @Override
    public List<SensorPrivacyIndividualEnabledSensorProto> getIndividualEnabledSensorList() {
        return individualEnabledSensor_;
    }
    /**
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto individual_enabled_sensor = 3;</code>
     */
    public List<? extends SensorPrivacyIndividualEnabledSensorProtoOrBuilder> 
            getIndividualEnabledSensorOrBuilderList() {
        return individualEnabledSensor_;
    }
    /**
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto individual_enabled_sensor = 3;</code>
     */
    @Override
    public int getIndividualEnabledSensorCount() {
        return individualEnabledSensor_.size();
    }
    /**
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto individual_enabled_sensor = 3;</code>
     */
    @Override
    public SensorPrivacyIndividualEnabledSensorProto getIndividualEnabledSensor(int index) {
        return individualEnabledSensor_.get(index);
    }
    /**
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto individual_enabled_sensor = 3;</code>
     */
    public SensorPrivacyIndividualEnabledSensorProtoOrBuilder getIndividualEnabledSensorOrBuilder(
            int index) {
        return individualEnabledSensor_.get(index);
    }
    private void ensureIndividualEnabledSensorIsMutable() {
        Internal.ProtobufList<SensorPrivacyIndividualEnabledSensorProto> tmp =
            individualEnabledSensor_;
        if (!tmp.isModifiable()) {
            individualEnabledSensor_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setIndividualEnabledSensor(
            int index, SensorPrivacyIndividualEnabledSensorProto value) {
        value.getClass();
  ensureIndividualEnabledSensorIsMutable();
        individualEnabledSensor_.set(index, value);
    }
    private void setIndividualEnabledSensor(
            int index, SensorPrivacyIndividualEnabledSensorProto.Builder builderForValue) {
        ensureIndividualEnabledSensorIsMutable();
        individualEnabledSensor_.set(index, builderForValue.build());
    }
    private void addIndividualEnabledSensor(SensorPrivacyIndividualEnabledSensorProto value) {
        value.getClass();
  ensureIndividualEnabledSensorIsMutable();
        individualEnabledSensor_.add(value);
    }
    private void addIndividualEnabledSensor(
            int index, SensorPrivacyIndividualEnabledSensorProto value) {
        value.getClass();
  ensureIndividualEnabledSensorIsMutable();
        individualEnabledSensor_.add(index, value);
    }
    private void addIndividualEnabledSensor(
            SensorPrivacyIndividualEnabledSensorProto.Builder builderForValue) {
        ensureIndividualEnabledSensorIsMutable();
        individualEnabledSensor_.add(builderForValue.build());
    }
    private void addIndividualEnabledSensor(
            int index, SensorPrivacyIndividualEnabledSensorProto.Builder builderForValue) {
        ensureIndividualEnabledSensorIsMutable();
        individualEnabledSensor_.add(index, builderForValue.build());
    }
    private void addAllIndividualEnabledSensor(
            Iterable<? extends SensorPrivacyIndividualEnabledSensorProto> values) {
        ensureIndividualEnabledSensorIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, individualEnabledSensor_);
    }
    private void clearIndividualEnabledSensor() {
        individualEnabledSensor_ = emptyProtobufList();
    }
    private void removeIndividualEnabledSensor(int index) {
        ensureIndividualEnabledSensorIsMutable();
        individualEnabledSensor_.remove(index);
    }

    public static SensorPrivacyUserProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SensorPrivacyUserProto parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SensorPrivacyUserProto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SensorPrivacyUserProto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SensorPrivacyUserProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SensorPrivacyUserProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SensorPrivacyUserProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SensorPrivacyUserProto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SensorPrivacyUserProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SensorPrivacyUserProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SensorPrivacyUserProto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SensorPrivacyUserProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(android.service.SensorPrivacyUserProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code android.service.SensorPrivacyUserProto}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                android.service.SensorPrivacyUserProto, Builder> implements
            // @@protoc_insertion_point(builder_implements:android.service.SensorPrivacyUserProto)
            android.service.SensorPrivacyUserProtoOrBuilder {
        // Construct using android.service.SensorPrivacyUserProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int32 user_id = 1;</code>
         */
        @Override
        public boolean hasUserId() {
            return instance.hasUserId();
        }
        /**
         * <code>optional int32 user_id = 1;</code>
         */
        @Override
        public int getUserId() {
            return instance.getUserId();
        }
        /**
         * <code>optional int32 user_id = 1;</code>
         */
        public Builder setUserId(int value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        /**
         * <code>optional int32 user_id = 1;</code>
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * <code>optional bool is_enabled = 2;</code>
         */
        @Override
        public boolean hasIsEnabled() {
            return instance.hasIsEnabled();
        }
        /**
         * <code>optional bool is_enabled = 2;</code>
         */
        @Override
        public boolean getIsEnabled() {
            return instance.getIsEnabled();
        }
        /**
         * <code>optional bool is_enabled = 2;</code>
         */
        public Builder setIsEnabled(boolean value) {
            copyOnWrite();
            instance.setIsEnabled(value);
            return this;
        }
        /**
         * <code>optional bool is_enabled = 2;</code>
         */
        public Builder clearIsEnabled() {
            copyOnWrite();
            instance.clearIsEnabled();
            return this;
        }

        /**
         * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto individual_enabled_sensor = 3;</code>
         */
        @Override
        public List<SensorPrivacyIndividualEnabledSensorProto> getIndividualEnabledSensorList() {
            return java.util.Collections.unmodifiableList(
                    instance.getIndividualEnabledSensorList());
        }
        /**
         * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto individual_enabled_sensor = 3;</code>
         */
        @Override
        public int getIndividualEnabledSensorCount() {
            return instance.getIndividualEnabledSensorCount();
        }/**
         * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto individual_enabled_sensor = 3;</code>
         */
        @Override
        public SensorPrivacyIndividualEnabledSensorProto getIndividualEnabledSensor(int index) {
            return instance.getIndividualEnabledSensor(index);
        }
        /**
         * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto individual_enabled_sensor = 3;</code>
         */
        public Builder setIndividualEnabledSensor(
                int index, SensorPrivacyIndividualEnabledSensorProto value) {
            copyOnWrite();
            instance.setIndividualEnabledSensor(index, value);
            return this;
        }
        /**
         * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto individual_enabled_sensor = 3;</code>
         */
        public Builder setIndividualEnabledSensor(
                int index, SensorPrivacyIndividualEnabledSensorProto.Builder builderForValue) {
            copyOnWrite();
            instance.setIndividualEnabledSensor(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto individual_enabled_sensor = 3;</code>
         */
        public Builder addIndividualEnabledSensor(SensorPrivacyIndividualEnabledSensorProto value) {
            copyOnWrite();
            instance.addIndividualEnabledSensor(value);
            return this;
        }
        /**
         * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto individual_enabled_sensor = 3;</code>
         */
        public Builder addIndividualEnabledSensor(
                int index, SensorPrivacyIndividualEnabledSensorProto value) {
            copyOnWrite();
            instance.addIndividualEnabledSensor(index, value);
            return this;
        }
        /**
         * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto individual_enabled_sensor = 3;</code>
         */
        public Builder addIndividualEnabledSensor(
                SensorPrivacyIndividualEnabledSensorProto.Builder builderForValue) {
            copyOnWrite();
            instance.addIndividualEnabledSensor(builderForValue);
            return this;
        }
        /**
         * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto individual_enabled_sensor = 3;</code>
         */
        public Builder addIndividualEnabledSensor(
                int index, SensorPrivacyIndividualEnabledSensorProto.Builder builderForValue) {
            copyOnWrite();
            instance.addIndividualEnabledSensor(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto individual_enabled_sensor = 3;</code>
         */
        public Builder addAllIndividualEnabledSensor(
                Iterable<? extends SensorPrivacyIndividualEnabledSensorProto> values) {
            copyOnWrite();
            instance.addAllIndividualEnabledSensor(values);
            return this;
        }
        /**
         * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto individual_enabled_sensor = 3;</code>
         */
        public Builder clearIndividualEnabledSensor() {
            copyOnWrite();
            instance.clearIndividualEnabledSensor();
            return this;
        }
        /**
         * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto individual_enabled_sensor = 3;</code>
         */
        public Builder removeIndividualEnabledSensor(int index) {
            copyOnWrite();
            instance.removeIndividualEnabledSensor(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:android.service.SensorPrivacyUserProto)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new android.service.SensorPrivacyUserProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "bitField0_",
                    "userId_",
                    "isEnabled_",
                    "individualEnabledSensor_",
                    android.service.SensorPrivacyIndividualEnabledSensorProto.class,
                };
                String info =
                    "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0000\u0002"
                    + "\u0007\u0001\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<android.service.SensorPrivacyUserProto> parser = PARSER;
                if (parser == null) {
                    synchronized (android.service.SensorPrivacyUserProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<android.service.SensorPrivacyUserProto>(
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


    // @@protoc_insertion_point(class_scope:android.service.SensorPrivacyUserProto)
    private static final android.service.SensorPrivacyUserProto DEFAULT_INSTANCE;
    static {
        SensorPrivacyUserProto defaultInstance = new SensorPrivacyUserProto();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SensorPrivacyUserProto.class, defaultInstance);
    }

    public static android.service.SensorPrivacyUserProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SensorPrivacyUserProto> PARSER;

    public static com.google.protobuf.Parser<SensorPrivacyUserProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
