/*
 * Non-instantiable holder whose extension registration leaves the given registry unchanged.
 */
package com.android.server.content;

public final class Syncstorageengine {
  private Syncstorageengine() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
