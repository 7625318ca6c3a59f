/*
 * Uninstantiable holder whose registerAllExtensions adds nothing to the passed registry.
 */
package android.view;

public final class Insetscontroller {
    private Insetscontroller() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
