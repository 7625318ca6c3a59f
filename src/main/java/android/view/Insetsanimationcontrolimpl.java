/*
 * Holds a static registerAllExtensions hook that leaves the given registry untouched.
 */
package android.view;

public final class Insetsanimationcontrolimpl {
    private Insetsanimationcontrolimpl() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
