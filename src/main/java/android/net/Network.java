/*
 * Holds no extensions; registering adds nothing, and the class cannot be instantiated.
 */
package android.net;

import com.google.protobuf.ExtensionRegistryLite;

public final class Network {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    private Network() {
    }
}
