/*
 * Non-instantiable holder whose registerAllExtensions leaves the given registry unchanged.
 */
package com.android.server.vibrator;

public final class Vibratormanagerservice {
    private Vibratormanagerservice() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
