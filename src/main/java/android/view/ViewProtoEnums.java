/*
 * Holds an empty extension-registration hook, and the class cannot be instantiated.
 */
package android.view;

public final class ViewProtoEnums {
    private ViewProtoEnums() {}

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
