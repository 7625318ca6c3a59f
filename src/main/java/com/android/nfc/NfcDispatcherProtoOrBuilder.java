package com.android.nfc;

/**
 * Implemented by both the message and its Builder. For the optional fields, has* reports a
 * presence bit, and get* still returns false, an empty string or the default PendingIntentProto
 * when the field is unset. The repeated filters field has no has*: when absent it is an empty
 * list. The Builder returns that list as an unmodifiable view.
 */
public interface NfcDispatcherProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional bool device_supports_bluetooth = 1;</code>
   */
  boolean hasDeviceSupportsBluetooth();
  /**
   * <code>optional bool device_supports_bluetooth = 1;</code>
   */
  boolean getDeviceSupportsBluetooth();

  /**
   * <code>optional bool bluetooth_enabled_by_nfc = 2;</code>
   */
  boolean hasBluetoothEnabledByNfc();
  /**
   * <code>optional bool bluetooth_enabled_by_nfc = 2;</code>
   */
  boolean getBluetoothEnabledByNfc();

  /**
   * <code>optional bool provisioning_only = 3;</code>
   */
  boolean hasProvisioningOnly();
  /**
   * <code>optional bool provisioning_only = 3;</code>
   */
  boolean getProvisioningOnly();

  /**
   * <code>optional .android.app.PendingIntentProto override_intent = 4;</code>
   */
  boolean hasOverrideIntent();
  /**
   * <code>optional .android.app.PendingIntentProto override_intent = 4;</code>
   */
  android.app.PendingIntentProto getOverrideIntent();

  /**
   * <code>repeated .android.content.IntentFilterProto override_filters = 5;</code>
   */
  java.util.List<android.content.IntentFilterProto>
      getOverrideFiltersList();
  /**
   * <code>repeated .android.content.IntentFilterProto override_filters = 5;</code>
   */
  android.content.IntentFilterProto getOverrideFilters(int index);
  /**
   * <code>repeated .android.content.IntentFilterProto override_filters = 5;</code>
   */
  int getOverrideFiltersCount();

  /**
   * <code>optional string override_tech_lists = 6;</code>
   */
  boolean hasOverrideTechLists();
  /**
   * <code>optional string override_tech_lists = 6;</code>
   */
  java.lang.String getOverrideTechLists();
  /**
   * <code>optional string override_tech_lists = 6;</code>
   */
  com.google.protobuf.ByteString
      getOverrideTechListsBytes();
}
