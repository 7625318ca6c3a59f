/*
 * Declares no message types, and registerAllExtensions leaves the given registry unchanged.
 */
package com.android.service;

import com.google.protobuf.ExtensionRegistryLite;

public final class NetworkWatchlist {
    private NetworkWatchlist() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
