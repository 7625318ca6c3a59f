package android.service;

/**
 * Read-only view shared by SensorDeviceProto and its Builder. Each singular field pairs a has*
 * check with a getter, so an unset field can be told apart from false or 0.
 */
public interface SensorDeviceProtoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasInitialized();
    boolean getInitialized();

    boolean hasTotalSensors();
    int getTotalSensors();

    boolean hasActiveSensors();
    int getActiveSensors();

    java.util.List<android.service.SensorDeviceProto.SensorProto> getSensorsList();
    android.service.SensorDeviceProto.SensorProto getSensors(int index);
    int getSensorsCount();
}
