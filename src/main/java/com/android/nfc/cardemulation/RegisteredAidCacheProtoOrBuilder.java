/*
 * Read-only view of a message with two component-name fields, a repeated list of AID cache entries
 * and a routing manager submessage, each single field paired with a presence check.
 */
package com.android.nfc.cardemulation;

public interface RegisteredAidCacheProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPreferredPaymentService();
  android.content.ComponentNameProto getPreferredPaymentService();

  boolean hasPreferredForegroundService();
  android.content.ComponentNameProto getPreferredForegroundService();

  /**
   * The list, indexed getter and count give three ways to read the same repeated entries.
   */
  java.util.List<RegisteredAidCacheProto.AidCacheEntry>
      getAidCacheEntriesList();
  RegisteredAidCacheProto.AidCacheEntry getAidCacheEntries(int index);
  int getAidCacheEntriesCount();

  boolean hasRoutingManager();
  AidRoutingManagerProto getRoutingManager();
}
