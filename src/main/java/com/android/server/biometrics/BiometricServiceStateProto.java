package com.android.server.biometrics;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class BiometricServiceStateProto extends GeneratedMessageLite<com.android.server.biometrics.BiometricServiceStateProto, com.android.server.biometrics.BiometricServiceStateProto.Builder> implements com.android.server.biometrics.BiometricServiceStateProtoOrBuilder {
    private BiometricServiceStateProto() {
    }

    private int bitField0_;

    @Override 
    @android.annotation.NonNull
    public List<com.android.server.biometrics.SensorServiceStateProto> getSensorServiceStatesList() {
        return sensorServiceStates_;
    }

    public List<? extends com.android.server.biometrics.SensorServiceStateProtoOrBuilder> getSensorServiceStatesOrBuilderList() {
        return sensorServiceStates_;
    }

    @Override 
    public int getSensorServiceStatesCount() {
        return sensorServiceStates_.size();
    }
    @Override 
    @android.annotation.NonNull
    public com.android.server.biometrics.SensorServiceStateProto getSensorServiceStates(int index) {
        return sensorServiceStates_.get(index);
    }
    public com.android.server.biometrics.SensorServiceStateProtoOrBuilder getSensorServiceStatesOrBuilder(
            int index) {
        return sensorServiceStates_.get(index);
    }
    private void ensureSensorServiceStatesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.android.server.biometrics.SensorServiceStateProto> tmp = sensorServiceStates_;
        if (!tmp.isModifiable()) {
            sensorServiceStates_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
    }

    private void setSensorServiceStates(
            int index, com.android.server.biometrics.SensorServiceStateProto value) {
        value.getClass();
        ensureSensorServiceStatesIsMutable();
        sensorServiceStates_.set(index, value);
    }
    private void setSensorServiceStates(
            int index, com.android.server.biometrics.SensorServiceStateProto.Builder builderForValue) {
        ensureSensorServiceStatesIsMutable();
        sensorServiceStates_.set(index, builderForValue.build());
    }
    private void addSensorServiceStates(com.android.server.biometrics.SensorServiceStateProto value) {
        value.getClass();
        ensureSensorServiceStatesIsMutable();
        sensorServiceStates_.add(value);
    }
    private void addSensorServiceStates(
            int index, com.android.server.biometrics.SensorServiceStateProto value) {
        value.getClass();
        ensureSensorServiceStatesIsMutable();
        sensorServiceStates_.add(index, value);
    }
    private void addSensorServiceStates(
            com.android.server.biometrics.SensorServiceStateProto.Builder builderForValue) {
        ensureSensorServiceStatesIsMutable();
        sensorServiceStates_.add(builderForValue.build());
    }
    private void addSensorServiceStates(
            int index, com.android.server.biometrics.SensorServiceStateProto.Builder builderForValue) {
        ensureSensorServiceStatesIsMutable();
        sensorServiceStates_.add(index, builderForValue.build());
    }
    private void addAllSensorServiceStates(
            Iterable<? extends com.android.server.biometrics.SensorServiceStateProto> values) {
        ensureSensorServiceStatesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, sensorServiceStates_);
    }
    private void clearSensorServiceStates() {
        sensorServiceStates_ = emptyProtobufList();
    }
    private void removeSensorServiceStates(int index) {
        ensureSensorServiceStatesIsMutable();
        sensorServiceStates_.remove(index);
    }

    public static final int SENSOR_SERVICE_STATES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.android.server.biometrics.SensorServiceStateProto> sensorServiceStates_ =
        emptyProtobufList();
    public static final int AUTH_SESSION_STATE_FIELD_NUMBER = 2;
    private int authSessionState_;
    /**
     * <code>optional .com.android.server.biometrics.BiometricServiceStateProto.AuthSessionState auth_session_state = 2;</code>
     * @return Whether the authSessionState field is set.
     */
    @Override
    public boolean hasAuthSessionState() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.android.server.biometrics.BiometricServiceStateProto.AuthSessionState auth_session_state = 2;</code>
     * @return The authSessionState.
     */
    @Override
    public com.android.server.biometrics.BiometricServiceStateProto.AuthSessionState getAuthSessionState() {
        com.android.server.biometrics.BiometricServiceStateProto.AuthSessionState result = com.android.server.biometrics.BiometricServiceStateProto.AuthSessionState.forNumber(authSessionState_);
        return result == null ? com.android.server.biometrics.BiometricServiceStateProto.AuthSessionState.STATE_AUTH_IDLE : result;
    }
    /**
     * <code>optional .com.android.server.biometrics.BiometricServiceStateProto.AuthSessionState auth_session_state = 2;</code>
     * @param value The authSessionState to set.
     */
    private void setAuthSessionState(com.android.server.biometrics.BiometricServiceStateProto.AuthSessionState value) {
        authSessionState_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .com.android.server.biometrics.BiometricServiceStateProto.AuthSessionState auth_session_state = 2;</code>
     */
    private void clearAuthSessionState() {
        bitField0_ = (bitField0_ & ~0x00000001);
        authSessionState_ = 0;
    }

    public static final int AUTH_SESSION_MULTI_SENSOR_STATE_FIELD_NUMBER = 3;
    private int authSessionMultiSensorState_;
    /**
     * <code>optional .com.android.server.biometrics.BiometricServiceStateProto.MultiSensorState auth_session_multi_sensor_state = 3;</code>
     * @return Whether the authSessionMultiSensorState field is set.
     */
    @Override
    public boolean hasAuthSessionMultiSensorState() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.android.server.biometrics.BiometricServiceStateProto.MultiSensorState auth_session_multi_sensor_state = 3;</code>
     * @return The authSessionMultiSensorState.
     */
    @Override
    public com.android.server.biometrics.BiometricServiceStateProto.MultiSensorState getAuthSessionMultiSensorState() {
        com.android.server.biometrics.BiometricServiceStateProto.MultiSensorState result = com.android.server.biometrics.BiometricServiceStateProto.MultiSensorState.forNumber(authSessionMultiSensorState_);
        return result == null ? com.android.server.biometrics.BiometricServiceStateProto.MultiSensorState.MULTI_SENSOR_STATE_UNKNOWN : result;
    }
    /**
     * <code>optional .com.android.server.biometrics.BiometricServiceStateProto.MultiSensorState auth_session_multi_sensor_state = 3;</code>
     * @param value The authSessionMultiSensorState to set.
     */
    private void setAuthSessionMultiSensorState(com.android.server.biometrics.BiometricServiceStateProto.MultiSensorState value) {
        authSessionMultiSensorState_ = value.getNumber();
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .com.android.server.biometrics.BiometricServiceStateProto.MultiSensorState auth_session_multi_sensor_state = 3;</code>
     */
    private void clearAuthSessionMultiSensorState() {
        bitField0_ = (bitField0_ & ~0x00000002);
        authSessionMultiSensorState_ = 0;
    }

    public static com.android.server.biometrics.BiometricServiceStateProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.android.server.biometrics.BiometricServiceStateProto parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.android.server.biometrics.BiometricServiceStateProto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.android.server.biometrics.BiometricServiceStateProto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.android.server.biometrics.BiometricServiceStateProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.android.server.biometrics.BiometricServiceStateProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.android.server.biometrics.BiometricServiceStateProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.android.server.biometrics.BiometricServiceStateProto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.android.server.biometrics.BiometricServiceStateProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.android.server.biometrics.BiometricServiceStateProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.android.server.biometrics.BiometricServiceStateProto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.android.server.biometrics.BiometricServiceStateProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.android.server.biometrics.BiometricServiceStateProto.Builder newBuilder() {
        return (com.android.server.biometrics.BiometricServiceStateProto.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static com.android.server.biometrics.BiometricServiceStateProto.Builder newBuilder(com.android.server.biometrics.BiometricServiceStateProto prototype) {
        return (com.android.server.biometrics.BiometricServiceStateProto.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.android.server.biometrics.BiometricServiceStateProto}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                com.android.server.biometrics.BiometricServiceStateProto, Builder> implements
            com.android.server.biometrics.BiometricServiceStateProtoOrBuilder {
        // Construct using com.android.server.biometrics.BiometricServiceStateProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .com.android.server.biometrics.SensorServiceStateProto sensor_service_states = 1;</code>
         */
        @Override
        @android.annotation.NonNull 
        public List<com.android.server.biometrics.SensorServiceStateProto> getSensorServiceStatesList() {
            return Collections.unmodifiableList(
                    instance.getSensorServiceStatesList());
        }
        /**
         * <code>repeated .com.android.server.biometrics.SensorServiceStateProto sensor_service_states = 1;</code>
         */
        @Override
        public int getSensorServiceStatesCount() {
            return instance.getSensorServiceStatesCount();
        }/**
         * <code>repeated .com.android.server.biometrics.SensorServiceStateProto sensor_service_states = 1;</code>
         */
        @Override
        @android.annotation.NonNull 
        public com.android.server.biometrics.SensorServiceStateProto getSensorServiceStates(int index) {
            return instance.getSensorServiceStates(index);
        }
        /**
         * <code>repeated .com.android.server.biometrics.SensorServiceStateProto sensor_service_states = 1;</code>
         */
        public Builder setSensorServiceStates(
                int index, com.android.server.biometrics.SensorServiceStateProto value) {
            copyOnWrite();
            instance.setSensorServiceStates(index, value);
            return this;
        }
        /**
         * <code>repeated .com.android.server.biometrics.SensorServiceStateProto sensor_service_states = 1;</code>
         */
        public Builder setSensorServiceStates(
                int index, com.android.server.biometrics.SensorServiceStateProto.Builder builderForValue) {
            copyOnWrite();
            instance.setSensorServiceStates(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .com.android.server.biometrics.SensorServiceStateProto sensor_service_states = 1;</code>
         */
        public Builder addSensorServiceStates(com.android.server.biometrics.SensorServiceStateProto value) {
            copyOnWrite();
            instance.addSensorServiceStates(value);
            return this;
        }
        /**
         * <code>repeated .com.android.server.biometrics.SensorServiceStateProto sensor_service_states = 1;</code>
         */
        public Builder addSensorServiceStates(
                int index, com.android.server.biometrics.SensorServiceStateProto value) {
            copyOnWrite();
            instance.addSensorServiceStates(index, value);
            return this;
        }
        /**
         * <code>repeated .com.android.server.biometrics.SensorServiceStateProto sensor_service_states = 1;</code>
         */
        public Builder addSensorServiceStates(
                com.android.server.biometrics.SensorServiceStateProto.Builder builderForValue) {
            copyOnWrite();
            instance.addSensorServiceStates(builderForValue);
            return this;
        }
        /**
         * <code>repeated .com.android.server.biometrics.SensorServiceStateProto sensor_service_states = 1;</code>
         */
        public Builder addSensorServiceStates(
                int index, com.android.server.biometrics.SensorServiceStateProto.Builder builderForValue) {
            copyOnWrite();
            instance.addSensorServiceStates(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .com.android.server.biometrics.SensorServiceStateProto sensor_service_states = 1;</code>
         */
        public Builder addAllSensorServiceStates(
                Iterable<? extends com.android.server.biometrics.SensorServiceStateProto> values) {
            copyOnWrite();
            instance.addAllSensorServiceStates(values);
            return this;
        }
        /**
         * <code>repeated .com.android.server.biometrics.SensorServiceStateProto sensor_service_states = 1;</code>
         */
        public Builder clearSensorServiceStates() {
            copyOnWrite();
            instance.clearSensorServiceStates();
            return this;
        }
        /**
         * <code>repeated .com.android.server.biometrics.SensorServiceStateProto sensor_service_states = 1;</code>
         */
        public Builder removeSensorServiceStates(int index) {
            copyOnWrite();
            instance.removeSensorServiceStates(index);
            return this;
        }

        /**
         * <code>optional .com.android.server.biometrics.BiometricServiceStateProto.AuthSessionState auth_session_state = 2;</code>
         * @return Whether the authSessionState field is set.
         */
        @Override
        public boolean hasAuthSessionState() {
            return instance.hasAuthSessionState();
        }
        /**
         * <code>optional .com.android.server.biometrics.BiometricServiceStateProto.AuthSessionState auth_session_state = 2;</code>
         * @return The authSessionState.
         */
        @Override
        public com.android.server.biometrics.BiometricServiceStateProto.AuthSessionState getAuthSessionState() {
            return instance.getAuthSessionState();
        }
        /**
         * <code>optional .com.android.server.biometrics.BiometricServiceStateProto.AuthSessionState auth_session_state = 2;</code>
         * @param value The authSessionState to set.
         * @return This builder for chaining.
         */
        public Builder setAuthSessionState(com.android.server.biometrics.BiometricServiceStateProto.AuthSessionState value) {
            copyOnWrite();
            instance.setAuthSessionState(value);
            return this;
        }
        /**
         * <code>optional .com.android.server.biometrics.BiometricServiceStateProto.AuthSessionState auth_session_state = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAuthSessionState() {
            copyOnWrite();
            instance.clearAuthSessionState();
            return this;
        }

        /**
         * <code>optional .com.android.server.biometrics.BiometricServiceStateProto.MultiSensorState auth_session_multi_sensor_state = 3;</code>
         * @return Whether the authSessionMultiSensorState field is set.
         */
        @Override
        public boolean hasAuthSessionMultiSensorState() {
            return instance.hasAuthSessionMultiSensorState();
        }
        /**
         * <code>optional .com.android.server.biometrics.BiometricServiceStateProto.MultiSensorState auth_session_multi_sensor_state = 3;</code>
         * @return The authSessionMultiSensorState.
         */
        @Override
        public com.android.server.biometrics.BiometricServiceStateProto.MultiSensorState getAuthSessionMultiSensorState() {
            return instance.getAuthSessionMultiSensorState();
        }
        /**
         * <code>optional .com.android.server.biometrics.BiometricServiceStateProto.MultiSensorState auth_session_multi_sensor_state = 3;</code>
         * @param value The authSessionMultiSensorState to set.
         * @return This builder for chaining.
         */
        public Builder setAuthSessionMultiSensorState(com.android.server.biometrics.BiometricServiceStateProto.MultiSensorState value) {
            copyOnWrite();
            instance.setAuthSessionMultiSensorState(value);
            return this;
        }
        /**
         * <code>optional .com.android.server.biometrics.BiometricServiceStateProto.MultiSensorState auth_session_multi_sensor_state = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearAuthSessionMultiSensorState() {
            copyOnWrite();
            instance.clearAuthSessionMultiSensorState();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.android.server.biometrics.BiometricServiceStateProto)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.android.server.biometrics.BiometricServiceStateProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "bitField0_",
                    "sensorServiceStates_",
                    com.android.server.biometrics.SensorServiceStateProto.class,
                    "authSessionState_",
                    com.android.server.biometrics.BiometricServiceStateProto.AuthSessionState.internalGetVerifier(),
                    "authSessionMultiSensorState_",
                    com.android.server.biometrics.BiometricServiceStateProto.MultiSensorState.internalGetVerifier(),
                };
                String info =
                    "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b" +
                    "\u0002\f\u0000\u0003\f\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.android.server.biometrics.BiometricServiceStateProto> parser = PARSER;
                if (parser == null) {
                    synchronized (com.android.server.biometrics.BiometricServiceStateProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<com.android.server.biometrics.BiometricServiceStateProto>(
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


    // @@protoc_insertion_point(class_scope:com.android.server.biometrics.BiometricServiceStateProto)
    private static final com.android.server.biometrics.BiometricServiceStateProto DEFAULT_INSTANCE;
    static {
        BiometricServiceStateProto defaultInstance = new BiometricServiceStateProto();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          BiometricServiceStateProto.class, defaultInstance);
    }

    public static com.android.server.biometrics.BiometricServiceStateProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.android.server.biometrics.BiometricServiceStateProto> PARSER;

    public static com.google.protobuf.Parser<com.android.server.biometrics.BiometricServiceStateProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf enum {@code com.android.server.biometrics.BiometricServiceStateProto.MultiSensorState}
     */
    public enum MultiSensorState
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>MULTI_SENSOR_STATE_UNKNOWN = 0;</code>
         */
        MULTI_SENSOR_STATE_UNKNOWN(0),
        /**
         * <code>MULTI_SENSOR_STATE_SWITCHING = 1;</code>
         */
        MULTI_SENSOR_STATE_SWITCHING(1),
        /**
         * <code>MULTI_SENSOR_STATE_FACE_SCANNING = 2;</code>
         */
        MULTI_SENSOR_STATE_FACE_SCANNING(2),
        /**
         * <code>MULTI_SENSOR_STATE_FP_SCANNING = 3;</code>
         */
        MULTI_SENSOR_STATE_FP_SCANNING(3),
        ;

        /**
         * <code>MULTI_SENSOR_STATE_UNKNOWN = 0;</code>
         */
        public static final int MULTI_SENSOR_STATE_UNKNOWN_VALUE = 0;
        /**
         * <code>MULTI_SENSOR_STATE_SWITCHING = 1;</code>
         */
        public static final int MULTI_SENSOR_STATE_SWITCHING_VALUE = 1;
        /**
         * <code>MULTI_SENSOR_STATE_FACE_SCANNING = 2;</code>
         */
        public static final int MULTI_SENSOR_STATE_FACE_SCANNING_VALUE = 2;
        /**
         * <code>MULTI_SENSOR_STATE_FP_SCANNING = 3;</code>
         */
        public static final int MULTI_SENSOR_STATE_FP_SCANNING_VALUE = 3;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MultiSensorState valueOf(int value) {
            return forNumber(value);
        }

        public static MultiSensorState forNumber(int value) {
            switch (value) {
                case 0: return MULTI_SENSOR_STATE_UNKNOWN;
                case 1: return MULTI_SENSOR_STATE_SWITCHING;
                case 2: return MULTI_SENSOR_STATE_FACE_SCANNING;
                case 3: return MULTI_SENSOR_STATE_FP_SCANNING;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<MultiSensorState>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                MultiSensorState> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<MultiSensorState>() {
                        @Override
                        public MultiSensorState findValueByNumber(int number) {
                            return MultiSensorState.forNumber(number);
                        }
                    };

        public static com.google.protobuf.Internal.EnumVerifier 
                internalGetVerifier() {
            return MultiSensorStateVerifier.INSTANCE;
        }

        private static final class MultiSensorStateVerifier implements 
                com.google.protobuf.Internal.EnumVerifier {
           static final com.google.protobuf.Internal.EnumVerifier 
               INSTANCE = new MultiSensorStateVerifier();
           @Override
           public boolean isInRange(int number) {
             return MultiSensorState.forNumber(number) != null;
           }
        };

        private final int value;

        private MultiSensorState(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.android.server.biometrics.BiometricServiceStateProto.MultiSensorState)
    }

    /**
     * Protobuf enum {@code com.android.server.biometrics.BiometricServiceStateProto.AuthSessionState}
     */
    public enum AuthSessionState
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>STATE_AUTH_IDLE = 0;</code>
         */
        STATE_AUTH_IDLE(0),
        /**
         * <code>STATE_AUTH_CALLED = 1;</code>
         */
        STATE_AUTH_CALLED(1),
        /**
         * <code>STATE_AUTH_STARTED = 2;</code>
         */
        STATE_AUTH_STARTED(2),
        /**
         * <code>STATE_AUTH_STARTED_UI_SHOWING = 3;</code>
         */
        STATE_AUTH_STARTED_UI_SHOWING(3),
        /**
         * <code>STATE_AUTH_PAUSED = 4;</code>
         */
        STATE_AUTH_PAUSED(4),
        /**
         * <code>STATE_AUTH_PAUSED_RESUMING = 5;</code>
         */
        STATE_AUTH_PAUSED_RESUMING(5),
        /**
         * <code>STATE_AUTH_PENDING_CONFIRM = 6;</code>
         */
        STATE_AUTH_PENDING_CONFIRM(6),
        /**
         * <code>STATE_AUTHENTICATED_PENDING_SYSUI = 7;</code>
         */
        STATE_AUTHENTICATED_PENDING_SYSUI(7),
        /**
         * <code>STATE_ERROR_PENDING_SYSUI = 8;</code>
         */
        STATE_ERROR_PENDING_SYSUI(8),
        /**
         * <code>STATE_SHOWING_DEVICE_CREDENTIAL = 9;</code>
         */
        STATE_SHOWING_DEVICE_CREDENTIAL(9),
        /**
         * <code>STATE_CLIENT_DIED_CANCELLING = 10;</code>
         */
        STATE_CLIENT_DIED_CANCELLING(10),
        ;

        /**
         * <code>STATE_AUTH_IDLE = 0;</code>
         */
        public static final int STATE_AUTH_IDLE_VALUE = 0;
        /**
         * <code>STATE_AUTH_CALLED = 1;</code>
         */
        public static final int STATE_AUTH_CALLED_VALUE = 1;
        /**
         * <code>STATE_AUTH_STARTED = 2;</code>
         */
        public static final int STATE_AUTH_STARTED_VALUE = 2;
        /**
         * <code>STATE_AUTH_STARTED_UI_SHOWING = 3;</code>
         */
        public static final int STATE_AUTH_STARTED_UI_SHOWING_VALUE = 3;
        /**
         * <code>STATE_AUTH_PAUSED = 4;</code>
         */
        public static final int STATE_AUTH_PAUSED_VALUE = 4;
        /**
         * <code>STATE_AUTH_PAUSED_RESUMING = 5;</code>
         */
        public static final int STATE_AUTH_PAUSED_RESUMING_VALUE = 5;
        /**
         * <code>STATE_AUTH_PENDING_CONFIRM = 6;</code>
         */
        public static final int STATE_AUTH_PENDING_CONFIRM_VALUE = 6;
        /**
         * <code>STATE_AUTHENTICATED_PENDING_SYSUI = 7;</code>
         */
        public static final int STATE_AUTHENTICATED_PENDING_SYSUI_VALUE = 7;
        /**
         * <code>STATE_ERROR_PENDING_SYSUI = 8;</code>
         */
        public static final int STATE_ERROR_PENDING_SYSUI_VALUE = 8;
        /**
         * <code>STATE_SHOWING_DEVICE_CREDENTIAL = 9;</code>
         */
        public static final int STATE_SHOWING_DEVICE_CREDENTIAL_VALUE = 9;
        /**
         * <code>STATE_CLIENT_DIED_CANCELLING = 10;</code>
         */
        public static final int STATE_CLIENT_DIED_CANCELLING_VALUE = 10;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static AuthSessionState valueOf(int value) {
            return forNumber(value);
        }

        public static AuthSessionState forNumber(int value) {
            switch (value) {
                case 0: return STATE_AUTH_IDLE;
                case 1: return STATE_AUTH_CALLED;
                case 2: return STATE_AUTH_STARTED;
                case 3: return STATE_AUTH_STARTED_UI_SHOWING;
                case 4: return STATE_AUTH_PAUSED;
                case 5: return STATE_AUTH_PAUSED_RESUMING;
                case 6: return STATE_AUTH_PENDING_CONFIRM;
                case 7: return STATE_AUTHENTICATED_PENDING_SYSUI;
                case 8: return STATE_ERROR_PENDING_SYSUI;
                case 9: return STATE_SHOWING_DEVICE_CREDENTIAL;
                case 10: return STATE_CLIENT_DIED_CANCELLING;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<AuthSessionState>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                AuthSessionState> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<AuthSessionState>() {
                        @Override
                        public AuthSessionState findValueByNumber(int number) {
                            return AuthSessionState.forNumber(number);
                        }
                    };

        public static com.google.protobuf.Internal.EnumVerifier 
                internalGetVerifier() {
            return AuthSessionStateVerifier.INSTANCE;
        }

        private static final class AuthSessionStateVerifier implements 
                com.google.protobuf.Internal.EnumVerifier {
           static final com.google.protobuf.Internal.EnumVerifier 
               INSTANCE = new AuthSessionStateVerifier();
           @Override
           public boolean isInRange(int number) {
             return AuthSessionState.forNumber(number) != null;
           }
        };

        private final int value;

        private AuthSessionState(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.android.server.biometrics.BiometricServiceStateProto.AuthSessionState)
    }

}
