package android.inputmethodservice;

/**
 * Represents SoftInputWindow.
 */
public interface SoftInputWindowProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string name = 1;</code>
   */
  boolean hasName();
  /**
   * <code>optional string name = 1;</code>
   */
  java.lang.String getName();
  /**
   * <code>optional string name = 1;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>optional int32 window_type = 2;</code>
   */
  boolean hasWindowType();
  /**
   * <code>optional int32 window_type = 2;</code>
   */
  int getWindowType();

  /**
   * <code>optional int32 gravity = 3;</code>
   */
  boolean hasGravity();
  /**
   * <code>optional int32 gravity = 3;</code>
   */
  int getGravity();

  /**
   * <code>optional bool takes_focus = 4;</code>
   */
  boolean hasTakesFocus();
  /**
   * <code>optional bool takes_focus = 4;</code>
   */
  boolean getTakesFocus();

  /**
   * <code>optional .android.graphics.RectProto bounds = 5;</code>
   */
  boolean hasBounds();
  /**
   * <code>optional .android.graphics.RectProto bounds = 5;</code>
   */
  android.graphics.RectProto getBounds();

  /**
   * <code>optional int32 window_state = 6;</code>
   */
  boolean hasWindowState();
  /**
   * <code>optional int32 window_state = 6;</code>
   */
  int getWindowState();
}
