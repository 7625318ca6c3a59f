package com.android.nfc;

/**
 * NfcDispatcherProto
 * NfcDispatcher object
 * Next Tag: 7
 */
public final class NfcDispatcherProto extends
    com.google.protobuf.GeneratedMessageLite<
        NfcDispatcherProto, NfcDispatcherProto.Builder> implements
    NfcDispatcherProtoOrBuilder {
  private NfcDispatcherProto() {
    overrideFilters_ = emptyProtobufList();
    overrideTechLists_ = "";
  }
  private int bitField0_;
  public static final int DEVICE_SUPPORTS_BLUETOOTH_FIELD_NUMBER = 1;
  private boolean deviceSupportsBluetooth_;
  /**
   * <code>optional bool device_supports_bluetooth = 1;</code>
   */
  public boolean hasDeviceSupportsBluetooth() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool device_supports_bluetooth = 1;</code>
   */
  public boolean getDeviceSupportsBluetooth() {
    return deviceSupportsBluetooth_;
  }
  /**
   * <code>optional bool device_supports_bluetooth = 1;</code>
   */
  private void setDeviceSupportsBluetooth(boolean value) {
    bitField0_ |= 0x00000001;
    deviceSupportsBluetooth_ = value;
  }
  /**
   * <code>optional bool device_supports_bluetooth = 1;</code>
   */
  private void clearDeviceSupportsBluetooth() {
    bitField0_ = (bitField0_ & ~0x00000001);
    deviceSupportsBluetooth_ = false;
  }

  public static final int BLUETOOTH_ENABLED_BY_NFC_FIELD_NUMBER = 2;
  private boolean bluetoothEnabledByNfc_;
  /**
   * <code>optional bool bluetooth_enabled_by_nfc = 2;</code>
   */
  public boolean hasBluetoothEnabledByNfc() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool bluetooth_enabled_by_nfc = 2;</code>
   */
  public boolean getBluetoothEnabledByNfc() {
    return bluetoothEnabledByNfc_;
  }
  /**
   * <code>optional bool bluetooth_enabled_by_nfc = 2;</code>
   */
  private void setBluetoothEnabledByNfc(boolean value) {
    bitField0_ |= 0x00000002;
    bluetoothEnabledByNfc_ = value;
  }
  /**
   * <code>optional bool bluetooth_enabled_by_nfc = 2;</code>
   */
  private void clearBluetoothEnabledByNfc() {
    bitField0_ = (bitField0_ & ~0x00000002);
    bluetoothEnabledByNfc_ = false;
  }

  public static final int PROVISIONING_ONLY_FIELD_NUMBER = 3;
  private boolean provisioningOnly_;
  /**
   * <code>optional bool provisioning_only = 3;</code>
   */
  public boolean hasProvisioningOnly() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool provisioning_only = 3;</code>
   */
  public boolean getProvisioningOnly() {
    return provisioningOnly_;
  }
  /**
   * <code>optional bool provisioning_only = 3;</code>
   */
  private void setProvisioningOnly(boolean value) {
    bitField0_ |= 0x00000004;
    provisioningOnly_ = value;
  }
  /**
   * <code>optional bool provisioning_only = 3;</code>
   */
  private void clearProvisioningOnly() {
    bitField0_ = (bitField0_ & ~0x00000004);
    provisioningOnly_ = false;
  }

  public static final int OVERRIDE_INTENT_FIELD_NUMBER = 4;
  private android.app.PendingIntentProto overrideIntent_;
  /**
   * <code>optional .android.app.PendingIntentProto override_intent = 4;</code>
   */
  public boolean hasOverrideIntent() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .android.app.PendingIntentProto override_intent = 4;</code>
   */
  public android.app.PendingIntentProto getOverrideIntent() {
    return overrideIntent_ == null ? android.app.PendingIntentProto.getDefaultInstance() : overrideIntent_;
  }
  /**
   * <code>optional .android.app.PendingIntentProto override_intent = 4;</code>
   */
  private void setOverrideIntent(android.app.PendingIntentProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    overrideIntent_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .android.app.PendingIntentProto override_intent = 4;</code>
   */
  private void setOverrideIntent(
      android.app.PendingIntentProto.Builder builderForValue) {
    overrideIntent_ = builderForValue.build();
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .android.app.PendingIntentProto override_intent = 4;</code>
   */
  private void mergeOverrideIntent(android.app.PendingIntentProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (overrideIntent_ != null &&
        overrideIntent_ != android.app.PendingIntentProto.getDefaultInstance()) {
      overrideIntent_ =
        android.app.PendingIntentProto.newBuilder(overrideIntent_).mergeFrom(value).buildPartial();
    } else {
      overrideIntent_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .android.app.PendingIntentProto override_intent = 4;</code>
   */
  private void clearOverrideIntent() {  overrideIntent_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int OVERRIDE_FILTERS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<android.content.IntentFilterProto> overrideFilters_;
  /**
   * <code>repeated .android.content.IntentFilterProto override_filters = 5;</code>
   */
  public java.util.List<android.content.IntentFilterProto> getOverrideFiltersList() {
    return overrideFilters_;
  }
  /**
   * <code>repeated .android.content.IntentFilterProto override_filters = 5;</code>
   */
  public java.util.List<? extends android.content.IntentFilterProtoOrBuilder>
      getOverrideFiltersOrBuilderList() {
    return overrideFilters_;
  }
  /**
   * <code>repeated .android.content.IntentFilterProto override_filters = 5;</code>
   */
  public int getOverrideFiltersCount() {
    return overrideFilters_.size();
  }
  /**
   * <code>repeated .android.content.IntentFilterProto override_filters = 5;</code>
   */
  public android.content.IntentFilterProto getOverrideFilters(int index) {
    return overrideFilters_.get(index);
  }
  /**
   * <code>repeated .android.content.IntentFilterProto override_filters = 5;</code>
   */
  public android.content.IntentFilterProtoOrBuilder getOverrideFiltersOrBuilder(
      int index) {
    return overrideFilters_.get(index);
  }
  private void ensureOverrideFiltersIsMutable() {
    if (!overrideFilters_.isModifiable()) {
      overrideFilters_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(overrideFilters_);
     }
  }

  /**
   * <code>repeated .android.content.IntentFilterProto override_filters = 5;</code>
   */
  private void setOverrideFilters(
      int index, android.content.IntentFilterProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureOverrideFiltersIsMutable();
    overrideFilters_.set(index, value);
  }
  /**
   * <code>repeated .android.content.IntentFilterProto override_filters = 5;</code>
   */
  private void setOverrideFilters(
      int index, android.content.IntentFilterProto.Builder builderForValue) {
    ensureOverrideFiltersIsMutable();
    overrideFilters_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .android.content.IntentFilterProto override_filters = 5;</code>
   */
  private void addOverrideFilters(android.content.IntentFilterProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureOverrideFiltersIsMutable();
    overrideFilters_.add(value);
  }
  /**
   * <code>repeated .android.content.IntentFilterProto override_filters = 5;</code>
   */
  private void addOverrideFilters(
      int index, android.content.IntentFilterProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureOverrideFiltersIsMutable();
    overrideFilters_.add(index, value);
  }
  /**
   * <code>repeated .android.content.IntentFilterProto override_filters = 5;</code>
   */
  private void addOverrideFilters(
      android.content.IntentFilterProto.Builder builderForValue) {
    ensureOverrideFiltersIsMutable();
    overrideFilters_.add(builderForValue.build());
  }
  /**
   * <code>repeated .android.content.IntentFilterProto override_filters = 5;</code>
   */
  private void addOverrideFilters(
      int index, android.content.IntentFilterProto.Builder builderForValue) {
    ensureOverrideFiltersIsMutable();
    overrideFilters_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .android.content.IntentFilterProto override_filters = 5;</code>
   */
  private void addAllOverrideFilters(
      Iterable<? extends android.content.IntentFilterProto> values) {
    ensureOverrideFiltersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, overrideFilters_);
  }
  /**
   * <code>repeated .android.content.IntentFilterProto override_filters = 5;</code>
   */
  private void clearOverrideFilters() {
    overrideFilters_ = emptyProtobufList();
  }
  /**
   * <code>repeated .android.content.IntentFilterProto override_filters = 5;</code>
   */
  private void removeOverrideFilters(int index) {
    ensureOverrideFiltersIsMutable();
    overrideFilters_.remove(index);
  }

  public static final int OVERRIDE_TECH_LISTS_FIELD_NUMBER = 6;
  private java.lang.String overrideTechLists_;
  /**
   * <code>optional string override_tech_lists = 6;</code>
   */
  public boolean hasOverrideTechLists() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string override_tech_lists = 6;</code>
   */
  public java.lang.String getOverrideTechLists() {
    return overrideTechLists_;
  }
  /**
   * <code>optional string override_tech_lists = 6;</code>
   */
  public com.google.protobuf.ByteString
      getOverrideTechListsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(overrideTechLists_);
  }
  /**
   * <code>optional string override_tech_lists = 6;</code>
   */
  private void setOverrideTechLists(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    overrideTechLists_ = value;
  }
  /**
   * <code>optional string override_tech_lists = 6;</code>
   */
  private void clearOverrideTechLists() {
    bitField0_ = (bitField0_ & ~0x00000010);
    overrideTechLists_ = getDefaultInstance().getOverrideTechLists();
  }
  /**
   * <code>optional string override_tech_lists = 6;</code>
   */
  private void setOverrideTechListsBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    overrideTechLists_ = value.toStringUtf8();
  }

  public static com.android.nfc.NfcDispatcherProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.android.nfc.NfcDispatcherProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.android.nfc.NfcDispatcherProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.android.nfc.NfcDispatcherProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.android.nfc.NfcDispatcherProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.android.nfc.NfcDispatcherProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.android.nfc.NfcDispatcherProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.android.nfc.NfcDispatcherProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.android.nfc.NfcDispatcherProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.android.nfc.NfcDispatcherProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.android.nfc.NfcDispatcherProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.android.nfc.NfcDispatcherProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.android.nfc.NfcDispatcherProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Next Tag: 7
   *
   * Protobuf type {@code com.android.nfc.NfcDispatcherProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.android.nfc.NfcDispatcherProto, Builder> implements
      com.android.nfc.NfcDispatcherProtoOrBuilder {
    // Construct using com.android.nfc.NfcDispatcherProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool device_supports_bluetooth = 1;</code>
     */
    public boolean hasDeviceSupportsBluetooth() {
      return instance.hasDeviceSupportsBluetooth();
    }
    /**
     * <code>optional bool device_supports_bluetooth = 1;</code>
     */
    public boolean getDeviceSupportsBluetooth() {
      return instance.getDeviceSupportsBluetooth();
    }
    /**
     * <code>optional bool device_supports_bluetooth = 1;</code>
     */
    public Builder setDeviceSupportsBluetooth(boolean value) {
      copyOnWrite();
      instance.setDeviceSupportsBluetooth(value);
      return this;
    }
    /**
     * <code>optional bool device_supports_bluetooth = 1;</code>
     */
    public Builder clearDeviceSupportsBluetooth() {
      copyOnWrite();
      instance.clearDeviceSupportsBluetooth();
      return this;
    }

    /**
     * <code>optional bool bluetooth_enabled_by_nfc = 2;</code>
     */
    public boolean hasBluetoothEnabledByNfc() {
      return instance.hasBluetoothEnabledByNfc();
    }
    /**
     * <code>optional bool bluetooth_enabled_by_nfc = 2;</code>
     */
    public boolean getBluetoothEnabledByNfc() {
      return instance.getBluetoothEnabledByNfc();
    }
    /**
     * <code>optional bool bluetooth_enabled_by_nfc = 2;</code>
     */
    public Builder setBluetoothEnabledByNfc(boolean value) {
      copyOnWrite();
      instance.setBluetoothEnabledByNfc(value);
      return this;
    }
    /**
     * <code>optional bool bluetooth_enabled_by_nfc = 2;</code>
     */
    public Builder clearBluetoothEnabledByNfc() {
      copyOnWrite();
      instance.clearBluetoothEnabledByNfc();
      return this;
    }

    /**
     * <code>optional bool provisioning_only = 3;</code>
     */
    public boolean hasProvisioningOnly() {
      return instance.hasProvisioningOnly();
    }
    /**
     * <code>optional bool provisioning_only = 3;</code>
     */
    public boolean getProvisioningOnly() {
      return instance.getProvisioningOnly();
    }
    /**
     * <code>optional bool provisioning_only = 3;</code>
     */
    public Builder setProvisioningOnly(boolean value) {
      copyOnWrite();
      instance.setProvisioningOnly(value);
      return this;
    }
    /**
     * <code>optional bool provisioning_only = 3;</code>
     */
    public Builder clearProvisioningOnly() {
      copyOnWrite();
      instance.clearProvisioningOnly();
      return this;
    }

    /**
     * <code>optional .android.app.PendingIntentProto override_intent = 4;</code>
     */
    public boolean hasOverrideIntent() {
      return instance.hasOverrideIntent();
    }
    /**
     * <code>optional .android.app.PendingIntentProto override_intent = 4;</code>
     */
    public android.app.PendingIntentProto getOverrideIntent() {
      return instance.getOverrideIntent();
    }
    /**
     * <code>optional .android.app.PendingIntentProto override_intent = 4;</code>
     */
    public Builder setOverrideIntent(android.app.PendingIntentProto value) {
      copyOnWrite();
      instance.setOverrideIntent(value);
      return this;
      }
    /**
     * <code>optional .android.app.PendingIntentProto override_intent = 4;</code>
     */
    public Builder setOverrideIntent(
        android.app.PendingIntentProto.Builder builderForValue) {
      copyOnWrite();
      instance.setOverrideIntent(builderForValue);
      return this;
    }
    /**
     * <code>optional .android.app.PendingIntentProto override_intent = 4;</code>
     */
    public Builder mergeOverrideIntent(android.app.PendingIntentProto value) {
      copyOnWrite();
      instance.mergeOverrideIntent(value);
      return this;
    }
    /**
     * <code>optional .android.app.PendingIntentProto override_intent = 4;</code>
     */
    public Builder clearOverrideIntent() {  copyOnWrite();
      instance.clearOverrideIntent();
      return this;
    }

    /**
     * <code>repeated .android.content.IntentFilterProto override_filters = 5;</code>
     */
    public java.util.List<android.content.IntentFilterProto> getOverrideFiltersList() {
      return java.util.Collections.unmodifiableList(
          instance.getOverrideFiltersList());
    }
    /**
     * <code>repeated .android.content.IntentFilterProto override_filters = 5;</code>
     */
    public int getOverrideFiltersCount() {
      return instance.getOverrideFiltersCount();
    }/**
     * <code>repeated .android.content.IntentFilterProto override_filters = 5;</code>
     */
    public android.content.IntentFilterProto getOverrideFilters(int index) {
      return instance.getOverrideFilters(index);
    }
    /**
     * <code>repeated .android.content.IntentFilterProto override_filters = 5;</code>
     */
    public Builder setOverrideFilters(
        int index, android.content.IntentFilterProto value) {
      copyOnWrite();
      instance.setOverrideFilters(index, value);
      return this;
    }
    /**
     * <code>repeated .android.content.IntentFilterProto override_filters = 5;</code>
     */
    public Builder setOverrideFilters(
        int index, android.content.IntentFilterProto.Builder builderForValue) {
      copyOnWrite();
      instance.setOverrideFilters(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .android.content.IntentFilterProto override_filters = 5;</code>
     */
    public Builder addOverrideFilters(android.content.IntentFilterProto value) {
      copyOnWrite();
      instance.addOverrideFilters(value);
      return this;
    }
    /**
     * <code>repeated .android.content.IntentFilterProto override_filters = 5;</code>
     */
    public Builder addOverrideFilters(
        int index, android.content.IntentFilterProto value) {
      copyOnWrite();
      instance.addOverrideFilters(index, value);
      return this;
    }
    /**
     * <code>repeated .android.content.IntentFilterProto override_filters = 5;</code>
     */
    public Builder addOverrideFilters(
        android.content.IntentFilterProto.Builder builderForValue) {
      copyOnWrite();
      instance.addOverrideFilters(builderForValue);
      return this;
    }
    /**
     * <code>repeated .android.content.IntentFilterProto override_filters = 5;</code>
     */
    public Builder addOverrideFilters(
        int index, android.content.IntentFilterProto.Builder builderForValue) {
      copyOnWrite();
      instance.addOverrideFilters(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .android.content.IntentFilterProto override_filters = 5;</code>
     */
    public Builder addAllOverrideFilters(
        Iterable<? extends android.content.IntentFilterProto> values) {
      copyOnWrite();
      instance.addAllOverrideFilters(values);
      return this;
    }
    /**
     * <code>repeated .android.content.IntentFilterProto override_filters = 5;</code>
     */
    public Builder clearOverrideFilters() {
      copyOnWrite();
      instance.clearOverrideFilters();
      return this;
    }
    /**
     * <code>repeated .android.content.IntentFilterProto override_filters = 5;</code>
     */
    public Builder removeOverrideFilters(int index) {
      copyOnWrite();
      instance.removeOverrideFilters(index);
      return this;
    }

    /**
     * <code>optional string override_tech_lists = 6;</code>
     */
    public boolean hasOverrideTechLists() {
      return instance.hasOverrideTechLists();
    }
    /**
     * <code>optional string override_tech_lists = 6;</code>
     */
    public java.lang.String getOverrideTechLists() {
      return instance.getOverrideTechLists();
    }
    /**
     * <code>optional string override_tech_lists = 6;</code>
     */
    public com.google.protobuf.ByteString
        getOverrideTechListsBytes() {
      return instance.getOverrideTechListsBytes();
    }
    /**
     * <code>optional string override_tech_lists = 6;</code>
     */
    public Builder setOverrideTechLists(
        java.lang.String value) {
      copyOnWrite();
      instance.setOverrideTechLists(value);
      return this;
    }
    /**
     * <code>optional string override_tech_lists = 6;</code>
     */
    public Builder clearOverrideTechLists() {
      copyOnWrite();
      instance.clearOverrideTechLists();
      return this;
    }
    /**
     * <code>optional string override_tech_lists = 6;</code>
     */
    public Builder setOverrideTechListsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOverrideTechListsBytes(value);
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
        return new com.android.nfc.NfcDispatcherProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "deviceSupportsBluetooth_",
            "bluetoothEnabledByNfc_",
            "provisioningOnly_",
            "overrideIntent_",
            "overrideFilters_",
            android.content.IntentFilterProto.class,
            "overrideTechLists_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0007\u0000" +
              "\u0002\u0007\u0001\u0003\u0007\u0002\u0004\t\u0003\u0005\u001b\u0006\b\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.android.nfc.NfcDispatcherProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.android.nfc.NfcDispatcherProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.android.nfc.NfcDispatcherProto>(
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


  private static final com.android.nfc.NfcDispatcherProto DEFAULT_INSTANCE;
  static {
    NfcDispatcherProto defaultInstance = new NfcDispatcherProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NfcDispatcherProto.class, defaultInstance);
  }

  public static com.android.nfc.NfcDispatcherProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.android.nfc.NfcDispatcherProto> PARSER;

  public static com.google.protobuf.Parser<com.android.nfc.NfcDispatcherProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
