package com.android.server.powerstats;

public final class PowerStatsServiceModelProto extends
        com.google.protobuf.GeneratedMessageLite<
            PowerStatsServiceModelProto,
            PowerStatsServiceModelProto.Builder> implements
        PowerStatsServiceModelProtoOrBuilder {
  private PowerStatsServiceModelProto() {
  }
  public static final int ENERGY_CONSUMER_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<EnergyConsumerProto> energyConsumer_ =
      emptyProtobufList();
  @Override
  public java.util.List<EnergyConsumerProto> getEnergyConsumerList() {
    return energyConsumer_;
  }
  public java.util.List<? extends EnergyConsumerProtoOrBuilder>
      getEnergyConsumerOrBuilderList() {
    return energyConsumer_;
  }
  @Override
  public int getEnergyConsumerCount() {
    return energyConsumer_.size();
  }
  @Override
  public EnergyConsumerProto getEnergyConsumer(int index) {
    return energyConsumer_.get(index);
  }
  public EnergyConsumerProtoOrBuilder getEnergyConsumerOrBuilder(
      int index) {
    return energyConsumer_.get(index);
  }
  private void ensureEnergyConsumerIsMutable() {
    if (!energyConsumer_.isModifiable()) {
      energyConsumer_ = mutableCopy(energyConsumer_);
     }
  }
  private void setEnergyConsumer(
      int index, EnergyConsumerProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureEnergyConsumerIsMutable();
    energyConsumer_.set(index, value);
  }
  private void setEnergyConsumer(
      int index, EnergyConsumerProto.Builder builderForValue) {
    ensureEnergyConsumerIsMutable();
    energyConsumer_.set(index, builderForValue.build());
  }
  private void addEnergyConsumer(EnergyConsumerProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureEnergyConsumerIsMutable();
    energyConsumer_.add(value);
  }
  private void addEnergyConsumer(
      int index, EnergyConsumerProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureEnergyConsumerIsMutable();
    energyConsumer_.add(index, value);
  }
  private void addEnergyConsumer(
      EnergyConsumerProto.Builder builderForValue) {
    ensureEnergyConsumerIsMutable();
    energyConsumer_.add(builderForValue.build());
  }
  private void addEnergyConsumer(
      int index, EnergyConsumerProto.Builder builderForValue) {
    ensureEnergyConsumerIsMutable();
    energyConsumer_.add(index, builderForValue.build());
  }
  private void addAllEnergyConsumer(
      Iterable<? extends EnergyConsumerProto> values) {
    ensureEnergyConsumerIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, energyConsumer_);
  }
  private void clearEnergyConsumer() {
    energyConsumer_ = emptyProtobufList();
  }
  private void removeEnergyConsumer(int index) {
    ensureEnergyConsumerIsMutable();
    energyConsumer_.remove(index);
  }
      public static final int ENERGY_CONSUMER_RESULT_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<EnergyConsumerResultProto> energyConsumerResult_ =
      emptyProtobufList();
  @Override
  public java.util.List<EnergyConsumerResultProto> getEnergyConsumerResultList() {
    return energyConsumerResult_;
  }
  public java.util.List<? extends EnergyConsumerResultProtoOrBuilder>
      getEnergyConsumerResultOrBuilderList() {
    return energyConsumerResult_;
  }
  @Override
  public int getEnergyConsumerResultCount() {
    return energyConsumerResult_.size();
  }
  @Override
  public EnergyConsumerResultProto getEnergyConsumerResult(int index) {
    return energyConsumerResult_.get(index);
  }
  public EnergyConsumerResultProtoOrBuilder getEnergyConsumerResultOrBuilder(
      int index) {
    return energyConsumerResult_.get(index);
  }
  private void ensureEnergyConsumerResultIsMutable() {
    if (!energyConsumerResult_.isModifiable()) {
      energyConsumerResult_ = mutableCopy(energyConsumerResult_);
     }
  }
  private void setEnergyConsumerResult(
      int index, EnergyConsumerResultProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureEnergyConsumerResultIsMutable();
    energyConsumerResult_.set(index, value);
  }
  private void setEnergyConsumerResult(
      int index, EnergyConsumerResultProto.Builder builderForValue) {
    ensureEnergyConsumerResultIsMutable();
    energyConsumerResult_.set(index, builderForValue.build());
  }
  private void addEnergyConsumerResult(EnergyConsumerResultProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureEnergyConsumerResultIsMutable();
    energyConsumerResult_.add(value);
  }
  private void addEnergyConsumerResult(
      int index, EnergyConsumerResultProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureEnergyConsumerResultIsMutable();
    energyConsumerResult_.add(index, value);
  }
  private void addEnergyConsumerResult(
      EnergyConsumerResultProto.Builder builderForValue) {
    ensureEnergyConsumerResultIsMutable();
    energyConsumerResult_.add(builderForValue.build());
  }
  private void addEnergyConsumerResult(
      int index, EnergyConsumerResultProto.Builder builderForValue) {
    ensureEnergyConsumerResultIsMutable();
    energyConsumerResult_.add(index, builderForValue.build());
  }
  private void addAllEnergyConsumerResult(
      Iterable<? extends EnergyConsumerResultProto> values) {
    ensureEnergyConsumerResultIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, energyConsumerResult_);
  }
  private void clearEnergyConsumerResult() {
    energyConsumerResult_ = emptyProtobufList();
  }
  private void removeEnergyConsumerResult(int index) {
    ensureEnergyConsumerResultIsMutable();
    energyConsumerResult_.remove(index);
  }
  public static PowerStatsServiceModelProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PowerStatsServiceModelProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PowerStatsServiceModelProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PowerStatsServiceModelProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PowerStatsServiceModelProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PowerStatsServiceModelProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PowerStatsServiceModelProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PowerStatsServiceModelProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PowerStatsServiceModelProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PowerStatsServiceModelProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PowerStatsServiceModelProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PowerStatsServiceModelProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PowerStatsServiceModelProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Protobuf type {@code PowerStatsServiceModelProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PowerStatsServiceModelProto, Builder> implements
      PowerStatsServiceModelProtoOrBuilder {
    // Construct using com.android.server.powerstats.PowerStatsServiceModelProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated EnergyConsumerProto energy_consumer = 1;</code>
     */
    @Override
    public java.util.List<EnergyConsumerProto> getEnergyConsumerList() {
      return java.util.Collections.unmodifiableList(
          instance.getEnergyConsumerList());
    }
    /**
     * <code>repeated EnergyConsumerProto energy_consumer = 1;</code>
     */
    @Override
    public int getEnergyConsumerCount() {
      return instance.getEnergyConsumerCount();
    }/**
     * <code>repeated EnergyConsumerProto energy_consumer = 1;</code>
     */
    @Override
    public EnergyConsumerProto getEnergyConsumer(int index) {
      return instance.getEnergyConsumer(index);
    }
    /**
     * <code>repeated EnergyConsumerProto energy_consumer = 1;</code>
     */
    public Builder setEnergyConsumer(
        int index, EnergyConsumerProto value) {
      copyOnWrite();
      instance.setEnergyConsumer(index, value);
      return this;
    }
    /**
     * <code>repeated EnergyConsumerProto energy_consumer = 1;</code>
     */
    public Builder setEnergyConsumer(
        int index, EnergyConsumerProto.Builder builderForValue) {
      copyOnWrite();
      instance.setEnergyConsumer(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated EnergyConsumerProto energy_consumer = 1;</code>
     */
    public Builder addEnergyConsumer(EnergyConsumerProto value) {
      copyOnWrite();
      instance.addEnergyConsumer(value);
      return this;
    }
    /**
     * <code>repeated EnergyConsumerProto energy_consumer = 1;</code>
     */
    public Builder addEnergyConsumer(
        int index, EnergyConsumerProto value) {
      copyOnWrite();
      instance.addEnergyConsumer(index, value);
      return this;
    }
    /**
     * <code>repeated EnergyConsumerProto energy_consumer = 1;</code>
     */
    public Builder addEnergyConsumer(
        EnergyConsumerProto.Builder builderForValue) {
      copyOnWrite();
      instance.addEnergyConsumer(builderForValue);
      return this;
    }
    /**
     * <code>repeated EnergyConsumerProto energy_consumer = 1;</code>
     */
    public Builder addEnergyConsumer(
        int index, EnergyConsumerProto.Builder builderForValue) {
      copyOnWrite();
      instance.addEnergyConsumer(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated EnergyConsumerProto energy_consumer = 1;</code>
     */
    public Builder addAllEnergyConsumer(
        Iterable<? extends EnergyConsumerProto> values) {
      copyOnWrite();
      instance.addAllEnergyConsumer(values);
      return this;
    }
    /**
     * <code>repeated EnergyConsumerProto energy_consumer = 1;</code>
     */
    public Builder clearEnergyConsumer() {
      copyOnWrite();
      instance.clearEnergyConsumer();
      return this;
    }
    /**
     * <code>repeated EnergyConsumerProto energy_consumer = 1;</code>
     */
    public Builder removeEnergyConsumer(int index) {
      copyOnWrite();
      instance.removeEnergyConsumer(index);
      return this;
    }

      /**
       * <code>repeated EnergyConsumerResultProto energy_consumer_result = 2;</code>
       */
      @Override
      public java.util.List<EnergyConsumerResultProto> getEnergyConsumerResultList() {
          return java.util.Collections.unmodifiableList(
              instance.getEnergyConsumerResultList());
      }
      /**
       * <code>repeated EnergyConsumerResultProto energy_consumer_result = 2;</code>
       */
      @Override
      public int getEnergyConsumerResultCount() {
          return instance.getEnergyConsumerResultCount();
      }/**
       * <code>repeated EnergyConsumerResultProto energy_consumer_result = 2;</code>
       */
      @Override
      public EnergyConsumerResultProto getEnergyConsumerResult(int index) {
          return instance.getEnergyConsumerResult(index);
      }
      /**
       * <code>repeated EnergyConsumerResultProto energy_consumer_result = 2;</code>
       */
      public Builder setEnergyConsumerResult(
          int index, EnergyConsumerResultProto value) {
          copyOnWrite();
          instance.setEnergyConsumerResult(index, value);
          return this;
      }
      /**
       * <code>repeated EnergyConsumerResultProto energy_consumer_result = 2;</code>
       */
      public Builder setEnergyConsumerResult(
          int index, EnergyConsumerResultProto.Builder builderForValue) {
          copyOnWrite();
          instance.setEnergyConsumerResult(index, builderForValue);
          return this;
      }
      /**
       * <code>repeated EnergyConsumerResultProto energy_consumer_result = 2;</code>
       */
      public Builder addEnergyConsumerResult(EnergyConsumerResultProto value) {
          copyOnWrite();
          instance.addEnergyConsumerResult(value);
          return this;
      }
      /**
       * <code>repeated EnergyConsumerResultProto energy_consumer_result = 2;</code>
       */
      public Builder addEnergyConsumerResult(
          int index, EnergyConsumerResultProto value) {
          copyOnWrite();
          instance.addEnergyConsumerResult(index, value);
          return this;
      }
      /**
       * <code>repeated EnergyConsumerResultProto energy_consumer_result = 2;</code>
       */
      public Builder addEnergyConsumerResult(
          EnergyConsumerResultProto.Builder builderForValue) {
          copyOnWrite();
          instance.addEnergyConsumerResult(builderForValue);
          return this;
      }
      /**
       * <code>repeated EnergyConsumerResultProto energy_consumer_result = 2;</code>
       */
      public Builder addEnergyConsumerResult(
          int index, EnergyConsumerResultProto.Builder builderForValue) {
          copyOnWrite();
          instance.addEnergyConsumerResult(index, builderForValue);
          return this;
      }
      /**
       * <code>repeated EnergyConsumerResultProto energy_consumer_result = 2;</code>
       */
      public Builder addAllEnergyConsumerResult(
          Iterable<? extends EnergyConsumerResultProto> values) {
          copyOnWrite();
          instance.addAllEnergyConsumerResult(values);
          return this;
      }
      /**
       * <code>repeated EnergyConsumerResultProto energy_consumer_result = 2;</code>
       */
      public Builder clearEnergyConsumerResult() {
          copyOnWrite();
          instance.clearEnergyConsumerResult();
          return this;
      }
      /**
       * <code>repeated EnergyConsumerResultProto energy_consumer_result = 2;</code>
       */
      public Builder removeEnergyConsumerResult(int index) {
          copyOnWrite();
          instance.removeEnergyConsumerResult(index);
          return this;
      }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PowerStatsServiceModelProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "energyConsumer_",
            EnergyConsumerProto.class,
              "energyConsumerResult_",
              EnergyConsumerResultProto.class,
          };
          String info =
              "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PowerStatsServiceModelProto> parser = PARSER;
        if (parser == null) {
          synchronized (PowerStatsServiceModelProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PowerStatsServiceModelProto>(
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


  private static final PowerStatsServiceModelProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PowerStatsServiceModelProto();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PowerStatsServiceModelProto.class, DEFAULT_INSTANCE);
  }

  public static PowerStatsServiceModelProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  private static volatile com.google.protobuf.Parser<PowerStatsServiceModelProto> PARSER;

  public static com.google.protobuf.Parser<PowerStatsServiceModelProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
