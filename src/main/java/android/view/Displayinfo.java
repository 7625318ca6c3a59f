/*
 * Declares an extension registration hook that adds nothing to the registry.
 */
package android.view;

import com.google.protobuf.ExtensionRegistryLite;

public final class Displayinfo {
  private Displayinfo() {}
  
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
