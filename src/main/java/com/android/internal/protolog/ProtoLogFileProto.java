package com.android.internal.protolog;

/**
 * Proto representation for the log files
 *
 */
public final class ProtoLogFileProto extends
        com.google.protobuf.GeneratedMessageLite<
            ProtoLogFileProto, ProtoLogFileProto.Builder> implements
        ProtoLogFileProtoOrBuilder {
  private ProtoLogFileProto() {
    version_ = "";
    log_ = emptyProtobufList();
  }
  /**
   * Magic number values
   */
  public enum MagicNumber implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>INVALID = 0;</code>
     */
    INVALID(0),
    /**
     * <code>MAGIC_NUMBER_L = 1414484560;</code>
     */
    MAGIC_NUMBER_L(1414484560),
    /**
     * <code>MAGIC_NUMBER_H = 1196379215;</code>
     */
    MAGIC_NUMBER_H(1196379215);

    private MagicNumber(int value) {
      this.value = value;
    }

    /**
     * <code>INVALID = 0;</code>
     */
    public static final int INVALID_VALUE = 0;
    /**
     * <code>MAGIC_NUMBER_L = 1414484560;</code>
     */
    public static final int MAGIC_NUMBER_L_VALUE = 1414484560;
    /**
     * <code>MAGIC_NUMBER_H = 1196379215;</code>
     */
    public static final int MAGIC_NUMBER_H_VALUE = 1196379215;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MagicNumber valueOf(int value) {
      return forNumber(value);
    }

    public static MagicNumber forNumber(int value) {
      switch (value) {
        case 0: return INVALID;
        case 1414484560: return MAGIC_NUMBER_L;
        case 1196379215: return MAGIC_NUMBER_H;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MagicNumber>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MagicNumber> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MagicNumber>() {
            public MagicNumber findValueByNumber(int number) {
              return MagicNumber.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return MagicNumberVerifier.INSTANCE;
    }

    private static final class MagicNumberVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MagicNumberVerifier();

      @Override
      public boolean isInRange(int number) {
        return MagicNumber.forNumber(number) != null;
      }
    };

    private final int value;
  }


  private int bitField0_;
  public static final int MAGIC_NUMBER_FIELD_NUMBER = 1;
  private long magicNumber_;
  /**
   * <code>optional fixed64 magic_number = 1;</code>
   */
  @java.lang.Override
  public boolean hasMagicNumber() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional fixed64 magic_number = 1;</code>
   */
  @java.lang.Override
  public long getMagicNumber() {
    return magicNumber_;
  }
  /**
   * <code>optional fixed64 magic_number = 1;</code>
   */
  private void setMagicNumber(long value) {
    bitField0_ |= 0x00000001;
    magicNumber_ = value;
  }
  /**
   * <code>optional fixed64 magic_number = 1;</code>
   */
  private void clearMagicNumber() {
    bitField0_ = (bitField0_ & ~0x00000001);
    magicNumber_ = 0L;
  }

  public static final int VERSION_FIELD_NUMBER = 2;
  private java.lang.String version_;
  /**
   * <code>optional string version = 2;</code>
   */
  @java.lang.Override
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string version = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getVersion() {
    return version_;
  }
  /**
   * <code>optional string version = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * <code>optional string version = 2;</code>
   */
  private void setVersion(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    version_ = value;
  }
  /**
   * <code>optional string version = 2;</code>
   */
  private void clearVersion() {
    bitField0_ = (bitField0_ & ~0x00000002);
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <code>optional string version = 2;</code>
   */
  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    version_ = value.toStringUtf8();
  }

  public static final int REALTIMETOELAPSEDTIMEOFFSETMILLIS_FIELD_NUMBER = 3;
  private long realTimeToElapsedTimeOffsetMillis_;
  /**
   * <code>optional fixed64 realTimeToElapsedTimeOffsetMillis = 3;</code>
   */
  @java.lang.Override
  public boolean hasRealTimeToElapsedTimeOffsetMillis() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional fixed64 realTimeToElapsedTimeOffsetMillis = 3;</code>
   */
  @java.lang.Override
  public long getRealTimeToElapsedTimeOffsetMillis() {
    return realTimeToElapsedTimeOffsetMillis_;
  }
  /**
   * <code>optional fixed64 realTimeToElapsedTimeOffsetMillis = 3;</code>
   */
  private void setRealTimeToElapsedTimeOffsetMillis(long value) {
    bitField0_ |= 0x00000004;
    realTimeToElapsedTimeOffsetMillis_ = value;
  }
  /**
   * <code>optional fixed64 realTimeToElapsedTimeOffsetMillis = 3;</code>
   */
  private void clearRealTimeToElapsedTimeOffsetMillis() {
    bitField0_ = (bitField0_ & ~0x00000004);
    realTimeToElapsedTimeOffsetMillis_ = 0L;
  }

  public static final int LOG_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<ProtoLogMessage> log_;
  /**
   * <code>repeated .com.android.internal.protolog.ProtoLogMessage log = 4;</code>
   */
  @java.lang.Override
  public java.util.List<ProtoLogMessage> getLogList() {
    return log_;
  }
  /**
   * <code>repeated .com.android.internal.protolog.ProtoLogMessage log = 4;</code>
   */
  public java.util.List<? extends ProtoLogMessageOrBuilder>
      getLogOrBuilderList() {
    return log_;
  }
  /**
   * <code>repeated .com.android.internal.protolog.ProtoLogMessage log = 4;</code>
   */
  @java.lang.Override
  public int getLogCount() {
    return log_.size();
  }
  /**
   * <code>repeated .com.android.internal.protolog.ProtoLogMessage log = 4;</code>
   */
  @java.lang.Override
  public ProtoLogMessage getLog(int index) {
    return log_.get(index);
  }
  /**
   * <code>repeated .com.android.internal.protolog.ProtoLogMessage log = 4;</code>
   */
  public ProtoLogMessageOrBuilder getLogOrBuilder(
      int index) {
    return log_.get(index);
  }
  private void ensureLogIsMutable() {
    if (!log_.isModifiable()) {
      log_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(log_);
     }
  }

  /**
   * <code>repeated .com.android.internal.protolog.ProtoLogMessage log = 4;</code>
   */
  private void setLog(
      int index, ProtoLogMessage value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLogIsMutable();
    log_.set(index, value);
  }
  /**
   * <code>repeated .com.android.internal.protolog.ProtoLogMessage log = 4;</code>
   */
  private void setLog(
      int index, ProtoLogMessage.Builder builderForValue) {
    ensureLogIsMutable();
    log_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .com.android.internal.protolog.ProtoLogMessage log = 4;</code>
   */
  private void addLog(ProtoLogMessage value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLogIsMutable();
    log_.add(value);
  }
  /**
   * <code>repeated .com.android.internal.protolog.ProtoLogMessage log = 4;</code>
   */
  private void addLog(
      int index, ProtoLogMessage value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLogIsMutable();
    log_.add(index, value);
  }
  /**
   * <code>repeated .com.android.internal.protolog.ProtoLogMessage log = 4;</code>
   */
  private void addLog(
      ProtoLogMessage.Builder builderForValue) {
    ensureLogIsMutable();
    log_.add(builderForValue.build());
  }
  /**
   * <code>repeated .com.android.internal.protolog.ProtoLogMessage log = 4;</code>
   */
  private void addLog(
      int index, ProtoLogMessage.Builder builderForValue) {
    ensureLogIsMutable();
    log_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .com.android.internal.protolog.ProtoLogMessage log = 4;</code>
   */
  private void addAllLog(
      java.lang.Iterable<? extends ProtoLogMessage> values) {
    ensureLogIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, log_);
  }
  /**
   * <code>repeated .com.android.internal.protolog.ProtoLogMessage log = 4;</code>
   */
  private void clearLog() {
    log_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.android.internal.protolog.ProtoLogMessage log = 4;</code>
   */
  private void removeLog(int index) {
    ensureLogIsMutable();
    log_.remove(index);
  }

  public static ProtoLogFileProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProtoLogFileProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtoLogFileProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProtoLogFileProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtoLogFileProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProtoLogFileProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtoLogFileProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProtoLogFileProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtoLogFileProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtoLogFileProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtoLogFileProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProtoLogFileProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ProtoLogFileProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Proto representation for the log files
   *
   * Protobuf type {@code com.android.internal.protolog.ProtoLogFileProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ProtoLogFileProto, Builder> implements
      ProtoLogFileProtoOrBuilder {
    // Construct using com.android.internal.protolog.ProtoLogFileProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasMagicNumber() {
      return instance.hasMagicNumber();
    }
    /**
     * <code>optional fixed64 magic_number = 1;</code>
     */
    @java.lang.Override
    public long getMagicNumber() {
      return instance.getMagicNumber();
    }
    /**
     * <code>optional fixed64 magic_number = 1;</code>
     */
    public Builder setMagicNumber(long value) {
      copyOnWrite();
      instance.setMagicNumber(value);
      return this;
    }
    /**
     * <code>optional fixed64 magic_number = 1;</code>
     */
    public Builder clearMagicNumber() {
      copyOnWrite();
      instance.clearMagicNumber();
      return this;
    }

    @java.lang.Override
    public boolean hasVersion() {
      return instance.hasVersion();
    }
    /**
     * <code>optional string version = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    /**
     * <code>optional string version = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <code>optional string version = 2;</code>
     */
    public Builder setVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <code>optional string version = 2;</code>
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * <code>optional string version = 2;</code>
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasRealTimeToElapsedTimeOffsetMillis() {
      return instance.hasRealTimeToElapsedTimeOffsetMillis();
    }
    /**
     * <code>optional fixed64 realTimeToElapsedTimeOffsetMillis = 3;</code>
     */
    @java.lang.Override
    public long getRealTimeToElapsedTimeOffsetMillis() {
      return instance.getRealTimeToElapsedTimeOffsetMillis();
    }
    /**
     * <code>optional fixed64 realTimeToElapsedTimeOffsetMillis = 3;</code>
     */
    public Builder setRealTimeToElapsedTimeOffsetMillis(long value) {
      copyOnWrite();
      instance.setRealTimeToElapsedTimeOffsetMillis(value);
      return this;
    }
    /**
     * <code>optional fixed64 realTimeToElapsedTimeOffsetMillis = 3;</code>
     */
    public Builder clearRealTimeToElapsedTimeOffsetMillis() {
      copyOnWrite();
      instance.clearRealTimeToElapsedTimeOffsetMillis();
      return this;
    }

    @java.lang.Override
    public java.util.List<ProtoLogMessage> getLogList() {
      return java.util.Collections.unmodifiableList(
          instance.getLogList());
    }
    /**
     * <code>repeated .com.android.internal.protolog.ProtoLogMessage log = 4;</code>
     */
    @java.lang.Override
    public int getLogCount() {
      return instance.getLogCount();
    }/**
     * <code>repeated .com.android.internal.protolog.ProtoLogMessage log = 4;</code>
     */
    @java.lang.Override
    public ProtoLogMessage getLog(int index) {
      return instance.getLog(index);
    }
    /**
     * <code>repeated .com.android.internal.protolog.ProtoLogMessage log = 4;</code>
     */
    public Builder setLog(
        int index, ProtoLogMessage value) {
      copyOnWrite();
      instance.setLog(index, value);
      return this;
    }
    /**
     * <code>repeated .com.android.internal.protolog.ProtoLogMessage log = 4;</code>
     */
    public Builder setLog(
        int index, ProtoLogMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setLog(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.android.internal.protolog.ProtoLogMessage log = 4;</code>
     */
    public Builder addLog(ProtoLogMessage value) {
      copyOnWrite();
      instance.addLog(value);
      return this;
    }
    /**
     * <code>repeated .com.android.internal.protolog.ProtoLogMessage log = 4;</code>
     */
    public Builder addLog(
        int index, ProtoLogMessage value) {
      copyOnWrite();
      instance.addLog(index, value);
      return this;
    }
    /**
     * <code>repeated .com.android.internal.protolog.ProtoLogMessage log = 4;</code>
     */
    public Builder addLog(
        ProtoLogMessage.Builder builderForValue) {
      copyOnWrite();
      instance.addLog(builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.android.internal.protolog.ProtoLogMessage log = 4;</code>
     */
    public Builder addLog(
        int index, ProtoLogMessage.Builder builderForValue) {
      copyOnWrite();
      instance.addLog(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.android.internal.protolog.ProtoLogMessage log = 4;</code>
     */
    public Builder addAllLog(
        java.lang.Iterable<? extends ProtoLogMessage> values) {
      copyOnWrite();
      instance.addAllLog(values);
      return this;
    }
    /**
     * <code>repeated .com.android.internal.protolog.ProtoLogMessage log = 4;</code>
     */
    public Builder clearLog() {
      copyOnWrite();
      instance.clearLog();
      return this;
    }
    /**
     * <code>repeated .com.android.internal.protolog.ProtoLogMessage log = 4;</code>
     */
    public Builder removeLog(int index) {
      copyOnWrite();
      instance.removeLog(index);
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
        return new ProtoLogFileProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "magicNumber_",
            "version_",
            "realTimeToElapsedTimeOffsetMillis_",
            "log_",
            ProtoLogMessage.class,
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0005\u0000\u0002" +
              "\b\u0001\u0003\u0005\u0002\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ProtoLogFileProto> parser = PARSER;
        if (parser == null) {
          synchronized (ProtoLogFileProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProtoLogFileProto>(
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


  private static final ProtoLogFileProto DEFAULT_INSTANCE;
  static {
    ProtoLogFileProto defaultInstance = new ProtoLogFileProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ProtoLogFileProto.class, defaultInstance);
  }

  public static ProtoLogFileProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProtoLogFileProto> PARSER;

  public static com.google.protobuf.Parser<ProtoLogFileProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
