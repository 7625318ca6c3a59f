package com.android.server.content;

/**
 * Historical sync statistics, aggregated per day.
 */
public final class SyncStatisticsProto extends
        com.google.protobuf.GeneratedMessageLite<
            SyncStatisticsProto, SyncStatisticsProto.Builder> implements
        SyncStatisticsProtoOrBuilder {
  private SyncStatisticsProto() {
    stats_ = emptyProtobufList();
  }
  public interface DayStatsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 day = 1;</code>
     * @return Whether the day field is set.
     */
    boolean hasDay();
    /**
     * <code>optional int32 day = 1;</code>
     * @return The day.
     */
    int getDay();

    /**
     * <code>optional int32 success_count = 2;</code>
     * @return Whether the successCount field is set.
     */
    boolean hasSuccessCount();
    /**
     * <code>optional int32 success_count = 2;</code>
     * @return The successCount.
     */
    int getSuccessCount();

    /**
     * <code>optional int64 success_time = 3;</code>
     * @return Whether the successTime field is set.
     */
    boolean hasSuccessTime();
    /**
     * <code>optional int64 success_time = 3;</code>
     * @return The successTime.
     */
    long getSuccessTime();

    /**
     * <code>optional int32 failure_count = 4;</code>
     * @return Whether the failureCount field is set.
     */
    boolean hasFailureCount();
    /**
     * <code>optional int32 failure_count = 4;</code>
     * @return The failureCount.
     */
    int getFailureCount();

    /**
     * <code>optional int64 failure_time = 5;</code>
     * @return Whether the failureTime field is set.
     */
    boolean hasFailureTime();
    /**
     * <code>optional int64 failure_time = 5;</code>
     * @return The failureTime.
     */
    long getFailureTime();
  }
  /**
   * Protobuf type {@code com.android.server.content.SyncStatisticsProto.DayStats}
   */
  public static final class DayStats extends
      com.google.protobuf.GeneratedMessageLite<
          DayStats, DayStats.Builder> implements
      DayStatsOrBuilder {
    private DayStats() {
    }
    private int bitField0_;
    public static final int DAY_FIELD_NUMBER = 1;
    private int day_;
    /**
     * <code>optional int32 day = 1;</code>
     * @return Whether the day field is set.
     */
    @Override
    public boolean hasDay() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 day = 1;</code>
     * @return The day.
     */
    @Override
    public int getDay() {
      return day_;
    }
    /**
     * <code>optional int32 day = 1;</code>
     */
    private void setDay(int value) {
      bitField0_ |= 0x00000001;
      day_ = value;
    }
    /**
     * <code>optional int32 day = 1;</code>
     */
    private void clearDay() {
      bitField0_ = (bitField0_ & ~0x00000001);
      day_ = 0;
    }

    public static final int SUCCESS_COUNT_FIELD_NUMBER = 2;
    private int successCount_;
    /**
     * <code>optional int32 success_count = 2;</code>
     * @return Whether the successCount field is set.
     */
    @Override
    public boolean hasSuccessCount() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 success_count = 2;</code>
     * @return The successCount.
     */
    @Override
    public int getSuccessCount() {
      return successCount_;
    }
    /**
     * <code>optional int32 success_count = 2;</code>
     */
    private void setSuccessCount(int value) {
      bitField0_ |= 0x00000002;
      successCount_ = value;
    }
    /**
     * <code>optional int32 success_count = 2;</code>
     */
    private void clearSuccessCount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      successCount_ = 0;
    }

    public static final int SUCCESS_TIME_FIELD_NUMBER = 3;
    private long successTime_;
    /**
     * <code>optional int64 success_time = 3;</code>
     * @return Whether the successTime field is set.
     */
    @Override
    public boolean hasSuccessTime() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 success_time = 3;</code>
     * @return The successTime.
     */
    @Override
    public long getSuccessTime() {
      return successTime_;
    }
    /**
     * <code>optional int64 success_time = 3;</code>
     */
    private void setSuccessTime(long value) {
      bitField0_ |= 0x00000004;
      successTime_ = value;
    }
    /**
     * <code>optional int64 success_time = 3;</code>
     */
    private void clearSuccessTime() {
      bitField0_ = (bitField0_ & ~0x00000004);
      successTime_ = 0L;
    }

    public static final int FAILURE_COUNT_FIELD_NUMBER = 4;
    private int failureCount_;
    /**
     * <code>optional int32 failure_count = 4;</code>
     * @return Whether the failureCount field is set.
     */
    @Override
    public boolean hasFailureCount() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 failure_count = 4;</code>
     * @return The failureCount.
     */
    @Override
    public int getFailureCount() {
      return failureCount_;
    }
    /**
     * <code>optional int32 failure_count = 4;</code>
     */
    private void setFailureCount(int value) {
      bitField0_ |= 0x00000008;
      failureCount_ = value;
    }
    /**
     * <code>optional int32 failure_count = 4;</code>
     */
    private void clearFailureCount() {
      bitField0_ = (bitField0_ & ~0x00000008);
      failureCount_ = 0;
    }

    public static final int FAILURE_TIME_FIELD_NUMBER = 5;
    private long failureTime_;
    /**
     * <code>optional int64 failure_time = 5;</code>
     * @return Whether the failureTime field is set.
     */
    @Override
    public boolean hasFailureTime() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 failure_time = 5;</code>
     * @return The failureTime.
     */
    @Override
    public long getFailureTime() {
      return failureTime_;
    }
    /**
     * <code>optional int64 failure_time = 5;</code>
     */
    private void setFailureTime(long value) {
      bitField0_ |= 0x00000010;
      failureTime_ = value;
    }
    /**
     * <code>optional int64 failure_time = 5;</code>
     */
    private void clearFailureTime() {
      bitField0_ = (bitField0_ & ~0x00000010);
      failureTime_ = 0L;
    }

    public static com.android.server.content.SyncStatisticsProto.DayStats parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.android.server.content.SyncStatisticsProto.DayStats parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.android.server.content.SyncStatisticsProto.DayStats parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.android.server.content.SyncStatisticsProto.DayStats parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.android.server.content.SyncStatisticsProto.DayStats parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.android.server.content.SyncStatisticsProto.DayStats parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.android.server.content.SyncStatisticsProto.DayStats parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.android.server.content.SyncStatisticsProto.DayStats parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.android.server.content.SyncStatisticsProto.DayStats parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.android.server.content.SyncStatisticsProto.DayStats parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.android.server.content.SyncStatisticsProto.DayStats parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.android.server.content.SyncStatisticsProto.DayStats parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.android.server.content.SyncStatisticsProto.DayStats prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.android.server.content.SyncStatisticsProto.DayStats}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.android.server.content.SyncStatisticsProto.DayStats, Builder> implements
        com.android.server.content.SyncStatisticsProto.DayStatsOrBuilder {
      // Construct using com.android.server.content.SyncStatisticsProto.DayStats.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 day = 1;</code>
       * @return Whether the day field is set.
       */
      @Override
      public boolean hasDay() {
        return instance.hasDay();
      }
      /**
       * <code>optional int32 day = 1;</code>
       * @return The day.
       */
      @Override
      public int getDay() {
        return instance.getDay();
      }
      /**
       * <code>optional int32 day = 1;</code>
       * @param value The day to set.
       * @return This builder for chaining.
       */
      public Builder setDay(int value) {
        copyOnWrite();
        instance.setDay(value);
        return this;
      }
      /**
       * <code>optional int32 day = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDay() {
        copyOnWrite();
        instance.clearDay();
        return this;
      }

      /**
       * <code>optional int32 success_count = 2;</code>
       * @return Whether the successCount field is set.
       */
      @Override
      public boolean hasSuccessCount() {
        return instance.hasSuccessCount();
      }
      /**
       * <code>optional int32 success_count = 2;</code>
       * @return The successCount.
       */
      @Override
      public int getSuccessCount() {
        return instance.getSuccessCount();
      }
      /**
       * <code>optional int32 success_count = 2;</code>
       * @param value The successCount to set.
       * @return This builder for chaining.
       */
      public Builder setSuccessCount(int value) {
        copyOnWrite();
        instance.setSuccessCount(value);
        return this;
      }
      /**
       * <code>optional int32 success_count = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSuccessCount() {
        copyOnWrite();
        instance.clearSuccessCount();
        return this;
      }

      /**
       * <code>optional int64 success_time = 3;</code>
       * @return Whether the successTime field is set.
       */
      @Override
      public boolean hasSuccessTime() {
        return instance.hasSuccessTime();
      }
      /**
       * <code>optional int64 success_time = 3;</code>
       * @return The successTime.
       */
      @Override
      public long getSuccessTime() {
        return instance.getSuccessTime();
      }
      /**
       * <code>optional int64 success_time = 3;</code>
       * @param value The successTime to set.
       * @return This builder for chaining.
       */
      public Builder setSuccessTime(long value) {
        copyOnWrite();
        instance.setSuccessTime(value);
        return this;
      }
      /**
       * <code>optional int64 success_time = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSuccessTime() {
        copyOnWrite();
        instance.clearSuccessTime();
        return this;
      }

      /**
       * <code>optional int32 failure_count = 4;</code>
       * @return Whether the failureCount field is set.
       */
      @Override
      public boolean hasFailureCount() {
        return instance.hasFailureCount();
      }
      /**
       * <code>optional int32 failure_count = 4;</code>
       * @return The failureCount.
       */
      @Override
      public int getFailureCount() {
        return instance.getFailureCount();
      }
      /**
       * <code>optional int32 failure_count = 4;</code>
       * @param value The failureCount to set.
       * @return This builder for chaining.
       */
      public Builder setFailureCount(int value) {
        copyOnWrite();
        instance.setFailureCount(value);
        return this;
      }
      /**
       * <code>optional int32 failure_count = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearFailureCount() {
        copyOnWrite();
        instance.clearFailureCount();
        return this;
      }

      /**
       * <code>optional int64 failure_time = 5;</code>
       * @return Whether the failureTime field is set.
       */
      @Override
      public boolean hasFailureTime() {
        return instance.hasFailureTime();
      }
      /**
       * <code>optional int64 failure_time = 5;</code>
       * @return The failureTime.
       */
      @Override
      public long getFailureTime() {
        return instance.getFailureTime();
      }
      /**
       * <code>optional int64 failure_time = 5;</code>
       * @param value The failureTime to set.
       * @return This builder for chaining.
       */
      public Builder setFailureTime(long value) {
        copyOnWrite();
        instance.setFailureTime(value);
        return this;
      }
      /**
       * <code>optional int64 failure_time = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearFailureTime() {
        copyOnWrite();
        instance.clearFailureTime();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.android.server.content.SyncStatisticsProto.DayStats();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "day_",
              "successCount_",
              "successTime_",
              "failureCount_",
              "failureTime_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0000" +
                "\u0002\u0004\u0001\u0003\u0002\u0002\u0004\u0004\u0003\u0005\u0002\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.android.server.content.SyncStatisticsProto.DayStats> parser = PARSER;
          if (parser == null) {
            synchronized (com.android.server.content.SyncStatisticsProto.DayStats.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.android.server.content.SyncStatisticsProto.DayStats>(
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


    private static final com.android.server.content.SyncStatisticsProto.DayStats DEFAULT_INSTANCE;
    static {
      DayStats defaultInstance = new DayStats();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DayStats.class, defaultInstance);
    }

    public static com.android.server.content.SyncStatisticsProto.DayStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DayStats> PARSER;

    public static com.google.protobuf.Parser<DayStats> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static final int STATS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.android.server.content.SyncStatisticsProto.DayStats> stats_;
  /**
   * Per-day historical sync statistics.
   *
   * <code>repeated .com.android.server.content.SyncStatisticsProto.DayStats stats = 1;</code>
   */
  @Override
  public java.util.List<com.android.server.content.SyncStatisticsProto.DayStats> getStatsList() {
    return stats_;
  }
  /**
   * Per-day historical sync statistics.
   *
   * <code>repeated .com.android.server.content.SyncStatisticsProto.DayStats stats = 1;</code>
   */
  public java.util.List<? extends com.android.server.content.SyncStatisticsProto.DayStatsOrBuilder>
      getStatsOrBuilderList() {
    return stats_;
  }
  /**
   * Per-day historical sync statistics.
   *
   * <code>repeated .com.android.server.content.SyncStatisticsProto.DayStats stats = 1;</code>
   */
  @Override
  public int getStatsCount() {
    return stats_.size();
  }
  /**
   * Per-day historical sync statistics.
   *
   * <code>repeated .com.android.server.content.SyncStatisticsProto.DayStats stats = 1;</code>
   */
  @Override
  public com.android.server.content.SyncStatisticsProto.DayStats getStats(int index) {
    return stats_.get(index);
  }
  /**
   * Per-day historical sync statistics.
   *
   * <code>repeated .com.android.server.content.SyncStatisticsProto.DayStats stats = 1;</code>
   */
  public com.android.server.content.SyncStatisticsProto.DayStatsOrBuilder getStatsOrBuilder(
      int index) {
    return stats_.get(index);
  }
  private void ensureStatsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.android.server.content.SyncStatisticsProto.DayStats> tmp = stats_;
    if (!tmp.isModifiable()) {
      stats_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * Per-day historical sync statistics.
   *
   * <code>repeated .com.android.server.content.SyncStatisticsProto.DayStats stats = 1;</code>
   */
  private void setStats(
      int index, com.android.server.content.SyncStatisticsProto.DayStats value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureStatsIsMutable();
    stats_.set(index, value);
  }
  /**
   * Per-day historical sync statistics.
   *
   * <code>repeated .com.android.server.content.SyncStatisticsProto.DayStats stats = 1;</code>
   */
  private void setStats(
      int index, com.android.server.content.SyncStatisticsProto.DayStats.Builder builderForValue) {
    ensureStatsIsMutable();
    stats_.set(index, builderForValue.build());
  }
  /**
   * Per-day historical sync statistics.
   *
   * <code>repeated .com.android.server.content.SyncStatisticsProto.DayStats stats = 1;</code>
   */
  private void addStats(com.android.server.content.SyncStatisticsProto.DayStats value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureStatsIsMutable();
    stats_.add(value);
  }
  /**
   * Per-day historical sync statistics.
   *
   * <code>repeated .com.android.server.content.SyncStatisticsProto.DayStats stats = 1;</code>
   */
  private void addStats(
      int index, com.android.server.content.SyncStatisticsProto.DayStats value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureStatsIsMutable();
    stats_.add(index, value);
  }
  /**
   * Per-day historical sync statistics.
   *
   * <code>repeated .com.android.server.content.SyncStatisticsProto.DayStats stats = 1;</code>
   */
  private void addStats(
      com.android.server.content.SyncStatisticsProto.DayStats.Builder builderForValue) {
    ensureStatsIsMutable();
    stats_.add(builderForValue.build());
  }
  /**
   * Per-day historical sync statistics.
   *
   * <code>repeated .com.android.server.content.SyncStatisticsProto.DayStats stats = 1;</code>
   */
  private void addStats(
      int index, com.android.server.content.SyncStatisticsProto.DayStats.Builder builderForValue) {
    ensureStatsIsMutable();
    stats_.add(index, builderForValue.build());
  }
  /**
   * Per-day historical sync statistics.
   *
   * <code>repeated .com.android.server.content.SyncStatisticsProto.DayStats stats = 1;</code>
   */
  private void addAllStats(
      Iterable<? extends com.android.server.content.SyncStatisticsProto.DayStats> values) {
    ensureStatsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, stats_);
  }
  /**
   * Per-day historical sync statistics.
   *
   * <code>repeated .com.android.server.content.SyncStatisticsProto.DayStats stats = 1;</code>
   */
  private void clearStats() {
    stats_ = emptyProtobufList();
  }
  /**
   * Per-day historical sync statistics.
   *
   * <code>repeated .com.android.server.content.SyncStatisticsProto.DayStats stats = 1;</code>
   */
  private void removeStats(int index) {
    ensureStatsIsMutable();
    stats_.remove(index);
  }

  public static com.android.server.content.SyncStatisticsProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.android.server.content.SyncStatisticsProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.android.server.content.SyncStatisticsProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.android.server.content.SyncStatisticsProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.android.server.content.SyncStatisticsProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.android.server.content.SyncStatisticsProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.android.server.content.SyncStatisticsProto parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.android.server.content.SyncStatisticsProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.android.server.content.SyncStatisticsProto parseDelimitedFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.android.server.content.SyncStatisticsProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.android.server.content.SyncStatisticsProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.android.server.content.SyncStatisticsProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.android.server.content.SyncStatisticsProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.android.server.content.SyncStatisticsProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.android.server.content.SyncStatisticsProto, Builder> implements
      SyncStatisticsProtoOrBuilder {
    // Construct using com.android.server.content.SyncStatisticsProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Per-day historical sync statistics.
     *
     * <code>repeated .com.android.server.content.SyncStatisticsProto.DayStats stats = 1;</code>
     */
    @Override
    public java.util.List<com.android.server.content.SyncStatisticsProto.DayStats> getStatsList() {
      return java.util.Collections.unmodifiableList(
          instance.getStatsList());
    }
    /**
     * Per-day historical sync statistics.
     *
     * <code>repeated .com.android.server.content.SyncStatisticsProto.DayStats stats = 1;</code>
     */
    @Override
    public int getStatsCount() {
      return instance.getStatsCount();
    }/**
     * Per-day historical sync statistics.
     *
     * <code>repeated .com.android.server.content.SyncStatisticsProto.DayStats stats = 1;</code>
     */
    @Override
    public com.android.server.content.SyncStatisticsProto.DayStats getStats(int index) {
      return instance.getStats(index);
    }
    /**
     * Per-day historical sync statistics.
     *
     * <code>repeated .com.android.server.content.SyncStatisticsProto.DayStats stats = 1;</code>
     */
    public Builder setStats(
        int index, com.android.server.content.SyncStatisticsProto.DayStats value) {
      copyOnWrite();
      instance.setStats(index, value);
      return this;
    }
    /**
     * Per-day historical sync statistics.
     *
     * <code>repeated .com.android.server.content.SyncStatisticsProto.DayStats stats = 1;</code>
     */
    public Builder setStats(
        int index, com.android.server.content.SyncStatisticsProto.DayStats.Builder builderForValue) {
      copyOnWrite();
      instance.setStats(index, builderForValue);
      return this;
    }
    /**
     * Per-day historical sync statistics.
     *
     * <code>repeated .com.android.server.content.SyncStatisticsProto.DayStats stats = 1;</code>
     */
    public Builder addStats(com.android.server.content.SyncStatisticsProto.DayStats value) {
      copyOnWrite();
      instance.addStats(value);
      return this;
    }
    /**
     * Per-day historical sync statistics.
     *
     * <code>repeated .com.android.server.content.SyncStatisticsProto.DayStats stats = 1;</code>
     */
    public Builder addStats(
        int index, com.android.server.content.SyncStatisticsProto.DayStats value) {
      copyOnWrite();
      instance.addStats(index, value);
      return this;
    }
    /**
     * Per-day historical sync statistics.
     *
     * <code>repeated .com.android.server.content.SyncStatisticsProto.DayStats stats = 1;</code>
     */
    public Builder addStats(
        com.android.server.content.SyncStatisticsProto.DayStats.Builder builderForValue) {
      copyOnWrite();
      instance.addStats(builderForValue);
      return this;
    }
    /**
     * Per-day historical sync statistics.
     *
     * <code>repeated .com.android.server.content.SyncStatisticsProto.DayStats stats = 1;</code>
     */
    public Builder addStats(
        int index, com.android.server.content.SyncStatisticsProto.DayStats.Builder builderForValue) {
      copyOnWrite();
      instance.addStats(index, builderForValue);
      return this;
    }
    /**
     * Per-day historical sync statistics.
     *
     * <code>repeated .com.android.server.content.SyncStatisticsProto.DayStats stats = 1;</code>
     */
    public Builder addAllStats(
        Iterable<? extends com.android.server.content.SyncStatisticsProto.DayStats> values) {
      copyOnWrite();
      instance.addAllStats(values);
      return this;
    }
    /**
     * Per-day historical sync statistics.
     *
     * <code>repeated .com.android.server.content.SyncStatisticsProto.DayStats stats = 1;</code>
     */
    public Builder clearStats() {
      copyOnWrite();
      instance.clearStats();
      return this;
    }
    /**
     * Per-day historical sync statistics.
     *
     * <code>repeated .com.android.server.content.SyncStatisticsProto.DayStats stats = 1;</code>
     */
    public Builder removeStats(int index) {
      copyOnWrite();
      instance.removeStats(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.android.server.content.SyncStatisticsProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "stats_",
            com.android.server.content.SyncStatisticsProto.DayStats.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.android.server.content.SyncStatisticsProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.android.server.content.SyncStatisticsProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.android.server.content.SyncStatisticsProto>(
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


  private static final com.android.server.content.SyncStatisticsProto DEFAULT_INSTANCE;
  static {
    SyncStatisticsProto defaultInstance = new SyncStatisticsProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SyncStatisticsProto.class, defaultInstance);
  }

  public static com.android.server.content.SyncStatisticsProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SyncStatisticsProto> PARSER;

  public static com.google.protobuf.Parser<SyncStatisticsProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
