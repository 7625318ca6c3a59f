package android.service;

/**
 * Read-only view shared by SensorListProto and its Builder.
 */
public interface SensorListProtoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<android.service.SensorListProto.SensorProto> getSensorsList();
    android.service.SensorListProto.SensorProto getSensors(int index);
    int getSensorsCount();
}
