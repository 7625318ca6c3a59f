package com.android.server.location;

/**
 * Android Location Service Context Hub Platform dump proto
 *
 * Information dumped in this proto represents a snapshot of the corresponding class.
 * Next tag value: 9
 *
 */
public final class ClientBrokerProto extends
    com.google.protobuf.GeneratedMessageLite<
        ClientBrokerProto, ClientBrokerProto.Builder> implements
    ClientBrokerProtoOrBuilder {
  private ClientBrokerProto() {
    package_ = "";
  }
  private int bitField0_;
  public static final int ENDPOINT_ID_FIELD_NUMBER = 1;
  private int endpointId_;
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
  @java.lang.Override
  public boolean hasEndpointId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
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
  @java.lang.Override
  public int getEndpointId() {
    return endpointId_;
  }
  /**
   * The assigned Endpoint ID.
   * 
   *
   * <pre>
   * int32 endpoint_id = 1;
   * </pre>
   *
   * <code>optional int32 endpoint_id = 1;</code>
   * @param value The endpointId to set.
   */
  private void setEndpointId(int value) {
    bitField0_ |= 0x00000001;
    endpointId_ = value;
  }
  /**
   * The assigned Endpoint ID.
   * 
   *
   * <pre>
   * int32 endpoint_id = 1;
   * </pre>
   *
   * <code>optional int32 endpoint_id = 1;</code>
   */
  private void clearEndpointId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    endpointId_ = 0;
  }

  public static final int ATTACHED_CONTEXT_HUB_ID_FIELD_NUMBER = 2;
  private int attachedContextHubId_;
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
  @java.lang.Override
  public boolean hasAttachedContextHubId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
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
  @java.lang.Override
  public int getAttachedContextHubId() {
    return attachedContextHubId_;
  }
  /**
   * The attached Context Hub ID.
   * 
   *
   * <pre>
   * int32 attached_context_hub_id = 2;
   * </pre>
   *
   * <code>optional int32 attached_context_hub_id = 2;</code>
   * @param value The attachedContextHubId to set.
   */
  private void setAttachedContextHubId(int value) {
    bitField0_ |= 0x00000002;
    attachedContextHubId_ = value;
  }
  /**
   * The attached Context Hub ID.
   * 
   *
   * <pre>
   * int32 attached_context_hub_id = 2;
   * </pre>
   *
   * <code>optional int32 attached_context_hub_id = 2;</code>
   */
  private void clearAttachedContextHubId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    attachedContextHubId_ = 0;
  }

  public static final int PACKAGE_FIELD_NUMBER = 3;
  private java.lang.String package_;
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
  @java.lang.Override
  public boolean hasPackage() {
    return ((bitField0_ & 0x00000004) != 0);
  }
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
  @java.lang.Override
  public java.lang.String getPackage() {
    return package_;
  }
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
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPackageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(package_);
  }
  /**
   * The package name associated with the client.
   * 
   *
   * <pre>
   * string package = 3;
   * </pre>
   *
   * <code>optional string package = 3;</code>
   * @param value The package to set.
   */
  private void setPackage(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    package_ = value;
  }
  /**
   * The package name associated with the client.
   * 
   *
   * <pre>
   * string package = 3;
   * </pre>
   *
   * <code>optional string package = 3;</code>
   */
  private void clearPackage() {
    bitField0_ = (bitField0_ & ~0x00000004);
    package_ = getDefaultInstance().getPackage();
  }
  /**
   * The package name associated with the client.
   * 
   *
   * <pre>
   * string package = 3;
   * </pre>
   *
   * <code>optional string package = 3;</code>
   * @param value The bytes for package to set.
   */
  private void setPackageBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    package_ = value.toStringUtf8();
  }

  public static final int NANO_APP_ID_FIELD_NUMBER = 4;
  private long nanoAppId_;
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
  @java.lang.Override
  public boolean hasNanoAppId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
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
  @java.lang.Override
  public long getNanoAppId() {
    return nanoAppId_;
  }
  /**
   * The NanoApp ID associated with the client.
   * 
   *
   * <pre>
   * int64 nano_app_id = 4;
   * </pre>
   *
   * <code>optional int64 nano_app_id = 4;</code>
   * @param value The nanoAppId to set.
   */
  private void setNanoAppId(long value) {
    bitField0_ |= 0x00000008;
    nanoAppId_ = value;
  }
  /**
   * The NanoApp ID associated with the client.
   * 
   *
   * <pre>
   * int64 nano_app_id = 4;
   * </pre>
   *
   * <code>optional int64 nano_app_id = 4;</code>
   */
  private void clearNanoAppId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    nanoAppId_ = 0L;
  }

  public static final int PENDING_INTENT_REQUEST_VALID_FIELD_NUMBER = 5;
  private boolean pendingIntentRequestValid_;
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
  @java.lang.Override
  public boolean hasPendingIntentRequestValid() {
    return ((bitField0_ & 0x00000010) != 0);
  }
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
  @java.lang.Override
  public boolean getPendingIntentRequestValid() {
    return pendingIntentRequestValid_;
  }
  /**
   * Whether the pending intent for this client is valid.
   * 
   *
   * <pre>
   * bool pending_intent_request_valid = 5;
   * </pre>
   *
   * <code>optional bool pending_intent_request_valid = 5;</code>
   * @param value The pendingIntentRequestValid to set.
   */
  private void setPendingIntentRequestValid(boolean value) {
    bitField0_ |= 0x00000010;
    pendingIntentRequestValid_ = value;
  }
  /**
   * Whether the pending intent for this client is valid.
   * 
   *
   * <pre>
   * bool pending_intent_request_valid = 5;
   * </pre>
   *
   * <code>optional bool pending_intent_request_valid = 5;</code>
   */
  private void clearPendingIntentRequestValid() {
    bitField0_ = (bitField0_ & ~0x00000010);
    pendingIntentRequestValid_ = false;
  }

  public static final int HAS_PENDING_INTENT_FIELD_NUMBER = 6;
  private boolean hasPendingIntent_;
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
  @java.lang.Override
  public boolean hasHasPendingIntent() {
    return ((bitField0_ & 0x00000020) != 0);
  }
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
  @java.lang.Override
  public boolean getHasPendingIntent() {
    return hasPendingIntent_;
  }
  /**
   * Whether this client has a pending intent assigned.
   * 
   *
   * <pre>
   * bool has_pending_intent = 6;
   * </pre>
   *
   * <code>optional bool has_pending_intent = 6;</code>
   * @param value The hasPendingIntent to set.
   */
  private void setHasPendingIntent(boolean value) {
    bitField0_ |= 0x00000020;
    hasPendingIntent_ = value;
  }
  /**
   * Whether this client has a pending intent assigned.
   * 
   *
   * <pre>
   * bool has_pending_intent = 6;
   * </pre>
   *
   * <code>optional bool has_pending_intent = 6;</code>
   */
  private void clearHasPendingIntent() {
    bitField0_ = (bitField0_ & ~0x00000020);
    hasPendingIntent_ = false;
  }

  public static final int PENDING_INTENT_CANCELLED_FIELD_NUMBER = 7;
  private boolean pendingIntentCancelled_;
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
  @java.lang.Override
  public boolean hasPendingIntentCancelled() {
    return ((bitField0_ & 0x00000040) != 0);
  }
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
  @java.lang.Override
  public boolean getPendingIntentCancelled() {
    return pendingIntentCancelled_;
  }
  /**
   * Whether the pending intent for this client has been cancelled.
   * 
   *
   * <pre>
   * bool pending_intent_cancelled = 7;
   * </pre>
   *
   * <code>optional bool pending_intent_cancelled = 7;</code>
   * @param value The pendingIntentCancelled to set.
   */
  private void setPendingIntentCancelled(boolean value) {
    bitField0_ |= 0x00000040;
    pendingIntentCancelled_ = value;
  }
  /**
   * Whether the pending intent for this client has been cancelled.
   * 
   *
   * <pre>
   * bool pending_intent_cancelled = 7;
   * </pre>
   *
   * <code>optional bool pending_intent_cancelled = 7;</code>
   */
  private void clearPendingIntentCancelled() {
    bitField0_ = (bitField0_ & ~0x00000040);
    pendingIntentCancelled_ = false;
  }

  public static final int REGISTERED_FIELD_NUMBER = 8;
  private boolean registered_;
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
  @java.lang.Override
  public boolean hasRegistered() {
    return ((bitField0_ & 0x00000080) != 0);
  }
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
  @java.lang.Override
  public boolean getRegistered() {
    return registered_;
  }
  /**
   * Whether the client is registered with the Context Hub.
   * 
   *
   * <pre>
   * bool registered = 8;
   * </pre>
   *
   * <code>optional bool registered = 8;</code>
   * @param value The registered to set.
   */
  private void setRegistered(boolean value) {
    bitField0_ |= 0x00000080;
    registered_ = value;
  }
  /**
   * Whether the client is registered with the Context Hub.
   * 
   *
   * <pre>
   * bool registered = 8;
   * </pre>
   *
   * <code>optional bool registered = 8;</code>
   */
  private void clearRegistered() {
    bitField0_ = (bitField0_ & ~0x00000080);
    registered_ = false;
  }

  public static ClientBrokerProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientBrokerProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientBrokerProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientBrokerProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientBrokerProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientBrokerProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientBrokerProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientBrokerProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientBrokerProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientBrokerProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientBrokerProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientBrokerProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClientBrokerProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Android Location Service Context Hub Platform dump proto
   * Information dumped in this proto represents a snapshot of the corresponding class.
   * Next tag value: 9
   * </pre>
   */
  public static final class Builder extends    com.google.protobuf.GeneratedMessageLite.Builder<
        ClientBrokerProto, Builder> implements
      ClientBrokerProtoOrBuilder {
    // Construct using com.android.server.location.ClientBrokerProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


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
    @java.lang.Override
    public boolean hasEndpointId() {
      return instance.hasEndpointId();
    }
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
    @java.lang.Override
    public int getEndpointId() {
      return instance.getEndpointId();
    }
    /**
     * The assigned Endpoint ID.
     * 
     *
     * <pre>
     * int32 endpoint_id = 1;
     * </pre>
     *
     * <code>optional int32 endpoint_id = 1;</code>
     * @param value The endpointId to set.
     * @return This builder for chaining.
     */
    public Builder setEndpointId(int value) {
      copyOnWrite();
      instance.setEndpointId(value);
      return this;
    }
    /**
     * The assigned Endpoint ID.
     * 
     *
     * <pre>
     * int32 endpoint_id = 1;
     * </pre>
     *
     * <code>optional int32 endpoint_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndpointId() {
      copyOnWrite();
      instance.clearEndpointId();
      return this;
    }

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
    @java.lang.Override
    public boolean hasAttachedContextHubId() {
      return instance.hasAttachedContextHubId();
    }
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
    @java.lang.Override
    public int getAttachedContextHubId() {
      return instance.getAttachedContextHubId();
    }
    /**
     * The attached Context Hub ID.
     * 
     *
     * <pre>
     * int32 attached_context_hub_id = 2;
     * </pre>
     *
     * <code>optional int32 attached_context_hub_id = 2;</code>
     * @param value The attachedContextHubId to set.
     * @return This builder for chaining.
     */
    public Builder setAttachedContextHubId(int value) {
      copyOnWrite();
      instance.setAttachedContextHubId(value);
      return this;
    }
    /**
     * The attached Context Hub ID.
     * 
     *
     * <pre>
     * int32 attached_context_hub_id = 2;
     * </pre>
     *
     * <code>optional int32 attached_context_hub_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttachedContextHubId() {
      copyOnWrite();
      instance.clearAttachedContextHubId();
      return this;
    }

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
    @java.lang.Override
    public boolean hasPackage() {
      return instance.hasPackage();
    }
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
    @java.lang.Override
    public java.lang.String getPackage() {
      return instance.getPackage();
    }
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
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPackageBytes() {
      return instance.getPackageBytes();
    }
    /**
     * The package name associated with the client.
     * 
     *
     * <pre>
     * string package = 3;
     * </pre>
     *
     * <code>optional string package = 3;</code>
     * @param value The package to set.
     * @return This builder for chaining.
     */
    public Builder setPackage(
        java.lang.String value) {
      copyOnWrite();
      instance.setPackage(value);
      return this;
    }
    /**
     * The package name associated with the client.
     * 
     *
     * <pre>
     * string package = 3;
     * </pre>
     *
     * <code>optional string package = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackage() {
      copyOnWrite();
      instance.clearPackage();
      return this;
    }
    /**
     * The package name associated with the client.
     * 
     *
     * <pre>
     * string package = 3;
     * </pre>
     *
     * <code>optional string package = 3;</code>
     * @param value The bytes for package to set.
     * @return This builder for chaining.
     */
    public Builder setPackageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPackageBytes(value);
      return this;
    }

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
    @java.lang.Override
    public boolean hasNanoAppId() {
      return instance.hasNanoAppId();
    }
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
    @java.lang.Override
    public long getNanoAppId() {
      return instance.getNanoAppId();
    }
    /**
     * The NanoApp ID associated with the client.
     * 
     *
     * <pre>
     * int64 nano_app_id = 4;
     * </pre>
     *
     * <code>optional int64 nano_app_id = 4;</code>
     * @param value The nanoAppId to set.
     * @return This builder for chaining.
     */
    public Builder setNanoAppId(long value) {
      copyOnWrite();
      instance.setNanoAppId(value);
      return this;
    }
    /**
     * The NanoApp ID associated with the client.
     * 
     *
     * <pre>
     * int64 nano_app_id = 4;
     * </pre>
     *
     * <code>optional int64 nano_app_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNanoAppId() {
      copyOnWrite();
      instance.clearNanoAppId();
      return this;
    }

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
    @java.lang.Override
    public boolean hasPendingIntentRequestValid() {
      return instance.hasPendingIntentRequestValid();
    }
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
    @java.lang.Override
    public boolean getPendingIntentRequestValid() {
      return instance.getPendingIntentRequestValid();
    }
    /**
     * Whether the pending intent for this client is valid.
     * 
     *
     * <pre>
     * bool pending_intent_request_valid = 5;
     * </pre>
     *
     * <code>optional bool pending_intent_request_valid = 5;</code>
     * @param value The pendingIntentRequestValid to set.
     * @return This builder for chaining.
     */
    public Builder setPendingIntentRequestValid(boolean value) {
      copyOnWrite();
      instance.setPendingIntentRequestValid(value);
      return this;
    }
    /**
     * Whether the pending intent for this client is valid.
     * 
     *
     * <pre>
     * bool pending_intent_request_valid = 5;
     * </pre>
     *
     * <code>optional bool pending_intent_request_valid = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPendingIntentRequestValid() {
      copyOnWrite();
      instance.clearPendingIntentRequestValid();
      return this;
    }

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
    @java.lang.Override
    public boolean hasHasPendingIntent() {
      return instance.hasHasPendingIntent();
    }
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
    @java.lang.Override
    public boolean getHasPendingIntent() {
      return instance.getHasPendingIntent();
    }
    /**
     * Whether this client has a pending intent assigned.
     * 
     *
     * <pre>
     * bool has_pending_intent = 6;
     * </pre>
     *
     * <code>optional bool has_pending_intent = 6;</code>
     * @param value The hasPendingIntent to set.
     * @return This builder for chaining.
     */
    public Builder setHasPendingIntent(boolean value) {
      copyOnWrite();
      instance.setHasPendingIntent(value);
      return this;
    }
    /**
     * Whether this client has a pending intent assigned.
     * 
     *
     * <pre>
     * bool has_pending_intent = 6;
     * </pre>
     *
     * <code>optional bool has_pending_intent = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasPendingIntent() {
      copyOnWrite();
      instance.clearHasPendingIntent();
      return this;
    }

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
    @java.lang.Override
    public boolean hasPendingIntentCancelled() {
      return instance.hasPendingIntentCancelled();
    }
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
    @java.lang.Override
    public boolean getPendingIntentCancelled() {
      return instance.getPendingIntentCancelled();
    }
    /**
     * Whether the pending intent for this client has been cancelled.
     * 
     *
     * <pre>
     * bool pending_intent_cancelled = 7;
     * </pre>
     *
     * <code>optional bool pending_intent_cancelled = 7;</code>
     * @param value The pendingIntentCancelled to set.
     * @return This builder for chaining.
     */
    public Builder setPendingIntentCancelled(boolean value) {
      copyOnWrite();
      instance.setPendingIntentCancelled(value);
      return this;
    }
    /**
     * Whether the pending intent for this client has been cancelled.
     * 
     *
     * <pre>
     * bool pending_intent_cancelled = 7;
     * </pre>
     *
     * <code>optional bool pending_intent_cancelled = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPendingIntentCancelled() {
      copyOnWrite();
      instance.clearPendingIntentCancelled();
      return this;
    }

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
    @java.lang.Override
    public boolean hasRegistered() {
      return instance.hasRegistered();
    }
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
    @java.lang.Override
    public boolean getRegistered() {
      return instance.getRegistered();
    }
    /**
     * Whether the client is registered with the Context Hub.
     * 
     *
     * <pre>
     * bool registered = 8;
     * </pre>
     *
     * <code>optional bool registered = 8;</code>
     * @param value The registered to set.
     * @return This builder for chaining.
     */
    public Builder setRegistered(boolean value) {
      copyOnWrite();
      instance.setRegistered(value);
      return this;
    }
    /**
     * Whether the client is registered with the Context Hub.
     * 
     *
     * <pre>
     * bool registered = 8;
     * </pre>
     *
     * <code>optional bool registered = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegistered() {
      copyOnWrite();
      instance.clearRegistered();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClientBrokerProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "endpointId_",
            "attachedContextHubId_",
            "package_",
            "nanoAppId_",
            "pendingIntentRequestValid_",
            "hasPendingIntent_",
            "pendingIntentCancelled_",
            "registered_",
          };
          java.lang.String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0000\u0002\u0004\u0001" +
              "\u0003\b\u0002\u0004\u0002\u0003\u0005\u0007\u0004\u0006\u0007\u0005\u0007\u0007" +
              "\u0006\b\u0007\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ClientBrokerProto> parser = PARSER;
        if (parser == null) {
          synchronized (ClientBrokerProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClientBrokerProto>(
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


  private static final ClientBrokerProto DEFAULT_INSTANCE;
  static {
    ClientBrokerProto defaultInstance = new ClientBrokerProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ClientBrokerProto.class, defaultInstance);
  }

  public static ClientBrokerProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClientBrokerProto> PARSER;

  public static com.google.protobuf.Parser<ClientBrokerProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
