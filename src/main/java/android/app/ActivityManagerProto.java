/*
 * Its registration hook adds nothing to the given extension registry.
 */
package android.app;

import com.google.protobuf.ExtensionRegistryLite;

public final class ActivityManagerProto {
    private ActivityManagerProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
