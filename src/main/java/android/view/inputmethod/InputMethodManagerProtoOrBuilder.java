package android.view.inputmethod;

/**
 * Implemented by both the message and its Builder, so read-only code can take either. All five
 * fields are optional, so an unset field's getter returns its default value (false, 0 or the
 * string default). Only the matching has-method tells an unset field from one explicitly set to
 * that same value. getCurIdBytes returns the UTF-8 encoding of getCurId.
 */
public interface InputMethodManagerProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The id of current input method
   * </pre>
   *
   * <code>optional string cur_id = 1;</code>
   * @return Whether the curId field is set.
   */
  boolean hasCurId();
  /**
   * <pre>
   * The id of current input method
   * </pre>
   *
   * <code>optional string cur_id = 1;</code>
   * @return The curId.
   */
  String getCurId();
  /**
   * <pre>
   * The id of current input method
   * </pre>
   *
   * <code>optional string cur_id = 1;</code>
   * @return The bytes for curId.
   */
  com.google.protobuf.ByteString
      getCurIdBytes();

  /**
   * <pre>
   * Whether fullscreen input mode is allowed for current input method
   * </pre>
   *
   * <code>optional bool fullscreen_mode = 2;</code>
   * @return Whether the fullscreenMode field is set.
   */
  boolean hasFullscreenMode();
  /**
   * <pre>
   * Whether fullscreen input mode is allowed for current input method
   * </pre>
   *
   * <code>optional bool fullscreen_mode = 2;</code>
   * @return The fullscreenMode.
   */
  boolean getFullscreenMode();

  /**
   * <code>optional int32 display_id = 3;</code>
   * @return Whether the displayId field is set.
   */
  boolean hasDisplayId();
  /**
   * <code>optional int32 display_id = 3;</code>
   * @return The displayId.
   */
  int getDisplayId();

  /**
   * <code>optional bool active = 4;</code>
   * @return Whether the active field is set.
   */
  boolean hasActive();
  /**
   * <code>optional bool active = 4;</code>
   * @return The active.
   */
  boolean getActive();

  /**
   * <code>optional bool served_connecting = 5;</code>
   * @return Whether the servedConnecting field is set.
   */
  boolean hasServedConnecting();
  /**
   * <code>optional bool served_connecting = 5;</code>
   * @return The servedConnecting.
   */
  boolean getServedConnecting();
}
