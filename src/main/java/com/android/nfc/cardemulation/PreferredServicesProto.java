package com.android.nfc.cardemulation;

public final class PreferredServicesProto extends
        com.google.protobuf.GeneratedMessageLite<
            PreferredServicesProto, PreferredServicesProto.Builder> implements
        PreferredServicesProtoOrBuilder {
  private PreferredServicesProto() {
  }
  private int bitField0_;
  public static final int FOREGROUND_CURRENT_FIELD_NUMBER = 1;
  private android.content.ComponentNameProto foregroundCurrent_;
  /**
   * <code>optional .android.content.ComponentNameProto foreground_current = 1;</code>
   */
  @java.lang.Override
  public boolean hasForegroundCurrent() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android.content.ComponentNameProto foreground_current = 1;</code>
   */
  @java.lang.Override
  public android.content.ComponentNameProto getForegroundCurrent() {
    return foregroundCurrent_ == null ? android.content.ComponentNameProto.getDefaultInstance() : foregroundCurrent_;
  }
  /**
   * <code>optional .android.content.ComponentNameProto foreground_current = 1;</code>
   */
  private void setForegroundCurrent(
      android.content.ComponentNameProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    foregroundCurrent_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .android.content.ComponentNameProto foreground_current = 1;</code>
   */
  private void setForegroundCurrent(
      android.content.ComponentNameProto.Builder builderForValue) {
    foregroundCurrent_ = builderForValue.build();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .android.content.ComponentNameProto foreground_current = 1;</code>
   */
  private void mergeForegroundCurrent(android.content.ComponentNameProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (foregroundCurrent_ != null &&
        foregroundCurrent_ != android.content.ComponentNameProto.getDefaultInstance()) {
      foregroundCurrent_ =
        android.content.ComponentNameProto.newBuilder(foregroundCurrent_).mergeFrom(value).buildPartial();
    } else {
      foregroundCurrent_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .android.content.ComponentNameProto foreground_current = 1;</code>
   */
  private void clearForegroundCurrent() {  foregroundCurrent_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CURRENT_PREFERRED_FIELD_NUMBER = 2;
  private android.content.ComponentNameProto currentPreferred_;
  /**
   * <code>optional .android.content.ComponentNameProto current_preferred = 2;</code>
   */
  @java.lang.Override
  public boolean hasCurrentPreferred() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android.content.ComponentNameProto current_preferred = 2;</code>
   */
  @java.lang.Override
  public android.content.ComponentNameProto getCurrentPreferred() {
    return currentPreferred_ == null ? android.content.ComponentNameProto.getDefaultInstance() : currentPreferred_;
  }
  /**
   * <code>optional .android.content.ComponentNameProto current_preferred = 2;</code>
   */
  private void setCurrentPreferred(
      android.content.ComponentNameProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    currentPreferred_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .android.content.ComponentNameProto current_preferred = 2;</code>
   */
  private void setCurrentPreferred(
      android.content.ComponentNameProto.Builder builderForValue) {
    currentPreferred_ = builderForValue.build();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .android.content.ComponentNameProto current_preferred = 2;</code>
   */
  private void mergeCurrentPreferred(android.content.ComponentNameProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (currentPreferred_ != null &&
        currentPreferred_ != android.content.ComponentNameProto.getDefaultInstance()) {
      currentPreferred_ =
        android.content.ComponentNameProto.newBuilder(currentPreferred_).mergeFrom(value).buildPartial();
    } else {
      currentPreferred_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .android.content.ComponentNameProto current_preferred = 2;</code>
   */
  private void clearCurrentPreferred() {  currentPreferred_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int NEXT_TAP_DEFAULT_FIELD_NUMBER = 3;
  private android.content.ComponentNameProto nextTapDefault_;
  /**
   * <code>optional .android.content.ComponentNameProto next_tap_default = 3;</code>
   */
  @java.lang.Override
  public boolean hasNextTapDefault() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .android.content.ComponentNameProto next_tap_default = 3;</code>
   */
  @java.lang.Override
  public android.content.ComponentNameProto getNextTapDefault() {
    return nextTapDefault_ == null ? android.content.ComponentNameProto.getDefaultInstance() : nextTapDefault_;
  }
  /**
   * <code>optional .android.content.ComponentNameProto next_tap_default = 3;</code>
   */
  private void setNextTapDefault(
      android.content.ComponentNameProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    nextTapDefault_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .android.content.ComponentNameProto next_tap_default = 3;</code>
   */
  private void setNextTapDefault(
      android.content.ComponentNameProto.Builder builderForValue) {
    nextTapDefault_ = builderForValue.build();
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .android.content.ComponentNameProto next_tap_default = 3;</code>
   */
  private void mergeNextTapDefault(android.content.ComponentNameProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (nextTapDefault_ != null &&
        nextTapDefault_ != android.content.ComponentNameProto.getDefaultInstance()) {
      nextTapDefault_ =
        android.content.ComponentNameProto.newBuilder(nextTapDefault_).mergeFrom(value).buildPartial();
    } else {
      nextTapDefault_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .android.content.ComponentNameProto next_tap_default = 3;</code>
   */
  private void clearNextTapDefault() {  nextTapDefault_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int FOREGROUND_UID_FIELD_NUMBER = 4;
  private int foregroundUid_;
  /**
   * <code>optional int32 foreground_uid = 4;</code>
   */
  @java.lang.Override
  public boolean hasForegroundUid() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 foreground_uid = 4;</code>
   */
  @java.lang.Override
  public int getForegroundUid() {
    return foregroundUid_;
  }
  /**
   * <code>optional int32 foreground_uid = 4;</code>
   */
  private void setForegroundUid(int value) {
    bitField0_ |= 0x00000008;
    foregroundUid_ = value;
  }
  /**
   * <code>optional int32 foreground_uid = 4;</code>
   */
  private void clearForegroundUid() {
    bitField0_ = (bitField0_ & ~0x00000008);
    foregroundUid_ = 0;
  }

  public static final int FOREGROUND_REQUESTED_FIELD_NUMBER = 5;
  private android.content.ComponentNameProto foregroundRequested_;
  /**
   * <code>optional .android.content.ComponentNameProto foreground_requested = 5;</code>
   */
  @java.lang.Override
  public boolean hasForegroundRequested() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .android.content.ComponentNameProto foreground_requested = 5;</code>
   */
  @java.lang.Override
  public android.content.ComponentNameProto getForegroundRequested() {
    return foregroundRequested_ == null ? android.content.ComponentNameProto.getDefaultInstance() : foregroundRequested_;
  }
  /**
   * <code>optional .android.content.ComponentNameProto foreground_requested = 5;</code>
   */
  private void setForegroundRequested(
      android.content.ComponentNameProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    foregroundRequested_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .android.content.ComponentNameProto foreground_requested = 5;</code>
   */
  private void setForegroundRequested(
      android.content.ComponentNameProto.Builder builderForValue) {
    foregroundRequested_ = builderForValue.build();
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .android.content.ComponentNameProto foreground_requested = 5;</code>
   */
  private void mergeForegroundRequested(android.content.ComponentNameProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (foregroundRequested_ != null &&
        foregroundRequested_ != android.content.ComponentNameProto.getDefaultInstance()) {
      foregroundRequested_ =
        android.content.ComponentNameProto.newBuilder(foregroundRequested_).mergeFrom(value).buildPartial();
    } else {
      foregroundRequested_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .android.content.ComponentNameProto foreground_requested = 5;</code>
   */
  private void clearForegroundRequested() {  foregroundRequested_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int SETTINGS_DEFAULT_FIELD_NUMBER = 6;
  private android.content.ComponentNameProto settingsDefault_;
  /**
   * <code>optional .android.content.ComponentNameProto settings_default = 6;</code>
   */
  @java.lang.Override
  public boolean hasSettingsDefault() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .android.content.ComponentNameProto settings_default = 6;</code>
   */
  @java.lang.Override
  public android.content.ComponentNameProto getSettingsDefault() {
    return settingsDefault_ == null ? android.content.ComponentNameProto.getDefaultInstance() : settingsDefault_;
  }
  /**
   * <code>optional .android.content.ComponentNameProto settings_default = 6;</code>
   */
  private void setSettingsDefault(
      android.content.ComponentNameProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    settingsDefault_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional .android.content.ComponentNameProto settings_default = 6;</code>
   */
  private void setSettingsDefault(
      android.content.ComponentNameProto.Builder builderForValue) {
    settingsDefault_ = builderForValue.build();
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .android.content.ComponentNameProto settings_default = 6;</code>
   */
  private void mergeSettingsDefault(android.content.ComponentNameProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (settingsDefault_ != null &&
        settingsDefault_ != android.content.ComponentNameProto.getDefaultInstance()) {
      settingsDefault_ =
        android.content.ComponentNameProto.newBuilder(settingsDefault_).mergeFrom(value).buildPartial();
    } else {
      settingsDefault_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .android.content.ComponentNameProto settings_default = 6;</code>
   */
  private void clearSettingsDefault() {  settingsDefault_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int PREFER_FOREGROUND_FIELD_NUMBER = 7;
  private boolean preferForeground_;
  /**
   * <code>optional bool prefer_foreground = 7;</code>
   */
  @java.lang.Override
  public boolean hasPreferForeground() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool prefer_foreground = 7;</code>
   */
  @java.lang.Override
  public boolean getPreferForeground() {
    return preferForeground_;
  }
  /**
   * <code>optional bool prefer_foreground = 7;</code>
   */
  private void setPreferForeground(boolean value) {
    bitField0_ |= 0x00000040;
    preferForeground_ = value;
  }
  /**
   * <code>optional bool prefer_foreground = 7;</code>
   */
  private void clearPreferForeground() {
    bitField0_ = (bitField0_ & ~0x00000040);
    preferForeground_ = false;
  }

  public static PreferredServicesProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PreferredServicesProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PreferredServicesProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PreferredServicesProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PreferredServicesProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PreferredServicesProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PreferredServicesProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PreferredServicesProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PreferredServicesProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PreferredServicesProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PreferredServicesProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PreferredServicesProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PreferredServicesProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PreferredServicesProto, Builder> implements
      PreferredServicesProtoOrBuilder {
    // Construct using PreferredServicesProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .android.content.ComponentNameProto foreground_current = 1;</code>
     */
    @java.lang.Override
    public boolean hasForegroundCurrent() {
      return instance.hasForegroundCurrent();
    }
    /**
     * <code>optional .android.content.ComponentNameProto foreground_current = 1;</code>
     */
    @java.lang.Override
    public android.content.ComponentNameProto getForegroundCurrent() {
      return instance.getForegroundCurrent();
    }
    /**
     * <code>optional .android.content.ComponentNameProto foreground_current = 1;</code>
     */
    public Builder setForegroundCurrent(android.content.ComponentNameProto value) {
      copyOnWrite();
      instance.setForegroundCurrent(value);
      return this;
      }
    /**
     * <code>optional .android.content.ComponentNameProto foreground_current = 1;</code>
     */
    public Builder setForegroundCurrent(
        android.content.ComponentNameProto.Builder builderForValue) {
      copyOnWrite();
      instance.setForegroundCurrent(builderForValue);
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto foreground_current = 1;</code>
     */
    public Builder mergeForegroundCurrent(android.content.ComponentNameProto value) {
      copyOnWrite();
      instance.mergeForegroundCurrent(value);
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto foreground_current = 1;</code>
     */
    public Builder clearForegroundCurrent() {  copyOnWrite();
      instance.clearForegroundCurrent();
      return this;
    }

    /**
     * <code>optional .android.content.ComponentNameProto current_preferred = 2;</code>
     */
    @java.lang.Override
    public boolean hasCurrentPreferred() {
      return instance.hasCurrentPreferred();
    }
    /**
     * <code>optional .android.content.ComponentNameProto current_preferred = 2;</code>
     */
    @java.lang.Override
    public android.content.ComponentNameProto getCurrentPreferred() {
      return instance.getCurrentPreferred();
    }
    /**
     * <code>optional .android.content.ComponentNameProto current_preferred = 2;</code>
     */
    public Builder setCurrentPreferred(android.content.ComponentNameProto value) {
      copyOnWrite();
      instance.setCurrentPreferred(value);
      return this;
      }
    /**
     * <code>optional .android.content.ComponentNameProto current_preferred = 2;</code>
     */
    public Builder setCurrentPreferred(
        android.content.ComponentNameProto.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrentPreferred(builderForValue);
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto current_preferred = 2;</code>
     */
    public Builder mergeCurrentPreferred(android.content.ComponentNameProto value) {
      copyOnWrite();
      instance.mergeCurrentPreferred(value);
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto current_preferred = 2;</code>
     */
    public Builder clearCurrentPreferred() {  copyOnWrite();
      instance.clearCurrentPreferred();
      return this;
    }

    /**
     * <code>optional .android.content.ComponentNameProto next_tap_default = 3;</code>
     */
    @java.lang.Override
    public boolean hasNextTapDefault() {
      return instance.hasNextTapDefault();
    }
    /**
     * <code>optional .android.content.ComponentNameProto next_tap_default = 3;</code>
     */
    @java.lang.Override
    public android.content.ComponentNameProto getNextTapDefault() {
      return instance.getNextTapDefault();
    }
    /**
     * <code>optional .android.content.ComponentNameProto next_tap_default = 3;</code>
     */
    public Builder setNextTapDefault(android.content.ComponentNameProto value) {
      copyOnWrite();
      instance.setNextTapDefault(value);
      return this;
      }
    /**
     * <code>optional .android.content.ComponentNameProto next_tap_default = 3;</code>
     */
    public Builder setNextTapDefault(
        android.content.ComponentNameProto.Builder builderForValue) {
      copyOnWrite();
      instance.setNextTapDefault(builderForValue);
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto next_tap_default = 3;</code>
     */
    public Builder mergeNextTapDefault(android.content.ComponentNameProto value) {
      copyOnWrite();
      instance.mergeNextTapDefault(value);
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto next_tap_default = 3;</code>
     */
    public Builder clearNextTapDefault() {  copyOnWrite();
      instance.clearNextTapDefault();
      return this;
    }

    /**
     * <code>optional int32 foreground_uid = 4;</code>
     */
    @java.lang.Override
    public boolean hasForegroundUid() {
      return instance.hasForegroundUid();
    }
    /**
     * <code>optional int32 foreground_uid = 4;</code>
     */
    @java.lang.Override
    public int getForegroundUid() {
      return instance.getForegroundUid();
    }
    /**
     * <code>optional int32 foreground_uid = 4;</code>
     */
    public Builder setForegroundUid(int value) {
      copyOnWrite();
      instance.setForegroundUid(value);
      return this;
    }
    /**
     * <code>optional int32 foreground_uid = 4;</code>
     */
    public Builder clearForegroundUid() {  copyOnWrite();
      instance.clearForegroundUid();
      return this;
    }

    /**
     * <code>optional .android.content.ComponentNameProto foreground_requested = 5;</code>
     */
    @java.lang.Override
    public boolean hasForegroundRequested() {
      return instance.hasForegroundRequested();
    }
    /**
     * <code>optional .android.content.ComponentNameProto foreground_requested = 5;</code>
     */
    @java.lang.Override
    public android.content.ComponentNameProto getForegroundRequested() {
      return instance.getForegroundRequested();
    }
    /**
     * <code>optional .android.content.ComponentNameProto foreground_requested = 5;</code>
     */
    public Builder setForegroundRequested(android.content.ComponentNameProto value) {
      copyOnWrite();
      instance.setForegroundRequested(value);
      return this;
      }
    /**
     * <code>optional .android.content.ComponentNameProto foreground_requested = 5;</code>
     */
    public Builder setForegroundRequested(
        android.content.ComponentNameProto.Builder builderForValue) {
      copyOnWrite();
      instance.setForegroundRequested(builderForValue);
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto foreground_requested = 5;</code>
     */
    public Builder mergeForegroundRequested(android.content.ComponentNameProto value) {
      copyOnWrite();
      instance.mergeForegroundRequested(value);
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto foreground_requested = 5;</code>
     */
    public Builder clearForegroundRequested() {  copyOnWrite();
      instance.clearForegroundRequested();
      return this;
    }

    /**
     * <code>optional .android.content.ComponentNameProto settings_default = 6;</code>
     */
    @java.lang.Override
    public boolean hasSettingsDefault() {
      return instance.hasSettingsDefault();
    }
    /**
     * <code>optional .android.content.ComponentNameProto settings_default = 6;</code>
     */
    @java.lang.Override
    public android.content.ComponentNameProto getSettingsDefault() {
      return instance.getSettingsDefault();
    }
    /**
     * <code>optional .android.content.ComponentNameProto settings_default = 6;</code>
     */
    public Builder setSettingsDefault(android.content.ComponentNameProto value) {
      copyOnWrite();
      instance.setSettingsDefault(value);
      return this;
      }
    /**
     * <code>optional .android.content.ComponentNameProto settings_default = 6;</code>
     */
    public Builder setSettingsDefault(
        android.content.ComponentNameProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSettingsDefault(builderForValue);
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto settings_default = 6;</code>
     */
    public Builder mergeSettingsDefault(android.content.ComponentNameProto value) {
      copyOnWrite();
      instance.mergeSettingsDefault(value);
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto settings_default = 6;</code>
     */
    public Builder clearSettingsDefault() {  copyOnWrite();
      instance.clearSettingsDefault();
      return this;
    }

    /**
     * <code>optional bool prefer_foreground = 7;</code>
     */
    @java.lang.Override
    public boolean hasPreferForeground() {
      return instance.hasPreferForeground();
    }
    /**
     * <code>optional bool prefer_foreground = 7;</code>
     */
    @java.lang.Override
    public boolean getPreferForeground() {
      return instance.getPreferForeground();
    }
    /**
     * <code>optional bool prefer_foreground = 7;</code>
     */
    public Builder setPreferForeground(boolean value) {
      copyOnWrite();
      instance.setPreferForeground(value);
      return this;
    }
    /**
     * <code>optional bool prefer_foreground = 7;</code>
     */
    public Builder clearPreferForeground() {  copyOnWrite();
      instance.clearPreferForeground();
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
        return new PreferredServicesProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "foregroundCurrent_",
            "currentPreferred_",
            "nextTapDefault_",
            "foregroundUid_",
            "foregroundRequested_",
            "settingsDefault_",
            "preferForeground_",
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\t\u0000\u0002" +
              "\t\u0001\u0003\t\u0002\u0004\u0004\u0003\u0005\t\u0004\u0006\t\u0005\u0007\u0007" +
              "\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PreferredServicesProto> parser = PARSER;
        if (parser == null) {
          synchronized (PreferredServicesProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PreferredServicesProto>(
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


  private static final PreferredServicesProto DEFAULT_INSTANCE;
  static {
    PreferredServicesProto defaultInstance = new PreferredServicesProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PreferredServicesProto.class, defaultInstance);
  }

  public static PreferredServicesProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PreferredServicesProto> PARSER;

  public static com.google.protobuf.Parser<PreferredServicesProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
