/*
 * Holds no extensions; registerAllExtensions leaves the registry unchanged.
 */
package android.net;

import com.google.protobuf.ExtensionRegistryLite;

public final class NetProtoEnums {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    private NetProtoEnums() {
    }
}
