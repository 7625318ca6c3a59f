/*
 * Holds no types; registerAllExtensions leaves the given registry unchanged.
 */
package android.telecom;

import com.google.protobuf.ExtensionRegistryLite;

public final class TelecomProtoEnums {

  private TelecomProtoEnums() { }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
