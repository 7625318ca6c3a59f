package android.service;

import java.util.List;

/**
 * Read access to {@code android.service.SensorPrivacyUserProto} and its builder.
 */
public interface SensorPrivacyUserProtoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:android.service.SensorPrivacyUserProto)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 user_id = 1;</code>
     */
    boolean hasUserId();
    /**
     * <code>optional int32 user_id = 1;</code>
     */
    int getUserId();

    /**
     * <code>optional bool is_enabled = 2;</code>
     */
    boolean hasIsEnabled();
    /**
     * <code>optional bool is_enabled = 2;</code>
     */
    boolean getIsEnabled();

    /**
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto individual_enabled_sensor = 3;</code>
     */
    List<android.service.SensorPrivacyIndividualEnabledSensorProto> 
        getIndividualEnabledSensorList();
    /**
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto individual_enabled_sensor = 3;</code>
     */
    int getIndividualEnabledSensorCount();
    /**
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto individual_enabled_sensor = 3;</code>
     */
    android.service.SensorPrivacyIndividualEnabledSensorProto getIndividualEnabledSensor(int index);
}
