/*
 * Non-instantiable holder of an extension registration method that adds nothing to the registry it
 * is given.
 */
package com.android.server.job;

import com.google.protobuf.ExtensionRegistryLite;

public final class Jobscheduler {
    private Jobscheduler() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
