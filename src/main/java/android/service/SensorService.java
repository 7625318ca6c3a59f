/*
 * Uninstantiable holder whose extension-registration hook leaves the registry unchanged.
 */
package android.service;

public final  class SensorService {
    private SensorService() {}	
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
