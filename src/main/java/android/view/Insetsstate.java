/*
 * Offers only registerAllExtensions, whose empty body leaves any registry as it was.
 */
package android.view;

public final class Insetsstate {
    private Insetsstate() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
