/*
 * Non-instantiable holder whose extension registration leaves the given registry unchanged.
 */
package android.view;

import com.google.protobuf.ExtensionRegistryLite;

public final class Imefocuscontroller {
  private Imefocuscontroller() {}
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }
}
