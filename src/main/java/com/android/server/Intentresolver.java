/*
 * Holder that cannot be instantiated, whose extension registration method registers nothing.
 */
package com.android.server;

public final class Intentresolver {
    private Intentresolver() {}

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
