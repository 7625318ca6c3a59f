package android.service;

public final class SensorServiceProto extends
    com.google.protobuf.GeneratedMessageLite<
        SensorServiceProto, SensorServiceProto.Builder> implements
    SensorServiceProtoOrBuilder {
  private SensorServiceProto() {
    activeSensors_ = emptyProtobufList();
    whitelistedPackage_ = "";
    activeConnections_ = emptyProtobufList();
    directConnections_ = emptyProtobufList();
    previousRegistrations_ = emptyProtobufList();
  }
  /**
   * Protobuf enum {@code android.service.SensorServiceProto.OperatingModeEnum}
   */
  public enum OperatingModeEnum
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>OP_MODE_UNKNOWN = 0;</code>
     */
    OP_MODE_UNKNOWN(0),
    /**
     * <code>OP_MODE_NORMAL = 1;</code>
     */
    OP_MODE_NORMAL(1),
    /**
     * <code>OP_MODE_RESTRICTED = 2;</code>
     */
    OP_MODE_RESTRICTED(2),
    /**
     * <code>OP_MODE_DATA_INJECTION = 3;</code>
     */
    OP_MODE_DATA_INJECTION(3),
    ;

    /**
     * <code>OP_MODE_UNKNOWN = 0;</code>
     */
    public static final int OP_MODE_UNKNOWN_VALUE = 0;
    /**
     * <code>OP_MODE_NORMAL = 1;</code>
     */
    public static final int OP_MODE_NORMAL_VALUE = 1;
    /**
     * <code>OP_MODE_RESTRICTED = 2;</code>
     */
    public static final int OP_MODE_RESTRICTED_VALUE = 2;
    /**
     * <code>OP_MODE_DATA_INJECTION = 3;</code>
     */
    public static final int OP_MODE_DATA_INJECTION_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static OperatingModeEnum valueOf(int value) {
      return forNumber(value);
    }

    public static OperatingModeEnum forNumber(int value) {
      switch (value) {
        case 0: return OP_MODE_UNKNOWN;
        case 1: return OP_MODE_NORMAL;
        case 2: return OP_MODE_RESTRICTED;
        case 3: return OP_MODE_DATA_INJECTION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OperatingModeEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OperatingModeEnum> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OperatingModeEnum>() {
            @java.lang.Override
            public OperatingModeEnum findValueByNumber(int number) {
              return OperatingModeEnum.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return OperatingModeEnumVerifier.INSTANCE;
    }

    private static final class OperatingModeEnumVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OperatingModeEnumVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return OperatingModeEnum.forNumber(number) != null;
            }
          };

    private final int value;

    private OperatingModeEnum(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int INIT_STATUS_FIELD_NUMBER = 16;
  private int initStatus_;
  /**
   * <pre>
   * Init status.
   * </pre>
   */
  @java.lang.Override
  public boolean hasInitStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Init status.
   * </pre>
   */
  @java.lang.Override
  public int getInitStatus() {
    return initStatus_;
  }
  /**
   * <pre>
   * Init status.
   * </pre>
   */
  private void setInitStatus(int value) {
    bitField0_ |= 0x00000001;
    initStatus_ = value;
  }
  /**
   * <pre>
   * Init status.
   * </pre>
   */
  private void clearInitStatus() {
    bitField0_ = (bitField0_ & ~0x00000001);
    initStatus_ = 0;
  }

  public static final int CURRENT_TIME_MS_FIELD_NUMBER = 1;
  private long currentTimeMs_;
  /**
   * <pre>
   * The current system time.
   * </pre>
   *
   * <code>optional int64 current_time_ms = 1;</code>
   */
  @java.lang.Override
  public boolean hasCurrentTimeMs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The current system time.
   * </pre>
   *
   * <code>optional int64 current_time_ms = 1;</code>
   */
  @java.lang.Override
  public long getCurrentTimeMs() {
    return currentTimeMs_;
  }
  /**
   * <pre>
   * The current system time.
   * </pre>
   *
   * <code>optional int64 current_time_ms = 1;</code>
   */
  private void setCurrentTimeMs(long value) {
    bitField0_ |= 0x00000002;
    currentTimeMs_ = value;
  }
  /**
   * <pre>
   * The current system time.
   * </pre>
   *
   * <code>optional int64 current_time_ms = 1;</code>
   */
  private void clearCurrentTimeMs() {
    bitField0_ = (bitField0_ & ~0x00000002);
    currentTimeMs_ = 0L;
  }

  public static final int SENSOR_DEVICE_FIELD_NUMBER = 2;
  private SensorDeviceProto sensorDevice_;
  /**
   * <pre>
   * The sensor device.
   * </pre>
   *
   * <code>optional SensorDeviceProto sensor_device = 2;</code>
   */
  @java.lang.Override
  public boolean hasSensorDevice() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The sensor device.
   * </pre>
   *
   * <code>optional SensorDeviceProto sensor_device = 2;</code>
   */
  @java.lang.Override
  public SensorDeviceProto getSensorDevice() {
    return sensorDevice_ == null ? SensorDeviceProto.getDefaultInstance() : sensorDevice_;
  }
  /**
   * <pre>
   * The sensor device.
   * </pre>
   *
   * <code>optional SensorDeviceProto sensor_device = 2;</code>
   */
  private void setSensorDevice(SensorDeviceProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    sensorDevice_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * The sensor device.
   * </pre>
   *
   * <code>optional SensorDeviceProto sensor_device = 2;</code>
   */
  private void setSensorDevice(
      SensorDeviceProto.Builder builderForValue) {
    sensorDevice_ = builderForValue.build();
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The sensor device.
   * </pre>
   *
   * <code>optional SensorDeviceProto sensor_device = 2;</code>
   */
  private void mergeSensorDevice(SensorDeviceProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (sensorDevice_ != null &&
        sensorDevice_ != SensorDeviceProto.getDefaultInstance()) {
      sensorDevice_ =
        SensorDeviceProto.newBuilder(sensorDevice_).mergeFrom(value).buildPartial();
    } else {
      sensorDevice_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The sensor device.
   * </pre>
   *
   * <code>optional SensorDeviceProto sensor_device = 2;</code>
   */
  private void clearSensorDevice() {  sensorDevice_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int SENSORS_FIELD_NUMBER = 3;
  private SensorListProto sensors_;
  /**
   * <pre>
   * This shows the complete list of sensors available on this device.
   * </pre>
   *
   * <code>optional SensorListProto sensors = 3;</code>
   */
  @java.lang.Override
  public boolean hasSensors() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * This shows the complete list of sensors available on this device.
   * </pre>
   *
   * <code>optional SensorListProto sensors = 3;</code>
   */
  @java.lang.Override
  public SensorListProto getSensors() {
    return sensors_ == null ? SensorListProto.getDefaultInstance() : sensors_;
  }
  /**
   * <pre>
   * This shows the complete list of sensors available on this device.
   * </pre>
   *
   * <code>optional SensorListProto sensors = 3;</code>
   */
  private void setSensors(SensorListProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    sensors_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * This shows the complete list of sensors available on this device.
   * </pre>
   *
   * <code>optional SensorListProto sensors = 3;</code>
   */
  private void setSensors(
      SensorListProto.Builder builderForValue) {
    sensors_ = builderForValue.build();
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * This shows the complete list of sensors available on this device.
   * </pre>
   *
   * <code>optional SensorListProto sensors = 3;</code>
   */
  private void mergeSensors(SensorListProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (sensors_ != null &&
        sensors_ != SensorListProto.getDefaultInstance()) {
      sensors_ =
        SensorListProto.newBuilder(sensors_).mergeFrom(value).buildPartial();
    } else {
      sensors_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * This shows the complete list of sensors available on this device.
   * </pre>
   *
   * <code>optional SensorListProto sensors = 3;</code>
   */
  private void clearSensors() {  sensors_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int FUSION_STATE_FIELD_NUMBER = 4;
  private SensorFusionProto fusionState_;
  /**
   * <pre>
   * Shows the details of the sensor fusion's state.
   * </pre>
   *
   * <code>optional .android.service.SensorFusionProto fusion_state = 4;</code>
   */
  @java.lang.Override
  public boolean hasFusionState() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Shows the details of the sensor fusion's state.
   * </pre>
   *
   * <code>optional .android.service.SensorFusionProto fusion_state = 4;</code>
   */
  @java.lang.Override
  public SensorFusionProto getFusionState() {
    return fusionState_ == null ? SensorFusionProto.getDefaultInstance() : fusionState_;
  }
  /**
   * <pre>
   * Shows the details of the sensor fusion's state.
   * </pre>
   *
   * <code>optional .android.service.SensorFusionProto fusion_state = 4;</code>
   */
  private void setFusionState(SensorFusionProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    fusionState_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * Shows the details of the sensor fusion's state.
   * </pre>
   *
   * <code>optional .android.service.SensorFusionProto fusion_state = 4;</code>
   */
  private void setFusionState(
      SensorFusionProto.Builder builderForValue) {
    fusionState_ = builderForValue.build();
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Shows the details of the sensor fusion's state.
   * </pre>
   *
   * <code>optional .android.service.SensorFusionProto fusion_state = 4;</code>
   */
  private void mergeFusionState(SensorFusionProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (fusionState_ != null &&
        fusionState_ != SensorFusionProto.getDefaultInstance()) {
      fusionState_ =
        SensorFusionProto.newBuilder(fusionState_).mergeFrom(value).buildPartial();
    } else {
      fusionState_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Shows the details of the sensor fusion's state.
   * </pre>
   *
   * <code>optional .android.service.SensorFusionProto fusion_state = 4;</code>
   */
  private void clearFusionState() {  fusionState_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int SENSOR_EVENTS_FIELD_NUMBER = 5;
  private SensorEventsProto sensorEvents_;
  /**
   * <pre>
   * Recent sensor events
   * </pre>
   *
   * <code>optional SensorEventsProto sensor_events = 5;</code>
   */
  @java.lang.Override
  public boolean hasSensorEvents() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Recent sensor events
   * </pre>
   *
   * <code>optional SensorEventsProto sensor_events = 5;</code>
   */
  @java.lang.Override
  public SensorEventsProto getSensorEvents() {
    return sensorEvents_ == null ? SensorEventsProto.getDefaultInstance() : sensorEvents_;
  }
  /**
   * <pre>
   * Recent sensor events
   * </pre>
   *
   * <code>optional SensorEventsProto sensor_events = 5;</code>
   */
  private void setSensorEvents(SensorEventsProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    sensorEvents_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <pre>
   * Recent sensor events
   * </pre>
   *
   * <code>optional SensorEventsProto sensor_events = 5;</code>
   */
  private void setSensorEvents(
      SensorEventsProto.Builder builderForValue) {
    sensorEvents_ = builderForValue.build();
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Recent sensor events
   * </pre>
   *
   * <code>optional SensorEventsProto sensor_events = 5;</code>
   */
  private void mergeSensorEvents(SensorEventsProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (sensorEvents_ != null &&
        sensorEvents_ != SensorEventsProto.getDefaultInstance()) {
      sensorEvents_ =
        SensorEventsProto.newBuilder(sensorEvents_).mergeFrom(value).buildPartial();
    } else {
      sensorEvents_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Recent sensor events
   * </pre>
   *
   * <code>optional SensorEventsProto sensor_events = 5;</code>
   */
  private void clearSensorEvents() {  sensorEvents_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int ACTIVE_SENSORS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<ActiveSensorProto> activeSensors_;
  /**
   * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
   */
  @java.lang.Override
  public java.util.List<ActiveSensorProto> getActiveSensorsList() {
    return activeSensors_;
  }
  /**
   * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
   */
  public java.util.List<? extends ActiveSensorProtoOrBuilder> 
      getActiveSensorsOrBuilderList() {
    return activeSensors_;
  }
  /**
   * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
   */
  @java.lang.Override
  public int getActiveSensorsCount() {
    return activeSensors_.size();
  }
  /**
   * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
   */
  @java.lang.Override
  public ActiveSensorProto getActiveSensors(int index) {
    return activeSensors_.get(index);
  }
  /**
   * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
   */
  public ActiveSensorProtoOrBuilder getActiveSensorsOrBuilder(
      int index) {
    return activeSensors_.get(index);
  }
  private void ensureActiveSensorsIsMutable() {
    if (!activeSensors_.isModifiable()) {
      activeSensors_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(activeSensors_);
     }
  }

  /**
   * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
   */
  private void setActiveSensors(
      int index, ActiveSensorProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureActiveSensorsIsMutable();
    activeSensors_.set(index, value);
  }
  /**
   * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
   */
  private void setActiveSensors(
      int index, ActiveSensorProto.Builder builderForValue) {
    ensureActiveSensorsIsMutable();
    activeSensors_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
   */
  private void addActiveSensors(ActiveSensorProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureActiveSensorsIsMutable();
    activeSensors_.add(value);
  }
  /**
   * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
   */
  private void addActiveSensors(
      int index, ActiveSensorProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureActiveSensorsIsMutable();
    activeSensors_.add(index, value);
  }
  /**
   * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
   */
  private void addActiveSensors(
      ActiveSensorProto.Builder builderForValue) {
    ensureActiveSensorsIsMutable();
    activeSensors_.add(builderForValue.build());
  }
  /**
   * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
   */
  private void addActiveSensors(
      int index, ActiveSensorProto.Builder builderForValue) {
    ensureActiveSensorsIsMutable();
    activeSensors_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
   */
  private void addAllActiveSensors(
      Iterable<? extends ActiveSensorProto> values) {
    ensureActiveSensorsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, activeSensors_);
  }
  /**
   * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
   */
  private void clearActiveSensors() {
    activeSensors_ = emptyProtobufList();
  }
  /**
   * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
   */
  private void removeActiveSensors(int index) {
    ensureActiveSensorsIsMutable();
    activeSensors_.remove(index);
  }

  public static final int SOCKET_BUFFER_SIZE_FIELD_NUMBER = 7;
  private int socketBufferSize_;
  /**
   * <pre>
   * Socket buffer memory allocation.
   * </pre>
   *
   * <code>optional int32 socket_buffer_size = 7;</code>
   */
  @java.lang.Override
  public boolean hasSocketBufferSize() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Socket buffer memory allocation.
   * </pre>
   *
   * <code>optional int32 socket_buffer_size = 7;</code>
   */
  @java.lang.Override
  public int getSocketBufferSize() {
    return socketBufferSize_;
  }
  /**
   * <pre>
   * Socket buffer memory allocation.
   * </pre>
   *
   * <code>optional int32 socket_buffer_size = 7;</code>
   */
  private void setSocketBufferSize(int value) {
    bitField0_ |= 0x00000040;
    socketBufferSize_ = value;
  }
  /**
   * <pre>
   * Socket buffer memory allocation.
   * </pre>
   *
   * <code>optional int32 socket_buffer_size = 7;</code>
   */
  private void clearSocketBufferSize() {
    bitField0_ = (bitField0_ & ~0x00000040);
    socketBufferSize_ = 0;
  }
  public static final int SOCKET_BUFFER_SIZE_IN_EVENTS_FIELD_NUMBER = 8;
  private int socketBufferSizeInEvents_;
  /**
   * <pre>
   * Socket buffer size in events
   * </pre>
   *
   * <code>optional int32 socket_buffer_size_in_events = 8;</code>
   */
  @java.lang.Override
  public boolean hasSocketBufferSizeInEvents() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Socket buffer size in events
   * </pre>
   *
   * <code>optional int32 socket_buffer_size_in_events = 8;</code>
   */
  @java.lang.Override
  public int getSocketBufferSizeInEvents() {
    return socketBufferSizeInEvents_;
  }
  /**
   * <pre>
   * Socket buffer size in events
   * </pre>
   *
   * <code>optional int32 socket_buffer_size_in_events = 8;</code>
   */
  private void setSocketBufferSizeInEvents(int value) {
    bitField0_ |= 0x00000080;
    socketBufferSizeInEvents_ = value;
  }
  /**
   * <pre>
   * Socket buffer size in events
   * </pre>
   *
   * <code>optional int32 socket_buffer_size_in_events = 8;</code>
   */
  private void clearSocketBufferSizeInEvents() {
    bitField0_ = (bitField0_ & ~0x00000080);
    socketBufferSizeInEvents_ = 0;
  }

  public static final int WAKE_LOCK_ACQUIRED_FIELD_NUMBER = 9;
  private boolean wakeLockAcquired_;
  /**
   * <pre>
   * Whether a wake lock is acquired.
   * </pre>
   *
   * <code>optional bool wake_lock_acquired = 9;</code>
   */
  @java.lang.Override
  public boolean hasWakeLockAcquired() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Whether a wake lock is acquired.
   * </pre>
   *
   * <code>optional bool wake_lock_acquired = 9;</code>
   */
  @java.lang.Override
  public boolean getWakeLockAcquired() {
    return wakeLockAcquired_;
  }
  /**
   * <pre>
   * Whether a wake lock is acquired.
   * </pre>
   *
   * <code>optional bool wake_lock_acquired = 9;</code>
   */
  private void setWakeLockAcquired(boolean value) {
    bitField0_ |= 0x00000100;
    wakeLockAcquired_ = value;
  }
  /**
   * <pre>
   * Whether a wake lock is acquired.
   * </pre>
   *
   * <code>optional bool wake_lock_acquired = 9;</code>
   */
  private void clearWakeLockAcquired() {
    bitField0_ = (bitField0_ & ~0x00000100);
    wakeLockAcquired_ = false;
  }

  public static final int OPERATING_MODE_FIELD_NUMBER = 10;
  private int operatingMode_;
  /**
   * <pre>
   * The current sensor service operating modes
   * </pre>
   *
   * <code>optional .android.service.SensorServiceProto.OperatingModeEnum operating_mode = 10;</code>
   */
  @java.lang.Override
  public boolean hasOperatingMode() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * The current sensor service operating modes
   * </pre>
   *
   * <code>optional .android.service.SensorServiceProto.OperatingModeEnum operating_mode = 10;</code>
   */
  @java.lang.Override
  public OperatingModeEnum getOperatingMode() {
    OperatingModeEnum result = OperatingModeEnum.forNumber(operatingMode_);
    return result == null ? OperatingModeEnum.OP_MODE_UNKNOWN : result;
  }
  /**
   * <pre>
   * The current sensor service operating modes
   * </pre>
   *
   * <code>optional .android.service.SensorServiceProto.OperatingModeEnum operating_mode = 10;</code>
   */
  private void setOperatingMode(OperatingModeEnum value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000200;
    operatingMode_ = value.getNumber();
    }
  /**
   * <pre>
   * The current sensor service operating modes
   * </pre>
   *
   * <code>optional .android.service.SensorServiceProto.OperatingModeEnum operating_mode = 10;</code>
   */
  private void clearOperatingMode() {
    bitField0_ = (bitField0_ & ~0x00000200);
    operatingMode_ = 0;
  }

  public static final int WHITELISTED_PACKAGE_FIELD_NUMBER = 11;
  private java.lang.String whitelistedPackage_;
  /**
   * <pre>
   * If the operating mode is RESTRICTED, then the package name
   * is returned below.
   * </pre>
   *
   * <code>optional string whitelisted_package = 11;</code>
   */
  @java.lang.Override
  public boolean hasWhitelistedPackage() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * If the operating mode is RESTRICTED, then the package name
   * is returned below.
   * </pre>
   *
   * <code>optional string whitelisted_package = 11;</code>
   */
  @java.lang.Override
  public java.lang.String getWhitelistedPackage() {
    return whitelistedPackage_;
  }
  /**
   * <pre>
   * If the operating mode is RESTRICTED, then the package name
   * is returned below.
   * </pre>
   *
   * <code>optional string whitelisted_package = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWhitelistedPackageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(whitelistedPackage_);
  }
  /**
   * <pre>
   * If the operating mode is RESTRICTED, then the package name
   * is returned below.
   * </pre>
   *
   * <code>optional string whitelisted_package = 11;</code>
   */
  private void setWhitelistedPackage(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000400;
    whitelistedPackage_ = value;
  }
  /**
   * <pre>
   * If the operating mode is RESTRICTED, then the package name
   * is returned below.
   * </pre>
   *
   * <code>optional string whitelisted_package = 11;</code>
   */
  private void clearWhitelistedPackage() {
    bitField0_ = (bitField0_ & ~0x00000400);
    whitelistedPackage_ = getDefaultInstance().getWhitelistedPackage();
  }
  /**
   * <pre>
   * If the operating mode is RESTRICTED, then the package name
   * is returned below.
   * </pre>
   *
   * <code>optional string whitelisted_package = 11;</code>
   */
  private void setWhitelistedPackageBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000400;
    whitelistedPackage_ = value.toStringUtf8();
  }

  public static final int SENSOR_PRIVACY_FIELD_NUMBER = 12;
  private boolean sensorPrivacy_;
  /**
   * <pre>
   * Whether sensor privacy is turned on.
   * </pre>
   *
   * <code>optional bool sensor_privacy = 12;</code>
   */
  @java.lang.Override
  public boolean hasSensorPrivacy() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Whether sensor privacy is turned on.
   * </pre>
   *
   * <code>optional bool sensor_privacy = 12;</code>
   */
  @java.lang.Override
  public boolean getSensorPrivacy() {
    return sensorPrivacy_;
  }
  /**
   * <pre>
   * Whether sensor privacy is turned on.
   * </pre>
   *
   * <code>optional bool sensor_privacy = 12;</code>
   */
  private void setSensorPrivacy(boolean value) {
    bitField0_ |= 0x00000800;
    sensorPrivacy_ = value;
  }
  /**
   * <pre>
   * Whether sensor privacy is turned on.
   * </pre>
   *
   * <code>optional bool sensor_privacy = 12;</code>
   */
  private void clearSensorPrivacy() {
    bitField0_ = (bitField0_ & ~0x00000800);
    sensorPrivacy_ = false;
  }

  public static final int ACTIVE_CONNECTIONS_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<SensorEventConnectionProto> activeConnections_;
  /**
   * <pre>
   * List of Active Sensor Event connections.
   * </pre>
   *
   * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
   */
  @java.lang.Override
  public java.util.List<SensorEventConnectionProto> getActiveConnectionsList() {
    return activeConnections_;
  }
  /**
   * <pre>
   * List of Active Sensor Event connections.
   * </pre>
   *
   * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
   */
  public java.util.List<? extends SensorEventConnectionProtoOrBuilder> 
      getActiveConnectionsOrBuilderList() {
    return activeConnections_;
  }
  /**
   * <pre>
   * List of Active Sensor Event connections.
   * </pre>
   *
   * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
   */
  @java.lang.Override
  public int getActiveConnectionsCount() {
    return activeConnections_.size();
  }
  /**
   * <pre>
   * List of Active Sensor Event connections.
   * </pre>
   *
   * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
   */
  @java.lang.Override
  public SensorEventConnectionProto getActiveConnections(int index) {
    return activeConnections_.get(index);
  }
  /**
   * <pre>
   * List of Active Sensor Event connections.
   * </pre>
   *
   * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
   */
  public SensorEventConnectionProtoOrBuilder getActiveConnectionsOrBuilder(
      int index) {
    return activeConnections_.get(index);
  }
  private void ensureActiveConnectionsIsMutable() {
    if (!activeConnections_.isModifiable()) {
      activeConnections_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(activeConnections_);
     }
  }

  /**
   * <pre>
   * List of Active Sensor Event connections.
   * </pre>
   *
   * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
   */
  private void setActiveConnections(
      int index, SensorEventConnectionProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureActiveConnectionsIsMutable();
    activeConnections_.set(index, value);
  }
  /**
   * <pre>
   * List of Active Sensor Event connections.
   * </pre>
   *
   * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
   */
  private void setActiveConnections(
      int index, SensorEventConnectionProto.Builder builderForValue) {
    ensureActiveConnectionsIsMutable();
    activeConnections_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * List of Active Sensor Event connections.
   * </pre>
   *
   * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
   */
  private void addActiveConnections(SensorEventConnectionProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureActiveConnectionsIsMutable();
    activeConnections_.add(value);
  }
  /**
   * <pre>
   * List of Active Sensor Event connections.
   * </pre>
   *
   * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
   */
  private void addActiveConnections(
      int index, SensorEventConnectionProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureActiveConnectionsIsMutable();
    activeConnections_.add(index, value);
  }
  /**
   * <pre>
   * List of Active Sensor Event connections.
   * </pre>
   *
   * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
   */
  private void addActiveConnections(
      SensorEventConnectionProto.Builder builderForValue) {
    ensureActiveConnectionsIsMutable();
    activeConnections_.add(builderForValue.build());
  }
  /**
   * <pre>
   * List of Active Sensor Event connections.
   * </pre>
   *
   * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
   */
  private void addActiveConnections(
      int index, SensorEventConnectionProto.Builder builderForValue) {
    ensureActiveConnectionsIsMutable();
    activeConnections_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * List of Active Sensor Event connections.
   * </pre>
   *
   * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
   */
  private void addAllActiveConnections(
      Iterable<? extends SensorEventConnectionProto> values) {
    ensureActiveConnectionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, activeConnections_);
  }
  /**
   * <pre>
   * List of Active Sensor Event connections.
   * </pre>
   *
   * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
   */
  private void clearActiveConnections() {
    activeConnections_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of Active Sensor Event connections.
   * </pre>
   *
   * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
   */
  private void removeActiveConnections(int index) {
    ensureActiveConnectionsIsMutable();
    activeConnections_.remove(index);
  }

  public static final int DIRECT_CONNECTIONS_FIELD_NUMBER = 14;
  private com.google.protobuf.Internal.ProtobufList<SensorDirectConnectionProto> directConnections_;
  /**
   * <pre>
   * List of Active Sensor Direct connections.
   * </pre>
   *
   * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
   */
  @java.lang.Override
  public java.util.List<SensorDirectConnectionProto> getDirectConnectionsList() {
    return directConnections_;
  }
  /**
   * <pre>
   * List of Active Sensor Direct connections.
   * </pre>
   *
   * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
   */
  public java.util.List<? extends SensorDirectConnectionProtoOrBuilder> 
      getDirectConnectionsOrBuilderList() {
    return directConnections_;
  }
  /**
   * <pre>
   * List of Active Sensor Direct connections.
   * </pre>
   *
   * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
   */
  @java.lang.Override
  public int getDirectConnectionsCount() {
    return directConnections_.size();
  }
  /**
   * <pre>
   * List of Active Sensor Direct connections.
   * </pre>
   *
   * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
   */
  @java.lang.Override
  public SensorDirectConnectionProto getDirectConnections(int index) {
    return directConnections_.get(index);
  }
  /**
   * <pre>
   * List of Active Sensor Direct connections.
   * </pre>
   *
   * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
   */
  public SensorDirectConnectionProtoOrBuilder getDirectConnectionsOrBuilder(
      int index) {
    return directConnections_.get(index);
  }
  private void ensureDirectConnectionsIsMutable() {
    if (!directConnections_.isModifiable()) {
      directConnections_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(directConnections_);
     }
  }

  /**
   * <pre>
   * List of Active Sensor Direct connections.
   * </pre>
   *
   * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
   */
  private void setDirectConnections(
      int index, SensorDirectConnectionProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDirectConnectionsIsMutable();
    directConnections_.set(index, value);
  }
  /**
   * <pre>
   * List of Active Sensor Direct connections.
   * </pre>
   *
   * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
   */
  private void setDirectConnections(
      int index, SensorDirectConnectionProto.Builder builderForValue) {
    ensureDirectConnectionsIsMutable();
    directConnections_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * List of Active Sensor Direct connections.
   * </pre>
   *
   * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
   */
  private void addDirectConnections(SensorDirectConnectionProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDirectConnectionsIsMutable();
    directConnections_.add(value);
  }
  /**
   * <pre>
   * List of Active Sensor Direct connections.
   * </pre>
   *
   * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
   */
  private void addDirectConnections(
      int index, SensorDirectConnectionProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDirectConnectionsIsMutable();
    directConnections_.add(index, value);
  }
  /**
   * <pre>
   * List of Active Sensor Direct connections.
   * </pre>
   *
   * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
   */
  private void addDirectConnections(
      SensorDirectConnectionProto.Builder builderForValue) {
    ensureDirectConnectionsIsMutable();
    directConnections_.add(builderForValue.build());
  }
  /**
   * <pre>
   * List of Active Sensor Direct connections.
   * </pre>
   *
   * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
   */
  private void addDirectConnections(
      int index, SensorDirectConnectionProto.Builder builderForValue) {
    ensureDirectConnectionsIsMutable();
    directConnections_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * List of Active Sensor Direct connections.
   * </pre>
   *
   * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
   */
  private void addAllDirectConnections(
      Iterable<? extends SensorDirectConnectionProto> values) {
    ensureDirectConnectionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, directConnections_);
  }
  /**
   * <pre>
   * List of Active Sensor Direct connections.
   * </pre>
   *
   * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
   */
  private void clearDirectConnections() {
    directConnections_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of Active Sensor Direct connections.
   * </pre>
   *
   * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
   */
  private void removeDirectConnections(int index) {
    ensureDirectConnectionsIsMutable();
    directConnections_.remove(index);
  }

  public static final int PREVIOUS_REGISTRATIONS_FIELD_NUMBER = 15;
  private com.google.protobuf.Internal.ProtobufList<SensorRegistrationInfoProto> previousRegistrations_;
  /**
   * <pre>
   * List of Previous Registrations.
   * </pre>
   *
   * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
   */
  @java.lang.Override
  public java.util.List<SensorRegistrationInfoProto> getPreviousRegistrationsList() {
    return previousRegistrations_;
  }
  /**
   * <pre>
   * List of Previous Registrations.
   * </pre>
   *
   * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
   */
  public java.util.List<? extends SensorRegistrationInfoProtoOrBuilder> 
      getPreviousRegistrationsOrBuilderList() {
    return previousRegistrations_;
  }
  /**
   * <pre>
   * List of Previous Registrations.
   * </pre>
   *
   * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
   */
  @java.lang.Override
  public int getPreviousRegistrationsCount() {
    return previousRegistrations_.size();
  }
  /**
   * <pre>
   * List of Previous Registrations.
   * </pre>
   *
   * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
   */
  @java.lang.Override
  public SensorRegistrationInfoProto getPreviousRegistrations(int index) {
    return previousRegistrations_.get(index);
  }
  /**
   * <pre>
   * List of Previous Registrations.
   * </pre>
   *
   * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
   */
  public SensorRegistrationInfoProtoOrBuilder getPreviousRegistrationsOrBuilder(
      int index) {
    return previousRegistrations_.get(index);
  }
  private void ensurePreviousRegistrationsIsMutable() {
    if (!previousRegistrations_.isModifiable()) {
      previousRegistrations_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(previousRegistrations_);
     }
  }

  /**
   * <pre>
   * List of Previous Registrations.
   * </pre>
   *
   * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
   */
  private void setPreviousRegistrations(
      int index, SensorRegistrationInfoProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePreviousRegistrationsIsMutable();
    previousRegistrations_.set(index, value);
  }
  /**
   * <pre>
   * List of Previous Registrations.
   * </pre>
   *
   * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
   */
  private void setPreviousRegistrations(
      int index, SensorRegistrationInfoProto.Builder builderForValue) {
    ensurePreviousRegistrationsIsMutable();
    previousRegistrations_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * List of Previous Registrations.
   * </pre>
   *
   * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
   */
  private void addPreviousRegistrations(SensorRegistrationInfoProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePreviousRegistrationsIsMutable();
    previousRegistrations_.add(value);
  }
  /**
   * <pre>
   * List of Previous Registrations.
   * </pre>
   *
   * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
   */
  private void addPreviousRegistrations(
      int index, SensorRegistrationInfoProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePreviousRegistrationsIsMutable();
    previousRegistrations_.add(index, value);
  }
  /**
   * <pre>
   * List of Previous Registrations.
   * </pre>
   *
   * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
   */
  private void addPreviousRegistrations(
      SensorRegistrationInfoProto.Builder builderForValue) {
    ensurePreviousRegistrationsIsMutable();
    previousRegistrations_.add(builderForValue.build());
  }
  /**
   * <pre>
   * List of Previous Registrations.
   * </pre>
   *
   * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
   */
  private void addPreviousRegistrations(
      int index, SensorRegistrationInfoProto.Builder builderForValue) {
    ensurePreviousRegistrationsIsMutable();
    previousRegistrations_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * List of Previous Registrations.
   * </pre>
   *
   * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
   */
  private void addAllPreviousRegistrations(
      Iterable<? extends SensorRegistrationInfoProto> values) {
    ensurePreviousRegistrationsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, previousRegistrations_);
  }
  /**
   * <pre>
   * List of Previous Registrations.
   * </pre>
   *
   * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
   */
  private void clearPreviousRegistrations() {
    previousRegistrations_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of Previous Registrations.
   * </pre>
   *
   * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
   */
  private void removePreviousRegistrations(int index) {
    ensurePreviousRegistrationsIsMutable();
    previousRegistrations_.remove(index);
  }

  public static SensorServiceProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SensorServiceProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SensorServiceProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SensorServiceProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SensorServiceProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SensorServiceProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SensorServiceProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SensorServiceProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SensorServiceProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SensorServiceProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SensorServiceProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SensorServiceProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SensorServiceProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Dump format for SensorService and it's substructures.
   * </pre>
   *
   * Protobuf type {@code android.service.SensorServiceProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SensorServiceProto, Builder> implements
      SensorServiceProtoOrBuilder {
    // Construct using android.service.SensorServiceProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Init status.
     * </pre>
     */
    @java.lang.Override
    public boolean hasInitStatus() {
      return instance.hasInitStatus();
    }
    /**
     * <pre>
     * Init status.
     * </pre>
     */
    @java.lang.Override
    public int getInitStatus() {
      return instance.getInitStatus();
    }
    /**
     * <pre>
     * Init status.
     * </pre>
     */
    public Builder setInitStatus(int value) {
      copyOnWrite();
      instance.setInitStatus(value);
      return this;
    }
    /**
     * <pre>
     * Init status.
     * </pre>
     */
    public Builder clearInitStatus() {
      copyOnWrite();
      instance.clearInitStatus();
      return this;
    }

    /**
     * <pre>
     * The current system time.
     * </pre>
     *
     * <code>optional int64 current_time_ms = 1;</code>
     */
    @java.lang.Override
    public boolean hasCurrentTimeMs() {
      return instance.hasCurrentTimeMs();
    }
    /**
     * <pre>
     * The current system time.
     * </pre>
     *
     * <code>optional int64 current_time_ms = 1;</code>
     */
    @java.lang.Override
    public long getCurrentTimeMs() {
      return instance.getCurrentTimeMs();
    }
    /**
     * <pre>
     * The current system time.
     * </pre>
     *
     * <code>optional int64 current_time_ms = 1;</code>
     */
    public Builder setCurrentTimeMs(long value) {
      copyOnWrite();
      instance.setCurrentTimeMs(value);
      return this;
    }
    /**
     * <pre>
     * The current system time.
     * </pre>
     *
     * <code>optional int64 current_time_ms = 1;</code>
     */
    public Builder clearCurrentTimeMs() {
      copyOnWrite();
      instance.clearCurrentTimeMs();
      return this;
    }

    /**
     * <pre>
     * The sensor device.
     * </pre>
     *
     * <code>optional SensorDeviceProto sensor_device = 2;</code>
     */
    @java.lang.Override
    public boolean hasSensorDevice() {
      return instance.hasSensorDevice();
    }
    /**
     * <pre>
     * The sensor device.
     * </pre>
     *
     * <code>optional SensorDeviceProto sensor_device = 2;</code>
     */
    @java.lang.Override
    public SensorDeviceProto getSensorDevice() {
      return instance.getSensorDevice();
    }
    /**
     * <pre>
     * The sensor device.
     * </pre>
     *
     * <code>optional SensorDeviceProto sensor_device = 2;</code>
     */
    public Builder setSensorDevice(SensorDeviceProto value) {
      copyOnWrite();
      instance.setSensorDevice(value);
      return this;
      }
    /**
     * <pre>
     * The sensor device.
     * </pre>
     *
     * <code>optional SensorDeviceProto sensor_device = 2;</code>
     */
    public Builder setSensorDevice(
        SensorDeviceProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSensorDevice(builderForValue);
      return this;
    }
    /**
     * <pre>
     * The sensor device.
     * </pre>
     *
     * <code>optional SensorDeviceProto sensor_device = 2;</code>
     */
    public Builder mergeSensorDevice(SensorDeviceProto value) {
      copyOnWrite();
      instance.mergeSensorDevice(value);
      return this;
    }
    /**
     * <pre>
     * The sensor device.
     * </pre>
     *
     * <code>optional SensorDeviceProto sensor_device = 2;</code>
     */
    public Builder clearSensorDevice() {  copyOnWrite();
      instance.clearSensorDevice();
      return this;
    }

    /**
     * <pre>
     * This shows the complete list of sensors available on this device.
     * </pre>
     *
     * <code>optional SensorListProto sensors = 3;</code>
     */
    @java.lang.Override
    public boolean hasSensors() {
      return instance.hasSensors();
    }
    /**
     * <pre>
     * This shows the complete list of sensors available on this device.
     * </pre>
     *
     * <code>optional SensorListProto sensors = 3;</code>
     */
    @java.lang.Override
    public SensorListProto getSensors() {
      return instance.getSensors();
    }
    /**
     * <pre>
     * This shows the complete list of sensors available on this device.
     * </pre>
     *
     * <code>optional SensorListProto sensors = 3;</code>
     */
    public Builder setSensors(SensorListProto value) {
      copyOnWrite();
      instance.setSensors(value);
      return this;
      }
    /**
     * <pre>
     * This shows the complete list of sensors available on this device.
     * </pre>
     *
     * <code>optional SensorListProto sensors = 3;</code>
     */
    public Builder setSensors(
        SensorListProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSensors(builderForValue);
      return this;
    }
    /**
     * <pre>
     * This shows the complete list of sensors available on this device.
     * </pre>
     *
     * <code>optional SensorListProto sensors = 3;</code>
     */
    public Builder mergeSensors(SensorListProto value) {
      copyOnWrite();
      instance.mergeSensors(value);
      return this;
    }
    /**
     * <pre>
     * This shows the complete list of sensors available on this device.
     * </pre>
     *
     * <code>optional SensorListProto sensors = 3;</code>
     */
    public Builder clearSensors() {  copyOnWrite();
      instance.clearSensors();
      return this;
    }

    /**
     * <pre>
     * Shows the details of the sensor fusion's state.
     * </pre>
     *
     * <code>optional .android.service.SensorFusionProto fusion_state = 4;</code>
     */
    @java.lang.Override
    public boolean hasFusionState() {
      return instance.hasFusionState();
    }
    /**
     * <pre>
     * Shows the details of the sensor fusion's state.
     * </pre>
     *
     * <code>optional .android.service.SensorFusionProto fusion_state = 4;</code>
     */
    @java.lang.Override
    public SensorFusionProto getFusionState() {
      return instance.getFusionState();
    }
    /**
     * <pre>
     * Shows the details of the sensor fusion's state.
     * </pre>
     *
     * <code>optional .android.service.SensorFusionProto fusion_state = 4;</code>
     */
    public Builder setFusionState(SensorFusionProto value) {
      copyOnWrite();
      instance.setFusionState(value);
      return this;
      }
    /**
     * <pre>
     * Shows the details of the sensor fusion's state.
     * </pre>
     *
     * <code>optional .android.service.SensorFusionProto fusion_state = 4;</code>
     */
    public Builder setFusionState(
        SensorFusionProto.Builder builderForValue) {
      copyOnWrite();
      instance.setFusionState(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Shows the details of the sensor fusion's state.
     * </pre>
     *
     * <code>optional .android.service.SensorFusionProto fusion_state = 4;</code>
     */
    public Builder mergeFusionState(SensorFusionProto value) {
      copyOnWrite();
      instance.mergeFusionState(value);
      return this;
    }
    /**
     * <pre>
     * Shows the details of the sensor fusion's state.
     * </pre>
     *
     * <code>optional .android.service.SensorFusionProto fusion_state = 4;</code>
     */
    public Builder clearFusionState() {  copyOnWrite();
      instance.clearFusionState();
      return this;
    }

    /**
     * <pre>
     * Recent sensor events
     * </pre>
     *
     * <code>optional SensorEventsProto sensor_events = 5;</code>
     */
    @java.lang.Override
    public boolean hasSensorEvents() {
      return instance.hasSensorEvents();
    }
    /**
     * <pre>
     * Recent sensor events
     * </pre>
     *
     * <code>optional SensorEventsProto sensor_events = 5;</code>
     */
    @java.lang.Override
    public SensorEventsProto getSensorEvents() {
      return instance.getSensorEvents();
    }
    /**
     * <pre>
     * Recent sensor events
     * </pre>
     *
     * <code>optional SensorEventsProto sensor_events = 5;</code>
     */
    public Builder setSensorEvents(SensorEventsProto value) {
      copyOnWrite();
      instance.setSensorEvents(value);
      return this;
      }
    /**
     * <pre>
     * Recent sensor events
     * </pre>
     *
     * <code>optional SensorEventsProto sensor_events = 5;</code>
     */
    public Builder setSensorEvents(
        SensorEventsProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSensorEvents(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Recent sensor events
     * </pre>
     *
     * <code>optional SensorEventsProto sensor_events = 5;</code>
     */
    public Builder mergeSensorEvents(SensorEventsProto value) {
      copyOnWrite();
      instance.mergeSensorEvents(value);
      return this;
    }
    /**
     * <pre>
     * Recent sensor events
     * </pre>
     *
     * <code>optional SensorEventsProto sensor_events = 5;</code>
     */
    public Builder clearSensorEvents() {  copyOnWrite();
      instance.clearSensorEvents();
      return this;
    }

    /**
     * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
     */
    @java.lang.Override
    public java.util.List<ActiveSensorProto> getActiveSensorsList() {
      return java.util.Collections.unmodifiableList(
          instance.getActiveSensorsList());
    }
    /**
     * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
     */
    @java.lang.Override
    public int getActiveSensorsCount() {
      return instance.getActiveSensorsCount();
    }/**
     * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
     */
    @java.lang.Override
    public ActiveSensorProto getActiveSensors(int index) {
      return instance.getActiveSensors(index);
    }
    /**
     * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
     */
    public Builder setActiveSensors(
        int index, ActiveSensorProto value) {
      copyOnWrite();
      instance.setActiveSensors(index, value);
      return this;
    }
    /**
     * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
     */
    public Builder setActiveSensors(
        int index, ActiveSensorProto.Builder builderForValue) {
      copyOnWrite();
      instance.setActiveSensors(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
     */
    public Builder addActiveSensors(ActiveSensorProto value) {
      copyOnWrite();
      instance.addActiveSensors(value);
      return this;
    }
    /**
     * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
     */
    public Builder addActiveSensors(
        int index, ActiveSensorProto value) {
      copyOnWrite();
      instance.addActiveSensors(index, value);
      return this;
    }
    /**
     * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
     */
    public Builder addActiveSensors(
        ActiveSensorProto.Builder builderForValue) {
      copyOnWrite();
      instance.addActiveSensors(builderForValue);
      return this;
    }
    /**
     * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
     */
    public Builder addActiveSensors(
        int index, ActiveSensorProto.Builder builderForValue) {
      copyOnWrite();
      instance.addActiveSensors(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
     */
    public Builder addAllActiveSensors(
        Iterable<? extends ActiveSensorProto> values) {
      copyOnWrite();
      instance.addAllActiveSensors(values);
      return this;
    }
    /**
     * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
     */
    public Builder clearActiveSensors() {
      copyOnWrite();
      instance.clearActiveSensors();
      return this;
    }
    /**
     * <code>repeated .android.service.ActiveSensorProto active_sensors = 6;</code>
     */
    public Builder removeActiveSensors(int index) {
      copyOnWrite();
      instance.removeActiveSensors(index);
      return this;
    }

    /**
     * <pre>
     * Socket buffer memory allocation.
     * </pre>
     *
     * <code>optional int32 socket_buffer_size = 7;</code>
     */
    @java.lang.Override
    public boolean hasSocketBufferSize() {
      return instance.hasSocketBufferSize();
    }
    /**
     * <pre>
     * Socket buffer memory allocation.
     * </pre>
     *
     * <code>optional int32 socket_buffer_size = 7;</code>
     */
    @java.lang.Override
    public int getSocketBufferSize() {
      return instance.getSocketBufferSize();
    }
    /**
     * <pre>
     * Socket buffer memory allocation.
     * </pre>
     *
     * <code>optional int32 socket_buffer_size = 7;</code>
     */
    public Builder setSocketBufferSize(int value) {
      copyOnWrite();
      instance.setSocketBufferSize(value);
      return this;
    }
    /**
     * <pre>
     * Socket buffer memory allocation.
     * </pre>
     *
     * <code>optional int32 socket_buffer_size = 7;</code>
     */
    public Builder clearSocketBufferSize() {
      copyOnWrite();
      instance.clearSocketBufferSize();
      return this;
    }

    /**
     * <pre>
     * Socket buffer size in events
     * </pre>
     *
     * <code>optional int32 socket_buffer_size_in_events = 8;</code>
     */
    @java.lang.Override
    public boolean hasSocketBufferSizeInEvents() {
      return instance.hasSocketBufferSizeInEvents();
    }
    /**
     * <pre>
     * Socket buffer size in events
     * </pre>
     *
     * <code>optional int32 socket_buffer_size_in_events = 8;</code>
     */
    @java.lang.Override
    public int getSocketBufferSizeInEvents() {
      return instance.getSocketBufferSizeInEvents();
    }
    /**
     * <pre>
     * Socket buffer size in events
     * </pre>
     *
     * <code>optional int32 socket_buffer_size_in_events = 8;</code>
     */
    public Builder setSocketBufferSizeInEvents(int value) {
      copyOnWrite();
      instance.setSocketBufferSizeInEvents(value);
      return this;
    }
    /**
     * <pre>
     * Socket buffer size in events
     * </pre>
     *
     * <code>optional int32 socket_buffer_size_in_events = 8;</code>
     */
    public Builder clearSocketBufferSizeInEvents() {
      copyOnWrite();
      instance.clearSocketBufferSizeInEvents();
      return this;
    }

    /**
     * <pre>
     * Whether a wake lock is acquired.
     * </pre>
     *
     * <code>optional bool wake_lock_acquired = 9;</code>
     */
    @java.lang.Override
    public boolean hasWakeLockAcquired() {
      return instance.hasWakeLockAcquired();
    }
    /**
     * <pre>
     * Whether a wake lock is acquired.
     * </pre>
     *
     * <code>optional bool wake_lock_acquired = 9;</code>
     */
    @java.lang.Override
    public boolean getWakeLockAcquired() {
      return instance.getWakeLockAcquired();
    }
    /**
     * <pre>
     * Whether a wake lock is acquired.
     * </pre>
     *
     * <code>optional bool wake_lock_acquired = 9;</code>
     */
    public Builder setWakeLockAcquired(boolean value) {
      copyOnWrite();
      instance.setWakeLockAcquired(value);
      return this;
    }
    /**
     * <pre>
     * Whether a wake lock is acquired.
     * </pre>
     *
     * <code>optional bool wake_lock_acquired = 9;</code>
     */
    public Builder clearWakeLockAcquired() {
      copyOnWrite();
      instance.clearWakeLockAcquired();
      return this;
    }

    /**
     * <pre>
     * The current sensor service operating modes
     * </pre>
     *
     * <code>optional .android.service.SensorServiceProto.OperatingModeEnum operating_mode = 10;</code>
     */
    @java.lang.Override
    public boolean hasOperatingMode() {
      return instance.hasOperatingMode();
    }
    /**
     * <pre>
     * The current sensor service operating modes
     * </pre>
     *
     * <code>optional .android.service.SensorServiceProto.OperatingModeEnum operating_mode = 10;</code>
     */
    @java.lang.Override
    public OperatingModeEnum getOperatingMode() {
      return instance.getOperatingMode();
    }
    /**
     * <pre>
     * The current sensor service operating modes
     * </pre>
     *
     * <code>optional .android.service.SensorServiceProto.OperatingModeEnum operating_mode = 10;</code>
     */
    public Builder setOperatingMode(OperatingModeEnum value) {
      copyOnWrite();
      instance.setOperatingMode(value);
      return this;
      }
    /**
     * <pre>
     * The current sensor service operating modes
     * </pre>
     *
     * <code>optional .android.service.SensorServiceProto.OperatingModeEnum operating_mode = 10;</code>
     */
    public Builder clearOperatingMode() {
      copyOnWrite();
      instance.clearOperatingMode();
      return this;
    }

    /**
     * <pre>
     * If the operating mode is RESTRICTED, then the package name
     * is returned below.
     * </pre>
     *
     * <code>optional string whitelisted_package = 11;</code>
     */
    @java.lang.Override
    public boolean hasWhitelistedPackage() {
      return instance.hasWhitelistedPackage();
    }
    /**
     * <pre>
     * If the operating mode is RESTRICTED, then the package name
     * is returned below.
     * </pre>
     *
     * <code>optional string whitelisted_package = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getWhitelistedPackage() {
      return instance.getWhitelistedPackage();
    }
    /**
     * <pre>
     * If the operating mode is RESTRICTED, then the package name
     * is returned below.
     * </pre>
     *
     * <code>optional string whitelisted_package = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWhitelistedPackageBytes() {
      return instance.getWhitelistedPackageBytes();
    }
    /**
     * <pre>
     * If the operating mode is RESTRICTED, then the package name
     * is returned below.
     * </pre>
     *
     * <code>optional string whitelisted_package = 11;</code>
     */
    public Builder setWhitelistedPackage(
        java.lang.String value) {
      copyOnWrite();
      instance.setWhitelistedPackage(value);
      return this;
    }
    /**
     * <pre>
     * If the operating mode is RESTRICTED, then the package name
     * is returned below.
     * </pre>
     *
     * <code>optional string whitelisted_package = 11;</code>
     */
    public Builder clearWhitelistedPackage() {
      copyOnWrite();
      instance.clearWhitelistedPackage();
      return this;
    }
    /**
     * <pre>
     * If the operating mode is RESTRICTED, then the package name
     * is returned below.
     * </pre>
     *
     * <code>optional string whitelisted_package = 11;</code>
     */
    public Builder setWhitelistedPackageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWhitelistedPackageBytes(value);
      return this;
    }

    /**
     * <pre>
     * Whether sensor privacy is turned on.
     * </pre>
     *
     * <code>optional bool sensor_privacy = 12;</code>
     */
    @java.lang.Override
    public boolean hasSensorPrivacy() {
      return instance.hasSensorPrivacy();
    }
    /**
     * <pre>
     * Whether sensor privacy is turned on.
     * </pre>
     *
     * <code>optional bool sensor_privacy = 12;</code>
     */
    @java.lang.Override
    public boolean getSensorPrivacy() {
      return instance.getSensorPrivacy();
    }
    /**
     * <pre>
     * Whether sensor privacy is turned on.
     * </pre>
     *
     * <code>optional bool sensor_privacy = 12;</code>
     */
    public Builder setSensorPrivacy(boolean value) {
      copyOnWrite();
      instance.setSensorPrivacy(value);
      return this;
    }
    /**
     * <pre>
     * Whether sensor privacy is turned on.
     * </pre>
     *
     * <code>optional bool sensor_privacy = 12;</code>
     */
    public Builder clearSensorPrivacy() {
      copyOnWrite();
      instance.clearSensorPrivacy();
      return this;
    }

    /**
     * <pre>
     * List of Active Sensor Event connections.
     * </pre>
     *
     * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
     */
    @java.lang.Override
    public java.util.List<SensorEventConnectionProto> getActiveConnectionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getActiveConnectionsList());
    }
    /**
     * <pre>
     * List of Active Sensor Event connections.
     * </pre>
     *
     * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
     */
    @java.lang.Override
    public int getActiveConnectionsCount() {
      return instance.getActiveConnectionsCount();
    }/**
     * <pre>
     * List of Active Sensor Event connections.
     * </pre>
     *
     * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
     */
    @java.lang.Override
    public SensorEventConnectionProto getActiveConnections(int index) {
      return instance.getActiveConnections(index);
    }
    /**
     * <pre>
     * List of Active Sensor Event connections.
     * </pre>
     *
     * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
     */
    public Builder setActiveConnections(
        int index, SensorEventConnectionProto value) {
      copyOnWrite();
      instance.setActiveConnections(index, value);
      return this;
    }
    /**
     * <pre>
     * List of Active Sensor Event connections.
     * </pre>
     *
     * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
     */
    public Builder setActiveConnections(
        int index, SensorEventConnectionProto.Builder builderForValue) {
      copyOnWrite();
      instance.setActiveConnections(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * List of Active Sensor Event connections.
     * </pre>
     *
     * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
     */
    public Builder addActiveConnections(SensorEventConnectionProto value) {
      copyOnWrite();
      instance.addActiveConnections(value);
      return this;
    }
    /**
     * <pre>
     * List of Active Sensor Event connections.
     * </pre>
     *
     * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
     */
    public Builder addActiveConnections(
        int index, SensorEventConnectionProto value) {
      copyOnWrite();
      instance.addActiveConnections(index, value);
      return this;
    }
    /**
     * <pre>
     * List of Active Sensor Event connections.
     * </pre>
     *
     * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
     */
    public Builder addActiveConnections(
        SensorEventConnectionProto.Builder builderForValue) {
      copyOnWrite();
      instance.addActiveConnections(builderForValue);
      return this;
    }
    /**
     * <pre>
     * List of Active Sensor Event connections.
     * </pre>
     *
     * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
     */
    public Builder addActiveConnections(
        int index, SensorEventConnectionProto.Builder builderForValue) {
      copyOnWrite();
      instance.addActiveConnections(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * List of Active Sensor Event connections.
     * </pre>
     *
     * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
     */
    public Builder addAllActiveConnections(
        Iterable<? extends SensorEventConnectionProto> values) {
      copyOnWrite();
      instance.addAllActiveConnections(values);
      return this;
    }
    /**
     * <pre>
     * List of Active Sensor Event connections.
     * </pre>
     *
     * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
     */
    public Builder clearActiveConnections() {
      copyOnWrite();
      instance.clearActiveConnections();
      return this;
    }
    /**
     * <pre>
     * List of Active Sensor Event connections.
     * </pre>
     *
     * <code>repeated .android.service.SensorEventConnectionProto active_connections = 13;</code>
     */
    public Builder removeActiveConnections(int index) {
      copyOnWrite();
      instance.removeActiveConnections(index);
      return this;
    }

    /**
     * <pre>
     * List of Active Sensor Direct connections.
     * </pre>
     *
     * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
     */
    @java.lang.Override
    public java.util.List<SensorDirectConnectionProto> getDirectConnectionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getDirectConnectionsList());
    }
    /**
     * <pre>
     * List of Active Sensor Direct connections.
     * </pre>
     *
     * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
     */
    @java.lang.Override
    public int getDirectConnectionsCount() {
      return instance.getDirectConnectionsCount();
    }/**
     * <pre>
     * List of Active Sensor Direct connections.
     * </pre>
     *
     * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
     */
    @java.lang.Override
    public SensorDirectConnectionProto getDirectConnections(int index) {
      return instance.getDirectConnections(index);
    }
    /**
     * <pre>
     * List of Active Sensor Direct connections.
     * </pre>
     *
     * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
     */
    public Builder setDirectConnections(
        int index, SensorDirectConnectionProto value) {
      copyOnWrite();
      instance.setDirectConnections(index, value);
      return this;
    }
    /**
     * <pre>
     * List of Active Sensor Direct connections.
     * </pre>
     *
     * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
     */
    public Builder setDirectConnections(
        int index, SensorDirectConnectionProto.Builder builderForValue) {
      copyOnWrite();
      instance.setDirectConnections(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * List of Active Sensor Direct connections.
     * </pre>
     *
     * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
     */
    public Builder addDirectConnections(SensorDirectConnectionProto value) {
      copyOnWrite();
      instance.addDirectConnections(value);
      return this;
    }
    /**
     * <pre>
     * List of Active Sensor Direct connections.
     * </pre>
     *
     * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
     */
    public Builder addDirectConnections(
        int index, SensorDirectConnectionProto value) {
      copyOnWrite();
      instance.addDirectConnections(index, value);
      return this;
    }
    /**
     * <pre>
     * List of Active Sensor Direct connections.
     * </pre>
     *
     * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
     */
    public Builder addDirectConnections(
        SensorDirectConnectionProto.Builder builderForValue) {
      copyOnWrite();
      instance.addDirectConnections(builderForValue);
      return this;
    }
    /**
     * <pre>
     * List of Active Sensor Direct connections.
     * </pre>
     *
     * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
     */
    public Builder addDirectConnections(
        int index, SensorDirectConnectionProto.Builder builderForValue) {
      copyOnWrite();
      instance.addDirectConnections(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * List of Active Sensor Direct connections.
     * </pre>
     *
     * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
     */
    public Builder addAllDirectConnections(
        Iterable<? extends SensorDirectConnectionProto> values) {
      copyOnWrite();
      instance.addAllDirectConnections(values);
      return this;
    }
    /**
     * <pre>
     * List of Active Sensor Direct connections.
     * </pre>
     *
     * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
     */
    public Builder clearDirectConnections() {
      copyOnWrite();
      instance.clearDirectConnections();
      return this;
    }
    /**
     * <pre>
     * List of Active Sensor Direct connections.
     * </pre>
     *
     * <code>repeated .android.service.SensorDirectConnectionProto direct_connections = 14;</code>
     */
    public Builder removeDirectConnections(int index) {
      copyOnWrite();
      instance.removeDirectConnections(index);
      return this;
    }

    /**
     * <pre>
     * List of Previous Registrations.
     * </pre>
     *
     * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
     */
    @java.lang.Override
    public java.util.List<SensorRegistrationInfoProto> getPreviousRegistrationsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPreviousRegistrationsList());
    }
    /**
     * <pre>
     * List of Previous Registrations.
     * </pre>
     *
     * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
     */
    @java.lang.Override
    public int getPreviousRegistrationsCount() {
      return instance.getPreviousRegistrationsCount();
    }/**
     * <pre>
     * List of Previous Registrations.
     * </pre>
     *
     * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
     */
    @java.lang.Override
    public SensorRegistrationInfoProto getPreviousRegistrations(int index) {
      return instance.getPreviousRegistrations(index);
    }
    /**
     * <pre>
     * List of Previous Registrations.
     * </pre>
     *
     * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
     */
    public Builder setPreviousRegistrations(
        int index, SensorRegistrationInfoProto value) {
      copyOnWrite();
      instance.setPreviousRegistrations(index, value);
      return this;
    }
    /**
     * <pre>
     * List of Previous Registrations.
     * </pre>
     *
     * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
     */
    public Builder setPreviousRegistrations(
        int index, SensorRegistrationInfoProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPreviousRegistrations(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * List of Previous Registrations.
     * </pre>
     *
     * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
     */
    public Builder addPreviousRegistrations(SensorRegistrationInfoProto value) {
      copyOnWrite();
      instance.addPreviousRegistrations(value);
      return this;
    }
    /**
     * <pre>
     * List of Previous Registrations.
     * </pre>
     *
     * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
     */
    public Builder addPreviousRegistrations(
        int index, SensorRegistrationInfoProto value) {
      copyOnWrite();
      instance.addPreviousRegistrations(index, value);
      return this;
    }
    /**
     * <pre>
     * List of Previous Registrations.
     * </pre>
     *
     * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
     */
    public Builder addPreviousRegistrations(
        SensorRegistrationInfoProto.Builder builderForValue) {
      copyOnWrite();
      instance.addPreviousRegistrations(builderForValue);
      return this;
    }
    /**
     * <pre>
     * List of Previous Registrations.
     * </pre>
     *
     * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
     */
    public Builder addPreviousRegistrations(
        int index, SensorRegistrationInfoProto.Builder builderForValue) {
      copyOnWrite();
      instance.addPreviousRegistrations(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * List of Previous Registrations.
     * </pre>
     *
     * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
     */
    public Builder addAllPreviousRegistrations(
        Iterable<? extends SensorRegistrationInfoProto> values) {
      copyOnWrite();
      instance.addAllPreviousRegistrations(values);
      return this;
    }
    /**
     * <pre>
     * List of Previous Registrations.
     * </pre>
     *
     * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
     */
    public Builder clearPreviousRegistrations() {
      copyOnWrite();
      instance.clearPreviousRegistrations();
      return this;
    }
    /**
     * <pre>
     * List of Previous Registrations.
     * </pre>
     *
     * <code>repeated .android.service.SensorRegistrationInfoProto previous_registrations = 15;</code>
     */
    public Builder removePreviousRegistrations(int index) {
      copyOnWrite();
      instance.removePreviousRegistrations(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SensorServiceProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "currentTimeMs_",
            "sensorDevice_",
            "sensors_",
            "fusionState_",
            "sensorEvents_",
            "activeSensors_",
            ActiveSensorProto.class,
            "socketBufferSize_",
            "socketBufferSizeInEvents_",
            "wakeLockAcquired_",
            "operatingMode_",
            OperatingModeEnum.internalGetVerifier(),
            "whitelistedPackage_",
            "sensorPrivacy_",
            "activeConnections_",
            SensorEventConnectionProto.class,
            "directConnections_",
            SensorDirectConnectionProto.class,
            "previousRegistrations_",
            SensorRegistrationInfoProto.class,
            "initStatus_",
          };
          String info =
              "\u0001\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0004\u0000\u0001\u0002\u0001\u0002"
              + "\t\u0002\u0003\t\u0003\u0004\t\u0004\u0005\t\u0005\u0006\u001b\u0007\u0004\u0006"
              + "\b\u0004\u0007\t\u0007\b\n\f\t\u000b\b\n\f\u0007\u000b\r\u001b\u000e\u001b\u000f"
              + "\u001b\u0010\u000f\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SensorServiceProto> parser = PARSER;
        if (parser == null) {
          synchronized (SensorServiceProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser = 
                  new DefaultInstanceBasedParser<SensorServiceProto>(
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


  private static final SensorServiceProto DEFAULT_INSTANCE;
  static {
    SensorServiceProto defaultInstance = new SensorServiceProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SensorServiceProto.class, defaultInstance);
  }

  public static SensorServiceProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SensorServiceProto> PARSER;

  public static com.google.protobuf.Parser<SensorServiceProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
