/*
 * Cannot be instantiated, and registerAllExtensions leaves the given registry untouched.
 */
package android.os;

public final class CpuUsage {
  private CpuUsage() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
