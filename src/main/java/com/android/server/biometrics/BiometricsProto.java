/*
 * Provides a non-instantiable holder whose extension-registration hook leaves the given registry
 * unchanged.
 */
package com.android.server.biometrics;

import com.google.protobuf.ExtensionRegistryLite;

public final class BiometricsProto {
    public static void registerAllExtensions(
        ExtensionRegistryLite registry) {
    }

    private BiometricsProto() {}
}
