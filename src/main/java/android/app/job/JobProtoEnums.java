/*
 * A holder that cannot be instantiated; registerAllExtensions registers nothing.
 */
package android.app.job;

public final class JobProtoEnums {
  private JobProtoEnums() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
