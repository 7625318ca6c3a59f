/*
 * Holds no extensions, so registerAllExtensions leaves the registry unchanged.
 */
package android.net.wifi;

public final class WifiProtoEnums {
  private WifiProtoEnums() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
