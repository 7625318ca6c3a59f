/*
 * Provides an empty extension registration hook; the private constructor prevents instantiation.
 */
package com.android.server.power;

import com.google.protobuf.ExtensionRegistryLite;

public final class Powermanagerservice {
    private Powermanagerservice() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
