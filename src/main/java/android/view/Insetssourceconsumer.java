/*
 * Static-only holder whose registerAllExtensions returns without touching the supplied registry.
 */
package android.view;

public final class Insetssourceconsumer {
    private Insetssourceconsumer() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
