/*
 * Offers an extension-registration hook whose empty body leaves the registry unchanged.
 */
package android.stats.connectivity;

public final class TetheringProto {
  private TetheringProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
