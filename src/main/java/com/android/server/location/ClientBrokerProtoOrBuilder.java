package com.android.server.location;

/**
 * Read side shared by ClientBrokerProto and its Builder, so code can inspect either one without
 * building. Every field is optional. The has-method reports presence through the field's own bit
 * in bitField0_ (field 1 is 0x01, field 8 is 0x80), and the getter returns the stored value. An
 * unset or cleared field reads as 0, false or the empty string, so a getter alone cannot tell an
 * unset field from one set to that default. Check the has-method first. For example, after
 * setRegistered(false), getRegistered() is false and hasRegistered() is true. getPackageBytes
 * encodes the package string as UTF-8 on each call, so "abc" yields 3 bytes. Setting the package
 * to null throws NullPointerException rather than clearing it. nano_app_id is 64-bit, while both
 * IDs are 32-bit.
 */
public interface ClientBrokerProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The assigned Endpoint ID.
   * 
   *
   * <pre>
   * int32 endpoint_id = 1;
   * </pre>
   *
   * <code>optional int32 endpoint_id = 1;</code>
   * @return Whether the endpointId field is set.
   */
  boolean hasEndpointId();
  /**
   * The assigned Endpoint ID.
   * 
   *
   * <pre>
   * int32 endpoint_id = 1;
   * </pre>
   *
   * <code>optional int32 endpoint_id = 1;</code>
   * @return The endpointId.
   */
  int getEndpointId();

  /**
   * The attached Context Hub ID.
   * 
   *
   * <pre>
   * int32 attached_context_hub_id = 2;
   * </pre>
   *
   * <code>optional int32 attached_context_hub_id = 2;</code>
   * @return Whether the attachedContextHubId field is set.
   */
  boolean hasAttachedContextHubId();
  /**
   * The attached Context Hub ID.
   * 
   *
   * <pre>
   * int32 attached_context_hub_id = 2;
   * </pre>
   *
   * <code>optional int32 attached_context_hub_id = 2;</code>
   * @return The attachedContextHubId.
   */
  int getAttachedContextHubId();

  /**
   * The package name associated with the client.
   * 
   *
   * <pre>
   * string package = 3;
   * </pre>
   *
   * <code>optional string package = 3;</code>
   * @return Whether the package field is set.
   */
  boolean hasPackage();
  /**
   * The package name associated with the client.
   * 
   *
   * <pre>
   * string package = 3;
   * </pre>
   *
   * <code>optional string package = 3;</code>
   * @return The package.
   */
  java.lang.String getPackage();
  /**
   * The package name associated with the client.
   * 
   *
   * <pre>
   * string package = 3;
   * </pre>
   *
   * <code>optional string package = 3;</code>
   * @return The bytes for package.
   */
  com.google.protobuf.ByteString
      getPackageBytes();

  /**
   * The NanoApp ID associated with the client.
   * 
   *
   * <pre>
   * int64 nano_app_id = 4;
   * </pre>
   *
   * <code>optional int64 nano_app_id = 4;</code>
   * @return Whether the nanoAppId field is set.
   */
  boolean hasNanoAppId();
  /**
   * The NanoApp ID associated with the client.
   * 
   *
   * <pre>
   * int64 nano_app_id = 4;
   * </pre>
   *
   * <code>optional int64 nano_app_id = 4;</code>
   * @return The nanoAppId.
   */
  long getNanoAppId();

  /**
   * Whether the pending intent for this client is valid.
   * 
   *
   * <pre>
   * bool pending_intent_request_valid = 5;
   * </pre>
   *
   * <code>optional bool pending_intent_request_valid = 5;</code>
   * @return Whether the pendingIntentRequestValid field is set.
   */
  boolean hasPendingIntentRequestValid();
  /**
   * Whether the pending intent for this client is valid.
   * 
   *
   * <pre>
   * bool pending_intent_request_valid = 5;
   * </pre>
   *
   * <code>optional bool pending_intent_request_valid = 5;</code>
   * @return The pendingIntentRequestValid.
   */
  boolean getPendingIntentRequestValid();

  /**
   * Whether this client has a pending intent assigned.
   * 
   *
   * <pre>
   * bool has_pending_intent = 6;
   * </pre>
   *
   * <code>optional bool has_pending_intent = 6;</code>
   * @return Whether the hasPendingIntent field is set.
   */
  boolean hasHasPendingIntent();
  /**
   * Whether this client has a pending intent assigned.
   * 
   *
   * <pre>
   * bool has_pending_intent = 6;
   * </pre>
   *
   * <code>optional bool has_pending_intent = 6;</code>
   * @return The hasPendingIntent.
   */
  boolean getHasPendingIntent();

  /**
   * Whether the pending intent for this client has been cancelled.
   * 
   *
   * <pre>
   * bool pending_intent_cancelled = 7;
   * </pre>
   *
   * <code>optional bool pending_intent_cancelled = 7;</code>
   * @return Whether the pendingIntentCancelled field is set.
   */
  boolean hasPendingIntentCancelled();
  /**
   * Whether the pending intent for this client has been cancelled.
   * 
   *
   * <pre>
   * bool pending_intent_cancelled = 7;
   * </pre>
   *
   * <code>optional bool pending_intent_cancelled = 7;</code>
   * @return The pendingIntentCancelled.
   */
  boolean getPendingIntentCancelled();

  /**
   * Whether the client is registered with the Context Hub.
   * 
   *
   * <pre>
   * bool registered = 8;
   * </pre>
   *
   * <code>optional bool registered = 8;</code>
   * @return Whether the registered field is set.
   */
  boolean hasRegistered();
  /**
   * Whether the client is registered with the Context Hub.
   * 
   *
   * <pre>
   * bool registered = 8;
   * </pre>
   *
   * <code>optional bool registered = 8;</code>
   * @return The registered.
   */
  boolean getRegistered();
}
