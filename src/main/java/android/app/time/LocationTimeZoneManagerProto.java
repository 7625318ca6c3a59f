/*
 * Provides a static extension-registration hook whose body leaves the registry unchanged.
 */
package android.app.time;

public final  class LocationTimeZoneManagerProto {
    private LocationTimeZoneManagerProto() {}

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
