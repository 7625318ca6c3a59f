package android.service;

public final class SensorListProto extends
        com.google.protobuf.GeneratedMessageLite<
            SensorListProto, SensorListProto.Builder> implements
        SensorListProtoOrBuilder {
  private SensorListProto() {
    sensors_ = emptyProtobufList();
  }
  public static final int SENSORS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<SensorProto> sensors_;
  /**
   * <code>repeated SensorProto sensors = 1;</code>
   */
  @java.lang.Override
  public java.util.List<SensorProto> getSensorsList() {
    return sensors_;
  }
  /**
   * <code>repeated SensorProto sensors = 1;</code>
   */
  public java.util.List<? extends SensorProtoOrBuilder>
      getSensorsOrBuilderList() {
    return sensors_;
  }
  /**
   * <code>repeated SensorProto sensors = 1;</code>
   */
  @java.lang.Override
  public int getSensorsCount() {
    return sensors_.size();
  }
  /**
   * <code>repeated SensorProto sensors = 1;</code>
   */
  @java.lang.Override
  public SensorProto getSensors(int index) {
    return sensors_.get(index);
  }
  /**
   * <code>repeated SensorProto sensors = 1;</code>
   */
  public SensorProtoOrBuilder getSensorsOrBuilder(
      int index) {
    return sensors_.get(index);
  }
  private void ensureSensorsIsMutable() {
    if (!sensors_.isModifiable()) {
      sensors_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(sensors_);
      }
  }

  private void setSensors(
      int index, SensorProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSensorsIsMutable();
    sensors_.set(index, value);
  }
  private void setSensors(
      int index, SensorProto.Builder builderForValue) {
    ensureSensorsIsMutable();
    sensors_.set(index, builderForValue.build());
  }
  private void addSensors(SensorProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSensorsIsMutable();
    sensors_.add(value);
  }
  private void addSensors(
      int index, SensorProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSensorsIsMutable();
    sensors_.add(index, value);
  }
  private void addSensors(
      SensorProto.Builder builderForValue) {
    ensureSensorsIsMutable();
    sensors_.add(builderForValue.build());
  }
  private void addSensors(
      int index, SensorProto.Builder builderForValue) {
    ensureSensorsIsMutable();
    sensors_.add(index, builderForValue.build());
  }
  private void addAllSensors(
      Iterable<? extends SensorProto> values) {
    ensureSensorsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, sensors_);
  }
  private void clearSensors() {
    sensors_ = emptyProtobufList();
  }
  private void removeSensors(
      int index) {
    ensureSensorsIsMutable();
    sensors_.remove(index);
  }

  public static SensorListProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SensorListProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SensorListProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SensorListProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SensorListProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SensorListProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SensorListProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SensorListProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SensorListProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SensorListProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SensorListProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SensorListProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SensorListProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SensorListProto, Builder> implements
      SensorListProtoOrBuilder {
    // Construct using android.service.SensorListProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated SensorProto sensors = 1;</code>
     */
    @java.lang.Override
    public java.util.List<SensorProto> getSensorsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSensorsList());
    }
    /**
     * <code>repeated SensorProto sensors = 1;</code>
     */
    @java.lang.Override
    public int getSensorsCount() {
      return instance.getSensorsCount();
    }
    /**
     * <code>repeated SensorProto sensors = 1;</code>
     */
    @java.lang.Override
    public SensorProto getSensors(int index) {
      return instance.getSensors(index);
    }
    /**
     * <code>repeated SensorProto sensors = 1;</code>
     */
    public Builder setSensors(
        int index, SensorProto value) {
      copyOnWrite();
      instance.setSensors(index, value);
      return this;
    }
    /**
     * <code>repeated SensorProto sensors = 1;</code>
     */
    public Builder setSensors(
        int index, SensorProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSensors(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated SensorProto sensors = 1;</code>
     */
    public Builder addSensors(SensorProto value) {
      copyOnWrite();
      instance.addSensors(value);
      return this;
    }
    /**
     * <code>repeated SensorProto sensors = 1;</code>
     */
    public Builder addSensors(
        int index, SensorProto value) {
      copyOnWrite();
      instance.addSensors(index, value);
      return this;
    }
    /**
     * <code>repeated SensorProto sensors = 1;</code>
     */
    public Builder addSensors(
        SensorProto.Builder builderForValue) {
      copyOnWrite();
      instance.addSensors(builderForValue);
      return this;
    }
    /**
     * <code>repeated SensorProto sensors = 1;</code>
     */
    public Builder addSensors(
        int index, SensorProto.Builder builderForValue) {
      copyOnWrite();
      instance.addSensors(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated SensorProto sensors = 1;</code>
     */
    public Builder addAllSensors(
        Iterable<? extends SensorProto> values) {
      copyOnWrite();
      instance.addAllSensors(values);
      return this;
    }
    /**
     * <code>repeated SensorProto sensors = 1;</code>
     */
    public Builder clearSensors() {
      copyOnWrite();
      instance.clearSensors();
      return this;
    }
    /**
     * <code>repeated SensorProto sensors = 1;</code>
     */
    public Builder removeSensors(int index) {
      copyOnWrite();
      instance.removeSensors(index);
      return this;
    }
  }
  @java.lang.Override
  @android.annotation.SuppressLint("DeprecatedProtoMethod")
  @SuppressWarnings("unchecked")
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SensorListProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "sensors_",
            SensorProto.class,
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SensorListProto> parser = PARSER;
        if (parser == null) {
          synchronized (SensorListProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SensorListProto>(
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


  private static final SensorListProto DEFAULT_INSTANCE;
  static {
    SensorListProto defaultInstance = new SensorListProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SensorListProto.class, defaultInstance);
  }

  public static SensorListProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SensorListProto> PARSER;

  public static com.google.protobuf.Parser<SensorListProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class SensorProto extends
      com.google.protobuf.GeneratedMessageLite<
          SensorProto, SensorProto.Builder> implements
      SensorProtoOrBuilder {
    private SensorProto() {
      name_ = "";
      vendor_ = "";
      stringType_ = "";
      requiredPermission_ = "";
    }
    // Presence bits of the optional fields
    private int bitField0_;
    public static final int HANDLE_FIELD_NUMBER = 1;
    private int handle_;
    /**
     * <code>optional int32 handle = 1;</code>
     */
    @java.lang.Override
    public boolean hasHandle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 handle = 1;</code>
     */
    @java.lang.Override
    public int getHandle() {
      return handle_;
    }
    /**
     * <code>optional int32 handle = 1;</code>
     */
    private void setHandle(int value) {
      bitField0_ |= 0x00000001;
      handle_ = value;
    }
    /**
     * <code>optional int32 handle = 1;</code>
     */
    private void clearHandle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      handle_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <code>optional string name = 2;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string name = 2;</code>
     */
    @java.lang.Override
    public String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 2;</code>
     */
    private void setName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      name_ = value;
    }
    /**
     * <code>optional string name = 2;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 2;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      name_ = value.toStringUtf8();
    }

    public static final int VENDOR_FIELD_NUMBER = 3;
    private String vendor_;
    /**
     * <code>optional string vendor = 3;</code>
     */
    @java.lang.Override
    public boolean hasVendor() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string vendor = 3;</code>
     */
    @java.lang.Override
    public String getVendor() {
      return vendor_;
    }
    /**
     * <code>optional string vendor = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVendorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(vendor_);
    }
    /**
     * <code>optional string vendor = 3;</code>
     */
    private void setVendor(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      vendor_ = value;
    }
    /**
     * <code>optional string vendor = 3;</code>
     */
    private void clearVendor() {
      bitField0_ = (bitField0_ & ~0x00000004);
      vendor_ = getDefaultInstance().getVendor();
    }
    /**
     * <code>optional string vendor = 3;</code>
     */
    private void setVendorBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      vendor_ = value.toStringUtf8();
    }

    public static final int VERSION_FIELD_NUMBER = 4;
    private int version_;
    /**
     * <code>optional int32 version = 4;</code>
     */
    @java.lang.Override
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 version = 4;</code>
     */
    @java.lang.Override
    public int getVersion() {
      return version_;
    }
    /**
     * <code>optional int32 version = 4;</code>
     */
    private void setVersion(int value) {
      bitField0_ |= 0x00000008;
      version_ = value;
    }
    /**
     * <code>optional int32 version = 4;</code>
     */
    private void clearVersion() {
      bitField0_ = (bitField0_ & ~0x00000008);
      version_ = 0;
    }

    public static final int STRING_TYPE_FIELD_NUMBER = 5;
    private String stringType_;
    /**
     * <code>optional string string_type = 5;</code>
     */
    @java.lang.Override
    public boolean hasStringType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string string_type = 5;</code>
     */
    @java.lang.Override
    public String getStringType() {
      return stringType_;
    }
    /**
     * <code>optional string string_type = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStringTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(stringType_);
    }
    /**
     * <code>optional string string_type = 5;</code>
     */
    private void setStringType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      stringType_ = value;
    }
    /**
     * <code>optional string string_type = 5;</code>
     */
    private void clearStringType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      stringType_ = getDefaultInstance().getStringType();
    }
    /**
     * <code>optional string string_type = 5;</code>
     */
    private void setStringTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      stringType_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 6;
    private int type_;
    /**
     * <code>optional int32 type = 6;</code>
     */
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 type = 6;</code>
     */
    @java.lang.Override
    public int getType() {
      return type_;
    }
    /**
     * <code>optional int32 type = 6;</code>
     */
    private void setType(int value) {
      bitField0_ |= 0x00000020;
      type_ = value;
    }
    /**
     * <code>optional int32 type = 6;</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000020);
      type_ = 0;
    }

    public static final int REQUIRED_PERMISSION_FIELD_NUMBER = 7;
    private String requiredPermission_;
    /**
     * <pre>Required permission to access sensor.</pre>
     *
     * <code>optional string required_permission = 7;</code>
     */
    @java.lang.Override
    public boolean hasRequiredPermission() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>Required permission to access sensor.</pre>
     *
     * <code>optional string required_permission = 7;</code>
     */
    @java.lang.Override
    public String getRequiredPermission() {
      return requiredPermission_;
    }
    /**
     * <pre>Required permission to access sensor.</pre>
     *
     * <code>optional string required_permission = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRequiredPermissionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(requiredPermission_);
    }
    /**
     * <pre>Required permission to access sensor.</pre>
     *
     * <code>optional string required_permission = 7;</code>
     */
    private void setRequiredPermission(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      requiredPermission_ = value;
    }
    /**
     * <pre>Required permission to access sensor.</pre>
     *
     * <code>optional string required_permission = 7;</code>
     */
    private void clearRequiredPermission() {
      bitField0_ = (bitField0_ & ~0x00000040);
      requiredPermission_ = getDefaultInstance().getRequiredPermission();
    }
    /**
     * <pre>Required permission to access sensor.</pre>
     *
     * <code>optional string required_permission = 7;</code>
     */
    private void setRequiredPermissionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      requiredPermission_ = value.toStringUtf8();
    }

    public static final int FLAGS_FIELD_NUMBER = 8;
    private int flags_;
    /**
     * <code>optional int32 flags = 8;</code>
     */
    @java.lang.Override
    public boolean hasFlags() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 flags = 8;</code>
     */
    @java.lang.Override
    public int getFlags() {
      return flags_;
    }
    /**
     * <code>optional int32 flags = 8;</code>
     */
    private void setFlags(int value) {
      bitField0_ |= 0x00000080;
      flags_ = value;
    }
    /**
     * <code>optional int32 flags = 8;</code>
     */
    private void clearFlags() {
      bitField0_ = (bitField0_ & ~0x00000080);
      flags_ = 0;
    }

    public static final int REPORTING_MODE_FIELD_NUMBER = 9;
    private int reportingMode_;
    /**
     * <code>optional ReportingModeEnum reporting_mode = 9;</code>
     */
    @java.lang.Override
    public boolean hasReportingMode() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional ReportingModeEnum reporting_mode = 9;</code>
     */
    @java.lang.Override
    public ReportingModeEnum getReportingMode() {
      ReportingModeEnum result = ReportingModeEnum.forNumber(reportingMode_);
      return result == null ? ReportingModeEnum.RM_UNKNOWN : result;
    }
    /**
     * <code>optional ReportingModeEnum reporting_mode = 9;</code>
     */
    private void setReportingMode(ReportingModeEnum value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      reportingMode_ = value.getNumber();
    }
    /**
     * <code>optional ReportingModeEnum reporting_mode = 9;</code>
     */
    private void clearReportingMode() {
      bitField0_ = (bitField0_ & ~0x00000100);
      reportingMode_ = 0;
    }

    public static final int MAX_DELAY_US_FIELD_NUMBER = 10;
    private int maxDelayUs_;
    /**
     * <pre>In microseconds</pre>
     *
     * <code>optional int32 max_delay_us = 10;</code>
     */
    @java.lang.Override
    public boolean hasMaxDelayUs() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>In microseconds</pre>
     *
     * <code>optional int32 max_delay_us = 10;</code>
     */
    @java.lang.Override
    public int getMaxDelayUs() {
      return maxDelayUs_;
    }
    /**
     * <pre>In microseconds</pre>
     *
     * <code>optional int32 max_delay_us = 10;</code>
     */
    private void setMaxDelayUs(int value) {
      bitField0_ |= 0x00000200;
      maxDelayUs_ = value;
    }
    /**
     * <pre>In microseconds</pre>
     *
     * <code>optional int32 max_delay_us = 10;</code>
     */
    private void clearMaxDelayUs() {
      bitField0_ = (bitField0_ & ~0x00000200);
      maxDelayUs_ = 0;
    }

    public static final int MIN_DELAY_US_FIELD_NUMBER = 11;
    private int minDelayUs_;
    /**
     * <pre>In microseconds</pre>
     *
     * <code>optional int32 min_delay_us = 11;</code>
     */
    @java.lang.Override
    public boolean hasMinDelayUs() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>In microseconds</pre>
     *
     * <code>optional int32 min_delay_us = 11;</code>
     */
    @java.lang.Override
    public int getMinDelayUs() {
      return minDelayUs_;
    }
    /**
     * <pre>In microseconds</pre>
     *
     * <code>optional int32 min_delay_us = 11;</code>
     */
    private void setMinDelayUs(int value) {
      bitField0_ |= 0x00000400;
      minDelayUs_ = value;
    }
    /**
     * <pre>In microseconds</pre>
     *
     * <code>optional int32 min_delay_us = 11;</code>
     */
    private void clearMinDelayUs() {
      bitField0_ = (bitField0_ & ~0x00000400);
      minDelayUs_ = 0;
    }

    public static final int FIFO_MAX_EVENT_COUNT_FIELD_NUMBER = 12;
    private int fifoMaxEventCount_;
    /**
     * <code>optional int32 fifo_max_event_count = 12;</code>
     */
    @java.lang.Override
    public boolean hasFifoMaxEventCount() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional int32 fifo_max_event_count = 12;</code>
     */
    @java.lang.Override
    public int getFifoMaxEventCount() {
      return fifoMaxEventCount_;
    }
    /**
     * <code>optional int32 fifo_max_event_count = 12;</code>
     */
    private void setFifoMaxEventCount(int value) {
      bitField0_ |= 0x00000800;
      fifoMaxEventCount_ = value;
    }
    /**
     * <code>optional int32 fifo_max_event_count = 12;</code>
     */
    private void clearFifoMaxEventCount() {
      bitField0_ = (bitField0_ & ~0x00000800);
      fifoMaxEventCount_ = 0;
    }

    public static final int FIFO_RESERVED_EVENT_COUNT_FIELD_NUMBER = 13;
    private int fifoReservedEventCount_;
    /**
     * <code>optional int32 fifo_reserved_event_count = 13;</code>
     */
    @java.lang.Override
    public boolean hasFifoReservedEventCount() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional int32 fifo_reserved_event_count = 13;</code>
     */
    @java.lang.Override
    public int getFifoReservedEventCount() {
      return fifoReservedEventCount_;
    }
    /**
     * <code>optional int32 fifo_reserved_event_count = 13;</code>
     */
    private void setFifoReservedEventCount(int value) {
      bitField0_ |= 0x00001000;
      fifoReservedEventCount_ = value;
    }
    /**
     * <code>optional int32 fifo_reserved_event_count = 13;</code>
     */
    private void clearFifoReservedEventCount() {
      bitField0_ = (bitField0_ & ~0x00001000);
      fifoReservedEventCount_ = 0;
    }

    public static final int IS_WAKEUP_FIELD_NUMBER = 14;
    private boolean isWakeup_;
    /**
     * <pre>True if a sensor is a wake_up sensor.</pre>
     *
     * <code>optional bool is_wakeup = 14;</code>
     */
    @java.lang.Override
    public boolean hasIsWakeup() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>True if a sensor is a wake_up sensor.</pre>
     *
     * <code>optional bool is_wakeup = 14;</code>
     */
    @java.lang.Override
    public boolean getIsWakeup() {
      return isWakeup_;
    }
    /**
     * <pre>True if a sensor is a wake_up sensor.</pre>
     *
     * <code>optional bool is_wakeup = 14;</code>
     */
    private void setIsWakeup(boolean value) {
      bitField0_ |= 0x00002000;
      isWakeup_ = value;
    }
    /**
     * <pre>True if a sensor is a wake_up sensor.</pre>
     *
     * <code>optional bool is_wakeup = 14;</code>
     */
    private void clearIsWakeup() {
      bitField0_ = (bitField0_ & ~0x00002000);
      isWakeup_ = false;
    }

    public static final int DATA_INJECTION_SUPPORTED_FIELD_NUMBER = 15;
    private boolean dataInjectionSupported_;
    /**
     * <code>optional bool data_injection_supported = 15;</code>
     */
    @java.lang.Override
    public boolean hasDataInjectionSupported() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional bool data_injection_supported = 15;</code>
     */
    @java.lang.Override
    public boolean getDataInjectionSupported() {
      return dataInjectionSupported_;
    }
    /**
     * <code>optional bool data_injection_supported = 15;</code>
     */
    private void setDataInjectionSupported(boolean value) {
      bitField0_ |= 0x00004000;
      dataInjectionSupported_ = value;
    }
    /**
     * <code>optional bool data_injection_supported = 15;</code>
     */
    private void clearDataInjectionSupported() {
      bitField0_ = (bitField0_ & ~0x00004000);
      dataInjectionSupported_ = false;
    }

    public static final int IS_DYNAMIC_FIELD_NUMBER = 16;
    private boolean isDynamic_;
    /**
     * <code>optional bool is_dynamic = 16;</code>
     */
    @java.lang.Override
    public boolean hasIsDynamic() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional bool is_dynamic = 16;</code>
     */
    @java.lang.Override
    public boolean getIsDynamic() {
      return isDynamic_;
    }
    /**
     * <code>optional bool is_dynamic = 16;</code>
     */
    private void setIsDynamic(boolean value) {
      bitField0_ |= 0x00008000;
      isDynamic_ = value;
    }
    /**
     * <code>optional bool is_dynamic = 16;</code>
     */
    private void clearIsDynamic() {
      bitField0_ = (bitField0_ & ~0x00008000);
      isDynamic_ = false;
    }

    public static final int HAS_ADDITIONAL_INFO_FIELD_NUMBER = 17;
    private boolean hasAdditionalInfo_;
    /**
     * <code>optional bool has_additional_info = 17;</code>
     */
    @java.lang.Override
    public boolean hasHasAdditionalInfo() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional bool has_additional_info = 17;</code>
     */
    @java.lang.Override
    public boolean getHasAdditionalInfo() {
      return hasAdditionalInfo_;
    }
    /**
     * <code>optional bool has_additional_info = 17;</code>
     */
    private void setHasAdditionalInfo(boolean value) {
      bitField0_ |= 0x00010000;
      hasAdditionalInfo_ = value;
    }
    /**
     * <code>optional bool has_additional_info = 17;</code>
     */
    private void clearHasAdditionalInfo() {
      bitField0_ = (bitField0_ & ~0x00010000);
      hasAdditionalInfo_ = false;
    }

    public static final int HIGHEST_RATE_LEVEL_FIELD_NUMBER = 18;
    private int highestRateLevel_;
    /**
     * <code>optional int32 highest_rate_level = 18;</code>
     */
    @java.lang.Override
    public boolean hasHighestRateLevel() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional int32 highest_rate_level = 18;</code>
     */
    @java.lang.Override
    public int getHighestRateLevel() {
      return highestRateLevel_;
    }
    /**
     * <code>optional int32 highest_rate_level = 18;</code>
     */
    private void setHighestRateLevel(int value) {
      bitField0_ |= 0x00020000;
      highestRateLevel_ = value;
    }
    /**
     * <code>optional int32 highest_rate_level = 18;</code>
     */
    private void clearHighestRateLevel() {
      bitField0_ = (bitField0_ & ~0x00020000);
      highestRateLevel_ = 0;
    }

    public static final int ASHMEM_FIELD_NUMBER = 19;
    private boolean ashmem_;
    /**
     * <code>optional bool ashmem = 19;</code>
     */
    @java.lang.Override
    public boolean hasAshmem() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional bool ashmem = 19;</code>
     */
    @java.lang.Override
    public boolean getAshmem() {
      return ashmem_;
    }
    /**
     * <code>optional bool ashmem = 19;</code>
     */
    private void setAshmem(boolean value) {
      bitField0_ |= 0x00040000;
      ashmem_ = value;
    }
    /**
     * <code>optional bool ashmem = 19;</code>
     */
    private void clearAshmem() {
      bitField0_ = (bitField0_ & ~0x00040000);
      ashmem_ = false;
    }

    public static final int GRALLOC_FIELD_NUMBER = 20;
    private boolean gralloc_;
    /**
     * <code>optional bool gralloc = 20;</code>
     */
    @java.lang.Override
    public boolean hasGralloc() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional bool gralloc = 20;</code>
     */
    @java.lang.Override
    public boolean getGralloc() {
      return gralloc_;
    }
    /**
     * <code>optional bool gralloc = 20;</code>
     */
    private void setGralloc(boolean value) {
      bitField0_ |= 0x00080000;
      gralloc_ = value;
    }
    /**
     * <code>optional bool gralloc = 20;</code>
     */
    private void clearGralloc() {
      bitField0_ = (bitField0_ & ~0x00080000);
      gralloc_ = false;
    }

    public static final int MIN_VALUE_FIELD_NUMBER = 21;
    private float minValue_;
    /**
     * <code>optional float min_value = 21;</code>
     */
    @java.lang.Override
    public boolean hasMinValue() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional float min_value = 21;</code>
     */
    @java.lang.Override
    public float getMinValue() {
      return minValue_;
    }
    /**
     * <code>optional float min_value = 21;</code>
     */
    private void setMinValue(float value) {
      bitField0_ |= 0x00100000;
      minValue_ = value;
    }
    /**
     * <code>optional float min_value = 21;</code>
     */
    private void clearMinValue() {
      bitField0_ = (bitField0_ & ~0x00100000);
      minValue_ = 0F;
    }

    public static final int MAX_VALUE_FIELD_NUMBER = 22;
    private float maxValue_;
    /**
     * <code>optional float max_value = 22;</code>
     */
    @java.lang.Override
    public boolean hasMaxValue() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <code>optional float max_value = 22;</code>
     */
    @java.lang.Override
    public float getMaxValue() {
      return maxValue_;
    }
    /**
     * <code>optional float max_value = 22;</code>
     */
    private void setMaxValue(float value) {
      bitField0_ |= 0x00200000;
      maxValue_ = value;
    }
    /**
     * <code>optional float max_value = 22;</code>
     */
    private void clearMaxValue() {
      bitField0_ = (bitField0_ & ~0x00200000);
      maxValue_ = 0F;
    }

    public static final int RESOLUTION_FIELD_NUMBER = 23;
    private float resolution_;
    /**
     * <code>optional float resolution = 23;</code>
     */
    @java.lang.Override
    public boolean hasResolution() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <code>optional float resolution = 23;</code>
     */
    @java.lang.Override
    public float getResolution() {
      return resolution_;
    }
    /**
     * <code>optional float resolution = 23;</code>
     */
    private void setResolution(float value) {
      bitField0_ |= 0x00400000;
      resolution_ = value;
    }
    /**
     * <code>optional float resolution = 23;</code>
     */
    private void clearResolution() {
      bitField0_ = (bitField0_ & ~0x00400000);
      resolution_ = 0F;
    }

    public static final int POWER_USAGE_FIELD_NUMBER = 24;
    private float powerUsage_;
    /**
     * <code>optional float power_usage = 24;</code>
     */
    @java.lang.Override
    public boolean hasPowerUsage() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <code>optional float power_usage = 24;</code>
     */
    @java.lang.Override
    public float getPowerUsage() {
      return powerUsage_;
    }
    /**
     * <code>optional float power_usage = 24;</code>
     */
    private void setPowerUsage(float value) {
      bitField0_ |= 0x00800000;
      powerUsage_ = value;
    }
    /**
     * <code>optional float power_usage = 24;</code>
     */
    private void clearPowerUsage() {
      bitField0_ = (bitField0_ & ~0x00800000);
      powerUsage_ = 0F;
    }

    public static SensorProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SensorProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SensorProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SensorProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SensorProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SensorProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SensorProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SensorProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SensorProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SensorProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SensorProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SensorProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SensorProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SensorProto, Builder> implements
        SensorProtoOrBuilder {
      // Construct using android.service.SensorListProto.SensorProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 handle = 1;</code>
       */
      @java.lang.Override
      public boolean hasHandle() {
        return instance.hasHandle();
      }
      /**
       * <code>optional int32 handle = 1;</code>
       */
      @java.lang.Override
      public int getHandle() {
        return instance.getHandle();
      }
      /**
       * <code>optional int32 handle = 1;</code>
       */
      public Builder setHandle(int value) {
        copyOnWrite();
        instance.setHandle(value);
        return this;
      }
      /**
       * <code>optional int32 handle = 1;</code>
       */
      public Builder clearHandle() {
        copyOnWrite();
        instance.clearHandle();
        return this;
      }

      /**
       * <code>optional string name = 2;</code>
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 2;</code>
       */
      @java.lang.Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 2;</code>
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 2;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 2;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>optional string vendor = 3;</code>
       */
      @java.lang.Override
      public boolean hasVendor() {
        return instance.hasVendor();
      }
      /**
       * <code>optional string vendor = 3;</code>
       */
      @java.lang.Override
      public String getVendor() {
        return instance.getVendor();
      }
      /**
       * <code>optional string vendor = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVendorBytes() {
        return instance.getVendorBytes();
      }
      /**
       * <code>optional string vendor = 3;</code>
       */
      public Builder setVendor(
          String value) {
        copyOnWrite();
        instance.setVendor(value);
        return this;
      }
      /**
       * <code>optional string vendor = 3;</code>
       */
      public Builder clearVendor() {
        copyOnWrite();
        instance.clearVendor();
        return this;
      }
      /**
       * <code>optional string vendor = 3;</code>
       */
      public Builder setVendorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVendorBytes(value);
        return this;
      }

      /**
       * <code>optional int32 version = 4;</code>
       */
      @java.lang.Override
      public boolean hasVersion() {
        return instance.hasVersion();
      }
      /**
       * <code>optional int32 version = 4;</code>
       */
      @java.lang.Override
      public int getVersion() {
        return instance.getVersion();
      }
      /**
       * <code>optional int32 version = 4;</code>
       */
      public Builder setVersion(int value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * <code>optional int32 version = 4;</code>
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }

      /**
       * <code>optional string string_type = 5;</code>
       */
      @java.lang.Override
      public boolean hasStringType() {
        return instance.hasStringType();
      }
      /**
       * <code>optional string string_type = 5;</code>
       */
      @java.lang.Override
      public String getStringType() {
        return instance.getStringType();
      }
      /**
       * <code>optional string string_type = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStringTypeBytes() {
        return instance.getStringTypeBytes();
      }
      /**
       * <code>optional string string_type = 5;</code>
       */
      public Builder setStringType(
          String value) {
        copyOnWrite();
        instance.setStringType(value);
        return this;
      }
      /**
       * <code>optional string string_type = 5;</code>
       */
      public Builder clearStringType() {
        copyOnWrite();
        instance.clearStringType();
        return this;
      }
      /**
       * <code>optional string string_type = 5;</code>
       */
      public Builder setStringTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStringTypeBytes(value);
        return this;
      }

      /**
       * <code>optional int32 type = 6;</code>
       */
      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <code>optional int32 type = 6;</code>
       */
      @java.lang.Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>optional int32 type = 6;</code>
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>optional int32 type = 6;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <pre>Required permission to access sensor.</pre>
       *
       * <code>optional string required_permission = 7;</code>
       */
      @java.lang.Override
      public boolean hasRequiredPermission() {
        return instance.hasRequiredPermission();
      }
      /**
       * <pre>Required permission to access sensor.</pre>
       *
       * <code>optional string required_permission = 7;</code>
       */
      @java.lang.Override
      public String getRequiredPermission() {
        return instance.getRequiredPermission();
      }
      /**
       * <pre>Required permission to access sensor.</pre>
       *
       * <code>optional string required_permission = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRequiredPermissionBytes() {
        return instance.getRequiredPermissionBytes();
      }
      /**
       * <pre>Required permission to access sensor.</pre>
       *
       * <code>optional string required_permission = 7;</code>
       */
      public Builder setRequiredPermission(
          String value) {
        copyOnWrite();
        instance.setRequiredPermission(value);
        return this;
      }
      /**
       * <pre>Required permission to access sensor.</pre>
       *
       * <code>optional string required_permission = 7;</code>
       */
      public Builder clearRequiredPermission() {
        copyOnWrite();
        instance.clearRequiredPermission();
        return this;
      }
      /**
       * <pre>Required permission to access sensor.</pre>
       *
       * <code>optional string required_permission = 7;</code>
       */
      public Builder setRequiredPermissionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRequiredPermissionBytes(value);
        return this;
      }

      /**
       * <code>optional int32 flags = 8;</code>
       */
      @java.lang.Override
      public boolean hasFlags() {
        return instance.hasFlags();
      }
      /**
       * <code>optional int32 flags = 8;</code>
       */
      @java.lang.Override
      public int getFlags() {
        return instance.getFlags();
      }
      /**
       * <code>optional int32 flags = 8;</code>
       */
      public Builder setFlags(int value) {
        copyOnWrite();
        instance.setFlags(value);
        return this;
      }
      /**
       * <code>optional int32 flags = 8;</code>
       */
      public Builder clearFlags() {
        copyOnWrite();
        instance.clearFlags();
        return this;
      }

      /**
       * <code>optional ReportingModeEnum reporting_mode = 9;</code>
       */
      @java.lang.Override
      public boolean hasReportingMode() {
        return instance.hasReportingMode();
      }
      /**
       * <code>optional ReportingModeEnum reporting_mode = 9;</code>
       */
      @java.lang.Override
      public ReportingModeEnum getReportingMode() {
        return instance.getReportingMode();
      }
      /**
       * <code>optional ReportingModeEnum reporting_mode = 9;</code>
       */
      public Builder setReportingMode(ReportingModeEnum value) {
        copyOnWrite();
        instance.setReportingMode(value);
        return this;
      }
      /**
       * <code>optional ReportingModeEnum reporting_mode = 9;</code>
       */
      public Builder clearReportingMode() {
        copyOnWrite();
        instance.clearReportingMode();
        return this;
      }

      /**
       * <pre>In microseconds</pre>
       *
       * <code>optional int32 max_delay_us = 10;</code>
       */
      @java.lang.Override
      public boolean hasMaxDelayUs() {
        return instance.hasMaxDelayUs();
      }
      /**
       * <pre>In microseconds</pre>
       *
       * <code>optional int32 max_delay_us = 10;</code>
       */
      @java.lang.Override
      public int getMaxDelayUs() {
        return instance.getMaxDelayUs();
      }
      /**
       * <pre>In microseconds</pre>
       *
       * <code>optional int32 max_delay_us = 10;</code>
       */
      public Builder setMaxDelayUs(int value) {
        copyOnWrite();
        instance.setMaxDelayUs(value);
        return this;
      }
      /**
       * <pre>In microseconds</pre>
       *
       * <code>optional int32 max_delay_us = 10;</code>
       */
      public Builder clearMaxDelayUs() {
        copyOnWrite();
        instance.clearMaxDelayUs();
        return this;
      }

      /**
       * <pre>In microseconds</pre>
       *
       * <code>optional int32 min_delay_us = 11;</code>
       */
      @java.lang.Override
      public boolean hasMinDelayUs() {
        return instance.hasMinDelayUs();
      }
      /**
       * <pre>In microseconds</pre>
       *
       * <code>optional int32 min_delay_us = 11;</code>
       */
      @java.lang.Override
      public int getMinDelayUs() {
        return instance.getMinDelayUs();
      }
      /**
       * <pre>In microseconds</pre>
       *
       * <code>optional int32 min_delay_us = 11;</code>
       */
      public Builder setMinDelayUs(int value) {
        copyOnWrite();
        instance.setMinDelayUs(value);
        return this;
      }
      /**
       * <pre>In microseconds</pre>
       *
       * <code>optional int32 min_delay_us = 11;</code>
       */
      public Builder clearMinDelayUs() {
        copyOnWrite();
        instance.clearMinDelayUs();
        return this;
      }

      /**
       * <code>optional int32 fifo_max_event_count = 12;</code>
       */
      @java.lang.Override
      public boolean hasFifoMaxEventCount() {
        return instance.hasFifoMaxEventCount();
      }
      /**
       * <code>optional int32 fifo_max_event_count = 12;</code>
       */
      @java.lang.Override
      public int getFifoMaxEventCount() {
        return instance.getFifoMaxEventCount();
      }
      /**
       * <code>optional int32 fifo_max_event_count = 12;</code>
       */
      public Builder setFifoMaxEventCount(int value) {
        copyOnWrite();
        instance.setFifoMaxEventCount(value);
        return this;
      }
      /**
       * <code>optional int32 fifo_max_event_count = 12;</code>
       */
      public Builder clearFifoMaxEventCount() {
        copyOnWrite();
        instance.clearFifoMaxEventCount();
        return this;
      }

      /**
       * <code>optional int32 fifo_reserved_event_count = 13;</code>
       */
      @java.lang.Override
      public boolean hasFifoReservedEventCount() {
        return instance.hasFifoReservedEventCount();
      }
      /**
       * <code>optional int32 fifo_reserved_event_count = 13;</code>
       */
      @java.lang.Override
      public int getFifoReservedEventCount() {
        return instance.getFifoReservedEventCount();
      }
      /**
       * <code>optional int32 fifo_reserved_event_count = 13;</code>
       */
      public Builder setFifoReservedEventCount(int value) {
        copyOnWrite();
        instance.setFifoReservedEventCount(value);
        return this;
      }
      /**
       * <code>optional int32 fifo_reserved_event_count = 13;</code>
       */
      public Builder clearFifoReservedEventCount() {
        copyOnWrite();
        instance.clearFifoReservedEventCount();
        return this;
      }

      /**
       * <pre>True if a sensor is a wake_up sensor.</pre>
       *
       * <code>optional bool is_wakeup = 14;</code>
       */
      @java.lang.Override
      public boolean hasIsWakeup() {
        return instance.hasIsWakeup();
      }
      /**
       * <pre>True if a sensor is a wake_up sensor.</pre>
       *
       * <code>optional bool is_wakeup = 14;</code>
       */
      @java.lang.Override
      public boolean getIsWakeup() {
        return instance.getIsWakeup();
      }
      /**
       * <pre>True if a sensor is a wake_up sensor.</pre>
       *
       * <code>optional bool is_wakeup = 14;</code>
       */
      public Builder setIsWakeup(boolean value) {
        copyOnWrite();
        instance.setIsWakeup(value);
        return this;
      }
      /**
       * <pre>True if a sensor is a wake_up sensor.</pre>
       *
       * <code>optional bool is_wakeup = 14;</code>
       */
      public Builder clearIsWakeup() {
        copyOnWrite();
        instance.clearIsWakeup();
        return this;
      }

      /**
       * <code>optional bool data_injection_supported = 15;</code>
       */
      @java.lang.Override
      public boolean hasDataInjectionSupported() {
        return instance.hasDataInjectionSupported();
      }
      /**
       * <code>optional bool data_injection_supported = 15;</code>
       */
      @java.lang.Override
      public boolean getDataInjectionSupported() {
        return instance.getDataInjectionSupported();
      }
      /**
       * <code>optional bool data_injection_supported = 15;</code>
       */
      public Builder setDataInjectionSupported(boolean value) {
        copyOnWrite();
        instance.setDataInjectionSupported(value);
        return this;
      }
      /**
       * <code>optional bool data_injection_supported = 15;</code>
       */
      public Builder clearDataInjectionSupported() {
        copyOnWrite();
        instance.clearDataInjectionSupported();
        return this;
      }

      /**
       * <code>optional bool is_dynamic = 16;</code>
       */
      @java.lang.Override
      public boolean hasIsDynamic() {
        return instance.hasIsDynamic();
      }
      /**
       * <code>optional bool is_dynamic = 16;</code>
       */
      @java.lang.Override
      public boolean getIsDynamic() {
        return instance.getIsDynamic();
      }
      /**
       * <code>optional bool is_dynamic = 16;</code>
       */
      public Builder setIsDynamic(boolean value) {
        copyOnWrite();
        instance.setIsDynamic(value);
        return this;
      }
      /**
       * <code>optional bool is_dynamic = 16;</code>
       */
      public Builder clearIsDynamic() {
        copyOnWrite();
        instance.clearIsDynamic();
        return this;
      }

      /**
       * <code>optional bool has_additional_info = 17;</code>
       */
      @java.lang.Override
      public boolean hasHasAdditionalInfo() {
        return instance.hasHasAdditionalInfo();
      }
      /**
       * <code>optional bool has_additional_info = 17;</code>
       */
      @java.lang.Override
      public boolean getHasAdditionalInfo() {
        return instance.getHasAdditionalInfo();
      }
      /**
       * <code>optional bool has_additional_info = 17;</code>
       */
      public Builder setHasAdditionalInfo(boolean value) {
        copyOnWrite();
        instance.setHasAdditionalInfo(value);
        return this;
      }
      /**
       * <code>optional bool has_additional_info = 17;</code>
       */
      public Builder clearHasAdditionalInfo() {
        copyOnWrite();
        instance.clearHasAdditionalInfo();
        return this;
      }

      /**
       * <code>optional int32 highest_rate_level = 18;</code>
       */
      @java.lang.Override
      public boolean hasHighestRateLevel() {
        return instance.hasHighestRateLevel();
      }
      /**
       * <code>optional int32 highest_rate_level = 18;</code>
       */
      @java.lang.Override
      public int getHighestRateLevel() {
        return instance.getHighestRateLevel();
      }
      /**
       * <code>optional int32 highest_rate_level = 18;</code>
       */
      public Builder setHighestRateLevel(int value) {
        copyOnWrite();
        instance.setHighestRateLevel(value);
        return this;
      }
      /**
       * <code>optional int32 highest_rate_level = 18;</code>
       */
      public Builder clearHighestRateLevel() {
        copyOnWrite();
        instance.clearHighestRateLevel();
        return this;
      }

      /**
       * <code>optional bool ashmem = 19;</code>
       */
      @java.lang.Override
      public boolean hasAshmem() {
        return instance.hasAshmem();
      }
      /**
       * <code>optional bool ashmem = 19;</code>
       */
      @java.lang.Override
      public boolean getAshmem() {
        return instance.getAshmem();
      }
      /**
       * <code>optional bool ashmem = 19;</code>
       */
      public Builder setAshmem(boolean value) {
        copyOnWrite();
        instance.setAshmem(value);
        return this;
      }
      /**
       * <code>optional bool ashmem = 19;</code>
       */
      public Builder clearAshmem() {
        copyOnWrite();
        instance.clearAshmem();
        return this;
      }

      /**
       * <code>optional bool gralloc = 20;</code>
       */
      @java.lang.Override
      public boolean hasGralloc() {
        return instance.hasGralloc();
      }
      /**
       * <code>optional bool gralloc = 20;</code>
       */
      @java.lang.Override
      public boolean getGralloc() {
        return instance.getGralloc();
      }
      /**
       * <code>optional bool gralloc = 20;</code>
       */
      public Builder setGralloc(boolean value) {
        copyOnWrite();
        instance.setGralloc(value);
        return this;
      }
      /**
       * <code>optional bool gralloc = 20;</code>
       */
      public Builder clearGralloc() {
        copyOnWrite();
        instance.clearGralloc();
        return this;
      }

      /**
       * <code>optional float min_value = 21;</code>
       */
      @java.lang.Override
      public boolean hasMinValue() {
        return instance.hasMinValue();
      }
      /**
       * <code>optional float min_value = 21;</code>
       */
      @java.lang.Override
      public float getMinValue() {
        return instance.getMinValue();
      }
      /**
       * <code>optional float min_value = 21;</code>
       */
      public Builder setMinValue(float value) {
        copyOnWrite();
        instance.setMinValue(value);
        return this;
      }
      /**
       * <code>optional float min_value = 21;</code>
       */
      public Builder clearMinValue() {
        copyOnWrite();
        instance.clearMinValue();
        return this;
      }

      /**
       * <code>optional float max_value = 22;</code>
       */
      @java.lang.Override
      public boolean hasMaxValue() {
        return instance.hasMaxValue();
      }
      /**
       * <code>optional float max_value = 22;</code>
       */
      @java.lang.Override
      public float getMaxValue() {
        return instance.getMaxValue();
      }
      /**
       * <code>optional float max_value = 22;</code>
       */
      public Builder setMaxValue(float value) {
        copyOnWrite();
        instance.setMaxValue(value);
        return this;
      }
      /**
       * <code>optional float max_value = 22;</code>
       */
      public Builder clearMaxValue() {
        copyOnWrite();
        instance.clearMaxValue();
        return this;
      }

      /**
       * <code>optional float resolution = 23;</code>
       */
      @java.lang.Override
      public boolean hasResolution() {
        return instance.hasResolution();
      }
      /**
       * <code>optional float resolution = 23;</code>
       */
      @java.lang.Override
      public float getResolution() {
        return instance.getResolution();
      }
      /**
       * <code>optional float resolution = 23;</code>
       */
      public Builder setResolution(float value) {
        copyOnWrite();
        instance.setResolution(value);
        return this;
      }
      /**
       * <code>optional float resolution = 23;</code>
       */
      public Builder clearResolution() {
        copyOnWrite();
        instance.clearResolution();
        return this;
      }

      /**
       * <code>optional float power_usage = 24;</code>
       */
      @java.lang.Override
      public boolean hasPowerUsage() {
        return instance.hasPowerUsage();
      }
      /**
       * <code>optional float power_usage = 24;</code>
       */
      @java.lang.Override
      public float getPowerUsage() {
        return instance.getPowerUsage();
      }
      /**
       * <code>optional float power_usage = 24;</code>
       */
      public Builder setPowerUsage(float value) {
        copyOnWrite();
        instance.setPowerUsage(value);
        return this;
      }
      /**
       * <code>optional float power_usage = 24;</code>
       */
      public Builder clearPowerUsage() {
        copyOnWrite();
        instance.clearPowerUsage();
        return this;
      }
    }
    @java.lang.Override
    @android.annotation.SuppressLint("DeprecatedProtoMethod")
    @SuppressWarnings("unchecked")
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SensorProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "handle_",
              "name_",
              "vendor_",
              "version_",
              "stringType_",
              "type_",
              "requiredPermission_",
              "flags_",
              "reportingMode_",
              ReportingModeEnum.internalGetVerifier(),
              "maxDelayUs_",
              "minDelayUs_",
              "fifoMaxEventCount_",
              "fifoReservedEventCount_",
              "isWakeup_",
              "dataInjectionSupported_",
              "isDynamic_",
              "hasAdditionalInfo_",
              "highestRateLevel_",
              "ashmem_",
              "gralloc_",
              "minValue_",
              "maxValue_",
              "resolution_",
              "powerUsage_",
            };
            java.lang.String info =
                "\u0001\u0018\u0000\u0001\u0001\u0018\u0018\u0000\u0000\u0000\u0001\u0004\u0000" +
                "\u0002\b\u0001\u0003\b\u0002\u0004\u0004\u0003\u0005\b\u0004\u0006\u0004\u0005" +
                "\u0007\b\u0006\b\u0004\u0007\t\f\b\n\u0004\t\u000b\u0004\n\f\u0004\u000b\r\u0004" +
                "\f\u000e\u0007\r\u000f\u0007\u000e\u0010\u0007\u000f\u0011\u0007\u0010\u0012\u0004" +
                "\u0011\u0013\u0007\u0012\u0014\u0007\u0013\u0015\u0001\u0014\u0016\u0001\u0015" +
                "\u0017\u0001\u0016\u0018\u0001\u0017";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SensorProto> parser = PARSER;
          if (parser == null) {
            synchronized (SensorProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SensorProto>(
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


    private static final SensorProto DEFAULT_INSTANCE;
    static {
      SensorProto defaultInstance = new SensorProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SensorProto.class, defaultInstance);
    }

    public static SensorProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SensorProto> PARSER;

    public static com.google.protobuf.Parser<SensorProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SensorProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 handle = 1;</code>
     */
    boolean hasHandle();
    /**
     * <code>optional int32 handle = 1;</code>
     */
    int getHandle();

    /**
     * <code>optional string name = 2;</code>
     */
    boolean hasName();
    /**
     * <code>optional string name = 2;</code>
     */
    String getName();
    /**
     * <code>optional string name = 2;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>optional string vendor = 3;</code>
     */
    boolean hasVendor();
    /**
     * <code>optional string vendor = 3;</code>
     */
    String getVendor();
    /**
     * <code>optional string vendor = 3;</code>
     */
    com.google.protobuf.ByteString
        getVendorBytes();

    /**
     * <code>optional int32 version = 4;</code>
     */
    boolean hasVersion();
    /**
     * <code>optional int32 version = 4;</code>
     */
    int getVersion();

    /**
     * <code>optional string string_type = 5;</code>
     */
    boolean hasStringType();
    /**
     * <code>optional string string_type = 5;</code>
     */
    String getStringType();
    /**
     * <code>optional string string_type = 5;</code>
     */
    com.google.protobuf.ByteString
        getStringTypeBytes();

    /**
     * <code>optional int32 type = 6;</code>
     */
    boolean hasType();
    /**
     * <code>optional int32 type = 6;</code>
     */
    int getType();

    /**
     * <pre>Required permission to access sensor.</pre>
     *
     * <code>optional string required_permission = 7;</code>
     */
    boolean hasRequiredPermission();
    /**
     * <pre>Required permission to access sensor.</pre>
     *
     * <code>optional string required_permission = 7;</code>
     */
    String getRequiredPermission();
    /**
     * <pre>Required permission to access sensor.</pre>
     *
     * <code>optional string required_permission = 7;</code>
     */
    com.google.protobuf.ByteString
        getRequiredPermissionBytes();

    /**
     * <code>optional int32 flags = 8;</code>
     */
    boolean hasFlags();
    /**
     * <code>optional int32 flags = 8;</code>
     */
    int getFlags();

    /**
     * <code>optional ReportingModeEnum reporting_mode = 9;</code>
     */
    boolean hasReportingMode();
    /**
     * <code>optional ReportingModeEnum reporting_mode = 9;</code>
     */
    ReportingModeEnum getReportingMode();

    /**
     * <pre>In microseconds</pre>
     *
     * <code>optional int32 max_delay_us = 10;</code>
     */
    boolean hasMaxDelayUs();
    /**
     * <pre>In microseconds</pre>
     *
     * <code>optional int32 max_delay_us = 10;</code>
     */
    int getMaxDelayUs();

    /**
     * <pre>In microseconds</pre>
     *
     * <code>optional int32 min_delay_us = 11;</code>
     */
    boolean hasMinDelayUs();
    /**
     * <pre>In microseconds</pre>
     *
     * <code>optional int32 min_delay_us = 11;</code>
     */
    int getMinDelayUs();

    /**
     * <code>optional int32 fifo_max_event_count = 12;</code>
     */
    boolean hasFifoMaxEventCount();
    /**
     * <code>optional int32 fifo_max_event_count = 12;</code>
     */
    int getFifoMaxEventCount();

    /**
     * <code>optional int32 fifo_reserved_event_count = 13;</code>
     */
    boolean hasFifoReservedEventCount();
    /**
     * <code>optional int32 fifo_reserved_event_count = 13;</code>
     */
    int getFifoReservedEventCount();

    /**
     * <pre>True if a sensor is a wake_up sensor.</pre>
     *
     * <code>optional bool is_wakeup = 14;</code>
     */
    boolean hasIsWakeup();
    /**
     * <pre>True if a sensor is a wake_up sensor.</pre>
     *
     * <code>optional bool is_wakeup = 14;</code>
     */
    boolean getIsWakeup();

    /**
     * <code>optional bool data_injection_supported = 15;</code>
     */
    boolean hasDataInjectionSupported();
    /**
     * <code>optional bool data_injection_supported = 15;</code>
     */
    boolean getDataInjectionSupported();

    /**
     * <code>optional bool is_dynamic = 16;</code>
     */
    boolean hasIsDynamic();
    /**
     * <code>optional bool is_dynamic = 16;</code>
     */
    boolean getIsDynamic();

    /**
     * <code>optional bool has_additional_info = 17;</code>
     */
    boolean hasHasAdditionalInfo();
    /**
     * <code>optional bool has_additional_info = 17;</code>
     */
    boolean getHasAdditionalInfo();

    /**
     * <code>optional int32 highest_rate_level = 18;</code>
     */
    boolean hasHighestRateLevel();
    /**
     * <code>optional int32 highest_rate_level = 18;</code>
     */
    int getHighestRateLevel();

    /**
     * <code>optional bool ashmem = 19;</code>
     */
    boolean hasAshmem();
    /**
     * <code>optional bool ashmem = 19;</code>
     */
    boolean getAshmem();

    /**
     * <code>optional bool gralloc = 20;</code>
     */
    boolean hasGralloc();
    /**
     * <code>optional bool gralloc = 20;</code>
     */
    boolean getGralloc();

    /**
     * <code>optional float min_value = 21;</code>
     */
    boolean hasMinValue();
    /**
     * <code>optional float min_value = 21;</code>
     */
    float getMinValue();

    /**
     * <code>optional float max_value = 22;</code>
     */
    boolean hasMaxValue();
    /**
     * <code>optional float max_value = 22;</code>
     */
    float getMaxValue();

    /**
     * <code>optional float resolution = 23;</code>
     */
    boolean hasResolution();
    /**
     * <code>optional float resolution = 23;</code>
     */
    float getResolution();

    /**
     * <code>optional float power_usage = 24;</code>
     */
    boolean hasPowerUsage();
    /**
     * <code>optional float power_usage = 24;</code>
     */
    float getPowerUsage();
  }

  public enum ReportingModeEnum
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>undefined</pre>
     *
     * <code>RM_UNKNOWN = 0;</code>
     */
    RM_UNKNOWN(0),
    /**
     * <code>RM_CONTINUOUS = 1;</code>
     */
    RM_CONTINUOUS(1),
    /**
     * <code>RM_ON_CHANGE = 2;</code>
     */
    RM_ON_CHANGE(2),
    /**
     * <code>RM_ONE_SHOT = 3;</code>
     */
    RM_ONE_SHOT(3),
    /**
     * <code>RM_SPECIAL_TRIGGER = 4;</code>
     */
    RM_SPECIAL_TRIGGER(4),
    ;

    /**
     * <pre>undefined</pre>
     *
     * <code>RM_UNKNOWN = 0;</code>
     */
    public static final int RM_UNKNOWN_VALUE = 0;
    /**
     * <code>RM_CONTINUOUS = 1;</code>
     */
    public static final int RM_CONTINUOUS_VALUE = 1;
    /**
     * <code>RM_ON_CHANGE = 2;</code>
     */
    public static final int RM_ON_CHANGE_VALUE = 2;
    /**
     * <code>RM_ONE_SHOT = 3;</code>
     */
    public static final int RM_ONE_SHOT_VALUE = 3;
    /**
     * <code>RM_SPECIAL_TRIGGER = 4;</code>
     */
    public static final int RM_SPECIAL_TRIGGER_VALUE = 4;


    @Override
    public final int getNumber() { return value; }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ReportingModeEnum valueOf(int value) {
      return forNumber(value);
    }

    public static ReportingModeEnum forNumber(int value) {
      switch (value) {
        case 0: return RM_UNKNOWN;
        case 1: return RM_CONTINUOUS;
        case 2: return RM_ON_CHANGE;
        case 3: return RM_ONE_SHOT;
        case 4: return RM_SPECIAL_TRIGGER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ReportingModeEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ReportingModeEnum> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ReportingModeEnum>() {
            @Override
            public ReportingModeEnum findValueByNumber(int number) {
              return ReportingModeEnum.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ReportingModeEnumVerifier.INSTANCE;
    }

    private static final class ReportingModeEnumVerifier
         implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ReportingModeEnumVerifier();
            @Override
            public boolean isInRange(int number) {
              return ReportingModeEnum.forNumber(number) != null;
            }
          };

    private final int value;

    private ReportingModeEnum(int value) {
      this.value = value;
    }
  }
}
