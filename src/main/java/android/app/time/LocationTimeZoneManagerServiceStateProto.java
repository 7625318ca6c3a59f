package android.app.time;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class LocationTimeZoneManagerServiceStateProto extends GeneratedMessageLite<LocationTimeZoneManagerServiceStateProto, LocationTimeZoneManagerServiceStateProto.Builder> implements LocationTimeZoneManagerServiceStateProtoOrBuilder {
    public static final int LAST_SUGGESTION_FIELD_NUMBER = 1;
    private static final LocationTimeZoneManagerServiceStateProto DEFAULT_INSTANCE;
    private static volatile Parser<LocationTimeZoneManagerServiceStateProto> PARSER = null;
    public static final int PRIMARY_PROVIDER_STATES_FIELD_NUMBER = 2;
    public static final int SECONDARY_PROVIDER_STATES_FIELD_NUMBER = 3;
    private int bitField0_;
    private GeolocationTimeZoneSuggestionProto lastSuggestion_;
    private Internal.ProtobufList<TimeZoneProviderStateProto> primaryProviderStates_ = emptyProtobufList();
    private Internal.ProtobufList<TimeZoneProviderStateProto> secondaryProviderStates_ = emptyProtobufList();

    public static LocationTimeZoneManagerServiceStateProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LocationTimeZoneManagerServiceStateProto) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationTimeZoneManagerServiceStateProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocationTimeZoneManagerServiceStateProto) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationTimeZoneManagerServiceStateProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LocationTimeZoneManagerServiceStateProto) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationTimeZoneManagerServiceStateProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocationTimeZoneManagerServiceStateProto) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationTimeZoneManagerServiceStateProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LocationTimeZoneManagerServiceStateProto) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationTimeZoneManagerServiceStateProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocationTimeZoneManagerServiceStateProto) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationTimeZoneManagerServiceStateProto parseFrom(InputStream input) throws IOException {
        return (LocationTimeZoneManagerServiceStateProto) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationTimeZoneManagerServiceStateProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocationTimeZoneManagerServiceStateProto) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationTimeZoneManagerServiceStateProto parseDelimitedFrom(InputStream input) throws IOException {
        return (LocationTimeZoneManagerServiceStateProto) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationTimeZoneManagerServiceStateProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocationTimeZoneManagerServiceStateProto) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationTimeZoneManagerServiceStateProto parseFrom(CodedInputStream input) throws IOException {
        return (LocationTimeZoneManagerServiceStateProto) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationTimeZoneManagerServiceStateProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocationTimeZoneManagerServiceStateProto) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LocationTimeZoneManagerServiceStateProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<LocationTimeZoneManagerServiceStateProto> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationTimeZoneManagerServiceStateProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "lastSuggestion_", "primaryProviderStates_", TimeZoneProviderStateProto.class, "secondaryProviderStates_", TimeZoneProviderStateProto.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\t\u0000\u0002\u001b\u0003\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (LocationTimeZoneManagerServiceStateProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        LocationTimeZoneManagerServiceStateProto defaultInstance = new LocationTimeZoneManagerServiceStateProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LocationTimeZoneManagerServiceStateProto.class, defaultInstance);
    }

    public boolean hasLastSuggestion() {
        return (this.bitField0_ & 1) != 0;
    }

    public GeolocationTimeZoneSuggestionProto getLastSuggestion() {
        GeolocationTimeZoneSuggestionProto geolocationTimeZoneSuggestionProto = this.lastSuggestion_;
        return geolocationTimeZoneSuggestionProto == null ? GeolocationTimeZoneSuggestionProto.getDefaultInstance() : geolocationTimeZoneSuggestionProto;
    }

    private void setLastSuggestion(GeolocationTimeZoneSuggestionProto value) {
        if (value != null) {
            this.lastSuggestion_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void setLastSuggestion(GeolocationTimeZoneSuggestionProto.Builder builderForValue) {
        this.lastSuggestion_ = builderForValue.build();
        this.bitField0_ |= 1;
    }

    private void mergeLastSuggestion(GeolocationTimeZoneSuggestionProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        GeolocationTimeZoneSuggestionProto geolocationTimeZoneSuggestionProto = this.lastSuggestion_;
        if (geolocationTimeZoneSuggestionProto == null || geolocationTimeZoneSuggestionProto == GeolocationTimeZoneSuggestionProto.getDefaultInstance()) {
            this.lastSuggestion_ = value;
        } else {
            this.lastSuggestion_ = GeolocationTimeZoneSuggestionProto.newBuilder(this.lastSuggestion_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearLastSuggestion() {
        this.lastSuggestion_ = null;
        this.bitField0_ &= -2;
    }

    public List<TimeZoneProviderStateProto> getPrimaryProviderStatesList() {
        return this.primaryProviderStates_;
    }

    public List<? extends TimeZoneProviderStateProtoOrBuilder> getPrimaryProviderStatesOrBuilderList() {
        return this.primaryProviderStates_;
    }

    public int getPrimaryProviderStatesCount() {
        return this.primaryProviderStates_.size();
    }

    public TimeZoneProviderStateProto getPrimaryProviderStates(int index) {
        return this.primaryProviderStates_.get(index);
    }

    public TimeZoneProviderStateProtoOrBuilder getPrimaryProviderStatesOrBuilder(int index) {
        return this.primaryProviderStates_.get(index);
    }

    private void ensurePrimaryProviderStatesIsMutable() {
        Internal.ProtobufList<TimeZoneProviderStateProto> tmp = this.primaryProviderStates_;
        if (!tmp.isModifiable()) {
            this.primaryProviderStates_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPrimaryProviderStates(int index, TimeZoneProviderStateProto value) {
        if (value != null) {
            ensurePrimaryProviderStatesIsMutable();
            this.primaryProviderStates_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setPrimaryProviderStates(int index, TimeZoneProviderStateProto.Builder builderForValue) {
        ensurePrimaryProviderStatesIsMutable();
        this.primaryProviderStates_.set(index, builderForValue.build());
    }

    private void addPrimaryProviderStates(TimeZoneProviderStateProto value) {
        if (value != null) {
            ensurePrimaryProviderStatesIsMutable();
            this.primaryProviderStates_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addPrimaryProviderStates(int index, TimeZoneProviderStateProto value) {
        if (value != null) {
            ensurePrimaryProviderStatesIsMutable();
            this.primaryProviderStates_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addPrimaryProviderStates(TimeZoneProviderStateProto.Builder builderForValue) {
        ensurePrimaryProviderStatesIsMutable();
        this.primaryProviderStates_.add(builderForValue.build());
    }

    private void addPrimaryProviderStates(int index, TimeZoneProviderStateProto.Builder builderForValue) {
        ensurePrimaryProviderStatesIsMutable();
        this.primaryProviderStates_.add(index, builderForValue.build());
    }

    private void addAllPrimaryProviderStates(Iterable<? extends TimeZoneProviderStateProto> values) {
        ensurePrimaryProviderStatesIsMutable();
        AbstractMessageLite.addAll(values, this.primaryProviderStates_);
    }

    private void clearPrimaryProviderStates() {
        this.primaryProviderStates_ = emptyProtobufList();
    }

    private void removePrimaryProviderStates(int index) {
        ensurePrimaryProviderStatesIsMutable();
        this.primaryProviderStates_.remove(index);
    }

    public List<TimeZoneProviderStateProto> getSecondaryProviderStatesList() {
        return this.secondaryProviderStates_;
    }

    public List<? extends TimeZoneProviderStateProtoOrBuilder> getSecondaryProviderStatesOrBuilderList() {
        return this.secondaryProviderStates_;
    }

    public int getSecondaryProviderStatesCount() {
        return this.secondaryProviderStates_.size();
    }

    public TimeZoneProviderStateProto getSecondaryProviderStates(int index) {
        return this.secondaryProviderStates_.get(index);
    }

    public TimeZoneProviderStateProtoOrBuilder getSecondaryProviderStatesOrBuilder(int index) {
        return this.secondaryProviderStates_.get(index);
    }

    private void ensureSecondaryProviderStatesIsMutable() {
        Internal.ProtobufList<TimeZoneProviderStateProto> tmp = this.secondaryProviderStates_;
        if (!tmp.isModifiable()) {
            this.secondaryProviderStates_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSecondaryProviderStates(int index, TimeZoneProviderStateProto value) {
        if (value != null) {
            ensureSecondaryProviderStatesIsMutable();
            this.secondaryProviderStates_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setSecondaryProviderStates(int index, TimeZoneProviderStateProto.Builder builderForValue) {
        ensureSecondaryProviderStatesIsMutable();
        this.secondaryProviderStates_.set(index, builderForValue.build());
    }

    private void addSecondaryProviderStates(TimeZoneProviderStateProto value) {
        if (value != null) {
            ensureSecondaryProviderStatesIsMutable();
            this.secondaryProviderStates_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addSecondaryProviderStates(int index, TimeZoneProviderStateProto value) {
        if (value != null) {
            ensureSecondaryProviderStatesIsMutable();
            this.secondaryProviderStates_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addSecondaryProviderStates(TimeZoneProviderStateProto.Builder builderForValue) {
        ensureSecondaryProviderStatesIsMutable();
        this.secondaryProviderStates_.add(builderForValue.build());
    }

    private void addSecondaryProviderStates(int index, TimeZoneProviderStateProto.Builder builderForValue) {
        ensureSecondaryProviderStatesIsMutable();
        this.secondaryProviderStates_.add(index, builderForValue.build());
    }

    private void addAllSecondaryProviderStates(Iterable<? extends TimeZoneProviderStateProto> values) {
        ensureSecondaryProviderStatesIsMutable();
        AbstractMessageLite.addAll(values, this.secondaryProviderStates_);
    }

    private void clearSecondaryProviderStates() {
        this.secondaryProviderStates_ = emptyProtobufList();
    }

    private void removeSecondaryProviderStates(int index) {
        ensureSecondaryProviderStatesIsMutable();
        this.secondaryProviderStates_.remove(index);
    }

    public static LocationTimeZoneManagerServiceStateProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LocationTimeZoneManagerServiceStateProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LocationTimeZoneManagerServiceStateProto, Builder> implements LocationTimeZoneManagerServiceStateProtoOrBuilder {
        private Builder() {
            super(LocationTimeZoneManagerServiceStateProto.DEFAULT_INSTANCE);
        }

        public boolean hasLastSuggestion() {
            return ((LocationTimeZoneManagerServiceStateProto) this.instance).hasLastSuggestion();
        }

        public GeolocationTimeZoneSuggestionProto getLastSuggestion() {
            return ((LocationTimeZoneManagerServiceStateProto) this.instance).getLastSuggestion();
        }

        public Builder setLastSuggestion(GeolocationTimeZoneSuggestionProto value) {
            copyOnWrite();
            ((LocationTimeZoneManagerServiceStateProto) this.instance).setLastSuggestion(value);
            return this;
        }

        public Builder setLastSuggestion(GeolocationTimeZoneSuggestionProto.Builder builderForValue) {
            copyOnWrite();
            ((LocationTimeZoneManagerServiceStateProto) this.instance).setLastSuggestion(builderForValue);
            return this;
        }

        public Builder mergeLastSuggestion(GeolocationTimeZoneSuggestionProto value) {
            copyOnWrite();
            ((LocationTimeZoneManagerServiceStateProto) this.instance).mergeLastSuggestion(value);
            return this;
        }

        public Builder clearLastSuggestion() {
            copyOnWrite();
            ((LocationTimeZoneManagerServiceStateProto) this.instance).clearLastSuggestion();
            return this;
        }

        public List<TimeZoneProviderStateProto> getPrimaryProviderStatesList() {
            return Collections.unmodifiableList(((LocationTimeZoneManagerServiceStateProto) this.instance).getPrimaryProviderStatesList());
        }

        public int getPrimaryProviderStatesCount() {
            return ((LocationTimeZoneManagerServiceStateProto) this.instance).getPrimaryProviderStatesCount();
        }

        public TimeZoneProviderStateProto getPrimaryProviderStates(int index) {
            return ((LocationTimeZoneManagerServiceStateProto) this.instance).getPrimaryProviderStates(index);
        }

        public Builder setPrimaryProviderStates(int index, TimeZoneProviderStateProto value) {
            copyOnWrite();
            ((LocationTimeZoneManagerServiceStateProto) this.instance).setPrimaryProviderStates(index, value);
            return this;
        }

        public Builder setPrimaryProviderStates(int index, TimeZoneProviderStateProto.Builder builderForValue) {
            copyOnWrite();
            ((LocationTimeZoneManagerServiceStateProto) this.instance).setPrimaryProviderStates(index, builderForValue);
            return this;
        }

        public Builder addPrimaryProviderStates(TimeZoneProviderStateProto value) {
            copyOnWrite();
            ((LocationTimeZoneManagerServiceStateProto) this.instance).addPrimaryProviderStates(value);
            return this;
        }

        public Builder addPrimaryProviderStates(int index, TimeZoneProviderStateProto value) {
            copyOnWrite();
            ((LocationTimeZoneManagerServiceStateProto) this.instance).addPrimaryProviderStates(index, value);
            return this;
        }

        public Builder addPrimaryProviderStates(TimeZoneProviderStateProto.Builder builderForValue) {
            copyOnWrite();
            ((LocationTimeZoneManagerServiceStateProto) this.instance).addPrimaryProviderStates(builderForValue);
            return this;
        }

        public Builder addPrimaryProviderStates(int index, TimeZoneProviderStateProto.Builder builderForValue) {
            copyOnWrite();
            ((LocationTimeZoneManagerServiceStateProto) this.instance).addPrimaryProviderStates(index, builderForValue);
            return this;
        }

        public Builder addAllPrimaryProviderStates(Iterable<? extends TimeZoneProviderStateProto> values) {
            copyOnWrite();
            ((LocationTimeZoneManagerServiceStateProto) this.instance).addAllPrimaryProviderStates(values);
            return this;
        }

        public Builder clearPrimaryProviderStates() {
            copyOnWrite();
            ((LocationTimeZoneManagerServiceStateProto) this.instance).clearPrimaryProviderStates();
            return this;
        }

        public Builder removePrimaryProviderStates(int index) {
            copyOnWrite();
            ((LocationTimeZoneManagerServiceStateProto) this.instance).removePrimaryProviderStates(index);
            return this;
        }

        public List<TimeZoneProviderStateProto> getSecondaryProviderStatesList() {
            return Collections.unmodifiableList(((LocationTimeZoneManagerServiceStateProto) this.instance).getSecondaryProviderStatesList());
        }

        public int getSecondaryProviderStatesCount() {
            return ((LocationTimeZoneManagerServiceStateProto) this.instance).getSecondaryProviderStatesCount();
        }

        public TimeZoneProviderStateProto getSecondaryProviderStates(int index) {
            return ((LocationTimeZoneManagerServiceStateProto) this.instance).getSecondaryProviderStates(index);
        }

        public Builder setSecondaryProviderStates(int index, TimeZoneProviderStateProto value) {
            copyOnWrite();
            ((LocationTimeZoneManagerServiceStateProto) this.instance).setSecondaryProviderStates(index, value);
            return this;
        }

        public Builder setSecondaryProviderStates(int index, TimeZoneProviderStateProto.Builder builderForValue) {
            copyOnWrite();
            ((LocationTimeZoneManagerServiceStateProto) this.instance).setSecondaryProviderStates(index, builderForValue);
            return this;
        }

        public Builder addSecondaryProviderStates(TimeZoneProviderStateProto value) {
            copyOnWrite();
            ((LocationTimeZoneManagerServiceStateProto) this.instance).addSecondaryProviderStates(value);
            return this;
        }

        public Builder addSecondaryProviderStates(int index, TimeZoneProviderStateProto value) {
            copyOnWrite();
            ((LocationTimeZoneManagerServiceStateProto) this.instance).addSecondaryProviderStates(index, value);
            return this;
        }

        public Builder addSecondaryProviderStates(TimeZoneProviderStateProto.Builder builderForValue) {
            copyOnWrite();
            ((LocationTimeZoneManagerServiceStateProto) this.instance).addSecondaryProviderStates(builderForValue);
            return this;
        }

        public Builder addSecondaryProviderStates(int index, TimeZoneProviderStateProto.Builder builderForValue) {
            copyOnWrite();
            ((LocationTimeZoneManagerServiceStateProto) this.instance).addSecondaryProviderStates(index, builderForValue);
            return this;
        }

        public Builder addAllSecondaryProviderStates(Iterable<? extends TimeZoneProviderStateProto> values) {
            copyOnWrite();
            ((LocationTimeZoneManagerServiceStateProto) this.instance).addAllSecondaryProviderStates(values);
            return this;
        }

        public Builder clearSecondaryProviderStates() {
            copyOnWrite();
            ((LocationTimeZoneManagerServiceStateProto) this.instance).clearSecondaryProviderStates();
            return this;
        }

        public Builder removeSecondaryProviderStates(int index) {
            copyOnWrite();
            ((LocationTimeZoneManagerServiceStateProto) this.instance).removeSecondaryProviderStates(index);
            return this;
        }
    }
}
