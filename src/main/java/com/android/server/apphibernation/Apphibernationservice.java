/*
 * Non-instantiable holder whose extension-registration hook leaves the given registry unchanged.
 */
package com.android.server.apphibernation;

import com.google.protobuf.ExtensionRegistryLite;

public final class Apphibernationservice {
    private Apphibernationservice() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
