/*
 * Static holder that cannot be instantiated; its registerAllExtensions registers nothing into the
 * given registry.
 */
package android.view.inputmethod;

public final class Inputmethodmanager {
  private Inputmethodmanager() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
