package android.service.notification;

/**
 * A ProtoBuf containing the DND mode policy.
 */
public final class DNDModeProto extends
        com.google.protobuf.GeneratedMessageLite<
            DNDModeProto, DNDModeProto.Builder> implements
        // @@protoc_insertion_point(message_implements:android.service.notification.DNDModeProto)
        DNDModeProtoOrBuilder {
  private DNDModeProto() {
  }
  /**
   * <pre>
   * A ZenMode, ROOT_CONFIG represents the root configuration rather than the ZEN_MODE_OFF.
   * </pre>
   *
   * Protobuf enum {@code android.service.notification.DNDModeProto.Mode}
   */
  public enum Mode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ROOT_CONFIG = -1;</code>
     */
    ROOT_CONFIG(-1),
    /**
     * <code>ZEN_MODE_OFF = 0;</code>
     */
    ZEN_MODE_OFF(0),
    /**
     * <code>ZEN_MODE_IMPORTANT_INTERRUPTIONS = 1;</code>
     */
    ZEN_MODE_IMPORTANT_INTERRUPTIONS(1),
    /**
     * <code>ZEN_MODE_NO_INTERRUPTIONS = 2;</code>
     */
    ZEN_MODE_NO_INTERRUPTIONS(2),
    /**
     * <code>ZEN_MODE_ALARMS = 3;</code>
     */
    ZEN_MODE_ALARMS(3),
    ;

    /**
     * <code>ROOT_CONFIG = -1;</code>
     */
    public static final int ROOT_CONFIG_VALUE = -1;
    /**
     * <code>ZEN_MODE_OFF = 0;</code>
     */
    public static final int ZEN_MODE_OFF_VALUE = 0;
    /**
     * <code>ZEN_MODE_IMPORTANT_INTERRUPTIONS = 1;</code>
     */
    public static final int ZEN_MODE_IMPORTANT_INTERRUPTIONS_VALUE = 1;
    /**
     * <code>ZEN_MODE_NO_INTERRUPTIONS = 2;</code>
     */
    public static final int ZEN_MODE_NO_INTERRUPTIONS_VALUE = 2;
    /**
     * <code>ZEN_MODE_ALARMS = 3;</code>
     */
    public static final int ZEN_MODE_ALARMS_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    @java.lang.Deprecated
    public static Mode valueOf(int value) {
      return forNumber(value);
    }

    public static Mode forNumber(int value) {
      switch (value) {
        case -1: return ROOT_CONFIG;
        case 0: return ZEN_MODE_OFF;
        case 1: return ZEN_MODE_IMPORTANT_INTERRUPTIONS;
        case 2: return ZEN_MODE_NO_INTERRUPTIONS;
        case 3: return ZEN_MODE_ALARMS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Mode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Mode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Mode>() {
            @java.lang.Override
            public Mode findValueByNumber(int number) {
              return Mode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ModeVerifier.INSTANCE;
    }

    private static final class ModeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ModeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Mode.forNumber(number) != null;
            }
          };

    private final int value;

    private Mode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.service.notification.DNDModeProto.Mode)
  }
  private int bitField0_;
  public static final int USER_FIELD_NUMBER = 1;
  private int user_;
  /**
   * <code>optional int32 user = 1;</code>
   */
  @java.lang.Override
  public boolean hasUser() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 user = 1;</code>
   */
  @java.lang.Override
  public int getUser() {
    return user_;
  }
  /**
   * <code>optional int32 user = 1;</code>
   */
  private void setUser(int value) {
    bitField0_ |= 0x00000001;
    user_ = value;
  }
  /**
   * <code>optional int32 user = 1;</code>
   */
  private void clearUser() {
    bitField0_ &= ~0x00000001;
    user_ = 0;
  }

  public static final int ENABLED_FIELD_NUMBER = 2;
  private boolean enabled_;
  /**
   * <code>optional bool enabled = 2;</code>
   */
  @java.lang.Override
  public boolean hasEnabled() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool enabled = 2;</code>
   */
  @java.lang.Override
  public boolean getEnabled() {
    return enabled_;
  }
  /**
   * <code>optional bool enabled = 2;</code>
   */
  private void setEnabled(boolean value) {
    bitField0_ |= 0x00000002;
    enabled_ = value;
  }
  /**
   * <code>optional bool enabled = 2;</code>
   */
  private void clearEnabled() {
    bitField0_ &= ~0x00000002;
    enabled_ = false;
  }

  public static final int CHANNELS_BYPASSING_FIELD_NUMBER = 3;
  private boolean channelsBypassing_;
  /**
   * <code>optional bool channels_bypassing = 3;</code>
   */
  @java.lang.Override
  public boolean hasChannelsBypassing() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool channels_bypassing = 3;</code>
   */
  @java.lang.Override
  public boolean getChannelsBypassing() {
    return channelsBypassing_;
  }
  /**
   * <code>optional bool channels_bypassing = 3;</code>
   */
  private void setChannelsBypassing(boolean value) {
    bitField0_ |= 0x00000004;
    channelsBypassing_ = value;
  }
  /**
   * <code>optional bool channels_bypassing = 3;</code>
   */
  private void clearChannelsBypassing() {
    bitField0_ &= ~0x00000004;
    channelsBypassing_ = false;
  }

  public static final int ZEN_MODE_FIELD_NUMBER = 4;
  private int zenMode_ = -1;
  /**
   * <pre>
   * An optional ZenMode of this particular DND mode configuration.
   * </pre>
   *
   * <code>optional .android.service.notification.DNDModeProto.Mode zen_mode = 4 [default = ROOT_CONFIG];</code>
   */
  @java.lang.Override
  public boolean hasZenMode() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * An optional ZenMode of this particular DND mode configuration.
   * </pre>
   *
   * <code>optional .android.service.notification.DNDModeProto.Mode zen_mode = 4 [default = ROOT_CONFIG];</code>
   */
  @java.lang.Override
  public android.service.notification.DNDModeProto.Mode getZenMode() {
    android.service.notification.DNDModeProto.Mode result = android.service.notification.DNDModeProto.Mode.forNumber(zenMode_);
    return result == null ? android.service.notification.DNDModeProto.Mode.ROOT_CONFIG : result;
  }
  /**
   * <pre>
   * An optional ZenMode of this particular DND mode configuration.
   * </pre>
   *
   * <code>optional .android.service.notification.DNDModeProto.Mode zen_mode = 4 [default = ROOT_CONFIG];</code>
   */
  private void setZenMode(android.service.notification.DNDModeProto.Mode value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    zenMode_ = value.getNumber();
  }
  /**
   * <pre>
   * An optional ZenMode of this particular DND mode configuration.
   * </pre>
   *
   * <code>optional .android.service.notification.DNDModeProto.Mode zen_mode = 4 [default = ROOT_CONFIG];</code>
   */
  private void clearZenMode() {
    bitField0_ &= ~0x00000008;
    zenMode_ = -1;
  }

  public static final int ID_FIELD_NUMBER = 5;
  private java.lang.String id_ = "";
  /**
   * <code>optional string id = 5;</code>
   */
  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string id = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>optional string id = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>optional string id = 5;</code>
   */
  private void setId(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    id_ = value;
  }
  /**
   * <code>optional string id = 5;</code>
   */
  private void clearId() {
    bitField0_ &= ~0x00000010;
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>optional string id = 5;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    id_ = value.toStringUtf8();
  }

  public static final int UID_FIELD_NUMBER = 6;
  private int uid_;
  /**
   * <code>optional int32 uid = 6;</code>
   */
  @java.lang.Override
  public boolean hasUid() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 uid = 6;</code>
   */
  @java.lang.Override
  public int getUid() {
    return uid_;
  }
  /**
   * <code>optional int32 uid = 6;</code>
   */
  private void setUid(int value) {
    bitField0_ |= 0x00000020;
    uid_ = value;
  }
  /**
   * <code>optional int32 uid = 6;</code>
   */
  private void clearUid() {
    bitField0_ &= ~0x00000020;
    uid_ = 0;
  }

  public static final int POLICY_FIELD_NUMBER = 7;
  private android.service.notification.DNDPolicyProto policy_;
  /**
   * <code>optional .android.service.notification.DNDPolicyProto policy = 7;</code>
   */
  @java.lang.Override
  public boolean hasPolicy() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .android.service.notification.DNDPolicyProto policy = 7;</code>
   */
  @java.lang.Override
  public android.service.notification.DNDPolicyProto getPolicy() {
    return policy_ == null ? android.service.notification.DNDPolicyProto.getDefaultInstance() : policy_;
  }
  /**
   * <code>optional .android.service.notification.DNDPolicyProto policy = 7;</code>
   */
  private void setPolicy(android.service.notification.DNDPolicyProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    policy_ = value;
      bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .android.service.notification.DNDPolicyProto policy = 7;</code>
   */
  private void setPolicy(
      android.service.notification.DNDPolicyProto.Builder builderForValue) {
    policy_ = builderForValue.build();
      bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .android.service.notification.DNDPolicyProto policy = 7;</code>
   */
  private void mergePolicy(android.service.notification.DNDPolicyProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (policy_ != null &&
        policy_ != android.service.notification.DNDPolicyProto.getDefaultInstance()) {
      policy_ =
        android.service.notification.DNDPolicyProto.newBuilder(policy_).mergeFrom(value).buildPartial();
    } else {
      policy_ = value;
    }
      bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .android.service.notification.DNDPolicyProto policy = 7;</code>
   */
  private void clearPolicy() {  policy_ = null;
    bitField0_ &= ~0x00000040;
  }

  public static android.service.notification.DNDModeProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static android.service.notification.DNDModeProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static android.service.notification.DNDModeProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static android.service.notification.DNDModeProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static android.service.notification.DNDModeProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static android.service.notification.DNDModeProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static android.service.notification.DNDModeProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static android.service.notification.DNDModeProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static android.service.notification.DNDModeProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static android.service.notification.DNDModeProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static android.service.notification.DNDModeProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static android.service.notification.DNDModeProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(android.service.notification.DNDModeProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A ProtoBuf containing the DND mode policy.
   * </pre>
   *
   * Protobuf type {@code android.service.notification.DNDModeProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        android.service.notification.DNDModeProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:android.service.notification.DNDModeProto)
      android.service.notification.DNDModeProtoOrBuilder {
    // Construct using android.service.notification.DNDModeProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 user = 1;</code>
     */
    @java.lang.Override
    public boolean hasUser() {
      return instance.hasUser();
    }
    /**
     * <code>optional int32 user = 1;</code>
     */
    @java.lang.Override
    public int getUser() {
      return instance.getUser();
    }
    /**
     * <code>optional int32 user = 1;</code>
     */
    public Builder setUser(int value) {
      copyOnWrite();
      instance.setUser(value);
      return this;
    }
    /**
     * <code>optional int32 user = 1;</code>
     */
    public Builder clearUser() {
      copyOnWrite();
      instance.clearUser();
      return this;
    }

    /**
     * <code>optional bool enabled = 2;</code>
     */
    @java.lang.Override
    public boolean hasEnabled() {
      return instance.hasEnabled();
    }
    /**
     * <code>optional bool enabled = 2;</code>
     */
    @java.lang.Override
    public boolean getEnabled() {
      return instance.getEnabled();
    }
    /**
     * <code>optional bool enabled = 2;</code>
     */
    public Builder setEnabled(boolean value) {
      copyOnWrite();
      instance.setEnabled(value);
      return this;
    }
    /**
     * <code>optional bool enabled = 2;</code>
     */
    public Builder clearEnabled() {
      copyOnWrite();
      instance.clearEnabled();
      return this;
    }

    /**
     * <code>optional bool channels_bypassing = 3;</code>
     */
    @java.lang.Override
    public boolean hasChannelsBypassing() {
      return instance.hasChannelsBypassing();
    }
    /**
     * <code>optional bool channels_bypassing = 3;</code>
     */
    @java.lang.Override
    public boolean getChannelsBypassing() {
      return instance.getChannelsBypassing();
    }
    /**
     * <code>optional bool channels_bypassing = 3;</code>
     */
    public Builder setChannelsBypassing(boolean value) {
      copyOnWrite();
      instance.setChannelsBypassing(value);
      return this;
    }
    /**
     * <code>optional bool channels_bypassing = 3;</code>
     */
    public Builder clearChannelsBypassing() {
      copyOnWrite();
      instance.clearChannelsBypassing();
      return this;
    }

    /**
     * <pre>
     * An optional ZenMode of this particular DND mode configuration.
     * </pre>
     *
     * <code>optional .android.service.notification.DNDModeProto.Mode zen_mode = 4 [default = ROOT_CONFIG];</code>
     */
    @java.lang.Override
    public boolean hasZenMode() {
      return instance.hasZenMode();
    }
    /**
     * <pre>
     * An optional ZenMode of this particular DND mode configuration.
     * </pre>
     *
     * <code>optional .android.service.notification.DNDModeProto.Mode zen_mode = 4 [default = ROOT_CONFIG];</code>
     */
    @java.lang.Override
    public android.service.notification.DNDModeProto.Mode getZenMode() {
      return instance.getZenMode();
    }
    /**
     * <pre>
     * An optional ZenMode of this particular DND mode configuration.
     * </pre>
     *
     * <code>optional .android.service.notification.DNDModeProto.Mode zen_mode = 4 [default = ROOT_CONFIG];</code>
     */
    public Builder setZenMode(android.service.notification.DNDModeProto.Mode value) {
      copyOnWrite();
      instance.setZenMode(value);
      return this;
    }
    /**
     * <pre>
     * An optional ZenMode of this particular DND mode configuration.
     * </pre>
     *
     * <code>optional .android.service.notification.DNDModeProto.Mode zen_mode = 4 [default = ROOT_CONFIG];</code>
     */
    public Builder clearZenMode() {
      copyOnWrite();
      instance.clearZenMode();
      return this;
    }

    /**
     * <code>optional string id = 5;</code>
     */
    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * <code>optional string id = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>optional string id = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>optional string id = 5;</code>
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>optional string id = 5;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>optional string id = 5;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>optional int32 uid = 6;</code>
     */
    @java.lang.Override
    public boolean hasUid() {
      return instance.hasUid();
    }
    /**
     * <code>optional int32 uid = 6;</code>
     */
    @java.lang.Override
    public int getUid() {
      return instance.getUid();
    }
    /**
     * <code>optional int32 uid = 6;</code>
     */
    public Builder setUid(int value) {
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
    /**
     * <code>optional int32 uid = 6;</code>
     */
    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }

    /**
     * <code>optional .android.service.notification.DNDPolicyProto policy = 7;</code>
     */
    @java.lang.Override
    public boolean hasPolicy() {
      return instance.hasPolicy();
    }
    /**
     * <code>optional .android.service.notification.DNDPolicyProto policy = 7;</code>
     */
    @java.lang.Override
    public android.service.notification.DNDPolicyProto getPolicy() {
      return instance.getPolicy();
    }
    /**
     * <code>optional .android.service.notification.DNDPolicyProto policy = 7;</code>
     */
    public Builder setPolicy(android.service.notification.DNDPolicyProto value) {
      copyOnWrite();
      instance.setPolicy(value);
      return this;
      }
    /**
     * <code>optional .android.service.notification.DNDPolicyProto policy = 7;</code>
     */
    public Builder setPolicy(
        android.service.notification.DNDPolicyProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPolicy(builderForValue);
      return this;
    }
    /**
     * <code>optional .android.service.notification.DNDPolicyProto policy = 7;</code>
     */
    public Builder mergePolicy(android.service.notification.DNDPolicyProto value) {
      copyOnWrite();
      instance.mergePolicy(value);
      return this;
    }
    /**
     * <code>optional .android.service.notification.DNDPolicyProto policy = 7;</code>
     */
    public Builder clearPolicy() {  copyOnWrite();
      instance.clearPolicy();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.service.notification.DNDModeProto)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new android.service.notification.DNDModeProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "user_",
            "enabled_",
            "channelsBypassing_",
            "zenMode_",
            android.service.notification.DNDModeProto.Mode.internalGetVerifier(),
            "id_",
            "uid_",
            "policy_",
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0000\u0002\u0007\u0001\u0003" +
              "\u0007\u0002\u0004\f\u0003\u0005\b\u0004\u0006\u0004\u0005\u0007\t\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<android.service.notification.DNDModeProto> parser = PARSER;
        if (parser == null) {
          synchronized (android.service.notification.DNDModeProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<android.service.notification.DNDModeProto>(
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


  // @@protoc_insertion_point(class_scope:android.service.notification.DNDModeProto)
  private static final android.service.notification.DNDModeProto DEFAULT_INSTANCE;
  static {
    DNDModeProto defaultInstance = new DNDModeProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DNDModeProto.class, defaultInstance);
  }

  public static android.service.notification.DNDModeProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DNDModeProto> PARSER;

  public static com.google.protobuf.Parser<DNDModeProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
