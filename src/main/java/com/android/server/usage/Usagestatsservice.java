/*
 * Non-instantiable holder whose registerAllExtensions leaves the given registry unchanged.
 */
package com.android.server.usage;

import com.google.protobuf.ExtensionRegistryLite;

public final class Usagestatsservice {
    private Usagestatsservice() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
