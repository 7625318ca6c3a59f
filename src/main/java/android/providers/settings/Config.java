/*
 * Provides an extension registration hook that adds nothing, and a constructor that blocks
 * instances.
 */
package android.providers.settings;

import com.google.protobuf.ExtensionRegistryLite;

public final class Config {
    private Config() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
