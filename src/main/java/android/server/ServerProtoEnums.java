/*
 * Holds only a private constructor and an extension-registration hook that does nothing.
 */
package android.server;

import com.google.protobuf.ExtensionRegistryLite;

public final class ServerProtoEnums {
  private ServerProtoEnums() {}
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
