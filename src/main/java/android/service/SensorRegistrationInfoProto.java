package android.service;

public final  class SensorRegistrationInfoProto extends
        com.google.protobuf.GeneratedMessageLite<
            SensorRegistrationInfoProto, SensorRegistrationInfoProto.Builder> implements
        SensorRegistrationInfoProtoOrBuilder {
    private SensorRegistrationInfoProto() {
        packageName_ = "";
    }
    private int bitField0_;
    public static final int TIMESTAMP_SEC_FIELD_NUMBER = 1;
    private long timestampSec_;
    /**
     * <code>optional int64 timestamp_sec = 1;</code>
     */
    @java.lang.Override
    public boolean hasTimestampSec() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 timestamp_sec = 1;</code>
     */
    @java.lang.Override
    public long getTimestampSec() {
        return timestampSec_;
    }
    /**
     * <code>optional int64 timestamp_sec = 1;</code>
     */
    private void setTimestampSec(long value) {
        bitField0_ |= 0x00000001;
        timestampSec_ = value;
    }
    /**
     * <code>optional int64 timestamp_sec = 1;</code>
     */
    private void clearTimestampSec() {
        bitField0_ = (bitField0_ & ~0x00000001);
        timestampSec_ = 0L;
    }

    public static final int SENSOR_HANDLE_FIELD_NUMBER = 2;
    private int sensorHandle_;
    /**
     * <code>optional int32 sensor_handle = 2;</code>
     */
    @java.lang.Override
    public boolean hasSensorHandle() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 sensor_handle = 2;</code>
     */
    @java.lang.Override
    public int getSensorHandle() {
        return sensorHandle_;
    }
    /**
     * <code>optional int32 sensor_handle = 2;</code>
     */
    private void setSensorHandle(int value) {
        bitField0_ |= 0x00000002;
        sensorHandle_ = value;
    }
    /**
     * <code>optional int32 sensor_handle = 2;</code>
     */
    private void clearSensorHandle() {
        bitField0_ = (bitField0_ & ~0x00000002);
        sensorHandle_ = 0;
    }

    public static final int PACKAGE_NAME_FIELD_NUMBER = 3;
    private java.lang.String packageName_;
    /**
     * <code>optional string package_name = 3;</code>
     */
    @java.lang.Override
    public boolean hasPackageName() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string package_name = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getPackageName() {
        return packageName_;
    }
    /**
     * <code>optional string package_name = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPackageNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(packageName_);
    }
    /**
     * <code>optional string package_name = 3;</code>
     */
    private void setPackageName(
        java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        packageName_ = value;
    }
    /**
     * <code>optional string package_name = 3;</code>
     */
    private void clearPackageName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        packageName_ = getDefaultInstance().getPackageName();
    }
    /**
     * <code>optional string package_name = 3;</code>
     */
    private void setPackageNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        packageName_ = value.toStringUtf8();
    }

    public static final int PID_FIELD_NUMBER = 4;
    private int pid_;
    /**
     * <code>optional int32 pid = 4;</code>
     */
    @java.lang.Override
    public boolean hasPid() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 pid = 4;</code>
     */
    @java.lang.Override
    public int getPid() {
        return pid_;
    }
    /**
     * <code>optional int32 pid = 4;</code>
     */
    private void setPid(int value) {
        bitField0_ |= 0x00000008;
        pid_ = value;
    }
    /**
     * <code>optional int32 pid = 4;</code>
     */
    private void clearPid() {
        bitField0_ = (bitField0_ & ~0x00000008);
        pid_ = 0;
    }

    public static final int UID_FIELD_NUMBER = 5;
    private int uid_;
    /**
     * <code>optional int32 uid = 5;</code>
     */
    @java.lang.Override
    public boolean hasUid() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 uid = 5;</code>
     */
    @java.lang.Override
    public int getUid() {
        return uid_;
    }
    /**
     * <code>optional int32 uid = 5;</code>
     */
    private void setUid(int value) {
        bitField0_ |= 0x00000010;
        uid_ = value;
    }
    /**
     * <code>optional int32 uid = 5;</code>
     */
    private void clearUid() {
        bitField0_ = (bitField0_ & ~0x00000010);
        uid_ = 0;
    }

    public static final int SAMPLING_RATE_US_FIELD_NUMBER = 6;
    private long samplingRateUs_;
    /**
     * <pre>
     * In microseconds
     * </pre>
     *
     * <code>optional int64 sampling_rate_us = 6;</code>
     */
    @java.lang.Override
    public boolean hasSamplingRateUs() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * In microseconds
     * </pre>
     *
     * <code>optional int64 sampling_rate_us = 6;</code>
     */
    @java.lang.Override
    public long getSamplingRateUs() {
        return samplingRateUs_;
    }
    /**
     * <pre>
     * In microseconds
     * </pre>
     *
     * <code>optional int64 sampling_rate_us = 6;</code>
     */
    private void setSamplingRateUs(long value) {
        bitField0_ |= 0x00000020;
        samplingRateUs_ = value;
    }
    /**
     * <pre>
     * In microseconds
     * </pre>
     *
     * <code>optional int64 sampling_rate_us = 6;</code>
     */
    private void clearSamplingRateUs() {
        bitField0_ = (bitField0_ & ~0x00000020);
        samplingRateUs_ = 0L;
    }

    public static final int MAX_REPORT_LATENCY_US_FIELD_NUMBER = 7;
    private long maxReportLatencyUs_;
    /**
     * <pre>
     * In microseconds
     * </pre>
     *
     * <code>optional int64 max_report_latency_us = 7;</code>
     */
    @java.lang.Override
    public boolean hasMaxReportLatencyUs() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * In microseconds
     * </pre>
     *
     * <code>optional int64 max_report_latency_us = 7;</code>
     */
    @java.lang.Override
    public long getMaxReportLatencyUs() {
        return maxReportLatencyUs_;
    }
    /**
     * <pre>
     * In microseconds
     * </pre>
     *
     * <code>optional int64 max_report_latency_us = 7;</code>
     */
    private void setMaxReportLatencyUs(long value) {
        bitField0_ |= 0x00000040;
        maxReportLatencyUs_ = value;
    }
    /**
     * <pre>
     * In microseconds
     * </pre>
     *
     * <code>optional int64 max_report_latency_us = 7;</code>
     */
    private void clearMaxReportLatencyUs() {
        bitField0_ = (bitField0_ & ~0x00000040);
        maxReportLatencyUs_ = 0L;
    }

    public static final int ACTIVATED_FIELD_NUMBER = 8;
    private boolean activated_;
    /**
     * <code>optional bool activated = 8;</code>
     */
    @java.lang.Override
    public boolean hasActivated() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool activated = 8;</code>
     */
    @java.lang.Override
    public boolean getActivated() {
        return activated_;
    }
    /**
     * <code>optional bool activated = 8;</code>
     */
    private void setActivated(boolean value) {
        bitField0_ |= 0x00000080;
        activated_ = value;
    }
    /**
     * <code>optional bool activated = 8;</code>
     */
    private void clearActivated() {
        bitField0_ = (bitField0_ & ~0x00000080);
        activated_ = false;
    }

    public static android.service.SensorRegistrationInfoProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static android.service.SensorRegistrationInfoProto parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.service.SensorRegistrationInfoProto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static android.service.SensorRegistrationInfoProto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.service.SensorRegistrationInfoProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static android.service.SensorRegistrationInfoProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.service.SensorRegistrationInfoProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static android.service.SensorRegistrationInfoProto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.service.SensorRegistrationInfoProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static android.service.SensorRegistrationInfoProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.service.SensorRegistrationInfoProto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static android.service.SensorRegistrationInfoProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(android.service.SensorRegistrationInfoProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final  class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    android.service.SensorRegistrationInfoProto, Builder> implements
            android.service.SensorRegistrationInfoProtoOrBuilder {
        // Construct using android.service.SensorRegistrationInfoProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int64 timestamp_sec = 1;</code>
         */
        @java.lang.Override
        public boolean hasTimestampSec() {
            return instance.hasTimestampSec();
        }
        /**
         * <code>optional int64 timestamp_sec = 1;</code>
         */
        @java.lang.Override
        public long getTimestampSec() {
            return instance.getTimestampSec();
        }
        /**
         * <code>optional int64 timestamp_sec = 1;</code>
         */
        public Builder setTimestampSec(long value) {
            copyOnWrite();
            instance.setTimestampSec(value);
            return this;
        }
        /**
         * <code>optional int64 timestamp_sec = 1;</code>
         */
        public Builder clearTimestampSec() {
            copyOnWrite();
            instance.clearTimestampSec();
            return this;
        }

        /**
         * <code>optional int32 sensor_handle = 2;</code>
         */
        @java.lang.Override
        public boolean hasSensorHandle() {
            return instance.hasSensorHandle();
        }
        /**
         * <code>optional int32 sensor_handle = 2;</code>
         */
        @java.lang.Override
        public int getSensorHandle() {
            return instance.getSensorHandle();
        }
        /**
         * <code>optional int32 sensor_handle = 2;</code>
         */
        public Builder setSensorHandle(int value) {
            copyOnWrite();
            instance.setSensorHandle(value);
            return this;
        }
        /**
         * <code>optional int32 sensor_handle = 2;</code>
         */
        public Builder clearSensorHandle() {
            copyOnWrite();
            instance.clearSensorHandle();
            return this;
        }

        /**
         * <code>optional string package_name = 3;</code>
         */
        @java.lang.Override
        public boolean hasPackageName() {
            return instance.hasPackageName();
        }
        /**
         * <code>optional string package_name = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getPackageName() {
            return instance.getPackageName();
        }
        /**
         * <code>optional string package_name = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getPackageNameBytes() {
            return instance.getPackageNameBytes();
        }
        /**
         * <code>optional string package_name = 3;</code>
         */
        public Builder setPackageName(
            java.lang.String value) {
            copyOnWrite();
            instance.setPackageName(value);
            return this;
        }
        /**
         * <code>optional string package_name = 3;</code>
         */
        public Builder clearPackageName() {
            copyOnWrite();
            instance.clearPackageName();
            return this;
        }
        /**
         * <code>optional string package_name = 3;</code>
         */
        public Builder setPackageNameBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPackageNameBytes(value);
            return this;
        }

        /**
         * <code>optional int32 pid = 4;</code>
         */
        @java.lang.Override
        public boolean hasPid() {
            return instance.hasPid();
        }
        /**
         * <code>optional int32 pid = 4;</code>
         */
        @java.lang.Override
        public int getPid() {
            return instance.getPid();
        }
        /**
         * <code>optional int32 pid = 4;</code>
         */
        public Builder setPid(int value) {
            copyOnWrite();
            instance.setPid(value);
            return this;
        }
        /**
         * <code>optional int32 pid = 4;</code>
         */
        public Builder clearPid() {
            copyOnWrite();
            instance.clearPid();
            return this;
        }

        /**
         * <code>optional int32 uid = 5;</code>
         */
        @java.lang.Override
        public boolean hasUid() {
            return instance.hasUid();
        }
        /**
         * <code>optional int32 uid = 5;</code>
         */
        @java.lang.Override
        public int getUid() {
            return instance.getUid();
        }
        /**
         * <code>optional int32 uid = 5;</code>
         */
        public Builder setUid(int value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }
        /**
         * <code>optional int32 uid = 5;</code>
         */
        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

        /**
         * <pre>
         * In microseconds
         * </pre>
         *
         * <code>optional int64 sampling_rate_us = 6;</code>
         */
        @java.lang.Override
        public boolean hasSamplingRateUs() {
            return instance.hasSamplingRateUs();
        }
        /**
         * <pre>
         * In microseconds
         * </pre>
         *
         * <code>optional int64 sampling_rate_us = 6;</code>
         */
        @java.lang.Override
        public long getSamplingRateUs() {
            return instance.getSamplingRateUs();
        }
        /**
         * <pre>
         * In microseconds
         * </pre>
         *
         * <code>optional int64 sampling_rate_us = 6;</code>
         */
        public Builder setSamplingRateUs(long value) {
            copyOnWrite();
            instance.setSamplingRateUs(value);
            return this;
        }
        /**
         * <pre>
         * In microseconds
         * </pre>
         *
         * <code>optional int64 sampling_rate_us = 6;</code>
         */
        public Builder clearSamplingRateUs() {
            copyOnWrite();
            instance.clearSamplingRateUs();
            return this;
        }

        /**
         * <pre>
         * In microseconds
         * </pre>
         *
         * <code>optional int64 max_report_latency_us = 7;</code>
         */
        @java.lang.Override
        public boolean hasMaxReportLatencyUs() {
            return instance.hasMaxReportLatencyUs();
        }
        /**
         * <pre>
         * In microseconds
         * </pre>
         *
         * <code>optional int64 max_report_latency_us = 7;</code>
         */
        @java.lang.Override
        public long getMaxReportLatencyUs() {
            return instance.getMaxReportLatencyUs();
        }
        /**
         * <pre>
         * In microseconds
         * </pre>
         *
         * <code>optional int64 max_report_latency_us = 7;</code>
         */
        public Builder setMaxReportLatencyUs(long value) {
            copyOnWrite();
            instance.setMaxReportLatencyUs(value);
            return this;
        }
        /**
         * <pre>
         * In microseconds
         * </pre>
         *
         * <code>optional int64 max_report_latency_us = 7;</code>
         */
        public Builder clearMaxReportLatencyUs() {
            copyOnWrite();
            instance.clearMaxReportLatencyUs();
            return this;
        }

        /**
         * <code>optional bool activated = 8;</code>
         */
        @java.lang.Override
        public boolean hasActivated() {
            return instance.hasActivated();
        }
        /**
         * <code>optional bool activated = 8;</code>
         */
        @java.lang.Override
        public boolean getActivated() {
            return instance.getActivated();
        }
        /**
         * <code>optional bool activated = 8;</code>
         */
        public Builder setActivated(boolean value) {
            copyOnWrite();
            instance.setActivated(value);
            return this;
        }
        /**
         * <code>optional bool activated = 8;</code>
         */
        public Builder clearActivated() {
            copyOnWrite();
            instance.clearActivated();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new android.service.SensorRegistrationInfoProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                  "bitField0_",
                  "timestampSec_",
                  "sensorHandle_",
                  "packageName_",
                  "pid_",
                  "uid_",
                  "samplingRateUs_",
                  "maxReportLatencyUs_",
                  "activated_",
                };
                java.lang.String info =
                    "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0000\u0002\u0004" +
                        "\u0001\u0003\b\u0002\u0004\u0004\u0003\u0005\u0004\u0004\u0006\u0002\u0005\u0007" +
                        "\u0002\u0006\b\u0007\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<android.service.SensorRegistrationInfoProto> parser = PARSER;
                if (parser == null) {
                    synchronized (android.service.SensorRegistrationInfoProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<android.service.SensorRegistrationInfoProto>(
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


    private static final android.service.SensorRegistrationInfoProto DEFAULT_INSTANCE;
    static {
        SensorRegistrationInfoProto defaultInstance = new SensorRegistrationInfoProto();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SensorRegistrationInfoProto.class, defaultInstance);
    }

    public static android.service.SensorRegistrationInfoProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SensorRegistrationInfoProto> PARSER;

    public static com.google.protobuf.Parser<SensorRegistrationInfoProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
