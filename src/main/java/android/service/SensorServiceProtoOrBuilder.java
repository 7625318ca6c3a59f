/*
 * Declares the read accessors of a sensor service message. Each singular field pairs a has-method,
 * telling whether it was set, with a getter. Repeated fields expose a list, an indexed getter and
 * a count instead.
 */
package android.service;

public interface SensorServiceProtoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasSensors();
    android.service.SensorListProto getSensors();

    boolean hasFusionState();
    android.service.SensorFusionProto getFusionState();

    boolean hasSensorEvents();
    android.service.SensorEventsProto getSensorEvents();

    boolean hasSensorDevice();
    android.service.SensorDeviceProto getSensorDevice();

    boolean hasSensorPrivacy();
    boolean getSensorPrivacy();

    boolean hasOperatingMode();
    android.service.SensorServiceProto.OperatingModeEnum getOperatingMode();

    boolean hasSocketBufferSize();
    int getSocketBufferSize();

    boolean hasSocketBufferSizeInEvents();
    int getSocketBufferSizeInEvents();

    boolean hasWakeLockAcquired();
    boolean getWakeLockAcquired();

    boolean hasWhitelistedPackage();
    java.lang.String getWhitelistedPackage();
    /**
     * Gives the whitelisted package value as a ByteString rather than a String.
     */
    com.google.protobuf.ByteString
        getWhitelistedPackageBytes();

    boolean hasCurrentTimeMs();
    long getCurrentTimeMs();

    boolean hasInitStatus();
    int getInitStatus();

    java.util.List<android.service.ActiveSensorProto> 
        getActiveSensorsList();
    /**
     * The index should lie between zero and getActiveSensorsCount() minus one.
     */
    android.service.ActiveSensorProto getActiveSensors(int index);
    int getActiveSensorsCount();

    java.util.List<android.service.SensorEventConnectionProto> 
        getActiveConnectionsList();
    android.service.SensorEventConnectionProto getActiveConnections(int index);
    int getActiveConnectionsCount();

    java.util.List<android.service.SensorDirectConnectionProto> 
        getDirectConnectionsList();
    android.service.SensorDirectConnectionProto getDirectConnections(int index);
    int getDirectConnectionsCount();

    /**
     * Each element records a past registration: its timestamp, sensor handle, package, pid, uid,
     * sampling rate and latency in microseconds, and whether it was activated.
     */
    java.util.List<android.service.SensorRegistrationInfoProto> 
        getPreviousRegistrationsList();
    android.service.SensorRegistrationInfoProto getPreviousRegistrations(int index);
    int getPreviousRegistrationsCount();
}
