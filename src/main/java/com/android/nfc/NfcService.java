/*
 * Holds a hook meant to add extensions to a registry, but its body adds none.
 */
package com.android.nfc;

public final class NfcService {
  private NfcService() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
