/*
 * Holds no state, and registerAllExtensions does nothing and returns at once.
 */
package android.util.quota;

import com.google.protobuf.ExtensionRegistryLite;

public final class Quotatracker {
    private Quotatracker() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
