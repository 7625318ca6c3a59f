/*
 * Static holder whose registerAllExtensions leaves the extension registry unchanged when called.
 */
package android.view;

public final class RemoteAnimationTarget {
    private RemoteAnimationTarget() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
