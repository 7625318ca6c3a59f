package android.service;

/**
 * Read-only view shared by the message and its Builder. Each has* check tells whether that field
 * was set, because the getter alone returns 0, false or an empty string when unset and cannot be
 * told apart from an explicit value. getPackageNameBytes gives the UTF-8 encoding of
 * getPackageName.
 */
public interface SensorRegistrationInfoProtoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int64 timestamp_sec = 1;</code>
     */
    boolean hasTimestampSec();
    /**
     * <code>optional int64 timestamp_sec = 1;</code>
     */
    long getTimestampSec();

    /**
     * <code>optional int32 sensor_handle = 2;</code>
     */
    boolean hasSensorHandle();
    /**
     * <code>optional int32 sensor_handle = 2;</code>
     */
    int getSensorHandle();

    /**
     * <code>optional string package_name = 3;</code>
     */
    boolean hasPackageName();
    /**
     * <code>optional string package_name = 3;</code>
     */
    java.lang.String getPackageName();
    /**
     * <code>optional string package_name = 3;</code>
     */
    com.google.protobuf.ByteString
        getPackageNameBytes();

    /**
     * <code>optional int32 pid = 4;</code>
     */
    boolean hasPid();
    /**
     * <code>optional int32 pid = 4;</code>
     */
    int getPid();

    /**
     * <code>optional int32 uid = 5;</code>
     */
    boolean hasUid();
    /**
     * <code>optional int32 uid = 5;</code>
     */
    int getUid();

    /**
     * <pre>
     * In microseconds
     * </pre>
     *
     * <code>optional int64 sampling_rate_us = 6;</code>
     */
    boolean hasSamplingRateUs();
    /**
     * <pre>
     * In microseconds
     * </pre>
     *
     * <code>optional int64 sampling_rate_us = 6;</code>
     */
    long getSamplingRateUs();

    /**
     * <pre>
     * In microseconds
     * </pre>
     *
     * <code>optional int64 max_report_latency_us = 7;</code>
     */
    boolean hasMaxReportLatencyUs();
    /**
     * <pre>
     * In microseconds
     * </pre>
     *
     * <code>optional int64 max_report_latency_us = 7;</code>
     */
    long getMaxReportLatencyUs();

    /**
     * <code>optional bool activated = 8;</code>
     */
    boolean hasActivated();
    /**
     * <code>optional bool activated = 8;</code>
     */
    boolean getActivated();
}
