/*
 * Uninstantiable holder whose extension-registration hook leaves the registry unchanged.
 */
package android.service;

public final  class ServiceProtoEnums {
    private ServiceProtoEnums() {}	
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
