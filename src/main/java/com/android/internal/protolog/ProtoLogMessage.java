package com.android.internal.protolog;

/**
 * Object used for proto logging.
 */
public final class ProtoLogMessage extends
        com.google.protobuf.GeneratedMessageLite<
            ProtoLogMessage, ProtoLogMessage.Builder> implements
        ProtoLogMessageOrBuilder {
  private ProtoLogMessage() {
    strParams_ = emptyProtobufList();
    sint64Params_ = emptyLongList();
    doubleParams_ = emptyDoubleList();
    booleanParams_ = emptyBooleanList();
  }
  private int bitField0_;
  private int sint64ParamsMemoizedSerializedSize = -1;
  private int doubleParamsMemoizedSerializedSize = -1;
  private int booleanParamsMemoizedSerializedSize = -1;
  public static final int MESSAGE_HASH_FIELD_NUMBER = 1;
  private int messageHash_;
  @java.lang.Override
  public boolean hasMessageHash() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public int getMessageHash() {
    return messageHash_;
  }
  private void setMessageHash(int value) {
    bitField0_ |= 0x00000001;
    messageHash_ = value;
  }
  private void clearMessageHash() {
    bitField0_ = (bitField0_ & ~0x00000001);
    messageHash_ = 0;
  }

  public static final int ELAPSED_REALTIME_NANOS_FIELD_NUMBER = 2;
  private long elapsedRealtimeNanos_;
  @java.lang.Override
  public boolean hasElapsedRealtimeNanos() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public long getElapsedRealtimeNanos() {
    return elapsedRealtimeNanos_;
  }
  private void setElapsedRealtimeNanos(long value) {
    bitField0_ |= 0x00000002;
    elapsedRealtimeNanos_ = value;
  }
  private void clearElapsedRealtimeNanos() {
    bitField0_ = (bitField0_ & ~0x00000002);
    elapsedRealtimeNanos_ = 0L;
  }

  public static final int STR_PARAMS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> strParams_;
  /**
   * <code>repeated string str_params = 3;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getStrParamsList() {
    return strParams_;
  }
  /**
   * <code>repeated string str_params = 3;</code>
   */
  @java.lang.Override
  public int getStrParamsCount() {
    return strParams_.size();
  }
  /**
   * <code>repeated string str_params = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getStrParams(int index) {
    return strParams_.get(index);
  }
  /**
   * <code>repeated string str_params = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStrParamsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        strParams_.get(index));
  }
  private void ensureStrParamsIsMutable() {
    if (!strParams_.isModifiable()) {
      strParams_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(strParams_);
     }
  }
  /**
   * <code>repeated string str_params = 3;</code>
   */
  private void setStrParams(
      int index, java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureStrParamsIsMutable();
    strParams_.set(index, value);
  }
  /**
   * <code>repeated string str_params = 3;</code>
   */
  private void addStrParams(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureStrParamsIsMutable();
    strParams_.add(value);
  }
  /**
   * <code>repeated string str_params = 3;</code>
   */
  private void addAllStrParams(
      java.lang.Iterable<java.lang.String> values) {
    ensureStrParamsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, strParams_);
  }
  /**
   * <code>repeated string str_params = 3;</code>
   */
  private void clearStrParams() {
    strParams_ = emptyProtobufList();
  }
  /**
   * <code>repeated string str_params = 3;</code>
   */
  private void addStrParamsBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureStrParamsIsMutable();
    strParams_.add(value.toStringUtf8());
  }

  public static final int SINT64_PARAMS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.LongList sint64Params_;
  /**
   * <code>repeated sint64 sint64_params = 4;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getSint64ParamsList() {
    return sint64Params_;
  }
  /**
   * <code>repeated sint64 sint64_params = 4;</code>
   */
  @java.lang.Override
  public int getSint64ParamsCount() {
    return sint64Params_.size();
  }
  /**
   * <code>repeated sint64 sint64_params = 4;</code>
   */
  @java.lang.Override
  public long getSint64Params(int index) {
    return sint64Params_.getLong(index);
  }
  private void ensureSint64ParamsIsMutable() {
    if (!sint64Params_.isModifiable()) {
      sint64Params_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(sint64Params_);
     }
  }
  /**
   * <code>repeated sint64 sint64_params = 4;</code>
   */
  private void setSint64Params(
      int index, long value) {
    ensureSint64ParamsIsMutable();
    sint64Params_.setLong(index, value);
  }
  /**
   * <code>repeated sint64 sint64_params = 4;</code>
   */
  private void addSint64Params(long value) {
    ensureSint64ParamsIsMutable();
    sint64Params_.addLong(value);
  }
  /**
   * <code>repeated sint64 sint64_params = 4;</code>
   */
  private void addAllSint64Params(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureSint64ParamsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, sint64Params_);
  }
  /**
   * <code>repeated sint64 sint64_params = 4;</code>
   */
  private void clearSint64Params() {
    sint64Params_ = emptyLongList();
  }

  public static final int DOUBLE_PARAMS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.DoubleList doubleParams_;
  /**
   * <code>repeated double double_params = 5;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Double>
      getDoubleParamsList() {
    return doubleParams_;
  }
  /**
   * <code>repeated double double_params = 5;</code>
   */
  @java.lang.Override
  public int getDoubleParamsCount() {
    return doubleParams_.size();
  }
  /**
   * <code>repeated double double_params = 5;</code>
   */
  @java.lang.Override
  public double getDoubleParams(int index) {
    return doubleParams_.getDouble(index);
  }
  private void ensureDoubleParamsIsMutable() {
    if (!doubleParams_.isModifiable()) {
      doubleParams_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(
              doubleParams_);
     }
  }
  /**
   * <code>repeated double double_params = 5;</code>
   */
  private void setDoubleParams(
      int index, double value) {
    ensureDoubleParamsIsMutable();
    doubleParams_.setDouble(index, value);
  }
  /**
   * <code>repeated double double_params = 5;</code>
   */
  private void addDoubleParams(double value) {
    ensureDoubleParamsIsMutable();
    doubleParams_.addDouble(value);
  }
  /**
   * <code>repeated double double_params = 5;</code>
   */
  private void addAllDoubleParams(
      java.lang.Iterable<? extends java.lang.Double> values) {
    ensureDoubleParamsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, doubleParams_);
  }
  /**
   * <code>repeated double double_params = 5;</code>
   */
  private void clearDoubleParams() {
    doubleParams_ = emptyDoubleList();
  }

  public static final int BOOLEAN_PARAMS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.BooleanList booleanParams_;
  /**
   * <code>repeated bool boolean_params = 6;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Boolean>
      getBooleanParamsList() {
    return booleanParams_;
  }
  /**
   * <code>repeated bool boolean_params = 6;</code>
   */
  @java.lang.Override
  public int getBooleanParamsCount() {
    return booleanParams_.size();
  }
  /**
   * <code>repeated bool boolean_params = 6;</code>
   */
  @java.lang.Override
  public boolean getBooleanParams(int index) {
    return booleanParams_.getBoolean(index);
  }
  private void ensureBooleanParamsIsMutable() {
    if (!booleanParams_.isModifiable()) {
      booleanParams_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(
              booleanParams_);
     }
  }
  /**
   * <code>repeated bool boolean_params = 6;</code>
   */
  private void setBooleanParams(
      int index, boolean value) {
    ensureBooleanParamsIsMutable();
    booleanParams_.setBoolean(index, value);
  }
  /**
   * <code>repeated bool boolean_params = 6;</code>
   */
  private void addBooleanParams(boolean value) {
    ensureBooleanParamsIsMutable();
    booleanParams_.addBoolean(value);
  }
  /**
   * <code>repeated bool boolean_params = 6;</code>
   */
  private void addAllBooleanParams(
      java.lang.Iterable<? extends java.lang.Boolean> values) {
    ensureBooleanParamsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, booleanParams_);
  }
  /**
   * <code>repeated bool boolean_params = 6;</code>
   */
  private void clearBooleanParams() {
    booleanParams_ = emptyBooleanList();
  }

  public static ProtoLogMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProtoLogMessage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtoLogMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProtoLogMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtoLogMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProtoLogMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtoLogMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProtoLogMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtoLogMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtoLogMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtoLogMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProtoLogMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ProtoLogMessage prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ProtoLogMessage, Builder> implements
      ProtoLogMessageOrBuilder {
    // Construct using com.android.internal.protolog.ProtoLogMessage.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasMessageHash() {
      return instance.hasMessageHash();
    }
    @java.lang.Override
    public int getMessageHash() {
      return instance.getMessageHash();
    }
    public Builder setMessageHash(int value) {
      copyOnWrite();
      instance.setMessageHash(value);
      return this;
    }
    public Builder clearMessageHash() {
      copyOnWrite();
      instance.clearMessageHash();
      return this;
    }

    @java.lang.Override
    public boolean hasElapsedRealtimeNanos() {
      return instance.hasElapsedRealtimeNanos();
    }
    @java.lang.Override
    public long getElapsedRealtimeNanos() {
      return instance.getElapsedRealtimeNanos();
    }
    public Builder setElapsedRealtimeNanos(long value) {
      copyOnWrite();
      instance.setElapsedRealtimeNanos(value);
      return this;
    }
    public Builder clearElapsedRealtimeNanos() {
      copyOnWrite();
      instance.clearElapsedRealtimeNanos();
      return this;
    }

    /**
     * <code>repeated string str_params = 3;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getStrParamsList() {
      return java.util.Collections.unmodifiableList(
          instance.getStrParamsList());
    }
    /**
     * <code>repeated string str_params = 3;</code>
     */
    @java.lang.Override
    public int getStrParamsCount() {
      return instance.getStrParamsCount();
    }
    /**
     * <code>repeated string str_params = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getStrParams(int index) {
      return instance.getStrParams(index);
    }
    /**
     * <code>repeated string str_params = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStrParamsBytes(int index) {
      return instance.getStrParamsBytes(index);
    }
    /**
     * <code>repeated string str_params = 3;</code>
     */
    public Builder setStrParams(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setStrParams(index, value);
      return this;
    }
    /**
     * <code>repeated string str_params = 3;</code>
     */
    public Builder addStrParams(
        java.lang.String value) {
      copyOnWrite();
      instance.addStrParams(value);
      return this;
    }
    /**
     * <code>repeated string str_params = 3;</code>
     */
    public Builder addAllStrParams(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllStrParams(values);
      return this;
    }
    /**
     * <code>repeated string str_params = 3;</code>
     */
    public Builder clearStrParams() {
      copyOnWrite();
      instance.clearStrParams();
      return this;
    }
    /**
     * <code>repeated string str_params = 3;</code>
     */
    public Builder addStrParamsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addStrParamsBytes(value);
      return this;
    }

    /**
     * <code>repeated sint64 sint64_params = 4;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getSint64ParamsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSint64ParamsList());
    }
    /**
     * <code>repeated sint64 sint64_params = 4;</code>
     */
    @java.lang.Override
    public int getSint64ParamsCount() {
      return instance.getSint64ParamsCount();
    }
    /**
     * <code>repeated sint64 sint64_params = 4;</code>
     */
    @java.lang.Override
    public long getSint64Params(int index) {
      return instance.getSint64Params(index);
    }
    /**
     * <code>repeated sint64 sint64_params = 4;</code>
     */
    public Builder setSint64Params(
        int index, long value) {
      copyOnWrite();
      instance.setSint64Params(index, value);
      return this;
    }
    /**
     * <code>repeated sint64 sint64_params = 4;</code>
     */
    public Builder addSint64Params(long value) {
      copyOnWrite();
      instance.addSint64Params(value);
      return this;
    }
    /**
     * <code>repeated sint64 sint64_params = 4;</code>
     */
    public Builder addAllSint64Params(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllSint64Params(values);
      return this;
    }
    /**
     * <code>repeated sint64 sint64_params = 4;</code>
     */
    public Builder clearSint64Params() {
      copyOnWrite();
      instance.clearSint64Params();
      return this;
    }

    /**
     * <code>repeated double double_params = 5;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Double>
        getDoubleParamsList() {
      return java.util.Collections.unmodifiableList(
          instance.getDoubleParamsList());
    }
    /**
     * <code>repeated double double_params = 5;</code>
     */
    @java.lang.Override
    public int getDoubleParamsCount() {
      return instance.getDoubleParamsCount();
    }
    /**
     * <code>repeated double double_params = 5;</code>
     */
    @java.lang.Override
    public double getDoubleParams(int index) {
      return instance.getDoubleParams(index);
    }
    /**
     * <code>repeated double double_params = 5;</code>
     */
    public Builder setDoubleParams(
        int index, double value) {
      copyOnWrite();
      instance.setDoubleParams(index, value);
      return this;
    }
    /**
     * <code>repeated double double_params = 5;</code>
     */
    public Builder addDoubleParams(double value) {
      copyOnWrite();
      instance.addDoubleParams(value);
      return this;
    }
    /**
     * <code>repeated double double_params = 5;</code>
     */
    public Builder addAllDoubleParams(
        java.lang.Iterable<? extends java.lang.Double> values) {
      copyOnWrite();
      instance.addAllDoubleParams(values);
      return this;
    }
    /**
     * <code>repeated double double_params = 5;</code>
     */
    public Builder clearDoubleParams() {
      copyOnWrite();
      instance.clearDoubleParams();
      return this;
    }

    /**
     * <code>repeated bool boolean_params = 6;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Boolean>
        getBooleanParamsList() {
      return java.util.Collections.unmodifiableList(
          instance.getBooleanParamsList());
    }
    /**
     * <code>repeated bool boolean_params = 6;</code>
     */
    @java.lang.Override
    public int getBooleanParamsCount() {
      return instance.getBooleanParamsCount();
    }
    /**
     * <code>repeated bool boolean_params = 6;</code>
     */
    @java.lang.Override
    public boolean getBooleanParams(int index) {
      return instance.getBooleanParams(index);
    }
    /**
     * <code>repeated bool boolean_params = 6;</code>
     */
    public Builder setBooleanParams(
        int index, boolean value) {
      copyOnWrite();
      instance.setBooleanParams(index, value);
      return this;
    }
    /**
     * <code>repeated bool boolean_params = 6;</code>
     */
    public Builder addBooleanParams(boolean value) {
      copyOnWrite();
      instance.addBooleanParams(value);
      return this;
    }
    /**
     * <code>repeated bool boolean_params = 6;</code>
     */
    public Builder addAllBooleanParams(
        java.lang.Iterable<? extends java.lang.Boolean> values) {
      copyOnWrite();
      instance.addAllBooleanParams(values);
      return this;
    }
    /**
     * <code>repeated bool boolean_params = 6;</code>
     */
    public Builder clearBooleanParams() {
      copyOnWrite();
      instance.clearBooleanParams();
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
        return new ProtoLogMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "messageHash_",
            "elapsedRealtimeNanos_",
            "strParams_",
            "sint64Params_",
            "doubleParams_",
            "booleanParams_",
          };
          // Encoded field layout read by the protobuf runtime.
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0004\u0000\u0001\r\u0000\u0002" +
              "\u0005\u0001\u0003\u001a\u00040\u0005#\u0006*";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ProtoLogMessage> parser = PARSER;
        if (parser == null) {
          synchronized (ProtoLogMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProtoLogMessage>(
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


  private static final ProtoLogMessage DEFAULT_INSTANCE;
  static {
    ProtoLogMessage defaultInstance = new ProtoLogMessage();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ProtoLogMessage.class, defaultInstance);
  }

  public static ProtoLogMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProtoLogMessage> PARSER;

  public static com.google.protobuf.Parser<ProtoLogMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
