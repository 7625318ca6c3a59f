/*
 * Cannot be instantiated, and registerAllExtensions registers nothing, so calling it has no
 * effect.
 */
package android.view;

public final class Insetssourcecontrol {
    private Insetssourcecontrol() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
