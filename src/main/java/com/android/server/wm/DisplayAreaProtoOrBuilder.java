package com.android.server.wm;

/**
 * Read-only view shared by DisplayAreaProto and its Builder. Getters never report presence: an
 * unset field returns its default (false, 0, or the default WindowContainerProto), so call the
 * matching has* method to tell "unset" from "set to the default". The deprecated repeated children
 * field has no has* method; an empty list means none were added.
 */
public interface DisplayAreaProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.server.wm.DisplayAreaProto)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .com.android.server.wm.WindowContainerProto window_container = 1;</code>
   */
  boolean hasWindowContainer();
  /**
   * <code>optional .com.android.server.wm.WindowContainerProto window_container = 1;</code>
   */
  WindowContainerProto getWindowContainer();

  /**
   * <code>optional string name = 2;</code>
   */
  boolean hasName();
  /**
   * <code>optional string name = 2;</code>
   */
  String getName();
  /**
   * <code>optional string name = 2;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>repeated .com.android.server.wm.DisplayAreaChildProto children = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  java.util.List<DisplayAreaChildProto>
      getChildrenList();
  /**
   * <code>repeated .com.android.server.wm.DisplayAreaChildProto children = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  DisplayAreaChildProto getChildren(int index);
  /**
   * <code>repeated .com.android.server.wm.DisplayAreaChildProto children = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  int getChildrenCount();

  /**
   * <code>optional bool is_task_display_area = 4;</code>
   */
  boolean hasIsTaskDisplayArea();
  /**
   * <code>optional bool is_task_display_area = 4;</code>
   */
  boolean getIsTaskDisplayArea();

  /**
   * <code>optional bool is_root_display_area = 5;</code>
   */
  boolean hasIsRootDisplayArea();
  /**
   * <code>optional bool is_root_display_area = 5;</code>
   */
  boolean getIsRootDisplayArea();

  /**
   * <code>optional int32 feature_id = 6;</code>
   */
  boolean hasFeatureId();
  /**
   * <code>optional int32 feature_id = 6;</code>
   */
  int getFeatureId();

  /**
   * <code>optional bool is_organized = 7;</code>
   */
  boolean hasIsOrganized();
  /**
   * <code>optional bool is_organized = 7;</code>
   */
  boolean getIsOrganized();
}
