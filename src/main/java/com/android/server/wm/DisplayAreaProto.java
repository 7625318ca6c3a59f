package com.android.server.wm;

public final class DisplayAreaProto extends
        com.google.protobuf.GeneratedMessageLite<
            DisplayAreaProto, DisplayAreaProto.Builder> implements
        // @@protoc_insertion_point(message_implements:com.android.server.wm.DisplayAreaProto)
        DisplayAreaProtoOrBuilder {
  private DisplayAreaProto() {
  }
  private int bitField0_;
  public static final int WINDOW_CONTAINER_FIELD_NUMBER = 1;
  private WindowContainerProto windowContainer_;
  /**
   * <code>optional .com.android.server.wm.WindowContainerProto window_container = 1;</code>
   */
  @java.lang.Override
  public boolean hasWindowContainer() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.android.server.wm.WindowContainerProto window_container = 1;</code>
   */
  @java.lang.Override
  public com.android.server.wm.WindowContainerProto getWindowContainer() {
    return windowContainer_ == null ? com.android.server.wm.WindowContainerProto.getDefaultInstance() : windowContainer_;
  }
  /**
   * <code>optional .com.android.server.wm.WindowContainerProto window_container = 1;</code>
   */
  private void setWindowContainer(com.android.server.wm.WindowContainerProto value) {
    if (value == null) {
      throw new NullPointerException();
  }
    windowContainer_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .com.android.server.wm.WindowContainerProto window_container = 1;</code>
   */
  private void setWindowContainer(
      com.android.server.wm.WindowContainerProto.Builder builderForValue) {
    windowContainer_ = builderForValue.build();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .com.android.server.wm.WindowContainerProto window_container = 1;</code>
   */
  private void mergeWindowContainer(com.android.server.wm.WindowContainerProto value) {
    if (value == null) {
      throw new NullPointerException();
  }
    if (windowContainer_ != null &&
        windowContainer_ != com.android.server.wm.WindowContainerProto.getDefaultInstance()) {
      windowContainer_ =
        com.android.server.wm.WindowContainerProto.newBuilder(windowContainer_).mergeFrom(value).buildPartial();
    } else {
      windowContainer_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .com.android.server.wm.WindowContainerProto window_container = 1;</code>
   */
  private void clearWindowContainer() {  windowContainer_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_ = "";
  /**
   * <code>optional string name = 2;</code>
   */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string name = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>optional string name = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>optional string name = 2;</code>
   */
  private void setName(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    name_ = value;
  }
  /**
   * <code>optional string name = 2;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>optional string name = 2;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    name_ = value.toStringUtf8();
  }

  public static final int CHILDREN_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<DisplayAreaChildProto> children_ = emptyProtobufList();
  /**
   * <code>repeated .com.android.server.wm.DisplayAreaChildProto children = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public java.util.List<DisplayAreaChildProto> getChildrenList() {
    return children_;
  }
  /**
   * <code>repeated .com.android.server.wm.DisplayAreaChildProto children = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public java.util.List<? extends DisplayAreaChildProtoOrBuilder>
      getChildrenOrBuilderList() {
    return children_;
  }
  /**
   * <code>repeated .com.android.server.wm.DisplayAreaChildProto children = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public int getChildrenCount() {
    return children_.size();
  }
  /**
   * <code>repeated .com.android.server.wm.DisplayAreaChildProto children = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public DisplayAreaChildProto getChildren(int index) {
    return children_.get(index);
  }
  /**
   * <code>repeated .com.android.server.wm.DisplayAreaChildProto children = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public DisplayAreaChildProtoOrBuilder getChildrenOrBuilder(
      int index) {
    return children_.get(index);
  }
  private void ensureChildrenIsMutable() {
    if (!children_.isModifiable()) {
      children_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(children_);
     }
  }

  /**
   * <code>repeated .com.android.server.wm.DisplayAreaChildProto children = 3 [deprecated = true];</code>
   */
  private void setChildren(
      int index, DisplayAreaChildProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureChildrenIsMutable();
    children_.set(index, value);
  }
  /**
   * <code>repeated .com.android.server.wm.DisplayAreaChildProto children = 3 [deprecated = true];</code>
   */
  private void setChildren(
      int index, DisplayAreaChildProto.Builder builderForValue) {
    ensureChildrenIsMutable();
    children_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .com.android.server.wm.DisplayAreaChildProto children = 3 [deprecated = true];</code>
   */
  private void addChildren(DisplayAreaChildProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureChildrenIsMutable();
    children_.add(value);
  }
  /**
   * <code>repeated .com.android.server.wm.DisplayAreaChildProto children = 3 [deprecated = true];</code>
   */
  private void addChildren(
      int index, DisplayAreaChildProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureChildrenIsMutable();
    children_.add(index, value);
  }
  /**
   * <code>repeated .com.android.server.wm.DisplayAreaChildProto children = 3 [deprecated = true];</code>
   */
  private void addChildren(
      DisplayAreaChildProto.Builder builderForValue) {
    ensureChildrenIsMutable();
    children_.add(builderForValue.build());
  }
  /**
   * <code>repeated .com.android.server.wm.DisplayAreaChildProto children = 3 [deprecated = true];</code>
   */
  private void addChildren(
      int index, DisplayAreaChildProto.Builder builderForValue) {
    ensureChildrenIsMutable();
    children_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .com.android.server.wm.DisplayAreaChildProto children = 3 [deprecated = true];</code>
   */
  private void addAllChildren(
      java.lang.Iterable<? extends DisplayAreaChildProto> values) {
    ensureChildrenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, children_);
  }
  /**
   * <code>repeated .com.android.server.wm.DisplayAreaChildProto children = 3 [deprecated = true];</code>
   */
  private void clearChildren() {
    children_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.android.server.wm.DisplayAreaChildProto children = 3 [deprecated = true];</code>
   */
  private void removeChildren(int index) {
    ensureChildrenIsMutable();
    children_.remove(index);
  }

  public static final int IS_TASK_DISPLAY_AREA_FIELD_NUMBER = 4;
  private boolean isTaskDisplayArea_;
  /**
   * <code>optional bool is_task_display_area = 4;</code>
   */
  @java.lang.Override
  public boolean hasIsTaskDisplayArea() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool is_task_display_area = 4;</code>
   */
  @java.lang.Override
  public boolean getIsTaskDisplayArea() {
    return isTaskDisplayArea_;
  }
  /**
   * <code>optional bool is_task_display_area = 4;</code>
   */
  private void setIsTaskDisplayArea(boolean value) {
    bitField0_ |= 0x00000004;
    isTaskDisplayArea_ = value;
  }
  /**
   * <code>optional bool is_task_display_area = 4;</code>
   */
  private void clearIsTaskDisplayArea() {
    bitField0_ = (bitField0_ & ~0x00000004);
    isTaskDisplayArea_ = false;
  }

  public static final int IS_ROOT_DISPLAY_AREA_FIELD_NUMBER = 5;
  private boolean isRootDisplayArea_;
  /**
   * <code>optional bool is_root_display_area = 5;</code>
   */
  @java.lang.Override
  public boolean hasIsRootDisplayArea() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool is_root_display_area = 5;</code>
   */
  @java.lang.Override
  public boolean getIsRootDisplayArea() {
    return isRootDisplayArea_;
  }
  /**
   * <code>optional bool is_root_display_area = 5;</code>
   */
  private void setIsRootDisplayArea(boolean value) {
    bitField0_ |= 0x00000008;
    isRootDisplayArea_ = value;
  }
  /**
   * <code>optional bool is_root_display_area = 5;</code>
   */
  private void clearIsRootDisplayArea() {
    bitField0_ = (bitField0_ & ~0x00000008);
    isRootDisplayArea_ = false;
  }

  public static final int FEATURE_ID_FIELD_NUMBER = 6;
  private int featureId_;
  /**
   * <code>optional int32 feature_id = 6;</code>
   */
  @java.lang.Override
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 feature_id = 6;</code>
   */
  @java.lang.Override
  public int getFeatureId() {
    return featureId_;
  }
  /**
   * <code>optional int32 feature_id = 6;</code>
   */
  private void setFeatureId(int value) {
    bitField0_ |= 0x00000010;
    featureId_ = value;
  }
  /**
   * <code>optional int32 feature_id = 6;</code>
   */
  private void clearFeatureId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    featureId_ = 0;
  }

  public static final int IS_ORGANIZED_FIELD_NUMBER = 7;
  private boolean isOrganized_;
  /**
   * <code>optional bool is_organized = 7;</code>
   */
  @java.lang.Override
  public boolean hasIsOrganized() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool is_organized = 7;</code>
   */
  @java.lang.Override
  public boolean getIsOrganized() {
    return isOrganized_;
  }
  /**
   * <code>optional bool is_organized = 7;</code>
   */
  private void setIsOrganized(boolean value) {
    bitField0_ |= 0x00000020;
    isOrganized_ = value;
  }
  /**
   * <code>optional bool is_organized = 7;</code>
   */
  private void clearIsOrganized() {
    bitField0_ = (bitField0_ & ~0x00000020);
    isOrganized_ = false;
  }

  public static com.android.server.wm.DisplayAreaProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.android.server.wm.DisplayAreaProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.android.server.wm.DisplayAreaProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.android.server.wm.DisplayAreaProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.android.server.wm.DisplayAreaProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.android.server.wm.DisplayAreaProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.android.server.wm.DisplayAreaProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.android.server.wm.DisplayAreaProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.android.server.wm.DisplayAreaProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.android.server.wm.DisplayAreaProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.android.server.wm.DisplayAreaProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.android.server.wm.DisplayAreaProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.android.server.wm.DisplayAreaProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.android.server.wm.DisplayAreaProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.android.server.wm.DisplayAreaProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.server.wm.DisplayAreaProto)
      com.android.server.wm.DisplayAreaProtoOrBuilder {
    // Construct using com.android.server.wm.DisplayAreaProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .com.android.server.wm.WindowContainerProto window_container = 1;</code>
     */
    @java.lang.Override
    public boolean hasWindowContainer() {
      return instance.hasWindowContainer();
    }
    /**
     * <code>optional .com.android.server.wm.WindowContainerProto window_container = 1;</code>
     */
    @java.lang.Override
    public com.android.server.wm.WindowContainerProto getWindowContainer() {
      return instance.getWindowContainer();
    }
    /**
     * <code>optional .com.android.server.wm.WindowContainerProto window_container = 1;</code>
     */
    public Builder setWindowContainer(com.android.server.wm.WindowContainerProto value) {
      copyOnWrite();
      instance.setWindowContainer(value);
      return this;
      }
    /**
     * <code>optional .com.android.server.wm.WindowContainerProto window_container = 1;</code>
     */
    public Builder setWindowContainer(
        com.android.server.wm.WindowContainerProto.Builder builderForValue) {
      copyOnWrite();
      instance.setWindowContainer(builderForValue);
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.WindowContainerProto window_container = 1;</code>
     */
    public Builder mergeWindowContainer(com.android.server.wm.WindowContainerProto value) {
      copyOnWrite();
      instance.mergeWindowContainer(value);
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.WindowContainerProto window_container = 1;</code>
     */
    public Builder clearWindowContainer() {  copyOnWrite();
      instance.clearWindowContainer();
      return this;
    }

    /**
     * <code>optional string name = 2;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <code>optional string name = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>optional string name = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>repeated .com.android.server.wm.DisplayAreaChildProto children = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public java.util.List<DisplayAreaChildProto> getChildrenList() {
      return java.util.Collections.unmodifiableList(
          instance.getChildrenList());
    }
    /**
     * <code>repeated .com.android.server.wm.DisplayAreaChildProto children = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public int getChildrenCount() {
      return instance.getChildrenCount();
    }/**
     * <code>repeated .com.android.server.wm.DisplayAreaChildProto children = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public DisplayAreaChildProto getChildren(int index) {
      return instance.getChildren(index);
    }
    /**
     * <code>repeated .com.android.server.wm.DisplayAreaChildProto children = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setChildren(
        int index, DisplayAreaChildProto value) {
      copyOnWrite();
      instance.setChildren(index, value);
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.DisplayAreaChildProto children = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setChildren(
        int index, DisplayAreaChildProto.Builder builderForValue) {
      copyOnWrite();
      instance.setChildren(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.DisplayAreaChildProto children = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addChildren(DisplayAreaChildProto value) {
      copyOnWrite();
      instance.addChildren(value);
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.DisplayAreaChildProto children = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addChildren(
        int index, DisplayAreaChildProto value) {
      copyOnWrite();
      instance.addChildren(index, value);
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.DisplayAreaChildProto children = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addChildren(
        DisplayAreaChildProto.Builder builderForValue) {
      copyOnWrite();
      instance.addChildren(builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.DisplayAreaChildProto children = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addChildren(
        int index, DisplayAreaChildProto.Builder builderForValue) {
      copyOnWrite();
      instance.addChildren(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.DisplayAreaChildProto children = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addAllChildren(
        java.lang.Iterable<? extends DisplayAreaChildProto> values) {
      copyOnWrite();
      instance.addAllChildren(values);
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.DisplayAreaChildProto children = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearChildren() {
      copyOnWrite();
      instance.clearChildren();
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.DisplayAreaChildProto children = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder removeChildren(int index) {
      copyOnWrite();
      instance.removeChildren(index);
      return this;
    }

    /**
     * <code>optional bool is_task_display_area = 4;</code>
     */
    @java.lang.Override
    public boolean hasIsTaskDisplayArea() {
      return instance.hasIsTaskDisplayArea();
    }
    /**
     * <code>optional bool is_task_display_area = 4;</code>
     */
    @java.lang.Override
    public boolean getIsTaskDisplayArea() {
      return instance.getIsTaskDisplayArea();
    }
    /**
     * <code>optional bool is_task_display_area = 4;</code>
     */
    public Builder setIsTaskDisplayArea(boolean value) {
      copyOnWrite();
      instance.setIsTaskDisplayArea(value);
      return this;
    }
    /**
     * <code>optional bool is_task_display_area = 4;</code>
     */
    public Builder clearIsTaskDisplayArea() {  copyOnWrite();
      instance.clearIsTaskDisplayArea();
      return this;
    }

    /**
     * <code>optional bool is_root_display_area = 5;</code>
     */
    @java.lang.Override
    public boolean hasIsRootDisplayArea() {
      return instance.hasIsRootDisplayArea();
    }
    /**
     * <code>optional bool is_root_display_area = 5;</code>
     */
    @java.lang.Override
    public boolean getIsRootDisplayArea() {
      return instance.getIsRootDisplayArea();
    }
    /**
     * <code>optional bool is_root_display_area = 5;</code>
     */
    public Builder setIsRootDisplayArea(boolean value) {
      copyOnWrite();
      instance.setIsRootDisplayArea(value);
      return this;
    }
    /**
     * <code>optional bool is_root_display_area = 5;</code>
     */
    public Builder clearIsRootDisplayArea() {  copyOnWrite();
      instance.clearIsRootDisplayArea();
      return this;
    }

    /**
     * <code>optional int32 feature_id = 6;</code>
     */
    @java.lang.Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    /**
     * <code>optional int32 feature_id = 6;</code>
     */
    @java.lang.Override
    public int getFeatureId() {
      return instance.getFeatureId();
    }
    /**
     * <code>optional int32 feature_id = 6;</code>
     */
    public Builder setFeatureId(int value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
    }
    /**
     * <code>optional int32 feature_id = 6;</code>
     */
    public Builder clearFeatureId() {  copyOnWrite();
      instance.clearFeatureId();
      return this;
    }

    /**
     * <code>optional bool is_organized = 7;</code>
     */
    @java.lang.Override
    public boolean hasIsOrganized() {
      return instance.hasIsOrganized();
    }
    /**
     * <code>optional bool is_organized = 7;</code>
     */
    @java.lang.Override
    public boolean getIsOrganized() {
      return instance.getIsOrganized();
    }
    /**
     * <code>optional bool is_organized = 7;</code>
     */
    public Builder setIsOrganized(boolean value) {
      copyOnWrite();
      instance.setIsOrganized(value);
      return this;
    }
    /**
     * <code>optional bool is_organized = 7;</code>
     */
    public Builder clearIsOrganized() {  copyOnWrite();
      instance.clearIsOrganized();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.android.server.wm.DisplayAreaProto)
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.android.server.wm.DisplayAreaProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "windowContainer_",
            "name_",
            "children_",
            com.android.server.wm.DisplayAreaChildProto.class,
            "isTaskDisplayArea_",
            "isRootDisplayArea_",
            "featureId_",
            "isOrganized_",
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\t\u0000\u0002\b" +
              "\u0001\u0003\u001b\u0004\u0007\u0002\u0005\u0007\u0003\u0006\u0004\u0004\u0007" +
              "\u0007\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.android.server.wm.DisplayAreaProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.android.server.wm.DisplayAreaProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.android.server.wm.DisplayAreaProto>(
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


  // @@protoc_insertion_point(class_scope:com.android.server.wm.DisplayAreaProto)
  private static final com.android.server.wm.DisplayAreaProto DEFAULT_INSTANCE;
  static {
    DisplayAreaProto defaultInstance = new DisplayAreaProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DisplayAreaProto.class, defaultInstance);
  }

  public static com.android.server.wm.DisplayAreaProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.android.server.wm.DisplayAreaProto> PARSER;

  public static com.google.protobuf.Parser<com.android.server.wm.DisplayAreaProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
