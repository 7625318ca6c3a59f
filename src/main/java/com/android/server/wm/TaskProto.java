package com.android.server.wm;

import com.google.protobuf.GeneratedMessageLite;

/**
 * A task.
 */
public final class TaskProto extends
        GeneratedMessageLite<TaskProto,
        TaskProto.Builder> implements
        TaskProtoOrBuilder {
  private TaskProto() {
    tasks_ = emptyProtobufList();
    activities_ = emptyProtobufList();
    realActivity_ = "";
    origActivity_ = "";
    affinity_ = "";
  }
  private int bitField0_;
  public static final int WINDOW_CONTAINER_FIELD_NUMBER = 1;
  private com.android.server.wm.WindowContainerProto windowContainer_;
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
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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

  public static final int ID_FIELD_NUMBER = 2;
  private int id_;
  /**
   * <pre>
   * Task ID
   * </pre>
   *
   * <code>optional int32 id = 2;</code>
   */
  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Task ID
   * </pre>
   *
   * <code>optional int32 id = 2;</code>
   */
  @java.lang.Override
  public int getId() {
    return id_;
  }
  /**
   * <pre>
   * Task ID
   * </pre>
   *
   * <code>optional int32 id = 2;</code>
   */
  private void setId(int value) {
    bitField0_ |= 0x00000002;
    id_ = value;
  }
  /**
   * <pre>
   * Task ID
   * </pre>
   *
   * <code>optional int32 id = 2;</code>
   */
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    id_ = 0;
  }

  public static final int FILLS_PARENT_FIELD_NUMBER = 4;
  private boolean fillsParent_;
  /**
   * <code>optional bool fills_parent = 4;</code>
   */
  @java.lang.Override
  public boolean hasFillsParent() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool fills_parent = 4;</code>
   */
  @java.lang.Override
  public boolean getFillsParent() {
    return fillsParent_;
  }
  /**
   * <code>optional bool fills_parent = 4;</code>
   */
  private void setFillsParent(boolean value) {
    bitField0_ |= 0x00000004;
    fillsParent_ = value;
  }
  /**
   * <code>optional bool fills_parent = 4;</code>
   */
  private void clearFillsParent() {
    bitField0_ = (bitField0_ & ~0x00000004);
    fillsParent_ = false;
  }

  public static final int BOUNDS_FIELD_NUMBER = 5;
  private android.graphics.RectProto bounds_;
  /**
   * <code>optional .android.graphics.RectProto bounds = 5;</code>
   */
  @java.lang.Override
  public boolean hasBounds() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .android.graphics.RectProto bounds = 5;</code>
   */
  @java.lang.Override
  public android.graphics.RectProto getBounds() {
    return bounds_ == null ? android.graphics.RectProto.getDefaultInstance() : bounds_;
  }
  /**
   * <code>optional .android.graphics.RectProto bounds = 5;</code>
   */
  private void setBounds(android.graphics.RectProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bounds_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .android.graphics.RectProto bounds = 5;</code>
   */
  private void setBounds(
      android.graphics.RectProto.Builder builderForValue) {
    bounds_ = builderForValue.build();
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .android.graphics.RectProto bounds = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBounds(android.graphics.RectProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (bounds_ != null &&
        bounds_ != android.graphics.RectProto.getDefaultInstance()) {
      bounds_ =
        android.graphics.RectProto.newBuilder(bounds_).mergeFrom(value).buildPartial();
    } else {
      bounds_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .android.graphics.RectProto bounds = 5;</code>
   */
  private void clearBounds() {  bounds_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int DISPLAYED_BOUNDS_FIELD_NUMBER = 6;
  private android.graphics.RectProto displayedBounds_;
  /**
   * <code>optional .android.graphics.RectProto displayed_bounds = 6 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasDisplayedBounds() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .android.graphics.RectProto displayed_bounds = 6 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public android.graphics.RectProto getDisplayedBounds() {
    return displayedBounds_ == null ? android.graphics.RectProto.getDefaultInstance() : displayedBounds_;
  }
  /**
   * <code>optional .android.graphics.RectProto displayed_bounds = 6 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void setDisplayedBounds(android.graphics.RectProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    displayedBounds_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .android.graphics.RectProto displayed_bounds = 6 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void setDisplayedBounds(
      android.graphics.RectProto.Builder builderForValue) {
    displayedBounds_ = builderForValue.build();
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .android.graphics.RectProto displayed_bounds = 6 [deprecated = true];</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  @java.lang.Deprecated
  private void mergeDisplayedBounds(android.graphics.RectProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (displayedBounds_ != null &&
        displayedBounds_ != android.graphics.RectProto.getDefaultInstance()) {
      displayedBounds_ =
        android.graphics.RectProto.newBuilder(displayedBounds_).mergeFrom(value).buildPartial();
    } else {
      displayedBounds_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .android.graphics.RectProto displayed_bounds = 6 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void clearDisplayedBounds() {  displayedBounds_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int DEFER_REMOVAL_FIELD_NUMBER = 7;
  private boolean deferRemoval_;
  /**
   * <code>optional bool defer_removal = 7;</code>
   */
  @java.lang.Override
  public boolean hasDeferRemoval() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool defer_removal = 7;</code>
   */
  @java.lang.Override
  public boolean getDeferRemoval() {
    return deferRemoval_;
  }
  /**
   * <code>optional bool defer_removal = 7;</code>
   */
  private void setDeferRemoval(boolean value) {
    bitField0_ |= 0x00000020;
    deferRemoval_ = value;
  }
  /**
   * <code>optional bool defer_removal = 7;</code>
   */
  private void clearDeferRemoval() {
    bitField0_ = (bitField0_ & ~0x00000020);
    deferRemoval_ = false;
  }

  public static final int SURFACE_WIDTH_FIELD_NUMBER = 8;
  private int surfaceWidth_;
  /**
   * <code>optional int32 surface_width = 8;</code>
   */
  @java.lang.Override
  public boolean hasSurfaceWidth() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 surface_width = 8;</code>
   */
  @java.lang.Override
  public int getSurfaceWidth() {
    return surfaceWidth_;
  }
  /**
   * <code>optional int32 surface_width = 8;</code>
   */
  private void setSurfaceWidth(int value) {
    bitField0_ |= 0x00000040;
    surfaceWidth_ = value;
  }
  /**
   * <code>optional int32 surface_width = 8;</code>
   */
  private void clearSurfaceWidth() {
    bitField0_ = (bitField0_ & ~0x00000040);
    surfaceWidth_ = 0;
  }

  public static final int SURFACE_HEIGHT_FIELD_NUMBER = 9;
  private int surfaceHeight_;
  /**
   * <code>optional int32 surface_height = 9;</code>
   */
  @java.lang.Override
  public boolean hasSurfaceHeight() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 surface_height = 9;</code>
   */
  @java.lang.Override
  public int getSurfaceHeight() {
    return surfaceHeight_;
  }
  /**
   * <code>optional int32 surface_height = 9;</code>
   */
  private void setSurfaceHeight(int value) {
    bitField0_ |= 0x00000080;
    surfaceHeight_ = value;
  }
  /**
   * <code>optional int32 surface_height = 9;</code>
   */
  private void clearSurfaceHeight() {
    bitField0_ = (bitField0_ & ~0x00000080);
    surfaceHeight_ = 0;
  }

  public static final int TASKS_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<TaskProto> tasks_;
  /**
   * <code>repeated .com.android.server.wm.TaskProto tasks = 10 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.List<TaskProto> getTasksList() {
    return tasks_;
  }
  /**
   * <code>repeated .com.android.server.wm.TaskProto tasks = 10 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public java.util.List<? extends TaskProtoOrBuilder>
      getTasksOrBuilderList() {
    return tasks_;
  }
  /**
   * <code>repeated .com.android.server.wm.TaskProto tasks = 10 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public int getTasksCount() {
    return tasks_.size();
  }
  /**
   * <code>repeated .com.android.server.wm.TaskProto tasks = 10 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public TaskProto getTasks(int index) {
    return tasks_.get(index);
  }
  /**
   * <code>repeated .com.android.server.wm.TaskProto tasks = 10 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public TaskProtoOrBuilder getTasksOrBuilder(
      int index) {
    return tasks_.get(index);
  }
  private void ensureTasksIsMutable() {
    if (!tasks_.isModifiable()) {
      tasks_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tasks_);
     }
  }

  /**
   * <code>repeated .com.android.server.wm.TaskProto tasks = 10 [deprecated = true];</code>
   */
  private void setTasks(
      int index, TaskProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTasksIsMutable();
    tasks_.set(index, value);
  }
  /**
   * <code>repeated .com.android.server.wm.TaskProto tasks = 10 [deprecated = true];</code>
   */
  private void setTasks(
      int index, TaskProto.Builder builderForValue) {
    ensureTasksIsMutable();
    tasks_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .com.android.server.wm.TaskProto tasks = 10 [deprecated = true];</code>
   */
  private void addTasks(TaskProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTasksIsMutable();
    tasks_.add(value);
  }
  /**
   * <code>repeated .com.android.server.wm.TaskProto tasks = 10 [deprecated = true];</code>
   */
  private void addTasks(
      int index, TaskProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTasksIsMutable();
    tasks_.add(index, value);
  }
  /**
   * <code>repeated .com.android.server.wm.TaskProto tasks = 10 [deprecated = true];</code>
   */
  private void addTasks(
      TaskProto.Builder builderForValue) {
    ensureTasksIsMutable();
    tasks_.add(builderForValue.build());
  }
  /**
   * <code>repeated .com.android.server.wm.TaskProto tasks = 10 [deprecated = true];</code>
   */
  private void addTasks(
      int index, TaskProto.Builder builderForValue) {
    ensureTasksIsMutable();
    tasks_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .com.android.server.wm.TaskProto tasks = 10 [deprecated = true];</code>
   */
  private void addAllTasks(
      Iterable<? extends TaskProto> values) {
    ensureTasksIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tasks_);
  }
  /**
   * <code>repeated .com.android.server.wm.TaskProto tasks = 10 [deprecated = true];</code>
   */
  private void clearTasks() {
    tasks_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.android.server.wm.TaskProto tasks = 10 [deprecated = true];</code>
   */
  private void removeTasks(int index) {
    ensureTasksIsMutable();
    tasks_.remove(index);
  }

  public static final int ACTIVITIES_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<com.android.server.wm.ActivityRecordProto> activities_;
  /**
   * <code>repeated .com.android.server.wm.ActivityRecordProto activities = 11 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.List<com.android.server.wm.ActivityRecordProto> getActivitiesList() {
    return activities_;
  }
  /**
   * <code>repeated .com.android.server.wm.ActivityRecordProto activities = 11 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public java.util.List<? extends com.android.server.wm.ActivityRecordProtoOrBuilder>
      getActivitiesOrBuilderList() {
    return activities_;
  }
  /**
   * <code>repeated .com.android.server.wm.ActivityRecordProto activities = 11 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public int getActivitiesCount() {
    return activities_.size();
  }
  /**
   * <code>repeated .com.android.server.wm.ActivityRecordProto activities = 11 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.android.server.wm.ActivityRecordProto getActivities(int index) {
    return activities_.get(index);
  }
  /**
   * <code>repeated .com.android.server.wm.ActivityRecordProto activities = 11 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public com.android.server.wm.ActivityRecordProtoOrBuilder getActivitiesOrBuilder(
      int index) {
    return activities_.get(index);
  }
  private void ensureActivitiesIsMutable() {
    if (!activities_.isModifiable()) {
      activities_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(activities_);
     }
  }

  /**
   * <code>repeated .com.android.server.wm.ActivityRecordProto activities = 11 [deprecated = true];</code>
   */
  private void setActivities(
      int index, com.android.server.wm.ActivityRecordProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureActivitiesIsMutable();
    activities_.set(index, value);
  }
  /**
   * <code>repeated .com.android.server.wm.ActivityRecordProto activities = 11 [deprecated = true];</code>
   */
  private void setActivities(
      int index, com.android.server.wm.ActivityRecordProto.Builder builderForValue) {
    ensureActivitiesIsMutable();
    activities_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .com.android.server.wm.ActivityRecordProto activities = 11 [deprecated = true];</code>
   */
  private void addActivities(com.android.server.wm.ActivityRecordProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureActivitiesIsMutable();
    activities_.add(value);
  }
  /**
   * <code>repeated .com.android.server.wm.ActivityRecordProto activities = 11 [deprecated = true];</code>
   */
  private void addActivities(
      int index, com.android.server.wm.ActivityRecordProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureActivitiesIsMutable();
    activities_.add(index, value);
  }
  /**
   * <code>repeated .com.android.server.wm.ActivityRecordProto activities = 11 [deprecated = true];</code>
   */
  private void addActivities(
      com.android.server.wm.ActivityRecordProto.Builder builderForValue) {
    ensureActivitiesIsMutable();
    activities_.add(builderForValue.build());
  }
  /**
   * <code>repeated .com.android.server.wm.ActivityRecordProto activities = 11 [deprecated = true];</code>
   */
  private void addActivities(
      int index, com.android.server.wm.ActivityRecordProto.Builder builderForValue) {
    ensureActivitiesIsMutable();
    activities_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .com.android.server.wm.ActivityRecordProto activities = 11 [deprecated = true];</code>
   */
  private void addAllActivities(
      Iterable<? extends com.android.server.wm.ActivityRecordProto> values) {
    ensureActivitiesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, activities_);
  }
  /**
   * <code>repeated .com.android.server.wm.ActivityRecordProto activities = 11 [deprecated = true];</code>
   */
  private void clearActivities() {
    activities_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.android.server.wm.ActivityRecordProto activities = 11 [deprecated = true];</code>
   */
  private void removeActivities(int index) {
    ensureActivitiesIsMutable();
    activities_.remove(index);
  }

  public static final int RESUMED_ACTIVITY_FIELD_NUMBER = 12;
  private com.android.server.wm.IdentifierProto resumedActivity_;
  /**
   * <code>optional .com.android.server.wm.IdentifierProto resumed_activity = 12;</code>
   */
  @java.lang.Override
  public boolean hasResumedActivity() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .com.android.server.wm.IdentifierProto resumed_activity = 12;</code>
   */
  @java.lang.Override
  public com.android.server.wm.IdentifierProto getResumedActivity() {
    return resumedActivity_ == null ? com.android.server.wm.IdentifierProto.getDefaultInstance() : resumedActivity_;
  }
  /**
   * <code>optional .com.android.server.wm.IdentifierProto resumed_activity = 12;</code>
   */
  private void setResumedActivity(com.android.server.wm.IdentifierProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    resumedActivity_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <code>optional .com.android.server.wm.IdentifierProto resumed_activity = 12;</code>
   */
  private void setResumedActivity(
      com.android.server.wm.IdentifierProto.Builder builderForValue) {
    resumedActivity_ = builderForValue.build();
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional .com.android.server.wm.IdentifierProto resumed_activity = 12;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeResumedActivity(com.android.server.wm.IdentifierProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (resumedActivity_ != null &&
        resumedActivity_ != com.android.server.wm.IdentifierProto.getDefaultInstance()) {
      resumedActivity_ =
        com.android.server.wm.IdentifierProto.newBuilder(resumedActivity_).mergeFrom(value).buildPartial();
    } else {
      resumedActivity_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional .com.android.server.wm.IdentifierProto resumed_activity = 12;</code>
   */
  private void clearResumedActivity() {  resumedActivity_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int REAL_ACTIVITY_FIELD_NUMBER = 13;
  private java.lang.String realActivity_;
  /**
   * <code>optional string real_activity = 13;</code>
   */
  @java.lang.Override
  public boolean hasRealActivity() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional string real_activity = 13;</code>
   */
  @java.lang.Override
  public java.lang.String getRealActivity() {
    return realActivity_;
  }
  /**
   * <code>optional string real_activity = 13;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRealActivityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(realActivity_);
  }
  /**
   * <code>optional string real_activity = 13;</code>
   */
  private void setRealActivity(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000200;
    realActivity_ = value;
  }
  /**
   * <code>optional string real_activity = 13;</code>
   */
  private void clearRealActivity() {
    bitField0_ = (bitField0_ & ~0x00000200);
    realActivity_ = getDefaultInstance().getRealActivity();
  }
  /**
   * <code>optional string real_activity = 13;</code>
   */
  private void setRealActivityBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000200;
    realActivity_ = value.toStringUtf8();
  }

  public static final int ORIG_ACTIVITY_FIELD_NUMBER = 14;
  private java.lang.String origActivity_;
  /**
   * <code>optional string orig_activity = 14;</code>
   */
  @java.lang.Override
  public boolean hasOrigActivity() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional string orig_activity = 14;</code>
   */
  @java.lang.Override
  public java.lang.String getOrigActivity() {
    return origActivity_;
  }
  /**
   * <code>optional string orig_activity = 14;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrigActivityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(origActivity_);
  }
  /**
   * <code>optional string orig_activity = 14;</code>
   */
  private void setOrigActivity(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000400;
    origActivity_ = value;
  }
  /**
   * <code>optional string orig_activity = 14;</code>
   */
  private void clearOrigActivity() {
    bitField0_ = (bitField0_ & ~0x00000400);
    origActivity_ = getDefaultInstance().getOrigActivity();
  }
  /**
   * <code>optional string orig_activity = 14;</code>
   */
  private void setOrigActivityBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000400;
    origActivity_ = value.toStringUtf8();
  }

  public static final int DISPLAY_ID_FIELD_NUMBER = 15;
  private int displayId_;
  /**
   * <pre>
   * Id of the display which contains this container.
   * </pre>
   *
   * <code>optional int32 display_id = 15;</code>
   */
  @java.lang.Override
  public boolean hasDisplayId() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Id of the display which contains this container.
   * </pre>
   *
   * <code>optional int32 display_id = 15;</code>
   */
  @java.lang.Override
  public int getDisplayId() {
    return displayId_;
  }
  /**
   * <pre>
   * Id of the display which contains this container.
   * </pre>
   *
   * <code>optional int32 display_id = 15;</code>
   */
  private void setDisplayId(int value) {
    bitField0_ |= 0x00000800;
    displayId_ = value;
  }
  /**
   * <pre>
   * Id of the display which contains this container.
   * </pre>
   *
   * <code>optional int32 display_id = 15;</code>
   */
  private void clearDisplayId() {
    bitField0_ = (bitField0_ & ~0x00000800);
    displayId_ = 0;
  }

  public static final int ROOT_TASK_ID_FIELD_NUMBER = 16;
  private int rootTaskId_;
  /**
   * <code>optional int32 root_task_id = 16;</code>
   */
  @java.lang.Override
  public boolean hasRootTaskId() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional int32 root_task_id = 16;</code>
   */
  @java.lang.Override
  public int getRootTaskId() {
    return rootTaskId_;
  }
  /**
   * <code>optional int32 root_task_id = 16;</code>
   */
  private void setRootTaskId(int value) {
    bitField0_ |= 0x00001000;
    rootTaskId_ = value;
  }
  /**
   * <code>optional int32 root_task_id = 16;</code>
   */
  private void clearRootTaskId() {
    bitField0_ = (bitField0_ & ~0x00001000);
    rootTaskId_ = 0;
  }

  public static final int ACTIVITY_TYPE_FIELD_NUMBER = 17;
  private int activityType_;
  /**
   * <code>optional int32 activity_type = 17;</code>
   */
  @java.lang.Override
  public boolean hasActivityType() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional int32 activity_type = 17;</code>
   */
  @java.lang.Override
  public int getActivityType() {
    return activityType_;
  }
  /**
   * <code>optional int32 activity_type = 17;</code>
   */
  private void setActivityType(int value) {
    bitField0_ |= 0x00002000;
    activityType_ = value;
  }
  /**
   * <code>optional int32 activity_type = 17;</code>
   */
  private void clearActivityType() {
    bitField0_ = (bitField0_ & ~0x00002000);
    activityType_ = 0;
  }

  public static final int RESIZE_MODE_FIELD_NUMBER = 18;
  private int resizeMode_;
  /**
   * <code>optional int32 resize_mode = 18;</code>
   */
  @java.lang.Override
  public boolean hasResizeMode() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional int32 resize_mode = 18;</code>
   */
  @java.lang.Override
  public int getResizeMode() {
    return resizeMode_;
  }
  /**
   * <code>optional int32 resize_mode = 18;</code>
   */
  private void setResizeMode(int value) {
    bitField0_ |= 0x00004000;
    resizeMode_ = value;
  }
  /**
   * <code>optional int32 resize_mode = 18;</code>
   */
  private void clearResizeMode() {
    bitField0_ = (bitField0_ & ~0x00004000);
    resizeMode_ = 0;
  }

  public static final int MIN_WIDTH_FIELD_NUMBER = 19;
  private int minWidth_;
  /**
   * <code>optional int32 min_width = 19;</code>
   */
  @java.lang.Override
  public boolean hasMinWidth() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional int32 min_width = 19;</code>
   */
  @java.lang.Override
  public int getMinWidth() {
    return minWidth_;
  }
  /**
   * <code>optional int32 min_width = 19;</code>
   */
  private void setMinWidth(int value) {
    bitField0_ |= 0x00008000;
    minWidth_ = value;
  }
  /**
   * <code>optional int32 min_width = 19;</code>
   */
  private void clearMinWidth() {
    bitField0_ = (bitField0_ & ~0x00008000);
    minWidth_ = 0;
  }

  public static final int MIN_HEIGHT_FIELD_NUMBER = 20;
  private int minHeight_;
  /**
   * <code>optional int32 min_height = 20;</code>
   */
  @java.lang.Override
  public boolean hasMinHeight() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional int32 min_height = 20;</code>
   */
  @java.lang.Override
  public int getMinHeight() {
    return minHeight_;
  }
  /**
   * <code>optional int32 min_height = 20;</code>
   */
  private void setMinHeight(int value) {
    bitField0_ |= 0x00010000;
    minHeight_ = value;
  }
  /**
   * <code>optional int32 min_height = 20;</code>
   */
  private void clearMinHeight() {
    bitField0_ = (bitField0_ & ~0x00010000);
    minHeight_ = 0;
  }

  public static final int ADJUSTED_BOUNDS_FIELD_NUMBER = 21;
  private android.graphics.RectProto adjustedBounds_;
  /**
   * <code>optional .android.graphics.RectProto adjusted_bounds = 21;</code>
   */
  @java.lang.Override
  public boolean hasAdjustedBounds() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional .android.graphics.RectProto adjusted_bounds = 21;</code>
   */
  @java.lang.Override
  public android.graphics.RectProto getAdjustedBounds() {
    return adjustedBounds_ == null ? android.graphics.RectProto.getDefaultInstance() : adjustedBounds_;
  }
  /**
   * <code>optional .android.graphics.RectProto adjusted_bounds = 21;</code>
   */
  private void setAdjustedBounds(android.graphics.RectProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    adjustedBounds_ = value;
    bitField0_ |= 0x00020000;
    }
  /**
   * <code>optional .android.graphics.RectProto adjusted_bounds = 21;</code>
   */
  private void setAdjustedBounds(
      android.graphics.RectProto.Builder builderForValue) {
    adjustedBounds_ = builderForValue.build();
    bitField0_ |= 0x00020000;
  }
  /**
   * <code>optional .android.graphics.RectProto adjusted_bounds = 21;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAdjustedBounds(android.graphics.RectProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (adjustedBounds_ != null &&
        adjustedBounds_ != android.graphics.RectProto.getDefaultInstance()) {
      adjustedBounds_ =
        android.graphics.RectProto.newBuilder(adjustedBounds_).mergeFrom(value).buildPartial();
    } else {
      adjustedBounds_ = value;
    }
    bitField0_ |= 0x00020000;
  }
  /**
   * <code>optional .android.graphics.RectProto adjusted_bounds = 21;</code>
   */
  private void clearAdjustedBounds() {  adjustedBounds_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  public static final int LAST_NON_FULLSCREEN_BOUNDS_FIELD_NUMBER = 22;
  private android.graphics.RectProto lastNonFullscreenBounds_;
  /**
   * <code>optional .android.graphics.RectProto last_non_fullscreen_bounds = 22;</code>
   */
  @java.lang.Override
  public boolean hasLastNonFullscreenBounds() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional .android.graphics.RectProto last_non_fullscreen_bounds = 22;</code>
   */
  @java.lang.Override
  public android.graphics.RectProto getLastNonFullscreenBounds() {
    return lastNonFullscreenBounds_ == null ? android.graphics.RectProto.getDefaultInstance() : lastNonFullscreenBounds_;
  }
  /**
   * <code>optional .android.graphics.RectProto last_non_fullscreen_bounds = 22;</code>
   */
  private void setLastNonFullscreenBounds(android.graphics.RectProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    lastNonFullscreenBounds_ = value;
    bitField0_ |= 0x00040000;
    }
  /**
   * <code>optional .android.graphics.RectProto last_non_fullscreen_bounds = 22;</code>
   */
  private void setLastNonFullscreenBounds(
      android.graphics.RectProto.Builder builderForValue) {
    lastNonFullscreenBounds_ = builderForValue.build();
    bitField0_ |= 0x00040000;
  }
  /**
   * <code>optional .android.graphics.RectProto last_non_fullscreen_bounds = 22;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLastNonFullscreenBounds(android.graphics.RectProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (lastNonFullscreenBounds_ != null &&
        lastNonFullscreenBounds_ != android.graphics.RectProto.getDefaultInstance()) {
      lastNonFullscreenBounds_ =
        android.graphics.RectProto.newBuilder(lastNonFullscreenBounds_).mergeFrom(value).buildPartial();
    } else {
      lastNonFullscreenBounds_ = value;
    }
    bitField0_ |= 0x00040000;
  }
  /**
   * <code>optional .android.graphics.RectProto last_non_fullscreen_bounds = 22;</code>
   */
  private void clearLastNonFullscreenBounds() {  lastNonFullscreenBounds_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }

  public static final int ADJUSTED_FOR_IME_FIELD_NUMBER = 23;
  private boolean adjustedForIme_;
  /**
   * <code>optional bool adjusted_for_ime = 23;</code>
   */
  @java.lang.Override
  public boolean hasAdjustedForIme() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>optional bool adjusted_for_ime = 23;</code>
   */
  @java.lang.Override
  public boolean getAdjustedForIme() {
    return adjustedForIme_;
  }
  /**
   * <code>optional bool adjusted_for_ime = 23;</code>
   */
  private void setAdjustedForIme(boolean value) {
    bitField0_ |= 0x00080000;
    adjustedForIme_ = value;
  }
  /**
   * <code>optional bool adjusted_for_ime = 23;</code>
   */
  private void clearAdjustedForIme() {
    bitField0_ = (bitField0_ & ~0x00080000);
    adjustedForIme_ = false;
  }

  public static final int ADJUST_IME_AMOUNT_FIELD_NUMBER = 24;
  private float adjustImeAmount_;
  /**
   * <code>optional float adjust_ime_amount = 24;</code>
   */
  @java.lang.Override
  public boolean hasAdjustImeAmount() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <code>optional float adjust_ime_amount = 24;</code>
   */
  @java.lang.Override
  public float getAdjustImeAmount() {
    return adjustImeAmount_;
  }
  /**
   * <code>optional float adjust_ime_amount = 24;</code>
   */
  private void setAdjustImeAmount(float value) {
    bitField0_ |= 0x00100000;
    adjustImeAmount_ = value;
  }
  /**
   * <code>optional float adjust_ime_amount = 24;</code>
   */
  private void clearAdjustImeAmount() {
    bitField0_ = (bitField0_ & ~0x00100000);
    adjustImeAmount_ = 0F;
  }

  public static final int ADJUST_DIVIDER_AMOUNT_FIELD_NUMBER = 25;
  private float adjustDividerAmount_;
  /**
   * <pre>
   * Amount of adjustment of divider position.
   * </pre>
   *
   * <code>optional float adjust_divider_amount = 25;</code>
   */
  @java.lang.Override
  public boolean hasAdjustDividerAmount() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <pre>
   * Amount of adjustment of divider position.
   * </pre>
   *
   * <code>optional float adjust_divider_amount = 25;</code>
   */
  @java.lang.Override
  public float getAdjustDividerAmount() {
    return adjustDividerAmount_;
  }
  /**
   * <pre>
   * Amount of adjustment of divider position.
   * </pre>
   *
   * <code>optional float adjust_divider_amount = 25;</code>
   */
  private void setAdjustDividerAmount(float value) {
    bitField0_ |= 0x00200000;
    adjustDividerAmount_ = value;
  }
  /**
   * <pre>
   * Amount of adjustment of divider position.
   * </pre>
   *
   * <code>optional float adjust_divider_amount = 25;</code>
   */
  private void clearAdjustDividerAmount() {
    bitField0_ = (bitField0_ & ~0x00200000);
    adjustDividerAmount_ = 0F;
  }

  public static final int ANIMATING_BOUNDS_FIELD_NUMBER = 26;
  private boolean animatingBounds_;
  /**
   * <pre>
   * If we are animating the bounds.
   * </pre>
   *
   * <code>optional bool animating_bounds = 26 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasAnimatingBounds() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <pre>
   * If we are animating the bounds.
   * </pre>
   *
   * <code>optional bool animating_bounds = 26 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean getAnimatingBounds() {
    return animatingBounds_;
  }
  /**
   * <pre>
   * If we are animating the bounds.
   * </pre>
   *
   * <code>optional bool animating_bounds = 26 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void setAnimatingBounds(boolean value) {
    bitField0_ |= 0x00400000;
    animatingBounds_ = value;
  }
  /**
   * <pre>
   * If we are animating the bounds.
   * </pre>
   *
   * <code>optional bool animating_bounds = 26 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void clearAnimatingBounds() {
    bitField0_ = (bitField0_ & ~0x00400000);
    animatingBounds_ = false;
  }

  public static final int MINIMIZE_AMOUNT_FIELD_NUMBER = 27;
  private float minimizeAmount_;
  /**
   * <code>optional float minimize_amount = 27;</code>
   */
  @java.lang.Override
  public boolean hasMinimizeAmount() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <code>optional float minimize_amount = 27;</code>
   */
  @java.lang.Override
  public float getMinimizeAmount() {
    return minimizeAmount_;
  }
  /**
   * <code>optional float minimize_amount = 27;</code>
   */
  private void setMinimizeAmount(float value) {
    bitField0_ |= 0x00800000;
    minimizeAmount_ = value;
  }
  /**
   * <code>optional float minimize_amount = 27;</code>
   */
  private void clearMinimizeAmount() {
    bitField0_ = (bitField0_ & ~0x00800000);
    minimizeAmount_ = 0F;
  }

  public static final int CREATED_BY_ORGANIZER_FIELD_NUMBER = 28;
  private boolean createdByOrganizer_;
  /**
   * <code>optional bool created_by_organizer = 28;</code>
   */
  @java.lang.Override
  public boolean hasCreatedByOrganizer() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <code>optional bool created_by_organizer = 28;</code>
   */
  @java.lang.Override
  public boolean getCreatedByOrganizer() {
    return createdByOrganizer_;
  }
  /**
   * <code>optional bool created_by_organizer = 28;</code>
   */
  private void setCreatedByOrganizer(boolean value) {
    bitField0_ |= 0x01000000;
    createdByOrganizer_ = value;
  }
  /**
   * <code>optional bool created_by_organizer = 28;</code>
   */
  private void clearCreatedByOrganizer() {
    bitField0_ = (bitField0_ & ~0x01000000);
    createdByOrganizer_ = false;
  }

  public static final int AFFINITY_FIELD_NUMBER = 29;
  private java.lang.String affinity_;
  /**
   * <code>optional string affinity = 29;</code>
   */
  @java.lang.Override
  public boolean hasAffinity() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * <code>optional string affinity = 29;</code>
   */
  @java.lang.Override
  public java.lang.String getAffinity() {
    return affinity_;
  }
  /**
   * <code>optional string affinity = 29;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAffinityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(affinity_);
  }
  /**
   * <code>optional string affinity = 29;</code>
   */
  private void setAffinity(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x02000000;
    affinity_ = value;
  }
  /**
   * <code>optional string affinity = 29;</code>
   */
  private void clearAffinity() {
    bitField0_ = (bitField0_ & ~0x02000000);
    affinity_ = getDefaultInstance().getAffinity();
  }
  /**
   * <code>optional string affinity = 29;</code>
   */
  private void setAffinityBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x02000000;
    affinity_ = value.toStringUtf8();
  }

  public static final int HAS_CHILD_PIP_ACTIVITY_FIELD_NUMBER = 30;
  private boolean hasChildPipActivity_;
  /**
   * <code>optional bool has_child_pip_activity = 30;</code>
   */
  @java.lang.Override
  public boolean hasHasChildPipActivity() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  /**
   * <code>optional bool has_child_pip_activity = 30;</code>
   */
  @java.lang.Override
  public boolean getHasChildPipActivity() {
    return hasChildPipActivity_;
  }
  /**
   * <code>optional bool has_child_pip_activity = 30;</code>
   */
  private void setHasChildPipActivity(boolean value) {
    bitField0_ |= 0x04000000;
    hasChildPipActivity_ = value;
  }
  /**
   * <code>optional bool has_child_pip_activity = 30;</code>
   */
  private void clearHasChildPipActivity() {
    bitField0_ = (bitField0_ & ~0x04000000);
    hasChildPipActivity_ = false;
  }

  public static TaskProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TaskProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TaskProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TaskProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TaskProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TaskProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TaskProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TaskProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TaskProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TaskProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TaskProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TaskProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TaskProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A task.
   * </pre>
   *
   * Protobuf type {@code com.android.server.wm.TaskProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TaskProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.server.wm.TaskProto)
      TaskProtoOrBuilder {
    // Construct using com.android.server.wm.TaskProto.newBuilder()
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
    public Builder clearWindowContainer() { copyOnWrite();
      instance.clearWindowContainer();
      return this;
    }

    /**
     * <pre>
     * Task ID
     * </pre>
     *
     * <code>optional int32 id = 2;</code>
     */
    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * <pre>
     * Task ID
     * </pre>
     *
     * <code>optional int32 id = 2;</code>
     */
    @java.lang.Override
    public int getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Task ID
     * </pre>
     *
     * <code>optional int32 id = 2;</code>
     */
    public Builder setId(int value) {
      copyOnWrite();
      instance.setId(value);
      return this;
      }
    /**
     * <pre>
     * Task ID
     * </pre>
     *
     * <code>optional int32 id = 2;</code>
     */
    public Builder clearId() { copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>optional bool fills_parent = 4;</code>
     */
    @java.lang.Override
    public boolean hasFillsParent() {
      return instance.hasFillsParent();
    }
    /**
     * <code>optional bool fills_parent = 4;</code>
     */
    @java.lang.Override
    public boolean getFillsParent() {
      return instance.getFillsParent();
    }
    /**
     * <code>optional bool fills_parent = 4;</code>
     */
    public Builder setFillsParent(boolean value) {
      copyOnWrite();
      instance.setFillsParent(value);
      return this;
      }
    /**
     * <code>optional bool fills_parent = 4;</code>
     */
    public Builder clearFillsParent() { copyOnWrite();
      instance.clearFillsParent();
      return this;
    }

    /**
     * <code>optional .android.graphics.RectProto bounds = 5;</code>
     */
    @java.lang.Override
    public boolean hasBounds() {
      return instance.hasBounds();
    }
    /**
     * <code>optional .android.graphics.RectProto bounds = 5;</code>
     */
    @java.lang.Override
    public android.graphics.RectProto getBounds() {
      return instance.getBounds();
    }
    /**
     * <code>optional .android.graphics.RectProto bounds = 5;</code>
     */
    public Builder setBounds(android.graphics.RectProto value) {
      copyOnWrite();
      instance.setBounds(value);
      return this;
      }
    /**
     * <code>optional .android.graphics.RectProto bounds = 5;</code>
     */
    public Builder setBounds(
        android.graphics.RectProto.Builder builderForValue) {
      copyOnWrite();
      instance.setBounds(builderForValue);
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto bounds = 5;</code>
     */
    public Builder mergeBounds(android.graphics.RectProto value) {
      copyOnWrite();
      instance.mergeBounds(value);
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto bounds = 5;</code>
     */
    public Builder clearBounds() { copyOnWrite();
      instance.clearBounds();
      return this;
    }

    /**
     * <code>optional .android.graphics.RectProto displayed_bounds = 6 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasDisplayedBounds() {
      return instance.hasDisplayedBounds();
    }
    /**
     * <code>optional .android.graphics.RectProto displayed_bounds = 6 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public android.graphics.RectProto getDisplayedBounds() {
      return instance.getDisplayedBounds();
    }
    /**
     * <code>optional .android.graphics.RectProto displayed_bounds = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setDisplayedBounds(android.graphics.RectProto value) {
      copyOnWrite();
      instance.setDisplayedBounds(value);
      return this;
      }
    /**
     * <code>optional .android.graphics.RectProto displayed_bounds = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setDisplayedBounds(
        android.graphics.RectProto.Builder builderForValue) {
      copyOnWrite();
      instance.setDisplayedBounds(builderForValue);
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto displayed_bounds = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder mergeDisplayedBounds(android.graphics.RectProto value) {
      copyOnWrite();
      instance.mergeDisplayedBounds(value);
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto displayed_bounds = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearDisplayedBounds() { copyOnWrite();
      instance.clearDisplayedBounds();
      return this;
    }

    /**
     * <code>optional bool defer_removal = 7;</code>
     */
    @java.lang.Override
    public boolean hasDeferRemoval() {
      return instance.hasDeferRemoval();
    }
    /**
     * <code>optional bool defer_removal = 7;</code>
     */
    @java.lang.Override
    public boolean getDeferRemoval() {
      return instance.getDeferRemoval();
    }
    /**
     * <code>optional bool defer_removal = 7;</code>
     */
    public Builder setDeferRemoval(boolean value) {
      copyOnWrite();
      instance.setDeferRemoval(value);
      return this;
      }
    /**
     * <code>optional bool defer_removal = 7;</code>
     */
    public Builder clearDeferRemoval() { copyOnWrite();
      instance.clearDeferRemoval();
      return this;
    }

    /**
     * <code>optional int32 surface_width = 8;</code>
     */
    @java.lang.Override
    public boolean hasSurfaceWidth() {
      return instance.hasSurfaceWidth();
    }
    /**
     * <code>optional int32 surface_width = 8;</code>
     */
    @java.lang.Override
    public int getSurfaceWidth() {
      return instance.getSurfaceWidth();
    }
    /**
     * <code>optional int32 surface_width = 8;</code>
     */
    public Builder setSurfaceWidth(int value) {
      copyOnWrite();
      instance.setSurfaceWidth(value);
      return this;
      }
    /**
     * <code>optional int32 surface_width = 8;</code>
     */
    public Builder clearSurfaceWidth() { copyOnWrite();
      instance.clearSurfaceWidth();
      return this;
    }

    /**
     * <code>optional int32 surface_height = 9;</code>
     */
    @java.lang.Override
    public boolean hasSurfaceHeight() {
      return instance.hasSurfaceHeight();
    }
    /**
     * <code>optional int32 surface_height = 9;</code>
     */
    @java.lang.Override
    public int getSurfaceHeight() {
      return instance.getSurfaceHeight();
    }
    /**
     * <code>optional int32 surface_height = 9;</code>
     */
    public Builder setSurfaceHeight(int value) {
      copyOnWrite();
      instance.setSurfaceHeight(value);
      return this;
      }
    /**
     * <code>optional int32 surface_height = 9;</code>
     */
    public Builder clearSurfaceHeight() { copyOnWrite();
      instance.clearSurfaceHeight();
      return this;
    }

    /**
     * <code>repeated .com.android.server.wm.TaskProto tasks = 10 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.List<TaskProto> getTasksList() {
      return java.util.Collections.unmodifiableList(
          instance.getTasksList());
    }
    /**
     * <code>repeated .com.android.server.wm.TaskProto tasks = 10 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getTasksCount() {
      return instance.getTasksCount();
    }/**
     * <code>repeated .com.android.server.wm.TaskProto tasks = 10 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public TaskProto getTasks(int index) {
      return instance.getTasks(index);
    }
    /**
     * <code>repeated .com.android.server.wm.TaskProto tasks = 10 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setTasks(
        int index, TaskProto value) {
      copyOnWrite();
      instance.setTasks(index, value);
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.TaskProto tasks = 10 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setTasks(
        int index, TaskProto.Builder builderForValue) {
      copyOnWrite();
      instance.setTasks(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.TaskProto tasks = 10 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addTasks(TaskProto value) {
      copyOnWrite();
      instance.addTasks(value);
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.TaskProto tasks = 10 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addTasks(
        int index, TaskProto value) {
      copyOnWrite();
      instance.addTasks(index, value);
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.TaskProto tasks = 10 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addTasks(
        TaskProto.Builder builderForValue) {
      copyOnWrite();
      instance.addTasks(builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.TaskProto tasks = 10 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addTasks(
        int index, TaskProto.Builder builderForValue) {
      copyOnWrite();
      instance.addTasks(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.TaskProto tasks = 10 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addAllTasks(
        Iterable<? extends TaskProto> values) {
      copyOnWrite();
      instance.addAllTasks(values);
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.TaskProto tasks = 10 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearTasks() {
      copyOnWrite();
      instance.clearTasks();
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.TaskProto tasks = 10 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder removeTasks(int index) {
      copyOnWrite();
      instance.removeTasks(index);
      return this;
    }

    /**
     * <code>repeated .com.android.server.wm.ActivityRecordProto activities = 11 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.List<com.android.server.wm.ActivityRecordProto> getActivitiesList() {
      return java.util.Collections.unmodifiableList(
          instance.getActivitiesList());
    }
    /**
     * <code>repeated .com.android.server.wm.ActivityRecordProto activities = 11 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getActivitiesCount() {
      return instance.getActivitiesCount();
    }/**
     * <code>repeated .com.android.server.wm.ActivityRecordProto activities = 11 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.android.server.wm.ActivityRecordProto getActivities(int index) {
      return instance.getActivities(index);
    }
    /**
     * <code>repeated .com.android.server.wm.ActivityRecordProto activities = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setActivities(
        int index, com.android.server.wm.ActivityRecordProto value) {
      copyOnWrite();
      instance.setActivities(index, value);
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.ActivityRecordProto activities = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setActivities(
        int index, com.android.server.wm.ActivityRecordProto.Builder builderForValue) {
      copyOnWrite();
      instance.setActivities(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.ActivityRecordProto activities = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addActivities(com.android.server.wm.ActivityRecordProto value) {
      copyOnWrite();
      instance.addActivities(value);
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.ActivityRecordProto activities = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addActivities(
        int index, com.android.server.wm.ActivityRecordProto value) {
      copyOnWrite();
      instance.addActivities(index, value);
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.ActivityRecordProto activities = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addActivities(
        com.android.server.wm.ActivityRecordProto.Builder builderForValue) {
      copyOnWrite();
      instance.addActivities(builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.ActivityRecordProto activities = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addActivities(
        int index, com.android.server.wm.ActivityRecordProto.Builder builderForValue) {
      copyOnWrite();
      instance.addActivities(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.ActivityRecordProto activities = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addAllActivities(
        Iterable<? extends com.android.server.wm.ActivityRecordProto> values) {
      copyOnWrite();
      instance.addAllActivities(values);
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.ActivityRecordProto activities = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearActivities() {
      copyOnWrite();
      instance.clearActivities();
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.ActivityRecordProto activities = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder removeActivities(int index) {
      copyOnWrite();
      instance.removeActivities(index);
      return this;
    }

    /**
     * <code>optional .com.android.server.wm.IdentifierProto resumed_activity = 12;</code>
     */
    @java.lang.Override
    public boolean hasResumedActivity() {
      return instance.hasResumedActivity();
    }
    /**
     * <code>optional .com.android.server.wm.IdentifierProto resumed_activity = 12;</code>
     */
    @java.lang.Override
    public com.android.server.wm.IdentifierProto getResumedActivity() {
      return instance.getResumedActivity();
    }
    /**
     * <code>optional .com.android.server.wm.IdentifierProto resumed_activity = 12;</code>
     */
    public Builder setResumedActivity(com.android.server.wm.IdentifierProto value) {
      copyOnWrite();
      instance.setResumedActivity(value);
      return this;
      }
    /**
     * <code>optional .com.android.server.wm.IdentifierProto resumed_activity = 12;</code>
     */
    public Builder setResumedActivity(
        com.android.server.wm.IdentifierProto.Builder builderForValue) {
      copyOnWrite();
      instance.setResumedActivity(builderForValue);
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.IdentifierProto resumed_activity = 12;</code>
     */
    public Builder mergeResumedActivity(com.android.server.wm.IdentifierProto value) {
      copyOnWrite();
      instance.mergeResumedActivity(value);
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.IdentifierProto resumed_activity = 12;</code>
     */
    public Builder clearResumedActivity() { copyOnWrite();
      instance.clearResumedActivity();
      return this;
    }

    /**
     * <code>optional string real_activity = 13;</code>
     */
    @java.lang.Override
    public boolean hasRealActivity() {
      return instance.hasRealActivity();
    }
    /**
     * <code>optional string real_activity = 13;</code>
     */
    @java.lang.Override
    public java.lang.String getRealActivity() {
      return instance.getRealActivity();
    }
    /**
     * <code>optional string real_activity = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRealActivityBytes() {
      return instance.getRealActivityBytes();
    }
    /**
     * <code>optional string real_activity = 13;</code>
     */
    public Builder setRealActivity(
        java.lang.String value) {
      copyOnWrite();
      instance.setRealActivity(value);
      return this;
    }
    /**
     * <code>optional string real_activity = 13;</code>
     */
    public Builder clearRealActivity() {
      copyOnWrite();
      instance.clearRealActivity();
      return this;
    }
    /**
     * <code>optional string real_activity = 13;</code>
     */
    public Builder setRealActivityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRealActivityBytes(value);
      return this;
    }

    /**
     * <code>optional string orig_activity = 14;</code>
     */
    @java.lang.Override
    public boolean hasOrigActivity() {
      return instance.hasOrigActivity();
    }
    /**
     * <code>optional string orig_activity = 14;</code>
     */
    @java.lang.Override
    public java.lang.String getOrigActivity() {
      return instance.getOrigActivity();
    }
    /**
     * <code>optional string orig_activity = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrigActivityBytes() {
      return instance.getOrigActivityBytes();
    }
    /**
     * <code>optional string orig_activity = 14;</code>
     */
    public Builder setOrigActivity(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrigActivity(value);
      return this;
    }
    /**
     * <code>optional string orig_activity = 14;</code>
     */
    public Builder clearOrigActivity() {
      copyOnWrite();
      instance.clearOrigActivity();
      return this;
    }
    /**
     * <code>optional string orig_activity = 14;</code>
     */
    public Builder setOrigActivityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrigActivityBytes(value);
      return this;
    }

    /**
     * <pre>
     * Id of the display which contains this container.
     * </pre>
     *
     * <code>optional int32 display_id = 15;</code>
     */
    @java.lang.Override
    public boolean hasDisplayId() {
      return instance.hasDisplayId();
    }
    /**
     * <pre>
     * Id of the display which contains this container.
     * </pre>
     *
     * <code>optional int32 display_id = 15;</code>
     */
    @java.lang.Override
    public int getDisplayId() {
      return instance.getDisplayId();
    }
    /**
     * <pre>
     * Id of the display which contains this container.
     * </pre>
     *
     * <code>optional int32 display_id = 15;</code>
     */
    public Builder setDisplayId(int value) {
      copyOnWrite();
      instance.setDisplayId(value);
      return this;
      }
    /**
     * <pre>
     * Id of the display which contains this container.
     * </pre>
     *
     * <code>optional int32 display_id = 15;</code>
     */
    public Builder clearDisplayId() { copyOnWrite();
      instance.clearDisplayId();
      return this;
    }

    /**
     * <code>optional int32 root_task_id = 16;</code>
     */
    @java.lang.Override
    public boolean hasRootTaskId() {
      return instance.hasRootTaskId();
    }
    /**
     * <code>optional int32 root_task_id = 16;</code>
     */
    @java.lang.Override
    public int getRootTaskId() {
      return instance.getRootTaskId();
    }
    /**
     * <code>optional int32 root_task_id = 16;</code>
     */
    public Builder setRootTaskId(int value) {
      copyOnWrite();
      instance.setRootTaskId(value);
      return this;
      }
    /**
     * <code>optional int32 root_task_id = 16;</code>
     */
    public Builder clearRootTaskId() { copyOnWrite();
      instance.clearRootTaskId();
      return this;
    }

    /**
     * <code>optional int32 activity_type = 17;</code>
     */
    @java.lang.Override
    public boolean hasActivityType() {
      return instance.hasActivityType();
    }
    /**
     * <code>optional int32 activity_type = 17;</code>
     */
    @java.lang.Override
    public int getActivityType() {
      return instance.getActivityType();
    }
    /**
     * <code>optional int32 activity_type = 17;</code>
     */
    public Builder setActivityType(int value) {
      copyOnWrite();
      instance.setActivityType(value);
      return this;
      }
    /**
     * <code>optional int32 activity_type = 17;</code>
     */
    public Builder clearActivityType() { copyOnWrite();
      instance.clearActivityType();
      return this;
    }

    /**
     * <code>optional int32 resize_mode = 18;</code>
     */
    @java.lang.Override
    public boolean hasResizeMode() {
      return instance.hasResizeMode();
    }
    /**
     * <code>optional int32 resize_mode = 18;</code>
     */
    @java.lang.Override
    public int getResizeMode() {
      return instance.getResizeMode();
    }
    /**
     * <code>optional int32 resize_mode = 18;</code>
     */
    public Builder setResizeMode(int value) {
      copyOnWrite();
      instance.setResizeMode(value);
      return this;
      }
    /**
     * <code>optional int32 resize_mode = 18;</code>
     */
    public Builder clearResizeMode() { copyOnWrite();
      instance.clearResizeMode();
      return this;
    }

    /**
     * <code>optional int32 min_width = 19;</code>
     */
    @java.lang.Override
    public boolean hasMinWidth() {
      return instance.hasMinWidth();
    }
    /**
     * <code>optional int32 min_width = 19;</code>
     */
    @java.lang.Override
    public int getMinWidth() {
      return instance.getMinWidth();
    }
    /**
     * <code>optional int32 min_width = 19;</code>
     */
    public Builder setMinWidth(int value) {
      copyOnWrite();
      instance.setMinWidth(value);
      return this;
      }
    /**
     * <code>optional int32 min_width = 19;</code>
     */
    public Builder clearMinWidth() { copyOnWrite();
      instance.clearMinWidth();
      return this;
    }

    /**
     * <code>optional int32 min_height = 20;</code>
     */
    @java.lang.Override
    public boolean hasMinHeight() {
      return instance.hasMinHeight();
    }
    /**
     * <code>optional int32 min_height = 20;</code>
     */
    @java.lang.Override
    public int getMinHeight() {
      return instance.getMinHeight();
    }
    /**
     * <code>optional int32 min_height = 20;</code>
     */
    public Builder setMinHeight(int value) {
      copyOnWrite();
      instance.setMinHeight(value);
      return this;
      }
    /**
     * <code>optional int32 min_height = 20;</code>
     */
    public Builder clearMinHeight() { copyOnWrite();
      instance.clearMinHeight();
      return this;
    }

    /**
     * <code>optional .android.graphics.RectProto adjusted_bounds = 21;</code>
     */
    @java.lang.Override
    public boolean hasAdjustedBounds() {
      return instance.hasAdjustedBounds();
    }
    /**
     * <code>optional .android.graphics.RectProto adjusted_bounds = 21;</code>
     */
    @java.lang.Override
    public android.graphics.RectProto getAdjustedBounds() {
      return instance.getAdjustedBounds();
    }
    /**
     * <code>optional .android.graphics.RectProto adjusted_bounds = 21;</code>
     */
    public Builder setAdjustedBounds(android.graphics.RectProto value) {
      copyOnWrite();
      instance.setAdjustedBounds(value);
      return this;
      }
    /**
     * <code>optional .android.graphics.RectProto adjusted_bounds = 21;</code>
     */
    public Builder setAdjustedBounds(
        android.graphics.RectProto.Builder builderForValue) {
      copyOnWrite();
      instance.setAdjustedBounds(builderForValue);
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto adjusted_bounds = 21;</code>
     */
    public Builder mergeAdjustedBounds(android.graphics.RectProto value) {
      copyOnWrite();
      instance.mergeAdjustedBounds(value);
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto adjusted_bounds = 21;</code>
     */
    public Builder clearAdjustedBounds() { copyOnWrite();
      instance.clearAdjustedBounds();
      return this;
    }

    /**
     * <code>optional .android.graphics.RectProto last_non_fullscreen_bounds = 22;</code>
     */
    @java.lang.Override
    public boolean hasLastNonFullscreenBounds() {
      return instance.hasLastNonFullscreenBounds();
    }
    /**
     * <code>optional .android.graphics.RectProto last_non_fullscreen_bounds = 22;</code>
     */
    @java.lang.Override
    public android.graphics.RectProto getLastNonFullscreenBounds() {
      return instance.getLastNonFullscreenBounds();
    }
    /**
     * <code>optional .android.graphics.RectProto last_non_fullscreen_bounds = 22;</code>
     */
    public Builder setLastNonFullscreenBounds(android.graphics.RectProto value) {
      copyOnWrite();
      instance.setLastNonFullscreenBounds(value);
      return this;
      }
    /**
     * <code>optional .android.graphics.RectProto last_non_fullscreen_bounds = 22;</code>
     */
    public Builder setLastNonFullscreenBounds(
        android.graphics.RectProto.Builder builderForValue) {
      copyOnWrite();
      instance.setLastNonFullscreenBounds(builderForValue);
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto last_non_fullscreen_bounds = 22;</code>
     */
    public Builder mergeLastNonFullscreenBounds(android.graphics.RectProto value) {
      copyOnWrite();
      instance.mergeLastNonFullscreenBounds(value);
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto last_non_fullscreen_bounds = 22;</code>
     */
    public Builder clearLastNonFullscreenBounds() { copyOnWrite();
      instance.clearLastNonFullscreenBounds();
      return this;
    }

    /**
     * <code>optional bool adjusted_for_ime = 23;</code>
     */
    @java.lang.Override
    public boolean hasAdjustedForIme() {
      return instance.hasAdjustedForIme();
    }
    /**
     * <code>optional bool adjusted_for_ime = 23;</code>
     */
    @java.lang.Override
    public boolean getAdjustedForIme() {
      return instance.getAdjustedForIme();
    }
    /**
     * <code>optional bool adjusted_for_ime = 23;</code>
     */
    public Builder setAdjustedForIme(boolean value) {
      copyOnWrite();
      instance.setAdjustedForIme(value);
      return this;
      }
    /**
     * <code>optional bool adjusted_for_ime = 23;</code>
     */
    public Builder clearAdjustedForIme() { copyOnWrite();
      instance.clearAdjustedForIme();
      return this;
    }

    /**
     * <code>optional float adjust_ime_amount = 24;</code>
     */
    @java.lang.Override
    public boolean hasAdjustImeAmount() {
      return instance.hasAdjustImeAmount();
    }
    /**
     * <code>optional float adjust_ime_amount = 24;</code>
     */
    @java.lang.Override
    public float getAdjustImeAmount() {
      return instance.getAdjustImeAmount();
    }
    /**
     * <code>optional float adjust_ime_amount = 24;</code>
     */
    public Builder setAdjustImeAmount(float value) {
      copyOnWrite();
      instance.setAdjustImeAmount(value);
      return this;
      }
    /**
     * <code>optional float adjust_ime_amount = 24;</code>
     */
    public Builder clearAdjustImeAmount() { copyOnWrite();
      instance.clearAdjustImeAmount();
      return this;
    }

    /**
     * <pre>
     * Amount of adjustment of divider position.
     * </pre>
     *
     * <code>optional float adjust_divider_amount = 25;</code>
     */
    @java.lang.Override
    public boolean hasAdjustDividerAmount() {
      return instance.hasAdjustDividerAmount();
    }
    /**
     * <pre>
     * Amount of adjustment of divider position.
     * </pre>
     *
     * <code>optional float adjust_divider_amount = 25;</code>
     */
    @java.lang.Override
    public float getAdjustDividerAmount() {
      return instance.getAdjustDividerAmount();
    }
    /**
     * <pre>
     * Amount of adjustment of divider position.
     * </pre>
     *
     * <code>optional float adjust_divider_amount = 25;</code>
     */
    public Builder setAdjustDividerAmount(float value) {
      copyOnWrite();
      instance.setAdjustDividerAmount(value);
      return this;
      }
    /**
     * <pre>
     * Amount of adjustment of divider position.
     * </pre>
     *
     * <code>optional float adjust_divider_amount = 25;</code>
     */
    public Builder clearAdjustDividerAmount() { copyOnWrite();
      instance.clearAdjustDividerAmount();
      return this;
    }

    /**
     * <pre>
     * If we are animating the bounds.
     * </pre>
     *
     * <code>optional bool animating_bounds = 26 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasAnimatingBounds() {
      return instance.hasAnimatingBounds();
    }
    /**
     * <pre>
     * If we are animating the bounds.
     * </pre>
     *
     * <code>optional bool animating_bounds = 26 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getAnimatingBounds() {
      return instance.getAnimatingBounds();
    }
    /**
     * <pre>
     * If we are animating the bounds.
     * </pre>
     *
     * <code>optional bool animating_bounds = 26 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setAnimatingBounds(boolean value) {
      copyOnWrite();
      instance.setAnimatingBounds(value);
      return this;
      }
    /**
     * <pre>
     * If we are animating the bounds.
     * </pre>
     *
     * <code>optional bool animating_bounds = 26 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearAnimatingBounds() { copyOnWrite();
      instance.clearAnimatingBounds();
      return this;
    }

    /**
     * <code>optional float minimize_amount = 27;</code>
     */
    @java.lang.Override
    public boolean hasMinimizeAmount() {
      return instance.hasMinimizeAmount();
    }
    /**
     * <code>optional float minimize_amount = 27;</code>
     */
    @java.lang.Override
    public float getMinimizeAmount() {
      return instance.getMinimizeAmount();
    }
    /**
     * <code>optional float minimize_amount = 27;</code>
     */
    public Builder setMinimizeAmount(float value) {
      copyOnWrite();
      instance.setMinimizeAmount(value);
      return this;
      }
    /**
     * <code>optional float minimize_amount = 27;</code>
     */
    public Builder clearMinimizeAmount() { copyOnWrite();
      instance.clearMinimizeAmount();
      return this;
    }

    /**
     * <code>optional bool created_by_organizer = 28;</code>
     */
    @java.lang.Override
    public boolean hasCreatedByOrganizer() {
      return instance.hasCreatedByOrganizer();
    }
    /**
     * <code>optional bool created_by_organizer = 28;</code>
     */
    @java.lang.Override
    public boolean getCreatedByOrganizer() {
      return instance.getCreatedByOrganizer();
    }
    /**
     * <code>optional bool created_by_organizer = 28;</code>
     */
    public Builder setCreatedByOrganizer(boolean value) {
      copyOnWrite();
      instance.setCreatedByOrganizer(value);
      return this;
      }
    /**
     * <code>optional bool created_by_organizer = 28;</code>
     */
    public Builder clearCreatedByOrganizer() { copyOnWrite();
      instance.clearCreatedByOrganizer();
      return this;
    }

    /**
     * <code>optional string affinity = 29;</code>
     */
    @java.lang.Override
    public boolean hasAffinity() {
      return instance.hasAffinity();
    }
    /**
     * <code>optional string affinity = 29;</code>
     */
    @java.lang.Override
    public java.lang.String getAffinity() {
      return instance.getAffinity();
    }
    /**
     * <code>optional string affinity = 29;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAffinityBytes() {
      return instance.getAffinityBytes();
    }
    /**
     * <code>optional string affinity = 29;</code>
     */
    public Builder setAffinity(
        java.lang.String value) {
      copyOnWrite();
      instance.setAffinity(value);
      return this;
    }
    /**
     * <code>optional string affinity = 29;</code>
     */
    public Builder clearAffinity() {
      copyOnWrite();
      instance.clearAffinity();
      return this;
    }
    /**
     * <code>optional string affinity = 29;</code>
     */
    public Builder setAffinityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAffinityBytes(value);
      return this;
    }

    /**
     * <code>optional bool has_child_pip_activity = 30;</code>
     */
    @java.lang.Override
    public boolean hasHasChildPipActivity() {
      return instance.hasHasChildPipActivity();
    }
    /**
     * <code>optional bool has_child_pip_activity = 30;</code>
     */
    @java.lang.Override
    public boolean getHasChildPipActivity() {
      return instance.getHasChildPipActivity();
    }
    /**
     * <code>optional bool has_child_pip_activity = 30;</code>
     */
    public Builder setHasChildPipActivity(boolean value) {
      copyOnWrite();
      instance.setHasChildPipActivity(value);
      return this;
      }
    /**
     * <code>optional bool has_child_pip_activity = 30;</code>
     */
    public Builder clearHasChildPipActivity() { copyOnWrite();
      instance.clearHasChildPipActivity();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.android.server.wm.TaskProto)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TaskProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "windowContainer_",
            "id_",
            "fillsParent_",
            "bounds_",
            "displayedBounds_",
            "deferRemoval_",
            "surfaceWidth_",
            "surfaceHeight_",
            "tasks_",
            TaskProto.class,
            "activities_",
            com.android.server.wm.ActivityRecordProto.class,
            "resumedActivity_",
            "realActivity_",
            "origActivity_",
            "displayId_",
            "rootTaskId_",
            "activityType_",
            "resizeMode_",
            "minWidth_",
            "minHeight_",
            "adjustedBounds_",
            "lastNonFullscreenBounds_",
            "adjustedForIme_",
            "adjustImeAmount_",
            "adjustDividerAmount_",
            "animatingBounds_",
            "minimizeAmount_",
            "createdByOrganizer_",
            "affinity_",
            "hasChildPipActivity_",
          };
          java.lang.String info =
              "\u0001\u001d\u0000\u0001\u0001\u001e\u001d\u0000\u0002\u0000\u0001\t\u0000\u0002\u0004\u0001" +
              "\u0004\u0007\u0002\u0005\t\u0003\u0006\t\u0004\u0007\u0007\u0005\b\u0004\u0006" +
              "\t\u0004\u0007\n\u001b\u000b\u001b\f\t\b\r\b\t\u000e\b\n\u000f\u0004\u000b\u0010" +
              "\u0004\f\u0011\u0004\r\u0012\u0004\u000e\u0013\u0004\u000f\u0014\u0004\u0010\u0015" +
              "\t\u0011\u0016\t\u0012\u0017\u0007\u0013\u0018\u0001\u0014\u0019\u0001\u0015\u001a" +
              "\u0007\u0016\u001b\u0001\u0017\u001c\u0007\u0018\u001d\b\u0019\u001e\u0007\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TaskProto> parser = PARSER;
        if (parser == null) {
          synchronized (TaskProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TaskProto>(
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


  // @@protoc_insertion_point(class_scope:com.android.server.wm.TaskProto)
  private static final TaskProto DEFAULT_INSTANCE;
  static {
    TaskProto defaultInstance = new TaskProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TaskProto.class, defaultInstance);
  }

  public static TaskProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TaskProto> PARSER;

  public static com.google.protobuf.Parser<TaskProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
