/*
 * Non-instantiable holder whose registerAllExtensions leaves the given registry unchanged.
 */
package android.stats.hdmi;

public final class HdmiStatsEnums {
  private HdmiStatsEnums() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
