/*
 * Cannot be instantiated, and its extension registration leaves any registry untouched.
 */
package android.stats.textclassifier;

import com.google.protobuf.ExtensionRegistryLite;

public final class TextclassifierEnums {
  private TextclassifierEnums() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
