package com.android.nfc.cardemulation;

import android.content.ComponentNameProto;
import android.nfc.cardemulation.ApduServiceInfoProto;
import android.nfc.cardemulation.ApduServiceInfoProtoOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class RegisteredAidCacheProto extends GeneratedMessageLite<RegisteredAidCacheProto, RegisteredAidCacheProto.Builder> implements RegisteredAidCacheProtoOrBuilder {
    public static final int AID_CACHE_ENTRIES_FIELD_NUMBER = 1;
    private static final RegisteredAidCacheProto DEFAULT_INSTANCE = new RegisteredAidCacheProto();
    private static volatile Parser<RegisteredAidCacheProto> PARSER = null;
    public static final int PREFERRED_FOREGROUND_SERVICE_FIELD_NUMBER = 2;
    public static final int PREFERRED_PAYMENT_SERVICE_FIELD_NUMBER = 3;
    public static final int ROUTING_MANAGER_FIELD_NUMBER = 4;
    private int bitField0_;
    private Internal.ProtobufList<AidCacheEntry> aidCacheEntries_ = GeneratedMessageLite.emptyProtobufList();
    private ComponentNameProto preferredForegroundService_;
    private ComponentNameProto preferredPaymentService_;
    private AidRoutingManagerProto routingManager_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RegisteredAidCacheProto.class, DEFAULT_INSTANCE);
    }

    public static final class AidCacheEntry extends GeneratedMessageLite<AidCacheEntry, AidCacheEntry.Builder> implements AidCacheEntryOrBuilder {
        public static final int CATEGORY_FIELD_NUMBER = 2;
        private static final AidCacheEntry DEFAULT_INSTANCE = new AidCacheEntry();
        public static final int DEFAULT_COMPONENT_FIELD_NUMBER = 3;
        public static final int KEY_FIELD_NUMBER = 1;
        private static volatile Parser<AidCacheEntry> PARSER = null;
        public static final int SERVICES_FIELD_NUMBER = 4;
        private int bitField0_;
        private String category_ = "";
        private ComponentNameProto defaultComponent_;
        private String key_ = "";
        private Internal.ProtobufList<ApduServiceInfoProto> services_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(AidCacheEntry.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AidCacheEntry, AidCacheEntry.Builder> implements AidCacheEntryOrBuilder {
            private Builder() {
                super(RegisteredAidCacheProto.AidCacheEntry.DEFAULT_INSTANCE);
            }

            public boolean hasKey() {
                return ((AidCacheEntry) this.instance).hasKey();
            }

            public String getKey() {
                return ((AidCacheEntry) this.instance).getKey();
            }

            public ByteString getKeyBytes() {
                return ((AidCacheEntry) this.instance).getKeyBytes();
            }

            public Builder setKey(String value) {
                copyOnWrite();
                ((AidCacheEntry) this.instance).setKey(value);
                return this;
            }

            public Builder clearKey() {
                copyOnWrite();
                ((AidCacheEntry) this.instance).clearKey();
                return this;
            }

            public Builder setKeyBytes(ByteString value) {
                copyOnWrite();
                ((AidCacheEntry) this.instance).setKeyBytes(value);
                return this;
            }

            public boolean hasCategory() {
                return ((AidCacheEntry) this.instance).hasCategory();
            }

            public String getCategory() {
                return ((AidCacheEntry) this.instance).getCategory();
            }

            public ByteString getCategoryBytes() {
                return ((AidCacheEntry) this.instance).getCategoryBytes();
            }

            public Builder setCategory(String value) {
                copyOnWrite();
                ((AidCacheEntry) this.instance).setCategory(value);
                return this;
            }

            public Builder clearCategory() {
                copyOnWrite();
                ((AidCacheEntry) this.instance).clearCategory();
                return this;
            }

            public Builder setCategoryBytes(ByteString value) {
                copyOnWrite();
                ((AidCacheEntry) this.instance).setCategoryBytes(value);
                return this;
            }

            public boolean hasDefaultComponent() {
                return ((AidCacheEntry) this.instance).hasDefaultComponent();
            }

            public ComponentNameProto getDefaultComponent() {
                return ((AidCacheEntry) this.instance).getDefaultComponent();
            }

            public Builder setDefaultComponent(ComponentNameProto value) {
                copyOnWrite();
                ((AidCacheEntry) this.instance).setDefaultComponent(value);
                return this;
            }

            public Builder setDefaultComponent(ComponentNameProto.Builder builderForValue) {
                copyOnWrite();
                ((AidCacheEntry) this.instance).setDefaultComponent(builderForValue);
                return this;
            }

            public Builder mergeDefaultComponent(ComponentNameProto value) {
                copyOnWrite();
                ((AidCacheEntry) this.instance).mergeDefaultComponent(value);
                return this;
            }

            public Builder clearDefaultComponent() {
                copyOnWrite();
                ((AidCacheEntry) this.instance).clearDefaultComponent();
                return this;
            }

            public List<ApduServiceInfoProto> getServicesList() {
                return Collections.unmodifiableList(((AidCacheEntry) this.instance).getServicesList());
            }

            public int getServicesCount() {
                return ((AidCacheEntry) this.instance).getServicesCount();
            }

            public ApduServiceInfoProto getServices(int index) {
                return ((AidCacheEntry) this.instance).getServices(index);
            }

            public Builder setServices(int index, ApduServiceInfoProto value) {
                copyOnWrite();
                ((AidCacheEntry) this.instance).setServices(index, value);
                return this;
            }

            public Builder setServices(int index, ApduServiceInfoProto.Builder builderForValue) {
                copyOnWrite();
                ((AidCacheEntry) this.instance).setServices(index, builderForValue);
                return this;
            }

            public Builder addServices(ApduServiceInfoProto value) {
                copyOnWrite();
                ((AidCacheEntry) this.instance).addServices(value);
                return this;
            }

            public Builder addServices(int index, ApduServiceInfoProto value) {
                copyOnWrite();
                ((AidCacheEntry) this.instance).addServices(index, value);
                return this;
            }

            public Builder addServices(ApduServiceInfoProto.Builder builderForValue) {
                copyOnWrite();
                ((AidCacheEntry) this.instance).addServices(builderForValue);
                return this;
            }

            public Builder addServices(int index, ApduServiceInfoProto.Builder builderForValue) {
                copyOnWrite();
                ((AidCacheEntry) this.instance).addServices(index, builderForValue);
                return this;
            }

            public Builder addAllServices(Iterable<? extends ApduServiceInfoProto> values) {
                copyOnWrite();
                ((AidCacheEntry) this.instance).addAllServices(values);
                return this;
            }

            public Builder clearServices() {
                copyOnWrite();
                ((AidCacheEntry) this.instance).clearServices();
                return this;
            }

            public Builder removeServices(int index) {
                copyOnWrite();
                ((AidCacheEntry) this.instance).removeServices(index);
                return this;
            }
        }

        private AidCacheEntry() {
        }

        public boolean hasKey() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getKey() {
            return this.key_;
        }

        public ByteString getKeyBytes() {
            return ByteString.copyFromUtf8(this.key_);
        }

        private void setKey(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.key_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearKey() {
            this.bitField0_ &= -2;
            this.key_ = getDefaultInstance().getKey();
        }

        private void setKeyBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.key_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public boolean hasCategory() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getCategory() {
            return this.category_;
        }

        public ByteString getCategoryBytes() {
            return ByteString.copyFromUtf8(this.category_);
        }

        private void setCategory(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.category_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearCategory() {
            this.bitField0_ &= -3;
            this.category_ = getDefaultInstance().getCategory();
        }

        private void setCategoryBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.category_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public boolean hasDefaultComponent() {
            return (this.bitField0_ & 4) != 0;
        }

        public ComponentNameProto getDefaultComponent() {
            ComponentNameProto componentNameProto = this.defaultComponent_;
            return componentNameProto == null ? ComponentNameProto.getDefaultInstance() : componentNameProto;
        }

        private void setDefaultComponent(ComponentNameProto value) {
            if (value != null) {
                this.defaultComponent_ = value;
                this.bitField0_ |= 4;
                return;
            }
            throw new NullPointerException();
        }

        private void setDefaultComponent(ComponentNameProto.Builder builderForValue) {
            this.defaultComponent_ = builderForValue.build();
            this.bitField0_ |= 4;
        }

        private void mergeDefaultComponent(ComponentNameProto value) {
            if (value != null) {
                ComponentNameProto componentNameProto = this.defaultComponent_;
                if (componentNameProto == null || componentNameProto == ComponentNameProto.getDefaultInstance()) {
                    this.defaultComponent_ = value;
                } else {
                    this.defaultComponent_ = (ComponentNameProto) ((ComponentNameProto.Builder) ComponentNameProto.newBuilder(this.defaultComponent_).mergeFrom(value)).buildPartial();
                }
                this.bitField0_ |= 4;
                return;
            }
            throw new NullPointerException();
        }

        private void clearDefaultComponent() {
            this.defaultComponent_ = null;
            this.bitField0_ &= -5;
        }

        public List<ApduServiceInfoProto> getServicesList() {
            return this.services_;
        }

        public List<? extends ApduServiceInfoProtoOrBuilder> getServicesOrBuilderList() {
            return this.services_;
        }

        public int getServicesCount() {
            return this.services_.size();
        }

        public ApduServiceInfoProto getServices(int index) {
            return (ApduServiceInfoProto) this.services_.get(index);
        }

        public ApduServiceInfoProtoOrBuilder getServicesOrBuilder(int index) {
            return (ApduServiceInfoProtoOrBuilder) this.services_.get(index);
        }

        private void ensureServicesIsMutable() {
            Internal.ProtobufList<ApduServiceInfoProto> tmp = this.services_;
            if (!tmp.isModifiable()) {
                this.services_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setServices(int index, ApduServiceInfoProto value) {
            if (value != null) {
                ensureServicesIsMutable();
                this.services_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void setServices(int index, ApduServiceInfoProto.Builder builderForValue) {
            ensureServicesIsMutable();
            this.services_.set(index, (ApduServiceInfoProto) builderForValue.build());
        }

        private void addServices(ApduServiceInfoProto value) {
            if (value != null) {
                ensureServicesIsMutable();
                this.services_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addServices(int index, ApduServiceInfoProto value) {
            if (value != null) {
                ensureServicesIsMutable();
                this.services_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addServices(ApduServiceInfoProto.Builder builderForValue) {
            ensureServicesIsMutable();
            this.services_.add((ApduServiceInfoProto) builderForValue.build());
        }

        private void addServices(int index, ApduServiceInfoProto.Builder builderForValue) {
            ensureServicesIsMutable();
            this.services_.add(index, (ApduServiceInfoProto) builderForValue.build());
        }

        private void addAllServices(Iterable<? extends ApduServiceInfoProto> values) {
            ensureServicesIsMutable();
            AbstractMessageLite.addAll(values, this.services_);
        }

        private void clearServices() {
            this.services_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeServices(int index) {
            ensureServicesIsMutable();
            this.services_.remove(index);
        }

        public static AidCacheEntry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AidCacheEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AidCacheEntry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AidCacheEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AidCacheEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AidCacheEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AidCacheEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AidCacheEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AidCacheEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AidCacheEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AidCacheEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AidCacheEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AidCacheEntry parseFrom(InputStream input) throws IOException {
            return (AidCacheEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AidCacheEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AidCacheEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AidCacheEntry parseDelimitedFrom(InputStream input) throws IOException {
            return (AidCacheEntry) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AidCacheEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AidCacheEntry) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AidCacheEntry parseFrom(CodedInputStream input) throws IOException {
            return (AidCacheEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AidCacheEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AidCacheEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AidCacheEntry prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AidCacheEntry();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\b\0\u0002\b\u0001\u0003\t\u0002\u0004\u001b", new Object[]{"bitField0_", "key_", "category_", "defaultComponent_", "services_", ApduServiceInfoProto.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AidCacheEntry> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (AidCacheEntry.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static AidCacheEntry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AidCacheEntry> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AidCacheEntryOrBuilder extends MessageLiteOrBuilder {
        String getCategory();

        ByteString getCategoryBytes();

        ComponentNameProto getDefaultComponent();

        String getKey();

        ByteString getKeyBytes();

        ApduServiceInfoProto getServices(int i);

        int getServicesCount();

        List<ApduServiceInfoProto> getServicesList();

        boolean hasCategory();

        boolean hasDefaultComponent();

        boolean hasKey();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RegisteredAidCacheProto, RegisteredAidCacheProto.Builder> implements RegisteredAidCacheProtoOrBuilder {
        private Builder() {
            super(RegisteredAidCacheProto.DEFAULT_INSTANCE);
        }

        public List<AidCacheEntry> getAidCacheEntriesList() {
            return Collections.unmodifiableList(((RegisteredAidCacheProto) this.instance).getAidCacheEntriesList());
        }

        public int getAidCacheEntriesCount() {
            return ((RegisteredAidCacheProto) this.instance).getAidCacheEntriesCount();
        }

        public AidCacheEntry getAidCacheEntries(int index) {
            return ((RegisteredAidCacheProto) this.instance).getAidCacheEntries(index);
        }

        public Builder setAidCacheEntries(int index, AidCacheEntry value) {
            copyOnWrite();
            ((RegisteredAidCacheProto) this.instance).setAidCacheEntries(index, value);
            return this;
        }

        public Builder setAidCacheEntries(int index, com.android.nfc.cardemulation.RegisteredAidCacheProto.AidCacheEntry.Builder builderForValue) {
            copyOnWrite();
            ((RegisteredAidCacheProto) this.instance).setAidCacheEntries(index, builderForValue);
            return this;
        }

        public Builder addAidCacheEntries(AidCacheEntry value) {
            copyOnWrite();
            ((RegisteredAidCacheProto) this.instance).addAidCacheEntries(value);
            return this;
        }

        public Builder addAidCacheEntries(int index, AidCacheEntry value) {
            copyOnWrite();
            ((RegisteredAidCacheProto) this.instance).addAidCacheEntries(index, value);
            return this;
        }

        public Builder addAidCacheEntries(com.android.nfc.cardemulation.RegisteredAidCacheProto.AidCacheEntry.Builder builderForValue) {
            copyOnWrite();
            ((RegisteredAidCacheProto) this.instance).addAidCacheEntries(builderForValue);
            return this;
        }

        public Builder addAidCacheEntries(int index, com.android.nfc.cardemulation.RegisteredAidCacheProto.AidCacheEntry.Builder builderForValue) {
            copyOnWrite();
            ((RegisteredAidCacheProto) this.instance).addAidCacheEntries(index, builderForValue);
            return this;
        }

        public Builder addAllAidCacheEntries(Iterable<? extends AidCacheEntry> values) {
            copyOnWrite();
            ((RegisteredAidCacheProto) this.instance).addAllAidCacheEntries(values);
            return this;
        }

        public Builder clearAidCacheEntries() {
            copyOnWrite();
            ((RegisteredAidCacheProto) this.instance).clearAidCacheEntries();
            return this;
        }

        public Builder removeAidCacheEntries(int index) {
            copyOnWrite();
            ((RegisteredAidCacheProto) this.instance).removeAidCacheEntries(index);
            return this;
        }

        public boolean hasPreferredForegroundService() {
            return ((RegisteredAidCacheProto) this.instance).hasPreferredForegroundService();
        }

        public ComponentNameProto getPreferredForegroundService() {
            return ((RegisteredAidCacheProto) this.instance).getPreferredForegroundService();
        }

        public Builder setPreferredForegroundService(ComponentNameProto value) {
            copyOnWrite();
            ((RegisteredAidCacheProto) this.instance).setPreferredForegroundService(value);
            return this;
        }

        public Builder setPreferredForegroundService(ComponentNameProto.Builder builderForValue) {
            copyOnWrite();
            ((RegisteredAidCacheProto) this.instance).setPreferredForegroundService(builderForValue);
            return this;
        }

        public Builder mergePreferredForegroundService(ComponentNameProto value) {
            copyOnWrite();
            ((RegisteredAidCacheProto) this.instance).mergePreferredForegroundService(value);
            return this;
        }

        public Builder clearPreferredForegroundService() {
            copyOnWrite();
            ((RegisteredAidCacheProto) this.instance).clearPreferredForegroundService();
            return this;
        }

        public boolean hasPreferredPaymentService() {
            return ((RegisteredAidCacheProto) this.instance).hasPreferredPaymentService();
        }

        public ComponentNameProto getPreferredPaymentService() {
            return ((RegisteredAidCacheProto) this.instance).getPreferredPaymentService();
        }

        public Builder setPreferredPaymentService(ComponentNameProto value) {
            copyOnWrite();
            ((RegisteredAidCacheProto) this.instance).setPreferredPaymentService(value);
            return this;
        }

        public Builder setPreferredPaymentService(ComponentNameProto.Builder builderForValue) {
            copyOnWrite();
            ((RegisteredAidCacheProto) this.instance).setPreferredPaymentService(builderForValue);
            return this;
        }

        public Builder mergePreferredPaymentService(ComponentNameProto value) {
            copyOnWrite();
            ((RegisteredAidCacheProto) this.instance).mergePreferredPaymentService(value);
            return this;
        }

        public Builder clearPreferredPaymentService() {
            copyOnWrite();
            ((RegisteredAidCacheProto) this.instance).clearPreferredPaymentService();
            return this;
        }

        public boolean hasRoutingManager() {
            return ((RegisteredAidCacheProto) this.instance).hasRoutingManager();
        }

        public AidRoutingManagerProto getRoutingManager() {
            return ((RegisteredAidCacheProto) this.instance).getRoutingManager();
        }

        public Builder setRoutingManager(AidRoutingManagerProto value) {
            copyOnWrite();
            ((RegisteredAidCacheProto) this.instance).setRoutingManager(value);
            return this;
        }

        public Builder setRoutingManager(com.android.nfc.cardemulation.AidRoutingManagerProto.Builder builderForValue) {
            copyOnWrite();
            ((RegisteredAidCacheProto) this.instance).setRoutingManager(builderForValue);
            return this;
        }

        public Builder mergeRoutingManager(AidRoutingManagerProto value) {
            copyOnWrite();
            ((RegisteredAidCacheProto) this.instance).mergeRoutingManager(value);
            return this;
        }

        public Builder clearRoutingManager() {
            copyOnWrite();
            ((RegisteredAidCacheProto) this.instance).clearRoutingManager();
            return this;
        }
    }

    private RegisteredAidCacheProto() {
    }

    public List<AidCacheEntry> getAidCacheEntriesList() {
        return this.aidCacheEntries_;
    }

    public List<? extends AidCacheEntryOrBuilder> getAidCacheEntriesOrBuilderList() {
        return this.aidCacheEntries_;
    }

    public int getAidCacheEntriesCount() {
        return this.aidCacheEntries_.size();
    }

    public AidCacheEntry getAidCacheEntries(int index) {
        return (AidCacheEntry) this.aidCacheEntries_.get(index);
    }

    public AidCacheEntryOrBuilder getAidCacheEntriesOrBuilder(int index) {
        return (AidCacheEntryOrBuilder) this.aidCacheEntries_.get(index);
    }

    private void ensureAidCacheEntriesIsMutable() {
        Internal.ProtobufList<AidCacheEntry> tmp = this.aidCacheEntries_;
        if (!tmp.isModifiable()) {
            this.aidCacheEntries_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAidCacheEntries(int index, AidCacheEntry value) {
        if (value != null) {
            ensureAidCacheEntriesIsMutable();
            this.aidCacheEntries_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setAidCacheEntries(int index, com.android.nfc.cardemulation.RegisteredAidCacheProto.AidCacheEntry.Builder builderForValue) {
        ensureAidCacheEntriesIsMutable();
        this.aidCacheEntries_.set(index, builderForValue.build());
    }

    private void addAidCacheEntries(AidCacheEntry value) {
        if (value != null) {
            ensureAidCacheEntriesIsMutable();
            this.aidCacheEntries_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAidCacheEntries(int index, AidCacheEntry value) {
        if (value != null) {
            ensureAidCacheEntriesIsMutable();
            this.aidCacheEntries_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAidCacheEntries(com.android.nfc.cardemulation.RegisteredAidCacheProto.AidCacheEntry.Builder builderForValue) {
        ensureAidCacheEntriesIsMutable();
        this.aidCacheEntries_.add(builderForValue.build());
    }

    private void addAidCacheEntries(int index, com.android.nfc.cardemulation.RegisteredAidCacheProto.AidCacheEntry.Builder builderForValue) {
        ensureAidCacheEntriesIsMutable();
        this.aidCacheEntries_.add(index, builderForValue.build());
    }

    private void addAllAidCacheEntries(Iterable<? extends AidCacheEntry> values) {
        ensureAidCacheEntriesIsMutable();
        AbstractMessageLite.addAll(values, this.aidCacheEntries_);
    }

    private void clearAidCacheEntries() {
        this.aidCacheEntries_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAidCacheEntries(int index) {
        ensureAidCacheEntriesIsMutable();
        this.aidCacheEntries_.remove(index);
    }

    public boolean hasPreferredForegroundService() {
        return (this.bitField0_ & 1) != 0;
    }

    public ComponentNameProto getPreferredForegroundService() {
        ComponentNameProto componentNameProto = this.preferredForegroundService_;
        return componentNameProto == null ? ComponentNameProto.getDefaultInstance() : componentNameProto;
    }

    private void setPreferredForegroundService(ComponentNameProto value) {
        if (value != null) {
            this.preferredForegroundService_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void setPreferredForegroundService(ComponentNameProto.Builder builderForValue) {
        this.preferredForegroundService_ = builderForValue.build();
        this.bitField0_ |= 1;
    }

    private void mergePreferredForegroundService(ComponentNameProto value) {
        if (value != null) {
            ComponentNameProto componentNameProto = this.preferredForegroundService_;
            if (componentNameProto == null || componentNameProto == ComponentNameProto.getDefaultInstance()) {
                this.preferredForegroundService_ = value;
            } else {
                this.preferredForegroundService_ = (ComponentNameProto) ((ComponentNameProto.Builder) ComponentNameProto.newBuilder(this.preferredForegroundService_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPreferredForegroundService() {
        this.preferredForegroundService_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasPreferredPaymentService() {
        return (this.bitField0_ & 2) != 0;
    }

    public ComponentNameProto getPreferredPaymentService() {
        ComponentNameProto componentNameProto = this.preferredPaymentService_;
        return componentNameProto == null ? ComponentNameProto.getDefaultInstance() : componentNameProto;
    }

    private void setPreferredPaymentService(ComponentNameProto value) {
        if (value != null) {
            this.preferredPaymentService_ = value;
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void setPreferredPaymentService(ComponentNameProto.Builder builderForValue) {
        this.preferredPaymentService_ = builderForValue.build();
        this.bitField0_ |= 2;
    }

    private void mergePreferredPaymentService(ComponentNameProto value) {
        if (value != null) {
            ComponentNameProto componentNameProto = this.preferredPaymentService_;
            if (componentNameProto == null || componentNameProto == ComponentNameProto.getDefaultInstance()) {
                this.preferredPaymentService_ = value;
            } else {
                this.preferredPaymentService_ = (ComponentNameProto) ((ComponentNameProto.Builder) ComponentNameProto.newBuilder(this.preferredPaymentService_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPreferredPaymentService() {
        this.preferredPaymentService_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasRoutingManager() {
        return (this.bitField0_ & 4) != 0;
    }

    public AidRoutingManagerProto getRoutingManager() {
        AidRoutingManagerProto aidRoutingManagerProto = this.routingManager_;
        return aidRoutingManagerProto == null ? AidRoutingManagerProto.getDefaultInstance() : aidRoutingManagerProto;
    }

    private void setRoutingManager(AidRoutingManagerProto value) {
        if (value != null) {
            this.routingManager_ = value;
            this.bitField0_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    private void setRoutingManager(com.android.nfc.cardemulation.AidRoutingManagerProto.Builder builderForValue) {
        this.routingManager_ = builderForValue.build();
        this.bitField0_ |= 4;
    }

    private void mergeRoutingManager(AidRoutingManagerProto value) {
        if (value != null) {
            AidRoutingManagerProto aidRoutingManagerProto = this.routingManager_;
            if (aidRoutingManagerProto == null || aidRoutingManagerProto == AidRoutingManagerProto.getDefaultInstance()) {
                this.routingManager_ = value;
            } else {
                this.routingManager_ = (AidRoutingManagerProto) ((com.android.nfc.cardemulation.AidRoutingManagerProto.Builder) AidRoutingManagerProto.newBuilder(this.routingManager_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    private void clearRoutingManager() {
        this.routingManager_ = null;
        this.bitField0_ &= -5;
    }

    public static RegisteredAidCacheProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RegisteredAidCacheProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RegisteredAidCacheProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RegisteredAidCacheProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegisteredAidCacheProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RegisteredAidCacheProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RegisteredAidCacheProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RegisteredAidCacheProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegisteredAidCacheProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RegisteredAidCacheProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RegisteredAidCacheProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RegisteredAidCacheProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegisteredAidCacheProto parseFrom(InputStream input) throws IOException {
        return (RegisteredAidCacheProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RegisteredAidCacheProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RegisteredAidCacheProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RegisteredAidCacheProto parseDelimitedFrom(InputStream input) throws IOException {
        return (RegisteredAidCacheProto) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RegisteredAidCacheProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RegisteredAidCacheProto) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RegisteredAidCacheProto parseFrom(CodedInputStream input) throws IOException {
        return (RegisteredAidCacheProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RegisteredAidCacheProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RegisteredAidCacheProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RegisteredAidCacheProto prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RegisteredAidCacheProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u001b\u0002\t\0\u0003\t\u0001\u0004\t\u0002", new Object[]{"bitField0_", "aidCacheEntries_", AidCacheEntry.class, "preferredForegroundService_", "preferredPaymentService_", "routingManager_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RegisteredAidCacheProto> tmp = PARSER;
                if (tmp == null) {
                    synchronized (RegisteredAidCacheProto.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static RegisteredAidCacheProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RegisteredAidCacheProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
