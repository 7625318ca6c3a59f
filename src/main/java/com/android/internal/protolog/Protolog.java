/*
 * Provides an extension-registration hook that adds nothing to the given registry.
 */
package com.android.internal.protolog;

public final class Protolog {
  private Protolog() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
