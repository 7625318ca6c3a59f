package android.nfc.cardemulation;

// Generated protobuf lite classes for HOST APDU SERVICE
public final class ApduServiceInfo {
    private ApduServiceInfo() {}
    /**
     * The body is empty, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
