/*
 * Non-instantiable holder whose registerAllExtensions leaves the given registry unchanged.
 */
package android.view.inputmethod;

public final class Editorinfo {
  private Editorinfo() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
