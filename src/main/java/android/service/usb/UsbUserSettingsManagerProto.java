package android.service.usb;

public final class UsbUserSettingsManagerProto extends
        com.google.protobuf.GeneratedMessageLite<
            UsbUserSettingsManagerProto, UsbUserSettingsManagerProto.Builder> implements
        UsbUserSettingsManagerProtoOrBuilder {
  private UsbUserSettingsManagerProto() {
    deviceAttachedActivities_ = emptyProtobufList();
    accessoryAttachedActivities_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int USER_ID_FIELD_NUMBER = 1;
  private int userId_;
  /**
   * <code>int32 user_id = 1;</code>
   */
  @Override
  public boolean hasUserId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>int32 user_id = 1;</code>
   */
  @Override
  public int getUserId() {
    return userId_;
  }
  /**
   * <code>int32 user_id = 1;</code>
   */
  private void setUserId(int value) {
    bitField0_ |= 0x00000001;
    userId_ = value;
  }
  /**
   * <code>int32 user_id = 1;</code>
   */
  private void clearUserId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    userId_ = 0;
  }

  public static final int DEVICE_ATTACHED_ACTIVITIES_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<UsbDeviceAttachedActivities> deviceAttachedActivities_;
  /**
   * <pre>
   * Associate certain USB device and configured attached activities
   * </pre>
   *
   * <code>repeated .android.service.usb.UsbDeviceAttachedActivities device_attached_activities = 4;</code>
   */
  @Override
  public java.util.List<UsbDeviceAttachedActivities> getDeviceAttachedActivitiesList() {
    return deviceAttachedActivities_;
  }
  /**
   * <pre>
   * Associate certain USB device and configured attached activities
   * </pre>
   *
   * <code>repeated .android.service.usb.UsbDeviceAttachedActivities device_attached_activities = 4;</code>
   */
  public java.util.List<? extends UsbDeviceAttachedActivitiesOrBuilder>
      getDeviceAttachedActivitiesOrBuilderList() {
    return deviceAttachedActivities_;
  }
  /**
   * <pre>
   * Associate certain USB device and configured attached activities
   * </pre>
   *
   * <code>repeated .android.service.usb.UsbDeviceAttachedActivities device_attached_activities = 4;</code>
   */
  @Override
  public int getDeviceAttachedActivitiesCount() {
    return deviceAttachedActivities_.size();
  }
  /**
   * <pre>
   * Associate certain USB device and configured attached activities
   * </pre>
   *
   * <code>repeated .android.service.usb.UsbDeviceAttachedActivities device_attached_activities = 4;</code>
   */
  @Override
  public UsbDeviceAttachedActivities getDeviceAttachedActivities(int index) {
    return deviceAttachedActivities_.get(index);
  }
  /**
   * <pre>
   * Associate certain USB device and configured attached activities
   * </pre>
   *
   * <code>repeated .android.service.usb.UsbDeviceAttachedActivities device_attached_activities = 4;</code>
   */
  public UsbDeviceAttachedActivitiesOrBuilder getDeviceAttachedActivitiesOrBuilder(
      int index) {
    return deviceAttachedActivities_.get(index);
  }
  private void ensureDeviceAttachedActivitiesIsMutable() {
    if (!deviceAttachedActivities_.isModifiable()) {
      deviceAttachedActivities_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(deviceAttachedActivities_);
    }
  }

  /**
   * <pre>
   * Associate certain USB device and configured attached activities
   * </pre>
   *
   * <code>repeated .android.service.usb.UsbDeviceAttachedActivities device_attached_activities = 4;</code>
   */
  private void setDeviceAttachedActivities(
      int index, UsbDeviceAttachedActivities value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDeviceAttachedActivitiesIsMutable();
    deviceAttachedActivities_.set(index, value);
  }
  /**
   * <pre>
   * Associate certain USB device and configured attached activities
   * </pre>
   *
   * <code>repeated .android.service.usb.UsbDeviceAttachedActivities device_attached_activities = 4;</code>
   */
  private void setDeviceAttachedActivities(
      int index, UsbDeviceAttachedActivities.Builder builderForValue) {
    ensureDeviceAttachedActivitiesIsMutable();
    deviceAttachedActivities_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * Associate certain USB device and configured attached activities
   * </pre>
   *
   * <code>repeated .android.service.usb.UsbDeviceAttachedActivities device_attached_activities = 4;</code>
   */
  private void addDeviceAttachedActivities(UsbDeviceAttachedActivities value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDeviceAttachedActivitiesIsMutable();
    deviceAttachedActivities_.add(value);
  }
  /**
   * <pre>
   * Associate certain USB device and configured attached activities
   * </pre>
   *
   * <code>repeated .android.service.usb.UsbDeviceAttachedActivities device_attached_activities = 4;</code>
   */
  private void addDeviceAttachedActivities(
      int index, UsbDeviceAttachedActivities value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDeviceAttachedActivitiesIsMutable();
    deviceAttachedActivities_.add(index, value);
  }
  /**
   * <pre>
   * Associate certain USB device and configured attached activities
   * </pre>
   *
   * <code>repeated .android.service.usb.UsbDeviceAttachedActivities device_attached_activities = 4;</code>
   */
  private void addDeviceAttachedActivities(
      UsbDeviceAttachedActivities.Builder builderForValue) {
    ensureDeviceAttachedActivitiesIsMutable();
    deviceAttachedActivities_.add(builderForValue.build());
  }
  /**
   * <pre>
   * Associate certain USB device and configured attached activities
   * </pre>
   *
   * <code>repeated .android.service.usb.UsbDeviceAttachedActivities device_attached_activities = 4;</code>
   */
  private void addDeviceAttachedActivities(
      int index, UsbDeviceAttachedActivities.Builder builderForValue) {
    ensureDeviceAttachedActivitiesIsMutable();
    deviceAttachedActivities_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * Associate certain USB device and configured attached activities
   * </pre>
   *
   * <code>repeated .android.service.usb.UsbDeviceAttachedActivities device_attached_activities = 4;</code>
   */
  private void addAllDeviceAttachedActivities(
      Iterable<? extends UsbDeviceAttachedActivities> values) {
    ensureDeviceAttachedActivitiesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, deviceAttachedActivities_);
  }
  /**
   * <pre>
   * Associate certain USB device and configured attached activities
   * </pre>
   *
   * <code>repeated .android.service.usb.UsbDeviceAttachedActivities device_attached_activities = 4;</code>
   */
  private void clearDeviceAttachedActivities() {
    deviceAttachedActivities_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Associate certain USB device and configured attached activities
   * </pre>
   *
   * <code>repeated .android.service.usb.UsbDeviceAttachedActivities device_attached_activities = 4;</code>
   */
  private void removeDeviceAttachedActivities(int index) {
    ensureDeviceAttachedActivitiesIsMutable();
    deviceAttachedActivities_.remove(index);
  }

  public static final int ACCESSORY_ATTACHED_ACTIVITIES_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<UsbAccessoryAttachedActivities> accessoryAttachedActivities_;
  /**
   * <pre>
   * Associate certain USB accessory and configured attached activities
   * </pre>
   *
   * <code>repeated .android.service.usb.UsbAccessoryAttachedActivities accessory_attached_activities = 5;</code>
   */
  @Override
  public java.util.List<UsbAccessoryAttachedActivities> getAccessoryAttachedActivitiesList() {
    return accessoryAttachedActivities_;
  }
  /**
   * <pre>
   * Associate certain USB accessory and configured attached activities
   * </pre>
   *
   * <code>repeated .android.service.usb.UsbAccessoryAttachedActivities accessory_attached_activities = 5;</code>
   */
  public java.util.List<? extends UsbAccessoryAttachedActivitiesOrBuilder>
      getAccessoryAttachedActivitiesOrBuilderList() {
    return accessoryAttachedActivities_;
  }
  /**
   * <pre>
   * Associate certain USB accessory and configured attached activities
   * </pre>
   *
   * <code>repeated .android.service.usb.UsbAccessoryAttachedActivities accessory_attached_activities = 5;</code>
   */
  @Override
  public int getAccessoryAttachedActivitiesCount() {
    return accessoryAttachedActivities_.size();
  }
  /**
   * <pre>
   * Associate certain USB accessory and configured attached activities
   * </pre>
   *
   * <code>repeated .android.service.usb.UsbAccessoryAttachedActivities accessory_attached_activities = 5;</code>
   */
  @Override
  public UsbAccessoryAttachedActivities getAccessoryAttachedActivities(int index) {
    return accessoryAttachedActivities_.get(index);
  }
  /**
   * <pre>
   * Associate certain USB accessory and configured attached activities
   * </pre>
   *
   * <code>repeated .android.service.usb.UsbAccessoryAttachedActivities accessory_attached_activities = 5;</code>
   */
  public UsbAccessoryAttachedActivitiesOrBuilder getAccessoryAttachedActivitiesOrBuilder(
      int index) {
    return accessoryAttachedActivities_.get(index);
  }
  private void ensureAccessoryAttachedActivitiesIsMutable() {
    if (!accessoryAttachedActivities_.isModifiable()) {
      accessoryAttachedActivities_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(accessoryAttachedActivities_);
    }
  }

  /**
   * <pre>
   * Associate certain USB accessory and configured attached activities
   * </pre>
   *
   * <code>repeated .android.service.usb.UsbAccessoryAttachedActivities accessory_attached_activities = 5;</code>
   */
  private void setAccessoryAttachedActivities(
      int index, UsbAccessoryAttachedActivities value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAccessoryAttachedActivitiesIsMutable();
    accessoryAttachedActivities_.set(index, value);
  }
  /**
   * <pre>
   * Associate certain USB accessory and configured attached activities
   * </pre>
   *
   * <code>repeated .android.service.usb.UsbAccessoryAttachedActivities accessory_attached_activities = 5;</code>
   */
  private void setAccessoryAttachedActivities(
      int index, UsbAccessoryAttachedActivities.Builder builderForValue) {
    ensureAccessoryAttachedActivitiesIsMutable();
    accessoryAttachedActivities_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * Associate certain USB accessory and configured attached activities
   * </pre>
   *
   * <code>repeated .android.service.usb.UsbAccessoryAttachedActivities accessory_attached_activities = 5;</code>
   */
  private void addAccessoryAttachedActivities(UsbAccessoryAttachedActivities value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAccessoryAttachedActivitiesIsMutable();
    accessoryAttachedActivities_.add(value);
  }
  /**
   * <pre>
   * Associate certain USB accessory and configured attached activities
   * </pre>
   *
   * <code>repeated .android.service.usb.UsbAccessoryAttachedActivities accessory_attached_activities = 5;</code>
   */
  private void addAccessoryAttachedActivities(
      int index, UsbAccessoryAttachedActivities value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAccessoryAttachedActivitiesIsMutable();
    accessoryAttachedActivities_.add(index, value);
  }
  /**
   * <pre>
   * Associate certain USB accessory and configured attached activities
   * </pre>
   *
   * <code>repeated .android.service.usb.UsbAccessoryAttachedActivities accessory_attached_activities = 5;</code>
   */
  private void addAccessoryAttachedActivities(
      UsbAccessoryAttachedActivities.Builder builderForValue) {
    ensureAccessoryAttachedActivitiesIsMutable();
    accessoryAttachedActivities_.add(builderForValue.build());
  }
  /**
   * <pre>
   * Associate certain USB accessory and configured attached activities
   * </pre>
   *
   * <code>repeated .android.service.usb.UsbAccessoryAttachedActivities accessory_attached_activities = 5;</code>
   */
  private void addAccessoryAttachedActivities(
      int index, UsbAccessoryAttachedActivities.Builder builderForValue) {
    ensureAccessoryAttachedActivitiesIsMutable();
    accessoryAttachedActivities_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * Associate certain USB accessory and configured attached activities
   * </pre>
   *
   * <code>repeated .android.service.usb.UsbAccessoryAttachedActivities accessory_attached_activities = 5;</code>
   */
  private void addAllAccessoryAttachedActivities(
      Iterable<? extends UsbAccessoryAttachedActivities> values) {
    ensureAccessoryAttachedActivitiesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, accessoryAttachedActivities_);
  }
  /**
   * <pre>
   * Associate certain USB accessory and configured attached activities
   * </pre>
   *
   * <code>repeated .android.service.usb.UsbAccessoryAttachedActivities accessory_attached_activities = 5;</code>
   */
  private void clearAccessoryAttachedActivities() {
    accessoryAttachedActivities_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Associate certain USB accessory and configured attached activities
   * </pre>
   *
   * <code>repeated .android.service.usb.UsbAccessoryAttachedActivities accessory_attached_activities = 5;</code>
   */
  private void removeAccessoryAttachedActivities(int index) {
    ensureAccessoryAttachedActivitiesIsMutable();
    accessoryAttachedActivities_.remove(index);
  }

  public static UsbUserSettingsManagerProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UsbUserSettingsManagerProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UsbUserSettingsManagerProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UsbUserSettingsManagerProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UsbUserSettingsManagerProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UsbUserSettingsManagerProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UsbUserSettingsManagerProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UsbUserSettingsManagerProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UsbUserSettingsManagerProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UsbUserSettingsManagerProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UsbUserSettingsManagerProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UsbUserSettingsManagerProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UsbUserSettingsManagerProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UsbUserSettingsManagerProto, Builder>
      implements
      UsbUserSettingsManagerProtoOrBuilder {
    // Construct using android.service.usb.UsbUserSettingsManagerProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>int32 user_id = 1;</code>
     */
    @Override
    public boolean hasUserId() {
      return instance.hasUserId();
    }
    /**
     * <code>int32 user_id = 1;</code>
     */
    @Override
    public int getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>int32 user_id = 1;</code>
     */
    public Builder setUserId(int value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>int32 user_id = 1;</code>
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }

    /**
     * <pre>
     * Associate certain USB device and configured attached activities
     * </pre>
     *
     * <code>repeated .android.service.usb.UsbDeviceAttachedActivities device_attached_activities = 4;</code>
     */
    @Override
    public java.util.List<UsbDeviceAttachedActivities> getDeviceAttachedActivitiesList() {
      return java.util.Collections.unmodifiableList(
          instance.getDeviceAttachedActivitiesList());
    }
    /**
     * <pre>
     * Associate certain USB device and configured attached activities
     * </pre>
     *
     * <code>repeated .android.service.usb.UsbDeviceAttachedActivities device_attached_activities = 4;</code>
     */
    @Override
    public int getDeviceAttachedActivitiesCount() {
      return instance.getDeviceAttachedActivitiesCount();
    }/**
     * <pre>
     * Associate certain USB device and configured attached activities
     * </pre>
     *
     * <code>repeated .android.service.usb.UsbDeviceAttachedActivities device_attached_activities = 4;</code>
     */
    @Override
    public UsbDeviceAttachedActivities getDeviceAttachedActivities(int index) {
      return instance.getDeviceAttachedActivities(index);
    }
    /**
     * <pre>
     * Associate certain USB device and configured attached activities
     * </pre>
     *
     * <code>repeated .android.service.usb.UsbDeviceAttachedActivities device_attached_activities = 4;</code>
     */
    public Builder setDeviceAttachedActivities(
        int index, UsbDeviceAttachedActivities value) {
      copyOnWrite();
      instance.setDeviceAttachedActivities(index, value);
      return this;
    }
    /**
     * <pre>
     * Associate certain USB device and configured attached activities
     * </pre>
     *
     * <code>repeated .android.service.usb.UsbDeviceAttachedActivities device_attached_activities = 4;</code>
     */
    public Builder setDeviceAttachedActivities(
        int index, UsbDeviceAttachedActivities.Builder builderForValue) {
      copyOnWrite();
      instance.setDeviceAttachedActivities(
          index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * Associate certain USB device and configured attached activities
     * </pre>
     *
     * <code>repeated .android.service.usb.UsbDeviceAttachedActivities device_attached_activities = 4;</code>
     */
    public Builder addDeviceAttachedActivities(UsbDeviceAttachedActivities value) {
      copyOnWrite();
      instance.addDeviceAttachedActivities(value);
      return this;
    }
    /**
     * <pre>
     * Associate certain USB device and configured attached activities
     * </pre>
     *
     * <code>repeated .android.service.usb.UsbDeviceAttachedActivities device_attached_activities = 4;</code>
     */
    public Builder addDeviceAttachedActivities(
        int index, UsbDeviceAttachedActivities value) {
      copyOnWrite();
      instance.addDeviceAttachedActivities(index, value);
      return this;
    }
    /**
     * <pre>
     * Associate certain USB device and configured attached activities
     * </pre>
     *
     * <code>repeated .android.service.usb.UsbDeviceAttachedActivities device_attached_activities = 4;</code>
     */
    public Builder addDeviceAttachedActivities(
        UsbDeviceAttachedActivities.Builder builderForValue) {
      copyOnWrite();
      instance.addDeviceAttachedActivities(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Associate certain USB device and configured attached activities
     * </pre>
     *
     * <code>repeated .android.service.usb.UsbDeviceAttachedActivities device_attached_activities = 4;</code>
     */
    public Builder addDeviceAttachedActivities(
        int index, UsbDeviceAttachedActivities.Builder builderForValue) {
      copyOnWrite();
      instance.addDeviceAttachedActivities(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * Associate certain USB device and configured attached activities
     * </pre>
     *
     * <code>repeated .android.service.usb.UsbDeviceAttachedActivities device_attached_activities = 4;</code>
     */
    public Builder addAllDeviceAttachedActivities(
        Iterable<? extends UsbDeviceAttachedActivities> values) {
      copyOnWrite();
      instance.addAllDeviceAttachedActivities(values);
      return this;
    }
    /**
     * <pre>
     * Associate certain USB device and configured attached activities
     * </pre>
     *
     * <code>repeated .android.service.usb.UsbDeviceAttachedActivities device_attached_activities = 4;</code>
     */
    public Builder clearDeviceAttachedActivities() {
      copyOnWrite();
      instance.clearDeviceAttachedActivities();
      return this;
    }
    /**
     * <pre>
     * Associate certain USB device and configured attached activities
     * </pre>
     *
     * <code>repeated .android.service.usb.UsbDeviceAttachedActivities device_attached_activities = 4;</code>
     */
    public Builder removeDeviceAttachedActivities(int index) {
      copyOnWrite();
      instance.removeDeviceAttachedActivities(index);
      return this;
    }

    /**
     * <pre>
     * Associate certain USB accessory and configured attached activities
     * </pre>
     *
     * <code>repeated .android.service.usb.UsbAccessoryAttachedActivities accessory_attached_activities = 5;</code>
     */
    @Override
    public java.util.List<UsbAccessoryAttachedActivities> getAccessoryAttachedActivitiesList() {
      return java.util.Collections.unmodifiableList(
          instance.getAccessoryAttachedActivitiesList());
    }
    /**
     * <pre>
     * Associate certain USB accessory and configured attached activities
     * </pre>
     *
     * <code>repeated .android.service.usb.UsbAccessoryAttachedActivities accessory_attached_activities = 5;</code>
     */
    @Override
    public int getAccessoryAttachedActivitiesCount() {
      return instance.getAccessoryAttachedActivitiesCount();
    }/**
     * <pre>
     * Associate certain USB accessory and configured attached activities
     * </pre>
     *
     * <code>repeated .android.service.usb.UsbAccessoryAttachedActivities accessory_attached_activities = 5;</code>
     */
    @Override
    public UsbAccessoryAttachedActivities getAccessoryAttachedActivities(int index) {
      return instance.getAccessoryAttachedActivities(index);
    }
    /**
     * <pre>
     * Associate certain USB accessory and configured attached activities
     * </pre>
     *
     * <code>repeated .android.service.usb.UsbAccessoryAttachedActivities accessory_attached_activities = 5;</code>
     */
    public Builder setAccessoryAttachedActivities(
        int index, UsbAccessoryAttachedActivities value) {
      copyOnWrite();
      instance.setAccessoryAttachedActivities(index, value);
      return this;
    }
    /**
     * <pre>
     * Associate certain USB accessory and configured attached activities
     * </pre>
     *
     * <code>repeated .android.service.usb.UsbAccessoryAttachedActivities accessory_attached_activities = 5;</code>
     */
    public Builder setAccessoryAttachedActivities(
        int index, UsbAccessoryAttachedActivities.Builder builderForValue) {
      copyOnWrite();
      instance.setAccessoryAttachedActivities(
          index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * Associate certain USB accessory and configured attached activities
     * </pre>
     *
     * <code>repeated .android.service.usb.UsbAccessoryAttachedActivities accessory_attached_activities = 5;</code>
     */
    public Builder addAccessoryAttachedActivities(UsbAccessoryAttachedActivities value) {
      copyOnWrite();
      instance.addAccessoryAttachedActivities(value);
      return this;
    }
    /**
     * <pre>
     * Associate certain USB accessory and configured attached activities
     * </pre>
     *
     * <code>repeated .android.service.usb.UsbAccessoryAttachedActivities accessory_attached_activities = 5;</code>
     */
    public Builder addAccessoryAttachedActivities(
        int index, UsbAccessoryAttachedActivities value) {
      copyOnWrite();
      instance.addAccessoryAttachedActivities(index, value);
      return this;
    }
    /**
     * <pre>
     * Associate certain USB accessory and configured attached activities
     * </pre>
     *
     * <code>repeated .android.service.usb.UsbAccessoryAttachedActivities accessory_attached_activities = 5;</code>
     */
    public Builder addAccessoryAttachedActivities(
        UsbAccessoryAttachedActivities.Builder builderForValue) {
      copyOnWrite();
      instance.addAccessoryAttachedActivities(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Associate certain USB accessory and configured attached activities
     * </pre>
     *
     * <code>repeated .android.service.usb.UsbAccessoryAttachedActivities accessory_attached_activities = 5;</code>
     */
    public Builder addAccessoryAttachedActivities(
        int index, UsbAccessoryAttachedActivities.Builder builderForValue) {
      copyOnWrite();
      instance.addAccessoryAttachedActivities(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * Associate certain USB accessory and configured attached activities
     * </pre>
     *
     * <code>repeated .android.service.usb.UsbAccessoryAttachedActivities accessory_attached_activities = 5;</code>
     */
    public Builder addAllAccessoryAttachedActivities(
        Iterable<? extends UsbAccessoryAttachedActivities> values) {
      copyOnWrite();
      instance.addAllAccessoryAttachedActivities(values);
      return this;
    }
    /**
     * <pre>
     * Associate certain USB accessory and configured attached activities
     * </pre>
     *
     * <code>repeated .android.service.usb.UsbAccessoryAttachedActivities accessory_attached_activities = 5;</code>
     */
    public Builder clearAccessoryAttachedActivities() {
      copyOnWrite();
      instance.clearAccessoryAttachedActivities();
      return this;
    }
    /**
     * <pre>
     * Associate certain USB accessory and configured attached activities
     * </pre>
     *
     * <code>repeated .android.service.usb.UsbAccessoryAttachedActivities accessory_attached_activities = 5;</code>
     */
    public Builder removeAccessoryAttachedActivities(int index) {
      copyOnWrite();
      instance.removeAccessoryAttachedActivities(index);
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
        return new UsbUserSettingsManagerProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "userId_",
            "deviceAttachedActivities_",
            UsbDeviceAttachedActivities.class,
            "accessoryAttachedActivities_",
            UsbAccessoryAttachedActivities.class,
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0005\u0003\u0000\u0002\u0000\u0001\u0004\u0000\u0004" +
              "\u001b\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UsbUserSettingsManagerProto> parser = PARSER;
        if (parser == null) {
          synchronized (UsbUserSettingsManagerProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UsbUserSettingsManagerProto>(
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


  private static final UsbUserSettingsManagerProto DEFAULT_INSTANCE;
  static {
    UsbUserSettingsManagerProto defaultInstance = new UsbUserSettingsManagerProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UsbUserSettingsManagerProto.class, defaultInstance);
  }

  public static UsbUserSettingsManagerProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UsbUserSettingsManagerProto> PARSER;

  public static com.google.protobuf.Parser<UsbUserSettingsManagerProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
