package com.android.nfc.cardemulation;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CardEmulationManagerProto extends GeneratedMessageLite<CardEmulationManagerProto, CardEmulationManagerProto.Builder> implements CardEmulationManagerProtoOrBuilder {
    public static final int AID_CACHE_FIELD_NUMBER = 5;
    private static final CardEmulationManagerProto DEFAULT_INSTANCE = new CardEmulationManagerProto();
    public static final int ENABLED_NFC_F_SERVICES_FIELD_NUMBER = 4;
    public static final int HOST_EMULATION_MANAGER_FIELD_NUMBER = 7;
    public static final int HOST_NFC_F_EMULATION_MANAGER_FIELD_NUMBER = 8;
    private static volatile Parser<CardEmulationManagerProto> PARSER = null;
    public static final int PREFERRED_SERVICES_FIELD_NUMBER = 3;
    public static final int REGISTERED_NFC_F_SERVICES_CACHE_FIELD_NUMBER = 2;
    public static final int REGISTERED_SERVICES_CACHE_FIELD_NUMBER = 1;
    public static final int T3T_IDENTIFIERS_CACHE_FIELD_NUMBER = 6;
    private int bitField0_;
    private RegisteredAidCacheProto aidCache_;
    private EnabledNfcFServicesProto enabledNfcFServices_;
    private HostEmulationManagerProto hostEmulationManager_;
    private HostNfcFEmulationManagerProto hostNfcFEmulationManager_;
    private PreferredServicesProto preferredServices_;
    private RegisteredNfcFServicesCacheProto registeredNfcFServicesCache_;
    private RegisteredServicesCacheProto registeredServicesCache_;
    private RegisteredT3tIdentifiersCacheProto t3TIdentifiersCache_;

    static {
        GeneratedMessageLite.registerDefaultInstance(CardEmulationManagerProto.class, DEFAULT_INSTANCE);
    }

    private CardEmulationManagerProto() {
    }

    @Override // com.android.nfc.cardemulation.CardEmulationManagerProtoOrBuilder
    public boolean hasRegisteredServicesCache() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.android.nfc.cardemulation.CardEmulationManagerProtoOrBuilder
    public RegisteredServicesCacheProto getRegisteredServicesCache() {
        RegisteredServicesCacheProto registeredServicesCacheProto = this.registeredServicesCache_;
        return registeredServicesCacheProto == null ? RegisteredServicesCacheProto.getDefaultInstance() : registeredServicesCacheProto;
    }

    private void setRegisteredServicesCache(RegisteredServicesCacheProto value) {
        value.getClass();
        this.registeredServicesCache_ = value;
        this.bitField0_ |= 1;
    }

    private void setRegisteredServicesCache(RegisteredServicesCacheProto.Builder builderForValue) {
        this.registeredServicesCache_ = builderForValue.build();
        this.bitField0_ |= 1;
    }

    private void mergeRegisteredServicesCache(RegisteredServicesCacheProto value) {
        value.getClass();
        RegisteredServicesCacheProto registeredServicesCacheProto = this.registeredServicesCache_;
        if (registeredServicesCacheProto == null || registeredServicesCacheProto == RegisteredServicesCacheProto.getDefaultInstance()) {
            this.registeredServicesCache_ = value;
        } else {
            this.registeredServicesCache_ = RegisteredServicesCacheProto.newBuilder(this.registeredServicesCache_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearRegisteredServicesCache() {
        this.registeredServicesCache_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.android.nfc.cardemulation.CardEmulationManagerProtoOrBuilder
    public boolean hasRegisteredNfcFServicesCache() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.android.nfc.cardemulation.CardEmulationManagerProtoOrBuilder
    public RegisteredNfcFServicesCacheProto getRegisteredNfcFServicesCache() {
        RegisteredNfcFServicesCacheProto registeredNfcFServicesCacheProto = this.registeredNfcFServicesCache_;
        return registeredNfcFServicesCacheProto == null ? RegisteredNfcFServicesCacheProto.getDefaultInstance() : registeredNfcFServicesCacheProto;
    }

    private void setRegisteredNfcFServicesCache(RegisteredNfcFServicesCacheProto value) {
        value.getClass();
        this.registeredNfcFServicesCache_ = value;
        this.bitField0_ |= 2;
    }

    private void setRegisteredNfcFServicesCache(RegisteredNfcFServicesCacheProto.Builder builderForValue) {
        this.registeredNfcFServicesCache_ = builderForValue.build();
        this.bitField0_ |= 2;
    }

    private void mergeRegisteredNfcFServicesCache(RegisteredNfcFServicesCacheProto value) {
        value.getClass();
        RegisteredNfcFServicesCacheProto registeredNfcFServicesCacheProto = this.registeredNfcFServicesCache_;
        if (registeredNfcFServicesCacheProto == null || registeredNfcFServicesCacheProto == RegisteredNfcFServicesCacheProto.getDefaultInstance()) {
            this.registeredNfcFServicesCache_ = value;
        } else {
            this.registeredNfcFServicesCache_ = RegisteredNfcFServicesCacheProto.newBuilder(this.registeredNfcFServicesCache_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearRegisteredNfcFServicesCache() {
        this.registeredNfcFServicesCache_ = null;
        this.bitField0_ &= -3;
    }

    @Override // com.android.nfc.cardemulation.CardEmulationManagerProtoOrBuilder
    public boolean hasPreferredServices() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.android.nfc.cardemulation.CardEmulationManagerProtoOrBuilder
    public PreferredServicesProto getPreferredServices() {
        PreferredServicesProto preferredServicesProto = this.preferredServices_;
        return preferredServicesProto == null ? PreferredServicesProto.getDefaultInstance() : preferredServicesProto;
    }

    private void setPreferredServices(PreferredServicesProto value) {
        value.getClass();
        this.preferredServices_ = value;
        this.bitField0_ |= 4;
    }

    private void setPreferredServices(PreferredServicesProto.Builder builderForValue) {
        this.preferredServices_ = builderForValue.build();
        this.bitField0_ |= 4;
    }

    private void mergePreferredServices(PreferredServicesProto value) {
        value.getClass();
        PreferredServicesProto preferredServicesProto = this.preferredServices_;
        if (preferredServicesProto == null || preferredServicesProto == PreferredServicesProto.getDefaultInstance()) {
            this.preferredServices_ = value;
        } else {
            this.preferredServices_ = PreferredServicesProto.newBuilder(this.preferredServices_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearPreferredServices() {
        this.preferredServices_ = null;
        this.bitField0_ &= -5;
    }

    @Override // com.android.nfc.cardemulation.CardEmulationManagerProtoOrBuilder
    public boolean hasEnabledNfcFServices() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.android.nfc.cardemulation.CardEmulationManagerProtoOrBuilder
    public EnabledNfcFServicesProto getEnabledNfcFServices() {
        EnabledNfcFServicesProto enabledNfcFServicesProto = this.enabledNfcFServices_;
        return enabledNfcFServicesProto == null ? EnabledNfcFServicesProto.getDefaultInstance() : enabledNfcFServicesProto;
    }

    private void setEnabledNfcFServices(EnabledNfcFServicesProto value) {
        value.getClass();
        this.enabledNfcFServices_ = value;
        this.bitField0_ |= 8;
    }

    private void setEnabledNfcFServices(EnabledNfcFServicesProto.Builder builderForValue) {
        this.enabledNfcFServices_ = builderForValue.build();
        this.bitField0_ |= 8;
    }

    private void mergeEnabledNfcFServices(EnabledNfcFServicesProto value) {
        value.getClass();
        EnabledNfcFServicesProto enabledNfcFServicesProto = this.enabledNfcFServices_;
        if (enabledNfcFServicesProto == null || enabledNfcFServicesProto == EnabledNfcFServicesProto.getDefaultInstance()) {
            this.enabledNfcFServices_ = value;
        } else {
            this.enabledNfcFServices_ = EnabledNfcFServicesProto.newBuilder(this.enabledNfcFServices_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearEnabledNfcFServices() {
        this.enabledNfcFServices_ = null;
        this.bitField0_ &= -9;
    }

    @Override // com.android.nfc.cardemulation.CardEmulationManagerProtoOrBuilder
    public boolean hasAidCache() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.android.nfc.cardemulation.CardEmulationManagerProtoOrBuilder
    public RegisteredAidCacheProto getAidCache() {
        RegisteredAidCacheProto registeredAidCacheProto = this.aidCache_;
        return registeredAidCacheProto == null ? RegisteredAidCacheProto.getDefaultInstance() : registeredAidCacheProto;
    }

    private void setAidCache(RegisteredAidCacheProto value) {
        value.getClass();
        this.aidCache_ = value;
        this.bitField0_ |= 16;
    }

    private void setAidCache(RegisteredAidCacheProto.Builder builderForValue) {
        this.aidCache_ = builderForValue.build();
        this.bitField0_ |= 16;
    }

    private void mergeAidCache(RegisteredAidCacheProto value) {
        value.getClass();
        RegisteredAidCacheProto registeredAidCacheProto = this.aidCache_;
        if (registeredAidCacheProto == null || registeredAidCacheProto == RegisteredAidCacheProto.getDefaultInstance()) {
            this.aidCache_ = value;
        } else {
            this.aidCache_ = RegisteredAidCacheProto.newBuilder(this.aidCache_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearAidCache() {
        this.aidCache_ = null;
        this.bitField0_ &= -17;
    }

    @Override // com.android.nfc.cardemulation.CardEmulationManagerProtoOrBuilder
    public boolean hasT3TIdentifiersCache() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.android.nfc.cardemulation.CardEmulationManagerProtoOrBuilder
    public RegisteredT3tIdentifiersCacheProto getT3TIdentifiersCache() {
        RegisteredT3tIdentifiersCacheProto registeredT3tIdentifiersCacheProto = this.t3TIdentifiersCache_;
        return registeredT3tIdentifiersCacheProto == null ? RegisteredT3tIdentifiersCacheProto.getDefaultInstance() : registeredT3tIdentifiersCacheProto;
    }

    private void setT3TIdentifiersCache(RegisteredT3tIdentifiersCacheProto value) {
        value.getClass();
        this.t3TIdentifiersCache_ = value;
        this.bitField0_ |= 32;
    }

    private void setT3TIdentifiersCache(RegisteredT3tIdentifiersCacheProto.Builder builderForValue) {
        this.t3TIdentifiersCache_ = builderForValue.build();
        this.bitField0_ |= 32;
    }

    private void mergeT3TIdentifiersCache(RegisteredT3tIdentifiersCacheProto value) {
        value.getClass();
        RegisteredT3tIdentifiersCacheProto registeredT3tIdentifiersCacheProto = this.t3TIdentifiersCache_;
        if (registeredT3tIdentifiersCacheProto == null || registeredT3tIdentifiersCacheProto == RegisteredT3tIdentifiersCacheProto.getDefaultInstance()) {
            this.t3TIdentifiersCache_ = value;
        } else {
            this.t3TIdentifiersCache_ = RegisteredT3tIdentifiersCacheProto.newBuilder(this.t3TIdentifiersCache_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearT3TIdentifiersCache() {
        this.t3TIdentifiersCache_ = null;
        this.bitField0_ &= -33;
    }

    @Override // com.android.nfc.cardemulation.CardEmulationManagerProtoOrBuilder
    public boolean hasHostEmulationManager() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // com.android.nfc.cardemulation.CardEmulationManagerProtoOrBuilder
    public HostEmulationManagerProto getHostEmulationManager() {
        HostEmulationManagerProto hostEmulationManagerProto = this.hostEmulationManager_;
        return hostEmulationManagerProto == null ? HostEmulationManagerProto.getDefaultInstance() : hostEmulationManagerProto;
    }

    private void setHostEmulationManager(HostEmulationManagerProto value) {
        value.getClass();
        this.hostEmulationManager_ = value;
        this.bitField0_ |= 64;
    }

    private void setHostEmulationManager(HostEmulationManagerProto.Builder builderForValue) {
        this.hostEmulationManager_ = builderForValue.build();
        this.bitField0_ |= 64;
    }

    private void mergeHostEmulationManager(HostEmulationManagerProto value) {
        value.getClass();
        HostEmulationManagerProto hostEmulationManagerProto = this.hostEmulationManager_;
        if (hostEmulationManagerProto == null || hostEmulationManagerProto == HostEmulationManagerProto.getDefaultInstance()) {
            this.hostEmulationManager_ = value;
        } else {
            this.hostEmulationManager_ = HostEmulationManagerProto.newBuilder(this.hostEmulationManager_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearHostEmulationManager() {
        this.hostEmulationManager_ = null;
        this.bitField0_ &= -65;
    }

    @Override // com.android.nfc.cardemulation.CardEmulationManagerProtoOrBuilder
    public boolean hasHostNfcFEmulationManager() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override // com.android.nfc.cardemulation.CardEmulationManagerProtoOrBuilder
    public HostNfcFEmulationManagerProto getHostNfcFEmulationManager() {
        HostNfcFEmulationManagerProto hostNfcFEmulationManagerProto = this.hostNfcFEmulationManager_;
        return hostNfcFEmulationManagerProto == null ? HostNfcFEmulationManagerProto.getDefaultInstance() : hostNfcFEmulationManagerProto;
    }

    private void setHostNfcFEmulationManager(HostNfcFEmulationManagerProto value) {
        value.getClass();
        this.hostNfcFEmulationManager_ = value;
        this.bitField0_ |= 128;
    }

    private void setHostNfcFEmulationManager(HostNfcFEmulationManagerProto.Builder builderForValue) {
        this.hostNfcFEmulationManager_ = builderForValue.build();
        this.bitField0_ |= 128;
    }

    private void mergeHostNfcFEmulationManager(HostNfcFEmulationManagerProto value) {
        value.getClass();
        HostNfcFEmulationManagerProto hostNfcFEmulationManagerProto = this.hostNfcFEmulationManager_;
        if (hostNfcFEmulationManagerProto == null || hostNfcFEmulationManagerProto == HostNfcFEmulationManagerProto.getDefaultInstance()) {
            this.hostNfcFEmulationManager_ = value;
        } else {
            this.hostNfcFEmulationManager_ = HostNfcFEmulationManagerProto.newBuilder(this.hostNfcFEmulationManager_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearHostNfcFEmulationManager() {
        this.hostNfcFEmulationManager_ = null;
        this.bitField0_ &= -129;
    }

    public static CardEmulationManagerProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardEmulationManagerProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardEmulationManagerProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardEmulationManagerProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardEmulationManagerProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardEmulationManagerProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardEmulationManagerProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardEmulationManagerProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardEmulationManagerProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CardEmulationManagerProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardEmulationManagerProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardEmulationManagerProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CardEmulationManagerProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CardEmulationManagerProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\t\u0000\u0002\t\u0001\u0003\t\u0002\u0004\t\u0003\u0005\t\u0004\u0006\t\u0005\u0007\t\u0006\b\t\u0007", new Object[]{"bitField0_", "registeredServicesCache_", "registeredNfcFServicesCache_", "preferredServices_", "enabledNfcFServices_", "aidCache_", "t3TIdentifiersCache_", "hostEmulationManager_", "hostNfcFEmulationManager_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CardEmulationManagerProto> parser = PARSER;
                if (parser == null) {
                    synchronized (CardEmulationManagerProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static CardEmulationManagerProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CardEmulationManagerProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CardEmulationManagerProto, Builder> implements CardEmulationManagerProtoOrBuilder {
        private Builder() {
            super(CardEmulationManagerProto.DEFAULT_INSTANCE);
        }

        @Override // com.android.nfc.cardemulation.CardEmulationManagerProtoOrBuilder
        public boolean hasRegisteredServicesCache() {
            return ((CardEmulationManagerProto) this.instance).hasRegisteredServicesCache();
        }

        @Override // com.android.nfc.cardemulation.CardEmulationManagerProtoOrBuilder
        public RegisteredServicesCacheProto getRegisteredServicesCache() {
            return ((CardEmulationManagerProto) this.instance).getRegisteredServicesCache();
        }

        public Builder setRegisteredServicesCache(RegisteredServicesCacheProto value) {
            copyOnWrite();
            ((CardEmulationManagerProto) this.instance).setRegisteredServicesCache(value);
            return this;
        }

        public Builder setRegisteredServicesCache(RegisteredServicesCacheProto.Builder builderForValue) {
            copyOnWrite();
            ((CardEmulationManagerProto) this.instance).setRegisteredServicesCache(builderForValue);
            return this;
        }

        public Builder mergeRegisteredServicesCache(RegisteredServicesCacheProto value) {
            copyOnWrite();
            ((CardEmulationManagerProto) this.instance).mergeRegisteredServicesCache(value);
            return this;
        }

        public Builder clearRegisteredServicesCache() {
            copyOnWrite();
            ((CardEmulationManagerProto) this.instance).clearRegisteredServicesCache();
            return this;
        }

        @Override // com.android.nfc.cardemulation.CardEmulationManagerProtoOrBuilder
        public boolean hasRegisteredNfcFServicesCache() {
            return ((CardEmulationManagerProto) this.instance).hasRegisteredNfcFServicesCache();
        }

        @Override // com.android.nfc.cardemulation.CardEmulationManagerProtoOrBuilder
        public RegisteredNfcFServicesCacheProto getRegisteredNfcFServicesCache() {
            return ((CardEmulationManagerProto) this.instance).getRegisteredNfcFServicesCache();
        }

        public Builder setRegisteredNfcFServicesCache(RegisteredNfcFServicesCacheProto value) {
            copyOnWrite();
            ((CardEmulationManagerProto) this.instance).setRegisteredNfcFServicesCache(value);
            return this;
        }

        public Builder setRegisteredNfcFServicesCache(RegisteredNfcFServicesCacheProto.Builder builderForValue) {
            copyOnWrite();
            ((CardEmulationManagerProto) this.instance).setRegisteredNfcFServicesCache(builderForValue);
            return this;
        }

        public Builder mergeRegisteredNfcFServicesCache(RegisteredNfcFServicesCacheProto value) {
            copyOnWrite();
            ((CardEmulationManagerProto) this.instance).mergeRegisteredNfcFServicesCache(value);
            return this;
        }

        public Builder clearRegisteredNfcFServicesCache() {
            copyOnWrite();
            ((CardEmulationManagerProto) this.instance).clearRegisteredNfcFServicesCache();
            return this;
        }

        @Override // com.android.nfc.cardemulation.CardEmulationManagerProtoOrBuilder
        public boolean hasPreferredServices() {
            return ((CardEmulationManagerProto) this.instance).hasPreferredServices();
        }

        @Override // com.android.nfc.cardemulation.CardEmulationManagerProtoOrBuilder
        public PreferredServicesProto getPreferredServices() {
            return ((CardEmulationManagerProto) this.instance).getPreferredServices();
        }

        public Builder setPreferredServices(PreferredServicesProto value) {
            copyOnWrite();
            ((CardEmulationManagerProto) this.instance).setPreferredServices(value);
            return this;
        }

        public Builder setPreferredServices(PreferredServicesProto.Builder builderForValue) {
            copyOnWrite();
            ((CardEmulationManagerProto) this.instance).setPreferredServices(builderForValue);
            return this;
        }

        public Builder mergePreferredServices(PreferredServicesProto value) {
            copyOnWrite();
            ((CardEmulationManagerProto) this.instance).mergePreferredServices(value);
            return this;
        }

        public Builder clearPreferredServices() {
            copyOnWrite();
            ((CardEmulationManagerProto) this.instance).clearPreferredServices();
            return this;
        }

        @Override // com.android.nfc.cardemulation.CardEmulationManagerProtoOrBuilder
        public boolean hasEnabledNfcFServices() {
            return ((CardEmulationManagerProto) this.instance).hasEnabledNfcFServices();
        }

        @Override // com.android.nfc.cardemulation.CardEmulationManagerProtoOrBuilder
        public EnabledNfcFServicesProto getEnabledNfcFServices() {
            return ((CardEmulationManagerProto) this.instance).getEnabledNfcFServices();
        }

        public Builder setEnabledNfcFServices(EnabledNfcFServicesProto value) {
            copyOnWrite();
            ((CardEmulationManagerProto) this.instance).setEnabledNfcFServices(value);
            return this;
        }

        public Builder setEnabledNfcFServices(EnabledNfcFServicesProto.Builder builderForValue) {
            copyOnWrite();
            ((CardEmulationManagerProto) this.instance).setEnabledNfcFServices(builderForValue);
            return this;
        }

        public Builder mergeEnabledNfcFServices(EnabledNfcFServicesProto value) {
            copyOnWrite();
            ((CardEmulationManagerProto) this.instance).mergeEnabledNfcFServices(value);
            return this;
        }

        public Builder clearEnabledNfcFServices() {
            copyOnWrite();
            ((CardEmulationManagerProto) this.instance).clearEnabledNfcFServices();
            return this;
        }

        @Override // com.android.nfc.cardemulation.CardEmulationManagerProtoOrBuilder
        public boolean hasAidCache() {
            return ((CardEmulationManagerProto) this.instance).hasAidCache();
        }

        @Override // com.android.nfc.cardemulation.CardEmulationManagerProtoOrBuilder
        public RegisteredAidCacheProto getAidCache() {
            return ((CardEmulationManagerProto) this.instance).getAidCache();
        }

        public Builder setAidCache(RegisteredAidCacheProto value) {
            copyOnWrite();
            ((CardEmulationManagerProto) this.instance).setAidCache(value);
            return this;
        }

        public Builder setAidCache(RegisteredAidCacheProto.Builder builderForValue) {
            copyOnWrite();
            ((CardEmulationManagerProto) this.instance).setAidCache(builderForValue);
            return this;
        }

        public Builder mergeAidCache(RegisteredAidCacheProto value) {
            copyOnWrite();
            ((CardEmulationManagerProto) this.instance).mergeAidCache(value);
            return this;
        }

        public Builder clearAidCache() {
            copyOnWrite();
            ((CardEmulationManagerProto) this.instance).clearAidCache();
            return this;
        }

        @Override // com.android.nfc.cardemulation.CardEmulationManagerProtoOrBuilder
        public boolean hasT3TIdentifiersCache() {
            return ((CardEmulationManagerProto) this.instance).hasT3TIdentifiersCache();
        }

        @Override // com.android.nfc.cardemulation.CardEmulationManagerProtoOrBuilder
        public RegisteredT3tIdentifiersCacheProto getT3TIdentifiersCache() {
            return ((CardEmulationManagerProto) this.instance).getT3TIdentifiersCache();
        }

        public Builder setT3TIdentifiersCache(RegisteredT3tIdentifiersCacheProto value) {
            copyOnWrite();
            ((CardEmulationManagerProto) this.instance).setT3TIdentifiersCache(value);
            return this;
        }

        public Builder setT3TIdentifiersCache(RegisteredT3tIdentifiersCacheProto.Builder builderForValue) {
            copyOnWrite();
            ((CardEmulationManagerProto) this.instance).setT3TIdentifiersCache(builderForValue);
            return this;
        }

        public Builder mergeT3TIdentifiersCache(RegisteredT3tIdentifiersCacheProto value) {
            copyOnWrite();
            ((CardEmulationManagerProto) this.instance).mergeT3TIdentifiersCache(value);
            return this;
        }

        public Builder clearT3TIdentifiersCache() {
            copyOnWrite();
            ((CardEmulationManagerProto) this.instance).clearT3TIdentifiersCache();
            return this;
        }

        @Override // com.android.nfc.cardemulation.CardEmulationManagerProtoOrBuilder
        public boolean hasHostEmulationManager() {
            return ((CardEmulationManagerProto) this.instance).hasHostEmulationManager();
        }

        @Override // com.android.nfc.cardemulation.CardEmulationManagerProtoOrBuilder
        public HostEmulationManagerProto getHostEmulationManager() {
            return ((CardEmulationManagerProto) this.instance).getHostEmulationManager();
        }

        public Builder setHostEmulationManager(HostEmulationManagerProto value) {
            copyOnWrite();
            ((CardEmulationManagerProto) this.instance).setHostEmulationManager(value);
            return this;
        }

        public Builder setHostEmulationManager(HostEmulationManagerProto.Builder builderForValue) {
            copyOnWrite();
            ((CardEmulationManagerProto) this.instance).setHostEmulationManager(builderForValue);
            return this;
        }

        public Builder mergeHostEmulationManager(HostEmulationManagerProto value) {
            copyOnWrite();
            ((CardEmulationManagerProto) this.instance).mergeHostEmulationManager(value);
            return this;
        }

        public Builder clearHostEmulationManager() {
            copyOnWrite();
            ((CardEmulationManagerProto) this.instance).clearHostEmulationManager();
            return this;
        }

        @Override // com.android.nfc.cardemulation.CardEmulationManagerProtoOrBuilder
        public boolean hasHostNfcFEmulationManager() {
            return ((CardEmulationManagerProto) this.instance).hasHostNfcFEmulationManager();
        }

        @Override // com.android.nfc.cardemulation.CardEmulationManagerProtoOrBuilder
        public HostNfcFEmulationManagerProto getHostNfcFEmulationManager() {
            return ((CardEmulationManagerProto) this.instance).getHostNfcFEmulationManager();
        }

        public Builder setHostNfcFEmulationManager(HostNfcFEmulationManagerProto value) {
            copyOnWrite();
            ((CardEmulationManagerProto) this.instance).setHostNfcFEmulationManager(value);
            return this;
        }

        public Builder setHostNfcFEmulationManager(HostNfcFEmulationManagerProto.Builder builderForValue) {
            copyOnWrite();
            ((CardEmulationManagerProto) this.instance).setHostNfcFEmulationManager(builderForValue);
            return this;
        }

        public Builder mergeHostNfcFEmulationManager(HostNfcFEmulationManagerProto value) {
            copyOnWrite();
            ((CardEmulationManagerProto) this.instance).mergeHostNfcFEmulationManager(value);
            return this;
        }

        public Builder clearHostNfcFEmulationManager() {
            copyOnWrite();
            ((CardEmulationManagerProto) this.instance).clearHostNfcFEmulationManager();
            return this;
        }
    }
}
