package android.view;

public final class ViewRootImplProto extends
        com.google.protobuf.GeneratedMessageLite<
            ViewRootImplProto, ViewRootImplProto.Builder> implements
        // @@protoc_insertion_point(message_implements:android.view.ViewRootImplProto)
        ViewRootImplProtoOrBuilder {
  private ViewRootImplProto() {
    view_ = "";
    lastWindowInsets_ = "";
    softInputMode_ = "";
  }
  private int bitField0_;
  public static final int VIEW_FIELD_NUMBER = 1;
  private java.lang.String view_;
  /**
   * <code>optional string view = 1;</code>
   * @return Whether the view field is set.
   */
  @java.lang.Override
  public boolean hasView() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string view = 1;</code>
   * @return The view.
   */
  @java.lang.Override
  public java.lang.String getView() {
    return view_;
  }
  /**
   * <code>optional string view = 1;</code>
   * @return The bytes for view.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getViewBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(view_);
  }
  /**
   * <code>optional string view = 1;</code>
   * @param value The view to set.
   */
  private void setView(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    view_ = value;
  }
  /**
   * <code>optional string view = 1;</code>
   */
  private void clearView() {
    bitField0_ = (bitField0_ & ~0x00000001);
    view_ = getDefaultInstance().getView();
  }
  /**
   * <code>optional string view = 1;</code>
   * @param value The bytes for view to set.
   */
  private void setViewBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    view_ = value.toStringUtf8();
  }

  public static final int DISPLAY_ID_FIELD_NUMBER = 2;
  private int displayId_;
  /**
   * <code>optional int32 display_id = 2;</code>
   * @return Whether the displayId field is set.
   */
  @java.lang.Override
  public boolean hasDisplayId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 display_id = 2;</code>
   * @return The displayId.
   */
  @java.lang.Override
  public int getDisplayId() {
    return displayId_;
  }
  /**
   * <code>optional int32 display_id = 2;</code>
   * @param value The displayId to set.
   */
  private void setDisplayId(int value) {
    bitField0_ |= 0x00000002;
    displayId_ = value;
  }
  /**
   * <code>optional int32 display_id = 2;</code>
   */
  private void clearDisplayId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    displayId_ = 0;
  }

  public static final int APP_VISIBLE_FIELD_NUMBER = 3;
  private boolean appVisible_;
  /**
   * <code>optional bool app_visible = 3;</code>
   * @return Whether the appVisible field is set.
   */
  @java.lang.Override
  public boolean hasAppVisible() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool app_visible = 3;</code>
   * @return The appVisible.
   */
  @java.lang.Override
  public boolean getAppVisible() {
    return appVisible_;
  }
  /**
   * <code>optional bool app_visible = 3;</code>
   * @param value The appVisible to set.
   */
  private void setAppVisible(boolean value) {
    bitField0_ |= 0x00000004;
    appVisible_ = value;
  }
  /**
   * <code>optional bool app_visible = 3;</code>
   */
  private void clearAppVisible() {
    bitField0_ = (bitField0_ & ~0x00000004);
    appVisible_ = false;
  }

  public static final int WIDTH_FIELD_NUMBER = 4;
  private int width_;
  /**
   * <code>optional int32 width = 4;</code>
   * @return Whether the width field is set.
   */
  @java.lang.Override
  public boolean hasWidth() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 width = 4;</code>
   * @return The width.
   */
  @java.lang.Override
  public int getWidth() {
    return width_;
  }
  /**
   * <code>optional int32 width = 4;</code>
   * @param value The width to set.
   */
  private void setWidth(int value) {
    bitField0_ |= 0x00000008;
    width_ = value;
  }
  /**
   * <code>optional int32 width = 4;</code>
   */
  private void clearWidth() {
    bitField0_ = (bitField0_ & ~0x00000008);
    width_ = 0;
  }

  public static final int HEIGHT_FIELD_NUMBER = 5;
  private int height_;
  /**
   * <code>optional int32 height = 5;</code>
   * @return Whether the height field is set.
   */
  @java.lang.Override
  public boolean hasHeight() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 height = 5;</code>
   * @return The height.
   */
  @java.lang.Override
  public int getHeight() {
    return height_;
  }
  /**
   * <code>optional int32 height = 5;</code>
   * @param value The height to set.
   */
  private void setHeight(int value) {
    bitField0_ |= 0x00000010;
    height_ = value;
  }
  /**
   * <code>optional int32 height = 5;</code>
   */
  private void clearHeight() {
    bitField0_ = (bitField0_ & ~0x00000010);
    height_ = 0;
  }

  public static final int IS_ANIMATING_FIELD_NUMBER = 6;
  private boolean isAnimating_;
  /**
   * <code>optional bool is_animating = 6;</code>
   * @return Whether the isAnimating field is set.
   */
  @java.lang.Override
  public boolean hasIsAnimating() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool is_animating = 6;</code>
   * @return The isAnimating.
   */
  @java.lang.Override
  public boolean getIsAnimating() {
    return isAnimating_;
  }
  /**
   * <code>optional bool is_animating = 6;</code>
   * @param value The isAnimating to set.
   */
  private void setIsAnimating(boolean value) {
    bitField0_ |= 0x00000020;
    isAnimating_ = value;
  }
  /**
   * <code>optional bool is_animating = 6;</code>
   */
  private void clearIsAnimating() {
    bitField0_ = (bitField0_ & ~0x00000020);
    isAnimating_ = false;
  }

  public static final int VISIBLE_RECT_FIELD_NUMBER = 7;
  private android.graphics.RectProto visibleRect_;
  /**
   * <pre>
   * Rect frameProto object
   * </pre>
   *
   * <code>optional .android.graphics.RectProto visible_rect = 7;</code>
   */
  @java.lang.Override
  public boolean hasVisibleRect() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Rect frameProto object
   * </pre>
   *
   * <code>optional .android.graphics.RectProto visible_rect = 7;</code>
   */
  @java.lang.Override
  public android.graphics.RectProto getVisibleRect() {
    return visibleRect_ == null ? android.graphics.RectProto.getDefaultInstance() : visibleRect_;
  }
  /**
   * <pre>
   * Rect frameProto object
   * </pre>
   *
   * <code>optional .android.graphics.RectProto visible_rect = 7;</code>
   */
  private void setVisibleRect(android.graphics.RectProto value) {
    value.getClass();
  visibleRect_ = value;
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * Rect frameProto object
   * </pre>
   *
   * <code>optional .android.graphics.RectProto visible_rect = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setVisibleRect(
      android.graphics.RectProto.Builder builderForValue) {
    visibleRect_ = builderForValue.build();
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * Rect frameProto object
   * </pre>
   *
   * <code>optional .android.graphics.RectProto visible_rect = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeVisibleRect(android.graphics.RectProto value) {
    value.getClass();
  if (visibleRect_ != null &&
        visibleRect_ != android.graphics.RectProto.getDefaultInstance()) {
      visibleRect_ =
        android.graphics.RectProto.newBuilder(visibleRect_).mergeFrom(value).buildPartial();
    } else {
      visibleRect_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * Rect frameProto object
   * </pre>
   *
   * <code>optional .android.graphics.RectProto visible_rect = 7;</code>
   */
  private void clearVisibleRect() {  visibleRect_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int IS_DRAWING_FIELD_NUMBER = 8;
  private boolean isDrawing_;
  /**
   * <code>optional bool is_drawing = 8;</code>
   * @return Whether the isDrawing field is set.
   */
  @java.lang.Override
  public boolean hasIsDrawing() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool is_drawing = 8;</code>
   * @return The isDrawing.
   */
  @java.lang.Override
  public boolean getIsDrawing() {
    return isDrawing_;
  }
  /**
   * <code>optional bool is_drawing = 8;</code>
   * @param value The isDrawing to set.
   */
  private void setIsDrawing(boolean value) {
    bitField0_ |= 0x00000080;
    isDrawing_ = value;
  }
  /**
   * <code>optional bool is_drawing = 8;</code>
   */
  private void clearIsDrawing() {
    bitField0_ = (bitField0_ & ~0x00000080);
    isDrawing_ = false;
  }

  public static final int ADDED_FIELD_NUMBER = 9;
  private boolean added_;
  /**
   * <code>optional bool added = 9;</code>
   * @return Whether the added field is set.
   */
  @java.lang.Override
  public boolean hasAdded() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool added = 9;</code>
   * @return The added.
   */
  @java.lang.Override
  public boolean getAdded() {
    return added_;
  }
  /**
   * <code>optional bool added = 9;</code>
   * @param value The added to set.
   */
  private void setAdded(boolean value) {
    bitField0_ |= 0x00000100;
    added_ = value;
  }
  /**
   * <code>optional bool added = 9;</code>
   */
  private void clearAdded() {
    bitField0_ = (bitField0_ & ~0x00000100);
    added_ = false;
  }

  public static final int WIN_FRAME_FIELD_NUMBER = 10;
  private android.graphics.RectProto winFrame_;
  /**
   * <code>optional .android.graphics.RectProto win_frame = 10;</code>
   */
  @java.lang.Override
  public boolean hasWinFrame() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .android.graphics.RectProto win_frame = 10;</code>
   */
  @java.lang.Override
  public android.graphics.RectProto getWinFrame() {
    return winFrame_ == null ? android.graphics.RectProto.getDefaultInstance() : winFrame_;
  }
  /**
   * <code>optional .android.graphics.RectProto win_frame = 10;</code>
   */
  private void setWinFrame(android.graphics.RectProto value) {
    value.getClass();
  winFrame_ = value;
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional .android.graphics.RectProto win_frame = 10;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setWinFrame(
      android.graphics.RectProto.Builder builderForValue) {
    winFrame_ = builderForValue.build();
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional .android.graphics.RectProto win_frame = 10;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeWinFrame(android.graphics.RectProto value) {
    value.getClass();
  if (winFrame_ != null &&
        winFrame_ != android.graphics.RectProto.getDefaultInstance()) {
      winFrame_ =
        android.graphics.RectProto.newBuilder(winFrame_).mergeFrom(value).buildPartial();
    } else {
      winFrame_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional .android.graphics.RectProto win_frame = 10;</code>
   */
  private void clearWinFrame() {  winFrame_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int PENDING_DISPLAY_CUTOUT_FIELD_NUMBER = 11;
  private android.view.DisplayCutoutProto pendingDisplayCutout_;
  /**
   * <code>optional .android.view.DisplayCutoutProto pending_display_cutout = 11 [deprecated = true];</code>
   * @return Whether the pendingDisplayCutout field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasPendingDisplayCutout() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional .android.view.DisplayCutoutProto pending_display_cutout = 11 [deprecated = true];</code>
   * @return The pendingDisplayCutout.
   */
  @java.lang.Override
  @java.lang.Deprecated public android.view.DisplayCutoutProto getPendingDisplayCutout() {
    return pendingDisplayCutout_ == null ? android.view.DisplayCutoutProto.getDefaultInstance() : pendingDisplayCutout_;
  }
  /**
   * <code>optional .android.view.DisplayCutoutProto pending_display_cutout = 11 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void setPendingDisplayCutout(android.view.DisplayCutoutProto value) {
    value.getClass();
  pendingDisplayCutout_ = value;
    bitField0_ |= 0x00000400;
  }
  /**
   * <code>optional .android.view.DisplayCutoutProto pending_display_cutout = 11 [deprecated = true];</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  @java.lang.Deprecated private void setPendingDisplayCutout(
      android.view.DisplayCutoutProto.Builder builderForValue) {
    pendingDisplayCutout_ = builderForValue.build();
    bitField0_ |= 0x00000400;
  }
  /**
   * <code>optional .android.view.DisplayCutoutProto pending_display_cutout = 11 [deprecated = true];</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  @java.lang.Deprecated private void mergePendingDisplayCutout(android.view.DisplayCutoutProto value) {
    value.getClass();
  if (pendingDisplayCutout_ != null &&
        pendingDisplayCutout_ != android.view.DisplayCutoutProto.getDefaultInstance()) {
      pendingDisplayCutout_ =
        android.view.DisplayCutoutProto.newBuilder(pendingDisplayCutout_).mergeFrom(value).buildPartial();
    } else {
      pendingDisplayCutout_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  /**
   * <code>optional .android.view.DisplayCutoutProto pending_display_cutout = 11 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void clearPendingDisplayCutout() {  pendingDisplayCutout_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int LAST_WINDOW_INSETS_FIELD_NUMBER = 12;
  private java.lang.String lastWindowInsets_;
  /**
   * <code>optional string last_window_insets = 12;</code>
   * @return Whether the lastWindowInsets field is set.
   */
  @java.lang.Override
  public boolean hasLastWindowInsets() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional string last_window_insets = 12;</code>
   * @return The lastWindowInsets.
   */
  @java.lang.Override
  public java.lang.String getLastWindowInsets() {
    return lastWindowInsets_;
  }
  /**
   * <code>optional string last_window_insets = 12;</code>
   * @return The bytes for lastWindowInsets.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLastWindowInsetsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lastWindowInsets_);
  }
  /**
   * <code>optional string last_window_insets = 12;</code>
   * @param value The lastWindowInsets to set.
   */
  private void setLastWindowInsets(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000800;
    lastWindowInsets_ = value;
  }
  /**
   * <code>optional string last_window_insets = 12;</code>
   */
  private void clearLastWindowInsets() {
    bitField0_ = (bitField0_ & ~0x00000800);
    lastWindowInsets_ = getDefaultInstance().getLastWindowInsets();
  }
  /**
   * <code>optional string last_window_insets = 12;</code>
   * @param value The bytes for lastWindowInsets to set.
   */
  private void setLastWindowInsetsBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000800;
    lastWindowInsets_ = value.toStringUtf8();
  }

  public static final int SOFT_INPUT_MODE_FIELD_NUMBER = 13;
  private java.lang.String softInputMode_;
  /**
   * <code>optional string soft_input_mode = 13;</code>
   * @return Whether the softInputMode field is set.
   */
  @java.lang.Override
  public boolean hasSoftInputMode() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional string soft_input_mode = 13;</code>
   * @return The softInputMode.
   */
  @java.lang.Override
  public java.lang.String getSoftInputMode() {
    return softInputMode_;
  }
  /**
   * <code>optional string soft_input_mode = 13;</code>
   * @return The bytes for softInputMode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSoftInputModeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(softInputMode_);
  }
  /**
   * <code>optional string soft_input_mode = 13;</code>
   * @param value The softInputMode to set.
   */
  private void setSoftInputMode(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00001000;
    softInputMode_ = value;
  }
  /**
   * <code>optional string soft_input_mode = 13;</code>
   */
  private void clearSoftInputMode() {
    bitField0_ = (bitField0_ & ~0x00001000);
    softInputMode_ = getDefaultInstance().getSoftInputMode();
  }
  /**
   * <code>optional string soft_input_mode = 13;</code>
   * @param value The bytes for softInputMode to set.
   */
  private void setSoftInputModeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00001000;
    softInputMode_ = value.toStringUtf8();
  }

  public static final int SCROLL_Y_FIELD_NUMBER = 14;
  private int scrollY_;
  /**
   * <code>optional int32 scroll_y = 14;</code>
   * @return Whether the scrollY field is set.
   */
  @java.lang.Override
  public boolean hasScrollY() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional int32 scroll_y = 14;</code>
   * @return The scrollY.
   */
  @java.lang.Override
  public int getScrollY() {
    return scrollY_;
  }
  /**
   * <code>optional int32 scroll_y = 14;</code>
   * @param value The scrollY to set.
   */
  private void setScrollY(int value) {
    bitField0_ |= 0x00002000;
    scrollY_ = value;
  }
  /**
   * <code>optional int32 scroll_y = 14;</code>
   */
  private void clearScrollY() {
    bitField0_ = (bitField0_ & ~0x00002000);
    scrollY_ = 0;
  }

  public static final int CUR_SCROLL_Y_FIELD_NUMBER = 15;
  private int curScrollY_;
  /**
   * <code>optional int32 cur_scroll_y = 15;</code>
   * @return Whether the curScrollY field is set.
   */
  @java.lang.Override
  public boolean hasCurScrollY() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional int32 cur_scroll_y = 15;</code>
   * @return The curScrollY.
   */
  @java.lang.Override
  public int getCurScrollY() {
    return curScrollY_;
  }
  /**
   * <code>optional int32 cur_scroll_y = 15;</code>
   * @param value The curScrollY to set.
   */
  private void setCurScrollY(int value) {
    bitField0_ |= 0x00004000;
    curScrollY_ = value;
  }
  /**
   * <code>optional int32 cur_scroll_y = 15;</code>
   */
  private void clearCurScrollY() {
    bitField0_ = (bitField0_ & ~0x00004000);
    curScrollY_ = 0;
  }

  public static final int REMOVED_FIELD_NUMBER = 16;
  private boolean removed_;
  /**
   * <code>optional bool removed = 16;</code>
   * @return Whether the removed field is set.
   */
  @java.lang.Override
  public boolean hasRemoved() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional bool removed = 16;</code>
   * @return The removed.
   */
  @java.lang.Override
  public boolean getRemoved() {
    return removed_;
  }
  /**
   * <code>optional bool removed = 16;</code>
   * @param value The removed to set.
   */
  private void setRemoved(boolean value) {
    bitField0_ |= 0x00008000;
    removed_ = value;
  }
  /**
   * <code>optional bool removed = 16;</code>
   */
  private void clearRemoved() {
    bitField0_ = (bitField0_ & ~0x00008000);
    removed_ = false;
  }

  public static final int WINDOW_ATTRIBUTES_FIELD_NUMBER = 17;
  private android.view.WindowLayoutParamsProto windowAttributes_;
  /**
   * <pre>
   * Corresponds to WindowManager.LayoutParams
   * </pre>
   *
   * <code>optional .android.view.WindowLayoutParamsProto window_attributes = 17;</code>
   */
  @java.lang.Override
  public boolean hasWindowAttributes() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * Corresponds to WindowManager.LayoutParams
   * </pre>
   *
   * <code>optional .android.view.WindowLayoutParamsProto window_attributes = 17;</code>
   */
  @java.lang.Override
  public android.view.WindowLayoutParamsProto getWindowAttributes() {
    return windowAttributes_ == null ? android.view.WindowLayoutParamsProto.getDefaultInstance() : windowAttributes_;
  }
  /**
   * <pre>
   * Corresponds to WindowManager.LayoutParams
   * </pre>
   *
   * <code>optional .android.view.WindowLayoutParamsProto window_attributes = 17;</code>
   */
  private void setWindowAttributes(android.view.WindowLayoutParamsProto value) {
    value.getClass();
  windowAttributes_ = value;
    bitField0_ |= 0x00010000;
  }
  /**
   * <pre>
   * Corresponds to WindowManager.LayoutParams
   * </pre>
   *
   * <code>optional .android.view.WindowLayoutParamsProto window_attributes = 17;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setWindowAttributes(
      android.view.WindowLayoutParamsProto.Builder builderForValue) {
    windowAttributes_ = builderForValue.build();
    bitField0_ |= 0x00010000;
  }
  /**
   * <pre>
   * Corresponds to WindowManager.LayoutParams
   * </pre>
   *
   * <code>optional .android.view.WindowLayoutParamsProto window_attributes = 17;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeWindowAttributes(android.view.WindowLayoutParamsProto value) {
    value.getClass();
  if (windowAttributes_ != null &&
        windowAttributes_ != android.view.WindowLayoutParamsProto.getDefaultInstance()) {
      windowAttributes_ =
        android.view.WindowLayoutParamsProto.newBuilder(windowAttributes_).mergeFrom(value).buildPartial();
    } else {
      windowAttributes_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  /**
   * <pre>
   * Corresponds to WindowManager.LayoutParams
   * </pre>
   *
   * <code>optional .android.view.WindowLayoutParamsProto window_attributes = 17;</code>
   */
  private void clearWindowAttributes() {  windowAttributes_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  public static android.view.ViewRootImplProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static android.view.ViewRootImplProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static android.view.ViewRootImplProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static android.view.ViewRootImplProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static android.view.ViewRootImplProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static android.view.ViewRootImplProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static android.view.ViewRootImplProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static android.view.ViewRootImplProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static android.view.ViewRootImplProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static android.view.ViewRootImplProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static android.view.ViewRootImplProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static android.view.ViewRootImplProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(android.view.ViewRootImplProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code android.view.ViewRootImplProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        android.view.ViewRootImplProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:android.view.ViewRootImplProto)
      android.view.ViewRootImplProtoOrBuilder {
    // Construct using android.view.ViewRootImplProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string view = 1;</code>
     * @return Whether the view field is set.
     */
    @java.lang.Override
    public boolean hasView() {
      return instance.hasView();
    }
    /**
     * <code>optional string view = 1;</code>
     * @return The view.
     */
    @java.lang.Override
    public java.lang.String getView() {
      return instance.getView();
    }
    /**
     * <code>optional string view = 1;</code>
     * @return The bytes for view.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getViewBytes() {
      return instance.getViewBytes();
    }
    /**
     * <code>optional string view = 1;</code>
     * @param value The view to set.
     * @return This builder for chaining.
     */
    public Builder setView(
        java.lang.String value) {
      copyOnWrite();
      instance.setView(value);
      return this;
    }
    /**
     * <code>optional string view = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearView() {
      copyOnWrite();
      instance.clearView();
      return this;
    }
    /**
     * <code>optional string view = 1;</code>
     * @param value The bytes for view to set.
     * @return This builder for chaining.
     */
    public Builder setViewBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setViewBytes(value);
      return this;
    }

    /**
     * <code>optional int32 display_id = 2;</code>
     * @return Whether the displayId field is set.
     */
    @java.lang.Override
    public boolean hasDisplayId() {
      return instance.hasDisplayId();
    }
    /**
     * <code>optional int32 display_id = 2;</code>
     * @return The displayId.
     */
    @java.lang.Override
    public int getDisplayId() {
      return instance.getDisplayId();
    }
    /**
     * <code>optional int32 display_id = 2;</code>
     * @param value The displayId to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayId(int value) {
      copyOnWrite();
      instance.setDisplayId(value);
      return this;
    }
    /**
     * <code>optional int32 display_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayId() {
      copyOnWrite();
      instance.clearDisplayId();
      return this;
    }

    /**
     * <code>optional bool app_visible = 3;</code>
     * @return Whether the appVisible field is set.
     */
    @java.lang.Override
    public boolean hasAppVisible() {
      return instance.hasAppVisible();
    }
    /**
     * <code>optional bool app_visible = 3;</code>
     * @return The appVisible.
     */
    @java.lang.Override
    public boolean getAppVisible() {
      return instance.getAppVisible();
    }
    /**
     * <code>optional bool app_visible = 3;</code>
     * @param value The appVisible to set.
     * @return This builder for chaining.
     */
    public Builder setAppVisible(boolean value) {
      copyOnWrite();
      instance.setAppVisible(value);
      return this;
    }
    /**
     * <code>optional bool app_visible = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppVisible() {
      copyOnWrite();
      instance.clearAppVisible();
      return this;
    }

    /**
     * <code>optional int32 width = 4;</code>
     * @return Whether the width field is set.
     */
    @java.lang.Override
    public boolean hasWidth() {
      return instance.hasWidth();
    }
    /**
     * <code>optional int32 width = 4;</code>
     * @return The width.
     */
    @java.lang.Override
    public int getWidth() {
      return instance.getWidth();
    }
    /**
     * <code>optional int32 width = 4;</code>
     * @param value The width to set.
     * @return This builder for chaining.
     */
    public Builder setWidth(int value) {
      copyOnWrite();
      instance.setWidth(value);
      return this;
    }
    /**
     * <code>optional int32 width = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearWidth() {
      copyOnWrite();
      instance.clearWidth();
      return this;
    }

    /**
     * <code>optional int32 height = 5;</code>
     * @return Whether the height field is set.
     */
    @java.lang.Override
    public boolean hasHeight() {
      return instance.hasHeight();
    }
    /**
     * <code>optional int32 height = 5;</code>
     * @return The height.
     */
    @java.lang.Override
    public int getHeight() {
      return instance.getHeight();
    }
    /**
     * <code>optional int32 height = 5;</code>
     * @param value The height to set.
     * @return This builder for chaining.
     */
    public Builder setHeight(int value) {
      copyOnWrite();
      instance.setHeight(value);
      return this;
    }
    /**
     * <code>optional int32 height = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeight() {
      copyOnWrite();
      instance.clearHeight();
      return this;
    }

    /**
     * <code>optional bool is_animating = 6;</code>
     * @return Whether the isAnimating field is set.
     */
    @java.lang.Override
    public boolean hasIsAnimating() {
      return instance.hasIsAnimating();
    }
    /**
     * <code>optional bool is_animating = 6;</code>
     * @return The isAnimating.
     */
    @java.lang.Override
    public boolean getIsAnimating() {
      return instance.getIsAnimating();
    }
    /**
     * <code>optional bool is_animating = 6;</code>
     * @param value The isAnimating to set.
     * @return This builder for chaining.
     */
    public Builder setIsAnimating(boolean value) {
      copyOnWrite();
      instance.setIsAnimating(value);
      return this;
    }
    /**
     * <code>optional bool is_animating = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAnimating() {
      copyOnWrite();
      instance.clearIsAnimating();
      return this;
    }

    /**
     * <pre>
     * Rect frameProto object
     * </pre>
     *
     * <code>optional .android.graphics.RectProto visible_rect = 7;</code>
     */
    @java.lang.Override
    public boolean hasVisibleRect() {
      return instance.hasVisibleRect();
    }
    /**
     * <pre>
     * Rect frameProto object
     * </pre>
     *
     * <code>optional .android.graphics.RectProto visible_rect = 7;</code>
     */
    @java.lang.Override
    public android.graphics.RectProto getVisibleRect() {
      return instance.getVisibleRect();
    }
    /**
     * <pre>
     * Rect frameProto object
     * </pre>
     *
     * <code>optional .android.graphics.RectProto visible_rect = 7;</code>
     */
    public Builder setVisibleRect(android.graphics.RectProto value) {
      copyOnWrite();
      instance.setVisibleRect(value);
      return this;
      }
    /**
     * <pre>
     * Rect frameProto object
     * </pre>
     *
     * <code>optional .android.graphics.RectProto visible_rect = 7;</code>
     */
    public Builder setVisibleRect(
        android.graphics.RectProto.Builder builderForValue) {
      copyOnWrite();
      instance.setVisibleRect(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Rect frameProto object
     * </pre>
     *
     * <code>optional .android.graphics.RectProto visible_rect = 7;</code>
     */
    public Builder mergeVisibleRect(android.graphics.RectProto value) {
      copyOnWrite();
      instance.mergeVisibleRect(value);
      return this;
    }
    /**
     * <pre>
     * Rect frameProto object
     * </pre>
     *
     * <code>optional .android.graphics.RectProto visible_rect = 7;</code>
     */
    public Builder clearVisibleRect() {  copyOnWrite();
      instance.clearVisibleRect();
      return this;
    }

    /**
     * <code>optional bool is_drawing = 8;</code>
     * @return Whether the isDrawing field is set.
     */
    @java.lang.Override
    public boolean hasIsDrawing() {
      return instance.hasIsDrawing();
    }
    /**
     * <code>optional bool is_drawing = 8;</code>
     * @return The isDrawing.
     */
    @java.lang.Override
    public boolean getIsDrawing() {
      return instance.getIsDrawing();
    }
    /**
     * <code>optional bool is_drawing = 8;</code>
     * @param value The isDrawing to set.
     * @return This builder for chaining.
     */
    public Builder setIsDrawing(boolean value) {
      copyOnWrite();
      instance.setIsDrawing(value);
      return this;
    }
    /**
     * <code>optional bool is_drawing = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDrawing() {
      copyOnWrite();
      instance.clearIsDrawing();
      return this;
    }

    /**
     * <code>optional bool added = 9;</code>
     * @return Whether the added field is set.
     */
    @java.lang.Override
    public boolean hasAdded() {
      return instance.hasAdded();
    }
    /**
     * <code>optional bool added = 9;</code>
     * @return The added.
     */
    @java.lang.Override
    public boolean getAdded() {
      return instance.getAdded();
    }
    /**
     * <code>optional bool added = 9;</code>
     * @param value The added to set.
     * @return This builder for chaining.
     */
    public Builder setAdded(boolean value) {
      copyOnWrite();
      instance.setAdded(value);
      return this;
    }
    /**
     * <code>optional bool added = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdded() {
      copyOnWrite();
      instance.clearAdded();
      return this;
    }

    /**
     * <code>optional .android.graphics.RectProto win_frame = 10;</code>
     */
    @java.lang.Override
    public boolean hasWinFrame() {
      return instance.hasWinFrame();
    }
    /**
     * <code>optional .android.graphics.RectProto win_frame = 10;</code>
     */
    @java.lang.Override
    public android.graphics.RectProto getWinFrame() {
      return instance.getWinFrame();
    }
    /**
     * <code>optional .android.graphics.RectProto win_frame = 10;</code>
     */
    public Builder setWinFrame(android.graphics.RectProto value) {
      copyOnWrite();
      instance.setWinFrame(value);
      return this;
      }
    /**
     * <code>optional .android.graphics.RectProto win_frame = 10;</code>
     */
    public Builder setWinFrame(
        android.graphics.RectProto.Builder builderForValue) {
      copyOnWrite();
      instance.setWinFrame(builderForValue);
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto win_frame = 10;</code>
     */
    public Builder mergeWinFrame(android.graphics.RectProto value) {
      copyOnWrite();
      instance.mergeWinFrame(value);
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto win_frame = 10;</code>
     */
    public Builder clearWinFrame() {  copyOnWrite();
      instance.clearWinFrame();
      return this;
    }

    /**
     * <code>optional .android.view.DisplayCutoutProto pending_display_cutout = 11 [deprecated = true];</code>
     * @return Whether the pendingDisplayCutout field is set.
     * @deprecated android.view.ViewRootImplProto.pending_display_cutout is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasPendingDisplayCutout() {
      return instance.hasPendingDisplayCutout();
    }
    /**
     * <code>optional .android.view.DisplayCutoutProto pending_display_cutout = 11 [deprecated = true];</code>
     * @return The pendingDisplayCutout.
     * @deprecated android.view.ViewRootImplProto.pending_display_cutout is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated public android.view.DisplayCutoutProto getPendingDisplayCutout() {
      return instance.getPendingDisplayCutout();
    }
    /**
     * <code>optional .android.view.DisplayCutoutProto pending_display_cutout = 11 [deprecated = true];</code>
     * @deprecated android.view.ViewRootImplProto.pending_display_cutout is deprecated.
     */
    @java.lang.Deprecated public Builder setPendingDisplayCutout(android.view.DisplayCutoutProto value) {
      copyOnWrite();
      instance.setPendingDisplayCutout(value);
      return this;
      }
    /**
     * <code>optional .android.view.DisplayCutoutProto pending_display_cutout = 11 [deprecated = true];</code>
     * @deprecated android.view.ViewRootImplProto.pending_display_cutout is deprecated.
     */
    @java.lang.Deprecated public Builder setPendingDisplayCutout(
        android.view.DisplayCutoutProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPendingDisplayCutout(builderForValue);
      return this;
    }
    /**
     * <code>optional .android.view.DisplayCutoutProto pending_display_cutout = 11 [deprecated = true];</code>
     * @deprecated android.view.ViewRootImplProto.pending_display_cutout is deprecated.
     */
    @java.lang.Deprecated public Builder mergePendingDisplayCutout(android.view.DisplayCutoutProto value) {
      copyOnWrite();
      instance.mergePendingDisplayCutout(value);
      return this;
    }
    /**
     * <code>optional .android.view.DisplayCutoutProto pending_display_cutout = 11 [deprecated = true];</code>
     * @deprecated android.view.ViewRootImplProto.pending_display_cutout is deprecated.
     */
    @java.lang.Deprecated public Builder clearPendingDisplayCutout() {  copyOnWrite();
      instance.clearPendingDisplayCutout();
      return this;
    }

    /**
     * <code>optional string last_window_insets = 12;</code>
     * @return Whether the lastWindowInsets field is set.
     */
    @java.lang.Override
    public boolean hasLastWindowInsets() {
      return instance.hasLastWindowInsets();
    }
    /**
     * <code>optional string last_window_insets = 12;</code>
     * @return The lastWindowInsets.
     */
    @java.lang.Override
    public java.lang.String getLastWindowInsets() {
      return instance.getLastWindowInsets();
    }
    /**
     * <code>optional string last_window_insets = 12;</code>
     * @return The bytes for lastWindowInsets.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLastWindowInsetsBytes() {
      return instance.getLastWindowInsetsBytes();
    }
    /**
     * <code>optional string last_window_insets = 12;</code>
     * @param value The lastWindowInsets to set.
     * @return This builder for chaining.
     */
    public Builder setLastWindowInsets(
        java.lang.String value) {
      copyOnWrite();
      instance.setLastWindowInsets(value);
      return this;
    }
    /**
     * <code>optional string last_window_insets = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastWindowInsets() {
      copyOnWrite();
      instance.clearLastWindowInsets();
      return this;
    }
    /**
     * <code>optional string last_window_insets = 12;</code>
     * @param value The bytes for lastWindowInsets to set.
     * @return This builder for chaining.
     */
    public Builder setLastWindowInsetsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLastWindowInsetsBytes(value);
      return this;
    }

    /**
     * <code>optional string soft_input_mode = 13;</code>
     * @return Whether the softInputMode field is set.
     */
    @java.lang.Override
    public boolean hasSoftInputMode() {
      return instance.hasSoftInputMode();
    }
    /**
     * <code>optional string soft_input_mode = 13;</code>
     * @return The softInputMode.
     */
    @java.lang.Override
    public java.lang.String getSoftInputMode() {
      return instance.getSoftInputMode();
    }
    /**
     * <code>optional string soft_input_mode = 13;</code>
     * @return The bytes for softInputMode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSoftInputModeBytes() {
      return instance.getSoftInputModeBytes();
    }
    /**
     * <code>optional string soft_input_mode = 13;</code>
     * @param value The softInputMode to set.
     * @return This builder for chaining.
     */
    public Builder setSoftInputMode(
        java.lang.String value) {
      copyOnWrite();
      instance.setSoftInputMode(value);
      return this;
    }
    /**
     * <code>optional string soft_input_mode = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearSoftInputMode() {
      copyOnWrite();
      instance.clearSoftInputMode();
      return this;
    }
    /**
     * <code>optional string soft_input_mode = 13;</code>
     * @param value The bytes for softInputMode to set.
     * @return This builder for chaining.
     */
    public Builder setSoftInputModeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSoftInputModeBytes(value);
      return this;
    }

    /**
     * <code>optional int32 scroll_y = 14;</code>
     * @return Whether the scrollY field is set.
     */
    @java.lang.Override
    public boolean hasScrollY() {
      return instance.hasScrollY();
    }
    /**
     * <code>optional int32 scroll_y = 14;</code>
     * @return The scrollY.
     */
    @java.lang.Override
    public int getScrollY() {
      return instance.getScrollY();
    }
    /**
     * <code>optional int32 scroll_y = 14;</code>
     * @param value The scrollY to set.
     * @return This builder for chaining.
     */
    public Builder setScrollY(int value) {
      copyOnWrite();
      instance.setScrollY(value);
      return this;
    }
    /**
     * <code>optional int32 scroll_y = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearScrollY() {
      copyOnWrite();
      instance.clearScrollY();
      return this;
    }

    /**
     * <code>optional int32 cur_scroll_y = 15;</code>
     * @return Whether the curScrollY field is set.
     */
    @java.lang.Override
    public boolean hasCurScrollY() {
      return instance.hasCurScrollY();
    }
    /**
     * <code>optional int32 cur_scroll_y = 15;</code>
     * @return The curScrollY.
     */
    @java.lang.Override
    public int getCurScrollY() {
      return instance.getCurScrollY();
    }
    /**
     * <code>optional int32 cur_scroll_y = 15;</code>
     * @param value The curScrollY to set.
     * @return This builder for chaining.
     */
    public Builder setCurScrollY(int value) {
      copyOnWrite();
      instance.setCurScrollY(value);
      return this;
    }
    /**
     * <code>optional int32 cur_scroll_y = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurScrollY() {
      copyOnWrite();
      instance.clearCurScrollY();
      return this;
    }

    /**
     * <code>optional bool removed = 16;</code>
     * @return Whether the removed field is set.
     */
    @java.lang.Override
    public boolean hasRemoved() {
      return instance.hasRemoved();
    }
    /**
     * <code>optional bool removed = 16;</code>
     * @return The removed.
     */
    @java.lang.Override
    public boolean getRemoved() {
      return instance.getRemoved();
    }
    /**
     * <code>optional bool removed = 16;</code>
     * @param value The removed to set.
     * @return This builder for chaining.
     */
    public Builder setRemoved(boolean value) {
      copyOnWrite();
      instance.setRemoved(value);
      return this;
    }
    /**
     * <code>optional bool removed = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemoved() {
      copyOnWrite();
      instance.clearRemoved();
      return this;
    }

    /**
     * <pre>
     * Corresponds to WindowManager.LayoutParams
     * </pre>
     *
     * <code>optional .android.view.WindowLayoutParamsProto window_attributes = 17;</code>
     */
    @java.lang.Override
    public boolean hasWindowAttributes() {
      return instance.hasWindowAttributes();
    }
    /**
     * <pre>
     * Corresponds to WindowManager.LayoutParams
     * </pre>
     *
     * <code>optional .android.view.WindowLayoutParamsProto window_attributes = 17;</code>
     */
    @java.lang.Override
    public android.view.WindowLayoutParamsProto getWindowAttributes() {
      return instance.getWindowAttributes();
    }
    /**
     * <pre>
     * Corresponds to WindowManager.LayoutParams
     * </pre>
     *
     * <code>optional .android.view.WindowLayoutParamsProto window_attributes = 17;</code>
     */
    public Builder setWindowAttributes(android.view.WindowLayoutParamsProto value) {
      copyOnWrite();
      instance.setWindowAttributes(value);
      return this;
      }
    /**
     * <pre>
     * Corresponds to WindowManager.LayoutParams
     * </pre>
     *
     * <code>optional .android.view.WindowLayoutParamsProto window_attributes = 17;</code>
     */
    public Builder setWindowAttributes(
        android.view.WindowLayoutParamsProto.Builder builderForValue) {
      copyOnWrite();
      instance.setWindowAttributes(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Corresponds to WindowManager.LayoutParams
     * </pre>
     *
     * <code>optional .android.view.WindowLayoutParamsProto window_attributes = 17;</code>
     */
    public Builder mergeWindowAttributes(android.view.WindowLayoutParamsProto value) {
      copyOnWrite();
      instance.mergeWindowAttributes(value);
      return this;
    }
    /**
     * <pre>
     * Corresponds to WindowManager.LayoutParams
     * </pre>
     *
     * <code>optional .android.view.WindowLayoutParamsProto window_attributes = 17;</code>
     */
    public Builder clearWindowAttributes() {  copyOnWrite();
      instance.clearWindowAttributes();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.view.ViewRootImplProto)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new android.view.ViewRootImplProto();
      }
      case NEW_BUILDER: {
        return new android.view.ViewRootImplProto.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "view_",
            "displayId_",
            "appVisible_",
            "width_",
            "height_",
            "isAnimating_",
            "visibleRect_",
            "isDrawing_",
            "added_",
            "winFrame_",
            "pendingDisplayCutout_",
            "lastWindowInsets_",
            "softInputMode_",
            "scrollY_",
            "curScrollY_",
            "removed_",
            "windowAttributes_",
          };
          java.lang.String info =
              "\u0001\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0000\u0000\u0001\b\u0000\u0002\u0004" +
              "\u0001\u0003\u0007\u0002\u0004\u0004\u0003\u0005\u0004\u0004\u0006\u0007\u0005\u0007" +
              "\t\u0006\b\u0007\u0007\t\u0007\b\n\t\t\u000b\t\n\f\b\u000b\r\b\f\u000e\u0004\r\u000f" +
              "\u0004\u000e\u0010\u0007\u000f\u0011\t\u0010";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<android.view.ViewRootImplProto> parser = PARSER;
        if (parser == null) {
          synchronized (android.view.ViewRootImplProto.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<android.view.ViewRootImplProto>(
                          DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:android.view.ViewRootImplProto)
  private static final android.view.ViewRootImplProto DEFAULT_INSTANCE;
  static {
    ViewRootImplProto defaultInstance = new ViewRootImplProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ViewRootImplProto.class, defaultInstance);
  }

  public static android.view.ViewRootImplProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ViewRootImplProto> PARSER;

  public static com.google.protobuf.Parser<ViewRootImplProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
