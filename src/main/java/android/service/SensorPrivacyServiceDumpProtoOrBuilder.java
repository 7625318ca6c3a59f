package android.service;

/**
 * Read-only view shared by the message and its Builder. hasIsEnabled tells an unset flag from an
 * explicit false, since getIsEnabled returns false in both cases. The message's list getters hand
 * out its internal list, while the Builder's wrap it as unmodifiable.
 */
public interface SensorPrivacyServiceDumpProtoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:android.service.SensorPrivacyServiceDumpProto)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool is_enabled = 1;</code>
     */
    boolean hasIsEnabled();
    /**
     * <code>optional bool is_enabled = 1;</code>
     */
    boolean getIsEnabled();

    /**
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto
     * individual_enabled_sensor = 2;</code>
     */
    java.util.List<SensorPrivacyIndividualEnabledSensorProto> getIndividualEnabledSensorList();
    /**
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto
     * individual_enabled_sensor = 2;</code>
     */
    SensorPrivacyIndividualEnabledSensorProto getIndividualEnabledSensor(int index);
    /**
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto
     * individual_enabled_sensor = 2;</code>
     */
    int getIndividualEnabledSensorCount();

    /**
     * <code>repeated .android.service.SensorPrivacyUserProto user = 3;</code>
     */
    java.util.List<SensorPrivacyUserProto> getUserList();
    /**
     * <code>repeated .android.service.SensorPrivacyUserProto user = 3;</code>
     */
    SensorPrivacyUserProto getUser(int index);
    /**
     * <code>repeated .android.service.SensorPrivacyUserProto user = 3;</code>
     */
    int getUserCount();
}
