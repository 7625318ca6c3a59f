/*
 * Offers an empty extension-registration hook on a class that cannot be instantiated.
 */
package android.os;

public final class Persistablebundle {
  private Persistablebundle() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
