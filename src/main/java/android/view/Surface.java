/*
 * No instances can be made, and registerAllExtensions adds no extensions to the registry.
 */
package android.view;

public final class Surface {
    private Surface() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
