package android.service;

import com.google.protobuf.MessageLiteOrBuilder;

public final class SensorDeviceProto extends
        com.google.protobuf.GeneratedMessageLite<
            SensorDeviceProto, SensorDeviceProto.Builder> implements
        // @@protoc_insertion_point(message_implements:android.service.SensorDeviceProto)
        SensorDeviceProtoOrBuilder {
  private SensorDeviceProto() {
    sensors_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int INITIALIZED_FIELD_NUMBER = 1;
  private boolean initialized_;
  /**
   * <code>optional bool initialized = 1;</code>
   * @return Whether the initialized field is set.
   */
  @java.lang.Override
  public boolean hasInitialized() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool initialized = 1;</code>
   * @return The initialized.
   */
  @java.lang.Override
  public boolean getInitialized() {
    return initialized_;
  }
  /**
   * <code>optional bool initialized = 1;</code>
   * @param value The initialized to set.
   */
  private void setInitialized(boolean value) {
    bitField0_ |= 0x00000001;
    initialized_ = value;
  }
  /**
   * <code>optional bool initialized = 1;</code>
   */
  private void clearInitialized() {
    bitField0_ = (bitField0_ & ~0x00000001);
    initialized_ = false;
  }

  public static final int TOTAL_SENSORS_FIELD_NUMBER = 2;
  private int totalSensors_;
  /**
   * <code>optional int32 total_sensors = 2;</code>
   * @return Whether the totalSensors field is set.
   */
  @java.lang.Override
  public boolean hasTotalSensors() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 total_sensors = 2;</code>
   * @return The totalSensors.
   */
  @java.lang.Override
  public int getTotalSensors() {
    return totalSensors_;
  }
  /**
   * <code>optional int32 total_sensors = 2;</code>
   * @param value The totalSensors to set.
   */
  private void setTotalSensors(int value) {
    bitField0_ |= 0x00000002;
    totalSensors_ = value;
  }
  /**
   * <code>optional int32 total_sensors = 2;</code>
   */
  private void clearTotalSensors() {
    bitField0_ = (bitField0_ & ~0x00000002);
    totalSensors_ = 0;
  }

  public static final int ACTIVE_SENSORS_FIELD_NUMBER = 3;
  private int activeSensors_;
  /**
   * <code>optional int32 active_sensors = 3;</code>
   * @return Whether the activeSensors field is set.
   */
  @java.lang.Override
  public boolean hasActiveSensors() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 active_sensors = 3;</code>
   * @return The activeSensors.
   */
  @java.lang.Override
  public int getActiveSensors() {
    return activeSensors_;
  }
  /**
   * <code>optional int32 active_sensors = 3;</code>
   * @param value The activeSensors to set.
   */
  private void setActiveSensors(int value) {
    bitField0_ |= 0x00000004;
    activeSensors_ = value;
  }
  /**
   * <code>optional int32 active_sensors = 3;</code>
   */
  private void clearActiveSensors() {
    bitField0_ = (bitField0_ & ~0x00000004);
    activeSensors_ = 0;
  }

  public static final int SENSORS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<SensorProto> sensors_;
  /**
   * <code>repeated .android.service.SensorDeviceProto.SensorProto sensors = 4;</code>
   */
  @java.lang.Override
  public java.util.List<SensorProto> getSensorsList() {
    return sensors_;
  }
  /**
   * <code>repeated .android.service.SensorDeviceProto.SensorProto sensors = 4;</code>
   */
  public java.util.List<? extends SensorProtoOrBuilder> 
      getSensorsOrBuilderList() {
    return sensors_;
  }
  /**
   * <code>repeated .android.service.SensorDeviceProto.SensorProto sensors = 4;</code>
   */
  @java.lang.Override
  public int getSensorsCount() {
    return sensors_.size();
  }
  /**
   * <code>repeated .android.service.SensorDeviceProto.SensorProto sensors = 4;</code>
   */
  @java.lang.Override
  public SensorProto getSensors(int index) {
    return sensors_.get(index);
  }
  /**
   * <code>repeated .android.service.SensorDeviceProto.SensorProto sensors = 4;</code>
   */
  public SensorProtoOrBuilder getSensorsOrBuilder(
      int index) {
    return sensors_.get(index);
  }
  private void ensureSensorsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SensorProto> tmp = sensors_;
    if (!tmp.isModifiable()) {
      sensors_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
   }

  /**
   * <code>repeated .android.service.SensorDeviceProto.SensorProto sensors = 4;</code>
   */
  private void setSensors(
      int index, SensorProto value) {
    value.getClass();
  ensureSensorsIsMutable();
    sensors_.set(index, value);
  }
  /**
   * <code>repeated .android.service.SensorDeviceProto.SensorProto sensors = 4;</code>
   */
  private void setSensors(
      int index, SensorProto.Builder builderForValue) {
    ensureSensorsIsMutable();
    sensors_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .android.service.SensorDeviceProto.SensorProto sensors = 4;</code>
   */
  private void addSensors(SensorProto value) {
    value.getClass();
  ensureSensorsIsMutable();
    sensors_.add(value);
  }
  /**
   * <code>repeated .android.service.SensorDeviceProto.SensorProto sensors = 4;</code>
   */
  private void addSensors(
      int index, SensorProto value) {
    value.getClass();
  ensureSensorsIsMutable();
    sensors_.add(index, value);
  }
  /**
   * <code>repeated .android.service.SensorDeviceProto.SensorProto sensors = 4;</code>
   */
  private void addSensors(
      SensorProto.Builder builderForValue) {
    ensureSensorsIsMutable();
    sensors_.add(builderForValue.build());
  }
  /**
   * <code>repeated .android.service.SensorDeviceProto.SensorProto sensors = 4;</code>
   */
  private void addSensors(
      int index, SensorProto.Builder builderForValue) {
    ensureSensorsIsMutable();
    sensors_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .android.service.SensorDeviceProto.SensorProto sensors = 4;</code>
   */
  private void addAllSensors(
      Iterable<? extends SensorProto> values) {
    ensureSensorsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, sensors_);
  }
  /**
   * <code>repeated .android.service.SensorDeviceProto.SensorProto sensors = 4;</code>
   */
  private void clearSensors() {
    sensors_ = emptyProtobufList();
  }
  /**
   * <code>repeated .android.service.SensorDeviceProto.SensorProto sensors = 4;</code>
   */
  private void removeSensors(int index) {
    ensureSensorsIsMutable();
    sensors_.remove(index);
  }

  public static SensorDeviceProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SensorDeviceProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SensorDeviceProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SensorDeviceProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SensorDeviceProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SensorDeviceProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SensorDeviceProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SensorDeviceProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SensorDeviceProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SensorDeviceProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SensorDeviceProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SensorDeviceProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SensorDeviceProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code android.service.SensorDeviceProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SensorDeviceProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:android.service.SensorDeviceProto)
      SensorDeviceProtoOrBuilder {
    // Construct using android.service.SensorDeviceProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool initialized = 1;</code>
     * @return Whether the initialized field is set.
     */
    @java.lang.Override
    public boolean hasInitialized() {
      return instance.hasInitialized();
    }
    /**
     * <code>optional bool initialized = 1;</code>
     * @return The initialized.
     */
    @java.lang.Override
    public boolean getInitialized() {
      return instance.getInitialized();
    }
    /**
     * <code>optional bool initialized = 1;</code>
     * @param value The initialized to set.
     * @return This builder for chaining.
     */
    public Builder setInitialized(boolean value) {
      copyOnWrite();
      instance.setInitialized(value);
      return this;
    }
    /**
     * <code>optional bool initialized = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitialized() {
      copyOnWrite();
      instance.clearInitialized();
      return this;
    }

    /**
     * <code>optional int32 total_sensors = 2;</code>
     * @return Whether the totalSensors field is set.
     */
    @java.lang.Override
    public boolean hasTotalSensors() {
      return instance.hasTotalSensors();
    }
    /**
     * <code>optional int32 total_sensors = 2;</code>
     * @return The totalSensors.
     */
    @java.lang.Override
    public int getTotalSensors() {
      return instance.getTotalSensors();
    }
    /**
     * <code>optional int32 total_sensors = 2;</code>
     * @param value The totalSensors to set.
     * @return This builder for chaining.
     */
    public Builder setTotalSensors(int value) {
      copyOnWrite();
      instance.setTotalSensors(value);
      return this;
    }
    /**
     * <code>optional int32 total_sensors = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalSensors() {
      copyOnWrite();
      instance.clearTotalSensors();
      return this;
    }

    /**
     * <code>optional int32 active_sensors = 3;</code>
     * @return Whether the activeSensors field is set.
     */
    @java.lang.Override
    public boolean hasActiveSensors() {
      return instance.hasActiveSensors();
    }
    /**
     * <code>optional int32 active_sensors = 3;</code>
     * @return The activeSensors.
     */
    @java.lang.Override
    public int getActiveSensors() {
      return instance.getActiveSensors();
    }
    /**
     * <code>optional int32 active_sensors = 3;</code>
     * @param value The activeSensors to set.
     * @return This builder for chaining.
     */
    public Builder setActiveSensors(int value) {
      copyOnWrite();
      instance.setActiveSensors(value);
      return this;
    }
    /**
     * <code>optional int32 active_sensors = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearActiveSensors() {
      copyOnWrite();
      instance.clearActiveSensors();
      return this;
    }

    /**
     * <code>repeated .android.service.SensorDeviceProto.SensorProto sensors = 4;</code>
     */
    @java.lang.Override
    public java.util.List<SensorProto> getSensorsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSensorsList());
    }
    /**
     * <code>repeated .android.service.SensorDeviceProto.SensorProto sensors = 4;</code>
     */
    @java.lang.Override
    public int getSensorsCount() {
      return instance.getSensorsCount();
    }/**
     * <code>repeated .android.service.SensorDeviceProto.SensorProto sensors = 4;</code>
     */
    @java.lang.Override
    public SensorProto getSensors(int index) {
      return instance.getSensors(index);
    }
    /**
     * <code>repeated .android.service.SensorDeviceProto.SensorProto sensors = 4;</code>
     */
    public Builder setSensors(
        int index, SensorProto value) {
      copyOnWrite();
      instance.setSensors(index, value);
      return this;
    }
    /**
     * <code>repeated .android.service.SensorDeviceProto.SensorProto sensors = 4;</code>
     */
    public Builder setSensors(
        int index, SensorProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSensors(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .android.service.SensorDeviceProto.SensorProto sensors = 4;</code>
     */
    public Builder addSensors(SensorProto value) {
      copyOnWrite();
      instance.addSensors(value);
      return this;
    }
    /**
     * <code>repeated .android.service.SensorDeviceProto.SensorProto sensors = 4;</code>
     */
    public Builder addSensors(
        int index, SensorProto value) {
      copyOnWrite();
      instance.addSensors(index, value);
      return this;
    }
    /**
     * <code>repeated .android.service.SensorDeviceProto.SensorProto sensors = 4;</code>
     */
    public Builder addSensors(
        SensorProto.Builder builderForValue) {
      copyOnWrite();
      instance.addSensors(builderForValue);
      return this;
    }
    /**
     * <code>repeated .android.service.SensorDeviceProto.SensorProto sensors = 4;</code>
     */
    public Builder addSensors(
        int index, SensorProto.Builder builderForValue) {
      copyOnWrite();
      instance.addSensors(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .android.service.SensorDeviceProto.SensorProto sensors = 4;</code>
     */
    public Builder addAllSensors(
        Iterable<? extends SensorProto> values) {
      copyOnWrite();
      instance.addAllSensors(values);
      return this;
    }
    /**
     * <code>repeated .android.service.SensorDeviceProto.SensorProto sensors = 4;</code>
     */
    public Builder clearSensors() {
      copyOnWrite();
      instance.clearSensors();
      return this;
    }
    /**
     * <code>repeated .android.service.SensorDeviceProto.SensorProto sensors = 4;</code>
     */
    public Builder removeSensors(int index) {
      copyOnWrite();
      instance.removeSensors(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.service.SensorDeviceProto)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SensorDeviceProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "initialized_",
            "totalSensors_",
            "activeSensors_",
            "sensors_",
            SensorProto.class,
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0007\u0000" +
              "\u0002\u0004\u0001\u0003\u0004\u0002\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SensorDeviceProto> parser = PARSER;
        if (parser == null) {
          synchronized (SensorDeviceProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SensorDeviceProto>(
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


  // @@protoc_insertion_point(class_scope:android.service.SensorDeviceProto)
  private static final SensorDeviceProto DEFAULT_INSTANCE;
  static {
    SensorDeviceProto defaultInstance = new SensorDeviceProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SensorDeviceProto.class, defaultInstance);
  }

  public static SensorDeviceProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SensorDeviceProto> PARSER;

  public static com.google.protobuf.Parser<SensorDeviceProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code android.service.SensorDeviceProto.SensorProto}
   */
  public static final class SensorProto extends
      com.google.protobuf.GeneratedMessageLite<
          SensorProto, SensorProto.Builder> implements
      // @@protoc_insertion_point(message_implements:android.service.SensorDeviceProto.SensorProto)
      SensorProtoOrBuilder {
    private SensorProto() {
      samplingPeriodMs_ = emptyFloatList();
      batchingPeriodMs_ = emptyFloatList();
    }
    private int bitField0_;
    public static final int HANDLE_FIELD_NUMBER = 1;
    private int handle_;
    /**
     * <code>optional int32 handle = 1;</code>
     * @return Whether the handle field is set.
     */
    @java.lang.Override
    public boolean hasHandle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 handle = 1;</code>
     * @return The handle.
     */
    @java.lang.Override
    public int getHandle() {
      return handle_;
    }
    /**
     * <code>optional int32 handle = 1;</code>
     * @param value The handle to set.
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

    public static final int ACTIVE_COUNT_FIELD_NUMBER = 2;
    private int activeCount_;
    /**
     * <code>optional int32 active_count = 2;</code>
     * @return Whether the activeCount field is set.
     */
    @java.lang.Override
    public boolean hasActiveCount() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 active_count = 2;</code>
     * @return The activeCount.
     */
    @java.lang.Override
    public int getActiveCount() {
      return activeCount_;
    }
    /**
     * <code>optional int32 active_count = 2;</code>
     * @param value The activeCount to set.
     */
    private void setActiveCount(int value) {
      bitField0_ |= 0x00000002;
      activeCount_ = value;
    }
    /**
     * <code>optional int32 active_count = 2;</code>
     */
    private void clearActiveCount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      activeCount_ = 0;
    }

    public static final int SAMPLING_PERIOD_MS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.FloatList samplingPeriodMs_;
    /**
     * <code>repeated float sampling_period_ms = 3;</code>
     * @return A list containing the samplingPeriodMs.
     */
    @java.lang.Override
    public java.util.List<java.lang.Float>
        getSamplingPeriodMsList() {
      return samplingPeriodMs_;
    }
    /**
     * <code>repeated float sampling_period_ms = 3;</code>
     * @return The count of samplingPeriodMs.
     */
    @java.lang.Override
    public int getSamplingPeriodMsCount() {
      return samplingPeriodMs_.size();
    }
    /**
     * <code>repeated float sampling_period_ms = 3;</code>
     * @param index The index of the element to return.
     * @return The samplingPeriodMs at the given index.
     */
    @java.lang.Override
    public float getSamplingPeriodMs(int index) {
      return samplingPeriodMs_.getFloat(index);
    }
    private void ensureSamplingPeriodMsIsMutable() {
      com.google.protobuf.Internal.FloatList tmp = samplingPeriodMs_;
      if (!tmp.isModifiable()) {
        samplingPeriodMs_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
     }

    /**
     * <code>repeated float sampling_period_ms = 3;</code>
     * @param index The index to set the value at.
     * @param value The samplingPeriodMs to set.
     */
    private void setSamplingPeriodMs(
        int index, float value) {
      
      ensureSamplingPeriodMsIsMutable();
      samplingPeriodMs_.setFloat(index, value);
    }
    /**
     * <code>repeated float sampling_period_ms = 3;</code>
     * @param value The samplingPeriodMs to add.
     */
    private void addSamplingPeriodMs(float value) {
      ensureSamplingPeriodMsIsMutable();
      samplingPeriodMs_.addFloat(value);
    }
    /**
     * <code>repeated float sampling_period_ms = 3;</code>
     * @param values The samplingPeriodMs to add.
     */
    private void addAllSamplingPeriodMs(
        Iterable<? extends java.lang.Float> values) {
      ensureSamplingPeriodMsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, samplingPeriodMs_);
    }
    /**
     * <code>repeated float sampling_period_ms = 3;</code>
     */
    private void clearSamplingPeriodMs() {
      samplingPeriodMs_ = emptyFloatList();
    }

    public static final int SAMPLING_PERIOD_SELECTED_FIELD_NUMBER = 4;
    private float samplingPeriodSelected_;
    /**
     * <code>optional float sampling_period_selected = 4;</code>
     * @return Whether the samplingPeriodSelected field is set.
     */
    @java.lang.Override
    public boolean hasSamplingPeriodSelected() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional float sampling_period_selected = 4;</code>
     * @return The samplingPeriodSelected.
     */
    @java.lang.Override
    public float getSamplingPeriodSelected() {
      return samplingPeriodSelected_;
    }
    /**
     * <code>optional float sampling_period_selected = 4;</code>
     * @param value The samplingPeriodSelected to set.
     */
    private void setSamplingPeriodSelected(float value) {
      bitField0_ |= 0x00000004;
      samplingPeriodSelected_ = value;
    }
    /**
     * <code>optional float sampling_period_selected = 4;</code>
     */
    private void clearSamplingPeriodSelected() {
      bitField0_ = (bitField0_ & ~0x00000004);
      samplingPeriodSelected_ = 0F;
    }

    public static final int BATCHING_PERIOD_MS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.FloatList batchingPeriodMs_;
    /**
     * <code>repeated float batching_period_ms = 5;</code>
     * @return A list containing the batchingPeriodMs.
     */
    @java.lang.Override
    public java.util.List<java.lang.Float>
        getBatchingPeriodMsList() {
      return batchingPeriodMs_;
    }
    /**
     * <code>repeated float batching_period_ms = 5;</code>
     * @return The count of batchingPeriodMs.
     */
    @java.lang.Override
    public int getBatchingPeriodMsCount() {
      return batchingPeriodMs_.size();
    }
    /**
     * <code>repeated float batching_period_ms = 5;</code>
     * @param index The index of the element to return.
     * @return The batchingPeriodMs at the given index.
     */
    @java.lang.Override
    public float getBatchingPeriodMs(int index) {
      return batchingPeriodMs_.getFloat(index);
    }
    private void ensureBatchingPeriodMsIsMutable() {
      com.google.protobuf.Internal.FloatList tmp = batchingPeriodMs_;
      if (!tmp.isModifiable()) {
        batchingPeriodMs_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
     }

    /**
     * <code>repeated float batching_period_ms = 5;</code>
     * @param index The index to set the value at.
     * @param value The batchingPeriodMs to set.
     */
    private void setBatchingPeriodMs(
        int index, float value) {
      
      ensureBatchingPeriodMsIsMutable();
      batchingPeriodMs_.setFloat(index, value);
    }
    /**
     * <code>repeated float batching_period_ms = 5;</code>
     * @param value The batchingPeriodMs to add.
     */
    private void addBatchingPeriodMs(float value) {
      ensureBatchingPeriodMsIsMutable();
      batchingPeriodMs_.addFloat(value);
    }
    /**
     * <code>repeated float batching_period_ms = 5;</code>
     * @param values The batchingPeriodMs to add.
     */
    private void addAllBatchingPeriodMs(
        Iterable<? extends java.lang.Float> values) {
      ensureBatchingPeriodMsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, batchingPeriodMs_);
    }
    /**
     * <code>repeated float batching_period_ms = 5;</code>
     */
    private void clearBatchingPeriodMs() {
      batchingPeriodMs_ = emptyFloatList();
    }

    public static final int BATCHING_PERIOD_SELECTED_FIELD_NUMBER = 6;
    private float batchingPeriodSelected_;
    /**
     * <code>optional float batching_period_selected = 6;</code>
     * @return Whether the batchingPeriodSelected field is set.
     */
    @java.lang.Override
    public boolean hasBatchingPeriodSelected() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional float batching_period_selected = 6;</code>
     * @return The batchingPeriodSelected.
     */
    @java.lang.Override
    public float getBatchingPeriodSelected() {
      return batchingPeriodSelected_;
    }
    /**
     * <code>optional float batching_period_selected = 6;</code>
     * @param value The batchingPeriodSelected to set.
     */
    private void setBatchingPeriodSelected(float value) {
      bitField0_ |= 0x00000008;
      batchingPeriodSelected_ = value;
    }
    /**
     * <code>optional float batching_period_selected = 6;</code>
     */
    private void clearBatchingPeriodSelected() {
      bitField0_ = (bitField0_ & ~0x00000008);
      batchingPeriodSelected_ = 0F;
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
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code android.service.SensorDeviceProto.SensorProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SensorProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:android.service.SensorDeviceProto.SensorProto)
        SensorProtoOrBuilder {
      // Construct using android.service.SensorDeviceProto.SensorProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 handle = 1;</code>
       * @return Whether the handle field is set.
       */
      @java.lang.Override
      public boolean hasHandle() {
        return instance.hasHandle();
      }
      /**
       * <code>optional int32 handle = 1;</code>
       * @return The handle.
       */
      @java.lang.Override
      public int getHandle() {
        return instance.getHandle();
      }
      /**
       * <code>optional int32 handle = 1;</code>
       * @param value The handle to set.
       * @return This builder for chaining.
       */
      public Builder setHandle(int value) {
        copyOnWrite();
        instance.setHandle(value);
        return this;
      }
      /**
       * <code>optional int32 handle = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearHandle() {
        copyOnWrite();
        instance.clearHandle();
        return this;
      }

      /**
       * <code>optional int32 active_count = 2;</code>
       * @return Whether the activeCount field is set.
       */
      @java.lang.Override
      public boolean hasActiveCount() {
        return instance.hasActiveCount();
      }
      /**
       * <code>optional int32 active_count = 2;</code>
       * @return The activeCount.
       */
      @java.lang.Override
      public int getActiveCount() {
        return instance.getActiveCount();
      }
      /**
       * <code>optional int32 active_count = 2;</code>
       * @param value The activeCount to set.
       * @return This builder for chaining.
       */
      public Builder setActiveCount(int value) {
        copyOnWrite();
        instance.setActiveCount(value);
        return this;
      }
      /**
       * <code>optional int32 active_count = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearActiveCount() {
        copyOnWrite();
        instance.clearActiveCount();
        return this;
      }

      /**
       * <code>repeated float sampling_period_ms = 3;</code>
       * @return A list containing the samplingPeriodMs.
       */
      @java.lang.Override
      public java.util.List<java.lang.Float>
          getSamplingPeriodMsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSamplingPeriodMsList());
      }
      /**
       * <code>repeated float sampling_period_ms = 3;</code>
       * @return The count of samplingPeriodMs.
       */
      @java.lang.Override
      public int getSamplingPeriodMsCount() {
        return instance.getSamplingPeriodMsCount();
      }
      /**
       * <code>repeated float sampling_period_ms = 3;</code>
       * @param index The index of the element to return.
       * @return The samplingPeriodMs at the given index.
       */
      @java.lang.Override
      public float getSamplingPeriodMs(int index) {
        return instance.getSamplingPeriodMs(index);
      }
      /**
       * <code>repeated float sampling_period_ms = 3;</code>
       * @param index The index to set the value at.
       * @param value The samplingPeriodMs to set.
       * @return This builder for chaining.
       */
      public Builder setSamplingPeriodMs(
          int index, float value) {
        copyOnWrite();
        instance.setSamplingPeriodMs(index, value);
        return this;
      }
      /**
       * <code>repeated float sampling_period_ms = 3;</code>
       * @param value The samplingPeriodMs to add.
       * @return This builder for chaining.
       */
      public Builder addSamplingPeriodMs(float value) {
        copyOnWrite();
        instance.addSamplingPeriodMs(value);
        return this;
      }
      /**
       * <code>repeated float sampling_period_ms = 3;</code>
       * @param values The samplingPeriodMs to add.
       * @return This builder for chaining.
       */
      public Builder addAllSamplingPeriodMs(
          Iterable<? extends java.lang.Float> values) {
        copyOnWrite();
        instance.addAllSamplingPeriodMs(values);
        return this;
      }
      /**
       * <code>repeated float sampling_period_ms = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSamplingPeriodMs() {
        copyOnWrite();
        instance.clearSamplingPeriodMs();
        return this;
      }

      /**
       * <code>optional float sampling_period_selected = 4;</code>
       * @return Whether the samplingPeriodSelected field is set.
       */
      @java.lang.Override
      public boolean hasSamplingPeriodSelected() {
        return instance.hasSamplingPeriodSelected();
      }
      /**
       * <code>optional float sampling_period_selected = 4;</code>
       * @return The samplingPeriodSelected.
       */
      @java.lang.Override
      public float getSamplingPeriodSelected() {
        return instance.getSamplingPeriodSelected();
      }
      /**
       * <code>optional float sampling_period_selected = 4;</code>
       * @param value The samplingPeriodSelected to set.
       * @return This builder for chaining.
       */
      public Builder setSamplingPeriodSelected(float value) {
        copyOnWrite();
        instance.setSamplingPeriodSelected(value);
        return this;
      }
      /**
       * <code>optional float sampling_period_selected = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSamplingPeriodSelected() {
        copyOnWrite();
        instance.clearSamplingPeriodSelected();
        return this;
      }

      /**
       * <code>repeated float batching_period_ms = 5;</code>
       * @return A list containing the batchingPeriodMs.
       */
      @java.lang.Override
      public java.util.List<java.lang.Float>
          getBatchingPeriodMsList() {
        return java.util.Collections.unmodifiableList(
            instance.getBatchingPeriodMsList());
      }
      /**
       * <code>repeated float batching_period_ms = 5;</code>
       * @return The count of batchingPeriodMs.
       */
      @java.lang.Override
      public int getBatchingPeriodMsCount() {
        return instance.getBatchingPeriodMsCount();
      }
      /**
       * <code>repeated float batching_period_ms = 5;</code>
       * @param index The index of the element to return.
       * @return The batchingPeriodMs at the given index.
       */
      @java.lang.Override
      public float getBatchingPeriodMs(int index) {
        return instance.getBatchingPeriodMs(index);
      }
      /**
       * <code>repeated float batching_period_ms = 5;</code>
       * @param index The index to set the value at.
       * @param value The batchingPeriodMs to set.
       * @return This builder for chaining.
       */
      public Builder setBatchingPeriodMs(
          int index, float value) {
        copyOnWrite();
        instance.setBatchingPeriodMs(index, value);
        return this;
      }
      /**
       * <code>repeated float batching_period_ms = 5;</code>
       * @param value The batchingPeriodMs to add.
       * @return This builder for chaining.
       */
      public Builder addBatchingPeriodMs(float value) {
        copyOnWrite();
        instance.addBatchingPeriodMs(value);
        return this;
      }
      /**
       * <code>repeated float batching_period_ms = 5;</code>
       * @param values The batchingPeriodMs to add.
       * @return This builder for chaining.
       */
      public Builder addAllBatchingPeriodMs(
          Iterable<? extends java.lang.Float> values) {
        copyOnWrite();
        instance.addAllBatchingPeriodMs(values);
        return this;
      }
      /**
       * <code>repeated float batching_period_ms = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearBatchingPeriodMs() {
        copyOnWrite();
        instance.clearBatchingPeriodMs();
        return this;
      }

      /**
       * <code>optional float batching_period_selected = 6;</code>
       * @return Whether the batchingPeriodSelected field is set.
       */
      @java.lang.Override
      public boolean hasBatchingPeriodSelected() {
        return instance.hasBatchingPeriodSelected();
      }
      /**
       * <code>optional float batching_period_selected = 6;</code>
       * @return The batchingPeriodSelected.
       */
      @java.lang.Override
      public float getBatchingPeriodSelected() {
        return instance.getBatchingPeriodSelected();
      }
      /**
       * <code>optional float batching_period_selected = 6;</code>
       * @param value The batchingPeriodSelected to set.
       * @return This builder for chaining.
       */
      public Builder setBatchingPeriodSelected(float value) {
        copyOnWrite();
        instance.setBatchingPeriodSelected(value);
        return this;
      }
      /**
       * <code>optional float batching_period_selected = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearBatchingPeriodSelected() {
        copyOnWrite();
        instance.clearBatchingPeriodSelected();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:android.service.SensorDeviceProto.SensorProto)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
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
              "activeCount_",
              "samplingPeriodMs_",
              "samplingPeriodSelected_",
              "batchingPeriodMs_",
              "batchingPeriodSelected_",
            };
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0004\u0000" +
                "\u0002\u0004\u0001\u0003\u0013\u0004\u0001\u0002\u0005\u0013\u0006\u0001\u0003";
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


    // @@protoc_insertion_point(class_scope:android.service.SensorDeviceProto.SensorProto)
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

  public interface SensorProtoOrBuilder extends MessageLiteOrBuilder {
    int getActiveCount();

    float getBatchingPeriodMs(int index);

    int getBatchingPeriodMsCount();

    java.util.List<java.lang.Float> getBatchingPeriodMsList();

    float getBatchingPeriodSelected();

    int getHandle();

    float getSamplingPeriodMs(int index);

    int getSamplingPeriodMsCount();

    java.util.List<java.lang.Float> getSamplingPeriodMsList();

    float getSamplingPeriodSelected();

    boolean hasActiveCount();

    boolean hasBatchingPeriodSelected();

    boolean hasHandle();

    boolean hasSamplingPeriodSelected();
  }


}
