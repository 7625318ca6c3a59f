package android.app.time;

public final  class GeolocationTimeZoneSuggestionProto extends
        com.google.protobuf.GeneratedMessageLite<
            GeolocationTimeZoneSuggestionProto, GeolocationTimeZoneSuggestionProto.Builder> implements
        GeolocationTimeZoneSuggestionProtoOrBuilder {
    private GeolocationTimeZoneSuggestionProto() {
        zoneIds_ = emptyProtobufList();
        debugInfo_ = emptyProtobufList();
    }

    public static final int ZONE_IDS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<String> zoneIds_;

    /**
     * <code>repeated string zone_ids = 1;</code>
     */
    public java.util.List<String>
    getZoneIdsList() {
        return zoneIds_;
    }
    /**
     * <code>repeated string zone_ids = 1;</code>
     */
    public int getZoneIdsCount() {
        return zoneIds_.size();
    }
    /**
     * <code>repeated string zone_ids = 1;</code>
     */
    public String getZoneIds(int index) {
        return zoneIds_.get(index);
    }
    /**
     * <code>repeated string zone_ids = 1;</code>
     */
    public com.google.protobuf.ByteString
    getZoneIdsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(zoneIds_.get(index));
    }
    private void ensureZoneIdsIsMutable() {
        if (!zoneIds_.isModifiable()) {
            zoneIds_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(zoneIds_);
        }
    }
    /**
     * <code>repeated string zone_ids = 1;</code>
     */
    private void setZoneIds(
            int index, String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureZoneIdsIsMutable();
        zoneIds_.set(index, value);
    }
    /**
     * <code>repeated string zone_ids = 1;</code>
     */
    private void addZoneIds(
            String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureZoneIdsIsMutable();
        zoneIds_.add(value);
    }
    /**
     * <code>repeated string zone_ids = 1;</code>
     */
    private void addAllZoneIds(
            Iterable<String> values) {
        ensureZoneIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, zoneIds_);
    }
    /**
     * <code>repeated string zone_ids = 1;</code>
     */
    private void clearZoneIds() {
        zoneIds_ = emptyProtobufList();
    }
    /**
     * <code>repeated string zone_ids = 1;</code>
     */
    private void addZoneIdsBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        ensureZoneIdsIsMutable();
        zoneIds_.add(value.toStringUtf8());
    }

    public static final int DEBUG_INFO_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<String> debugInfo_;

    /**
     * <code>repeated string debug_info = 2;</code>
     */
    public java.util.List<String>
    getDebugInfoList() {
        return debugInfo_;
    }
    /**
     * <code>repeated string debug_info = 2;</code>
     */
    public int getDebugInfoCount() {
        return debugInfo_.size();
    }
    /**
     * <code>repeated string debug_info = 2;</code>
     */
    public String getDebugInfo(int index) {
        return debugInfo_.get(index);
    }
    /**
     * <code>repeated string debug_info = 2;</code>
     */
    public com.google.protobuf.ByteString
    getDebugInfoBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(debugInfo_.get(index));
    }
    private void ensureDebugInfoIsMutable() {
        if (!debugInfo_.isModifiable()) {
            debugInfo_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(debugInfo_);
        }
    }
    /**
     * <code>repeated string debug_info = 2;</code>
     */
    private void setDebugInfo(
            int index, String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureDebugInfoIsMutable();
        debugInfo_.set(index, value);
    }
    /**
     * <code>repeated string debug_info = 2;</code>
     */
    private void addDebugInfo(
            String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureDebugInfoIsMutable();
        debugInfo_.add(value);
    }
    /**
     * <code>repeated string debug_info = 2;</code>
     */
    private void addAllDebugInfo(
            Iterable<String> values) {
        ensureDebugInfoIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, debugInfo_);
    }
    /**
     * <code>repeated string debug_info = 2;</code>
     */
    private void clearDebugInfo() {
        debugInfo_ = emptyProtobufList();
    }
    /**
     * <code>repeated string debug_info = 2;</code>
     */
    private void addDebugInfoBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        ensureDebugInfoIsMutable();
        debugInfo_.add(value.toStringUtf8());
    }

    public static GeolocationTimeZoneSuggestionProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GeolocationTimeZoneSuggestionProto parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeolocationTimeZoneSuggestionProto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GeolocationTimeZoneSuggestionProto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeolocationTimeZoneSuggestionProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GeolocationTimeZoneSuggestionProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeolocationTimeZoneSuggestionProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GeolocationTimeZoneSuggestionProto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GeolocationTimeZoneSuggestionProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GeolocationTimeZoneSuggestionProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GeolocationTimeZoneSuggestionProto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GeolocationTimeZoneSuggestionProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GeolocationTimeZoneSuggestionProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GeolocationTimeZoneSuggestionProto, Builder> implements
            GeolocationTimeZoneSuggestionProtoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated string zone_ids = 1;</code>
         */
        public java.util.List<String>
        getZoneIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getZoneIdsList());
        }
        /**
         * <code>repeated string zone_ids = 1;</code>
         */
        public int getZoneIdsCount() {
            return instance.getZoneIdsCount();
        }
        /**
         * <code>repeated string zone_ids = 1;</code>
         */
        public String getZoneIds(int index) {
            return instance.getZoneIds(index);
        }
        /**
         * <code>repeated string zone_ids = 1;</code>
         */
        public com.google.protobuf.ByteString
        getZoneIdsBytes(int index) {
            return instance.getZoneIdsBytes(index);
        }
        /**
         * <code>repeated string zone_ids = 1;</code>
         */
        public Builder setZoneIds(
                int index, String value) {
            copyOnWrite();
            instance.setZoneIds(index, value);
            return this;
        }
        /**
         * <code>repeated string zone_ids = 1;</code>
         */
        public Builder addZoneIds(
                String value) {
            copyOnWrite();
            instance.addZoneIds(value);
            return this;
        }
        /**
         * <code>repeated string zone_ids = 1;</code>
         */
        public Builder addAllZoneIds(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllZoneIds(values);
            return this;
        }
        /**
         * <code>repeated string zone_ids = 1;</code>
         */
        public Builder clearZoneIds() {
            copyOnWrite();
            instance.clearZoneIds();
            return this;
        }
        /**
         * <code>repeated string zone_ids = 1;</code>
         */
        public Builder addZoneIdsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addZoneIdsBytes(value);
            return this;
        }

        /**
         * <code>repeated string debug_info = 2;</code>
         */
        public java.util.List<String>
        getDebugInfoList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDebugInfoList());
        }
        /**
         * <code>repeated string debug_info = 2;</code>
         */
        public int getDebugInfoCount() {
            return instance.getDebugInfoCount();
        }
        /**
         * <code>repeated string debug_info = 2;</code>
         */
        public String getDebugInfo(int index) {
            return instance.getDebugInfo(index);
        }
        /**
         * <code>repeated string debug_info = 2;</code>
         */
        public com.google.protobuf.ByteString
        getDebugInfoBytes(int index) {
            return instance.getDebugInfoBytes(index);
        }
        /**
         * <code>repeated string debug_info = 2;</code>
         */
        public Builder setDebugInfo(
                int index, String value) {
            copyOnWrite();
            instance.setDebugInfo(index, value);
            return this;
        }
        /**
         * <code>repeated string debug_info = 2;</code>
         */
        public Builder addDebugInfo(
                String value) {
            copyOnWrite();
            instance.addDebugInfo(value);
            return this;
        }
        /**
         * <code>repeated string debug_info = 2;</code>
         */
        public Builder addAllDebugInfo(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllDebugInfo(values);
            return this;
        }
        /**
         * <code>repeated string debug_info = 2;</code>
         */
        public Builder clearDebugInfo() {
            copyOnWrite();
            instance.clearDebugInfo();
            return this;
        }
        /**
         * <code>repeated string debug_info = 2;</code>
         */
        public Builder addDebugInfoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addDebugInfoBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GeolocationTimeZoneSuggestionProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "zoneIds_",
                        "debugInfo_",
                };
                String info =
                        "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001a" +
                                "\u0002\u001a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GeolocationTimeZoneSuggestionProto> parser = PARSER;
                if (parser == null) {
                    synchronized (GeolocationTimeZoneSuggestionProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GeolocationTimeZoneSuggestionProto>(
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


    private static final GeolocationTimeZoneSuggestionProto DEFAULT_INSTANCE;
    static {
        GeolocationTimeZoneSuggestionProto defaultInstance = new GeolocationTimeZoneSuggestionProto();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GeolocationTimeZoneSuggestionProto.class, defaultInstance);
    }

    public static GeolocationTimeZoneSuggestionProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GeolocationTimeZoneSuggestionProto> PARSER;

    public static com.google.protobuf.Parser<GeolocationTimeZoneSuggestionProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
