/*
 * Non-instantiable holder whose registerAllExtensions adds nothing to the given registry.
 */
package android.os;

public final class Cpuinfo {
  private Cpuinfo() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
