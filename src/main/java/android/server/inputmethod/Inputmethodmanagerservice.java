/*
 * Outer holder with a private constructor and a static method that registers no extensions.
 */
package android.server.inputmethod;

import com.google.protobuf.ExtensionRegistryLite;

public final class Inputmethodmanagerservice {
  private Inputmethodmanagerservice() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
