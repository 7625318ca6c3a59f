/*
 * Defines the read-only accessor contract shared by a protobuf-lite task message and its builder,
 * so callers can read either one the same way. Each singular field comes as a presence check
 * paired with a getter. Each string field also has a ByteString accessor. Child tasks and
 * activities are repeated fields, read as a whole list, by index, or by count.
 */
package com.android.server.wm;

public interface TaskProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The has method tells an unset field apart from one explicitly set to its default value;
   * protobuf getters return the default when the field is unset.
   */
  boolean hasWindowContainer();
  com.android.server.wm.WindowContainerProto getWindowContainer();

  boolean hasId();
  int getId();

  boolean hasDisplayId();
  int getDisplayId();

  @java.lang.Deprecated java.util.List<com.android.server.wm.TaskProto> 
      getTasksList();
  /**
   * Valid indices run from zero to getTasksCount() minus one.
   */
  @java.lang.Deprecated com.android.server.wm.TaskProto getTasks(int index);
  @java.lang.Deprecated int getTasksCount();

  @java.lang.Deprecated java.util.List<com.android.server.wm.ActivityRecordProto> 
      getActivitiesList();
  @java.lang.Deprecated com.android.server.wm.ActivityRecordProto getActivities(int index);
  @java.lang.Deprecated int getActivitiesCount();

  @java.lang.Deprecated boolean hasDisplayedBounds();
  @java.lang.Deprecated android.graphics.RectProto getDisplayedBounds();

  boolean hasAdjustedBounds();
  android.graphics.RectProto getAdjustedBounds();

  boolean hasAdjustedForIme();
  boolean getAdjustedForIme();

  boolean hasAdjustImeAmount();
  float getAdjustImeAmount();

  boolean hasAdjustDividerAmount();
  float getAdjustDividerAmount();

  boolean hasMinimizeAmount();
  float getMinimizeAmount();

  boolean hasCreatedByOrganizer();
  boolean getCreatedByOrganizer();

  boolean hasResumedActivity();
  com.android.server.wm.IdentifierProto getResumedActivity();

  @java.lang.Deprecated boolean hasAnimatingBounds();
  @java.lang.Deprecated boolean getAnimatingBounds();

  boolean hasBounds();
  android.graphics.RectProto getBounds();

  boolean hasSurfaceWidth();
  int getSurfaceWidth();

  boolean hasSurfaceHeight();
  int getSurfaceHeight();

  boolean hasRealActivity();
  java.lang.String getRealActivity();
  /**
   * Returns the same value as getRealActivity, encoded as UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getRealActivityBytes();

  boolean hasOrigActivity();
  java.lang.String getOrigActivity();
  com.google.protobuf.ByteString
      getOrigActivityBytes();

  boolean hasRootTaskId();
  int getRootTaskId();

  /**
   * The field itself is named hasChildPipActivity, so its presence check carries a doubled has
   * prefix.
   */
  boolean hasHasChildPipActivity();
  boolean getHasChildPipActivity();

  boolean hasLastNonFullscreenBounds();
  android.graphics.RectProto getLastNonFullscreenBounds();

  boolean hasAffinity();
  java.lang.String getAffinity();
  com.google.protobuf.ByteString
      getAffinityBytes();

  boolean hasFillsParent();
  boolean getFillsParent();

  boolean hasMinWidth();
  int getMinWidth();

  boolean hasMinHeight();
  int getMinHeight();

  boolean hasActivityType();
  int getActivityType();

  boolean hasDeferRemoval();
  boolean getDeferRemoval();

  boolean hasResizeMode();
  int getResizeMode();
}
