package com.android.internal.protolog;

/**
 * Implemented by both the message and its Builder. The Builder's list getters return unmodifiable
 * views, so readers of either type see the same read-only access.
 */
public interface ProtoLogMessageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Check this before the getter, because unset and cleared both read as 0, the same as an
   * explicit zero.
   */
  boolean hasMessageHash();
  int getMessageHash();

  /**
   * Same rule as the hash: unset and cleared both read as 0L.
   */
  boolean hasElapsedRealtimeNanos();
  long getElapsedRealtimeNanos();

  /**
   * <code>repeated string str_params = 3;</code>
   */
  java.util.List<java.lang.String>
      getStrParamsList();
  /**
   * <code>repeated string str_params = 3;</code>
   */
  int getStrParamsCount();
  /**
   * <code>repeated string str_params = 3;</code>
   */
  java.lang.String getStrParams(int index);
  /**
   * <code>repeated string str_params = 3;</code>
   */
  com.google.protobuf.ByteString
      getStrParamsBytes(int index);

  /**
   * <code>repeated sint64 sint64_params = 4;</code>
   */
  java.util.List<java.lang.Long> getSint64ParamsList();
  /**
   * <code>repeated sint64 sint64_params = 4;</code>
   */
  int getSint64ParamsCount();
  /**
   * <code>repeated sint64 sint64_params = 4;</code>
   */
  long getSint64Params(int index);

  /**
   * <code>repeated double double_params = 5;</code>
   */
  java.util.List<java.lang.Double> getDoubleParamsList();
  /**
   * <code>repeated double double_params = 5;</code>
   */
  int getDoubleParamsCount();
  /**
   * <code>repeated double double_params = 5;</code>
   */
  double getDoubleParams(int index);

  /**
   * <code>repeated bool boolean_params = 6;</code>
   */
  java.util.List<java.lang.Boolean> getBooleanParamsList();
  /**
   * <code>repeated bool boolean_params = 6;</code>
   */
  int getBooleanParamsCount();
  /**
   * <code>repeated bool boolean_params = 6;</code>
   */
  boolean getBooleanParams(int index);
}
