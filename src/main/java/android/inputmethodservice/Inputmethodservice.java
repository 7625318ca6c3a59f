/*
 * Registers nothing: registerAllExtensions leaves the given registry unchanged.
 */
package android.inputmethodservice;

public final class Inputmethodservice {
  private Inputmethodservice() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
