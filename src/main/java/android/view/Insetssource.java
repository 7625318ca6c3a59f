/*
 * The private constructor blocks instances, and registerAllExtensions makes no change to the
 * registry.
 */
package android.view;

public final class Insetssource {
    private Insetssource() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
