package android.service.usb;

public final class UsbUserPermissionsManagerProto extends
        com.google.protobuf.GeneratedMessageLite<
            UsbUserPermissionsManagerProto, UsbUserPermissionsManagerProto.Builder> implements
        // @@protoc_insertion_point(message_implements:android.service.usb.UsbUserPermissionsManagerProto)
        UsbUserPermissionsManagerProtoOrBuilder {
  private UsbUserPermissionsManagerProto() {
    devicePermissions_ = emptyProtobufList();
    accessoryPermissions_ = emptyProtobufList();
    devicePersistentPermissions_ = emptyProtobufList();
    accessoryPersistentPermissions_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int USER_ID_FIELD_NUMBER = 1;
  private int userId_;
  /**
   * <code>optional int32 user_id = 1;</code>
   * @return Whether the userId field is set.
   */
  @java.lang.Override
  public boolean hasUserId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 user_id = 1;</code>
   * @return The userId.
   */
  @java.lang.Override
  public int getUserId() {
    return userId_;
  }
  /**
   * <code>optional int32 user_id = 1;</code>
   * @param value The userId to set.
   */
  private void setUserId(int value) {
    bitField0_ |= 0x00000001;
    userId_ = value;
  }
  /**
   * <code>optional int32 user_id = 1;</code>
   */
  private void clearUserId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    userId_ = 0;
  }

  public static final int DEVICE_PERMISSIONS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<UsbDevicePermissionProto> devicePermissions_;
  /**
   * <code>repeated .android.service.usb.UsbDevicePermissionProto device_permissions = 2;</code>
   */
  @java.lang.Override
  public java.util.List<UsbDevicePermissionProto> getDevicePermissionsList() {
    return devicePermissions_;
  }
  /**
   * <code>repeated .android.service.usb.UsbDevicePermissionProto device_permissions = 2;</code>
   */
  public java.util.List<? extends UsbDevicePermissionProtoOrBuilder>
      getDevicePermissionsOrBuilderList() {
    return devicePermissions_;
  }
  /**
   * <code>repeated .android.service.usb.UsbDevicePermissionProto device_permissions = 2;</code>
   */
  @java.lang.Override
  public int getDevicePermissionsCount() {
    return devicePermissions_.size();
  }
  /**
   * <code>repeated .android.service.usb.UsbDevicePermissionProto device_permissions = 2;</code>
   */
  @java.lang.Override
  public UsbDevicePermissionProto getDevicePermissions(int index) {
    return devicePermissions_.get(index);
  }
  /**
   * <code>repeated .android.service.usb.UsbDevicePermissionProto device_permissions = 2;</code>
   */
  public UsbDevicePermissionProtoOrBuilder getDevicePermissionsOrBuilder(
      int index) {
    return devicePermissions_.get(index);
  }
  private void ensureDevicePermissionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<UsbDevicePermissionProto> tmp = devicePermissions_;
    if (!tmp.isModifiable()) {
      devicePermissions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .android.service.usb.UsbDevicePermissionProto device_permissions = 2;</code>
   */
  private void setDevicePermissions(
      int index, UsbDevicePermissionProto value) {
    value.getClass();
  ensureDevicePermissionsIsMutable();
    devicePermissions_.set(index, value);
  }
  /**
   * <code>repeated .android.service.usb.UsbDevicePermissionProto device_permissions = 2;</code>
   */
  private void setDevicePermissions(
      int index, UsbDevicePermissionProto.Builder builderForValue) {
    ensureDevicePermissionsIsMutable();
    devicePermissions_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .android.service.usb.UsbDevicePermissionProto device_permissions = 2;</code>
   */
  private void addDevicePermissions(UsbDevicePermissionProto value) {
    value.getClass();
  ensureDevicePermissionsIsMutable();
    devicePermissions_.add(value);
  }
  /**
   * <code>repeated .android.service.usb.UsbDevicePermissionProto device_permissions = 2;</code>
   */
  private void addDevicePermissions(
      int index, UsbDevicePermissionProto value) {
    value.getClass();
  ensureDevicePermissionsIsMutable();
    devicePermissions_.add(index, value);
  }
  /**
   * <code>repeated .android.service.usb.UsbDevicePermissionProto device_permissions = 2;</code>
   */
  private void addDevicePermissions(
      UsbDevicePermissionProto.Builder builderForValue) {
    ensureDevicePermissionsIsMutable();
    devicePermissions_.add(builderForValue.build());
  }
  /**
   * <code>repeated .android.service.usb.UsbDevicePermissionProto device_permissions = 2;</code>
   */
  private void addDevicePermissions(
      int index, UsbDevicePermissionProto.Builder builderForValue) {
    ensureDevicePermissionsIsMutable();
    devicePermissions_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .android.service.usb.UsbDevicePermissionProto device_permissions = 2;</code>
   */
  private void addAllDevicePermissions(
      Iterable<? extends UsbDevicePermissionProto> values) {
    ensureDevicePermissionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, devicePermissions_);
  }
  /**
   * <code>repeated .android.service.usb.UsbDevicePermissionProto device_permissions = 2;</code>
   */
  private void clearDevicePermissions() {
    devicePermissions_ = emptyProtobufList();
  }
  /**
   * <code>repeated .android.service.usb.UsbDevicePermissionProto device_permissions = 2;</code>
   */
  private void removeDevicePermissions(int index) {
    ensureDevicePermissionsIsMutable();
    devicePermissions_.remove(index);
  }

  public static final int ACCESSORY_PERMISSIONS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<UsbAccessoryPermissionProto> accessoryPermissions_;
  /**
   * <code>repeated .android.service.usb.UsbAccessoryPermissionProto accessory_permissions = 3;</code>
   */
  @java.lang.Override
  public java.util.List<UsbAccessoryPermissionProto> getAccessoryPermissionsList() {
    return accessoryPermissions_;
  }
  /**
   * <code>repeated .android.service.usb.UsbAccessoryPermissionProto accessory_permissions = 3;</code>
   */
  public java.util.List<? extends UsbAccessoryPermissionProtoOrBuilder>
      getAccessoryPermissionsOrBuilderList() {
    return accessoryPermissions_;
  }
  /**
   * <code>repeated .android.service.usb.UsbAccessoryPermissionProto accessory_permissions = 3;</code>
   */
  @java.lang.Override
  public int getAccessoryPermissionsCount() {
    return accessoryPermissions_.size();
  }
  /**
   * <code>repeated .android.service.usb.UsbAccessoryPermissionProto accessory_permissions = 3;</code>
   */
  @java.lang.Override
  public UsbAccessoryPermissionProto getAccessoryPermissions(int index) {
    return accessoryPermissions_.get(index);
  }
  /**
   * <code>repeated .android.service.usb.UsbAccessoryPermissionProto accessory_permissions = 3;</code>
   */
  public UsbAccessoryPermissionProtoOrBuilder getAccessoryPermissionsOrBuilder(
      int index) {
    return accessoryPermissions_.get(index);
  }
  private void ensureAccessoryPermissionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<UsbAccessoryPermissionProto> tmp = accessoryPermissions_;
    if (!tmp.isModifiable()) {
      accessoryPermissions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .android.service.usb.UsbAccessoryPermissionProto accessory_permissions = 3;</code>
   */
  private void setAccessoryPermissions(
      int index, UsbAccessoryPermissionProto value) {
    value.getClass();
  ensureAccessoryPermissionsIsMutable();
    accessoryPermissions_.set(index, value);
  }
  /**
   * <code>repeated .android.service.usb.UsbAccessoryPermissionProto accessory_permissions = 3;</code>
   */
  private void setAccessoryPermissions(
      int index, UsbAccessoryPermissionProto.Builder builderForValue) {
    ensureAccessoryPermissionsIsMutable();
    accessoryPermissions_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .android.service.usb.UsbAccessoryPermissionProto accessory_permissions = 3;</code>
   */
  private void addAccessoryPermissions(UsbAccessoryPermissionProto value) {
    value.getClass();
  ensureAccessoryPermissionsIsMutable();
    accessoryPermissions_.add(value);
  }
  /**
   * <code>repeated .android.service.usb.UsbAccessoryPermissionProto accessory_permissions = 3;</code>
   */
  private void addAccessoryPermissions(
      int index, UsbAccessoryPermissionProto value) {
    value.getClass();
  ensureAccessoryPermissionsIsMutable();
    accessoryPermissions_.add(index, value);
  }
  /**
   * <code>repeated .android.service.usb.UsbAccessoryPermissionProto accessory_permissions = 3;</code>
   */
  private void addAccessoryPermissions(
      UsbAccessoryPermissionProto.Builder builderForValue) {
    ensureAccessoryPermissionsIsMutable();
    accessoryPermissions_.add(builderForValue.build());
  }
  /**
   * <code>repeated .android.service.usb.UsbAccessoryPermissionProto accessory_permissions = 3;</code>
   */
  private void addAccessoryPermissions(
      int index, UsbAccessoryPermissionProto.Builder builderForValue) {
    ensureAccessoryPermissionsIsMutable();
    accessoryPermissions_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .android.service.usb.UsbAccessoryPermissionProto accessory_permissions = 3;</code>
   */
  private void addAllAccessoryPermissions(
      Iterable<? extends UsbAccessoryPermissionProto> values) {
    ensureAccessoryPermissionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, accessoryPermissions_);
  }
  /**
   * <code>repeated .android.service.usb.UsbAccessoryPermissionProto accessory_permissions = 3;</code>
   */
  private void clearAccessoryPermissions() {
    accessoryPermissions_ = emptyProtobufList();
  }
  /**
   * <code>repeated .android.service.usb.UsbAccessoryPermissionProto accessory_permissions = 3;</code>
   */
  private void removeAccessoryPermissions(int index) {
    ensureAccessoryPermissionsIsMutable();
    accessoryPermissions_.remove(index);
  }

  public static final int DEVICE_PERSISTENT_PERMISSIONS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<UsbDevicePersistentPermissionProto> devicePersistentPermissions_;
  /**
   * <code>repeated .android.service.usb.UsbDevicePersistentPermissionProto device_persistent_permissions = 4;</code>
   */
  @java.lang.Override
  public java.util.List<UsbDevicePersistentPermissionProto> getDevicePersistentPermissionsList() {
    return devicePersistentPermissions_;
  }
  /**
   * <code>repeated .android.service.usb.UsbDevicePersistentPermissionProto device_persistent_permissions = 4;</code>
   */
  public java.util.List<? extends UsbDevicePersistentPermissionProtoOrBuilder>
      getDevicePersistentPermissionsOrBuilderList() {
    return devicePersistentPermissions_;
  }
  /**
   * <code>repeated .android.service.usb.UsbDevicePersistentPermissionProto device_persistent_permissions = 4;</code>
   */
  @java.lang.Override
  public int getDevicePersistentPermissionsCount() {
    return devicePersistentPermissions_.size();
  }
  /**
   * <code>repeated .android.service.usb.UsbDevicePersistentPermissionProto device_persistent_permissions = 4;</code>
   */
  @java.lang.Override
  public UsbDevicePersistentPermissionProto getDevicePersistentPermissions(int index) {
    return devicePersistentPermissions_.get(index);
  }
  /**
   * <code>repeated .android.service.usb.UsbDevicePersistentPermissionProto device_persistent_permissions = 4;</code>
   */
  public UsbDevicePersistentPermissionProtoOrBuilder getDevicePersistentPermissionsOrBuilder(
      int index) {
    return devicePersistentPermissions_.get(index);
  }
  private void ensureDevicePersistentPermissionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<UsbDevicePersistentPermissionProto> tmp = devicePersistentPermissions_;
    if (!tmp.isModifiable()) {
      devicePersistentPermissions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .android.service.usb.UsbDevicePersistentPermissionProto device_persistent_permissions = 4;</code>
   */
  private void setDevicePersistentPermissions(
      int index, UsbDevicePersistentPermissionProto value) {
    value.getClass();
  ensureDevicePersistentPermissionsIsMutable();
    devicePersistentPermissions_.set(index, value);
  }
  /**
   * <code>repeated .android.service.usb.UsbDevicePersistentPermissionProto device_persistent_permissions = 4;</code>
   */
  private void setDevicePersistentPermissions(
      int index, UsbDevicePersistentPermissionProto.Builder builderForValue) {
    ensureDevicePersistentPermissionsIsMutable();
    devicePersistentPermissions_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .android.service.usb.UsbDevicePersistentPermissionProto device_persistent_permissions = 4;</code>
   */
  private void addDevicePersistentPermissions(UsbDevicePersistentPermissionProto value) {
    value.getClass();
  ensureDevicePersistentPermissionsIsMutable();
    devicePersistentPermissions_.add(value);
  }
  /**
   * <code>repeated .android.service.usb.UsbDevicePersistentPermissionProto device_persistent_permissions = 4;</code>
   */
  private void addDevicePersistentPermissions(
      int index, UsbDevicePersistentPermissionProto value) {
    value.getClass();
  ensureDevicePersistentPermissionsIsMutable();
    devicePersistentPermissions_.add(index, value);
  }
  /**
   * <code>repeated .android.service.usb.UsbDevicePersistentPermissionProto device_persistent_permissions = 4;</code>
   */
  private void addDevicePersistentPermissions(
      UsbDevicePersistentPermissionProto.Builder builderForValue) {
    ensureDevicePersistentPermissionsIsMutable();
    devicePersistentPermissions_.add(builderForValue.build());
  }
  /**
   * <code>repeated .android.service.usb.UsbDevicePersistentPermissionProto device_persistent_permissions = 4;</code>
   */
  private void addDevicePersistentPermissions(
      int index, UsbDevicePersistentPermissionProto.Builder builderForValue) {
    ensureDevicePersistentPermissionsIsMutable();
    devicePersistentPermissions_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .android.service.usb.UsbDevicePersistentPermissionProto device_persistent_permissions = 4;</code>
   */
  private void addAllDevicePersistentPermissions(
      Iterable<? extends UsbDevicePersistentPermissionProto> values) {
    ensureDevicePersistentPermissionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, devicePersistentPermissions_);
  }
  /**
   * <code>repeated .android.service.usb.UsbDevicePersistentPermissionProto device_persistent_permissions = 4;</code>
   */
  private void clearDevicePersistentPermissions() {
    devicePersistentPermissions_ = emptyProtobufList();
  }
  /**
   * <code>repeated .android.service.usb.UsbDevicePersistentPermissionProto device_persistent_permissions = 4;</code>
   */
  private void removeDevicePersistentPermissions(int index) {
    ensureDevicePersistentPermissionsIsMutable();
    devicePersistentPermissions_.remove(index);
  }

  public static final int ACCESSORY_PERSISTENT_PERMISSIONS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<UsbAccessoryPersistentPermissionProto> accessoryPersistentPermissions_;
  /**
   * <code>repeated .android.service.usb.UsbAccessoryPersistentPermissionProto accessory_persistent_permissions = 5;</code>
   */
  @java.lang.Override
  public java.util.List<UsbAccessoryPersistentPermissionProto> getAccessoryPersistentPermissionsList() {
    return accessoryPersistentPermissions_;
  }
  /**
   * <code>repeated .android.service.usb.UsbAccessoryPersistentPermissionProto accessory_persistent_permissions = 5;</code>
   */
  public java.util.List<? extends UsbAccessoryPersistentPermissionProtoOrBuilder>
      getAccessoryPersistentPermissionsOrBuilderList() {
    return accessoryPersistentPermissions_;
  }
  /**
   * <code>repeated .android.service.usb.UsbAccessoryPersistentPermissionProto accessory_persistent_permissions = 5;</code>
   */
  @java.lang.Override
  public int getAccessoryPersistentPermissionsCount() {
    return accessoryPersistentPermissions_.size();
  }
  /**
   * <code>repeated .android.service.usb.UsbAccessoryPersistentPermissionProto accessory_persistent_permissions = 5;</code>
   */
  @java.lang.Override
  public UsbAccessoryPersistentPermissionProto getAccessoryPersistentPermissions(int index) {
    return accessoryPersistentPermissions_.get(index);
  }
  /**
   * <code>repeated .android.service.usb.UsbAccessoryPersistentPermissionProto accessory_persistent_permissions = 5;</code>
   */
  public UsbAccessoryPersistentPermissionProtoOrBuilder getAccessoryPersistentPermissionsOrBuilder(
      int index) {
    return accessoryPersistentPermissions_.get(index);
  }
  private void ensureAccessoryPersistentPermissionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<UsbAccessoryPersistentPermissionProto> tmp = accessoryPersistentPermissions_;
    if (!tmp.isModifiable()) {
      accessoryPersistentPermissions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .android.service.usb.UsbAccessoryPersistentPermissionProto accessory_persistent_permissions = 5;</code>
   */
  private void setAccessoryPersistentPermissions(
      int index, UsbAccessoryPersistentPermissionProto value) {
    value.getClass();
  ensureAccessoryPersistentPermissionsIsMutable();
    accessoryPersistentPermissions_.set(index, value);
  }
  /**
   * <code>repeated .android.service.usb.UsbAccessoryPersistentPermissionProto accessory_persistent_permissions = 5;</code>
   */
  private void setAccessoryPersistentPermissions(
      int index, UsbAccessoryPersistentPermissionProto.Builder builderForValue) {
    ensureAccessoryPersistentPermissionsIsMutable();
    accessoryPersistentPermissions_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .android.service.usb.UsbAccessoryPersistentPermissionProto accessory_persistent_permissions = 5;</code>
   */
  private void addAccessoryPersistentPermissions(UsbAccessoryPersistentPermissionProto value) {
    value.getClass();
  ensureAccessoryPersistentPermissionsIsMutable();
    accessoryPersistentPermissions_.add(value);
  }
  /**
   * <code>repeated .android.service.usb.UsbAccessoryPersistentPermissionProto accessory_persistent_permissions = 5;</code>
   */
  private void addAccessoryPersistentPermissions(
      int index, UsbAccessoryPersistentPermissionProto value) {
    value.getClass();
  ensureAccessoryPersistentPermissionsIsMutable();
    accessoryPersistentPermissions_.add(index, value);
  }
  /**
   * <code>repeated .android.service.usb.UsbAccessoryPersistentPermissionProto accessory_persistent_permissions = 5;</code>
   */
  private void addAccessoryPersistentPermissions(
      UsbAccessoryPersistentPermissionProto.Builder builderForValue) {
    ensureAccessoryPersistentPermissionsIsMutable();
    accessoryPersistentPermissions_.add(builderForValue.build());
  }
  /**
   * <code>repeated .android.service.usb.UsbAccessoryPersistentPermissionProto accessory_persistent_permissions = 5;</code>
   */
  private void addAccessoryPersistentPermissions(
      int index, UsbAccessoryPersistentPermissionProto.Builder builderForValue) {
    ensureAccessoryPersistentPermissionsIsMutable();
    accessoryPersistentPermissions_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .android.service.usb.UsbAccessoryPersistentPermissionProto accessory_persistent_permissions = 5;</code>
   */
  private void addAllAccessoryPersistentPermissions(
      Iterable<? extends UsbAccessoryPersistentPermissionProto> values) {
    ensureAccessoryPersistentPermissionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, accessoryPersistentPermissions_);
  }
  /**
   * <code>repeated .android.service.usb.UsbAccessoryPersistentPermissionProto accessory_persistent_permissions = 5;</code>
   */
  private void clearAccessoryPersistentPermissions() {
    accessoryPersistentPermissions_ = emptyProtobufList();
  }
  /**
   * <code>repeated .android.service.usb.UsbAccessoryPersistentPermissionProto accessory_persistent_permissions = 5;</code>
   */
  private void removeAccessoryPersistentPermissions(int index) {
    ensureAccessoryPersistentPermissionsIsMutable();
    accessoryPersistentPermissions_.remove(index);
  }

  public static UsbUserPermissionsManagerProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UsbUserPermissionsManagerProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UsbUserPermissionsManagerProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UsbUserPermissionsManagerProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UsbUserPermissionsManagerProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UsbUserPermissionsManagerProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UsbUserPermissionsManagerProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UsbUserPermissionsManagerProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UsbUserPermissionsManagerProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UsbUserPermissionsManagerProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UsbUserPermissionsManagerProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UsbUserPermissionsManagerProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UsbUserPermissionsManagerProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code android.service.usb.UsbUserPermissionsManagerProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UsbUserPermissionsManagerProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:android.service.usb.UsbUserPermissionsManagerProto)
      UsbUserPermissionsManagerProtoOrBuilder {
    // Construct using android.service.usb.UsbUserPermissionsManagerProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 user_id = 1;</code>
     * @return Whether the userId field is set.
     */
    @java.lang.Override
    public boolean hasUserId() {
      return instance.hasUserId();
    }
    /**
     * <code>optional int32 user_id = 1;</code>
     * @return The userId.
     */
    @java.lang.Override
    public int getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>optional int32 user_id = 1;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(int value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>optional int32 user_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }

    /**
     * <code>repeated .android.service.usb.UsbDevicePermissionProto device_permissions = 2;</code>
     */
    @java.lang.Override
    public java.util.List<UsbDevicePermissionProto> getDevicePermissionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getDevicePermissionsList());
    }
    /**
     * <code>repeated .android.service.usb.UsbDevicePermissionProto device_permissions = 2;</code>
     */
    @java.lang.Override
    public int getDevicePermissionsCount() {
      return instance.getDevicePermissionsCount();
    }
    /**
     * <code>repeated .android.service.usb.UsbDevicePermissionProto device_permissions = 2;</code>
     */
    @java.lang.Override
    public UsbDevicePermissionProto getDevicePermissions(int index) {
      return instance.getDevicePermissions(index);
    }
    /**
     * <code>repeated .android.service.usb.UsbDevicePermissionProto device_permissions = 2;</code>
     */
    public Builder setDevicePermissions(
        int index, UsbDevicePermissionProto value) {
      copyOnWrite();
      instance.setDevicePermissions(index, value);
      return this;
    }
    /**
     * <code>repeated .android.service.usb.UsbDevicePermissionProto device_permissions = 2;</code>
     */
    public Builder setDevicePermissions(
        int index, UsbDevicePermissionProto.Builder builderForValue) {
      copyOnWrite();
      instance.setDevicePermissions(index,
          builderForValue);
      return this;
    }
    /**
     * <code>repeated .android.service.usb.UsbDevicePermissionProto device_permissions = 2;</code>
     */
    public Builder addDevicePermissions(UsbDevicePermissionProto value) {
      copyOnWrite();
      instance.addDevicePermissions(value);
      return this;
    }
    /**
     * <code>repeated .android.service.usb.UsbDevicePermissionProto device_permissions = 2;</code>
     */
    public Builder addDevicePermissions(
        int index, UsbDevicePermissionProto value) {
      copyOnWrite();
      instance.addDevicePermissions(index, value);
      return this;
    }
    /**
     * <code>repeated .android.service.usb.UsbDevicePermissionProto device_permissions = 2;</code>
     */
    public Builder addDevicePermissions(
        UsbDevicePermissionProto.Builder builderForValue) {
      copyOnWrite();
      instance.addDevicePermissions(builderForValue);
      return this;
    }
    /**
     * <code>repeated .android.service.usb.UsbDevicePermissionProto device_permissions = 2;</code>
     */
    public Builder addDevicePermissions(
        int index, UsbDevicePermissionProto.Builder builderForValue) {
      copyOnWrite();
      instance.addDevicePermissions(index,
          builderForValue);
      return this;
    }
    /**
     * <code>repeated .android.service.usb.UsbDevicePermissionProto device_permissions = 2;</code>
     */
    public Builder addAllDevicePermissions(
        Iterable<? extends UsbDevicePermissionProto> values) {
      copyOnWrite();
      instance.addAllDevicePermissions(values);
      return this;
    }
    /**
     * <code>repeated .android.service.usb.UsbDevicePermissionProto device_permissions = 2;</code>
     */
    public Builder clearDevicePermissions() {
      copyOnWrite();
      instance.clearDevicePermissions();
      return this;
    }
    /**
     * <code>repeated .android.service.usb.UsbDevicePermissionProto device_permissions = 2;</code>
     */
    public Builder removeDevicePermissions(int index) {
      copyOnWrite();
      instance.removeDevicePermissions(index);
      return this;
    }

    /**
     * <code>repeated .android.service.usb.UsbAccessoryPermissionProto accessory_permissions = 3;</code>
     */
    @java.lang.Override
    public java.util.List<UsbAccessoryPermissionProto> getAccessoryPermissionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAccessoryPermissionsList());
    }
    /**
     * <code>repeated .android.service.usb.UsbAccessoryPermissionProto accessory_permissions = 3;</code>
     */
    @java.lang.Override
    public int getAccessoryPermissionsCount() {
      return instance.getAccessoryPermissionsCount();
    }
    /**
     * <code>repeated .android.service.usb.UsbAccessoryPermissionProto accessory_permissions = 3;</code>
     */
    @java.lang.Override
    public UsbAccessoryPermissionProto getAccessoryPermissions(int index) {
      return instance.getAccessoryPermissions(index);
    }
    /**
     * <code>repeated .android.service.usb.UsbAccessoryPermissionProto accessory_permissions = 3;</code>
     */
    public Builder setAccessoryPermissions(
        int index, UsbAccessoryPermissionProto value) {
      copyOnWrite();
      instance.setAccessoryPermissions(index, value);
      return this;
    }
    /**
     * <code>repeated .android.service.usb.UsbAccessoryPermissionProto accessory_permissions = 3;</code>
     */
    public Builder setAccessoryPermissions(
        int index, UsbAccessoryPermissionProto.Builder builderForValue) {
      copyOnWrite();
      instance.setAccessoryPermissions(index,
          builderForValue);
      return this;
    }
    /**
     * <code>repeated .android.service.usb.UsbAccessoryPermissionProto accessory_permissions = 3;</code>
     */
    public Builder addAccessoryPermissions(UsbAccessoryPermissionProto value) {
      copyOnWrite();
      instance.addAccessoryPermissions(value);
      return this;
    }
    /**
     * <code>repeated .android.service.usb.UsbAccessoryPermissionProto accessory_permissions = 3;</code>
     */
    public Builder addAccessoryPermissions(
        int index, UsbAccessoryPermissionProto value) {
      copyOnWrite();
      instance.addAccessoryPermissions(index, value);
      return this;
    }
    /**
     * <code>repeated .android.service.usb.UsbAccessoryPermissionProto accessory_permissions = 3;</code>
     */
    public Builder addAccessoryPermissions(
        UsbAccessoryPermissionProto.Builder builderForValue) {
      copyOnWrite();
      instance.addAccessoryPermissions(builderForValue);
      return this;
    }
    /**
     * <code>repeated .android.service.usb.UsbAccessoryPermissionProto accessory_permissions = 3;</code>
     */
    public Builder addAccessoryPermissions(
        int index, UsbAccessoryPermissionProto.Builder builderForValue) {
      copyOnWrite();
      instance.addAccessoryPermissions(index,
          builderForValue);
      return this;
    }
    /**
     * <code>repeated .android.service.usb.UsbAccessoryPermissionProto accessory_permissions = 3;</code>
     */
    public Builder addAllAccessoryPermissions(
        Iterable<? extends UsbAccessoryPermissionProto> values) {
      copyOnWrite();
      instance.addAllAccessoryPermissions(values);
      return this;
    }
    /**
     * <code>repeated .android.service.usb.UsbAccessoryPermissionProto accessory_permissions = 3;</code>
     */
    public Builder clearAccessoryPermissions() {
      copyOnWrite();
      instance.clearAccessoryPermissions();
      return this;
    }
    /**
     * <code>repeated .android.service.usb.UsbAccessoryPermissionProto accessory_permissions = 3;</code>
     */
    public Builder removeAccessoryPermissions(int index) {
      copyOnWrite();
      instance.removeAccessoryPermissions(index);
      return this;
    }

    /**
     * <code>repeated .android.service.usb.UsbDevicePersistentPermissionProto device_persistent_permissions = 4;</code>
     */
    @java.lang.Override
    public java.util.List<UsbDevicePersistentPermissionProto> getDevicePersistentPermissionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getDevicePersistentPermissionsList());
    }
    /**
     * <code>repeated .android.service.usb.UsbDevicePersistentPermissionProto device_persistent_permissions = 4;</code>
     */
    @java.lang.Override
    public int getDevicePersistentPermissionsCount() {
      return instance.getDevicePersistentPermissionsCount();
    }
    /**
     * <code>repeated .android.service.usb.UsbDevicePersistentPermissionProto device_persistent_permissions = 4;</code>
     */
    @java.lang.Override
    public UsbDevicePersistentPermissionProto getDevicePersistentPermissions(int index) {
      return instance.getDevicePersistentPermissions(index);
    }
    /**
     * <code>repeated .android.service.usb.UsbDevicePersistentPermissionProto device_persistent_permissions = 4;</code>
     */
    public Builder setDevicePersistentPermissions(
        int index, UsbDevicePersistentPermissionProto value) {
      copyOnWrite();
      instance.setDevicePersistentPermissions(index, value);
      return this;
    }
    /**
     * <code>repeated .android.service.usb.UsbDevicePersistentPermissionProto device_persistent_permissions = 4;</code>
     */
    public Builder setDevicePersistentPermissions(
        int index, UsbDevicePersistentPermissionProto.Builder builderForValue) {
      copyOnWrite();
      instance.setDevicePersistentPermissions(index,
          builderForValue);
      return this;
    }
    /**
     * <code>repeated .android.service.usb.UsbDevicePersistentPermissionProto device_persistent_permissions = 4;</code>
     */
    public Builder addDevicePersistentPermissions(UsbDevicePersistentPermissionProto value) {
      copyOnWrite();
      instance.addDevicePersistentPermissions(value);
      return this;
    }
    /**
     * <code>repeated .android.service.usb.UsbDevicePersistentPermissionProto device_persistent_permissions = 4;</code>
     */
    public Builder addDevicePersistentPermissions(
        int index, UsbDevicePersistentPermissionProto value) {
      copyOnWrite();
      instance.addDevicePersistentPermissions(index, value);
      return this;
    }
    /**
     * <code>repeated .android.service.usb.UsbDevicePersistentPermissionProto device_persistent_permissions = 4;</code>
     */
    public Builder addDevicePersistentPermissions(
        UsbDevicePersistentPermissionProto.Builder builderForValue) {
      copyOnWrite();
      instance.addDevicePersistentPermissions(builderForValue);
      return this;
    }
    /**
     * <code>repeated .android.service.usb.UsbDevicePersistentPermissionProto device_persistent_permissions = 4;</code>
     */
    public Builder addDevicePersistentPermissions(
        int index, UsbDevicePersistentPermissionProto.Builder builderForValue) {
      copyOnWrite();
      instance.addDevicePersistentPermissions(index,
          builderForValue);
      return this;
    }
    /**
     * <code>repeated .android.service.usb.UsbDevicePersistentPermissionProto device_persistent_permissions = 4;</code>
     */
    public Builder addAllDevicePersistentPermissions(
        Iterable<? extends UsbDevicePersistentPermissionProto> values) {
      copyOnWrite();
      instance.addAllDevicePersistentPermissions(values);
      return this;
    }
    /**
     * <code>repeated .android.service.usb.UsbDevicePersistentPermissionProto device_persistent_permissions = 4;</code>
     */
    public Builder clearDevicePersistentPermissions() {
      copyOnWrite();
      instance.clearDevicePersistentPermissions();
      return this;
    }
    /**
     * <code>repeated .android.service.usb.UsbDevicePersistentPermissionProto device_persistent_permissions = 4;</code>
     */
    public Builder removeDevicePersistentPermissions(int index) {
      copyOnWrite();
      instance.removeDevicePersistentPermissions(index);
      return this;
    }

    /**
     * <code>repeated .android.service.usb.UsbAccessoryPersistentPermissionProto accessory_persistent_permissions = 5;</code>
     */
    @java.lang.Override
    public java.util.List<UsbAccessoryPersistentPermissionProto> getAccessoryPersistentPermissionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAccessoryPersistentPermissionsList());
    }
    /**
     * <code>repeated .android.service.usb.UsbAccessoryPersistentPermissionProto accessory_persistent_permissions = 5;</code>
     */
    @java.lang.Override
    public int getAccessoryPersistentPermissionsCount() {
      return instance.getAccessoryPersistentPermissionsCount();
    }
    /**
     * <code>repeated .android.service.usb.UsbAccessoryPersistentPermissionProto accessory_persistent_permissions = 5;</code>
     */
    @java.lang.Override
    public UsbAccessoryPersistentPermissionProto getAccessoryPersistentPermissions(int index) {
      return instance.getAccessoryPersistentPermissions(index);
    }
    /**
     * <code>repeated .android.service.usb.UsbAccessoryPersistentPermissionProto accessory_persistent_permissions = 5;</code>
     */
    public Builder setAccessoryPersistentPermissions(
        int index, UsbAccessoryPersistentPermissionProto value) {
      copyOnWrite();
      instance.setAccessoryPersistentPermissions(index, value);
      return this;
    }
    /**
     * <code>repeated .android.service.usb.UsbAccessoryPersistentPermissionProto accessory_persistent_permissions = 5;</code>
     */
    public Builder setAccessoryPersistentPermissions(
        int index, UsbAccessoryPersistentPermissionProto.Builder builderForValue) {
      copyOnWrite();
      instance.setAccessoryPersistentPermissions(index,
          builderForValue);
      return this;
    }
    /**
     * <code>repeated .android.service.usb.UsbAccessoryPersistentPermissionProto accessory_persistent_permissions = 5;</code>
     */
    public Builder addAccessoryPersistentPermissions(UsbAccessoryPersistentPermissionProto value) {
      copyOnWrite();
      instance.addAccessoryPersistentPermissions(value);
      return this;
    }
    /**
     * <code>repeated .android.service.usb.UsbAccessoryPersistentPermissionProto accessory_persistent_permissions = 5;</code>
     */
    public Builder addAccessoryPersistentPermissions(
        int index, UsbAccessoryPersistentPermissionProto value) {
      copyOnWrite();
      instance.addAccessoryPersistentPermissions(index, value);
      return this;
    }
    /**
     * <code>repeated .android.service.usb.UsbAccessoryPersistentPermissionProto accessory_persistent_permissions = 5;</code>
     */
    public Builder addAccessoryPersistentPermissions(
        UsbAccessoryPersistentPermissionProto.Builder builderForValue) {
      copyOnWrite();
      instance.addAccessoryPersistentPermissions(builderForValue);
      return this;
    }
    /**
     * <code>repeated .android.service.usb.UsbAccessoryPersistentPermissionProto accessory_persistent_permissions = 5;</code>
     */
    public Builder addAccessoryPersistentPermissions(
        int index, UsbAccessoryPersistentPermissionProto.Builder builderForValue) {
      copyOnWrite();
      instance.addAccessoryPersistentPermissions(index,
          builderForValue);
      return this;
    }
    /**
     * <code>repeated .android.service.usb.UsbAccessoryPersistentPermissionProto accessory_persistent_permissions = 5;</code>
     */
    public Builder addAllAccessoryPersistentPermissions(
        Iterable<? extends UsbAccessoryPersistentPermissionProto> values) {
      copyOnWrite();
      instance.addAllAccessoryPersistentPermissions(values);
      return this;
    }
    /**
     * <code>repeated .android.service.usb.UsbAccessoryPersistentPermissionProto accessory_persistent_permissions = 5;</code>
     */
    public Builder clearAccessoryPersistentPermissions() {
      copyOnWrite();
      instance.clearAccessoryPersistentPermissions();
      return this;
    }
    /**
     * <code>repeated .android.service.usb.UsbAccessoryPersistentPermissionProto accessory_persistent_permissions = 5;</code>
     */
    public Builder removeAccessoryPersistentPermissions(int index) {
      copyOnWrite();
      instance.removeAccessoryPersistentPermissions(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.service.usb.UsbUserPermissionsManagerProto)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UsbUserPermissionsManagerProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "userId_",
            "devicePermissions_",
            UsbDevicePermissionProto.class,
            "accessoryPermissions_",
            UsbAccessoryPermissionProto.class,
            "devicePersistentPermissions_",
            UsbDevicePersistentPermissionProto.class,
            "accessoryPersistentPermissions_",
            UsbAccessoryPersistentPermissionProto.class,
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0004\u0000\u0001\u0004\u0000" +
              "\u0002\u001b\u0003\u001b\u0004\u001b\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UsbUserPermissionsManagerProto> parser = PARSER;
        if (parser == null) {
          synchronized (UsbUserPermissionsManagerProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UsbUserPermissionsManagerProto>(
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


  // @@protoc_insertion_point(class_scope:android.service.usb.UsbUserPermissionsManagerProto)
  private static final UsbUserPermissionsManagerProto DEFAULT_INSTANCE;
  static {
    UsbUserPermissionsManagerProto defaultInstance = new UsbUserPermissionsManagerProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UsbUserPermissionsManagerProto.class, defaultInstance);
  }

  public static UsbUserPermissionsManagerProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UsbUserPermissionsManagerProto> PARSER;

  public static com.google.protobuf.Parser<UsbUserPermissionsManagerProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
