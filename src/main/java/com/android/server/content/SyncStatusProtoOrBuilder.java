/*
 * Declares read-only access to a repeated list of status entries: the whole list, one entry by
 * index, and the entry count.
 */
package com.android.server.content;

public interface SyncStatusProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.android.server.content.SyncStatusProto.StatusInfo> 
      getStatusList();
  com.android.server.content.SyncStatusProto.StatusInfo getStatus(int index);
  int getStatusCount();
}
