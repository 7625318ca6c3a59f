/*
 * Non-instantiable holder; registerAllExtensions adds no extensions to the registry passed in.
 */
package com.android.server.usage;

import com.google.protobuf.ExtensionRegistryLite;

public final class UsagestatsserviceV2 {
    private UsagestatsserviceV2() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
