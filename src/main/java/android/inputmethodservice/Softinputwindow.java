/*
 * Registers nothing, and its private constructor blocks any instances.
 */
package android.inputmethodservice;

public final class Softinputwindow {
  private Softinputwindow() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
