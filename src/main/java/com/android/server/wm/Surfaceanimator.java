/*
 * Holds a no-op static hook for registering protobuf extensions and cannot be instantiated.
 */
package com.android.server.wm;

public final class Surfaceanimator {
  private Surfaceanimator() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}
}
