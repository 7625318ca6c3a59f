/*
 * Holds no extensions, so registerAllExtensions leaves the registry unchanged.
 */
package android.nfc;

public final class Ndef {
  private Ndef() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
