/*
 * Offers a static extension-registration hook that leaves the given registry unchanged.
 */
package android.nfc.cardemulation;

import com.google.protobuf.ExtensionRegistryLite;

public final class NfcFserviceInfo {
    /**
     * The private constructor prevents instances, so callers use the static method directly.
     */
    private NfcFserviceInfo() {}
    public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    }

}
