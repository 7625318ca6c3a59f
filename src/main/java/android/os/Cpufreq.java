/*
 * Protobuf holder class that cannot be instantiated and registers no extensions.
 */
package android.os;

public final class Cpufreq {
  private Cpufreq() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
