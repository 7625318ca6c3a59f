package com.android.nfc.cardemulation;

/**
 * Read side shared by the message and its Builder, so code can take either. Getters for message
 * fields never return null: an unset one reads as ComponentNameProto's default instance. An unset
 * foreground_uid reads as 0 and an unset prefer_foreground as false. Check the matching has method
 * to tell an unset field from one set to that default value.
 */
public interface PreferredServicesProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .android.content.ComponentNameProto foreground_current = 1;</code>
   */
  boolean hasForegroundCurrent();
  /**
   * <code>optional .android.content.ComponentNameProto foreground_current = 1;</code>
   */
  android.content.ComponentNameProto getForegroundCurrent();

  /**
   * <code>optional .android.content.ComponentNameProto current_preferred = 2;</code>
   */
  boolean hasCurrentPreferred();
  /**
   * <code>optional .android.content.ComponentNameProto current_preferred = 2;</code>
   */
  android.content.ComponentNameProto getCurrentPreferred();

  /**
   * <code>optional .android.content.ComponentNameProto next_tap_default = 3;</code>
   */
  boolean hasNextTapDefault();
  /**
   * <code>optional .android.content.ComponentNameProto next_tap_default = 3;</code>
   */
  android.content.ComponentNameProto getNextTapDefault();

  /**
   * <code>optional int32 foreground_uid = 4;</code>
   */
  boolean hasForegroundUid();
  /**
   * <code>optional int32 foreground_uid = 4;</code>
   */
  int getForegroundUid();

  /**
   * <code>optional .android.content.ComponentNameProto foreground_requested = 5;</code>
   */
  boolean hasForegroundRequested();
  /**
   * <code>optional .android.content.ComponentNameProto foreground_requested = 5;</code>
   */
  android.content.ComponentNameProto getForegroundRequested();

  /**
   * <code>optional .android.content.ComponentNameProto settings_default = 6;</code>
   */
  boolean hasSettingsDefault();
  /**
   * <code>optional .android.content.ComponentNameProto settings_default = 6;</code>
   */
  android.content.ComponentNameProto getSettingsDefault();

  /**
   * <code>optional bool prefer_foreground = 7;</code>
   */
  boolean hasPreferForeground();
  /**
   * <code>optional bool prefer_foreground = 7;</code>
   */
  boolean getPreferForeground();
}
