package android.view;

/**
 * Read-only view shared by the message and its Builder, so code taking this type sees either one.
 * A getter cannot tell an unset field from one set to its default value; use the matching has
 * method for that. For the three message fields, the getter returns that type's default instance,
 * never null, when the field is unset.
 */
public interface InsetsSourceConsumerProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.view.InsetsSourceConsumerProto)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string internal_insets_type = 1;</code>
   * @return Whether the internalInsetsType field is set.
   */
  boolean hasInternalInsetsType();
  /**
   * <code>optional string internal_insets_type = 1;</code>
   * @return The internalInsetsType.
   */
  String getInternalInsetsType();
  /**
   * <code>optional string internal_insets_type = 1;</code>
   * @return The bytes for internalInsetsType.
   */
  com.google.protobuf.ByteString
      getInternalInsetsTypeBytes();

  /**
   * <code>optional bool has_window_focus = 2;</code>
   * @return Whether the hasWindowFocus field is set.
   */
  boolean hasHasWindowFocus();
  /**
   * <code>optional bool has_window_focus = 2;</code>
   * @return The hasWindowFocus.
   */
  boolean getHasWindowFocus();

  /**
   * <code>optional bool is_requested_visible = 3;</code>
   * @return Whether the isRequestedVisible field is set.
   */
  boolean hasIsRequestedVisible();
  /**
   * <code>optional bool is_requested_visible = 3;</code>
   * @return The isRequestedVisible.
   */
  boolean getIsRequestedVisible();

  /**
   * <code>optional .android.view.InsetsSourceControlProto source_control = 4;</code>
   */
  boolean hasSourceControl();
  /**
   * <code>optional .android.view.InsetsSourceControlProto source_control = 4;</code>
   */
  InsetsSourceControlProto getSourceControl();

  /**
   * <code>optional .android.graphics.RectProto pending_frame = 5;</code>
   */
  boolean hasPendingFrame();
  /**
   * <code>optional .android.graphics.RectProto pending_frame = 5;</code>
   */
  android.graphics.RectProto getPendingFrame();

  /**
   * <code>optional .android.graphics.RectProto pending_visible_frame = 6;</code>
   */
  boolean hasPendingVisibleFrame();
  /**
   * <code>optional .android.graphics.RectProto pending_visible_frame = 6;</code>
   */
  android.graphics.RectProto getPendingVisibleFrame();
}
