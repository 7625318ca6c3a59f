/*
 * Provides an extension-registration hook that adds nothing to the registry; the class cannot be
 * instantiated.
 */
package com.android.server.powerstats;

import com.google.protobuf.ExtensionRegistryLite;

public final class Powerstatsservice {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
    private Powerstatsservice() {}
}
