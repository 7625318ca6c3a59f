/*
 * Non-instantiable holder whose extension registration hook adds nothing to the registry.
 */
package com.android.server;

public final class Appstatetracker {
    private Appstatetracker() {}

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
