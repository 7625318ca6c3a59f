package android.nfc.cardemulation;

import android.content.ComponentNameProto;

import com.google.protobuf.GeneratedMessageLite;

public final class ApduServiceInfoProto extends
        GeneratedMessageLite<ApduServiceInfoProto, ApduServiceInfoProto.Builder> implements
        ApduServiceInfoProtoOrBuilder {
    private ApduServiceInfoProto() {
        this.description_ = "";
        this.offHostName_ = "";
        this.staticOffHostName_ = "";
        this.staticAidGroups_ = emptyProtobufList();
        this.dynamicAidGroups_ = emptyProtobufList();
        this.settingsActivityName_ = "";
    }

    private int bitField0_;
    public static final int COMPONENT_NAME_FIELD_NUMBER = 1;
    private ComponentNameProto componentName_;

    @java.lang.Override
    public boolean hasComponentName() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public ComponentNameProto getComponentName() {
        return componentName_ == null ? ComponentNameProto.getDefaultInstance() : componentName_;
    }

    private void setComponentName(ComponentNameProto value) {
        value.getClass();
        componentName_ = value;
        bitField0_ |= 0x00000001;
    }

    private void setComponentName(ComponentNameProto.Builder builderForValue) {
        componentName_ = builderForValue.build();
        bitField0_ |= 0x00000001;
    }

    private void mergeComponentName(ComponentNameProto value) {
        value.getClass();
        if (componentName_ != null && componentName_
                != ComponentNameProto.getDefaultInstance()) {
            componentName_ = ComponentNameProto.newBuilder(componentName_).mergeFrom(
                    value).buildPartial();
        } else {
            componentName_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearComponentName() {
        componentName_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private String description_;
    /**
     * <code>optional string description = 2;</code>
     * @return Whether the description field is set.
     */
    @java.lang.Override
    public boolean hasDescription() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string description = 2;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
        return description_;
    }
    /**
     * <code>optional string description = 2;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>optional string description = 2;</code>
     * @param value The description to set.
     */
    private void setDescription(
            java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000002;
        description_ = value;
    }
    /**
     * <code>optional string description = 2;</code>
     */
    private void clearDescription() {
        bitField0_ = (bitField0_ & ~0x00000002);
        description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>optional string description = 2;</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000002;
        description_ = value.toStringUtf8();
    }

    public static final int ON_HOST_FIELD_NUMBER = 3;
    private boolean onHost_;
    @java.lang.Override
    public boolean hasOnHost() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public boolean getOnHost() {
        return onHost_;
    }
    private void setOnHost(boolean value) {
        bitField0_ |= 0x00000004;
        onHost_ = value;
    }
    private void clearOnHost() {
        bitField0_ = (bitField0_ & ~0x00000004);
        onHost_ = false;
    }

    public static final int OFF_HOST_NAME_FIELD_NUMBER = 4;
    private String offHostName_;
    /**
     * <code>optional string off_host_name = 4;</code>
     * @return Whether the offHostName field is set.
     */
    @java.lang.Override
    public boolean hasOffHostName() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string off_host_name = 4;</code>
     * @return The offHostName.
     */
    @java.lang.Override
    public java.lang.String getOffHostName() {
        return offHostName_;
    }
    /**
     * <code>optional string off_host_name = 4;</code>
     * @return The bytes for offHostName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOffHostNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(offHostName_);
    }
    /**
     * <code>optional string off_host_name = 4;</code>
     * @param value The offHostName to set.
     */
    private void setOffHostName(
            java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000008;
        offHostName_ = value;
    }
    /**
     * <code>optional string off_host_name = 4;</code>
     */
    private void clearOffHostName() {
        bitField0_ = (bitField0_ & ~0x00000008);
        offHostName_ = getDefaultInstance().getOffHostName();
    }
    /**
     * <code>optional string off_host_name = 4;</code>
     * @param value The bytes for offHostName to set.
     */
    private void setOffHostNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000008;
        offHostName_ = value.toStringUtf8();
    }

    public static final int STATIC_OFF_HOST_NAME_FIELD_NUMBER = 5;
    private String staticOffHostName_;
    /**
     * <code>optional string static_off_host_name = 5;</code>
     * @return Whether the staticOffHostName field is set.
     */
    @java.lang.Override
    public boolean hasStaticOffHostName() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string static_off_host_name = 5;</code>
     * @return The staticOffHostName.
     */
    @java.lang.Override
    public java.lang.String getStaticOffHostName() {
        return staticOffHostName_;
    }
    /**
     * <code>optional string static_off_host_name = 5;</code>
     * @return The bytes for staticOffHostName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStaticOffHostNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(staticOffHostName_);
    }
    /**
     * <code>optional string static_off_host_name = 5;</code>
     * @param value The staticOffHostName to set.
     */
    private void setStaticOffHostName(
            java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000010;
        staticOffHostName_ = value;
    }
    /**
     * <code>optional string static_off_host_name = 5;</code>
     */
    private void clearStaticOffHostName() {
        bitField0_ = (bitField0_ & ~0x00000010);
        staticOffHostName_ = getDefaultInstance().getStaticOffHostName();
    }
    /**
     * <code>optional string static_off_host_name = 5;</code>
     * @param value The bytes for staticOffHostName to set.
     */
    private void setStaticOffHostNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000010;
        staticOffHostName_ = value.toStringUtf8();
    }

    public static final int STATIC_AID_GROUPS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<AidGroupProto> staticAidGroups_;
    @java.lang.Override
    public java.util.List<AidGroupProto> getStaticAidGroupsList() {
        return staticAidGroups_;
    }
    public java.util.List<? extends AidGroupProtoOrBuilder>
            getStaticAidGroupsOrBuilderList() {
        return staticAidGroups_;
    }
    @java.lang.Override
    public int getStaticAidGroupsCount() {
        return staticAidGroups_.size();
    }
    @java.lang.Override
    public AidGroupProto getStaticAidGroups(int index) {
        return staticAidGroups_.get(index);
    }
    public AidGroupProtoOrBuilder getStaticAidGroupsOrBuilder(
            int index) {
        return staticAidGroups_.get(index);
    }
    private void ensureStaticAidGroupsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<AidGroupProto> tmp = staticAidGroups_;
        if (!tmp.isModifiable()) {
            staticAidGroups_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setStaticAidGroups(
            int index, AidGroupProto value) {
        value.getClass();
        ensureStaticAidGroupsIsMutable();
        staticAidGroups_.set(index, value);
    }
    private void setStaticAidGroups(
            int index, AidGroupProto.Builder builderForValue) {
        ensureStaticAidGroupsIsMutable();
        staticAidGroups_.set(index, builderForValue.build());
    }
    private void addStaticAidGroups(AidGroupProto value) {
        value.getClass();
        ensureStaticAidGroupsIsMutable();
        staticAidGroups_.add(value);
    }
    private void addStaticAidGroups(
            int index, AidGroupProto value) {
        value.getClass();
        ensureStaticAidGroupsIsMutable();
        staticAidGroups_.add(index, value);
    }
    private void addStaticAidGroups(
            AidGroupProto.Builder builderForValue) {
        ensureStaticAidGroupsIsMutable();
        staticAidGroups_.add(builderForValue.build());
    }
    private void addStaticAidGroups(
            int index, AidGroupProto.Builder builderForValue) {
        ensureStaticAidGroupsIsMutable();
        staticAidGroups_.add(index, builderForValue.build());
    }
    private void addAllStaticAidGroups(
            Iterable<? extends AidGroupProto> values) {
        ensureStaticAidGroupsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, staticAidGroups_);
    }
    private void clearStaticAidGroups() {
        staticAidGroups_ = emptyProtobufList();
    }
    private void removeStaticAidGroups(int index) {
        ensureStaticAidGroupsIsMutable();
        staticAidGroups_.remove(index);
    }

    public static final int DYNAMIC_AID_GROUPS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<AidGroupProto> dynamicAidGroups_;
    @java.lang.Override
    public java.util.List<AidGroupProto> getDynamicAidGroupsList() {
        return dynamicAidGroups_;
    }
    public java.util.List<? extends AidGroupProtoOrBuilder>
            getDynamicAidGroupsOrBuilderList() {
        return dynamicAidGroups_;
    }
    @java.lang.Override
    public int getDynamicAidGroupsCount() {
        return dynamicAidGroups_.size();
    }
    @java.lang.Override
    public AidGroupProto getDynamicAidGroups(int index) {
        return dynamicAidGroups_.get(index);
    }
    public AidGroupProtoOrBuilder getDynamicAidGroupsOrBuilder(
            int index) {
        return dynamicAidGroups_.get(index);
    }
    private void ensureDynamicAidGroupsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<AidGroupProto> tmp = dynamicAidGroups_;
        if (!tmp.isModifiable()) {
            dynamicAidGroups_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDynamicAidGroups(
            int index, AidGroupProto value) {
        value.getClass();
        ensureDynamicAidGroupsIsMutable();
        dynamicAidGroups_.set(index, value);
    }
    private void setDynamicAidGroups(
            int index, AidGroupProto.Builder builderForValue) {
        ensureDynamicAidGroupsIsMutable();
        dynamicAidGroups_.set(index, builderForValue.build());
    }
    private void addDynamicAidGroups(AidGroupProto value) {
        value.getClass();
        ensureDynamicAidGroupsIsMutable();
        dynamicAidGroups_.add(value);
    }
    private void addDynamicAidGroups(
            int index, AidGroupProto value) {
        value.getClass();
        ensureDynamicAidGroupsIsMutable();
        dynamicAidGroups_.add(index, value);
    }
    private void addDynamicAidGroups(
            AidGroupProto.Builder builderForValue) {
        ensureDynamicAidGroupsIsMutable();
        dynamicAidGroups_.add(builderForValue.build());
    }
    private void addDynamicAidGroups(
            int index, AidGroupProto.Builder builderForValue) {
        ensureDynamicAidGroupsIsMutable();
        dynamicAidGroups_.add(index, builderForValue.build());
    }
    private void addAllDynamicAidGroups(
            Iterable<? extends AidGroupProto> values) {
        ensureDynamicAidGroupsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, dynamicAidGroups_);
    }
    private void clearDynamicAidGroups() {
        dynamicAidGroups_ = emptyProtobufList();
    }
    private void removeDynamicAidGroups(int index) {
        ensureDynamicAidGroupsIsMutable();
        dynamicAidGroups_.remove(index);
    }

    public static final int SETTINGS_ACTIVITY_NAME_FIELD_NUMBER = 8;
    private String settingsActivityName_;
    /**
     * <code>optional string settings_activity_name = 8;</code>
     * @return Whether the settingsActivityName field is set.
     */
    @java.lang.Override
    public boolean hasSettingsActivityName() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string settings_activity_name = 8;</code>
     * @return The settingsActivityName.
     */
    @java.lang.Override
    public java.lang.String getSettingsActivityName() {
        return settingsActivityName_;
    }
    /**
     * <code>optional string settings_activity_name = 8;</code>
     * @return The bytes for settingsActivityName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSettingsActivityNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(settingsActivityName_);
    }
    /**
     * <code>optional string settings_activity_name = 8;</code>
     * @param value The settingsActivityName to set.
     */
    private void setSettingsActivityName(
            java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000020;
        settingsActivityName_ = value;
    }
    /**
     * <code>optional string settings_activity_name = 8;</code>
     */
    private void clearSettingsActivityName() {
        bitField0_ = (bitField0_ & ~0x00000020);
        settingsActivityName_ = getDefaultInstance().getSettingsActivityName();
    }
    /**
     * <code>optional string settings_activity_name = 8;</code>
     * @param value The bytes for settingsActivityName to set.
     */
    private void setSettingsActivityNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000020;
        settingsActivityName_ = value.toStringUtf8();
    }

    public static ApduServiceInfoProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ApduServiceInfoProto parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApduServiceInfoProto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ApduServiceInfoProto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApduServiceInfoProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ApduServiceInfoProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApduServiceInfoProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ApduServiceInfoProto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApduServiceInfoProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ApduServiceInfoProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApduServiceInfoProto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ApduServiceInfoProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ApduServiceInfoProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ApduServiceInfoProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "componentName_",
                        "description_",
                        "onHost_",
                        "offHostName_",
                        "staticOffHostName_",
                        "staticAidGroups_",
                        AidGroupProto.class,
                        "dynamicAidGroups_",
                        AidGroupProto.class,
                        "settingsActivityName_",
                };
                String info =
                        "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0002\u0000\u0001\t\u0000\u0002\b\u0001"
                                + "\u0003\u0007\u0002\u0004\b\u0003\u0005\b\u0004\u0006\u001b\u0007\u001b"
                                + "\b\b\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ApduServiceInfoProto> parser = PARSER;
                if (parser == null) {
                    synchronized (ApduServiceInfoProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ApduServiceInfoProto>(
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


    // @@protoc_insertion_point(class_scope:android.nfc.cardemulation.ApduServiceInfoProto)
    private static final ApduServiceInfoProto DEFAULT_INSTANCE;
    static {
        ApduServiceInfoProto defaultInstance = new ApduServiceInfoProto();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ApduServiceInfoProto.class, defaultInstance);
    }

    public static ApduServiceInfoProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ApduServiceInfoProto> PARSER;

    public static com.google.protobuf.Parser<ApduServiceInfoProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code android.nfc.cardemulation.ApduServiceInfoProto}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ApduServiceInfoProto, Builder> implements
            // @@protoc_insertion_point(builder_implements:android.nfc.cardemulation.ApduServiceInfoProto)
            ApduServiceInfoProtoOrBuilder {
        // Construct using android.nfc.cardemulation.ApduServiceInfoProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasComponentName() {
            return instance.hasComponentName();
        }

        @java.lang.Override
        public ComponentNameProto getComponentName() {
            return instance.getComponentName();
        }

        public Builder setComponentName(ComponentNameProto value) {
            copyOnWrite();
            instance.setComponentName(value);
            return this;
        }

        public Builder setComponentName(
                ComponentNameProto.Builder builderForValue) {
            copyOnWrite();
            instance.setComponentName(builderForValue);
            return this;
        }

        public Builder mergeComponentName(ComponentNameProto value) {
            copyOnWrite();
            instance.mergeComponentName(value);
            return this;
        }

        public Builder clearComponentName() {
            copyOnWrite();
            instance.clearComponentName();
            return this;
        }

        /**
         * <code>optional string description = 2;</code>
         * @return Whether the description field is set.
         */
        @java.lang.Override
        public boolean hasDescription() {
            return instance.hasDescription();
        }
        /**
         * <code>optional string description = 2;</code>
         * @return The description.
         */
        @java.lang.Override
        public java.lang.String getDescription() {
            return instance.getDescription();
        }
        /**
         * <code>optional string description = 2;</code>
         * @return The bytes for description.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }
        /**
         * <code>optional string description = 2;</code>
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                java.lang.String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }
        /**
         * <code>optional string description = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }
        /**
         * <code>optional string description = 2;</code>
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasOnHost() {
            return instance.hasOnHost();
        }
        @java.lang.Override
        public boolean getOnHost() {
            return instance.getOnHost();
        }
        public Builder setOnHost(boolean value) {
            copyOnWrite();
            instance.setOnHost(value);
            return this;
        }
        public Builder clearOnHost() {
            copyOnWrite();
            instance.clearOnHost();
            return this;
        }

        /**
         * <code>optional string off_host_name = 4;</code>
         * @return Whether the offHostName field is set.
         */
        @java.lang.Override
        public boolean hasOffHostName() {
            return instance.hasOffHostName();
        }
        /**
         * <code>optional string off_host_name = 4;</code>
         * @return The offHostName.
         */
        @java.lang.Override
        public java.lang.String getOffHostName() {
            return instance.getOffHostName();
        }
        /**
         * <code>optional string off_host_name = 4;</code>
         * @return The bytes for offHostName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getOffHostNameBytes() {
            return instance.getOffHostNameBytes();
        }
        /**
         * <code>optional string off_host_name = 4;</code>
         * @param value The offHostName to set.
         * @return This builder for chaining.
         */
        public Builder setOffHostName(
                java.lang.String value) {
            copyOnWrite();
            instance.setOffHostName(value);
            return this;
        }
        /**
         * <code>optional string off_host_name = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearOffHostName() {
            copyOnWrite();
            instance.clearOffHostName();
            return this;
        }
        /**
         * <code>optional string off_host_name = 4;</code>
         * @param value The bytes for offHostName to set.
         * @return This builder for chaining.
         */
        public Builder setOffHostNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOffHostNameBytes(value);
            return this;
        }

        /**
         * <code>optional string static_off_host_name = 5;</code>
         * @return Whether the staticOffHostName field is set.
         */
        @java.lang.Override
        public boolean hasStaticOffHostName() {
            return instance.hasStaticOffHostName();
        }
        /**
         * <code>optional string static_off_host_name = 5;</code>
         * @return The staticOffHostName.
         */
        @java.lang.Override
        public java.lang.String getStaticOffHostName() {
            return instance.getStaticOffHostName();
        }
        /**
         * <code>optional string static_off_host_name = 5;</code>
         * @return The bytes for staticOffHostName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getStaticOffHostNameBytes() {
            return instance.getStaticOffHostNameBytes();
        }
        /**
         * <code>optional string static_off_host_name = 5;</code>
         * @param value The staticOffHostName to set.
         * @return This builder for chaining.
         */
        public Builder setStaticOffHostName(
                java.lang.String value) {
            copyOnWrite();
            instance.setStaticOffHostName(value);
            return this;
        }
        /**
         * <code>optional string static_off_host_name = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearStaticOffHostName() {
            copyOnWrite();
            instance.clearStaticOffHostName();
            return this;
        }
        /**
         * <code>optional string static_off_host_name = 5;</code>
         * @param value The bytes for staticOffHostName to set.
         * @return This builder for chaining.
         */
        public Builder setStaticOffHostNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStaticOffHostNameBytes(value);
            return this;
        }

        @java.lang.Override
        public java.util.List<AidGroupProto> getStaticAidGroupsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getStaticAidGroupsList());
        }
        @java.lang.Override
        public int getStaticAidGroupsCount() {
            return instance.getStaticAidGroupsCount();
        }        @java.lang.Override
        public AidGroupProto getStaticAidGroups(int index) {
            return instance.getStaticAidGroups(index);
        }
        public Builder setStaticAidGroups(
                int index, AidGroupProto value) {
            copyOnWrite();
            instance.setStaticAidGroups(index, value);
            return this;
        }
        public Builder setStaticAidGroups(
                int index, AidGroupProto.Builder builderForValue) {
            copyOnWrite();
            instance.setStaticAidGroups(index, builderForValue);
            return this;
        }
        public Builder addStaticAidGroups(AidGroupProto value) {
            copyOnWrite();
            instance.addStaticAidGroups(value);
            return this;
        }
        public Builder addStaticAidGroups(
                int index, AidGroupProto value) {
            copyOnWrite();
            instance.addStaticAidGroups(index, value);
            return this;
        }
        public Builder addStaticAidGroups(
                AidGroupProto.Builder builderForValue) {
            copyOnWrite();
            instance.addStaticAidGroups(builderForValue);
            return this;
        }
        public Builder addStaticAidGroups(
                int index, AidGroupProto.Builder builderForValue) {
            copyOnWrite();
            instance.addStaticAidGroups(index, builderForValue);
            return this;
        }
        public Builder addAllStaticAidGroups(
                Iterable<? extends AidGroupProto> values) {
            copyOnWrite();
            instance.addAllStaticAidGroups(values);
            return this;
        }
        public Builder clearStaticAidGroups() {
            copyOnWrite();
            instance.clearStaticAidGroups();
            return this;
        }
        public Builder removeStaticAidGroups(int index) {
            copyOnWrite();
            instance.removeStaticAidGroups(index);
            return this;
        }

        @java.lang.Override
        public java.util.List<AidGroupProto> getDynamicAidGroupsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDynamicAidGroupsList());
        }
        @java.lang.Override
        public int getDynamicAidGroupsCount() {
            return instance.getDynamicAidGroupsCount();
        }        @java.lang.Override
        public AidGroupProto getDynamicAidGroups(int index) {
            return instance.getDynamicAidGroups(index);
        }
        public Builder setDynamicAidGroups(
                int index, AidGroupProto value) {
            copyOnWrite();
            instance.setDynamicAidGroups(index, value);
            return this;
        }
        public Builder setDynamicAidGroups(
                int index, AidGroupProto.Builder builderForValue) {
            copyOnWrite();
            instance.setDynamicAidGroups(index, builderForValue);
            return this;
        }
        public Builder addDynamicAidGroups(AidGroupProto value) {
            copyOnWrite();
            instance.addDynamicAidGroups(value);
            return this;
        }
        public Builder addDynamicAidGroups(
                int index, AidGroupProto value) {
            copyOnWrite();
            instance.addDynamicAidGroups(index, value);
            return this;
        }
        public Builder addDynamicAidGroups(
                AidGroupProto.Builder builderForValue) {
            copyOnWrite();
            instance.addDynamicAidGroups(builderForValue);
            return this;
        }
        public Builder addDynamicAidGroups(
                int index, AidGroupProto.Builder builderForValue) {
            copyOnWrite();
            instance.addDynamicAidGroups(index, builderForValue);
            return this;
        }
        public Builder addAllDynamicAidGroups(
                Iterable<? extends AidGroupProto> values) {
            copyOnWrite();
            instance.addAllDynamicAidGroups(values);
            return this;
        }
        public Builder clearDynamicAidGroups() {
            copyOnWrite();
            instance.clearDynamicAidGroups();
            return this;
        }
        public Builder removeDynamicAidGroups(int index) {
            copyOnWrite();
            instance.removeDynamicAidGroups(index);
            return this;
        }

        /**
         * <code>optional string settings_activity_name = 8;</code>
         * @return Whether the settingsActivityName field is set.
         */
        @java.lang.Override
        public boolean hasSettingsActivityName() {
            return instance.hasSettingsActivityName();
        }
        /**
         * <code>optional string settings_activity_name = 8;</code>
         * @return The settingsActivityName.
         */
        @java.lang.Override
        public java.lang.String getSettingsActivityName() {
            return instance.getSettingsActivityName();
        }
        /**
         * <code>optional string settings_activity_name = 8;</code>
         * @return The bytes for settingsActivityName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getSettingsActivityNameBytes() {
            return instance.getSettingsActivityNameBytes();
        }
        /**
         * <code>optional string settings_activity_name = 8;</code>
         * @param value The settingsActivityName to set.
         * @return This builder for chaining.
         */
        public Builder setSettingsActivityName(
                java.lang.String value) {
            copyOnWrite();
            instance.setSettingsActivityName(value);
            return this;
        }
        /**
         * <code>optional string settings_activity_name = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearSettingsActivityName() {
            copyOnWrite();
            instance.clearSettingsActivityName();
            return this;
        }
        /**
         * <code>optional string settings_activity_name = 8;</code>
         * @param value The bytes for settingsActivityName to set.
         * @return This builder for chaining.
         */
        public Builder setSettingsActivityNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSettingsActivityNameBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:android.nfc.cardemulation.ApduServiceInfoProto)
    }
}
