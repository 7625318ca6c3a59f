package com.android.server.usage;

import android.content.ConfigurationProto;

import com.google.protobuf.GeneratedMessageLite;

public final class EventObfuscatedProto extends
        GeneratedMessageLite<
            EventObfuscatedProto, EventObfuscatedProto.Builder> implements
        EventObfuscatedProtoOrBuilder {
  private int bitField0_;
  public static final int PACKAGE_TOKEN_FIELD_NUMBER = 1;
  private int packageToken_;
  @Override
  public boolean hasPackageToken() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public int getPackageToken() {
    return packageToken_;
  }
  private void setPackageToken(int value) {
    bitField0_ |= 0x00000001;
    packageToken_ = value;
  }
  private void clearPackageToken() {
    bitField0_ = (bitField0_ & ~0x00000001);
    packageToken_ = 0;
  }

  public static final int CLASS_TOKEN_FIELD_NUMBER = 2;
  private int classToken_;
  @Override
  public boolean hasClassToken() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public int getClassToken() {
    return classToken_;
  }
  private void setClassToken(int value) {
    bitField0_ |= 0x00000002;
    classToken_ = value;
  }
  private void clearClassToken() {
    bitField0_ = (bitField0_ & ~0x00000002);
    classToken_ = 0;
  }

  public static final int TIME_MS_FIELD_NUMBER = 3;
  private long timeMs_;
  @Override
  public boolean hasTimeMs() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public long getTimeMs() {
    return timeMs_;
  }
  private void setTimeMs(long value) {
    bitField0_ |= 0x00000004;
    timeMs_ = value;
  }
  private void clearTimeMs() {
    bitField0_ = (bitField0_ & ~0x00000004);
    timeMs_ = 0L;
  }

  public static final int FLAGS_FIELD_NUMBER = 4;
  private int flags_;
  @Override
  public boolean hasFlags() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public int getFlags() {
    return flags_;
  }
  private void setFlags(int value) {
    bitField0_ |= 0x00000008;
    flags_ = value;
  }
  private void clearFlags() {
    bitField0_ = (bitField0_ & ~0x00000008);
    flags_ = 0;
  }

  public static final int TYPE_FIELD_NUMBER = 5;
  private int type_;
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public int getType() {
    return type_;
  }
  private void setType(int value) {
    bitField0_ |= 0x00000010;
    type_ = value;
  }
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000010);
    type_ = 0;
  }

  public static final int CONFIG_FIELD_NUMBER = 6;
  private ConfigurationProto config_;
  @Override
  public boolean hasConfig() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public android.content.ConfigurationProto getConfig() {
    return config_ == null ? android.content.ConfigurationProto.getDefaultInstance() : config_;
  }
  private void setConfig(android.content.ConfigurationProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    config_ = value;
    bitField0_ |= 0x00000020;
  }
  private void setConfig(
      android.content.ConfigurationProto.Builder builderForValue) {
    config_ = builderForValue.build();
    bitField0_ |= 0x00000020;
  }
  private void mergeConfig(android.content.ConfigurationProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (config_ != null &&
        config_ != android.content.ConfigurationProto.getDefaultInstance()) {
      config_ = android.content.ConfigurationProto.newBuilder(config_).mergeFrom(value).buildPartial();
    } else {
      config_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearConfig() {
    config_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int SHORTCUT_ID_TOKEN_FIELD_NUMBER = 7;
  private int shortcutIdToken_;
  @Override
  public boolean hasShortcutIdToken() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public int getShortcutIdToken() {
    return shortcutIdToken_;
  }
  private void setShortcutIdToken(int value) {
    bitField0_ |= 0x00000040;
    shortcutIdToken_ = value;
  }
  private void clearShortcutIdToken() {
    bitField0_ = (bitField0_ & ~0x00000040);
    shortcutIdToken_ = 0;
  }

  public static final int STANDBY_BUCKET_FIELD_NUMBER = 8;
  private int standbyBucket_;
  @Override
  public boolean hasStandbyBucket() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public int getStandbyBucket() {
    return standbyBucket_;
  }
  private void setStandbyBucket(int value) {
    bitField0_ |= 0x00000080;
    standbyBucket_ = value;
  }
  private void clearStandbyBucket() {
    bitField0_ = (bitField0_ & ~0x00000080);
    standbyBucket_ = 0;
  }

  public static final int NOTIFICATION_CHANNEL_ID_TOKEN_FIELD_NUMBER = 9;
  private int notificationChannelIdToken_;
  @Override
  public boolean hasNotificationChannelIdToken() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public int getNotificationChannelIdToken() {
    return notificationChannelIdToken_;
  }
  private void setNotificationChannelIdToken(int value) {
    bitField0_ |= 0x00000100;
    notificationChannelIdToken_ = value;
  }
  private void clearNotificationChannelIdToken() {
    bitField0_ = (bitField0_ & ~0x00000100);
    notificationChannelIdToken_ = 0;
  }

  public static final int INSTANCE_ID_FIELD_NUMBER = 10;
  private int instanceId_;
  @Override
  public boolean hasInstanceId() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * @return The instanceId.
   */
  @Override
  public int getInstanceId() {
    return instanceId_;
  }
  /**
   * @param value The instanceId to set.
   */
  private void setInstanceId(int value) {
    bitField0_ |= 0x00000200;
    instanceId_ = value;
  }
  private void clearInstanceId() {
    bitField0_ = (bitField0_ & ~0x00000200);
    instanceId_ = 0;
  }

  public static final int TASK_ROOT_PACKAGE_TOKEN_FIELD_NUMBER = 11;
  private int taskRootPackageToken_;
  @Override
  public boolean hasTaskRootPackageToken() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * @return The taskRootPackageToken.
   */
  @Override
  public int getTaskRootPackageToken() {
    return taskRootPackageToken_;
  }
  /**
   * @param value The taskRootPackageToken to set.
   */
  private void setTaskRootPackageToken(int value) {
    bitField0_ |= 0x00000400;
    taskRootPackageToken_ = value;
  }
  private void clearTaskRootPackageToken() {
    bitField0_ = (bitField0_ & ~0x00000400);
    taskRootPackageToken_ = 0;
  }

  public static final int TASK_ROOT_CLASS_TOKEN_FIELD_NUMBER = 12;
  private int taskRootClassToken_;
  @Override
  public boolean hasTaskRootClassToken() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @Override
  public int getTaskRootClassToken() {
    return taskRootClassToken_;
  }
  private void setTaskRootClassToken(int value) {
    bitField0_ |= 0x00000800;
    taskRootClassToken_ = value;
  }
  private void clearTaskRootClassToken() {
    bitField0_ = (bitField0_ & ~0x00000800);
    taskRootClassToken_ = 0;
  }

  public static final int LOCUS_ID_TOKEN_FIELD_NUMBER = 13;
  private int locusIdToken_;
  @Override
  public boolean hasLocusIdToken() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @Override
  public int getLocusIdToken() {
    return locusIdToken_;
  }
  private void setLocusIdToken(int value) {
    bitField0_ |= 0x00001000;
    locusIdToken_ = value;
  }
  private void clearLocusIdToken() {
    bitField0_ = (bitField0_ & ~0x00001000);
    locusIdToken_ = 0;
  }

  public static EventObfuscatedProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EventObfuscatedProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventObfuscatedProto parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EventObfuscatedProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventObfuscatedProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EventObfuscatedProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventObfuscatedProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EventObfuscatedProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventObfuscatedProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EventObfuscatedProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventObfuscatedProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EventObfuscatedProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EventObfuscatedProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EventObfuscatedProto, Builder> implements
      EventObfuscatedProtoOrBuilder {
    // Construct using EventObfuscatedProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasPackageToken() {
      return instance.hasPackageToken();
    }
    @Override
    public int getPackageToken() {
      return instance.getPackageToken();
    }
    public Builder setPackageToken(int value) {
      copyOnWrite();
      instance.setPackageToken(value);
      return this;
    }
    public Builder clearPackageToken() {
      copyOnWrite();
      instance.clearPackageToken();
      return this;
    }

    @Override
    public boolean hasClassToken() {
      return instance.hasClassToken();
    }
    @Override
    public int getClassToken() {
      return instance.getClassToken();
    }
    public Builder setClassToken(int value) {
      copyOnWrite();
      instance.setClassToken(value);
      return this;
    }
    public Builder clearClassToken() {
      copyOnWrite();
      instance.clearClassToken();
      return this;
    }

    @Override
    public boolean hasTimeMs() {
      return instance.hasTimeMs();
    }
    @Override
    public long getTimeMs() {
      return instance.getTimeMs();
    }
    public Builder setTimeMs(long value) {
      copyOnWrite();
      instance.setTimeMs(value);
      return this;
    }
    public Builder clearTimeMs() {
      copyOnWrite();
      instance.clearTimeMs();
      return this;
    }

    @Override
    public boolean hasFlags() {
      return instance.hasFlags();
    }
    @Override
    public int getFlags() {
      return instance.getFlags();
    }
    public Builder setFlags(int value) {
      copyOnWrite();
      instance.setFlags(value);
      return this;
    }
    public Builder clearFlags() {
      copyOnWrite();
      instance.clearFlags();
      return this;
    }

    @Override
    public boolean hasType() {
      return instance.hasType();
    }
    @Override
    public int getType() {
      return instance.getType();
    }
    public Builder setType(int value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @Override
    public boolean hasConfig() {
      return instance.hasConfig();
    }
    @Override
    public android.content.ConfigurationProto getConfig() {
      return instance.getConfig();
    }
    public Builder setConfig(android.content.ConfigurationProto value) {
      copyOnWrite();
      instance.setConfig(value);
      return this;
      }
    public Builder setConfig(
        android.content.ConfigurationProto.Builder builderForValue) {
      copyOnWrite();
      instance.setConfig(builderForValue);
      return this;
    }
    public Builder mergeConfig(android.content.ConfigurationProto value) {
      copyOnWrite();
      instance.mergeConfig(value);
      return this;
    }
    public Builder clearConfig() {
      copyOnWrite();
      instance.clearConfig();
      return this;
    }

    @Override
    public boolean hasShortcutIdToken() {
      return instance.hasShortcutIdToken();
    }
    @Override
    public int getShortcutIdToken() {
      return instance.getShortcutIdToken();
    }
    public Builder setShortcutIdToken(int value) {
      copyOnWrite();
      instance.setShortcutIdToken(value);
      return this;
    }
    public Builder clearShortcutIdToken() {
      copyOnWrite();
      instance.clearShortcutIdToken();
      return this;
    }

    @Override
    public boolean hasStandbyBucket() {
      return instance.hasStandbyBucket();
    }
    @Override
    public int getStandbyBucket() {
      return instance.getStandbyBucket();
    }
    public Builder setStandbyBucket(int value) {
      copyOnWrite();
      instance.setStandbyBucket(value);
      return this;
    }
    public Builder clearStandbyBucket() {
      copyOnWrite();
      instance.clearStandbyBucket();
      return this;
    }

    @Override
    public boolean hasNotificationChannelIdToken() {
      return instance.hasNotificationChannelIdToken();
    }
    @Override
    public int getNotificationChannelIdToken() {
      return instance.getNotificationChannelIdToken();
    }
    public Builder setNotificationChannelIdToken(int value) {
      copyOnWrite();
      instance.setNotificationChannelIdToken(value);
      return this;
    }
    public Builder clearNotificationChannelIdToken() {
      copyOnWrite();
      instance.clearNotificationChannelIdToken();
      return this;
    }

    @Override
    public boolean hasInstanceId() {
      return instance.hasInstanceId();
    }
    /**
     * @return The instanceId.
     */
    @Override
    public int getInstanceId() {
      return instance.getInstanceId();
    }
    /**
     * @param value The instanceId to set.
     * @return This builder for chaining.
    */
    public Builder setInstanceId(int value) {
      copyOnWrite();
      instance.setInstanceId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearInstanceId() {
      copyOnWrite();
      instance.clearInstanceId();
      return this;
    }

    @Override
    public boolean hasTaskRootPackageToken() {
      return instance.hasTaskRootPackageToken();
    }
    /**
     * @return The taskRootPackageToken.
     */
    @Override
    public int getTaskRootPackageToken() {
      return instance.getTaskRootPackageToken();
    }
    /**
     * @param value The taskRootPackageToken to set.
     * @return This builder for chaining.
     */
    public Builder setTaskRootPackageToken(int value) {
      copyOnWrite();
      instance.setTaskRootPackageToken(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTaskRootPackageToken() {
      copyOnWrite();
      instance.clearTaskRootPackageToken();
      return this;
    }

    @Override
    public boolean hasTaskRootClassToken() {
      return instance.hasTaskRootClassToken();
    }
    @Override
    public int getTaskRootClassToken() {
      return instance.getTaskRootClassToken();
    }
    public Builder setTaskRootClassToken(int value) {
      copyOnWrite();
      instance.setTaskRootClassToken(value);
      return this;
    }
    public Builder clearTaskRootClassToken() {
      copyOnWrite();
      instance.clearTaskRootClassToken();
      return this;
    }

    @Override
    public boolean hasLocusIdToken() {
      return instance.hasLocusIdToken();
    }
    @Override
    public int getLocusIdToken() {
      return instance.getLocusIdToken();
    }
    public Builder setLocusIdToken(int value) {
      copyOnWrite();
      instance.setLocusIdToken(value);
      return this;
    }
    public Builder clearLocusIdToken() {
      copyOnWrite();
      instance.clearLocusIdToken();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EventObfuscatedProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "packageToken_",
            "classToken_",
            "timeMs_",
            "flags_",
            "type_",
            "config_",
            "shortcutIdToken_",
            "standbyBucket_",
            "notificationChannelIdToken_",
            "instanceId_",
            "taskRootPackageToken_",
            "taskRootClassToken_",
            "locusIdToken_",
          };
          String info =
              "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u0004\u0000\u0002\u0004" +
              "\u0001\u0003\u0002\u0002\u0004\u0004\u0003\u0005\u0004\u0004\u0006\t\u0005\u0007" +
              "\u0004\u0006\b\u0004\u0007\t\u0004\b\n\u0004\t\u000b\u0004\n\f\u0004\u000b\r\u0004" +
              "\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EventObfuscatedProto> parser = PARSER;
        if (parser == null) {
          synchronized (EventObfuscatedProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EventObfuscatedProto>(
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


  private static final EventObfuscatedProto DEFAULT_INSTANCE;
  static {
    EventObfuscatedProto defaultInstance = new EventObfuscatedProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EventObfuscatedProto.class, defaultInstance);
  }

  public static EventObfuscatedProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EventObfuscatedProto> PARSER;

  public static com.google.protobuf.Parser<EventObfuscatedProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
