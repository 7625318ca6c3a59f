package android.nfc.cardemulation;

// Generated protobuf lite classes for APP AID
public final class AidGroup {
    private AidGroup() {}
    /**
     * The body is empty, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
