package android.hardware.location;

/**
 * Read-only view shared by the message and its Builder, so code can read either one without
 * copying. Every field is optional: each has method reports whether that field was set, and each
 * getter returns the default (0, 0L, 0F or the empty string) when it was not, so an unset field
 * and one set to its default can only be told apart through has. In the message, each field's
 * presence is one bit of bitField0_, from 0x1 for id up to 0x1000 for max_packet_length_bytes.
 * Each string field also has a Bytes getter that returns the same text encoded as UTF-8. Any
 * method added here must be implemented by both ContextHubInfoProto and its Builder.
 */
public interface ContextHubInfoProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.hardware.location.ContextHubInfoProto)
    com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 id = 1;</code>
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <code>optional int32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <code>optional string name = 2;</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <code>optional string name = 2;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>optional string name = 2;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>optional string vendor = 3;</code>
     * @return Whether the vendor field is set.
     */
    boolean hasVendor();
    /**
     * <code>optional string vendor = 3;</code>
     * @return The vendor.
     */
    String getVendor();
    /**
     * <code>optional string vendor = 3;</code>
     * @return The bytes for vendor.
     */
    com.google.protobuf.ByteString
        getVendorBytes();

    /**
     * <code>optional string toolchain = 4;</code>
     * @return Whether the toolchain field is set.
     */
    boolean hasToolchain();
    /**
     * <code>optional string toolchain = 4;</code>
     * @return The toolchain.
     */
    String getToolchain();
    /**
     * <code>optional string toolchain = 4;</code>
     * @return The bytes for toolchain.
     */
    com.google.protobuf.ByteString
        getToolchainBytes();

    /**
     * <code>optional int32 platform_version = 5;</code>
     * @return Whether the platformVersion field is set.
     */
    boolean hasPlatformVersion();
    /**
     * <code>optional int32 platform_version = 5;</code>
     * @return The platformVersion.
     */
    int getPlatformVersion();

    /**
     * <code>optional int32 static_sw_version = 6;</code>
     * @return Whether the staticSwVersion field is set.
     */
    boolean hasStaticSwVersion();
    /**
     * <code>optional int32 static_sw_version = 6;</code>
     * @return The staticSwVersion.
     */
    int getStaticSwVersion();

    /**
     * <code>optional int32 toolchain_version = 7;</code>
     * @return Whether the toolchainVersion field is set.
     */
    boolean hasToolchainVersion();
    /**
     * <code>optional int32 toolchain_version = 7;</code>
     * @return The toolchainVersion.
     */
    int getToolchainVersion();

    /**
     * <code>optional int64 chre_platform_id = 8;</code>
     * @return Whether the chrePlatformId field is set.
     */
    boolean hasChrePlatformId();
    /**
     * <code>optional int64 chre_platform_id = 8;</code>
     * @return The chrePlatformId.
     */
    long getChrePlatformId();

    /**
     * <code>optional float peak_mips = 9;</code>
     * @return Whether the peakMips field is set.
     */
    boolean hasPeakMips();
    /**
     * <code>optional float peak_mips = 9;</code>
     * @return The peakMips.
     */
    float getPeakMips();

    /**
     * <code>optional float stopped_power_draw_mw = 10;</code>
     * @return Whether the stoppedPowerDrawMw field is set.
     */
    boolean hasStoppedPowerDrawMw();
    /**
     * <code>optional float stopped_power_draw_mw = 10;</code>
     * @return The stoppedPowerDrawMw.
     */
    float getStoppedPowerDrawMw();

    /**
     * <code>optional float sleep_power_draw_mw = 11;</code>
     * @return Whether the sleepPowerDrawMw field is set.
     */
    boolean hasSleepPowerDrawMw();
    /**
     * <code>optional float sleep_power_draw_mw = 11;</code>
     * @return The sleepPowerDrawMw.
     */
    float getSleepPowerDrawMw();

    /**
     * <code>optional float peak_power_draw_mw = 12;</code>
     * @return Whether the peakPowerDrawMw field is set.
     */
    boolean hasPeakPowerDrawMw();
    /**
     * <code>optional float peak_power_draw_mw = 12;</code>
     * @return The peakPowerDrawMw.
     */
    float getPeakPowerDrawMw();

    /**
     * <code>optional int32 max_packet_length_bytes = 13;</code>
     * @return Whether the maxPacketLengthBytes field is set.
     */
    boolean hasMaxPacketLengthBytes();
    /**
     * <code>optional int32 max_packet_length_bytes = 13;</code>
     * @return The maxPacketLengthBytes.
     */
    int getMaxPacketLengthBytes();
}
