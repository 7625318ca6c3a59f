/*
 * Non-instantiable holder; registering its extensions adds nothing, so the registry stays
 * unchanged.
 */
package android.view;

import com.google.protobuf.ExtensionRegistryLite;

public final class Imeinsetssourceconsumer {
    private Imeinsetssourceconsumer() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
