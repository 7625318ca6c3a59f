package android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CpuUsageProto extends
        GeneratedMessageLite<
            CpuUsageProto, CpuUsageProto.Builder> implements
        CpuUsageProtoOrBuilder {
  private CpuUsageProto() {
  }
  public interface LoadOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional float load1 = 1;</code>
     * @return Whether the load1 field is set.
     */
    boolean hasLoad1();
    /**
     * <code>optional float load1 = 1;</code>
     * @return The load1.
     */
    float getLoad1();

    /**
     * <code>optional float load5 = 2;</code>
     * @return Whether the load5 field is set.
     */
    boolean hasLoad5();
    /**
     * <code>optional float load5 = 2;</code>
     * @return The load5.
     */
    float getLoad5();

    /**
     * <code>optional float load15 = 3;</code>
     * @return Whether the load15 field is set.
     */
    boolean hasLoad15();
    /**
     * <code>optional float load15 = 3;</code>
     * @return The load15.
     */
    float getLoad15();
  }
  /**
   * Protobuf type {@code android.os.CpuUsageProto.Load}
   */
  public static final class Load extends
      GeneratedMessageLite<
          Load, Load.Builder> implements
      LoadOrBuilder {
    private Load() {
    }
    private int bitField0_;
    public static final int LOAD1_FIELD_NUMBER = 1;
    private float load1_;
    /**
     * <code>optional float load1 = 1;</code>
     * @return Whether the load1 field is set.
     */
    @java.lang.Override
    public boolean hasLoad1() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional float load1 = 1;</code>
     * @return The load1.
     */
    @java.lang.Override
    public float getLoad1() {
      return load1_;
    }
    /**
     * <code>optional float load1 = 1;</code>
     * @param value The load1 to set.
     */
    private void setLoad1(float value) {
      bitField0_ |= 0x00000001;
      load1_ = value;
    }
    /**
     * <code>optional float load1 = 1;</code>
     */
    private void clearLoad1() {
      bitField0_ = (bitField0_ & ~0x00000001);
      load1_ = 0F;
    }

    public static final int LOAD5_FIELD_NUMBER = 2;
    private float load5_;
    /**
     * <code>optional float load5 = 2;</code>
     * @return Whether the load5 field is set.
     */
    @java.lang.Override
    public boolean hasLoad5() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float load5 = 2;</code>
     * @return The load5.
     */
    @java.lang.Override
    public float getLoad5() {
      return load5_;
    }
    /**
     * <code>optional float load5 = 2;</code>
     * @param value The load5 to set.
     */
    private void setLoad5(float value) {
      bitField0_ |= 0x00000002;
      load5_ = value;
    }
    /**
     * <code>optional float load5 = 2;</code>
     */
    private void clearLoad5() {
      bitField0_ = (bitField0_ & ~0x00000002);
      load5_ = 0F;
    }

    public static final int LOAD15_FIELD_NUMBER = 3;
    private float load15_;
    /**
     * <code>optional float load15 = 3;</code>
     * @return Whether the load15 field is set.
     */
    @java.lang.Override
    public boolean hasLoad15() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional float load15 = 3;</code>
     * @return The load15.
     */
    @java.lang.Override
    public float getLoad15() {
      return load15_;
    }
    /**
     * <code>optional float load15 = 3;</code>
     * @param value The load15 to set.
     */
    private void setLoad15(float value) {
      bitField0_ |= 0x00000004;
      load15_ = value;
    }
    /**
     * <code>optional float load15 = 3;</code>
     */
    private void clearLoad15() {
      bitField0_ = (bitField0_ & ~0x00000004);
      load15_ = 0F;
    }

    public static android.os.CpuUsageProto.Load parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.os.CpuUsageProto.Load parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.os.CpuUsageProto.Load parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.os.CpuUsageProto.Load parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.os.CpuUsageProto.Load parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.os.CpuUsageProto.Load parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.os.CpuUsageProto.Load parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.os.CpuUsageProto.Load parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.os.CpuUsageProto.Load parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static android.os.CpuUsageProto.Load parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.os.CpuUsageProto.Load parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.os.CpuUsageProto.Load parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(android.os.CpuUsageProto.Load prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code android.os.CpuUsageProto.Load}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          android.os.CpuUsageProto.Load, Builder> implements
        android.os.CpuUsageProto.LoadOrBuilder {
      // Construct using android.os.CpuUsageProto.Load.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional float load1 = 1;</code>
       * @return Whether the load1 field is set.
       */
      @java.lang.Override
      public boolean hasLoad1() {
        return instance.hasLoad1();
      }
      /**
       * <code>optional float load1 = 1;</code>
       * @return The load1.
       */
      @java.lang.Override
      public float getLoad1() {
        return instance.getLoad1();
      }
      /**
       * <code>optional float load1 = 1;</code>
       * @param value The load1 to set.
       * @return This builder for chaining.
       */
      public Builder setLoad1(float value) {
        copyOnWrite();
        instance.setLoad1(value);
        return this;
      }
      /**
       * <code>optional float load1 = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLoad1() {
        copyOnWrite();
        instance.clearLoad1();
        return this;
      }

      /**
       * <code>optional float load5 = 2;</code>
       * @return Whether the load5 field is set.
       */
      @java.lang.Override
      public boolean hasLoad5() {
        return instance.hasLoad5();
      }
      /**
       * <code>optional float load5 = 2;</code>
       * @return The load5.
       */
      @java.lang.Override
      public float getLoad5() {
        return instance.getLoad5();
      }
      /**
       * <code>optional float load5 = 2;</code>
       * @param value The load5 to set.
       * @return This builder for chaining.
       */
      public Builder setLoad5(float value) {
        copyOnWrite();
        instance.setLoad5(value);
        return this;
      }
      /**
       * <code>optional float load5 = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLoad5() {
        copyOnWrite();
        instance.clearLoad5();
        return this;
      }

      /**
       * <code>optional float load15 = 3;</code>
       * @return Whether the load15 field is set.
       */
      @java.lang.Override
      public boolean hasLoad15() {
        return instance.hasLoad15();
      }
      /**
       * <code>optional float load15 = 3;</code>
       * @return The load15.
       */
      @java.lang.Override
      public float getLoad15() {
        return instance.getLoad15();
      }
      /**
       * <code>optional float load15 = 3;</code>
       * @param value The load15 to set.
       * @return This builder for chaining.
       */
      public Builder setLoad15(float value) {
        copyOnWrite();
        instance.setLoad15(value);
        return this;
      }
      /**
       * <code>optional float load15 = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLoad15() {
        copyOnWrite();
        instance.clearLoad15();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new android.os.CpuUsageProto.Load();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "load1_",
              "load5_",
              "load15_",
            };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0001\u0000" +
                "\u0002\u0001\u0001\u0003\u0001\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<android.os.CpuUsageProto.Load> parser = PARSER;
          if (parser == null) {
            synchronized (android.os.CpuUsageProto.Load.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<android.os.CpuUsageProto.Load>(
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


    private static final android.os.CpuUsageProto.Load DEFAULT_INSTANCE;
    static {
      Load defaultInstance = new Load();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Load.class, defaultInstance);
    }

    public static android.os.CpuUsageProto.Load getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Load> PARSER;

    public static com.google.protobuf.Parser<Load> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StatOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional int32 uid = 1;</code>
     * @return Whether the uid field is set.
     */
    boolean hasUid();
    /**
     * <code>optional int32 uid = 1;</code>
     * @return The uid.
     */
    int getUid();

    /**
     * <pre>
     * Process ID.
     * </pre>
     *
     * <code>optional int32 pid = 2;</code>
     * @return Whether the pid field is set.
     */
    boolean hasPid();
    /**
     * <pre>
     * Process ID.
     * </pre>
     *
     * <code>optional int32 pid = 2;</code>
     * @return The pid.
     */
    int getPid();

    /**
     * <pre>
     * Process or thread name.
     * </pre>
     *
     * <code>optional string name = 3;</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <pre>
     * Process or thread name.
     * </pre>
     *
     * <code>optional string name = 3;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <pre>
     * Process or thread name.
     * </pre>
     *
     * <code>optional string name = 3;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>optional bool added = 4;</code>
     * @return Whether the added field is set.
     */
    boolean hasAdded();
    /**
     * <code>optional bool added = 4;</code>
     * @return The added.
     */
    boolean getAdded();

    /**
     * <code>optional bool removed = 5;</code>
     * @return Whether the removed field is set.
     */
    boolean hasRemoved();
    /**
     * <code>optional bool removed = 5;</code>
     * @return The removed.
     */
    boolean getRemoved();

    /**
     * <code>optional int32 uptime = 6;</code>
     * @return Whether the uptime field is set.
     */
    boolean hasUptime();
    /**
     * <code>optional int32 uptime = 6;</code>
     * @return The uptime.
     */
    int getUptime();

    /**
     * <code>optional int32 user_time = 7;</code>
     * @return Whether the userTime field is set.
     */
    boolean hasUserTime();
    /**
     * <code>optional int32 user_time = 7;</code>
     * @return The userTime.
     */
    int getUserTime();

    /**
     * <code>optional int32 system_time = 8;</code>
     * @return Whether the systemTime field is set.
     */
    boolean hasSystemTime();
    /**
     * <code>optional int32 system_time = 8;</code>
     * @return The systemTime.
     */
    int getSystemTime();

    /**
     * <pre>
     * The number of minor faults.
     * </pre>
     *
     * <code>optional int32 minor_faults = 9;</code>
     * @return Whether the minorFaults field is set.
     */
    boolean hasMinorFaults();
    /**
     * <pre>
     * The number of minor faults.
     * </pre>
     *
     * <code>optional int32 minor_faults = 9;</code>
     * @return The minorFaults.
     */
    int getMinorFaults();

    /**
     * <pre>
     * The number of major faults.
     * </pre>
     *
     * <code>optional int32 major_faults = 10;</code>
     * @return Whether the majorFaults field is set.
     */
    boolean hasMajorFaults();
    /**
     * <pre>
     * The number of major faults.
     * </pre>
     *
     * <code>optional int32 major_faults = 10;</code>
     * @return The majorFaults.
     */
    int getMajorFaults();

    /**
     * <pre>
     * Parent process ID.
     * </pre>
     *
     * <code>optional int32 parent_pid = 11;</code>
     * @return Whether the parentPid field is set.
     */
    boolean hasParentPid();
    /**
     * <pre>
     * Parent process ID.
     * </pre>
     *
     * <code>optional int32 parent_pid = 11;</code>
     * @return The parentPid.
     */
    int getParentPid();
  }
  /**
   * Protobuf type {@code android.os.CpuUsageProto.Stat}
   */
  public static final class Stat extends
      GeneratedMessageLite<
          Stat, Stat.Builder> implements
      StatOrBuilder {
    private Stat() {
      name_ = "";
    }
    private int bitField0_;
    public static final int UID_FIELD_NUMBER = 1;
    private int uid_;
    /**
     * <code>optional int32 uid = 1;</code>
     * @return Whether the uid field is set.
     */
    @java.lang.Override
    public boolean hasUid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 uid = 1;</code>
     * @return The uid.
     */
    @java.lang.Override
    public int getUid() {
      return uid_;
    }
    /**
     * <code>optional int32 uid = 1;</code>
     * @param value The uid to set.
     */
    private void setUid(int value) {
      bitField0_ |= 0x00000001;
      uid_ = value;
    }
    /**
     * <code>optional int32 uid = 1;</code>
     */
    private void clearUid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      uid_ = 0;
    }

    public static final int PID_FIELD_NUMBER = 2;
    private int pid_;
    /**
     * <pre>
     * Process ID.
     * </pre>
     *
     * <code>optional int32 pid = 2;</code>
     * @return Whether the pid field is set.
     */
    @java.lang.Override
    public boolean hasPid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Process ID.
     * </pre>
     *
     * <code>optional int32 pid = 2;</code>
     * @return The pid.
     */
    @java.lang.Override
    public int getPid() {
      return pid_;
    }
    /**
     * <pre>
     * Process ID.
     * </pre>
     *
     * <code>optional int32 pid = 2;</code>
     * @param value The pid to set.
     */
    private void setPid(int value) {
      bitField0_ |= 0x00000002;
      pid_ = value;
    }
    /**
     * <pre>
     * Process ID.
     * </pre>
     *
     * <code>optional int32 pid = 2;</code>
     */
    private void clearPid() {
      bitField0_ = (bitField0_ & ~0x00000002);
      pid_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private java.lang.String name_;
    /**
     * <pre>
     * Process or thread name.
     * </pre>
     *
     * <code>optional string name = 3;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Process or thread name.
     * </pre>
     *
     * <code>optional string name = 3;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <pre>
     * Process or thread name.
     * </pre>
     *
     * <code>optional string name = 3;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * Process or thread name.
     * </pre>
     *
     * <code>optional string name = 3;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      name_ = value;
    }
    /**
     * <pre>
     * Process or thread name.
     * </pre>
     *
     * <code>optional string name = 3;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * Process or thread name.
     * </pre>
     *
     * <code>optional string name = 3;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      name_ = value.toStringUtf8();
    }

    public static final int ADDED_FIELD_NUMBER = 4;
    private boolean added_;
    /**
     * <code>optional bool added = 4;</code>
     * @return Whether the added field is set.
     */
    @java.lang.Override
    public boolean hasAdded() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool added = 4;</code>
     * @return The added.
     */
    @java.lang.Override
    public boolean getAdded() {
      return added_;
    }
    /**
     * <code>optional bool added = 4;</code>
     * @param value The added to set.
     */
    private void setAdded(boolean value) {
      bitField0_ |= 0x00000008;
      added_ = value;
    }
    /**
     * <code>optional bool added = 4;</code>
     */
    private void clearAdded() {
      bitField0_ = (bitField0_ & ~0x00000008);
      added_ = false;
    }

    public static final int REMOVED_FIELD_NUMBER = 5;
    private boolean removed_;
    /**
     * <code>optional bool removed = 5;</code>
     * @return Whether the removed field is set.
     */
    @java.lang.Override
    public boolean hasRemoved() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool removed = 5;</code>
     * @return The removed.
     */
    @java.lang.Override
    public boolean getRemoved() {
      return removed_;
    }
    /**
     * <code>optional bool removed = 5;</code>
     * @param value The removed to set.
     */
    private void setRemoved(boolean value) {
      bitField0_ |= 0x00000010;
      removed_ = value;
    }
    /**
     * <code>optional bool removed = 5;</code>
     */
    private void clearRemoved() {
      bitField0_ = (bitField0_ & ~0x00000010);
      removed_ = false;
    }

    public static final int UPTIME_FIELD_NUMBER = 6;
    private int uptime_;
    /**
     * <code>optional int32 uptime = 6;</code>
     * @return Whether the uptime field is set.
     */
    @java.lang.Override
    public boolean hasUptime() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 uptime = 6;</code>
     * @return The uptime.
     */
    @java.lang.Override
    public int getUptime() {
      return uptime_;
    }
    /**
     * <code>optional int32 uptime = 6;</code>
     * @param value The uptime to set.
     */
    private void setUptime(int value) {
      bitField0_ |= 0x00000020;
      uptime_ = value;
    }
    /**
     * <code>optional int32 uptime = 6;</code>
     */
    private void clearUptime() {
      bitField0_ = (bitField0_ & ~0x00000020);
      uptime_ = 0;
    }

    public static final int USER_TIME_FIELD_NUMBER = 7;
    private int userTime_;
    /**
     * <code>optional int32 user_time = 7;</code>
     * @return Whether the userTime field is set.
     */
    @java.lang.Override
    public boolean hasUserTime() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 user_time = 7;</code>
     * @return The userTime.
     */
    @java.lang.Override
    public int getUserTime() {
      return userTime_;
    }
    /**
     * <code>optional int32 user_time = 7;</code>
     * @param value The userTime to set.
     */
    private void setUserTime(int value) {
      bitField0_ |= 0x00000040;
      userTime_ = value;
    }
    /**
     * <code>optional int32 user_time = 7;</code>
     */
    private void clearUserTime() {
      bitField0_ = (bitField0_ & ~0x00000040);
      userTime_ = 0;
    }

    public static final int SYSTEM_TIME_FIELD_NUMBER = 8;
    private int systemTime_;
    /**
     * <code>optional int32 system_time = 8;</code>
     * @return Whether the systemTime field is set.
     */
    @java.lang.Override
    public boolean hasSystemTime() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 system_time = 8;</code>
     * @return The systemTime.
     */
    @java.lang.Override
    public int getSystemTime() {
      return systemTime_;
    }
    /**
     * <code>optional int32 system_time = 8;</code>
     * @param value The systemTime to set.
     */
    private void setSystemTime(int value) {
      bitField0_ |= 0x00000080;
      systemTime_ = value;
    }
    /**
     * <code>optional int32 system_time = 8;</code>
     */
    private void clearSystemTime() {
      bitField0_ = (bitField0_ & ~0x00000080);
      systemTime_ = 0;
    }

    public static final int MINOR_FAULTS_FIELD_NUMBER = 9;
    private int minorFaults_;
    /**
     * <pre>
     * The number of minor faults.
     * </pre>
     *
     * <code>optional int32 minor_faults = 9;</code>
     * @return Whether the minorFaults field is set.
     */
    @java.lang.Override
    public boolean hasMinorFaults() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * The number of minor faults.
     * </pre>
     *
     * <code>optional int32 minor_faults = 9;</code>
     * @return The minorFaults.
     */
    @java.lang.Override
    public int getMinorFaults() {
      return minorFaults_;
    }
    /**
     * <pre>
     * The number of minor faults.
     * </pre>
     *
     * <code>optional int32 minor_faults = 9;</code>
     * @param value The minorFaults to set.
     */
    private void setMinorFaults(int value) {
      bitField0_ |= 0x00000100;
      minorFaults_ = value;
    }
    /**
     * <pre>
     * The number of minor faults.
     * </pre>
     *
     * <code>optional int32 minor_faults = 9;</code>
     */
    private void clearMinorFaults() {
      bitField0_ = (bitField0_ & ~0x00000100);
      minorFaults_ = 0;
    }

    public static final int MAJOR_FAULTS_FIELD_NUMBER = 10;
    private int majorFaults_;
    /**
     * <pre>
     * The number of major faults.
     * </pre>
     *
     * <code>optional int32 major_faults = 10;</code>
     * @return Whether the majorFaults field is set.
     */
    @java.lang.Override
    public boolean hasMajorFaults() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * The number of major faults.
     * </pre>
     *
     * <code>optional int32 major_faults = 10;</code>
     * @return The majorFaults.
     */
    @java.lang.Override
    public int getMajorFaults() {
      return majorFaults_;
    }
    /**
     * <pre>
     * The number of major faults.
     * </pre>
     *
     * <code>optional int32 major_faults = 10;</code>
     * @param value The majorFaults to set.
     */
    private void setMajorFaults(int value) {
      bitField0_ |= 0x00000200;
      majorFaults_ = value;
    }
    /**
     * <pre>
     * The number of major faults.
     * </pre>
     *
     * <code>optional int32 major_faults = 10;</code>
     */
    private void clearMajorFaults() {
      bitField0_ = (bitField0_ & ~0x00000200);
      majorFaults_ = 0;
    }

    public static final int PARENT_PID_FIELD_NUMBER = 11;
    private int parentPid_;
    /**
     * <pre>
     * Parent process ID.
     * </pre>
     *
     * <code>optional int32 parent_pid = 11;</code>
     * @return Whether the parentPid field is set.
     */
    @java.lang.Override
    public boolean hasParentPid() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Parent process ID.
     * </pre>
     *
     * <code>optional int32 parent_pid = 11;</code>
     * @return The parentPid.
     */
    @java.lang.Override
    public int getParentPid() {
      return parentPid_;
    }
    /**
     * <pre>
     * Parent process ID.
     * </pre>
     *
     * <code>optional int32 parent_pid = 11;</code>
     * @param value The parentPid to set.
     */
    private void setParentPid(int value) {
      bitField0_ |= 0x00000400;
      parentPid_ = value;
    }
    /**
     * <pre>
     * Parent process ID.
     * </pre>
     *
     * <code>optional int32 parent_pid = 11;</code>
     */
    private void clearParentPid() {
      bitField0_ = (bitField0_ & ~0x00000400);
      parentPid_ = 0;
    }

    public static android.os.CpuUsageProto.Stat parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.os.CpuUsageProto.Stat parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.os.CpuUsageProto.Stat parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.os.CpuUsageProto.Stat parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.os.CpuUsageProto.Stat parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.os.CpuUsageProto.Stat parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.os.CpuUsageProto.Stat parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.os.CpuUsageProto.Stat parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.os.CpuUsageProto.Stat parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static android.os.CpuUsageProto.Stat parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.os.CpuUsageProto.Stat parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.os.CpuUsageProto.Stat parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(android.os.CpuUsageProto.Stat prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code android.os.CpuUsageProto.Stat}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          android.os.CpuUsageProto.Stat, Builder> implements
        android.os.CpuUsageProto.StatOrBuilder {
      // Construct using android.os.CpuUsageProto.Stat.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 uid = 1;</code>
       * @return Whether the uid field is set.
       */
      @java.lang.Override
      public boolean hasUid() {
        return instance.hasUid();
      }
      /**
       * <code>optional int32 uid = 1;</code>
       * @return The uid.
       */
      @java.lang.Override
      public int getUid() {
        return instance.getUid();
      }
      /**
       * <code>optional int32 uid = 1;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(int value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>optional int32 uid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <pre>
       * Process ID.
       * </pre>
       *
       * <code>optional int32 pid = 2;</code>
       * @return Whether the pid field is set.
       */
      @java.lang.Override
      public boolean hasPid() {
        return instance.hasPid();
      }
      /**
       * <pre>
       * Process ID.
       * </pre>
       *
       * <code>optional int32 pid = 2;</code>
       * @return The pid.
       */
      @java.lang.Override
      public int getPid() {
        return instance.getPid();
      }
      /**
       * <pre>
       * Process ID.
       * </pre>
       *
       * <code>optional int32 pid = 2;</code>
       * @param value The pid to set.
       * @return This builder for chaining.
       */
      public Builder setPid(int value) {
        copyOnWrite();
        instance.setPid(value);
        return this;
      }
      /**
       * <pre>
       * Process ID.
       * </pre>
       *
       * <code>optional int32 pid = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPid() {
        copyOnWrite();
        instance.clearPid();
        return this;
      }

      /**
       * <pre>
       * Process or thread name.
       * </pre>
       *
       * <code>optional string name = 3;</code>
       * @return Whether the name field is set.
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <pre>
       * Process or thread name.
       * </pre>
       *
       * <code>optional string name = 3;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * Process or thread name.
       * </pre>
       *
       * <code>optional string name = 3;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * Process or thread name.
       * </pre>
       *
       * <code>optional string name = 3;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       * Process or thread name.
       * </pre>
       *
       * <code>optional string name = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * Process or thread name.
       * </pre>
       *
       * <code>optional string name = 3;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>optional bool added = 4;</code>
       * @return Whether the added field is set.
       */
      @java.lang.Override
      public boolean hasAdded() {
        return instance.hasAdded();
      }
      /**
       * <code>optional bool added = 4;</code>
       * @return The added.
       */
      @java.lang.Override
      public boolean getAdded() {
        return instance.getAdded();
      }
      /**
       * <code>optional bool added = 4;</code>
       * @param value The added to set.
       * @return This builder for chaining.
       */
      public Builder setAdded(boolean value) {
        copyOnWrite();
        instance.setAdded(value);
        return this;
      }
      /**
       * <code>optional bool added = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAdded() {
        copyOnWrite();
        instance.clearAdded();
        return this;
      }

      /**
       * <code>optional bool removed = 5;</code>
       * @return Whether the removed field is set.
       */
      @java.lang.Override
      public boolean hasRemoved() {
        return instance.hasRemoved();
      }
      /**
       * <code>optional bool removed = 5;</code>
       * @return The removed.
       */
      @java.lang.Override
      public boolean getRemoved() {
        return instance.getRemoved();
      }
      /**
       * <code>optional bool removed = 5;</code>
       * @param value The removed to set.
       * @return This builder for chaining.
       */
      public Builder setRemoved(boolean value) {
        copyOnWrite();
        instance.setRemoved(value);
        return this;
      }
      /**
       * <code>optional bool removed = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearRemoved() {
        copyOnWrite();
        instance.clearRemoved();
        return this;
      }

      /**
       * <code>optional int32 uptime = 6;</code>
       * @return Whether the uptime field is set.
       */
      @java.lang.Override
      public boolean hasUptime() {
        return instance.hasUptime();
      }
      /**
       * <code>optional int32 uptime = 6;</code>
       * @return The uptime.
       */
      @java.lang.Override
      public int getUptime() {
        return instance.getUptime();
      }
      /**
       * <code>optional int32 uptime = 6;</code>
       * @param value The uptime to set.
       * @return This builder for chaining.
       */
      public Builder setUptime(int value) {
        copyOnWrite();
        instance.setUptime(value);
        return this;
      }
      /**
       * <code>optional int32 uptime = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearUptime() {
        copyOnWrite();
        instance.clearUptime();
        return this;
      }

      /**
       * <code>optional int32 user_time = 7;</code>
       * @return Whether the userTime field is set.
       */
      @java.lang.Override
      public boolean hasUserTime() {
        return instance.hasUserTime();
      }
      /**
       * <code>optional int32 user_time = 7;</code>
       * @return The userTime.
       */
      @java.lang.Override
      public int getUserTime() {
        return instance.getUserTime();
      }
      /**
       * <code>optional int32 user_time = 7;</code>
       * @param value The userTime to set.
       * @return This builder for chaining.
       */
      public Builder setUserTime(int value) {
        copyOnWrite();
        instance.setUserTime(value);
        return this;
      }
      /**
       * <code>optional int32 user_time = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserTime() {
        copyOnWrite();
        instance.clearUserTime();
        return this;
      }

      /**
       * <code>optional int32 system_time = 8;</code>
       * @return Whether the systemTime field is set.
       */
      @java.lang.Override
      public boolean hasSystemTime() {
        return instance.hasSystemTime();
      }
      /**
       * <code>optional int32 system_time = 8;</code>
       * @return The systemTime.
       */
      @java.lang.Override
      public int getSystemTime() {
        return instance.getSystemTime();
      }
      /**
       * <code>optional int32 system_time = 8;</code>
       * @param value The systemTime to set.
       * @return This builder for chaining.
       */
      public Builder setSystemTime(int value) {
        copyOnWrite();
        instance.setSystemTime(value);
        return this;
      }
      /**
       * <code>optional int32 system_time = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearSystemTime() {
        copyOnWrite();
        instance.clearSystemTime();
        return this;
      }

      /**
       * <pre>
       * The number of minor faults.
       * </pre>
       *
       * <code>optional int32 minor_faults = 9;</code>
       * @return Whether the minorFaults field is set.
       */
      @java.lang.Override
      public boolean hasMinorFaults() {
        return instance.hasMinorFaults();
      }
      /**
       * <pre>
       * The number of minor faults.
       * </pre>
       *
       * <code>optional int32 minor_faults = 9;</code>
       * @return The minorFaults.
       */
      @java.lang.Override
      public int getMinorFaults() {
        return instance.getMinorFaults();
      }
      /**
       * <pre>
       * The number of minor faults.
       * </pre>
       *
       * <code>optional int32 minor_faults = 9;</code>
       * @param value The minorFaults to set.
       * @return This builder for chaining.
       */
      public Builder setMinorFaults(int value) {
        copyOnWrite();
        instance.setMinorFaults(value);
        return this;
      }
      /**
       * <pre>
       * The number of minor faults.
       * </pre>
       *
       * <code>optional int32 minor_faults = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearMinorFaults() {
        copyOnWrite();
        instance.clearMinorFaults();
        return this;
      }

      /**
       * <pre>
       * The number of major faults.
       * </pre>
       *
       * <code>optional int32 major_faults = 10;</code>
       * @return Whether the majorFaults field is set.
       */
      @java.lang.Override
      public boolean hasMajorFaults() {
        return instance.hasMajorFaults();
      }
      /**
       * <pre>
       * The number of major faults.
       * </pre>
       *
       * <code>optional int32 major_faults = 10;</code>
       * @return The majorFaults.
       */
      @java.lang.Override
      public int getMajorFaults() {
        return instance.getMajorFaults();
      }
      /**
       * <pre>
       * The number of major faults.
       * </pre>
       *
       * <code>optional int32 major_faults = 10;</code>
       * @param value The majorFaults to set.
       * @return This builder for chaining.
       */
      public Builder setMajorFaults(int value) {
        copyOnWrite();
        instance.setMajorFaults(value);
        return this;
      }
      /**
       * <pre>
       * The number of major faults.
       * </pre>
       *
       * <code>optional int32 major_faults = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearMajorFaults() {
        copyOnWrite();
        instance.clearMajorFaults();
        return this;
      }

      /**
       * <pre>
       * Parent process ID.
       * </pre>
       *
       * <code>optional int32 parent_pid = 11;</code>
       * @return Whether the parentPid field is set.
       */
      @java.lang.Override
      public boolean hasParentPid() {
        return instance.hasParentPid();
      }
      /**
       * <pre>
       * Parent process ID.
       * </pre>
       *
       * <code>optional int32 parent_pid = 11;</code>
       * @return The parentPid.
       */
      @java.lang.Override
      public int getParentPid() {
        return instance.getParentPid();
      }
      /**
       * <pre>
       * Parent process ID.
       * </pre>
       *
       * <code>optional int32 parent_pid = 11;</code>
       * @param value The parentPid to set.
       * @return This builder for chaining.
       */
      public Builder setParentPid(int value) {
        copyOnWrite();
        instance.setParentPid(value);
        return this;
      }
      /**
       * <pre>
       * Parent process ID.
       * </pre>
       *
       * <code>optional int32 parent_pid = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearParentPid() {
        copyOnWrite();
        instance.clearParentPid();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new android.os.CpuUsageProto.Stat();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "uid_",
              "pid_",
              "name_",
              "added_",
              "removed_",
              "uptime_",
              "userTime_",
              "systemTime_",
              "minorFaults_",
              "majorFaults_",
              "parentPid_",
            };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0001\u000B\u0000\u0001\u0001\u000B\u000B\u0000\u0000\u0000\u0001\u0004\u0000" +
                "\u0002\u0004\u0001\u0003\b\u0002\u0004\u0007\u0003\u0005\u0007\u0004\u0006\u0004" +
                "\u0005\u0007\u0004\u0006\b\u0004\u0007\t\u0004\b\n\u0004\t\u000B\u0004\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<android.os.CpuUsageProto.Stat> parser = PARSER;
          if (parser == null) {
            synchronized (android.os.CpuUsageProto.Stat.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<android.os.CpuUsageProto.Stat>(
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


    private static final android.os.CpuUsageProto.Stat DEFAULT_INSTANCE;
    static {
      Stat defaultInstance = new Stat();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Stat.class, defaultInstance);
    }

    public static android.os.CpuUsageProto.Stat getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Stat> PARSER;

    public static com.google.protobuf.Parser<Stat> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int CURRENT_LOAD_FIELD_NUMBER = 1;
  private android.os.CpuUsageProto.Load currentLoad_;
  /**
   * <code>optional .android.os.CpuUsageProto.Load current_load = 1;</code>
   * @return Whether the currentLoad field is set.
   */
  @java.lang.Override
  public boolean hasCurrentLoad() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android.os.CpuUsageProto.Load current_load = 1;</code>
   * @return The currentLoad.
   */
  @java.lang.Override
  public android.os.CpuUsageProto.Load getCurrentLoad() {
    return currentLoad_ == null ? android.os.CpuUsageProto.Load.getDefaultInstance() : currentLoad_;
  }
  /**
   * <code>optional .android.os.CpuUsageProto.Load current_load = 1;</code>
   * @param value The currentLoad to set.
   */
  private void setCurrentLoad(android.os.CpuUsageProto.Load value) {
    value.getClass();
  currentLoad_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .android.os.CpuUsageProto.Load current_load = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "type"})
  private void setCurrentLoad(
      android.os.CpuUsageProto.Load.Builder builderForValue) {
    currentLoad_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .android.os.CpuUsageProto.Load current_load = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "type"})
  private void mergeCurrentLoad(android.os.CpuUsageProto.Load value) {
    value.getClass();
  if (currentLoad_ != null &&
        currentLoad_ != android.os.CpuUsageProto.Load.getDefaultInstance()) {
      currentLoad_ =
        android.os.CpuUsageProto.Load.newBuilder(currentLoad_).mergeFrom(value).buildPartial();
    } else {
      currentLoad_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .android.os.CpuUsageProto.Load current_load = 1;</code>
   */
  private void clearCurrentLoad() {  currentLoad_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int NOW_FIELD_NUMBER = 2;
  private long now_;
  /**
   * <code>optional int64 now = 2;</code>
   * @return Whether the now field is set.
   */
  @java.lang.Override
  public boolean hasNow() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 now = 2;</code>
   * @return The now.
   */
  @java.lang.Override
  public long getNow() {
    return now_;
  }
  /**
   * <code>optional int64 now = 2;</code>
   * @param value The now to set.
   */
  private void setNow(long value) {
    bitField0_ |= 0x00000002;
    now_ = value;
  }
  /**
   * <code>optional int64 now = 2;</code>
   */
  private void clearNow() {
    bitField0_ = (bitField0_ & ~0x00000002);
    now_ = 0L;
  }

  public static final int LAST_SAMPLE_TIME_FIELD_NUMBER = 3;
  private long lastSampleTime_;
  /**
   * <code>optional int64 last_sample_time = 3;</code>
   * @return Whether the lastSampleTime field is set.
   */
  @java.lang.Override
  public boolean hasLastSampleTime() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 last_sample_time = 3;</code>
   * @return The lastSampleTime.
   */
  @java.lang.Override
  public long getLastSampleTime() {
    return lastSampleTime_;
  }
  /**
   * <code>optional int64 last_sample_time = 3;</code>
   * @param value The lastSampleTime to set.
   */
  private void setLastSampleTime(long value) {
    bitField0_ |= 0x00000004;
    lastSampleTime_ = value;
  }
  /**
   * <code>optional int64 last_sample_time = 3;</code>
   */
  private void clearLastSampleTime() {
    bitField0_ = (bitField0_ & ~0x00000004);
    lastSampleTime_ = 0L;
  }

  public static final int CURRENT_SAMPLE_TIME_FIELD_NUMBER = 4;
  private long currentSampleTime_;
  /**
   * <code>optional int64 current_sample_time = 4;</code>
   * @return Whether the currentSampleTime field is set.
   */
  @java.lang.Override
  public boolean hasCurrentSampleTime() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 current_sample_time = 4;</code>
   * @return The currentSampleTime.
   */
  @java.lang.Override
  public long getCurrentSampleTime() {
    return currentSampleTime_;
  }
  /**
   * <code>optional int64 current_sample_time = 4;</code>
   * @param value The currentSampleTime to set.
   */
  private void setCurrentSampleTime(long value) {
    bitField0_ |= 0x00000008;
    currentSampleTime_ = value;
  }
  /**
   * <code>optional int64 current_sample_time = 4;</code>
   */
  private void clearCurrentSampleTime() {
    bitField0_ = (bitField0_ & ~0x00000008);
    currentSampleTime_ = 0L;
  }

  public static final int LAST_SAMPLE_REAL_TIME_FIELD_NUMBER = 5;
  private long lastSampleRealTime_;
  /**
   * <code>optional int64 last_sample_real_time = 5;</code>
   * @return Whether the lastSampleRealTime field is set.
   */
  @java.lang.Override
  public boolean hasLastSampleRealTime() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int64 last_sample_real_time = 5;</code>
   * @return The lastSampleRealTime.
   */
  @java.lang.Override
  public long getLastSampleRealTime() {
    return lastSampleRealTime_;
  }
  /**
   * <code>optional int64 last_sample_real_time = 5;</code>
   * @param value The lastSampleRealTime to set.
   */
  private void setLastSampleRealTime(long value) {
    bitField0_ |= 0x00000010;
    lastSampleRealTime_ = value;
  }
  /**
   * <code>optional int64 last_sample_real_time = 5;</code>
   */
  private void clearLastSampleRealTime() {
    bitField0_ = (bitField0_ & ~0x00000010);
    lastSampleRealTime_ = 0L;
  }

  public static final int CURRENT_SAMPLE_REAL_TIME_FIELD_NUMBER = 6;
  private long currentSampleRealTime_;
  /**
   * <code>optional int64 current_sample_real_time = 6;</code>
   * @return Whether the currentSampleRealTime field is set.
   */
  @java.lang.Override
  public boolean hasCurrentSampleRealTime() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int64 current_sample_real_time = 6;</code>
   * @return The currentSampleRealTime.
   */
  @java.lang.Override
  public long getCurrentSampleRealTime() {
    return currentSampleRealTime_;
  }
  /**
   * <code>optional int64 current_sample_real_time = 6;</code>
   * @param value The currentSampleRealTime to set.
   */
  private void setCurrentSampleRealTime(long value) {
    bitField0_ |= 0x00000020;
    currentSampleRealTime_ = value;
  }
  /**
   * <code>optional int64 current_sample_real_time = 6;</code>
   */
  private void clearCurrentSampleRealTime() {
    bitField0_ = (bitField0_ & ~0x00000020);
    currentSampleRealTime_ = 0L;
  }

  public static final int LAST_SAMPLE_WALL_TIME_FIELD_NUMBER = 7;
  private long lastSampleWallTime_;
  /**
   * <code>optional int64 last_sample_wall_time = 7;</code>
   * @return Whether the lastSampleWallTime field is set.
   */
  @java.lang.Override
  public boolean hasLastSampleWallTime() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int64 last_sample_wall_time = 7;</code>
   * @return The lastSampleWallTime.
   */
  @java.lang.Override
  public long getLastSampleWallTime() {
    return lastSampleWallTime_;
  }
  /**
   * <code>optional int64 last_sample_wall_time = 7;</code>
   * @param value The lastSampleWallTime to set.
   */
  private void setLastSampleWallTime(long value) {
    bitField0_ |= 0x00000040;
    lastSampleWallTime_ = value;
  }
  /**
   * <code>optional int64 last_sample_wall_time = 7;</code>
   */
  private void clearLastSampleWallTime() {
    bitField0_ = (bitField0_ & ~0x00000040);
    lastSampleWallTime_ = 0L;
  }

  public static final int CURRENT_SAMPLE_WALL_TIME_FIELD_NUMBER = 8;
  private long currentSampleWallTime_;
  /**
   * <code>optional int64 current_sample_wall_time = 8;</code>
   * @return Whether the currentSampleWallTime field is set.
   */
  @java.lang.Override
  public boolean hasCurrentSampleWallTime() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int64 current_sample_wall_time = 8;</code>
   * @return The currentSampleWallTime.
   */
  @java.lang.Override
  public long getCurrentSampleWallTime() {
    return currentSampleWallTime_;
  }
  /**
   * <code>optional int64 current_sample_wall_time = 8;</code>
   * @param value The currentSampleWallTime to set.
   */
  private void setCurrentSampleWallTime(long value) {
    bitField0_ |= 0x00000080;
    currentSampleWallTime_ = value;
  }
  /**
   * <code>optional int64 current_sample_wall_time = 8;</code>
   */
  private void clearCurrentSampleWallTime() {
    bitField0_ = (bitField0_ & ~0x00000080);
    currentSampleWallTime_ = 0L;
  }

  public static final int TOTAL_USER_TIME_FIELD_NUMBER = 9;
  private int totalUserTime_;
  /**
   * <code>optional int32 total_user_time = 9;</code>
   * @return Whether the totalUserTime field is set.
   */
  @java.lang.Override
  public boolean hasTotalUserTime() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int32 total_user_time = 9;</code>
   * @return The totalUserTime.
   */
  @java.lang.Override
  public int getTotalUserTime() {
    return totalUserTime_;
  }
  /**
   * <code>optional int32 total_user_time = 9;</code>
   * @param value The totalUserTime to set.
   */
  private void setTotalUserTime(int value) {
    bitField0_ |= 0x00000100;
    totalUserTime_ = value;
  }
  /**
   * <code>optional int32 total_user_time = 9;</code>
   */
  private void clearTotalUserTime() {
    bitField0_ = (bitField0_ & ~0x00000100);
    totalUserTime_ = 0;
  }

  public static final int TOTAL_SYSTEM_TIME_FIELD_NUMBER = 10;
  private int totalSystemTime_;
  /**
   * <code>optional int32 total_system_time = 10;</code>
   * @return Whether the totalSystemTime field is set.
   */
  @java.lang.Override
  public boolean hasTotalSystemTime() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int32 total_system_time = 10;</code>
   * @return The totalSystemTime.
   */
  @java.lang.Override
  public int getTotalSystemTime() {
    return totalSystemTime_;
  }
  /**
   * <code>optional int32 total_system_time = 10;</code>
   * @param value The totalSystemTime to set.
   */
  private void setTotalSystemTime(int value) {
    bitField0_ |= 0x00000200;
    totalSystemTime_ = value;
  }
  /**
   * <code>optional int32 total_system_time = 10;</code>
   */
  private void clearTotalSystemTime() {
    bitField0_ = (bitField0_ & ~0x00000200);
    totalSystemTime_ = 0;
  }

  public static final int TOTAL_IOWAIT_TIME_FIELD_NUMBER = 11;
  private int totalIowaitTime_;
  /**
   * <code>optional int32 total_iowait_time = 11;</code>
   * @return Whether the totalIowaitTime field is set.
   */
  @java.lang.Override
  public boolean hasTotalIowaitTime() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional int32 total_iowait_time = 11;</code>
   * @return The totalIowaitTime.
   */
  @java.lang.Override
  public int getTotalIowaitTime() {
    return totalIowaitTime_;
  }
  /**
   * <code>optional int32 total_iowait_time = 11;</code>
   * @param value The totalIowaitTime to set.
   */
  private void setTotalIowaitTime(int value) {
    bitField0_ |= 0x00000400;
    totalIowaitTime_ = value;
  }
  /**
   * <code>optional int32 total_iowait_time = 11;</code>
   */
  private void clearTotalIowaitTime() {
    bitField0_ = (bitField0_ & ~0x00000400);
    totalIowaitTime_ = 0;
  }

  public static final int TOTAL_IRQ_TIME_FIELD_NUMBER = 12;
  private int totalIrqTime_;
  /**
   * <code>optional int32 total_irq_time = 12;</code>
   * @return Whether the totalIrqTime field is set.
   */
  @java.lang.Override
  public boolean hasTotalIrqTime() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional int32 total_irq_time = 12;</code>
   * @return The totalIrqTime.
   */
  @java.lang.Override
  public int getTotalIrqTime() {
    return totalIrqTime_;
  }
  /**
   * <code>optional int32 total_irq_time = 12;</code>
   * @param value The totalIrqTime to set.
   */
  private void setTotalIrqTime(int value) {
    bitField0_ |= 0x00000800;
    totalIrqTime_ = value;
  }
  /**
   * <code>optional int32 total_irq_time = 12;</code>
   */
  private void clearTotalIrqTime() {
    bitField0_ = (bitField0_ & ~0x00000800);
    totalIrqTime_ = 0;
  }

  public static final int TOTAL_SOFT_IRQ_TIME_FIELD_NUMBER = 13;
  private int totalSoftIrqTime_;
  /**
   * <code>optional int32 total_soft_irq_time = 13;</code>
   * @return Whether the totalSoftIrqTime field is set.
   */
  @java.lang.Override
  public boolean hasTotalSoftIrqTime() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional int32 total_soft_irq_time = 13;</code>
   * @return The totalSoftIrqTime.
   */
  @java.lang.Override
  public int getTotalSoftIrqTime() {
    return totalSoftIrqTime_;
  }
  /**
   * <code>optional int32 total_soft_irq_time = 13;</code>
   * @param value The totalSoftIrqTime to set.
   */
  private void setTotalSoftIrqTime(int value) {
    bitField0_ |= 0x00001000;
    totalSoftIrqTime_ = value;
  }
  /**
   * <code>optional int32 total_soft_irq_time = 13;</code>
   */
  private void clearTotalSoftIrqTime() {
    bitField0_ = (bitField0_ & ~0x00001000);
    totalSoftIrqTime_ = 0;
  }

  public static final int TOTAL_IDLE_TIME_FIELD_NUMBER = 14;
  private int totalIdleTime_;
  /**
   * <code>optional int32 total_idle_time = 14;</code>
   * @return Whether the totalIdleTime field is set.
   */
  @java.lang.Override
  public boolean hasTotalIdleTime() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional int32 total_idle_time = 14;</code>
   * @return The totalIdleTime.
   */
  @java.lang.Override
  public int getTotalIdleTime() {
    return totalIdleTime_;
  }
  /**
   * <code>optional int32 total_idle_time = 14;</code>
   * @param value The totalIdleTime to set.
   */
  private void setTotalIdleTime(int value) {
    bitField0_ |= 0x00002000;
    totalIdleTime_ = value;
  }
  /**
   * <code>optional int32 total_idle_time = 14;</code>
   */
  private void clearTotalIdleTime() {
    bitField0_ = (bitField0_ & ~0x00002000);
    totalIdleTime_ = 0;
  }

  public static final int TOTAL_TIME_FIELD_NUMBER = 15;
  private int totalTime_;
  /**
   * <code>optional int32 total_time = 15;</code>
   * @return Whether the totalTime field is set.
   */
  @java.lang.Override
  public boolean hasTotalTime() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional int32 total_time = 15;</code>
   * @return The totalTime.
   */
  @java.lang.Override
  public int getTotalTime() {
    return totalTime_;
  }
  /**
   * <code>optional int32 total_time = 15;</code>
   * @param value The totalTime to set.
   */
  private void setTotalTime(int value) {
    bitField0_ |= 0x00004000;
    totalTime_ = value;
  }
  /**
   * <code>optional int32 total_time = 15;</code>
   */
  private void clearTotalTime() {
    bitField0_ = (bitField0_ & ~0x00004000);
    totalTime_ = 0;
  }

  public static final int PROCESSES_FIELD_NUMBER = 16;
  private com.google.protobuf.Internal.ProtobufList<android.os.CpuUsageProto.Stat> processes_;
  {
    @SuppressWarnings("unchecked")
    com.google.protobuf.Internal.ProtobufList<android.os.CpuUsageProto.Stat> emptyList = emptyProtobufList();
    processes_ = emptyList;
  }
  /**
   * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
   */
  @java.lang.Override
  public java.util.List<android.os.CpuUsageProto.Stat> getProcessesList() {
    return processes_;
  }
  /**
   * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
   */
  public java.util.List<? extends android.os.CpuUsageProto.StatOrBuilder>
      getProcessesOrBuilderList() {
    return processes_;
  }
  /**
   * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
   */
  @java.lang.Override
  public int getProcessesCount() {
    return processes_.size();
  }
  /**
   * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
   */
  @java.lang.Override
  public android.os.CpuUsageProto.Stat getProcesses(int index) {
    return processes_.get(index);
  }
  /**
   * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
   */
  public android.os.CpuUsageProto.StatOrBuilder getProcessesOrBuilder(
      int index) {
    return processes_.get(index);
  }
  private void ensureProcessesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<android.os.CpuUsageProto.Stat> tmp = processes_;
    if (!tmp.isModifiable()) {
      processes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
   */
  private void setProcesses(
      int index, android.os.CpuUsageProto.Stat value) {
    value.getClass();
  ensureProcessesIsMutable();
    processes_.set(index, value);
  }
  /**
   * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "type"})
  private void setProcesses(
      int index, android.os.CpuUsageProto.Stat.Builder builderForValue) {
    ensureProcessesIsMutable();
    processes_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
   */
  private void addProcesses(android.os.CpuUsageProto.Stat value) {
    value.getClass();
  ensureProcessesIsMutable();
    processes_.add(value);
  }
  /**
   * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
   */
  private void addProcesses(
      int index, android.os.CpuUsageProto.Stat value) {
    value.getClass();
  ensureProcessesIsMutable();
    processes_.add(index, value);
  }
  /**
   * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "type"})
  private void addProcesses(
      android.os.CpuUsageProto.Stat.Builder builderForValue) {
    ensureProcessesIsMutable();
    processes_.add(builderForValue.build());
  }
  /**
   * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "type"})
  private void addProcesses(
      int index, android.os.CpuUsageProto.Stat.Builder builderForValue) {
    ensureProcessesIsMutable();
    processes_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
   */
  private void addAllProcesses(
      java.lang.Iterable<? extends android.os.CpuUsageProto.Stat> values) {
    ensureProcessesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, processes_);
  }
  /**
   * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
   */
  private void clearProcesses() {
    processes_ = emptyProtobufList();
  }
  /**
   * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
   */
  private void removeProcesses(int index) {
    ensureProcessesIsMutable();
    processes_.remove(index);
  }

  public static android.os.CpuUsageProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static android.os.CpuUsageProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static android.os.CpuUsageProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static android.os.CpuUsageProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static android.os.CpuUsageProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static android.os.CpuUsageProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static android.os.CpuUsageProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static android.os.CpuUsageProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static android.os.CpuUsageProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static android.os.CpuUsageProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static android.os.CpuUsageProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static android.os.CpuUsageProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(android.os.CpuUsageProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code android.os.CpuUsageProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        android.os.CpuUsageProto, Builder> implements
      android.os.CpuUsageProtoOrBuilder {
    // Construct using android.os.CpuUsageProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .android.os.CpuUsageProto.Load current_load = 1;</code>
     * @return Whether the currentLoad field is set.
     */
    @java.lang.Override
    public boolean hasCurrentLoad() {
      return instance.hasCurrentLoad();
    }
    /**
     * <code>optional .android.os.CpuUsageProto.Load current_load = 1;</code>
     * @return The currentLoad.
     */
    @java.lang.Override
    public android.os.CpuUsageProto.Load getCurrentLoad() {
      return instance.getCurrentLoad();
    }
    /**
     * <code>optional .android.os.CpuUsageProto.Load current_load = 1;</code>
     * @param value The currentLoad to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentLoad(android.os.CpuUsageProto.Load value) {
      copyOnWrite();
      instance.setCurrentLoad(value);
      return this;
      }
    /**
     * <code>optional .android.os.CpuUsageProto.Load current_load = 1;</code>
     */
    public Builder setCurrentLoad(
        android.os.CpuUsageProto.Load.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrentLoad(builderForValue);
      return this;
    }
    /**
     * <code>optional .android.os.CpuUsageProto.Load current_load = 1;</code>
     */
    public Builder mergeCurrentLoad(android.os.CpuUsageProto.Load value) {
      copyOnWrite();
      instance.mergeCurrentLoad(value);
      return this;
    }
    /**
     * <code>optional .android.os.CpuUsageProto.Load current_load = 1;</code>
     */
    public Builder clearCurrentLoad() {
      copyOnWrite();
      instance.clearCurrentLoad();
      return this;
    }

    /**
     * <code>optional int64 now = 2;</code>
     * @return Whether the now field is set.
     */
    @java.lang.Override
    public boolean hasNow() {
      return instance.hasNow();
    }
    /**
     * <code>optional int64 now = 2;</code>
     * @return The now.
     */
    @java.lang.Override
    public long getNow() {
      return instance.getNow();
    }
    /**
     * <code>optional int64 now = 2;</code>
     * @param value The now to set.
     * @return This builder for chaining.
     */
    public Builder setNow(long value) {
      copyOnWrite();
      instance.setNow(value);
      return this;
    }
    /**
     * <code>optional int64 now = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNow() {
      copyOnWrite();
      instance.clearNow();
      return this;
    }

    /**
     * <code>optional int64 last_sample_time = 3;</code>
     * @return Whether the lastSampleTime field is set.
     */
    @java.lang.Override
    public boolean hasLastSampleTime() {
      return instance.hasLastSampleTime();
    }
    /**
     * <code>optional int64 last_sample_time = 3;</code>
     * @return The lastSampleTime.
     */
    @java.lang.Override
    public long getLastSampleTime() {
      return instance.getLastSampleTime();
    }
    /**
     * <code>optional int64 last_sample_time = 3;</code>
     * @param value The lastSampleTime to set.
     * @return This builder for chaining.
     */
    public Builder setLastSampleTime(long value) {
      copyOnWrite();
      instance.setLastSampleTime(value);
      return this;
    }
    /**
     * <code>optional int64 last_sample_time = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastSampleTime() {
      copyOnWrite();
      instance.clearLastSampleTime();
      return this;
    }

    /**
     * <code>optional int64 current_sample_time = 4;</code>
     * @return Whether the currentSampleTime field is set.
     */
    @java.lang.Override
    public boolean hasCurrentSampleTime() {
      return instance.hasCurrentSampleTime();
    }
    /**
     * <code>optional int64 current_sample_time = 4;</code>
     * @return The currentSampleTime.
     */
    @java.lang.Override
    public long getCurrentSampleTime() {
      return instance.getCurrentSampleTime();
    }
    /**
     * <code>optional int64 current_sample_time = 4;</code>
     * @param value The currentSampleTime to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentSampleTime(long value) {
      copyOnWrite();
      instance.setCurrentSampleTime(value);
      return this;
    }
    /**
     * <code>optional int64 current_sample_time = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentSampleTime() {
      copyOnWrite();
      instance.clearCurrentSampleTime();
      return this;
    }

    /**
     * <code>optional int64 last_sample_real_time = 5;</code>
     * @return Whether the lastSampleRealTime field is set.
     */
    @java.lang.Override
    public boolean hasLastSampleRealTime() {
      return instance.hasLastSampleRealTime();
    }
    /**
     * <code>optional int64 last_sample_real_time = 5;</code>
     * @return The lastSampleRealTime.
     */
    @java.lang.Override
    public long getLastSampleRealTime() {
      return instance.getLastSampleRealTime();
    }
    /**
     * <code>optional int64 last_sample_real_time = 5;</code>
     * @param value The lastSampleRealTime to set.
     * @return This builder for chaining.
     */
    public Builder setLastSampleRealTime(long value) {
      copyOnWrite();
      instance.setLastSampleRealTime(value);
      return this;
    }
    /**
     * <code>optional int64 last_sample_real_time = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastSampleRealTime() {
      copyOnWrite();
      instance.clearLastSampleRealTime();
      return this;
    }

    /**
     * <code>optional int64 current_sample_real_time = 6;</code>
     * @return Whether the currentSampleRealTime field is set.
     */
    @java.lang.Override
    public boolean hasCurrentSampleRealTime() {
      return instance.hasCurrentSampleRealTime();
    }
    /**
     * <code>optional int64 current_sample_real_time = 6;</code>
     * @return The currentSampleRealTime.
     */
    @java.lang.Override
    public long getCurrentSampleRealTime() {
      return instance.getCurrentSampleRealTime();
    }
    /**
     * <code>optional int64 current_sample_real_time = 6;</code>
     * @param value The currentSampleRealTime to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentSampleRealTime(long value) {
      copyOnWrite();
      instance.setCurrentSampleRealTime(value);
      return this;
    }
    /**
     * <code>optional int64 current_sample_real_time = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentSampleRealTime() {
      copyOnWrite();
      instance.clearCurrentSampleRealTime();
      return this;
    }

    /**
     * <code>optional int64 last_sample_wall_time = 7;</code>
     * @return Whether the lastSampleWallTime field is set.
     */
    @java.lang.Override
    public boolean hasLastSampleWallTime() {
      return instance.hasLastSampleWallTime();
    }
    /**
     * <code>optional int64 last_sample_wall_time = 7;</code>
     * @return The lastSampleWallTime.
     */
    @java.lang.Override
    public long getLastSampleWallTime() {
      return instance.getLastSampleWallTime();
    }
    /**
     * <code>optional int64 last_sample_wall_time = 7;</code>
     * @param value The lastSampleWallTime to set.
     * @return This builder for chaining.
     */
    public Builder setLastSampleWallTime(long value) {
      copyOnWrite();
      instance.setLastSampleWallTime(value);
      return this;
    }
    /**
     * <code>optional int64 last_sample_wall_time = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastSampleWallTime() {
      copyOnWrite();
      instance.clearLastSampleWallTime();
      return this;
    }

    /**
     * <code>optional int64 current_sample_wall_time = 8;</code>
     * @return Whether the currentSampleWallTime field is set.
     */
    @java.lang.Override
    public boolean hasCurrentSampleWallTime() {
      return instance.hasCurrentSampleWallTime();
    }
    /**
     * <code>optional int64 current_sample_wall_time = 8;</code>
     * @return The currentSampleWallTime.
     */
    @java.lang.Override
    public long getCurrentSampleWallTime() {
      return instance.getCurrentSampleWallTime();
    }
    /**
     * <code>optional int64 current_sample_wall_time = 8;</code>
     * @param value The currentSampleWallTime to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentSampleWallTime(long value) {
      copyOnWrite();
      instance.setCurrentSampleWallTime(value);
      return this;
    }
    /**
     * <code>optional int64 current_sample_wall_time = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentSampleWallTime() {
      copyOnWrite();
      instance.clearCurrentSampleWallTime();
      return this;
    }

    /**
     * <code>optional int32 total_user_time = 9;</code>
     * @return Whether the totalUserTime field is set.
     */
    @java.lang.Override
    public boolean hasTotalUserTime() {
      return instance.hasTotalUserTime();
    }
    /**
     * <code>optional int32 total_user_time = 9;</code>
     * @return The totalUserTime.
     */
    @java.lang.Override
    public int getTotalUserTime() {
      return instance.getTotalUserTime();
    }
    /**
     * <code>optional int32 total_user_time = 9;</code>
     * @param value The totalUserTime to set.
     * @return This builder for chaining.
     */
    public Builder setTotalUserTime(int value) {
      copyOnWrite();
      instance.setTotalUserTime(value);
      return this;
    }
    /**
     * <code>optional int32 total_user_time = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalUserTime() {
      copyOnWrite();
      instance.clearTotalUserTime();
      return this;
    }

    /**
     * <code>optional int32 total_system_time = 10;</code>
     * @return Whether the totalSystemTime field is set.
     */
    @java.lang.Override
    public boolean hasTotalSystemTime() {
      return instance.hasTotalSystemTime();
    }
    /**
     * <code>optional int32 total_system_time = 10;</code>
     * @return The totalSystemTime.
     */
    @java.lang.Override
    public int getTotalSystemTime() {
      return instance.getTotalSystemTime();
    }
    /**
     * <code>optional int32 total_system_time = 10;</code>
     * @param value The totalSystemTime to set.
     * @return This builder for chaining.
     */
    public Builder setTotalSystemTime(int value) {
      copyOnWrite();
      instance.setTotalSystemTime(value);
      return this;
    }
    /**
     * <code>optional int32 total_system_time = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalSystemTime() {
      copyOnWrite();
      instance.clearTotalSystemTime();
      return this;
    }

    /**
     * <code>optional int32 total_iowait_time = 11;</code>
     * @return Whether the totalIowaitTime field is set.
     */
    @java.lang.Override
    public boolean hasTotalIowaitTime() {
      return instance.hasTotalIowaitTime();
    }
    /**
     * <code>optional int32 total_iowait_time = 11;</code>
     * @return The totalIowaitTime.
     */
    @java.lang.Override
    public int getTotalIowaitTime() {
      return instance.getTotalIowaitTime();
    }
    /**
     * <code>optional int32 total_iowait_time = 11;</code>
     * @param value The totalIowaitTime to set.
     * @return This builder for chaining.
     */
    public Builder setTotalIowaitTime(int value) {
      copyOnWrite();
      instance.setTotalIowaitTime(value);
      return this;
    }
    /**
     * <code>optional int32 total_iowait_time = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalIowaitTime() {
      copyOnWrite();
      instance.clearTotalIowaitTime();
      return this;
    }

    /**
     * <code>optional int32 total_irq_time = 12;</code>
     * @return Whether the totalIrqTime field is set.
     */
    @java.lang.Override
    public boolean hasTotalIrqTime() {
      return instance.hasTotalIrqTime();
    }
    /**
     * <code>optional int32 total_irq_time = 12;</code>
     * @return The totalIrqTime.
     */
    @java.lang.Override
    public int getTotalIrqTime() {
      return instance.getTotalIrqTime();
    }
    /**
     * <code>optional int32 total_irq_time = 12;</code>
     * @param value The totalIrqTime to set.
     * @return This builder for chaining.
     */
    public Builder setTotalIrqTime(int value) {
      copyOnWrite();
      instance.setTotalIrqTime(value);
      return this;
    }
    /**
     * <code>optional int32 total_irq_time = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalIrqTime() {
      copyOnWrite();
      instance.clearTotalIrqTime();
      return this;
    }

    /**
     * <code>optional int32 total_soft_irq_time = 13;</code>
     * @return Whether the totalSoftIrqTime field is set.
     */
    @java.lang.Override
    public boolean hasTotalSoftIrqTime() {
      return instance.hasTotalSoftIrqTime();
    }
    /**
     * <code>optional int32 total_soft_irq_time = 13;</code>
     * @return The totalSoftIrqTime.
     */
    @java.lang.Override
    public int getTotalSoftIrqTime() {
      return instance.getTotalSoftIrqTime();
    }
    /**
     * <code>optional int32 total_soft_irq_time = 13;</code>
     * @param value The totalSoftIrqTime to set.
     * @return This builder for chaining.
     */
    public Builder setTotalSoftIrqTime(int value) {
      copyOnWrite();
      instance.setTotalSoftIrqTime(value);
      return this;
    }
    /**
     * <code>optional int32 total_soft_irq_time = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalSoftIrqTime() {
      copyOnWrite();
      instance.clearTotalSoftIrqTime();
      return this;
    }

    /**
     * <code>optional int32 total_idle_time = 14;</code>
     * @return Whether the totalIdleTime field is set.
     */
    @java.lang.Override
    public boolean hasTotalIdleTime() {
      return instance.hasTotalIdleTime();
    }
    /**
     * <code>optional int32 total_idle_time = 14;</code>
     * @return The totalIdleTime.
     */
    @java.lang.Override
    public int getTotalIdleTime() {
      return instance.getTotalIdleTime();
    }
    /**
     * <code>optional int32 total_idle_time = 14;</code>
     * @param value The totalIdleTime to set.
     * @return This builder for chaining.
     */
    public Builder setTotalIdleTime(int value) {
      copyOnWrite();
      instance.setTotalIdleTime(value);
      return this;
    }
    /**
     * <code>optional int32 total_idle_time = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalIdleTime() {
      copyOnWrite();
      instance.clearTotalIdleTime();
      return this;
    }

    /**
     * <code>optional int32 total_time = 15;</code>
     * @return Whether the totalTime field is set.
     */
    @java.lang.Override
    public boolean hasTotalTime() {
      return instance.hasTotalTime();
    }
    /**
     * <code>optional int32 total_time = 15;</code>
     * @return The totalTime.
     */
    @java.lang.Override
    public int getTotalTime() {
      return instance.getTotalTime();
    }
    /**
     * <code>optional int32 total_time = 15;</code>
     * @param value The totalTime to set.
     * @return This builder for chaining.
     */
    public Builder setTotalTime(int value) {
      copyOnWrite();
      instance.setTotalTime(value);
      return this;
    }
    /**
     * <code>optional int32 total_time = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalTime() {
      copyOnWrite();
      instance.clearTotalTime();
      return this;
    }

    /**
     * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
     */
    @java.lang.Override
    public java.util.List<android.os.CpuUsageProto.Stat> getProcessesList() {
      return java.util.Collections.unmodifiableList(
          instance.getProcessesList());
    }
    /**
     * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
     */
    @java.lang.Override
    public int getProcessesCount() {
      return instance.getProcessesCount();
    }
    /**
     * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
     */
    @java.lang.Override
    public android.os.CpuUsageProto.Stat getProcesses(int index) {
      return instance.getProcesses(index);
    }
    /**
     * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
     */
    public Builder setProcesses(
        int index, android.os.CpuUsageProto.Stat value) {
      copyOnWrite();
      instance.setProcesses(index, value);
      return this;
    }
    /**
     * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
     */
    public Builder setProcesses(
        int index, android.os.CpuUsageProto.Stat.Builder builderForValue) {
      copyOnWrite();
      instance.setProcesses(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
     */
    public Builder addProcesses(android.os.CpuUsageProto.Stat value) {
      copyOnWrite();
      instance.addProcesses(value);
      return this;
    }
    /**
     * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
     */
    public Builder addProcesses(
        int index, android.os.CpuUsageProto.Stat value) {
      copyOnWrite();
      instance.addProcesses(index, value);
      return this;
    }
    /**
     * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
     */
    public Builder addProcesses(
        android.os.CpuUsageProto.Stat.Builder builderForValue) {
      copyOnWrite();
      instance.addProcesses(builderForValue);
      return this;
    }
    /**
     * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
     */
    public Builder addProcesses(
        int index, android.os.CpuUsageProto.Stat.Builder builderForValue) {
      copyOnWrite();
      instance.addProcesses(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
     */
    public Builder addAllProcesses(
        java.lang.Iterable<? extends android.os.CpuUsageProto.Stat> values) {
      copyOnWrite();
      instance.addAllProcesses(values);
      return this;
    }
    /**
     * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
     */
    public Builder clearProcesses() {
      copyOnWrite();
      instance.clearProcesses();
      return this;
    }
    /**
     * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
     */
    public Builder removeProcesses(int index) {
      copyOnWrite();
      instance.removeProcesses(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new android.os.CpuUsageProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "currentLoad_",
            "now_",
            "lastSampleTime_",
            "currentSampleTime_",
            "lastSampleRealTime_",
            "currentSampleRealTime_",
            "lastSampleWallTime_",
            "currentSampleWallTime_",
            "totalUserTime_",
            "totalSystemTime_",
            "totalIowaitTime_",
            "totalIrqTime_",
            "totalSoftIrqTime_",
            "totalIdleTime_",
            "totalTime_",
            "processes_",
            android.os.CpuUsageProto.Stat.class,
          };
          // Encoded field layout read by the lite runtime.
          java.lang.String info =
              "\u0001\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0001\u0000\u0001\t\u0000\u0002" +
              "\u0002\u0001\u0003\u0002\u0002\u0004\u0002\u0003\u0005\u0002\u0004\u0006\u0002" +
              "\u0005\u0007\u0002\u0006\b\u0002\u0007\t\u0004\b\n\u0004\t\u000B\u0004\n\u000C" +
              "\u0004\u000B\r\u0004\f\u000E\u0004\r\u000F\u0004\u000E\u0010\u001B";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<android.os.CpuUsageProto> parser = PARSER;
        if (parser == null) {
          synchronized (android.os.CpuUsageProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<android.os.CpuUsageProto>(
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


  private static final android.os.CpuUsageProto DEFAULT_INSTANCE;
  static {
    CpuUsageProto defaultInstance = new CpuUsageProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CpuUsageProto.class, defaultInstance);
  }

  public static android.os.CpuUsageProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CpuUsageProto> PARSER;

  public static com.google.protobuf.Parser<CpuUsageProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
