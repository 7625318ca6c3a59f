/*
 * Offers one static hook for registering protobuf extensions; the class cannot be instantiated.
 */
package com.android.server.location;

public final class ContextHub {
  private ContextHub() {}
  /**
   * Adds nothing to the registry, because the body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
