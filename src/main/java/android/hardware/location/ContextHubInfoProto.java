package android.hardware.location;

import com.google.protobuf.GeneratedMessageLite;

public final class ContextHubInfoProto extends
        GeneratedMessageLite<
                ContextHubInfoProto, ContextHubInfoProto.Builder> implements
        // @@protoc_insertion_point(message_implements:android.hardware.location.ContextHubInfoProto)
        ContextHubInfoProtoOrBuilder {
    private ContextHubInfoProto() {
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>optional int32 id = 1;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 id = 1;</code>
     * @return The id.
     */
    @Override
    public int getId() {
        return id_;
    }
    /**
     * <code>optional int32 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(int value) {
        bitField0_ |= 0x00000001;
        id_ = value;
    }
    /**
     * <code>optional int32 id = 1;</code>
     */
    private void clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.String name_ = "";
    /**
     * <code>optional string name = 2;</code>
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string name = 2;</code>
     * @return The name.
     */
    @Override
    public java.lang.String getName() {
        return name_;
    }
    /**
     * <code>optional string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
            java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000002;
        name_ = value;
    }
    /**
     * <code>optional string name = 2;</code>
     */
    private void clearName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000002;
        name_ = value.toStringUtf8();
    }

    public static final int VENDOR_FIELD_NUMBER = 3;
    private java.lang.String vendor_ = "";
    /**
     * <code>optional string vendor = 3;</code>
     * @return Whether the vendor field is set.
     */
    @Override
    public boolean hasVendor() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string vendor = 3;</code>
     * @return The vendor.
     */
    @Override
    public java.lang.String getVendor() {
        return vendor_;
    }
    /**
     * <code>optional string vendor = 3;</code>
     * @return The bytes for vendor.
     */
    @Override
    public com.google.protobuf.ByteString
        getVendorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(vendor_);
    }
    /**
     * <code>optional string vendor = 3;</code>
     * @param value The vendor to set.
     */
    private void setVendor(
            java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000004;
        vendor_ = value;
    }
    /**
     * <code>optional string vendor = 3;</code>
     */
    private void clearVendor() {
        bitField0_ = (bitField0_ & ~0x00000004);
        vendor_ = getDefaultInstance().getVendor();
    }
    /**
     * <code>optional string vendor = 3;</code>
     * @param value The bytes for vendor to set.
     */
    private void setVendorBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000004;
        vendor_ = value.toStringUtf8();
    }

    public static final int TOOLCHAIN_FIELD_NUMBER = 4;
    private java.lang.String toolchain_ = "";
    /**
     * <code>optional string toolchain = 4;</code>
     * @return Whether the toolchain field is set.
     */
    @Override
    public boolean hasToolchain() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string toolchain = 4;</code>
     * @return The toolchain.
     */
    @Override
    public java.lang.String getToolchain() {
        return toolchain_;
    }
    /**
     * <code>optional string toolchain = 4;</code>
     * @return The bytes for toolchain.
     */
    @Override
    public com.google.protobuf.ByteString
        getToolchainBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(toolchain_);
    }
    /**
     * <code>optional string toolchain = 4;</code>
     * @param value The toolchain to set.
     */
    private void setToolchain(
            java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000008;
        toolchain_ = value;
    }
    /**
     * <code>optional string toolchain = 4;</code>
     */
    private void clearToolchain() {
        bitField0_ = (bitField0_ & ~0x00000008);
        toolchain_ = getDefaultInstance().getToolchain();
    }
    /**
     * <code>optional string toolchain = 4;</code>
     * @param value The bytes for toolchain to set.
     */
    private void setToolchainBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000008;
        toolchain_ = value.toStringUtf8();
    }

    public static final int PLATFORM_VERSION_FIELD_NUMBER = 5;
    private int platformVersion_;
    /**
     * <code>optional int32 platform_version = 5;</code>
     * @return Whether the platformVersion field is set.
     */
    @Override
    public boolean hasPlatformVersion() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 platform_version = 5;</code>
     * @return The platformVersion.
     */
    @Override
    public int getPlatformVersion() {
        return platformVersion_;
    }
    /**
     * <code>optional int32 platform_version = 5;</code>
     * @param value The platformVersion to set.
     */
    private void setPlatformVersion(int value) {
        bitField0_ |= 0x00000010;
        platformVersion_ = value;
    }
    /**
     * <code>optional int32 platform_version = 5;</code>
     */
    private void clearPlatformVersion() {
        bitField0_ = (bitField0_ & ~0x00000010);
        platformVersion_ = 0;
    }

    public static final int STATIC_SW_VERSION_FIELD_NUMBER = 6;
    private int staticSwVersion_;
    /**
     * <code>optional int32 static_sw_version = 6;</code>
     * @return Whether the staticSwVersion field is set.
     */
    @Override
    public boolean hasStaticSwVersion() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 static_sw_version = 6;</code>
     * @return The staticSwVersion.
     */
    @Override
    public int getStaticSwVersion() {
        return staticSwVersion_;
    }
    /**
     * <code>optional int32 static_sw_version = 6;</code>
     * @param value The staticSwVersion to set.
     */
    private void setStaticSwVersion(int value) {
        bitField0_ |= 0x00000020;
        staticSwVersion_ = value;
    }
    /**
     * <code>optional int32 static_sw_version = 6;</code>
     */
    private void clearStaticSwVersion() {
        bitField0_ = (bitField0_ & ~0x00000020);
        staticSwVersion_ = 0;
    }

    public static final int TOOLCHAIN_VERSION_FIELD_NUMBER = 7;
    private int toolchainVersion_;
    /**
     * <code>optional int32 toolchain_version = 7;</code>
     * @return Whether the toolchainVersion field is set.
     */
    @Override
    public boolean hasToolchainVersion() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 toolchain_version = 7;</code>
     * @return The toolchainVersion.
     */
    @Override
    public int getToolchainVersion() {
        return toolchainVersion_;
    }
    /**
     * <code>optional int32 toolchain_version = 7;</code>
     * @param value The toolchainVersion to set.
     */
    private void setToolchainVersion(int value) {
        bitField0_ |= 0x00000040;
        toolchainVersion_ = value;
    }
    /**
     * <code>optional int32 toolchain_version = 7;</code>
     */
    private void clearToolchainVersion() {
        bitField0_ = (bitField0_ & ~0x00000040);
        toolchainVersion_ = 0;
    }

    public static final int CHRE_PLATFORM_ID_FIELD_NUMBER = 8;
    private long chrePlatformId_;
    /**
     * <code>optional int64 chre_platform_id = 8;</code>
     * @return Whether the chrePlatformId field is set.
     */
    @Override
    public boolean hasChrePlatformId() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int64 chre_platform_id = 8;</code>
     * @return The chrePlatformId.
     */
    @Override
    public long getChrePlatformId() {
        return chrePlatformId_;
    }
    /**
     * <code>optional int64 chre_platform_id = 8;</code>
     * @param value The chrePlatformId to set.
     */
    private void setChrePlatformId(long value) {
        bitField0_ |= 0x00000080;
        chrePlatformId_ = value;
    }
    /**
     * <code>optional int64 chre_platform_id = 8;</code>
     */
    private void clearChrePlatformId() {
        bitField0_ = (bitField0_ & ~0x00000080);
        chrePlatformId_ = 0L;
    }

    public static final int PEAK_MIPS_FIELD_NUMBER = 9;
    private float peakMips_;
    /**
     * <code>optional float peak_mips = 9;</code>
     * @return Whether the peakMips field is set.
     */
    @Override
    public boolean hasPeakMips() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional float peak_mips = 9;</code>
     * @return The peakMips.
     */
    @Override
    public float getPeakMips() {
        return peakMips_;
    }
    /**
     * <code>optional float peak_mips = 9;</code>
     * @param value The peakMips to set.
     */
    private void setPeakMips(float value) {
        bitField0_ |= 0x00000100;
        peakMips_ = value;
    }
    /**
     * <code>optional float peak_mips = 9;</code>
     */
    private void clearPeakMips() {
        bitField0_ = (bitField0_ & ~0x00000100);
        peakMips_ = 0F;
    }

    public static final int STOPPED_POWER_DRAW_MW_FIELD_NUMBER = 10;
    private float stoppedPowerDrawMw_;
    /**
     * <code>optional float stopped_power_draw_mw = 10;</code>
     * @return Whether the stoppedPowerDrawMw field is set.
     */
    @Override
    public boolean hasStoppedPowerDrawMw() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional float stopped_power_draw_mw = 10;</code>
     * @return The stoppedPowerDrawMw.
     */
    @Override
    public float getStoppedPowerDrawMw() {
        return stoppedPowerDrawMw_;
    }
    /**
     * <code>optional float stopped_power_draw_mw = 10;</code>
     * @param value The stoppedPowerDrawMw to set.
     */
    private void setStoppedPowerDrawMw(float value) {
        bitField0_ |= 0x00000200;
        stoppedPowerDrawMw_ = value;
    }
    /**
     * <code>optional float stopped_power_draw_mw = 10;</code>
     */
    private void clearStoppedPowerDrawMw() {
        bitField0_ = (bitField0_ & ~0x00000200);
        stoppedPowerDrawMw_ = 0F;
    }

    public static final int SLEEP_POWER_DRAW_MW_FIELD_NUMBER = 11;
    private float sleepPowerDrawMw_;
    /**
     * <code>optional float sleep_power_draw_mw = 11;</code>
     * @return Whether the sleepPowerDrawMw field is set.
     */
    @Override
    public boolean hasSleepPowerDrawMw() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional float sleep_power_draw_mw = 11;</code>
     * @return The sleepPowerDrawMw.
     */
    @Override
    public float getSleepPowerDrawMw() {
        return sleepPowerDrawMw_;
    }
    /**
     * <code>optional float sleep_power_draw_mw = 11;</code>
     * @param value The sleepPowerDrawMw to set.
     */
    private void setSleepPowerDrawMw(float value) {
        bitField0_ |= 0x00000400;
        sleepPowerDrawMw_ = value;
    }
    /**
     * <code>optional float sleep_power_draw_mw = 11;</code>
     */
    private void clearSleepPowerDrawMw() {
        bitField0_ = (bitField0_ & ~0x00000400);
        sleepPowerDrawMw_ = 0F;
    }

    public static final int PEAK_POWER_DRAW_MW_FIELD_NUMBER = 12;
    private float peakPowerDrawMw_;
    /**
     * <code>optional float peak_power_draw_mw = 12;</code>
     * @return Whether the peakPowerDrawMw field is set.
     */
    @Override
    public boolean hasPeakPowerDrawMw() {
        return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional float peak_power_draw_mw = 12;</code>
     * @return The peakPowerDrawMw.
     */
    @Override
    public float getPeakPowerDrawMw() {
        return peakPowerDrawMw_;
    }
    /**
     * <code>optional float peak_power_draw_mw = 12;</code>
     * @param value The peakPowerDrawMw to set.
     */
    private void setPeakPowerDrawMw(float value) {
        bitField0_ |= 0x00000800;
        peakPowerDrawMw_ = value;
    }
    /**
     * <code>optional float peak_power_draw_mw = 12;</code>
     */
    private void clearPeakPowerDrawMw() {
        bitField0_ = (bitField0_ & ~0x00000800);
        peakPowerDrawMw_ = 0F;
    }

    public static final int MAX_PACKET_LENGTH_BYTES_FIELD_NUMBER = 13;
    private int maxPacketLengthBytes_;
    /**
     * <code>optional int32 max_packet_length_bytes = 13;</code>
     * @return Whether the maxPacketLengthBytes field is set.
     */
    @Override
    public boolean hasMaxPacketLengthBytes() {
        return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional int32 max_packet_length_bytes = 13;</code>
     * @return The maxPacketLengthBytes.
     */
    @Override
    public int getMaxPacketLengthBytes() {
        return maxPacketLengthBytes_;
    }
    /**
     * <code>optional int32 max_packet_length_bytes = 13;</code>
     * @param value The maxPacketLengthBytes to set.
     */
    private void setMaxPacketLengthBytes(int value) {
        bitField0_ |= 0x00001000;
        maxPacketLengthBytes_ = value;
    }
    /**
     * <code>optional int32 max_packet_length_bytes = 13;</code>
     */
    private void clearMaxPacketLengthBytes() {
        bitField0_ = (bitField0_ & ~0x00001000);
        maxPacketLengthBytes_ = 0;
    }

    public static android.hardware.location.ContextHubInfoProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static android.hardware.location.ContextHubInfoProto parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.hardware.location.ContextHubInfoProto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static android.hardware.location.ContextHubInfoProto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.hardware.location.ContextHubInfoProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static android.hardware.location.ContextHubInfoProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.hardware.location.ContextHubInfoProto parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static android.hardware.location.ContextHubInfoProto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.hardware.location.ContextHubInfoProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static android.hardware.location.ContextHubInfoProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.hardware.location.ContextHubInfoProto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static android.hardware.location.ContextHubInfoProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(android.hardware.location.ContextHubInfoProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code android.hardware.location.ContextHubInfoProto}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    android.hardware.location.ContextHubInfoProto, Builder> implements
            // @@protoc_insertion_point(builder_implements:android.hardware.location.ContextHubInfoProto)
            android.hardware.location.ContextHubInfoProtoOrBuilder {
        // Construct using android.hardware.location.ContextHubInfoProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional int32 id = 1;</code>
         * @return Whether the id field is set.
         */
        @Override
        public boolean hasId() {
            return instance.hasId();
        }
        /**
         * <code>optional int32 id = 1;</code>
         * @return The id.
         */
        @Override
        public int getId() {
            return instance.getId();
        }
        /**
         * <code>optional int32 id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>optional int32 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>optional string name = 2;</code>
         * @return Whether the name field is set.
         */
        @Override
        public boolean hasName() {
            return instance.hasName();
        }
        /**
         * <code>optional string name = 2;</code>
         * @return The name.
         */
        @Override
        public java.lang.String getName() {
            return instance.getName();
        }
        /**
         * <code>optional string name = 2;</code>
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
            getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>optional string name = 2;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                java.lang.String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>optional string name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>optional string name = 2;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>optional string vendor = 3;</code>
         * @return Whether the vendor field is set.
         */
        @Override
        public boolean hasVendor() {
            return instance.hasVendor();
        }
        /**
         * <code>optional string vendor = 3;</code>
         * @return The vendor.
         */
        @Override
        public java.lang.String getVendor() {
            return instance.getVendor();
        }
        /**
         * <code>optional string vendor = 3;</code>
         * @return The bytes for vendor.
         */
        @Override
        public com.google.protobuf.ByteString
            getVendorBytes() {
            return instance.getVendorBytes();
        }
        /**
         * <code>optional string vendor = 3;</code>
         * @param value The vendor to set.
         * @return This builder for chaining.
         */
        public Builder setVendor(
                java.lang.String value) {
            copyOnWrite();
            instance.setVendor(value);
            return this;
        }
        /**
         * <code>optional string vendor = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearVendor() {
            copyOnWrite();
            instance.clearVendor();
            return this;
        }
        /**
         * <code>optional string vendor = 3;</code>
         * @param value The bytes for vendor to set.
         * @return This builder for chaining.
         */
        public Builder setVendorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVendorBytes(value);
            return this;
        }

        /**
         * <code>optional string toolchain = 4;</code>
         * @return Whether the toolchain field is set.
         */
        @Override
        public boolean hasToolchain() {
            return instance.hasToolchain();
        }
        /**
         * <code>optional string toolchain = 4;</code>
         * @return The toolchain.
         */
        @Override
        public java.lang.String getToolchain() {
            return instance.getToolchain();
        }
        /**
         * <code>optional string toolchain = 4;</code>
         * @return The bytes for toolchain.
         */
        @Override
        public com.google.protobuf.ByteString
            getToolchainBytes() {
            return instance.getToolchainBytes();
        }
        /**
         * <code>optional string toolchain = 4;</code>
         * @param value The toolchain to set.
         * @return This builder for chaining.
         */
        public Builder setToolchain(
                java.lang.String value) {
            copyOnWrite();
            instance.setToolchain(value);
            return this;
        }
        /**
         * <code>optional string toolchain = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearToolchain() {
            copyOnWrite();
            instance.clearToolchain();
            return this;
        }
        /**
         * <code>optional string toolchain = 4;</code>
         * @param value The bytes for toolchain to set.
         * @return This builder for chaining.
         */
        public Builder setToolchainBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setToolchainBytes(value);
            return this;
        }

        /**
         * <code>optional int32 platform_version = 5;</code>
         * @return Whether the platformVersion field is set.
         */
        @Override
        public boolean hasPlatformVersion() {
            return instance.hasPlatformVersion();
        }
        /**
         * <code>optional int32 platform_version = 5;</code>
         * @return The platformVersion.
         */
        @Override
        public int getPlatformVersion() {
            return instance.getPlatformVersion();
        }
        /**
         * <code>optional int32 platform_version = 5;</code>
         * @param value The platformVersion to set.
         * @return This builder for chaining.
         */
        public Builder setPlatformVersion(int value) {
            copyOnWrite();
            instance.setPlatformVersion(value);
            return this;
        }
        /**
         * <code>optional int32 platform_version = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlatformVersion() {
            copyOnWrite();
            instance.clearPlatformVersion();
            return this;
        }

        /**
         * <code>optional int32 static_sw_version = 6;</code>
         * @return Whether the staticSwVersion field is set.
         */
        @Override
        public boolean hasStaticSwVersion() {
            return instance.hasStaticSwVersion();
        }
        /**
         * <code>optional int32 static_sw_version = 6;</code>
         * @return The staticSwVersion.
         */
        @Override
        public int getStaticSwVersion() {
            return instance.getStaticSwVersion();
        }
        /**
         * <code>optional int32 static_sw_version = 6;</code>
         * @param value The staticSwVersion to set.
         * @return This builder for chaining.
         */
        public Builder setStaticSwVersion(int value) {
            copyOnWrite();
            instance.setStaticSwVersion(value);
            return this;
        }
        /**
         * <code>optional int32 static_sw_version = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearStaticSwVersion() {
            copyOnWrite();
            instance.clearStaticSwVersion();
            return this;
        }

        /**
         * <code>optional int32 toolchain_version = 7;</code>
         * @return Whether the toolchainVersion field is set.
         */
        @Override
        public boolean hasToolchainVersion() {
            return instance.hasToolchainVersion();
        }
        /**
         * <code>optional int32 toolchain_version = 7;</code>
         * @return The toolchainVersion.
         */
        @Override
        public int getToolchainVersion() {
            return instance.getToolchainVersion();
        }
        /**
         * <code>optional int32 toolchain_version = 7;</code>
         * @param value The toolchainVersion to set.
         * @return This builder for chaining.
         */
        public Builder setToolchainVersion(int value) {
            copyOnWrite();
            instance.setToolchainVersion(value);
            return this;
        }
        /**
         * <code>optional int32 toolchain_version = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearToolchainVersion() {
            copyOnWrite();
            instance.clearToolchainVersion();
            return this;
        }

        /**
         * <code>optional int64 chre_platform_id = 8;</code>
         * @return Whether the chrePlatformId field is set.
         */
        @Override
        public boolean hasChrePlatformId() {
            return instance.hasChrePlatformId();
        }
        /**
         * <code>optional int64 chre_platform_id = 8;</code>
         * @return The chrePlatformId.
         */
        @Override
        public long getChrePlatformId() {
            return instance.getChrePlatformId();
        }
        /**
         * <code>optional int64 chre_platform_id = 8;</code>
         * @param value The chrePlatformId to set.
         * @return This builder for chaining.
         */
        public Builder setChrePlatformId(long value) {
            copyOnWrite();
            instance.setChrePlatformId(value);
            return this;
        }
        /**
         * <code>optional int64 chre_platform_id = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearChrePlatformId() {
            copyOnWrite();
            instance.clearChrePlatformId();
            return this;
        }

        /**
         * <code>optional float peak_mips = 9;</code>
         * @return Whether the peakMips field is set.
         */
        @Override
        public boolean hasPeakMips() {
            return instance.hasPeakMips();
        }
        /**
         * <code>optional float peak_mips = 9;</code>
         * @return The peakMips.
         */
        @Override
        public float getPeakMips() {
            return instance.getPeakMips();
        }
        /**
         * <code>optional float peak_mips = 9;</code>
         * @param value The peakMips to set.
         * @return This builder for chaining.
         */
        public Builder setPeakMips(float value) {
            copyOnWrite();
            instance.setPeakMips(value);
            return this;
        }
        /**
         * <code>optional float peak_mips = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearPeakMips() {
            copyOnWrite();
            instance.clearPeakMips();
            return this;
        }

        /**
         * <code>optional float stopped_power_draw_mw = 10;</code>
         * @return Whether the stoppedPowerDrawMw field is set.
         */
        @Override
        public boolean hasStoppedPowerDrawMw() {
            return instance.hasStoppedPowerDrawMw();
        }
        /**
         * <code>optional float stopped_power_draw_mw = 10;</code>
         * @return The stoppedPowerDrawMw.
         */
        @Override
        public float getStoppedPowerDrawMw() {
            return instance.getStoppedPowerDrawMw();
        }
        /**
         * <code>optional float stopped_power_draw_mw = 10;</code>
         * @param value The stoppedPowerDrawMw to set.
         * @return This builder for chaining.
         */
        public Builder setStoppedPowerDrawMw(float value) {
            copyOnWrite();
            instance.setStoppedPowerDrawMw(value);
            return this;
        }
        /**
         * <code>optional float stopped_power_draw_mw = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearStoppedPowerDrawMw() {
            copyOnWrite();
            instance.clearStoppedPowerDrawMw();
            return this;
        }

        /**
         * <code>optional float sleep_power_draw_mw = 11;</code>
         * @return Whether the sleepPowerDrawMw field is set.
         */
        @Override
        public boolean hasSleepPowerDrawMw() {
            return instance.hasSleepPowerDrawMw();
        }
        /**
         * <code>optional float sleep_power_draw_mw = 11;</code>
         * @return The sleepPowerDrawMw.
         */
        @Override
        public float getSleepPowerDrawMw() {
            return instance.getSleepPowerDrawMw();
        }
        /**
         * <code>optional float sleep_power_draw_mw = 11;</code>
         * @param value The sleepPowerDrawMw to set.
         * @return This builder for chaining.
         */
        public Builder setSleepPowerDrawMw(float value) {
            copyOnWrite();
            instance.setSleepPowerDrawMw(value);
            return this;
        }
        /**
         * <code>optional float sleep_power_draw_mw = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearSleepPowerDrawMw() {
            copyOnWrite();
            instance.clearSleepPowerDrawMw();
            return this;
        }

        /**
         * <code>optional float peak_power_draw_mw = 12;</code>
         * @return Whether the peakPowerDrawMw field is set.
         */
        @Override
        public boolean hasPeakPowerDrawMw() {
            return instance.hasPeakPowerDrawMw();
        }
        /**
         * <code>optional float peak_power_draw_mw = 12;</code>
         * @return The peakPowerDrawMw.
         */
        @Override
        public float getPeakPowerDrawMw() {
            return instance.getPeakPowerDrawMw();
        }
        /**
         * <code>optional float peak_power_draw_mw = 12;</code>
         * @param value The peakPowerDrawMw to set.
         * @return This builder for chaining.
         */
        public Builder setPeakPowerDrawMw(float value) {
            copyOnWrite();
            instance.setPeakPowerDrawMw(value);
            return this;
        }
        /**
         * <code>optional float peak_power_draw_mw = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearPeakPowerDrawMw() {
            copyOnWrite();
            instance.clearPeakPowerDrawMw();
            return this;
        }

        /**
         * <code>optional int32 max_packet_length_bytes = 13;</code>
         * @return Whether the maxPacketLengthBytes field is set.
         */
        @Override
        public boolean hasMaxPacketLengthBytes() {
            return instance.hasMaxPacketLengthBytes();
        }
        /**
         * <code>optional int32 max_packet_length_bytes = 13;</code>
         * @return The maxPacketLengthBytes.
         */
        @Override
        public int getMaxPacketLengthBytes() {
            return instance.getMaxPacketLengthBytes();
        }
        /**
         * <code>optional int32 max_packet_length_bytes = 13;</code>
         * @param value The maxPacketLengthBytes to set.
         * @return This builder for chaining.
         */
        public Builder setMaxPacketLengthBytes(int value) {
            copyOnWrite();
            instance.setMaxPacketLengthBytes(value);
            return this;
        }
        /**
         * <code>optional int32 max_packet_length_bytes = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxPacketLengthBytes() {
            copyOnWrite();
            instance.clearMaxPacketLengthBytes();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:android.hardware.location.ContextHubInfoProto)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new android.hardware.location.ContextHubInfoProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "id_",
                    "name_",
                    "vendor_",
                    "toolchain_",
                    "platformVersion_",
                    "staticSwVersion_",
                    "toolchainVersion_",
                    "chrePlatformId_",
                    "peakMips_",
                    "stoppedPowerDrawMw_",
                    "sleepPowerDrawMw_",
                    "peakPowerDrawMw_",
                    "maxPacketLengthBytes_",
                };
                String info =
                    "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u0004\u0000\u0002\b" +
                    "\u0001\u0003\b\u0002\u0004\b\u0003\u0005\u0004\u0004\u0006\u0004\u0005\u0007" +
                    "\u0004\u0006\b\u0002\u0007\t\u0001\b\n\u0001\t\u000b\u0001\n\f\u0001\u000b" +
                    "\r\u0004\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<android.hardware.location.ContextHubInfoProto> parser = PARSER;
                if (parser == null) {
                    synchronized (android.hardware.location.ContextHubInfoProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<android.hardware.location.ContextHubInfoProto>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:android.hardware.location.ContextHubInfoProto)
    private static final android.hardware.location.ContextHubInfoProto DEFAULT_INSTANCE;
    static {
        ContextHubInfoProto defaultInstance = new ContextHubInfoProto();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ContextHubInfoProto.class, defaultInstance);
    }

    public static android.hardware.location.ContextHubInfoProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<android.hardware.location.ContextHubInfoProto> PARSER;

    public static com.google.protobuf.Parser<android.hardware.location.ContextHubInfoProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
