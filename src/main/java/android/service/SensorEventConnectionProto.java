package android.service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SensorEventConnectionProto extends
        GeneratedMessageLite<
            SensorEventConnectionProto, SensorEventConnectionProto.Builder> implements
        // @@protoc_insertion_point(message_implements:android.service.SensorEventConnectionProto)
        SensorEventConnectionProtoOrBuilder {
  private SensorEventConnectionProto() {
    packageName_ = "";
    flushInfos_ = emptyProtobufList();
  }
  public interface FlushInfoProtoOrBuilder extends MessageLiteOrBuilder {
    // @@protoc_insertion_point(interface_extends:android.service.SensorEventConnectionProto.FlushInfoProto)


    /**
     *<pre>
     * Android name of the sensor
     *</pre>
     *
     * <code>optional string sensor_name = 1;</code>
     */
    boolean hasSensorName();
    /**
     *<pre>
     * Android name of the sensor
     *</pre>
     *
     * <code>optional string sensor_name = 1;</code>
     */
    String getSensorName();
    /**
     *<pre>
     * Android name of the sensor
     *</pre>
     *
     * <code>optional string sensor_name = 1;</code>
     */
    ByteString
        getSensorNameBytes();

    /**
     * <code>optional int32 sensor_handle = 2;</code>
     */
    boolean hasSensorHandle();
    /**
     * <code>optional int32 sensor_handle = 2;</code>
     */
    int getSensorHandle();

    /**
     * <code>optional bool first_flush_pending = 3;</code>
     */
    boolean hasFirstFlushPending();
    /**
     * <code>optional bool first_flush_pending = 3;</code>
     */
    boolean getFirstFlushPending();

    /**
     * <code>optional int32 pending_flush_events_to_send = 4;</code>
     */
    boolean hasPendingFlushEventsToSend();
    /**
     * <code>optional int32 pending_flush_events_to_send = 4;</code>
     */
    int getPendingFlushEventsToSend();
  }
  /**
   * Protobuf type {@code android.service.SensorEventConnectionProto.FlushInfoProto}
   */
  public static final class FlushInfoProto extends
      GeneratedMessageLite<
          FlushInfoProto, FlushInfoProto.Builder> implements
      // @@protoc_insertion_point(message_implements:android.service.SensorEventConnectionProto.FlushInfoProto)
      FlushInfoProtoOrBuilder {
    private FlushInfoProto() {
      sensorName_ = "";
    }
    private int bitField0_;
    public static final int SENSOR_NAME_FIELD_NUMBER = 1;
    private String sensorName_;
    /**
     *<pre>
     * Android name of the sensor
     *</pre>
     *
     * <code>optional string sensor_name = 1;</code>
     */
    @Override
    public boolean hasSensorName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *<pre>
     * Android name of the sensor
     *</pre>
     *
     * <code>optional string sensor_name = 1;</code>
     */
    @Override
    public String getSensorName() {
      return sensorName_;
    }
    /**
     *<pre>
     * Android name of the sensor
     *</pre>
     *
     * <code>optional string sensor_name = 1;</code>
     */
    @Override
    public ByteString
        getSensorNameBytes() {
      return ByteString.copyFromUtf8(sensorName_);
    }
    /**
     *<pre>
     * Android name of the sensor
     *</pre>
     *
     * <code>optional string sensor_name = 1;</code>
     */
    private void setSensorName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      sensorName_ = value;
    }
    /**
     *<pre>
     * Android name of the sensor
     *</pre>
     *
     * <code>optional string sensor_name = 1;</code>
     */
    private void clearSensorName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      sensorName_ = getDefaultInstance().getSensorName();
    }
    /**
     *<pre>
     * Android name of the sensor
     *</pre>
     *
     * <code>optional string sensor_name = 1;</code>
     */
    private void setSensorNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      sensorName_ = value.toStringUtf8();
    }

    public static final int SENSOR_HANDLE_FIELD_NUMBER = 2;
    private int sensorHandle_;
    /**
     * <code>optional int32 sensor_handle = 2;</code>
     */
    @Override
    public boolean hasSensorHandle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 sensor_handle = 2;</code>
     */
    @Override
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

    public static final int FIRST_FLUSH_PENDING_FIELD_NUMBER = 3;
    private boolean firstFlushPending_;
    /**
     * <code>optional bool first_flush_pending = 3;</code>
     */
    @Override
    public boolean hasFirstFlushPending() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool first_flush_pending = 3;</code>
     */
    @Override
    public boolean getFirstFlushPending() {
      return firstFlushPending_;
    }
    /**
     * <code>optional bool first_flush_pending = 3;</code>
     */
    private void setFirstFlushPending(boolean value) {
      bitField0_ |= 0x00000004;
      firstFlushPending_ = value;
    }
    /**
     * <code>optional bool first_flush_pending = 3;</code>
     */
    private void clearFirstFlushPending() {
      bitField0_ = (bitField0_ & ~0x00000004);
      firstFlushPending_ = false;
    }

    public static final int PENDING_FLUSH_EVENTS_TO_SEND_FIELD_NUMBER = 4;
    private int pendingFlushEventsToSend_;
    /**
     * <code>optional int32 pending_flush_events_to_send = 4;</code>
     */
    @Override
    public boolean hasPendingFlushEventsToSend() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 pending_flush_events_to_send = 4;</code>
     */
    @Override
    public int getPendingFlushEventsToSend() {
      return pendingFlushEventsToSend_;
    }
    /**
     * <code>optional int32 pending_flush_events_to_send = 4;</code>
     */
    private void setPendingFlushEventsToSend(int value) {
      bitField0_ |= 0x00000008;
      pendingFlushEventsToSend_ = value;
    }
    /**
     * <code>optional int32 pending_flush_events_to_send = 4;</code>
     */
    private void clearPendingFlushEventsToSend() {
      bitField0_ = (bitField0_ & ~0x00000008);
      pendingFlushEventsToSend_ = 0;
    }

    public static FlushInfoProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FlushInfoProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlushInfoProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FlushInfoProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlushInfoProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FlushInfoProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlushInfoProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FlushInfoProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FlushInfoProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FlushInfoProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FlushInfoProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FlushInfoProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FlushInfoProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code android.service.SensorEventConnectionProto.FlushInfoProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FlushInfoProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:android.service.SensorEventConnectionProto.FlushInfoProto)
        FlushInfoProtoOrBuilder {
      // Construct using android.service.SensorEventConnectionProto.FlushInfoProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       *<pre>
       * Android name of the sensor
       *</pre>
       *
       * <code>optional string sensor_name = 1;</code>
       */
      @Override
      public boolean hasSensorName() {
        return instance.hasSensorName();
      }
      /**
       *<pre>
       * Android name of the sensor
       *</pre>
       *
       * <code>optional string sensor_name = 1;</code>
       */
      @Override
      public String getSensorName() {
        return instance.getSensorName();
      }
      /**
       *<pre>
       * Android name of the sensor
       *</pre>
       *
       * <code>optional string sensor_name = 1;</code>
       */
      @Override
      public ByteString
          getSensorNameBytes() {
        return instance.getSensorNameBytes();
      }
      /**
       *<pre>
       * Android name of the sensor
       *</pre>
       *
       * <code>optional string sensor_name = 1;</code>
       */
      public Builder setSensorName(
          String value) {
        copyOnWrite();
        instance.setSensorName(value);
        return this;
      }
      /**
       *<pre>
       * Android name of the sensor
       *</pre>
       *
       * <code>optional string sensor_name = 1;</code>
       */
      public Builder clearSensorName() {
        copyOnWrite();
        instance.clearSensorName();
        return this;
      }
      /**
       *<pre>
       * Android name of the sensor
       *</pre>
       *
       * <code>optional string sensor_name = 1;</code>
       */
      public Builder setSensorNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSensorNameBytes(value);
        return this;
      }

      /**
       * <code>optional int32 sensor_handle = 2;</code>
       */
      @Override
      public boolean hasSensorHandle() {
        return instance.hasSensorHandle();
      }
      /**
       * <code>optional int32 sensor_handle = 2;</code>
       */
      @Override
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
       * <code>optional bool first_flush_pending = 3;</code>
       */
      @Override
      public boolean hasFirstFlushPending() {
        return instance.hasFirstFlushPending();
      }
      /**
       * <code>optional bool first_flush_pending = 3;</code>
       */
      @Override
      public boolean getFirstFlushPending() {
        return instance.getFirstFlushPending();
      }
      /**
       * <code>optional bool first_flush_pending = 3;</code>
       */
      public Builder setFirstFlushPending(boolean value) {
        copyOnWrite();
        instance.setFirstFlushPending(value);
        return this;
      }
      /**
       * <code>optional bool first_flush_pending = 3;</code>
       */
      public Builder clearFirstFlushPending() {
        copyOnWrite();
        instance.clearFirstFlushPending();
        return this;
      }

      /**
       * <code>optional int32 pending_flush_events_to_send = 4;</code>
       */
      @Override
      public boolean hasPendingFlushEventsToSend() {
        return instance.hasPendingFlushEventsToSend();
      }
      /**
       * <code>optional int32 pending_flush_events_to_send = 4;</code>
       */
      @Override
      public int getPendingFlushEventsToSend() {
        return instance.getPendingFlushEventsToSend();
      }
      /**
       * <code>optional int32 pending_flush_events_to_send = 4;</code>
       */
      public Builder setPendingFlushEventsToSend(int value) {
        copyOnWrite();
        instance.setPendingFlushEventsToSend(value);
        return this;
      }
      /**
       * <code>optional int32 pending_flush_events_to_send = 4;</code>
       */
      public Builder clearPendingFlushEventsToSend() {
        copyOnWrite();
        instance.clearPendingFlushEventsToSend();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:android.service.SensorEventConnectionProto.FlushInfoProto)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FlushInfoProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "sensorName_",
              "sensorHandle_",
              "firstFlushPending_",
              "pendingFlushEventsToSend_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\b\u0000\u0002\u0004" +
                "\u0001\u0003\u0007\u0002\u0004\u0004\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FlushInfoProto> parser = PARSER;
          if (parser == null) {
            synchronized (FlushInfoProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FlushInfoProto>(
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


    // @@protoc_insertion_point(class_scope:android.service.SensorEventConnectionProto.FlushInfoProto)
    private static final FlushInfoProto DEFAULT_INSTANCE;
    static {
      FlushInfoProto defaultInstance = new FlushInfoProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FlushInfoProto.class, defaultInstance);
    }

    public static FlushInfoProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FlushInfoProto> PARSER;

    public static Parser<FlushInfoProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf enum {@code android.service.SensorEventConnectionProto.OperatingModeEnum}
   */
  public enum OperatingModeEnum
      implements Internal.EnumLite {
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


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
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

    public static Internal.EnumLiteMap<OperatingModeEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        OperatingModeEnum> internalValueMap =
          new Internal.EnumLiteMap<OperatingModeEnum>() {
            @Override
            public OperatingModeEnum findValueByNumber(int number) {
              return OperatingModeEnum.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return OperatingModeEnumVerifier.INSTANCE;
    }

    private static final class OperatingModeEnumVerifier implements
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE = new OperatingModeEnumVerifier();
            @Override
            public boolean isInRange(int number) {
              return OperatingModeEnum.forNumber(number) != null;
            }
          };

    private final int value;

    private OperatingModeEnum(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.service.SensorEventConnectionProto.OperatingModeEnum)
  }

  private int bitField0_;
  public static final int OPERATING_MODE_FIELD_NUMBER = 1;
  private int operatingMode_;
  /**
   * <code>optional .android.service.SensorEventConnectionProto.OperatingModeEnum operating_mode = 1;</code>
   */
  @Override
  public boolean hasOperatingMode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android.service.SensorEventConnectionProto.OperatingModeEnum operating_mode = 1;</code>
   */
  @Override
  public OperatingModeEnum getOperatingMode() {
    OperatingModeEnum result = OperatingModeEnum.forNumber(operatingMode_);
    return result == null ? OperatingModeEnum.OP_MODE_UNKNOWN : result;
  }
  /**
   * <code>optional .android.service.SensorEventConnectionProto.OperatingModeEnum operating_mode = 1;</code>
   */
  private void setOperatingMode(OperatingModeEnum value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    operatingMode_ = value.getNumber();
  }
  /**
   * <code>optional .android.service.SensorEventConnectionProto.OperatingModeEnum operating_mode = 1;</code>
   */
  private void clearOperatingMode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    operatingMode_ = 0;
  }

  public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
  private String packageName_;
  /**
   *<pre>
   * Application package name
   *</pre>
   *
   * <code>optional string package_name = 2;</code>
   */
  @Override
  public boolean hasPackageName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   *<pre>
   * Application package name
   *</pre>
   *
   * <code>optional string package_name = 2;</code>
   */
  @Override
  public String getPackageName() {
    return packageName_;
  }
  /**
   *<pre>
   * Application package name
   *</pre>
   *
   * <code>optional string package_name = 2;</code>
   */
  @Override
  public ByteString
      getPackageNameBytes() {
    return ByteString.copyFromUtf8(packageName_);
  }
  /**
   *<pre>
   * Application package name
   *</pre>
   *
   * <code>optional string package_name = 2;</code>
   */
  private void setPackageName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    packageName_ = value;
  }
  /**
   *<pre>
   * Application package name
   *</pre>
   *
   * <code>optional string package_name = 2;</code>
   */
  private void clearPackageName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    packageName_ = getDefaultInstance().getPackageName();
  }
  /**
   *<pre>
   * Application package name
   *</pre>
   *
   * <code>optional string package_name = 2;</code>
   */
  private void setPackageNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    packageName_ = value.toStringUtf8();
  }

  public static final int WAKE_LOCK_REF_COUNT_FIELD_NUMBER = 3;
  private int wakeLockRefCount_;
  /**
   * <code>optional int32 wake_lock_ref_count = 3;</code>
   */
  @Override
  public boolean hasWakeLockRefCount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 wake_lock_ref_count = 3;</code>
   */
  @Override
  public int getWakeLockRefCount() {
    return wakeLockRefCount_;
  }
  /**
   * <code>optional int32 wake_lock_ref_count = 3;</code>
   */
  private void setWakeLockRefCount(int value) {
    bitField0_ |= 0x00000004;
    wakeLockRefCount_ = value;
  }
  /**
   * <code>optional int32 wake_lock_ref_count = 3;</code>
   */
  private void clearWakeLockRefCount() {
    bitField0_ = (bitField0_ & ~0x00000004);
    wakeLockRefCount_ = 0;
  }

  public static final int UID_FIELD_NUMBER = 4;
  private int uid_;
  /**
   * <code>optional int32 uid = 4;</code>
   */
  @Override
  public boolean hasUid() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 uid = 4;</code>
   */
  @Override
  public int getUid() {
    return uid_;
  }
  /**
   * <code>optional int32 uid = 4;</code>
   */
  private void setUid(int value) {
    bitField0_ |= 0x00000008;
    uid_ = value;
  }
  /**
   * <code>optional int32 uid = 4;</code>
   */
  private void clearUid() {
    bitField0_ = (bitField0_ & ~0x00000008);
    uid_ = 0;
  }

  public static final int CACHE_SIZE_FIELD_NUMBER = 5;
  private int cacheSize_;
  /**
   * <code>optional int32 cache_size = 5;</code>
   */
  @Override
  public boolean hasCacheSize() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 cache_size = 5;</code>
   */
  @Override
  public int getCacheSize() {
    return cacheSize_;
  }
  /**
   * <code>optional int32 cache_size = 5;</code>
   */
  private void setCacheSize(int value) {
    bitField0_ |= 0x00000010;
    cacheSize_ = value;
  }
  /**
   * <code>optional int32 cache_size = 5;</code>
   */
  private void clearCacheSize() {
    bitField0_ = (bitField0_ & ~0x00000010);
    cacheSize_ = 0;
  }

  public static final int MAX_CACHE_SIZE_FIELD_NUMBER = 6;
  private int maxCacheSize_;
  /**
   * <code>optional int32 max_cache_size = 6;</code>
   */
  @Override
  public boolean hasMaxCacheSize() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 max_cache_size = 6;</code>
   */
  @Override
  public int getMaxCacheSize() {
    return maxCacheSize_;
  }
  /**
   * <code>optional int32 max_cache_size = 6;</code>
   */
  private void setMaxCacheSize(int value) {
    bitField0_ |= 0x00000020;
    maxCacheSize_ = value;
  }
  /**
   * <code>optional int32 max_cache_size = 6;</code>
   */
  private void clearMaxCacheSize() {
    bitField0_ = (bitField0_ & ~0x00000020);
    maxCacheSize_ = 0;
  }

  public static final int FLUSH_INFOS_FIELD_NUMBER = 7;
  private Internal.ProtobufList<FlushInfoProto> flushInfos_;
  /**
   * <code>repeated .android.service.SensorEventConnectionProto.FlushInfoProto flush_infos = 7;</code>
   */
  @Override
  public List<FlushInfoProto> getFlushInfosList() {
    return flushInfos_;
  }
  /**
   * <code>repeated .android.service.SensorEventConnectionProto.FlushInfoProto flush_infos = 7;</code>
   */
  public List<? extends FlushInfoProtoOrBuilder>
      getFlushInfosOrBuilderList() {
    return flushInfos_;
  }
  /**
   * <code>repeated .android.service.SensorEventConnectionProto.FlushInfoProto flush_infos = 7;</code>
   */
  @Override
  public int getFlushInfosCount() {
    return flushInfos_.size();
  }
  /**
   * <code>repeated .android.service.SensorEventConnectionProto.FlushInfoProto flush_infos = 7;</code>
   */
  @Override
  public FlushInfoProto getFlushInfos(int index) {
    return flushInfos_.get(index);
  }
  /**
   * <code>repeated .android.service.SensorEventConnectionProto.FlushInfoProto flush_infos = 7;</code>
   */
  public FlushInfoProtoOrBuilder getFlushInfosOrBuilder(
      int index) {
    return flushInfos_.get(index);
  }
  private void ensureFlushInfosIsMutable() {
    Internal.ProtobufList<FlushInfoProto> tmp = flushInfos_;
    if (!tmp.isModifiable()) {
      flushInfos_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .android.service.SensorEventConnectionProto.FlushInfoProto flush_infos = 7;</code>
   */
  private void setFlushInfos(
      int index, FlushInfoProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFlushInfosIsMutable();
    flushInfos_.set(index, value);
  }
  /**
   * <code>repeated .android.service.SensorEventConnectionProto.FlushInfoProto flush_infos = 7;</code>
   */
  private void setFlushInfos(
      int index, FlushInfoProto.Builder builderForValue) {
    ensureFlushInfosIsMutable();
    flushInfos_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .android.service.SensorEventConnectionProto.FlushInfoProto flush_infos = 7;</code>
   */
  private void addFlushInfos(FlushInfoProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFlushInfosIsMutable();
    flushInfos_.add(value);
  }
  /**
   * <code>repeated .android.service.SensorEventConnectionProto.FlushInfoProto flush_infos = 7;</code>
   */
  private void addFlushInfos(
      int index, FlushInfoProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFlushInfosIsMutable();
    flushInfos_.add(index, value);
  }
  /**
   * <code>repeated .android.service.SensorEventConnectionProto.FlushInfoProto flush_infos = 7;</code>
   */
  private void addFlushInfos(
      FlushInfoProto.Builder builderForValue) {
    ensureFlushInfosIsMutable();
    flushInfos_.add(builderForValue.build());
  }
  /**
   * <code>repeated .android.service.SensorEventConnectionProto.FlushInfoProto flush_infos = 7;</code>
   */
  private void addFlushInfos(
      int index, FlushInfoProto.Builder builderForValue) {
    ensureFlushInfosIsMutable();
    flushInfos_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .android.service.SensorEventConnectionProto.FlushInfoProto flush_infos = 7;</code>
   */
  private void addAllFlushInfos(
      Iterable<? extends FlushInfoProto> values) {
    ensureFlushInfosIsMutable();
    AbstractMessageLite.addAll(
        values, flushInfos_);
  }
  /**
   * <code>repeated .android.service.SensorEventConnectionProto.FlushInfoProto flush_infos = 7;</code>
   */
  private void clearFlushInfos() {
    flushInfos_ = emptyProtobufList();
  }
  /**
   * <code>repeated .android.service.SensorEventConnectionProto.FlushInfoProto flush_infos = 7;</code>
   */
  private void removeFlushInfos(int index) {
    ensureFlushInfosIsMutable();
    flushInfos_.remove(index);
  }

  public static final int EVENTS_RECEIVED_FIELD_NUMBER = 8;
  private int eventsReceived_;
  /**
   * <code>optional int32 events_received = 8;</code>
   */
  @Override
  public boolean hasEventsReceived() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 events_received = 8;</code>
   */
  @Override
  public int getEventsReceived() {
    return eventsReceived_;
  }
  /**
   * <code>optional int32 events_received = 8;</code>
   */
  private void setEventsReceived(int value) {
    bitField0_ |= 0x00000040;
    eventsReceived_ = value;
  }
  /**
   * <code>optional int32 events_received = 8;</code>
   */
  private void clearEventsReceived() {
    bitField0_ = (bitField0_ & ~0x00000040);
    eventsReceived_ = 0;
  }

  public static final int EVENTS_SENT_FIELD_NUMBER = 9;
  private int eventsSent_;
  /**
   * <code>optional int32 events_sent = 9;</code>
   */
  @Override
  public boolean hasEventsSent() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 events_sent = 9;</code>
   */
  @Override
  public int getEventsSent() {
    return eventsSent_;
  }
  /**
   * <code>optional int32 events_sent = 9;</code>
   */
  private void setEventsSent(int value) {
    bitField0_ |= 0x00000080;
    eventsSent_ = value;
  }
  /**
   * <code>optional int32 events_sent = 9;</code>
   */
  private void clearEventsSent() {
    bitField0_ = (bitField0_ & ~0x00000080);
    eventsSent_ = 0;
  }

  public static final int EVENTS_CACHE_FIELD_NUMBER = 10;
  private int eventsCache_;
  /**
   * <code>optional int32 events_cache = 10;</code>
   */
  @Override
  public boolean hasEventsCache() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int32 events_cache = 10;</code>
   */
  @Override
  public int getEventsCache() {
    return eventsCache_;
  }
  /**
   * <code>optional int32 events_cache = 10;</code>
   */
  private void setEventsCache(int value) {
    bitField0_ |= 0x00000100;
    eventsCache_ = value;
  }
  /**
   * <code>optional int32 events_cache = 10;</code>
   */
  private void clearEventsCache() {
    bitField0_ = (bitField0_ & ~0x00000100);
    eventsCache_ = 0;
  }

  public static final int EVENTS_DROPPED_FIELD_NUMBER = 11;
  private int eventsDropped_;
  /**
   * <code>optional int32 events_dropped = 11;</code>
   */
  @Override
  public boolean hasEventsDropped() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int32 events_dropped = 11;</code>
   */
  @Override
  public int getEventsDropped() {
    return eventsDropped_;
  }
  /**
   * <code>optional int32 events_dropped = 11;</code>
   */
  private void setEventsDropped(int value) {
    bitField0_ |= 0x00000200;
    eventsDropped_ = value;
  }
  /**
   * <code>optional int32 events_dropped = 11;</code>
   */
  private void clearEventsDropped() {
    bitField0_ = (bitField0_ & ~0x00000200);
    eventsDropped_ = 0;
  }

  public static final int TOTAL_ACKS_NEEDED_FIELD_NUMBER = 12;
  private int totalAcksNeeded_;
  /**
   * <code>optional int32 total_acks_needed = 12;</code>
   */
  @Override
  public boolean hasTotalAcksNeeded() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional int32 total_acks_needed = 12;</code>
   */
  @Override
  public int getTotalAcksNeeded() {
    return totalAcksNeeded_;
  }
  /**
   * <code>optional int32 total_acks_needed = 12;</code>
   */
  private void setTotalAcksNeeded(int value) {
    bitField0_ |= 0x00000400;
    totalAcksNeeded_ = value;
  }
  /**
   * <code>optional int32 total_acks_needed = 12;</code>
   */
  private void clearTotalAcksNeeded() {
    bitField0_ = (bitField0_ & ~0x00000400);
    totalAcksNeeded_ = 0;
  }

  public static final int TOTAL_ACKS_RECEIVED_FIELD_NUMBER = 13;
  private int totalAcksReceived_;
  /**
   * <code>optional int32 total_acks_received = 13;</code>
   */
  @Override
  public boolean hasTotalAcksReceived() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional int32 total_acks_received = 13;</code>
   */
  @Override
  public int getTotalAcksReceived() {
    return totalAcksReceived_;
  }
  /**
   * <code>optional int32 total_acks_received = 13;</code>
   */
  private void setTotalAcksReceived(int value) {
    bitField0_ |= 0x00000800;
    totalAcksReceived_ = value;
  }
  /**
   * <code>optional int32 total_acks_received = 13;</code>
   */
  private void clearTotalAcksReceived() {
    bitField0_ = (bitField0_ & ~0x00000800);
    totalAcksReceived_ = 0;
  }

  public static SensorEventConnectionProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SensorEventConnectionProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SensorEventConnectionProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SensorEventConnectionProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SensorEventConnectionProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SensorEventConnectionProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SensorEventConnectionProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SensorEventConnectionProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SensorEventConnectionProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SensorEventConnectionProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SensorEventConnectionProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SensorEventConnectionProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SensorEventConnectionProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Next Tag: 14
   * Protobuf type {@code android.service.SensorEventConnectionProto}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SensorEventConnectionProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:android.service.SensorEventConnectionProto)
      SensorEventConnectionProtoOrBuilder {
    // Construct using android.service.SensorEventConnectionProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasOperatingMode() {
      return instance.hasOperatingMode();
    }
    @Override
    public OperatingModeEnum getOperatingMode() {
      return instance.getOperatingMode();
    }
    public Builder setOperatingMode(OperatingModeEnum value) {
      copyOnWrite();
      instance.setOperatingMode(value);
      return this;
    }
    public Builder clearOperatingMode() {
      copyOnWrite();
      instance.clearOperatingMode();
      return this;
    }

    /**
     *<pre>
     * Application package name
     *</pre>
     *
     * <code>optional string package_name = 2;</code>
     */
    @Override
    public boolean hasPackageName() {
      return instance.hasPackageName();
    }
    /**
     *<pre>
     * Application package name
     *</pre>
     *
     * <code>optional string package_name = 2;</code>
     */
    @Override
    public String getPackageName() {
      return instance.getPackageName();
    }
    /**
     *<pre>
     * Application package name
     *</pre>
     *
     * <code>optional string package_name = 2;</code>
     */
    @Override
    public ByteString
        getPackageNameBytes() {
      return instance.getPackageNameBytes();
    }
    /**
     *<pre>
     * Application package name
     *</pre>
     *
     * <code>optional string package_name = 2;</code>
     */
    public Builder setPackageName(
        String value) {
      copyOnWrite();
      instance.setPackageName(value);
      return this;
    }
    /**
     *<pre>
     * Application package name
     *</pre>
     *
     * <code>optional string package_name = 2;</code>
     */
    public Builder clearPackageName() {
      copyOnWrite();
      instance.clearPackageName();
      return this;
    }
    /**
     *<pre>
     * Application package name
     *</pre>
     *
     * <code>optional string package_name = 2;</code>
     */
    public Builder setPackageNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPackageNameBytes(value);
      return this;
    }

    /**
     * <code>optional int32 wake_lock_ref_count = 3;</code>
     */
    @Override
    public boolean hasWakeLockRefCount() {
      return instance.hasWakeLockRefCount();
    }
    /**
     * <code>optional int32 wake_lock_ref_count = 3;</code>
     */
    @Override
    public int getWakeLockRefCount() {
      return instance.getWakeLockRefCount();
    }
    /**
     * <code>optional int32 wake_lock_ref_count = 3;</code>
     */
    public Builder setWakeLockRefCount(int value) {
      copyOnWrite();
      instance.setWakeLockRefCount(value);
      return this;
    }
    /**
     * <code>optional int32 wake_lock_ref_count = 3;</code>
     */
    public Builder clearWakeLockRefCount() {
      copyOnWrite();
      instance.clearWakeLockRefCount();
      return this;
    }

    /**
     * <code>optional int32 uid = 4;</code>
     */
    @Override
    public boolean hasUid() {
      return instance.hasUid();
    }
    /**
     * <code>optional int32 uid = 4;</code>
     */
    @Override
    public int getUid() {
      return instance.getUid();
    }
    /**
     * <code>optional int32 uid = 4;</code>
     */
    public Builder setUid(int value) {
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
    /**
     * <code>optional int32 uid = 4;</code>
     */
    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }

    /**
     * <code>optional int32 cache_size = 5;</code>
     */
    @Override
    public boolean hasCacheSize() {
      return instance.hasCacheSize();
    }
    /**
     * <code>optional int32 cache_size = 5;</code>
     */
    @Override
    public int getCacheSize() {
      return instance.getCacheSize();
    }
    /**
     * <code>optional int32 cache_size = 5;</code>
     */
    public Builder setCacheSize(int value) {
      copyOnWrite();
      instance.setCacheSize(value);
      return this;
    }
    /**
     * <code>optional int32 cache_size = 5;</code>
     */
    public Builder clearCacheSize() {
      copyOnWrite();
      instance.clearCacheSize();
      return this;
    }

    /**
     * <code>optional int32 max_cache_size = 6;</code>
     */
    @Override
    public boolean hasMaxCacheSize() {
      return instance.hasMaxCacheSize();
    }
    /**
     * <code>optional int32 max_cache_size = 6;</code>
     */
    @Override
    public int getMaxCacheSize() {
      return instance.getMaxCacheSize();
    }
    /**
     * <code>optional int32 max_cache_size = 6;</code>
     */
    public Builder setMaxCacheSize(int value) {
      copyOnWrite();
      instance.setMaxCacheSize(value);
      return this;
    }
    /**
     * <code>optional int32 max_cache_size = 6;</code>
     */
    public Builder clearMaxCacheSize() {
      copyOnWrite();
      instance.clearMaxCacheSize();
      return this;
    }

    /**
     * <code>repeated .android.service.SensorEventConnectionProto.FlushInfoProto flush_infos = 7;</code>
     */
    @Override
    public List<FlushInfoProto> getFlushInfosList() {
      return Collections.unmodifiableList(
          instance.getFlushInfosList());
    }
    /**
     * <code>repeated .android.service.SensorEventConnectionProto.FlushInfoProto flush_infos = 7;</code>
     */
    @Override
    public int getFlushInfosCount() {
      return instance.getFlushInfosCount();
    }/**
     * <code>repeated .android.service.SensorEventConnectionProto.FlushInfoProto flush_infos = 7;</code>
     */
    @Override
    public FlushInfoProto getFlushInfos(int index) {
      return instance.getFlushInfos(index);
    }
    /**
     * <code>repeated .android.service.SensorEventConnectionProto.FlushInfoProto flush_infos = 7;</code>
     */
    public Builder setFlushInfos(
        int index, FlushInfoProto value) {
      copyOnWrite();
      instance.setFlushInfos(index, value);
      return this;
    }
    /**
     * <code>repeated .android.service.SensorEventConnectionProto.FlushInfoProto flush_infos = 7;</code>
     */
    public Builder setFlushInfos(
        int index, FlushInfoProto.Builder builderForValue) {
      copyOnWrite();
      instance.setFlushInfos(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .android.service.SensorEventConnectionProto.FlushInfoProto flush_infos = 7;</code>
     */
    public Builder addFlushInfos(FlushInfoProto value) {
      copyOnWrite();
      instance.addFlushInfos(value);
      return this;
    }
    /**
     * <code>repeated .android.service.SensorEventConnectionProto.FlushInfoProto flush_infos = 7;</code>
     */
    public Builder addFlushInfos(
        int index, FlushInfoProto value) {
      copyOnWrite();
      instance.addFlushInfos(index, value);
      return this;
    }
    /**
     * <code>repeated .android.service.SensorEventConnectionProto.FlushInfoProto flush_infos = 7;</code>
     */
    public Builder addFlushInfos(
        FlushInfoProto.Builder builderForValue) {
      copyOnWrite();
      instance.addFlushInfos(builderForValue);
      return this;
    }
    /**
     * <code>repeated .android.service.SensorEventConnectionProto.FlushInfoProto flush_infos = 7;</code>
     */
    public Builder addFlushInfos(
        int index, FlushInfoProto.Builder builderForValue) {
      copyOnWrite();
      instance.addFlushInfos(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .android.service.SensorEventConnectionProto.FlushInfoProto flush_infos = 7;</code>
     */
    public Builder addAllFlushInfos(
        Iterable<? extends FlushInfoProto> values) {
      copyOnWrite();
      instance.addAllFlushInfos(values);
      return this;
    }
    /**
     * <code>repeated .android.service.SensorEventConnectionProto.FlushInfoProto flush_infos = 7;</code>
     */
    public Builder clearFlushInfos() {
      copyOnWrite();
      instance.clearFlushInfos();
      return this;
    }
    /**
     * <code>repeated .android.service.SensorEventConnectionProto.FlushInfoProto flush_infos = 7;</code>
     */
    public Builder removeFlushInfos(int index) {
      copyOnWrite();
      instance.removeFlushInfos(index);
      return this;
    }

    /**
     * <code>optional int32 events_received = 8;</code>
     */
    @Override
    public boolean hasEventsReceived() {
      return instance.hasEventsReceived();
    }
    /**
     * <code>optional int32 events_received = 8;</code>
     */
    @Override
    public int getEventsReceived() {
      return instance.getEventsReceived();
    }
    /**
     * <code>optional int32 events_received = 8;</code>
     */
    public Builder setEventsReceived(int value) {
      copyOnWrite();
      instance.setEventsReceived(value);
      return this;
    }
    /**
     * <code>optional int32 events_received = 8;</code>
     */
    public Builder clearEventsReceived() {
      copyOnWrite();
      instance.clearEventsReceived();
      return this;
    }

    /**
     * <code>optional int32 events_sent = 9;</code>
     */
    @Override
    public boolean hasEventsSent() {
      return instance.hasEventsSent();
    }
    /**
     * <code>optional int32 events_sent = 9;</code>
     */
    @Override
    public int getEventsSent() {
      return instance.getEventsSent();
    }
    /**
     * <code>optional int32 events_sent = 9;</code>
     */
    public Builder setEventsSent(int value) {
      copyOnWrite();
      instance.setEventsSent(value);
      return this;
    }
    /**
     * <code>optional int32 events_sent = 9;</code>
     */
    public Builder clearEventsSent() {
      copyOnWrite();
      instance.clearEventsSent();
      return this;
    }

    /**
     * <code>optional int32 events_cache = 10;</code>
     */
    @Override
    public boolean hasEventsCache() {
      return instance.hasEventsCache();
    }
    /**
     * <code>optional int32 events_cache = 10;</code>
     */
    @Override
    public int getEventsCache() {
      return instance.getEventsCache();
    }
    /**
     * <code>optional int32 events_cache = 10;</code>
     */
    public Builder setEventsCache(int value) {
      copyOnWrite();
      instance.setEventsCache(value);
      return this;
    }
    /**
     * <code>optional int32 events_cache = 10;</code>
     */
    public Builder clearEventsCache() {
      copyOnWrite();
      instance.clearEventsCache();
      return this;
    }

    /**
     * <code>optional int32 events_dropped = 11;</code>
     */
    @Override
    public boolean hasEventsDropped() {
      return instance.hasEventsDropped();
    }
    /**
     * <code>optional int32 events_dropped = 11;</code>
     */
    @Override
    public int getEventsDropped() {
      return instance.getEventsDropped();
    }
    /**
     * <code>optional int32 events_dropped = 11;</code>
     */
    public Builder setEventsDropped(int value) {
      copyOnWrite();
      instance.setEventsDropped(value);
      return this;
    }
    /**
     * <code>optional int32 events_dropped = 11;</code>
     */
    public Builder clearEventsDropped() {
      copyOnWrite();
      instance.clearEventsDropped();
      return this;
    }

    /**
     * <code>optional int32 total_acks_needed = 12;</code>
     */
    @Override
    public boolean hasTotalAcksNeeded() {
      return instance.hasTotalAcksNeeded();
    }
    /**
     * <code>optional int32 total_acks_needed = 12;</code>
     */
    @Override
    public int getTotalAcksNeeded() {
      return instance.getTotalAcksNeeded();
    }
    /**
     * <code>optional int32 total_acks_needed = 12;</code>
     */
    public Builder setTotalAcksNeeded(int value) {
      copyOnWrite();
      instance.setTotalAcksNeeded(value);
      return this;
    }
    /**
     * <code>optional int32 total_acks_needed = 12;</code>
     */
    public Builder clearTotalAcksNeeded() {
      copyOnWrite();
      instance.clearTotalAcksNeeded();
      return this;
    }

    /**
     * <code>optional int32 total_acks_received = 13;</code>
     */
    @Override
    public boolean hasTotalAcksReceived() {
      return instance.hasTotalAcksReceived();
    }
    /**
     * <code>optional int32 total_acks_received = 13;</code>
     */
    @Override
    public int getTotalAcksReceived() {
      return instance.getTotalAcksReceived();
    }
    /**
     * <code>optional int32 total_acks_received = 13;</code>
     */
    public Builder setTotalAcksReceived(int value) {
      copyOnWrite();
      instance.setTotalAcksReceived(value);
      return this;
    }
    /**
     * <code>optional int32 total_acks_received = 13;</code>
     */
    public Builder clearTotalAcksReceived() {
      copyOnWrite();
      instance.clearTotalAcksReceived();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.service.SensorEventConnectionProto)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SensorEventConnectionProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "operatingMode_",
            OperatingModeEnum.internalGetVerifier(),
            "packageName_",
            "wakeLockRefCount_",
            "uid_",
            "cacheSize_",
            "maxCacheSize_",
            "flushInfos_",
            FlushInfoProto.class,
            "eventsReceived_",
            "eventsSent_",
            "eventsCache_",
            "eventsDropped_",
            "totalAcksNeeded_",
            "totalAcksReceived_",
          };
          String info =
              "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0001\u0000\u0001\f\u0000\u0002\b\u0001\u0003" +
              "\u0004\u0002\u0004\u0004\u0003\u0005\u0004\u0004\u0006\u0004\u0005\u0007\u001b\b" +
              "\u0004\u0006\t\u0004\u0007\n\u0004\b\u000b\u0004\t\f\u0004\n\r\u0004\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SensorEventConnectionProto> parser = PARSER;
        if (parser == null) {
          synchronized (SensorEventConnectionProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SensorEventConnectionProto>(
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


  // @@protoc_insertion_point(class_scope:android.service.SensorEventConnectionProto)
  private static final SensorEventConnectionProto DEFAULT_INSTANCE;
  static {
    SensorEventConnectionProto defaultInstance = new SensorEventConnectionProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SensorEventConnectionProto.class, defaultInstance);
  }

  public static SensorEventConnectionProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SensorEventConnectionProto> PARSER;

  public static Parser<SensorEventConnectionProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
