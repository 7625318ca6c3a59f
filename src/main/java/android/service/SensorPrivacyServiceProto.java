/*
 * Non-instantiable holder exposing only an extension-registration hook.
 */
package android.service;

public final class SensorPrivacyServiceProto {
    private SensorPrivacyServiceProto() {}
    /**
     * Empty body, so the passed registry is left unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
