package android.util.quota;

import com.google.protobuf.GeneratedMessageLite;

/**
 * java version of the CQT MessageLite proto.
 */
public final class CountQuotaTrackerProto extends
        GeneratedMessageLite<CountQuotaTrackerProto, CountQuotaTrackerProto.Builder> implements
        CountQuotaTrackerProtoOrBuilder {
  private CountQuotaTrackerProto() {
  }

  private int bitField0_;
  public static final int BASE_QUOTA_DATA_FIELD_NUMBER = 1;
  private android.util.quota.QuotaTrackerProto baseQuotaData_;

  /**
   * <code>.util.quota.QuotaTrackerProto base_quota_data = 1;</code>
   */
  public boolean hasBaseQuotaData() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>.util.quota.QuotaTrackerProto base_quota_data = 1;</code>
   */
  public android.util.quota.QuotaTrackerProto getBaseQuotaData() {
    return baseQuotaData_ == null
        ? android.util.quota.QuotaTrackerProto.getDefaultInstance() : baseQuotaData_;
  }

  /**
   * <code>.util.quota.QuotaTrackerProto base_quota_data = 1;</code>
   */
  private void setBaseQuotaData(android.util.quota.QuotaTrackerProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    baseQuotaData_ = value;
    bitField0_ |= 0x00000001;
  }

  /**
   * <code>.util.quota.QuotaTrackerProto base_quota_data = 1;</code>
   */
  private void setBaseQuotaData(
      android.util.quota.QuotaTrackerProto.Builder builderForValue) {
    baseQuotaData_ = builderForValue.build();
    bitField0_ |= 0x00000001;
  }

  /**
   * <code>.util.quota.QuotaTrackerProto base_quota_data = 1;</code>
   */
  private void mergeBaseQuotaData(android.util.quota.QuotaTrackerProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (baseQuotaData_ != null &&
        baseQuotaData_ != android.util.quota.QuotaTrackerProto.getDefaultInstance()) {
      baseQuotaData_ =
          android.util.quota.QuotaTrackerProto.newBuilder(baseQuotaData_).mergeFrom(value).buildPartial();
    } else {
      baseQuotaData_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  /**
   * <code>.util.quota.QuotaTrackerProto base_quota_data = 1;</code>
   */
  private void clearBaseQuotaData() {
    baseQuotaData_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int COUNT_LIMIT_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<CountLimit> countLimit_ = emptyProtobufList();

  /**
   * <code>repeated .util.quota.CountLimit count_limit = 2;</code>
   */
  public java.util.List<CountLimit> getCountLimitList() {
    return countLimit_;
  }

  /**
   * <code>repeated .util.quota.CountLimit count_limit = 2;</code>
   */
  public java.util.List<? extends CountLimitOrBuilder>
  getCountLimitOrBuilderList() {
    return countLimit_;
  }

  /**
   * <code>repeated .util.quota.CountLimit count_limit = 2;</code>
   */
  public int getCountLimitCount() {
    return countLimit_.size();
  }

  /**
   * <code>repeated .util.quota.CountLimit count_limit = 2;</code>
   */
  public CountLimit getCountLimit(int index) {
    return countLimit_.get(index);
  }

  /**
   * <code>repeated .util.quota.CountLimit count_limit = 2;</code>
   */
  public CountLimitOrBuilder getCountLimitOrBuilder(
      int index) {
    return countLimit_.get(index);
  }

  private void ensureCountLimitIsMutable() {
    if (!countLimit_.isModifiable()) {
      countLimit_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(countLimit_);
      }
    }

  /**
   * <code>repeated .util.quota.CountLimit count_limit = 2;</code>
   */
  private void setCountLimit(
      int index, CountLimit value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCountLimitIsMutable();
    countLimit_.set(index, value);
  }
  /**
   * <code>repeated .util.quota.CountLimit count_limit = 2;</code>
   */
  private void setCountLimit(
      int index, CountLimit.Builder builderForValue) {
    ensureCountLimitIsMutable();
    countLimit_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .util.quota.CountLimit count_limit = 2;</code>
   */
  private void addCountLimit(CountLimit value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCountLimitIsMutable();
    countLimit_.add(value);
  }
  /**
   * <code>repeated .util.quota.CountLimit count_limit = 2;</code>
   */
  private void addCountLimit(
      int index, CountLimit value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCountLimitIsMutable();
    countLimit_.add(index, value);
  }
  /**
   * <code>repeated .util.quota.CountLimit count_limit = 2;</code>
   */
  private void addCountLimit(
      CountLimit.Builder builderForValue) {
    ensureCountLimitIsMutable();
    countLimit_.add(builderForValue.build());
  }
  /**
   * <code>repeated .util.quota.CountLimit count_limit = 2;</code>
   */
  private void addCountLimit(
      int index, CountLimit.Builder builderForValue) {
    ensureCountLimitIsMutable();
    countLimit_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .util.quota.CountLimit count_limit = 2;</code>
   */
  private void addAllCountLimit(
      Iterable<? extends CountLimit> values) {
    ensureCountLimitIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, countLimit_);
  }
  /**
   * <code>repeated .util.quota.CountLimit count_limit = 2;</code>
   */
  private void clearCountLimit() {
    countLimit_ = emptyProtobufList();
  }
  /**
   * <code>repeated .util.quota.CountLimit count_limit = 2;</code>
   */
  private void removeCountLimit(int index) {
    ensureCountLimitIsMutable();
    countLimit_.remove(index);
  }

  public static final int UPTC_STATS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<UptcStats> uptcStats_ = emptyProtobufList();

  /**
   * <code>repeated .util.quota.UptcStats uptc_stats = 3;</code>
   */
  public java.util.List<UptcStats> getUptcStatsList() {
    return uptcStats_;
  }
  /**
   * <code>repeated .util.quota.UptcStats uptc_stats = 3;</code>
   */
  public java.util.List<? extends UptcStatsOrBuilder>
  getUptcStatsOrBuilderList() {
    return uptcStats_;
  }
  /**
   * <code>repeated .util.quota.UptcStats uptc_stats = 3;</code>
   */
  public int getUptcStatsCount() {
    return uptcStats_.size();
  }
  /**
   * <code>repeated .util.quota.UptcStats uptc_stats = 3;</code>
   */
  public UptcStats getUptcStats(int index) {
    return uptcStats_.get(index);
  }
  /**
   * <code>repeated .util.quota.UptcStats uptc_stats = 3;</code>
   */
  public UptcStatsOrBuilder getUptcStatsOrBuilder(
      int index) {
    return uptcStats_.get(index);
  }
  private void ensureUptcStatsIsMutable() {
    if (!uptcStats_.isModifiable()) {
      uptcStats_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(uptcStats_);
      }
    }

  /**
   * <code>repeated .util.quota.UptcStats uptc_stats = 3;</code>
   */
  private void setUptcStats(
      int index, UptcStats value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureUptcStatsIsMutable();
    uptcStats_.set(index, value);
  }
  /**
   * <code>repeated .util.quota.UptcStats uptc_stats = 3;</code>
   */
  private void setUptcStats(
      int index, UptcStats.Builder builderForValue) {
    ensureUptcStatsIsMutable();
    uptcStats_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .util.quota.UptcStats uptc_stats = 3;</code>
   */
  private void addUptcStats(UptcStats value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureUptcStatsIsMutable();
    uptcStats_.add(value);
  }
  /**
   * <code>repeated .util.quota.UptcStats uptc_stats = 3;</code>
   */
  private void addUptcStats(
      int index, UptcStats value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureUptcStatsIsMutable();
    uptcStats_.add(index, value);
  }
  /**
   * <code>repeated .util.quota.UptcStats uptc_stats = 3;</code>
   */
  private void addUptcStats(
      UptcStats.Builder builderForValue) {
    ensureUptcStatsIsMutable();
    uptcStats_.add(builderForValue.build());
  }
  /**
   * <code>repeated .util.quota.UptcStats uptc_stats = 3;</code>
   */
  private void addUptcStats(
      int index, UptcStats.Builder builderForValue) {
    ensureUptcStatsIsMutable();
    uptcStats_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .util.quota.UptcStats uptc_stats = 3;</code>
   */
  private void addAllUptcStats(
      Iterable<? extends UptcStats> values) {
    ensureUptcStatsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, uptcStats_);
  }
  /**
   * <code>repeated .util.quota.UptcStats uptc_stats = 3;</code>
   */
  private void clearUptcStats() {
    uptcStats_ = emptyProtobufList();
  }
  /**
   * <code>repeated .util.quota.UptcStats uptc_stats = 3;</code>
   */
  private void removeUptcStats(int index) {
    ensureUptcStatsIsMutable();
    uptcStats_.remove(index);
  }

  public static CountQuotaTrackerProto parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CountQuotaTrackerProto parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CountQuotaTrackerProto parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CountQuotaTrackerProto parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CountQuotaTrackerProto parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CountQuotaTrackerProto parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CountQuotaTrackerProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CountQuotaTrackerProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CountQuotaTrackerProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CountQuotaTrackerProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CountQuotaTrackerProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CountQuotaTrackerProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CountQuotaTrackerProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code android.util.quota.CountQuotaTrackerProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CountQuotaTrackerProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:android.util.quota.CountQuotaTrackerProto)
      CountQuotaTrackerProtoOrBuilder {
    // Construct using CountQuotaTrackerProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.util.quota.QuotaTrackerProto base_quota_data = 1;</code>
     */
    public boolean hasBaseQuotaData() {
      return instance.hasBaseQuotaData();
    }
    /**
     * <code>.util.quota.QuotaTrackerProto base_quota_data = 1;</code>
     */
    public android.util.quota.QuotaTrackerProto getBaseQuotaData() {
      return instance.getBaseQuotaData();
    }
    /**
     * <code>.util.quota.QuotaTrackerProto base_quota_data = 1;</code>
     */
    public Builder setBaseQuotaData(android.util.quota.QuotaTrackerProto value) {
      copyOnWrite();
      instance.setBaseQuotaData(value);
      return this;
    }
    /**
     * <code>.util.quota.QuotaTrackerProto base_quota_data = 1;</code>
     */
    public Builder setBaseQuotaData(
        android.util.quota.QuotaTrackerProto.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseQuotaData(builderForValue);
      return this;
    }
    /**
     * <code>.util.quota.QuotaTrackerProto base_quota_data = 1;</code>
     */
    public Builder mergeBaseQuotaData(android.util.quota.QuotaTrackerProto value) {
      copyOnWrite();
      instance.mergeBaseQuotaData(value);
      return this;
    }
    /**
     * <code>.util.quota.QuotaTrackerProto base_quota_data = 1;</code>
     */
    public Builder clearBaseQuotaData() {  copyOnWrite();
      instance.clearBaseQuotaData();
      return this;
    }

    /**
     * <code>repeated .util.quota.CountLimit count_limit = 2;</code>
     */
    public java.util.List<CountLimit> getCountLimitList() {
      return java.util.Collections.unmodifiableList(
          instance.getCountLimitList());
    }
    /**
     * <code>repeated .util.quota.CountLimit count_limit = 2;</code>
     */
    public int getCountLimitCount() {
      return instance.getCountLimitCount();
    }/**
     * <code>repeated .util.quota.CountLimit count_limit = 2;</code>
     */
    public CountLimit getCountLimit(int index) {
      return instance.getCountLimit(index);
    }
    /**
     * <code>repeated .util.quota.CountLimit count_limit = 2;</code>
     */
    public Builder setCountLimit(
        int index, CountLimit value) {
      copyOnWrite();
      instance.setCountLimit(index, value);
      return this;
    }
    /**
     * <code>repeated .util.quota.CountLimit count_limit = 2;</code>
     */
    public Builder setCountLimit(
        int index, CountLimit.Builder builderForValue) {
      copyOnWrite();
      instance.setCountLimit(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .util.quota.CountLimit count_limit = 2;</code>
     */
    public Builder addCountLimit(CountLimit value) {
      copyOnWrite();
      instance.addCountLimit(value);
      return this;
    }
    /**
     * <code>repeated .util.quota.CountLimit count_limit = 2;</code>
     */
    public Builder addCountLimit(
        int index, CountLimit value) {
      copyOnWrite();
      instance.addCountLimit(index, value);
      return this;
    }
    /**
     * <code>repeated .util.quota.CountLimit count_limit = 2;</code>
     */
    public Builder addCountLimit(
        CountLimit.Builder builderForValue) {
      copyOnWrite();
      instance.addCountLimit(builderForValue);
      return this;
    }
    /**
     * <code>repeated .util.quota.CountLimit count_limit = 2;</code>
     */
    public Builder addCountLimit(
        int index, CountLimit.Builder builderForValue) {
      copyOnWrite();
      instance.addCountLimit(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .util.quota.CountLimit count_limit = 2;</code>
     */
    public Builder addAllCountLimit(
        Iterable<? extends CountLimit> values) {
      copyOnWrite();
      instance.addAllCountLimit(values);
      return this;
    }
    /**
     * <code>repeated .util.quota.CountLimit count_limit = 2;</code>
     */
    public Builder clearCountLimit() {
      copyOnWrite();
      instance.clearCountLimit();
      return this;
    }
    /**
     * <code>repeated .util.quota.CountLimit count_limit = 2;</code>
     */
    public Builder removeCountLimit(int index) {
      copyOnWrite();
      instance.removeCountLimit(index);
      return this;
    }

    /**
     * <code>repeated .util.quota.UptcStats uptc_stats = 3;</code>
     */
    public java.util.List<UptcStats> getUptcStatsList() {
      return java.util.Collections.unmodifiableList(
          instance.getUptcStatsList());
    }
    /**
     * <code>repeated .util.quota.UptcStats uptc_stats = 3;</code>
     */
    public int getUptcStatsCount() {
      return instance.getUptcStatsCount();
    }/**
     * <code>repeated .util.quota.UptcStats uptc_stats = 3;</code>
     */
    public UptcStats getUptcStats(int index) {
      return instance.getUptcStats(index);
    }
    /**
     * <code>repeated .util.quota.UptcStats uptc_stats = 3;</code>
     */
    public Builder setUptcStats(
        int index, UptcStats value) {
      copyOnWrite();
      instance.setUptcStats(index, value);
      return this;
    }
    /**
     * <code>repeated .util.quota.UptcStats uptc_stats = 3;</code>
     */
    public Builder setUptcStats(
        int index, UptcStats.Builder builderForValue) {
      copyOnWrite();
      instance.setUptcStats(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .util.quota.UptcStats uptc_stats = 3;</code>
     */
    public Builder addUptcStats(UptcStats value) {
      copyOnWrite();
      instance.addUptcStats(value);
      return this;
    }
    /**
     * <code>repeated .util.quota.UptcStats uptc_stats = 3;</code>
     */
    public Builder addUptcStats(
        int index, UptcStats value) {
      copyOnWrite();
      instance.addUptcStats(index, value);
      return this;
    }
    /**
     * <code>repeated .util.quota.UptcStats uptc_stats = 3;</code>
     */
    public Builder addUptcStats(
        UptcStats.Builder builderForValue) {
      copyOnWrite();
      instance.addUptcStats(builderForValue);
      return this;
    }
    /**
     * <code>repeated .util.quota.UptcStats uptc_stats = 3;</code>
     */
    public Builder addUptcStats(
        int index, UptcStats.Builder builderForValue) {
      copyOnWrite();
      instance.addUptcStats(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .util.quota.UptcStats uptc_stats = 3;</code>
     */
    public Builder addAllUptcStats(
        Iterable<? extends UptcStats> values) {
      copyOnWrite();
      instance.addAllUptcStats(values);
      return this;
    }
    /**
     * <code>repeated .util.quota.UptcStats uptc_stats = 3;</code>
     */
    public Builder clearUptcStats() {
      copyOnWrite();
      instance.clearUptcStats();
      return this;
    }
    /**
     * <code>repeated .util.quota.UptcStats uptc_stats = 3;</code>
     */
    public Builder removeUptcStats(int index) {
      copyOnWrite();
      instance.removeUptcStats(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.util.quota.CountQuotaTrackerProto)
  }

  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CountQuotaTrackerProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "bitField0_",
              "baseQuotaData_",
            "countLimit_",
            CountLimit.class,
            "uptcStats_",
            UptcStats.class,
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\t\u0000\u0002" +
              "\u001b\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CountQuotaTrackerProto> parser = PARSER;
        if (parser == null) {
          synchronized (CountQuotaTrackerProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CountQuotaTrackerProto>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:android.util.quota.CountQuotaTrackerProto)
  private static final CountQuotaTrackerProto DEFAULT_INSTANCE;
  static {
    CountQuotaTrackerProto defaultInstance = new CountQuotaTrackerProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CountQuotaTrackerProto.class, defaultInstance);
  }

  public static CountQuotaTrackerProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CountQuotaTrackerProto> PARSER;

  public static com.google.protobuf.Parser<CountQuotaTrackerProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code CountQuotaTrackerProto.UptcStats}
   */
  public static final class UptcStats extends
      com.google.protobuf.GeneratedMessageLite<
          UptcStats, UptcStats.Builder> implements
      // @@protoc_insertion_point(message_implements:android.util.quota.CountQuotaTrackerProto.UptcStats)
      UptcStatsOrBuilder {
    private UptcStats() {
    }
    private int bitField0_;
    public static final int UPTC_FIELD_NUMBER = 1;
    private android.util.quota.UptcProto uptc_;
    /**
     * <code>.util.quota.UptcProto uptc = 1;</code>
     */
    public boolean hasUptc() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.util.quota.UptcProto uptc = 1;</code>
     */
    public android.util.quota.UptcProto getUptc() {
      return uptc_ == null ? android.util.quota.UptcProto.getDefaultInstance() : uptc_;
    }
    /**
     * <code>.util.quota.UptcProto uptc = 1;</code>
     */
    private void setUptc(android.util.quota.UptcProto value) {
        if (value == null) {
          throw new NullPointerException();
        }
        uptc_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.util.quota.UptcProto uptc = 1;</code>
     */
    private void setUptc(
        android.util.quota.UptcProto.Builder builderForValue) {
      uptc_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.util.quota.UptcProto uptc = 1;</code>
     */
    private void mergeUptc(android.util.quota.UptcProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (uptc_ != null &&
          uptc_ != android.util.quota.UptcProto.getDefaultInstance()) {
        uptc_ = android.util.quota.UptcProto.newBuilder(uptc_).mergeFrom(value).buildPartial();
      } else {
        uptc_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.util.quota.UptcProto uptc = 1;</code>
     */
    private void clearUptc() {  uptc_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int IS_QUOTA_FREE_FIELD_NUMBER = 2;
    private boolean isQuotaFree_;
    /**
     * <code>optional bool is_quota_free = 2;</code>
     */
    public boolean hasIsQuotaFree() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool is_quota_free = 2;</code>
     */
    public boolean getIsQuotaFree() {
      return isQuotaFree_;
    }
    /**
     * <code>optional bool is_quota_free = 2;</code>
     */
    private void setIsQuotaFree(boolean value) {
      bitField0_ |= 0x00000002;
      isQuotaFree_ = value;
    }
    /**
     * <code>optional bool is_quota_free = 2;</code>
     */
    private void clearIsQuotaFree() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isQuotaFree_ = false;
    }

    public static final int EVENTS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<Event> events_ = emptyProtobufList();
    /**
     * <code>repeated .util.quota.Event events = 3;</code>
     */
    public java.util.List<Event> getEventsList() {
      return events_;
    }
    /**
     * <code>repeated .util.quota.Event events = 3;</code>
     */
    public java.util.List<? extends EventOrBuilder>
    getEventsOrBuilderList() {
      return events_;
    }
    /**
     * <code>repeated .util.quota.Event events = 3;</code>
     */
    public int getEventsCount() {
      return events_.size();
    }
    /**
     * <code>repeated .util.quota.Event events = 3;</code>
     */
    public Event getEvents(int index) {
      return events_.get(index);
    }
    /**
     * <code>repeated .util.quota.Event events = 3;</code>
     */
    public EventOrBuilder getEventsOrBuilder(
        int index) {
      return events_.get(index);
    }
    private void ensureEventsIsMutable() {
      if (!events_.isModifiable()) {
        events_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(events_);
        }
    }

    /**
     * <code>repeated .util.quota.Event events = 3;</code>
     */
    private void setEvents(
        int index, Event value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEventsIsMutable();
      events_.set(index, value);
    }
    /**
     * <code>repeated .util.quota.Event events = 3;</code>
     */
    private void setEvents(
        int index, Event.Builder builderForValue) {
      ensureEventsIsMutable();
      events_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .util.quota.Event events = 3;</code>
     */
    private void addEvents(Event value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEventsIsMutable();
      events_.add(value);
    }
    /**
     * <code>repeated .util.quota.Event events = 3;</code>
     */
    private void addEvents(
        int index, Event value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEventsIsMutable();
      events_.add(index, value);
    }
    /**
     * <code>repeated .util.quota.Event events = 3;</code>
     */
    private void addEvents(
        Event.Builder builderForValue) {
      ensureEventsIsMutable();
      events_.add(builderForValue.build());
    }
    /**
     * <code>repeated .util.quota.Event events = 3;</code>
     */
    private void addEvents(
        int index, Event.Builder builderForValue) {
      ensureEventsIsMutable();
      events_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .util.quota.Event events = 3;</code>
     */
    private void addAllEvents(
        Iterable<? extends Event> values) {
      ensureEventsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, events_);
    }
    /**
     * <code>repeated .util.quota.Event events = 3;</code>
     */
    private void clearEvents() {
      events_ = emptyProtobufList();
    }
    /**
     * <code>repeated .util.quota.Event events = 3;</code>
     */
    private void removeEvents(int index) {
      ensureEventsIsMutable();
      events_.remove(index);
    }

    public static final int EXECUTION_STATS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<ExecutionStats> executionStats_ = emptyProtobufList();
    /**
     * <code>repeated .util.quota.ExecutionStats execution_stats = 4;</code>
     */
    public java.util.List<ExecutionStats> getExecutionStatsList() {
      return executionStats_;
    }
    /**
     * <code>repeated .util.quota.ExecutionStats execution_stats = 4;</code>
     */
    public java.util.List<? extends ExecutionStatsOrBuilder>
    getExecutionStatsOrBuilderList() {
      return executionStats_;
    }
    /**
     * <code>repeated .util.quota.ExecutionStats execution_stats = 4;</code>
     */
    public int getExecutionStatsCount() {
      return executionStats_.size();
    }
    /**
     * <code>repeated .util.quota.ExecutionStats execution_stats = 4;</code>
     */
    public ExecutionStats getExecutionStats(int index) {
      return executionStats_.get(index);
    }
    /**
     * <code>repeated .util.quota.ExecutionStats execution_stats = 4;</code>
     */
    public ExecutionStatsOrBuilder getExecutionStatsOrBuilder(
        int index) {
      return executionStats_.get(index);
    }
    private void ensureExecutionStatsIsMutable() {
      if (!executionStats_.isModifiable()) {
        executionStats_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(executionStats_);
        }
    }

    /**
     * <code>repeated .util.quota.ExecutionStats execution_stats = 4;</code>
     */
    private void setExecutionStats(
        int index, ExecutionStats value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExecutionStatsIsMutable();
      executionStats_.set(index, value);
    }
    /**
     * <code>repeated .util.quota.ExecutionStats execution_stats = 4;</code>
     */
    private void setExecutionStats(
        int index, ExecutionStats.Builder builderForValue) {
      ensureExecutionStatsIsMutable();
      executionStats_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .util.quota.ExecutionStats execution_stats = 4;</code>
     */
    private void addExecutionStats(ExecutionStats value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExecutionStatsIsMutable();
      executionStats_.add(value);
    }
    /**
     * <code>repeated .util.quota.ExecutionStats execution_stats = 4;</code>
     */
    private void addExecutionStats(
        int index, ExecutionStats value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExecutionStatsIsMutable();
      executionStats_.add(index, value);
    }
    /**
     * <code>repeated .util.quota.ExecutionStats execution_stats = 4;</code>
     */
    private void addExecutionStats(
        ExecutionStats.Builder builderForValue) {
      ensureExecutionStatsIsMutable();
      executionStats_.add(builderForValue.build());
    }
    /**
     * <code>repeated .util.quota.ExecutionStats execution_stats = 4;</code>
     */
    private void addExecutionStats(
        int index, ExecutionStats.Builder builderForValue) {
      ensureExecutionStatsIsMutable();
      executionStats_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .util.quota.ExecutionStats execution_stats = 4;</code>
     */
    private void addAllExecutionStats(
        Iterable<? extends ExecutionStats> values) {
      ensureExecutionStatsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, executionStats_);
    }
    /**
     * <code>repeated .util.quota.ExecutionStats execution_stats = 4;</code>
     */
    private void clearExecutionStats() {
      executionStats_ = emptyProtobufList();
    }
    /**
     * <code>repeated .util.quota.ExecutionStats execution_stats = 4;</code>
     */
    private void removeExecutionStats(int index) {
      ensureExecutionStatsIsMutable();
      executionStats_.remove(index);
    }

    public static UptcStats parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UptcStats parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UptcStats parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UptcStats parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UptcStats parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UptcStats parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UptcStats parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UptcStats parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UptcStats parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UptcStats parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UptcStats parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UptcStats parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UptcStats prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CountQuotaTrackerProto.UptcStats}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UptcStats, Builder> implements
        // @@protoc_insertion_point(builder_implements:android.util.quota.CountQuotaTrackerProto.UptcStats)
        UptcStatsOrBuilder {
      // Construct using UptcStats.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.util.quota.UptcProto uptc = 1;</code>
       */
      public boolean hasUptc() {
        return instance.hasUptc();
      }
      /**
       * <code>.util.quota.UptcProto uptc = 1;</code>
       */
      public android.util.quota.UptcProto getUptc() {
        return instance.getUptc();
      }
      /**
       * <code>.util.quota.UptcProto uptc = 1;</code>
       */
      public Builder setUptc(android.util.quota.UptcProto value) {
        copyOnWrite();
        instance.setUptc(value);
        return this;
      }
      /**
       * <code>.util.quota.UptcProto uptc = 1;</code>
       */
      public Builder setUptc(
          android.util.quota.UptcProto.Builder builderForValue) {
        copyOnWrite();
        instance.setUptc(builderForValue);
        return this;
      }
      /**
       * <code>.util.quota.UptcProto uptc = 1;</code>
       */
      public Builder mergeUptc(android.util.quota.UptcProto value) {
        copyOnWrite();
        instance.mergeUptc(value);
        return this;
      }
      /**
       * <code>.util.quota.UptcProto uptc = 1;</code>
       */
      public Builder clearUptc() {  copyOnWrite();
        instance.clearUptc();
        return this;
      }

      /**
       * <code>optional bool is_quota_free = 2;</code>
       */
      public boolean hasIsQuotaFree() {
        return instance.hasIsQuotaFree();
      }
      /**
       * <code>optional bool is_quota_free = 2;</code>
       */
      public boolean getIsQuotaFree() {
        return instance.getIsQuotaFree();
      }
      /**
       * <code>optional bool is_quota_free = 2;</code>
       */
      public Builder setIsQuotaFree(boolean value) {
        copyOnWrite();
        instance.setIsQuotaFree(value);
        return this;
      }
      /**
       * <code>optional bool is_quota_free = 2;</code>
       */
      public Builder clearIsQuotaFree() {
        copyOnWrite();
        instance.clearIsQuotaFree();
        return this;
      }

      /**
       * <code>repeated .util.quota.Event events = 3;</code>
       */
      public java.util.List<Event> getEventsList() {
        return java.util.Collections.unmodifiableList(
            instance.getEventsList());
      }
      /**
       * <code>repeated .util.quota.Event events = 3;</code>
       */
      public int getEventsCount() {
        return instance.getEventsCount();
      }/**
       * <code>repeated .util.quota.Event events = 3;</code>
       */
      public Event getEvents(int index) {
        return instance.getEvents(index);
      }
      /**
       * <code>repeated .util.quota.Event events = 3;</code>
       */
      public Builder setEvents(
          int index, Event value) {
        copyOnWrite();
        instance.setEvents(index, value);
        return this;
      }
      /**
       * <code>repeated .util.quota.Event events = 3;</code>
       */
      public Builder setEvents(
          int index, Event.Builder builderForValue) {
        copyOnWrite();
        instance.setEvents(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .util.quota.Event events = 3;</code>
       */
      public Builder addEvents(Event value) {
        copyOnWrite();
        instance.addEvents(value);
        return this;
      }
      /**
       * <code>repeated .util.quota.Event events = 3;</code>
       */
      public Builder addEvents(
          int index, Event value) {
        copyOnWrite();
        instance.addEvents(index, value);
        return this;
      }
      /**
       * <code>repeated .util.quota.Event events = 3;</code>
       */
      public Builder addEvents(
          Event.Builder builderForValue) {
        copyOnWrite();
        instance.addEvents(builderForValue);
        return this;
      }
      /**
       * <code>repeated .util.quota.Event events = 3;</code>
       */
      public Builder addEvents(
          int index, Event.Builder builderForValue) {
        copyOnWrite();
        instance.addEvents(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .util.quota.Event events = 3;</code>
       */
      public Builder addAllEvents(
          Iterable<? extends Event> values) {
        copyOnWrite();
        instance.addAllEvents(values);
        return this;
      }
      /**
       * <code>repeated .util.quota.Event events = 3;</code>
       */
      public Builder clearEvents() {
        copyOnWrite();
        instance.clearEvents();
        return this;
      }
      /**
       * <code>repeated .util.quota.Event events = 3;</code>
       */
      public Builder removeEvents(int index) {
        copyOnWrite();
        instance.removeEvents(index);
        return this;
      }

      /**
       * <code>repeated .util.quota.ExecutionStats execution_stats = 4;</code>
       */
      public java.util.List<ExecutionStats> getExecutionStatsList() {
        return java.util.Collections.unmodifiableList(
            instance.getExecutionStatsList());
      }
      /**
       * <code>repeated .util.quota.ExecutionStats execution_stats = 4;</code>
       */
      public int getExecutionStatsCount() {
        return instance.getExecutionStatsCount();
      }/**
       * <code>repeated .util.quota.ExecutionStats execution_stats = 4;</code>
       */
      public ExecutionStats getExecutionStats(int index) {
        return instance.getExecutionStats(index);
      }
      /**
       * <code>repeated .util.quota.ExecutionStats execution_stats = 4;</code>
       */
      public Builder setExecutionStats(
          int index, ExecutionStats value) {
        copyOnWrite();
        instance.setExecutionStats(index, value);
        return this;
      }
      /**
       * <code>repeated .util.quota.ExecutionStats execution_stats = 4;</code>
       */
      public Builder setExecutionStats(
          int index, ExecutionStats.Builder builderForValue) {
        copyOnWrite();
        instance.setExecutionStats(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .util.quota.ExecutionStats execution_stats = 4;</code>
       */
      public Builder addExecutionStats(ExecutionStats value) {
        copyOnWrite();
        instance.addExecutionStats(value);
        return this;
      }
      /**
       * <code>repeated .util.quota.ExecutionStats execution_stats = 4;</code>
       */
      public Builder addExecutionStats(
          int index, ExecutionStats value) {
        copyOnWrite();
        instance.addExecutionStats(index, value);
        return this;
      }
      /**
       * <code>repeated .util.quota.ExecutionStats execution_stats = 4;</code>
       */
      public Builder addExecutionStats(
          ExecutionStats.Builder builderForValue) {
        copyOnWrite();
        instance.addExecutionStats(builderForValue);
        return this;
      }
      /**
       * <code>repeated .util.quota.ExecutionStats execution_stats = 4;</code>
       */
      public Builder addExecutionStats(
          int index, ExecutionStats.Builder builderForValue) {
        copyOnWrite();
        instance.addExecutionStats(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .util.quota.ExecutionStats execution_stats = 4;</code>
       */
      public Builder addAllExecutionStats(
          Iterable<? extends ExecutionStats> values) {
        copyOnWrite();
        instance.addAllExecutionStats(values);
        return this;
      }
      /**
       * <code>repeated .util.quota.ExecutionStats execution_stats = 4;</code>
       */
      public Builder clearExecutionStats() {
        copyOnWrite();
        instance.clearExecutionStats();
        return this;
      }
      /**
       * <code>repeated .util.quota.ExecutionStats execution_stats = 4;</code>
       */
      public Builder removeExecutionStats(int index) {
        copyOnWrite();
        instance.removeExecutionStats(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:android.util.quota.CountQuotaTrackerProto.UptcStats)
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UptcStats();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "bitField0_",
                "uptc_",
                "isQuotaFree_",
                "events_",
                Event.class,
                "executionStats_",
                ExecutionStats.class,
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\t\u0000\u0002" +
                "\u0007\u0001\u0003\u001b\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UptcStats> parser = PARSER;
          if (parser == null) {
            synchronized (UptcStats.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UptcStats>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:android.util.quota.CountQuotaTrackerProto.UptcStats)
    private static final UptcStats DEFAULT_INSTANCE;
    static {
      UptcStats defaultInstance = new UptcStats();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UptcStats.class, defaultInstance);
    }

    public static UptcStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UptcStats> PARSER;

    public static com.google.protobuf.Parser<UptcStats> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
  public interface UptcStatsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android.util.quota.CountQuotaTrackerProto.UptcStats)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
       * <code>.util.quota.UptcProto uptc = 1;</code>
       */
      boolean hasUptc();
    /**
       * <code>.util.quota.UptcProto uptc = 1;</code>
       */
      android.util.quota.UptcProto getUptc();

    /**
       * <code>optional bool is_quota_free = 2;</code>
       */
      boolean hasIsQuotaFree();
    /**
       * <code>optional bool is_quota_free = 2;</code>
       */
      boolean getIsQuotaFree();

    /**
       * <code>repeated .util.quota.Event events = 3;</code>
       */
      java.util.List<Event>
          getEventsList();
    /**
       * <code>repeated .util.quota.Event events = 3;</code>
       */
      Event getEvents(int index);
    /**
       * <code>repeated .util.quota.Event events = 3;</code>
       */
      int getEventsCount();

    /**
       * <code>repeated .util.quota.ExecutionStats execution_stats = 4;</code>
       */
      java.util.List<ExecutionStats>
          getExecutionStatsList();
    /**
       * <code>repeated .util.quota.ExecutionStats execution_stats = 4;</code>
       */
      ExecutionStats getExecutionStats(int index);
    /**
       * <code>repeated .util.quota.ExecutionStats execution_stats = 4;</code>
       */
      int getExecutionStatsCount();
  }
  /**
   * Protobuf type {@code CountQuotaTrackerProto.ExecutionStats}
   */
  public static final class ExecutionStats extends
      com.google.protobuf.GeneratedMessageLite<
          ExecutionStats, ExecutionStats.Builder> implements
      // @@protoc_insertion_point(message_implements:android.util.quota.CountQuotaTrackerProto.ExecutionStats)
      ExecutionStatsOrBuilder {
    private ExecutionStats() {
    }
    private int bitField0_;
    public static final int EXPIRATION_TIME_ELAPSED_FIELD_NUMBER = 1;
    private long expirationTimeElapsed_;
    /**
     * <code>optional int64 expiration_time_elapsed = 1;</code>
     */
    public boolean hasExpirationTimeElapsed() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 expiration_time_elapsed = 1;</code>
     */
    public long getExpirationTimeElapsed() {
      return expirationTimeElapsed_;
    }
    /**
     * <code>optional int64 expiration_time_elapsed = 1;</code>
     */
    private void setExpirationTimeElapsed(long value) {
      bitField0_ |= 0x00000001;
      expirationTimeElapsed_ = value;
    }
    /**
     * <code>optional int64 expiration_time_elapsed = 1;</code>
     */
    private void clearExpirationTimeElapsed() {
      bitField0_ = (bitField0_ & ~0x00000001);
      expirationTimeElapsed_ = 0L;
    }

    public static final int WINDOW_SIZE_MS_FIELD_NUMBER = 2;
    private long windowSizeMs_;
    /**
     * <code>optional int64 window_size_ms = 2;</code>
     */
    public boolean hasWindowSizeMs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 window_size_ms = 2;</code>
     */
    public long getWindowSizeMs() {
      return windowSizeMs_;
    }
    /**
     * <code>optional int64 window_size_ms = 2;</code>
     */
    private void setWindowSizeMs(long value) {
      bitField0_ |= 0x00000002;
      windowSizeMs_ = value;
    }
    /**
     * <code>optional int64 window_size_ms = 2;</code>
     */
    private void clearWindowSizeMs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      windowSizeMs_ = 0L;
    }

    public static final int COUNT_LIMIT_FIELD_NUMBER = 3;
    private int countLimit_;
    /**
     * <code>optional int32 count_limit = 3;</code>
     */
    public boolean hasCountLimit() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 count_limit = 3;</code>
     */
    public int getCountLimit() {
      return countLimit_;
    }
    /**
     * <code>optional int32 count_limit = 3;</code>
     */
    private void setCountLimit(int value) {
      bitField0_ |= 0x00000004;
      countLimit_ = value;
    }
    /**
     * <code>optional int32 count_limit = 3;</code>
     */
    private void clearCountLimit() {
      bitField0_ = (bitField0_ & ~0x00000004);
      countLimit_ = 0;
    }

    public static final int COUNT_IN_WINDOW_FIELD_NUMBER = 4;
    private int countInWindow_;
    /**
     * <code>optional int32 count_in_window = 4;</code>
     */
    public boolean hasCountInWindow() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 count_in_window = 4;</code>
     */
    public int getCountInWindow() {
      return countInWindow_;
    }
    /**
     * <code>optional int32 count_in_window = 4;</code>
     */
    private void setCountInWindow(int value) {
      bitField0_ |= 0x00000008;
      countInWindow_ = value;
    }
    /**
     * <code>optional int32 count_in_window = 4;</code>
     */
    private void clearCountInWindow() {
      bitField0_ = (bitField0_ & ~0x00000008);
      countInWindow_ = 0;
    }

    public static final int IN_QUOTA_TIME_ELAPSED_FIELD_NUMBER = 5;
    private long inQuotaTimeElapsed_;
    /**
     * <code>optional int64 in_quota_time_elapsed = 5;</code>
     */
    public boolean hasInQuotaTimeElapsed() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 in_quota_time_elapsed = 5;</code>
     */
    public long getInQuotaTimeElapsed() {
      return inQuotaTimeElapsed_;
    }
    /**
     * <code>optional int64 in_quota_time_elapsed = 5;</code>
     */
    private void setInQuotaTimeElapsed(long value) {
      bitField0_ |= 0x00000010;
      inQuotaTimeElapsed_ = value;
    }
    /**
     * <code>optional int64 in_quota_time_elapsed = 5;</code>
     */
    private void clearInQuotaTimeElapsed() {
      bitField0_ = (bitField0_ & ~0x00000010);
      inQuotaTimeElapsed_ = 0L;
    }

    public static ExecutionStats parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExecutionStats parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExecutionStats parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExecutionStats parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExecutionStats parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExecutionStats parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExecutionStats parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExecutionStats parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExecutionStats parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExecutionStats parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExecutionStats parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExecutionStats parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExecutionStats prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CountQuotaTrackerProto.ExecutionStats}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ExecutionStats, Builder> implements
        // @@protoc_insertion_point(builder_implements:android.util.quota.CountQuotaTrackerProto.ExecutionStats)
        ExecutionStatsOrBuilder {
      // Construct using ExecutionStats.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int64 expiration_time_elapsed = 1;</code>
       */
      public boolean hasExpirationTimeElapsed() {
        return instance.hasExpirationTimeElapsed();
      }
      /**
       * <code>optional int64 expiration_time_elapsed = 1;</code>
       */
      public long getExpirationTimeElapsed() {
        return instance.getExpirationTimeElapsed();
      }
      /**
       * <code>optional int64 expiration_time_elapsed = 1;</code>
       */
      public Builder setExpirationTimeElapsed(long value) {
        copyOnWrite();
        instance.setExpirationTimeElapsed(value);
        return this;
      }
      /**
       * <code>optional int64 expiration_time_elapsed = 1;</code>
       */
      public Builder clearExpirationTimeElapsed() {
        copyOnWrite();
        instance.clearExpirationTimeElapsed();
        return this;
      }

      /**
       * <code>optional int64 window_size_ms = 2;</code>
       */
      public boolean hasWindowSizeMs() {
        return instance.hasWindowSizeMs();
      }
      /**
       * <code>optional int64 window_size_ms = 2;</code>
       */
      public long getWindowSizeMs() {
        return instance.getWindowSizeMs();
      }
      /**
       * <code>optional int64 window_size_ms = 2;</code>
       */
      public Builder setWindowSizeMs(long value) {
        copyOnWrite();
        instance.setWindowSizeMs(value);
        return this;
      }
      /**
       * <code>optional int64 window_size_ms = 2;</code>
       */
      public Builder clearWindowSizeMs() {
        copyOnWrite();
        instance.clearWindowSizeMs();
        return this;
      }

      /**
       * <code>optional int32 count_limit = 3;</code>
       */
      public boolean hasCountLimit() {
        return instance.hasCountLimit();
      }
      /**
       * <code>optional int32 count_limit = 3;</code>
       */
      public int getCountLimit() {
        return instance.getCountLimit();
      }
      /**
       * <code>optional int32 count_limit = 3;</code>
       */
      public Builder setCountLimit(int value) {
        copyOnWrite();
        instance.setCountLimit(value);
        return this;
      }
      /**
       * <code>optional int32 count_limit = 3;</code>
       */
      public Builder clearCountLimit() {
        copyOnWrite();
        instance.clearCountLimit();
        return this;
      }

      /**
       * <code>optional int32 count_in_window = 4;</code>
       */
      public boolean hasCountInWindow() {
        return instance.hasCountInWindow();
      }
      /**
       * <code>optional int32 count_in_window = 4;</code>
       */
      public int getCountInWindow() {
        return instance.getCountInWindow();
      }
      /**
       * <code>optional int32 count_in_window = 4;</code>
       */
      public Builder setCountInWindow(int value) {
        copyOnWrite();
        instance.setCountInWindow(value);
        return this;
      }
      /**
       * <code>optional int32 count_in_window = 4;</code>
       */
      public Builder clearCountInWindow() {
        copyOnWrite();
        instance.clearCountInWindow();
        return this;
      }

      /**
       * <code>optional int64 in_quota_time_elapsed = 5;</code>
       */
      public boolean hasInQuotaTimeElapsed() {
        return instance.hasInQuotaTimeElapsed();
      }
      /**
       * <code>optional int64 in_quota_time_elapsed = 5;</code>
       */
      public long getInQuotaTimeElapsed() {
        return instance.getInQuotaTimeElapsed();
      }
      /**
       * <code>optional int64 in_quota_time_elapsed = 5;</code>
       */
      public Builder setInQuotaTimeElapsed(long value) {
        copyOnWrite();
        instance.setInQuotaTimeElapsed(value);
        return this;
      }
      /**
       * <code>optional int64 in_quota_time_elapsed = 5;</code>
       */
      public Builder clearInQuotaTimeElapsed() {
        copyOnWrite();
        instance.clearInQuotaTimeElapsed();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:android.util.quota.CountQuotaTrackerProto.ExecutionStats)
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExecutionStats();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "bitField0_",
                "expirationTimeElapsed_",
                "windowSizeMs_",
                "countLimit_",
                "countInWindow_",
                "inQuotaTimeElapsed_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0000\u0002\u0002" +
                "\u0001\u0003\u0004\u0002\u0004\u0004\u0003\u0005\u0002\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ExecutionStats> parser = PARSER;
          if (parser == null) {
            synchronized (ExecutionStats.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExecutionStats>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:android.util.quota.CountQuotaTrackerProto.ExecutionStats)
    private static final ExecutionStats DEFAULT_INSTANCE;
    static {
      ExecutionStats defaultInstance = new ExecutionStats();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ExecutionStats.class, defaultInstance);
    }

    public static ExecutionStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExecutionStats> PARSER;

    public static com.google.protobuf.Parser<ExecutionStats> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
  public interface ExecutionStatsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android.util.quota.CountQuotaTrackerProto.ExecutionStats)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
       * <code>optional int64 expiration_time_elapsed = 1;</code>
       */
      boolean hasExpirationTimeElapsed();
    /**
       * <code>optional int64 expiration_time_elapsed = 1;</code>
       */
      long getExpirationTimeElapsed();

    /**
       * <code>optional int64 window_size_ms = 2;</code>
       */
      boolean hasWindowSizeMs();
    /**
       * <code>optional int64 window_size_ms = 2;</code>
       */
      long getWindowSizeMs();

    /**
       * <code>optional int32 count_limit = 3;</code>
       */
      boolean hasCountLimit();
    /**
       * <code>optional int32 count_limit = 3;</code>
       */
      int getCountLimit();

    /**
       * <code>optional int32 count_in_window = 4;</code>
       */
      boolean hasCountInWindow();
    /**
       * <code>optional int32 count_in_window = 4;</code>
       */
      int getCountInWindow();

    /**
       * <code>optional int64 in_quota_time_elapsed = 5;</code>
       */
      boolean hasInQuotaTimeElapsed();
    /**
       * <code>optional int64 in_quota_time_elapsed = 5;</code>
       */
      long getInQuotaTimeElapsed();
  }
  /**
   * Protobuf type {@code CountQuotaTrackerProto.Event}
   */
  public static final class Event extends
      com.google.protobuf.GeneratedMessageLite<
          Event, Event.Builder> implements
      // @@protoc_insertion_point(message_implements:android.util.quota.CountQuotaTrackerProto.Event)
      EventOrBuilder {
    private Event() {
    }
    private int bitField0_;
    public static final int TIMESTAMP_ELAPSED_FIELD_NUMBER = 1;
    private long timestampElapsed_;
    /**
     * <code>optional int64 timestamp_elapsed = 1;</code>
     */
    public boolean hasTimestampElapsed() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 timestamp_elapsed = 1;</code>
     */
    public long getTimestampElapsed() {
      return timestampElapsed_;
    }
    /**
     * <code>optional int64 timestamp_elapsed = 1;</code>
     */
    private void setTimestampElapsed(long value) {
      bitField0_ |= 0x00000001;
      timestampElapsed_ = value;
    }
    /**
     * <code>optional int64 timestamp_elapsed = 1;</code>
     */
    private void clearTimestampElapsed() {
      bitField0_ = (bitField0_ & ~0x00000001);
      timestampElapsed_ = 0L;
    }

    public static Event parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Event parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Event parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Event parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Event parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Event parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Event parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Event parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Event parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Event parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Event parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Event parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Event prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CountQuotaTrackerProto.Event}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Event, Builder> implements
        // @@protoc_insertion_point(builder_implements:android.util.quota.CountQuotaTrackerProto.Event)
        EventOrBuilder {
      // Construct using Event.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int64 timestamp_elapsed = 1;</code>
       */
      public boolean hasTimestampElapsed() {
        return instance.hasTimestampElapsed();
      }
      /**
       * <code>optional int64 timestamp_elapsed = 1;</code>
       */
      public long getTimestampElapsed() {
        return instance.getTimestampElapsed();
      }
      /**
       * <code>optional int64 timestamp_elapsed = 1;</code>
       */
      public Builder setTimestampElapsed(long value) {
        copyOnWrite();
        instance.setTimestampElapsed(value);
        return this;
      }
      /**
       * <code>optional int64 timestamp_elapsed = 1;</code>
       */
      public Builder clearTimestampElapsed() {
        copyOnWrite();
        instance.clearTimestampElapsed();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:android.util.quota.CountQuotaTrackerProto.Event)
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Event();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "bitField0_",
                "timestampElapsed_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Event> parser = PARSER;
          if (parser == null) {
            synchronized (Event.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Event>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:android.util.quota.CountQuotaTrackerProto.Event)
    private static final Event DEFAULT_INSTANCE;
    static {
      Event defaultInstance = new Event();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Event.class, defaultInstance);
    }

    public static Event getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Event> PARSER;

    public static com.google.protobuf.Parser<Event> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
  public interface EventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android.util.quota.CountQuotaTrackerProto.Event)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
       * <code>optional int64 timestamp_elapsed = 1;</code>
       */
      boolean hasTimestampElapsed();
    /**
       * <code>optional int64 timestamp_elapsed = 1;</code>
       */
      long getTimestampElapsed();
  }
  /**
   * Protobuf type {@code CountQuotaTrackerProto.CountLimit}
   */
  public static final class CountLimit extends
      com.google.protobuf.GeneratedMessageLite<
          CountLimit, CountLimit.Builder> implements
      // @@protoc_insertion_point(message_implements:android.util.quota.CountQuotaTrackerProto.CountLimit)
      CountLimitOrBuilder {
    private CountLimit() {
    }
    private int bitField0_;
    public static final int CATEGORY_FIELD_NUMBER = 1;
    private android.util.quota.CategoryProto category_;
    /**
     * <code>.util.quota.CategoryProto category = 1;</code>
     */
    public boolean hasCategory() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.util.quota.CategoryProto category = 1;</code>
     */
    public android.util.quota.CategoryProto getCategory() {
      return category_ == null ? android.util.quota.CategoryProto.getDefaultInstance() : category_;
    }
    /**
     * <code>.util.quota.CategoryProto category = 1;</code>
     */
    private void setCategory(android.util.quota.CategoryProto value) {
        if (value == null) {
          throw new NullPointerException();
        }
        category_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.util.quota.CategoryProto category = 1;</code>
     */
    private void setCategory(
        android.util.quota.CategoryProto.Builder builderForValue) {
      category_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.util.quota.CategoryProto category = 1;</code>
     */
    private void mergeCategory(android.util.quota.CategoryProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (category_ != null &&
          category_ != android.util.quota.CategoryProto.getDefaultInstance()) {
        category_ = android.util.quota.CategoryProto.newBuilder(category_).mergeFrom(value).buildPartial();
      } else {
        category_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.util.quota.CategoryProto category = 1;</code>
     */
    private void clearCategory() {  category_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int LIMIT_FIELD_NUMBER = 2;
    private int limit_;
    /**
     * <code>optional int32 limit = 2;</code>
     */
    public boolean hasLimit() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 limit = 2;</code>
     */
    public int getLimit() {
      return limit_;
    }
    /**
     * <code>optional int32 limit = 2;</code>
     */
    private void setLimit(int value) {
      bitField0_ |= 0x00000002;
      limit_ = value;
    }
    /**
     * <code>optional int32 limit = 2;</code>
     */
    private void clearLimit() {
      bitField0_ = (bitField0_ & ~0x00000002);
      limit_ = 0;
    }

    public static final int WINDOW_SIZE_MS_FIELD_NUMBER = 3;
    private long windowSizeMs_;
    /**
     * <code>optional int64 window_size_ms = 3;</code>
     */
    public boolean hasWindowSizeMs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 window_size_ms = 3;</code>
     */
    public long getWindowSizeMs() {
      return windowSizeMs_;
    }
    /**
     * <code>optional int64 window_size_ms = 3;</code>
     */
    private void setWindowSizeMs(long value) {
      bitField0_ |= 0x00000004;
      windowSizeMs_ = value;
    }
    /**
     * <code>optional int64 window_size_ms = 3;</code>
     */
    private void clearWindowSizeMs() {
      bitField0_ = (bitField0_ & ~0x00000004);
      windowSizeMs_ = 0L;
    }

    public static CountLimit parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CountLimit parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CountLimit parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CountLimit parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CountLimit parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CountLimit parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CountLimit parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CountLimit parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CountLimit parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CountLimit parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CountLimit parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CountLimit parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CountLimit prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CountQuotaTrackerProto.CountLimit}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CountLimit, Builder> implements
        // @@protoc_insertion_point(builder_implements:android.util.quota.CountQuotaTrackerProto.CountLimit)
        CountLimitOrBuilder {
      // Construct using CountLimit.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.util.quota.CategoryProto category = 1;</code>
       */
      public boolean hasCategory() {
        return instance.hasCategory();
      }
      /**
       * <code>.util.quota.CategoryProto category = 1;</code>
       */
      public android.util.quota.CategoryProto getCategory() {
        return instance.getCategory();
      }
      /**
       * <code>.util.quota.CategoryProto category = 1;</code>
       */
      public Builder setCategory(android.util.quota.CategoryProto value) {
        copyOnWrite();
        instance.setCategory(value);
        return this;
      }
      /**
       * <code>.util.quota.CategoryProto category = 1;</code>
       */
      public Builder setCategory(
          android.util.quota.CategoryProto.Builder builderForValue) {
        copyOnWrite();
        instance.setCategory(builderForValue);
        return this;
      }
      /**
       * <code>.util.quota.CategoryProto category = 1;</code>
       */
      public Builder mergeCategory(android.util.quota.CategoryProto value) {
        copyOnWrite();
        instance.mergeCategory(value);
        return this;
      }
      /**
       * <code>.util.quota.CategoryProto category = 1;</code>
       */
      public Builder clearCategory() {  copyOnWrite();
        instance.clearCategory();
        return this;
      }

      /**
       * <code>optional int32 limit = 2;</code>
       */
      public boolean hasLimit() {
        return instance.hasLimit();
      }
      /**
       * <code>optional int32 limit = 2;</code>
       */
      public int getLimit() {
        return instance.getLimit();
      }
      /**
       * <code>optional int32 limit = 2;</code>
       */
      public Builder setLimit(int value) {
        copyOnWrite();
        instance.setLimit(value);
        return this;
      }
      /**
       * <code>optional int32 limit = 2;</code>
       */
      public Builder clearLimit() {
        copyOnWrite();
        instance.clearLimit();
        return this;
      }

      /**
       * <code>optional int64 window_size_ms = 3;</code>
       */
      public boolean hasWindowSizeMs() {
        return instance.hasWindowSizeMs();
      }
      /**
       * <code>optional int64 window_size_ms = 3;</code>
       */
      public long getWindowSizeMs() {
        return instance.getWindowSizeMs();
      }
      /**
       * <code>optional int64 window_size_ms = 3;</code>
       */
      public Builder setWindowSizeMs(long value) {
        copyOnWrite();
        instance.setWindowSizeMs(value);
        return this;
      }
      /**
       * <code>optional int64 window_size_ms = 3;</code>
       */
      public Builder clearWindowSizeMs() {
        copyOnWrite();
        instance.clearWindowSizeMs();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:android.util.quota.CountQuotaTrackerProto.CountLimit)
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CountLimit();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "bitField0_",
                "category_",
                "limit_",
                "windowSizeMs_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0000\u0002" +
                "\u0004\u0001\u0003\u0002\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CountLimit> parser = PARSER;
          if (parser == null) {
            synchronized (CountLimit.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CountLimit>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:android.util.quota.CountQuotaTrackerProto.CountLimit)
    private static final CountLimit DEFAULT_INSTANCE;
    static {
      CountLimit defaultInstance = new CountLimit();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CountLimit.class, defaultInstance);
    }

    public static CountLimit getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CountLimit> PARSER;

    public static com.google.protobuf.Parser<CountLimit> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
  public interface CountLimitOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android.util.quota.CountQuotaTrackerProto.CountLimit)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
       * <code>.util.quota.CategoryProto category = 1;</code>
       */
      boolean hasCategory();
    /**
       * <code>.util.quota.CategoryProto category = 1;</code>
       */
      android.util.quota.CategoryProto getCategory();

    /**
       * <code>optional int32 limit = 2;</code>
       */
      boolean hasLimit();
    /**
       * <code>optional int32 limit = 2;</code>
       */
      int getLimit();

    /**
       * <code>optional int64 window_size_ms = 3;</code>
       */
      boolean hasWindowSizeMs();
    /**
       * <code>optional int64 window_size_ms = 3;</code>
       */
      long getWindowSizeMs();
  }

}
