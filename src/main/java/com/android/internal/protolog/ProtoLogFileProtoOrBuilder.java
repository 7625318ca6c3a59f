package com.android.internal.protolog;

/**
 * Read-only accessors shared by ProtoLogFileProto and its Builder, so callers can read either one.
 * An unset field's getter returns its default value, so use the has methods to tell unset from
 * explicitly set.
 */
public interface ProtoLogFileProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional fixed64 magic_number = 1;</code>
   */
  boolean hasMagicNumber();
  /**
   * <code>optional fixed64 magic_number = 1;</code>
   */
  long getMagicNumber();

  /**
   * <code>optional string version = 2;</code>
   */
  boolean hasVersion();
  /**
   * <code>optional string version = 2;</code>
   */
  java.lang.String getVersion();
  /**
   * <code>optional string version = 2;</code>
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <code>optional fixed64 realTimeToElapsedTimeOffsetMillis = 3;</code>
   */
  boolean hasRealTimeToElapsedTimeOffsetMillis();
  /**
   * <code>optional fixed64 realTimeToElapsedTimeOffsetMillis = 3;</code>
   */
  long getRealTimeToElapsedTimeOffsetMillis();

  /**
   * <code>repeated .com.android.internal.protolog.ProtoLogMessage log = 4;</code>
   */
  java.util.List<ProtoLogMessage>
      getLogList();
  /**
   * <code>repeated .com.android.internal.protolog.ProtoLogMessage log = 4;</code>
   */
  ProtoLogMessage getLog(int index);
  /**
   * <code>repeated .com.android.internal.protolog.ProtoLogMessage log = 4;</code>
   */
  int getLogCount();
}
