package com.android.server.location;

import android.hardware.location.ContextHubInfoProto;

/**
 * Read view shared by the message and its Builder; getClientManager never returns null, so use
 * hasClientManager to tell an unset field from a default one.
 */
public interface ContextHubServiceProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Information about available ContextHubs.
   * </pre>
   */
  java.util.List<ContextHubInfoProto>
      getContextHubInfoList();
  /**
   * <pre>
   * Information about available ContextHubs.
   * </pre>
   */
  ContextHubInfoProto getContextHubInfo(int index);
  /**
   * <pre>
   * Information about available ContextHubs.
   * </pre>
   */
  int getContextHubInfoCount();

  /**
   * <pre>
   * Client and callback registration information.
   * </pre>
   */
  boolean hasClientManager();
  /**
   * <pre>
   * Client and callback registration information.
   * </pre>
   */
  ClientManagerProto getClientManager();
}
