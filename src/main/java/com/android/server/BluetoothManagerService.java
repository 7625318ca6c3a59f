/*
 * Static-only holder with an extension registration method that leaves the registry unchanged.
 */
package com.android.server;

public final class BluetoothManagerService {
    private BluetoothManagerService() {}

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
