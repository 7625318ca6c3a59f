package com.android.internal.os;

public final class BinderLatencyProto {
  private BinderLatencyProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code com.android.internal.os.ApiStats}
   */
  public  static final class ApiStats extends
      com.google.protobuf.GeneratedMessageLite<
          ApiStats, ApiStats.Builder> implements
      // @@protoc_insertion_point(message_implements:com.android.internal.os.ApiStats)
      ApiStatsOrBuilder {
    private ApiStats() {
      buckets_ = emptyIntList();
    }
    private int bitField0_;
    public static final int DIMS_FIELD_NUMBER = 1;
    private Dims dims_;
    /**
     * <code>optional .com.android.internal.os.Dims dims = 1;</code>
     */
    @java.lang.Override
    public boolean hasDims() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.android.internal.os.Dims dims = 1;</code>
     */
    @java.lang.Override
    public Dims getDims() {
      return dims_ == null ? Dims.getDefaultInstance() : dims_;
    }
    /**
     * <code>optional .com.android.internal.os.Dims dims = 1;</code>
     */
    private void setDims(Dims value) {
      value.getClass();
    dims_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .com.android.internal.os.Dims dims = 1;</code>
     */
    private void setDims(
        Dims.Builder builderForValue) {
      dims_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .com.android.internal.os.Dims dims = 1;</code>
     */
    private void mergeDims(Dims value) {
      value.getClass();
    if (dims_ != null &&
          dims_ != Dims.getDefaultInstance()) {
        dims_ =
          Dims.newBuilder(dims_).mergeFrom(value).buildPartial();
      } else {
        dims_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .com.android.internal.os.Dims dims = 1;</code>
     */
    private void clearDims() {  dims_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    public static final int FIRST_BUCKET_INDEX_FIELD_NUMBER = 2;
    private int firstBucketIndex_;
    /**
     * <code>optional int32 first_bucket_index = 2;</code>
     */
    @java.lang.Override
    public boolean hasFirstBucketIndex() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 first_bucket_index = 2;</code>
     */
    @java.lang.Override
    public int getFirstBucketIndex() {
      return firstBucketIndex_;
    }
    /**
     * <code>optional int32 first_bucket_index = 2;</code>
     */
    private void setFirstBucketIndex(int value) {
      bitField0_ |= 0x00000002;
      firstBucketIndex_ = value;
    }
    /**
     * <code>optional int32 first_bucket_index = 2;</code>
     */
    private void clearFirstBucketIndex() {
      bitField0_ = (bitField0_ & ~0x00000002);
      firstBucketIndex_ = 0;
    }
    public static final int BUCKETS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.IntList buckets_;
    /**
     * <code>repeated int32 buckets = 3;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getBucketsList() {
      return buckets_;
    }
    /**
     * <code>repeated int32 buckets = 3;</code>
     */
    @java.lang.Override
    public int getBucketsCount() {
      return buckets_.size();
    }
    /**
     * <code>repeated int32 buckets = 3;</code>
     */
    @java.lang.Override
    public int getBuckets(int index) {
      return buckets_.getInt(index);
    }
    private void ensureBucketsIsMutable() {
      if (!buckets_.isModifiable()) {
        buckets_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(buckets_);
       }
    }
    /**
     * <code>repeated int32 buckets = 3;</code>
     */
    private void setBuckets(
        int index, int value) {
      ensureBucketsIsMutable();
      buckets_.setInt(index, value);
    }
    /**
     * <code>repeated int32 buckets = 3;</code>
     */
    private void addBuckets(int value) {
      ensureBucketsIsMutable();
      buckets_.addInt(value);
    }
    /**
     * <code>repeated int32 buckets = 3;</code>
     */
    private void addAllBuckets(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureBucketsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, buckets_);
    }
    /**
     * <code>repeated int32 buckets = 3;</code>
     */
    private void clearBuckets() {
      buckets_ = emptyIntList();
    }
    public static final int BUCKET_COUNT_FIELD_NUMBER = 4;
    private int bucketCount_;
    /**
     * <code>optional int32 bucket_count = 4;</code>
     */
    @java.lang.Override
    public boolean hasBucketCount() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 bucket_count = 4;</code>
     */
    @java.lang.Override
    public int getBucketCount() {
      return bucketCount_;
    }
    /**
     * <code>optional int32 bucket_count = 4;</code>
     */
    private void setBucketCount(int value) {
      bitField0_ |= 0x00000004;
      bucketCount_ = value;
    }
    /**
     * <code>optional int32 bucket_count = 4;</code>
     */
    private void clearBucketCount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      bucketCount_ = 0;
    }
    public static final int FIRST_BUCKET_SIZE_FIELD_NUMBER = 5;
    private int firstBucketSize_;
    /**
     * <code>optional int32 first_bucket_size = 5;</code>
     */
    @java.lang.Override
    public boolean hasFirstBucketSize() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 first_bucket_size = 5;</code>
     */
    @java.lang.Override
    public int getFirstBucketSize() {
      return firstBucketSize_;
    }
    /**
     * <code>optional int32 first_bucket_size = 5;</code>
     */
    private void setFirstBucketSize(int value) {
      bitField0_ |= 0x00000008;
      firstBucketSize_ = value;
    }
    /**
     * <code>optional int32 first_bucket_size = 5;</code>
     */
    private void clearFirstBucketSize() {
      bitField0_ = (bitField0_ & ~0x00000008);
      firstBucketSize_ = 0;
    }
    public static final int SCALE_FACTOR_FIELD_NUMBER = 6;
    private float scaleFactor_;
    /**
     * <code>optional float scale_factor = 6;</code>
     */
    @java.lang.Override
    public boolean hasScaleFactor() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional float scale_factor = 6;</code>
     */
    @java.lang.Override
    public float getScaleFactor() {
      return scaleFactor_;
    }
    /**
     * <code>optional float scale_factor = 6;</code>
     */
    private void setScaleFactor(float value) {
      bitField0_ |= 0x00000010;
      scaleFactor_ = value;
    }
    /**
     * <code>optional float scale_factor = 6;</code>
     */
    private void clearScaleFactor() {
      bitField0_ = (bitField0_ & ~0x00000010);
      scaleFactor_ = 0F;
    }
    public static com.android.internal.os.BinderLatencyProto.ApiStats parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.android.internal.os.BinderLatencyProto.ApiStats parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.android.internal.os.BinderLatencyProto.ApiStats parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.android.internal.os.BinderLatencyProto.ApiStats parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.android.internal.os.BinderLatencyProto.ApiStats parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.android.internal.os.BinderLatencyProto.ApiStats parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.android.internal.os.BinderLatencyProto.ApiStats parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.android.internal.os.BinderLatencyProto.ApiStats parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.android.internal.os.BinderLatencyProto.ApiStats parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.android.internal.os.BinderLatencyProto.ApiStats parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.android.internal.os.BinderLatencyProto.ApiStats parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.android.internal.os.BinderLatencyProto.ApiStats parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.android.internal.os.BinderLatencyProto.ApiStats prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code com.android.internal.os.ApiStats}
     */
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.android.internal.os.BinderLatencyProto.ApiStats, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.android.internal.os.ApiStats)
        com.android.internal.os.BinderLatencyProto.ApiStatsOrBuilder {
      // Construct using com.android.internal.os.BinderLatencyProto.ApiStats.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional .com.android.internal.os.Dims dims = 1;</code>
       */
      @java.lang.Override
      public boolean hasDims() {
        return instance.hasDims();
      }
      /**
       * <code>optional .com.android.internal.os.Dims dims = 1;</code>
       */
      @java.lang.Override
      public Dims getDims() {
        return instance.getDims();
      }
      /**
       * <code>optional .com.android.internal.os.Dims dims = 1;</code>
       */
      public Builder setDims(Dims value) {
        copyOnWrite();
        instance.setDims(value);
        return this;
        }
      /**
       * <code>optional .com.android.internal.os.Dims dims = 1;</code>
       */
      public Builder setDims(
          Dims.Builder builderForValue) {
        copyOnWrite();
        instance.setDims(builderForValue);
        return this;
      }
      /**
       * <code>optional .com.android.internal.os.Dims dims = 1;</code>
       */
      public Builder mergeDims(Dims value) {
        copyOnWrite();
        instance.mergeDims(value);
        return this;
      }
      /**
       * <code>optional .com.android.internal.os.Dims dims = 1;</code>
       */
      public Builder clearDims() {  copyOnWrite();
        instance.clearDims();
        return this;
      }
      /**
       * <code>optional int32 first_bucket_index = 2;</code>
       */
      @java.lang.Override
      public boolean hasFirstBucketIndex() {
        return instance.hasFirstBucketIndex();
      }
      /**
       * <code>optional int32 first_bucket_index = 2;</code>
       */
      @java.lang.Override
      public int getFirstBucketIndex() {
        return instance.getFirstBucketIndex();
      }
      /**
       * <code>optional int32 first_bucket_index = 2;</code>
       */
      public Builder setFirstBucketIndex(int value) {
        copyOnWrite();
        instance.setFirstBucketIndex(value);
        return this;
        }
      /**
       * <code>optional int32 first_bucket_index = 2;</code>
       */
      public Builder clearFirstBucketIndex() {  copyOnWrite();
        instance.clearFirstBucketIndex();
        return this;
      }
      /**
       * <code>repeated int32 buckets = 3;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getBucketsList() {
        return java.util.Collections.unmodifiableList(
            instance.getBucketsList());
      }
      /**
       * <code>repeated int32 buckets = 3;</code>
       */
      @java.lang.Override
      public int getBucketsCount() {
        return instance.getBucketsCount();
      }
      /**
       * <code>repeated int32 buckets = 3;</code>
       */
      @java.lang.Override
      public int getBuckets(int index) {
        return instance.getBuckets(index);
      }
      /**
       * <code>repeated int32 buckets = 3;</code>
       */
      public Builder setBuckets(
          int index, int value) {
        copyOnWrite();
        instance.setBuckets(index, value);
        return this;
      }
      /**
       * <code>repeated int32 buckets = 3;</code>
       */
      public Builder addBuckets(int value) {
        copyOnWrite();
        instance.addBuckets(value);
        return this;
      }
      /**
       * <code>repeated int32 buckets = 3;</code>
       */
      public Builder addAllBuckets(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllBuckets(values);
        return this;
      }
      /**
       * <code>repeated int32 buckets = 3;</code>
       */
      public Builder clearBuckets() {  copyOnWrite();
        instance.clearBuckets();
        return this;
      }
      /**
       * <code>optional int32 bucket_count = 4;</code>
       */
      @java.lang.Override
      public boolean hasBucketCount() {
        return instance.hasBucketCount();
      }
      /**
       * <code>optional int32 bucket_count = 4;</code>
       */
      @java.lang.Override
      public int getBucketCount() {
        return instance.getBucketCount();
      }
      /**
       * <code>optional int32 bucket_count = 4;</code>
       */
      public Builder setBucketCount(int value) {
        copyOnWrite();
        instance.setBucketCount(value);
        return this;
        }
      /**
       * <code>optional int32 bucket_count = 4;</code>
       */
      public Builder clearBucketCount() {  copyOnWrite();
        instance.clearBucketCount();
        return this;
      }
      /**
       * <code>optional int32 first_bucket_size = 5;</code>
       */
      @java.lang.Override
      public boolean hasFirstBucketSize() {
        return instance.hasFirstBucketSize();
      }
      /**
       * <code>optional int32 first_bucket_size = 5;</code>
       */
      @java.lang.Override
      public int getFirstBucketSize() {
        return instance.getFirstBucketSize();
      }
      /**
       * <code>optional int32 first_bucket_size = 5;</code>
       */
      public Builder setFirstBucketSize(int value) {
        copyOnWrite();
        instance.setFirstBucketSize(value);
        return this;
        }
      /**
       * <code>optional int32 first_bucket_size = 5;</code>
       */
      public Builder clearFirstBucketSize() {  copyOnWrite();
        instance.clearFirstBucketSize();
        return this;
      }
      /**
       * <code>optional float scale_factor = 6;</code>
       */
      @java.lang.Override
      public boolean hasScaleFactor() {
        return instance.hasScaleFactor();
      }
      /**
       * <code>optional float scale_factor = 6;</code>
       */
      @java.lang.Override
      public float getScaleFactor() {
        return instance.getScaleFactor();
      }
      /**
       * <code>optional float scale_factor = 6;</code>
       */
      public Builder setScaleFactor(float value) {
        copyOnWrite();
        instance.setScaleFactor(value);
        return this;
        }
      /**
       * <code>optional float scale_factor = 6;</code>
       */
      public Builder clearScaleFactor() {  copyOnWrite();
        instance.clearScaleFactor();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.android.internal.os.ApiStats)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.android.internal.os.BinderLatencyProto.ApiStats();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "dims_",
              "firstBucketIndex_",
              "buckets_",
              "bucketCount_",
              "firstBucketSize_",
              "scaleFactor_",
            };
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\t\u0000\u0002\u0004\u0001" +
                "\u0003\u0016\u0004\u0004\u0002\u0005\u0004\u0003\u0006\u0001\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.android.internal.os.BinderLatencyProto.ApiStats> parser = PARSER;
          if (parser == null) {
            synchronized (com.android.internal.os.BinderLatencyProto.ApiStats.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.android.internal.os.BinderLatencyProto.ApiStats>(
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


    // @@protoc_insertion_point(class_scope:com.android.internal.os.ApiStats)
    private static final com.android.internal.os.BinderLatencyProto.ApiStats DEFAULT_INSTANCE;
    static {
      ApiStats defaultInstance = new ApiStats();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ApiStats.class, defaultInstance);
    }

    public static com.android.internal.os.BinderLatencyProto.ApiStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ApiStats> PARSER;

    public static com.google.protobuf.Parser<ApiStats> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ApiStatsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.android.internal.os.ApiStats)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .com.android.internal.os.Dims dims = 1;</code>
     */
    boolean hasDims();
    /**
     * <code>optional .com.android.internal.os.Dims dims = 1;</code>
     */
    com.android.internal.os.BinderLatencyProto.Dims getDims();

    /**
     * <code>optional int32 first_bucket_index = 2;</code>
     */
    boolean hasFirstBucketIndex();
    /**
     * <code>optional int32 first_bucket_index = 2;</code>
     */
    int getFirstBucketIndex();

    /**
     * <code>repeated int32 buckets = 3;</code>
     */
    java.util.List<java.lang.Integer> getBucketsList();
    /**
     * <code>repeated int32 buckets = 3;</code>
     */
    int getBucketsCount();
    /**
     * <code>repeated int32 buckets = 3;</code>
     */
    int getBuckets(int index);

    /**
     * <code>optional int32 bucket_count = 4;</code>
     */
    boolean hasBucketCount();
    /**
     * <code>optional int32 bucket_count = 4;</code>
     */
    int getBucketCount();

    /**
     * <code>optional int32 first_bucket_size = 5;</code>
     */
    boolean hasFirstBucketSize();
    /**
     * <code>optional int32 first_bucket_size = 5;</code>
     */
    int getFirstBucketSize();

    /**
     * <code>optional float scale_factor = 6;</code>
     */
    boolean hasScaleFactor();
    /**
     * <code>optional float scale_factor = 6;</code>
     */
    float getScaleFactor();
  }
  /**
   * Protobuf type {@code com.android.internal.os.Dims}
   */
  public  static final class Dims extends
      com.google.protobuf.GeneratedMessageLite<
          Dims, Dims.Builder> implements
      // @@protoc_insertion_point(message_implements:com.android.internal.os.Dims)
      DimsOrBuilder {
    private Dims() {
    }
    /**
     * Protobuf enum {@code com.android.internal.os.Dims.ProcessSource}
     */
    public enum ProcessSource
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_PROCESS_SOURCE = 0;</code>
       */
      UNKNOWN_PROCESS_SOURCE(0),
      /**
       * <code>SYSTEM_SERVER = 1;</code>
       */
      SYSTEM_SERVER(1),
      /**
       * <code>TELEPHONY = 2;</code>
       */
      TELEPHONY(2),
      /**
       * <code>BLUETOOTH = 3;</code>
       */
      BLUETOOTH(3),
      ;

      /**
       * <code>UNKNOWN_PROCESS_SOURCE = 0;</code>
       */
      public static final int UNKNOWN_PROCESS_SOURCE_VALUE = 0;
      /**
       * <code>SYSTEM_SERVER = 1;</code>
       */
      public static final int SYSTEM_SERVER_VALUE = 1;
      /**
       * <code>TELEPHONY = 2;</code>
       */
      public static final int TELEPHONY_VALUE = 2;
      /**
       * <code>BLUETOOTH = 3;</code>
       */
      public static final int BLUETOOTH_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ProcessSource valueOf(int value) {
        return forNumber(value);
      }

      public static ProcessSource forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_PROCESS_SOURCE;
          case 1: return SYSTEM_SERVER;
          case 2: return TELEPHONY;
          case 3: return BLUETOOTH;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ProcessSource>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ProcessSource> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ProcessSource>() {
              @java.lang.Override
              public ProcessSource findValueByNumber(int number) {
                return ProcessSource.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ProcessSourceVerifier.INSTANCE;
      }

      private static final class ProcessSourceVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ProcessSourceVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return ProcessSource.forNumber(number) != null;
              }
            };

      private final int value;

      private ProcessSource(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.android.internal.os.Dims.ProcessSource)
    }

    /**
     * Protobuf enum {@code com.android.internal.os.Dims.ServiceClassName}
     */
    public enum ServiceClassName
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_CLASS = 0;</code>
       */
      UNKNOWN_CLASS(0),
      ;

      /**
       * <code>UNKNOWN_CLASS = 0;</code>
       */
      public static final int UNKNOWN_CLASS_VALUE = 0;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ServiceClassName valueOf(int value) {
        return forNumber(value);
      }

      public static ServiceClassName forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_CLASS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ServiceClassName>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ServiceClassName> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ServiceClassName>() {
              @java.lang.Override
              public ServiceClassName findValueByNumber(int number) {
                return ServiceClassName.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ServiceClassNameVerifier.INSTANCE;
      }

      private static final class ServiceClassNameVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ServiceClassNameVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return ServiceClassName.forNumber(number) != null;
              }
            };

      private final int value;

      private ServiceClassName(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.android.internal.os.Dims.ServiceClassName)
    }

    /**
     * Protobuf enum {@code com.android.internal.os.Dims.ServiceMethodName}
     */
    public enum ServiceMethodName
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_METHOD = 0;</code>
       */
      UNKNOWN_METHOD(0),
      ;

      /**
       * <code>UNKNOWN_METHOD = 0;</code>
       */
      public static final int UNKNOWN_METHOD_VALUE = 0;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ServiceMethodName valueOf(int value) {
        return forNumber(value);
      }

      public static ServiceMethodName forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_METHOD;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ServiceMethodName>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ServiceMethodName> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ServiceMethodName>() {
              @java.lang.Override
              public ServiceMethodName findValueByNumber(int number) {
                return ServiceMethodName.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ServiceMethodNameVerifier.INSTANCE;
      }

      private static final class ServiceMethodNameVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ServiceMethodNameVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return ServiceMethodName.forNumber(number) != null;
              }
            };

      private final int value;

      private ServiceMethodName(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.android.internal.os.Dims.ServiceMethodName)
    }

    private int serviceClassCase_ = 0;
    private java.lang.Object serviceClass_;
    public enum ServiceClassCase
        implements com.google.protobuf.Internal.EnumLite {
      SERVICE_CLASS_NAME_AS_ENUM(2),
      SERVICE_CLASS_NAME(3),
      SERVICECLASS_NOT_SET(0);
      private final int value;
      private ServiceClassCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ServiceClassCase valueOf(int value) {
        return forNumber(value);
      }

      public static ServiceClassCase forNumber(int value) {
        switch (value) {
          case 2: return SERVICE_CLASS_NAME_AS_ENUM;
          case 3: return SERVICE_CLASS_NAME;
          case 0: return SERVICECLASS_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public ServiceClassCase
    getServiceClassCase() {
      return ServiceClassCase.forNumber(
          serviceClassCase_);
    }

    private void clearServiceClass() {
      serviceClassCase_ = 0;
      serviceClass_ = null;
    }

    private int serviceMethodCase_ = 0;
    private java.lang.Object serviceMethod_;
    public enum ServiceMethodCase
        implements com.google.protobuf.Internal.EnumLite {
      SERVICE_METHOD_NAME_AS_ENUM(4),
      SERVICE_METHOD_NAME(5),
      SERVICEMETHOD_NOT_SET(0);
      private final int value;
      private ServiceMethodCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ServiceMethodCase valueOf(int value) {
        return forNumber(value);
      }

      public static ServiceMethodCase forNumber(int value) {
        switch (value) {
          case 4: return SERVICE_METHOD_NAME_AS_ENUM;
          case 5: return SERVICE_METHOD_NAME;
          case 0: return SERVICEMETHOD_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public ServiceMethodCase
    getServiceMethodCase() {
      return ServiceMethodCase.forNumber(
          serviceMethodCase_);
    }

    private void clearServiceMethod() {
      serviceMethodCase_ = 0;
      serviceMethod_ = null;
    }

    private int bitField0_;
    public static final int PROCESS_SOURCE_FIELD_NUMBER = 1;
    private int processSource_;
    /**
     * <code>optional .com.android.internal.os.Dims.ProcessSource process_source = 1;</code>
     */
    @java.lang.Override
    public boolean hasProcessSource() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.android.internal.os.Dims.ProcessSource process_source = 1;</code>
     */
    @java.lang.Override
    public com.android.internal.os.BinderLatencyProto.Dims.ProcessSource getProcessSource() {
      com.android.internal.os.BinderLatencyProto.Dims.ProcessSource result = com.android.internal.os.BinderLatencyProto.Dims.ProcessSource.forNumber(processSource_);
      return result == null ? com.android.internal.os.BinderLatencyProto.Dims.ProcessSource.UNKNOWN_PROCESS_SOURCE : result;
    }
    /**
     * <code>optional .com.android.internal.os.Dims.ProcessSource process_source = 1;</code>
     */
    private void setProcessSource(com.android.internal.os.BinderLatencyProto.Dims.ProcessSource value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      processSource_ = value.getNumber();
      }
    /**
     * <code>optional .com.android.internal.os.Dims.ProcessSource process_source = 1;</code>
     */
    private void clearProcessSource() {
      bitField0_ = (bitField0_ & ~0x00000001);
      processSource_ = 0;
    }

    /**
     * <code>optional .com.android.internal.os.Dims.ServiceClassName service_class_name_as_enum = 2;</code>
     */
    @java.lang.Override
    public boolean hasServiceClassNameAsEnum() {
      return serviceClassCase_ == 2;
    }
    /**
     * <code>optional .com.android.internal.os.Dims.ServiceClassName service_class_name_as_enum = 2;</code>
     */
    @java.lang.Override
    public com.android.internal.os.BinderLatencyProto.Dims.ServiceClassName getServiceClassNameAsEnum() {
      if (serviceClassCase_ == 2) {
        com.android.internal.os.BinderLatencyProto.Dims.ServiceClassName result = com.android.internal.os.BinderLatencyProto.Dims.ServiceClassName.forNumber((java.lang.Integer) serviceClass_);
        return result == null ? com.android.internal.os.BinderLatencyProto.Dims.ServiceClassName.UNKNOWN_CLASS : result;
      }
      return com.android.internal.os.BinderLatencyProto.Dims.ServiceClassName.UNKNOWN_CLASS;
    }
    /**
     * <code>optional .com.android.internal.os.Dims.ServiceClassName service_class_name_as_enum = 2;</code>
     */
    private void setServiceClassNameAsEnum(com.android.internal.os.BinderLatencyProto.Dims.ServiceClassName value) {
      value.getClass();
    serviceClassCase_ = 2;
      serviceClass_ = value.getNumber();
      }
    /**
     * <code>optional .com.android.internal.os.Dims.ServiceClassName service_class_name_as_enum = 2;</code>
     */
    private void clearServiceClassNameAsEnum() {
      if (serviceClassCase_ == 2) {
        serviceClassCase_ = 0;
        serviceClass_ = null;
      }
    }

    /**
     * <code>optional string service_class_name = 3;</code>
     */
    @java.lang.Override
    public boolean hasServiceClassName() {
      return serviceClassCase_ == 3;
    }
    /**
     * <code>optional string service_class_name = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getServiceClassName() {
      java.lang.String ref = "";
      if (serviceClassCase_ == 3) {
        ref = (java.lang.String) serviceClass_;
      }
      return ref;
    }
    /**
     * <code>optional string service_class_name = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getServiceClassNameBytes() {
      java.lang.String ref = "";
      if (serviceClassCase_ == 3) {
        ref = (java.lang.String) serviceClass_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    /**
     * <code>optional string service_class_name = 3;</code>
     */
    private void setServiceClassName(
        java.lang.String value) {
      value.getClass();
    serviceClassCase_ = 3;
      serviceClass_ = value;
    }
    /**
     * <code>optional string service_class_name = 3;</code>
     */
    private void clearServiceClassName() {
      if (serviceClassCase_ == 3) {
        serviceClassCase_ = 0;
        serviceClass_ = null;
      }
    }
    /**
     * <code>optional string service_class_name = 3;</code>
     */
    private void setServiceClassNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
      throw new NullPointerException();
    }
    serviceClassCase_ = 3;
      serviceClass_ = value.toStringUtf8();
    }

    /**
     * <code>optional .com.android.internal.os.Dims.ServiceMethodName service_method_name_as_enum = 4;</code>
     */
    @java.lang.Override
    public boolean hasServiceMethodNameAsEnum() {
      return serviceMethodCase_ == 4;
    }
    /**
     * <code>optional .com.android.internal.os.Dims.ServiceMethodName service_method_name_as_enum = 4;</code>
     */
    @java.lang.Override
    public com.android.internal.os.BinderLatencyProto.Dims.ServiceMethodName getServiceMethodNameAsEnum() {
      if (serviceMethodCase_ == 4) {
        com.android.internal.os.BinderLatencyProto.Dims.ServiceMethodName result = com.android.internal.os.BinderLatencyProto.Dims.ServiceMethodName.forNumber((java.lang.Integer) serviceMethod_);
        return result == null ? com.android.internal.os.BinderLatencyProto.Dims.ServiceMethodName.UNKNOWN_METHOD : result;
      }
      return com.android.internal.os.BinderLatencyProto.Dims.ServiceMethodName.UNKNOWN_METHOD;
    }
    /**
     * <code>optional .com.android.internal.os.Dims.ServiceMethodName service_method_name_as_enum = 4;</code>
     */
    private void setServiceMethodNameAsEnum(com.android.internal.os.BinderLatencyProto.Dims.ServiceMethodName value) {
      value.getClass();
    serviceMethodCase_ = 4;
      serviceMethod_ = value.getNumber();
      }
    /**
     * <code>optional .com.android.internal.os.Dims.ServiceMethodName service_method_name_as_enum = 4;</code>
     */
    private void clearServiceMethodNameAsEnum() {
      if (serviceMethodCase_ == 4) {
        serviceMethodCase_ = 0;
        serviceMethod_ = null;
      }
    }

    /**
     * <code>optional string service_method_name = 5;</code>
     */
    @java.lang.Override
    public boolean hasServiceMethodName() {
      return serviceMethodCase_ == 5;
    }
    /**
     * <code>optional string service_method_name = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getServiceMethodName() {
      java.lang.String ref = "";
      if (serviceMethodCase_ == 5) {
        ref = (java.lang.String) serviceMethod_;
      }
      return ref;
    }
    /**
     * <code>optional string service_method_name = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getServiceMethodNameBytes() {
      java.lang.String ref = "";
      if (serviceMethodCase_ == 5) {
        ref = (java.lang.String) serviceMethod_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    /**
     * <code>optional string service_method_name = 5;</code>
     */
    private void setServiceMethodName(
        java.lang.String value) {
      value.getClass();
    serviceMethodCase_ = 5;
      serviceMethod_ = value;
    }
    /**
     * <code>optional string service_method_name = 5;</code>
     */
    private void clearServiceMethodName() {
      if (serviceMethodCase_ == 5) {
        serviceMethodCase_ = 0;
        serviceMethod_ = null;
      }
    }
    /**
     * <code>optional string service_method_name = 5;</code>
     */
    private void setServiceMethodNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
      throw new NullPointerException();
    }
    serviceMethodCase_ = 5;
      serviceMethod_ = value.toStringUtf8();
    }

    public static com.android.internal.os.BinderLatencyProto.Dims parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.android.internal.os.BinderLatencyProto.Dims parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.android.internal.os.BinderLatencyProto.Dims parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.android.internal.os.BinderLatencyProto.Dims parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.android.internal.os.BinderLatencyProto.Dims parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.android.internal.os.BinderLatencyProto.Dims parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.android.internal.os.BinderLatencyProto.Dims parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.android.internal.os.BinderLatencyProto.Dims parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.android.internal.os.BinderLatencyProto.Dims parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.android.internal.os.BinderLatencyProto.Dims parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.android.internal.os.BinderLatencyProto.Dims parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.android.internal.os.BinderLatencyProto.Dims parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.android.internal.os.BinderLatencyProto.Dims prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code com.android.internal.os.Dims}
     */
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.android.internal.os.BinderLatencyProto.Dims, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.android.internal.os.Dims)
        com.android.internal.os.BinderLatencyProto.DimsOrBuilder {
      // Construct using com.android.internal.os.BinderLatencyProto.Dims.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public ServiceClassCase
          getServiceClassCase() {
        return instance.getServiceClassCase();
      }

      public Builder clearServiceClass() {  copyOnWrite();
        instance.clearServiceClass();
        return this;
      }

      @java.lang.Override
      public ServiceMethodCase
          getServiceMethodCase() {
        return instance.getServiceMethodCase();
      }

      public Builder clearServiceMethod() {  copyOnWrite();
        instance.clearServiceMethod();
        return this;
      }


      /**
       * <code>optional .com.android.internal.os.Dims.ProcessSource process_source = 1;</code>
       */
      @java.lang.Override
      public boolean hasProcessSource() {
        return instance.hasProcessSource();
      }
      /**
       * <code>optional .com.android.internal.os.Dims.ProcessSource process_source = 1;</code>
       */
      @java.lang.Override
      public com.android.internal.os.BinderLatencyProto.Dims.ProcessSource getProcessSource() {
        return instance.getProcessSource();
      }
      /**
       * <code>optional .com.android.internal.os.Dims.ProcessSource process_source = 1;</code>
       */
      public Builder setProcessSource(com.android.internal.os.BinderLatencyProto.Dims.ProcessSource value) {
        copyOnWrite();
        instance.setProcessSource(value);
        return this;
        }
      /**
       * <code>optional .com.android.internal.os.Dims.ProcessSource process_source = 1;</code>
       */
      public Builder clearProcessSource() {  copyOnWrite();
        instance.clearProcessSource();
        return this;
      }

      /**
       * <code>optional .com.android.internal.os.Dims.ServiceClassName service_class_name_as_enum = 2;</code>
       */
      @java.lang.Override
      public boolean hasServiceClassNameAsEnum() {
        return instance.hasServiceClassNameAsEnum();
      }
      /**
       * <code>optional .com.android.internal.os.Dims.ServiceClassName service_class_name_as_enum = 2;</code>
       */
      @java.lang.Override
      public com.android.internal.os.BinderLatencyProto.Dims.ServiceClassName getServiceClassNameAsEnum() {
        return instance.getServiceClassNameAsEnum();
      }
      /**
       * <code>optional .com.android.internal.os.Dims.ServiceClassName service_class_name_as_enum = 2;</code>
       */
      public Builder setServiceClassNameAsEnum(com.android.internal.os.BinderLatencyProto.Dims.ServiceClassName value) {
        copyOnWrite();
        instance.setServiceClassNameAsEnum(value);
        return this;
        }
      /**
       * <code>optional .com.android.internal.os.Dims.ServiceClassName service_class_name_as_enum = 2;</code>
       */
      public Builder clearServiceClassNameAsEnum() {  copyOnWrite();
        instance.clearServiceClassNameAsEnum();
        return this;
      }

      /**
       * <code>optional string service_class_name = 3;</code>
       */
      @java.lang.Override
      public boolean hasServiceClassName() {
        return instance.hasServiceClassName();
      }
      /**
       * <code>optional string service_class_name = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getServiceClassName() {
        return instance.getServiceClassName();
      }
      /**
       * <code>optional string service_class_name = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getServiceClassNameBytes() {
        return instance.getServiceClassNameBytes();
      }
      /**
       * <code>optional string service_class_name = 3;</code>
       */
      public Builder setServiceClassName(
          java.lang.String value) {
        copyOnWrite();
        instance.setServiceClassName(value);
        return this;
      }
      /**
       * <code>optional string service_class_name = 3;</code>
       */
      public Builder clearServiceClassName() {  copyOnWrite();
        instance.clearServiceClassName();
        return this;
      }
      /**
       * <code>optional string service_class_name = 3;</code>
       */
      public Builder setServiceClassNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setServiceClassNameBytes(value);
        return this;
      }

      /**
       * <code>optional .com.android.internal.os.Dims.ServiceMethodName service_method_name_as_enum = 4;</code>
       */
      @java.lang.Override
      public boolean hasServiceMethodNameAsEnum() {
        return instance.hasServiceMethodNameAsEnum();
      }
      /**
       * <code>optional .com.android.internal.os.Dims.ServiceMethodName service_method_name_as_enum = 4;</code>
       */
      @java.lang.Override
      public com.android.internal.os.BinderLatencyProto.Dims.ServiceMethodName getServiceMethodNameAsEnum() {
        return instance.getServiceMethodNameAsEnum();
      }
      /**
       * <code>optional .com.android.internal.os.Dims.ServiceMethodName service_method_name_as_enum = 4;</code>
       */
      public Builder setServiceMethodNameAsEnum(com.android.internal.os.BinderLatencyProto.Dims.ServiceMethodName value) {
        copyOnWrite();
        instance.setServiceMethodNameAsEnum(value);
        return this;
        }
      /**
       * <code>optional .com.android.internal.os.Dims.ServiceMethodName service_method_name_as_enum = 4;</code>
       */
      public Builder clearServiceMethodNameAsEnum() {  copyOnWrite();
        instance.clearServiceMethodNameAsEnum();
        return this;
      }

      /**
       * <code>optional string service_method_name = 5;</code>
       */
      @java.lang.Override
      public boolean hasServiceMethodName() {
        return instance.hasServiceMethodName();
      }
      /**
       * <code>optional string service_method_name = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getServiceMethodName() {
        return instance.getServiceMethodName();
      }
      /**
       * <code>optional string service_method_name = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getServiceMethodNameBytes() {
        return instance.getServiceMethodNameBytes();
      }
      /**
       * <code>optional string service_method_name = 5;</code>
       */
      public Builder setServiceMethodName(
          java.lang.String value) {
        copyOnWrite();
        instance.setServiceMethodName(value);
        return this;
      }
      /**
       * <code>optional string service_method_name = 5;</code>
       */
      public Builder clearServiceMethodName() {  copyOnWrite();
        instance.clearServiceMethodName();
        return this;
      }
      /**
       * <code>optional string service_method_name = 5;</code>
       */
      public Builder setServiceMethodNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setServiceMethodNameBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.android.internal.os.Dims)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.android.internal.os.BinderLatencyProto.Dims();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "serviceClass_",
              "serviceClassCase_",
              "serviceMethod_",
              "serviceMethodCase_",
              "bitField0_",
              "processSource_",
              com.android.internal.os.BinderLatencyProto.Dims.ProcessSource.internalGetVerifier(),
              com.android.internal.os.BinderLatencyProto.Dims.ServiceClassName.internalGetVerifier(),
              com.android.internal.os.BinderLatencyProto.Dims.ServiceMethodName.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0005\u0002\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0000\u0002?\u0000" +
                "\u0003;\u0000\u0004?\u0001\u0005;\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.android.internal.os.BinderLatencyProto.Dims> parser = PARSER;
          if (parser == null) {
            synchronized (com.android.internal.os.BinderLatencyProto.Dims.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.android.internal.os.BinderLatencyProto.Dims>(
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


    // @@protoc_insertion_point(class_scope:com.android.internal.os.Dims)
    private static final com.android.internal.os.BinderLatencyProto.Dims DEFAULT_INSTANCE;
    static {
      Dims defaultInstance = new Dims();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Dims.class, defaultInstance);
    }

    public static com.android.internal.os.BinderLatencyProto.Dims getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Dims> PARSER;

    public static com.google.protobuf.Parser<Dims> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DimsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.android.internal.os.Dims)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .com.android.internal.os.Dims.ProcessSource process_source = 1;</code>
     */
    boolean hasProcessSource();
    /**
     * <code>optional .com.android.internal.os.Dims.ProcessSource process_source = 1;</code>
     */
    Dims.ProcessSource getProcessSource();

    /**
     * <code>optional .com.android.internal.os.Dims.ServiceClassName service_class_name_as_enum = 2;</code>
     */
    boolean hasServiceClassNameAsEnum();
    /**
     * <code>optional .com.android.internal.os.Dims.ServiceClassName service_class_name_as_enum = 2;</code>
     */
    Dims.ServiceClassName getServiceClassNameAsEnum();

    /**
     * <code>optional string service_class_name = 3;</code>
     */
    boolean hasServiceClassName();
    /**
     * <code>optional string service_class_name = 3;</code>
     */
    java.lang.String getServiceClassName();
    /**
     * <code>optional string service_class_name = 3;</code>
     */
    com.google.protobuf.ByteString
        getServiceClassNameBytes();

    /**
     * <code>optional .com.android.internal.os.Dims.ServiceMethodName service_method_name_as_enum = 4;</code>
     */
    boolean hasServiceMethodNameAsEnum();
    /**
     * <code>optional .com.android.internal.os.Dims.ServiceMethodName service_method_name_as_enum = 4;</code>
     */
    Dims.ServiceMethodName getServiceMethodNameAsEnum();

    /**
     * <code>optional string service_method_name = 5;</code>
     */
    boolean hasServiceMethodName();
    /**
     * <code>optional string service_method_name = 5;</code>
     */
    java.lang.String getServiceMethodName();
    /**
     * <code>optional string service_method_name = 5;</code>
     */
    com.google.protobuf.ByteString
        getServiceMethodNameBytes();

    public com.android.internal.os.BinderLatencyProto.Dims.ServiceClassCase getServiceClassCase();

    public com.android.internal.os.BinderLatencyProto.Dims.ServiceMethodCase getServiceMethodCase();
  }
  /**
   * Protobuf type {@code com.android.internal.os.RepeatedApiStats}
   */
  public  static final class RepeatedApiStats extends
      com.google.protobuf.GeneratedMessageLite<
          RepeatedApiStats, RepeatedApiStats.Builder> implements
      // @@protoc_insertion_point(message_implements:com.android.internal.os.RepeatedApiStats)
      RepeatedApiStatsOrBuilder {
    private RepeatedApiStats() {
      apiStats_ = emptyProtobufList();
    }
    public static final int API_STATS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<ApiStats> apiStats_;
    /**
     * <code>repeated .com.android.internal.os.ApiStats api_stats = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.android.internal.os.BinderLatencyProto.ApiStats> getApiStatsList() {
      return apiStats_;
    }
    /**
     * <code>repeated .com.android.internal.os.ApiStats api_stats = 1;</code>
     */
    public java.util.List<? extends com.android.internal.os.BinderLatencyProto.ApiStatsOrBuilder> 
        getApiStatsOrBuilderList() {
      return apiStats_;
    }
    /**
     * <code>repeated .com.android.internal.os.ApiStats api_stats = 1;</code>
     */
    @java.lang.Override
    public int getApiStatsCount() {
      return apiStats_.size();
    }
    /**
     * <code>repeated .com.android.internal.os.ApiStats api_stats = 1;</code>
     */
    @java.lang.Override
    public com.android.internal.os.BinderLatencyProto.ApiStats getApiStats(int index) {
      return apiStats_.get(index);
    }
    /**
     * <code>repeated .com.android.internal.os.ApiStats api_stats = 1;</code>
     */
    public com.android.internal.os.BinderLatencyProto.ApiStatsOrBuilder getApiStatsOrBuilder(
        int index) {
      return apiStats_.get(index);
    }
    private void ensureApiStatsIsMutable() {
      if (!apiStats_.isModifiable()) {
        apiStats_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(apiStats_);
       }
    }
    /**
     * <code>repeated .com.android.internal.os.ApiStats api_stats = 1;</code>
     */
    private void setApiStats(
        int index, com.android.internal.os.BinderLatencyProto.ApiStats value) {
      value.getClass();
    ensureApiStatsIsMutable();
      apiStats_.set(index, value);
    }
    /**
     * <code>repeated .com.android.internal.os.ApiStats api_stats = 1;</code>
     */
    private void setApiStats(
        int index, com.android.internal.os.BinderLatencyProto.ApiStats.Builder builderForValue) {
      ensureApiStatsIsMutable();
      apiStats_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.android.internal.os.ApiStats api_stats = 1;</code>
     */
    private void addApiStats(com.android.internal.os.BinderLatencyProto.ApiStats value) {
      value.getClass();
    ensureApiStatsIsMutable();
      apiStats_.add(value);
    }
    /**
     * <code>repeated .com.android.internal.os.ApiStats api_stats = 1;</code>
     */
    private void addApiStats(
        int index, com.android.internal.os.BinderLatencyProto.ApiStats value) {
      value.getClass();
    ensureApiStatsIsMutable();
      apiStats_.add(index, value);
    }
    /**
     * <code>repeated .com.android.internal.os.ApiStats api_stats = 1;</code>
     */
    private void addApiStats(
        com.android.internal.os.BinderLatencyProto.ApiStats.Builder builderForValue) {
      ensureApiStatsIsMutable();
      apiStats_.add(builderForValue.build());
    }
    /**
     * <code>repeated .com.android.internal.os.ApiStats api_stats = 1;</code>
     */
    private void addApiStats(
        int index, com.android.internal.os.BinderLatencyProto.ApiStats.Builder builderForValue) {
      ensureApiStatsIsMutable();
      apiStats_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.android.internal.os.ApiStats api_stats = 1;</code>
     */
    private void addAllApiStats(
        java.lang.Iterable<? extends com.android.internal.os.BinderLatencyProto.ApiStats> values) {
      ensureApiStatsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, apiStats_);
    }
    /**
     * <code>repeated .com.android.internal.os.ApiStats api_stats = 1;</code>
     */
    private void clearApiStats() {
      apiStats_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.android.internal.os.ApiStats api_stats = 1;</code>
     */
    private void removeApiStats(int index) {
      ensureApiStatsIsMutable();
      apiStats_.remove(index);
    }
    public static com.android.internal.os.BinderLatencyProto.RepeatedApiStats parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.android.internal.os.BinderLatencyProto.RepeatedApiStats parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.android.internal.os.BinderLatencyProto.RepeatedApiStats parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.android.internal.os.BinderLatencyProto.RepeatedApiStats parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.android.internal.os.BinderLatencyProto.RepeatedApiStats parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.android.internal.os.BinderLatencyProto.RepeatedApiStats parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.android.internal.os.BinderLatencyProto.RepeatedApiStats parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.android.internal.os.BinderLatencyProto.RepeatedApiStats parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.android.internal.os.BinderLatencyProto.RepeatedApiStats parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.android.internal.os.BinderLatencyProto.RepeatedApiStats parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.android.internal.os.BinderLatencyProto.RepeatedApiStats parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.android.internal.os.BinderLatencyProto.RepeatedApiStats parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.android.internal.os.BinderLatencyProto.RepeatedApiStats prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code com.android.internal.os.RepeatedApiStats}
     */
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.android.internal.os.BinderLatencyProto.RepeatedApiStats, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.android.internal.os.RepeatedApiStats)
        com.android.internal.os.BinderLatencyProto.RepeatedApiStatsOrBuilder {
      // Construct using com.android.internal.os.BinderLatencyProto.RepeatedApiStats.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>repeated .com.android.internal.os.ApiStats api_stats = 1;</code>
       */
      @java.lang.Override
      public java.util.List<com.android.internal.os.BinderLatencyProto.ApiStats> getApiStatsList() {
        return java.util.Collections.unmodifiableList(
            instance.getApiStatsList());
      }
      /**
       * <code>repeated .com.android.internal.os.ApiStats api_stats = 1;</code>
       */
      @java.lang.Override
      public int getApiStatsCount() {
        return instance.getApiStatsCount();
      }
      /**
       * <code>repeated .com.android.internal.os.ApiStats api_stats = 1;</code>
       */
      @java.lang.Override
      public com.android.internal.os.BinderLatencyProto.ApiStats getApiStats(int index) {
        return instance.getApiStats(index);
      }
      /**
       * <code>repeated .com.android.internal.os.ApiStats api_stats = 1;</code>
       */
      public Builder setApiStats(
          int index, com.android.internal.os.BinderLatencyProto.ApiStats value) {
        copyOnWrite();
        instance.setApiStats(index, value);
        return this;
      }
      /**
       * <code>repeated .com.android.internal.os.ApiStats api_stats = 1;</code>
       */
      public Builder setApiStats(
          int index, com.android.internal.os.BinderLatencyProto.ApiStats.Builder builderForValue) {
        copyOnWrite();
        instance.setApiStats(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .com.android.internal.os.ApiStats api_stats = 1;</code>
       */
      public Builder addApiStats(com.android.internal.os.BinderLatencyProto.ApiStats value) {
        copyOnWrite();
        instance.addApiStats(value);
        return this;
      }
      /**
       * <code>repeated .com.android.internal.os.ApiStats api_stats = 1;</code>
       */
      public Builder addApiStats(
          int index, com.android.internal.os.BinderLatencyProto.ApiStats value) {
        copyOnWrite();
        instance.addApiStats(index, value);
        return this;
      }
      /**
       * <code>repeated .com.android.internal.os.ApiStats api_stats = 1;</code>
       */
      public Builder addApiStats(
          com.android.internal.os.BinderLatencyProto.ApiStats.Builder builderForValue) {
        copyOnWrite();
        instance.addApiStats(builderForValue);
        return this;
      }
      /**
       * <code>repeated .com.android.internal.os.ApiStats api_stats = 1;</code>
       */
      public Builder addApiStats(
          int index, com.android.internal.os.BinderLatencyProto.ApiStats.Builder builderForValue) {
        copyOnWrite();
        instance.addApiStats(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .com.android.internal.os.ApiStats api_stats = 1;</code>
       */
      public Builder addAllApiStats(
          java.lang.Iterable<? extends com.android.internal.os.BinderLatencyProto.ApiStats> values) {
        copyOnWrite();
        instance.addAllApiStats(values);
        return this;
      }
      /**
       * <code>repeated .com.android.internal.os.ApiStats api_stats = 1;</code>
       */
      public Builder clearApiStats() {  copyOnWrite();
        instance.clearApiStats();
        return this;
      }
      /**
       * <code>repeated .com.android.internal.os.ApiStats api_stats = 1;</code>
       */
      public Builder removeApiStats(int index) {
        copyOnWrite();
        instance.removeApiStats(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.android.internal.os.RepeatedApiStats)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.android.internal.os.BinderLatencyProto.RepeatedApiStats();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "apiStats_",
              com.android.internal.os.BinderLatencyProto.ApiStats.class,
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.android.internal.os.BinderLatencyProto.RepeatedApiStats> parser = PARSER;
          if (parser == null) {
            synchronized (com.android.internal.os.BinderLatencyProto.RepeatedApiStats.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.android.internal.os.BinderLatencyProto.RepeatedApiStats>(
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


    // @@protoc_insertion_point(class_scope:com.android.internal.os.RepeatedApiStats)
    private static final com.android.internal.os.BinderLatencyProto.RepeatedApiStats DEFAULT_INSTANCE;
    static {
      RepeatedApiStats defaultInstance = new RepeatedApiStats();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RepeatedApiStats.class, defaultInstance);
    }

    public static com.android.internal.os.BinderLatencyProto.RepeatedApiStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RepeatedApiStats> PARSER;

    public static com.google.protobuf.Parser<RepeatedApiStats> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RepeatedApiStatsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.android.internal.os.RepeatedApiStats)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .com.android.internal.os.ApiStats api_stats = 1;</code>
     */
    java.util.List<com.android.internal.os.BinderLatencyProto.ApiStats> 
        getApiStatsList();
    /**
     * <code>repeated .com.android.internal.os.ApiStats api_stats = 1;</code>
     */
    com.android.internal.os.BinderLatencyProto.ApiStats getApiStats(int index);
    /**
     * <code>repeated .com.android.internal.os.ApiStats api_stats = 1;</code>
     */
    int getApiStatsCount();

  }
}
