package android.service.usb;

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

public final class UsbAccessoryPersistentPermissionProto extends GeneratedMessageLite<UsbAccessoryPersistentPermissionProto, UsbAccessoryPersistentPermissionProto.Builder> implements UsbAccessoryPersistentPermissionProtoOrBuilder {
    public static final int ACCESSORY_FILTER_FIELD_NUMBER = 1;
    private static final UsbAccessoryPersistentPermissionProto DEFAULT_INSTANCE = new UsbAccessoryPersistentPermissionProto();
    public static final int PERMISSION_VALUES_FIELD_NUMBER = 2;
    private static volatile Parser<UsbAccessoryPersistentPermissionProto> PARSER;
    private int bitField0_;
    private UsbAccessoryFilterProto accessoryFilter_;
    private Internal.ProtobufList<UsbUidPermissionProto> permissionValues_ = emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UsbAccessoryPersistentPermissionProto, Builder> implements UsbAccessoryPersistentPermissionProtoOrBuilder {
        private Builder() {
            super(UsbAccessoryPersistentPermissionProto.DEFAULT_INSTANCE);
        }

        public boolean hasAccessoryFilter() {
            return ((UsbAccessoryPersistentPermissionProto) this.instance).hasAccessoryFilter();
        }

        public UsbAccessoryFilterProto getAccessoryFilter() {
            return ((UsbAccessoryPersistentPermissionProto) this.instance).getAccessoryFilter();
        }

        public Builder setAccessoryFilter(UsbAccessoryFilterProto value) {
            copyOnWrite();
            ((UsbAccessoryPersistentPermissionProto) this.instance).setAccessoryFilter(value);
            return this;
        }

        public Builder setAccessoryFilter(android.service.usb.UsbAccessoryFilterProto.Builder builderForValue) {
            copyOnWrite();
            ((UsbAccessoryPersistentPermissionProto) this.instance).setAccessoryFilter(builderForValue);
            return this;
        }

        public Builder mergeAccessoryFilter(UsbAccessoryFilterProto value) {
            copyOnWrite();
            ((UsbAccessoryPersistentPermissionProto) this.instance).mergeAccessoryFilter(value);
            return this;
        }

        public Builder clearAccessoryFilter() {
            copyOnWrite();
            ((UsbAccessoryPersistentPermissionProto) this.instance).clearAccessoryFilter();
            return this;
        }

        public List<UsbUidPermissionProto> getPermissionValuesList() {
            return Collections.unmodifiableList(((UsbAccessoryPersistentPermissionProto) this.instance).getPermissionValuesList());
        }

        public int getPermissionValuesCount() {
            return ((UsbAccessoryPersistentPermissionProto) this.instance).getPermissionValuesCount();
        }

        public UsbUidPermissionProto getPermissionValues(int index) {
            return ((UsbAccessoryPersistentPermissionProto) this.instance).getPermissionValues(index);
        }

        public Builder setPermissionValues(int index, UsbUidPermissionProto value) {
            copyOnWrite();
            ((UsbAccessoryPersistentPermissionProto) this.instance).setPermissionValues(index, value);
            return this;
        }

        public Builder setPermissionValues(int index, android.service.usb.UsbUidPermissionProto.Builder builderForValue) {
            copyOnWrite();
            ((UsbAccessoryPersistentPermissionProto) this.instance).setPermissionValues(index, builderForValue);
            return this;
        }

        public Builder addPermissionValues(UsbUidPermissionProto value) {
            copyOnWrite();
            ((UsbAccessoryPersistentPermissionProto) this.instance).addPermissionValues(value);
            return this;
        }

        public Builder addPermissionValues(int index, UsbUidPermissionProto value) {
            copyOnWrite();
            ((UsbAccessoryPersistentPermissionProto) this.instance).addPermissionValues(index, value);
            return this;
        }

        public Builder addPermissionValues(android.service.usb.UsbUidPermissionProto.Builder builderForValue) {
            copyOnWrite();
            ((UsbAccessoryPersistentPermissionProto) this.instance).addPermissionValues(builderForValue);
            return this;
        }

        public Builder addPermissionValues(int index, android.service.usb.UsbUidPermissionProto.Builder builderForValue) {
            copyOnWrite();
            ((UsbAccessoryPersistentPermissionProto) this.instance).addPermissionValues(index, builderForValue);
            return this;
        }

        public Builder addAllPermissionValues(Iterable<? extends UsbUidPermissionProto> values) {
            copyOnWrite();
            ((UsbAccessoryPersistentPermissionProto) this.instance).addAllPermissionValues(values);
            return this;
        }

        public Builder clearPermissionValues() {
            copyOnWrite();
            ((UsbAccessoryPersistentPermissionProto) this.instance).clearPermissionValues();
            return this;
        }

        public Builder removePermissionValues(int index) {
            copyOnWrite();
            ((UsbAccessoryPersistentPermissionProto) this.instance).removePermissionValues(index);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UsbAccessoryPersistentPermissionProto.class, DEFAULT_INSTANCE);
    }

    private UsbAccessoryPersistentPermissionProto() {
    }

    public boolean hasAccessoryFilter() {
        return (this.bitField0_ & 1) == 1;
    }

    public UsbAccessoryFilterProto getAccessoryFilter() {
        if (this.accessoryFilter_ == null) {
            return UsbAccessoryFilterProto.getDefaultInstance();
        }
        return this.accessoryFilter_;
    }

    private void setAccessoryFilter(UsbAccessoryFilterProto value) {
        if (value != null) {
            this.accessoryFilter_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void setAccessoryFilter(android.service.usb.UsbAccessoryFilterProto.Builder builderForValue) {
        this.accessoryFilter_ = builderForValue.build();
        this.bitField0_ |= 1;
    }

    private void mergeAccessoryFilter(UsbAccessoryFilterProto value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.accessoryFilter_ == null || this.accessoryFilter_ == UsbAccessoryFilterProto.getDefaultInstance()) {
            this.accessoryFilter_ = value;
        } else {
            this.accessoryFilter_ = UsbAccessoryFilterProto.newBuilder(this.accessoryFilter_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearAccessoryFilter() {
        this.accessoryFilter_ = null;
        this.bitField0_ &= -2;
    }

    public List<UsbUidPermissionProto> getPermissionValuesList() {
        return this.permissionValues_;
    }

    public List<? extends UsbUidPermissionProtoOrBuilder> getPermissionValuesOrBuilderList() {
        return this.permissionValues_;
    }

    public int getPermissionValuesCount() {
        return this.permissionValues_.size();
    }

    public UsbUidPermissionProto getPermissionValues(int index) {
        return this.permissionValues_.get(index);
    }

    public UsbUidPermissionProtoOrBuilder getPermissionValuesOrBuilder(int index) {
        return this.permissionValues_.get(index);
    }

    private void ensurePermissionValuesIsMutable() {
        if (!this.permissionValues_.isModifiable()) {
            this.permissionValues_ = GeneratedMessageLite.mutableCopy(this.permissionValues_);
        }
    }

    private void setPermissionValues(int index, UsbUidPermissionProto value) {
        if (value != null) {
            ensurePermissionValuesIsMutable();
            this.permissionValues_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setPermissionValues(int index, android.service.usb.UsbUidPermissionProto.Builder builderForValue) {
        ensurePermissionValuesIsMutable();
        this.permissionValues_.set(index, builderForValue.build());
    }

    private void addPermissionValues(UsbUidPermissionProto value) {
        if (value != null) {
            ensurePermissionValuesIsMutable();
            this.permissionValues_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addPermissionValues(int index, UsbUidPermissionProto value) {
        if (value != null) {
            ensurePermissionValuesIsMutable();
            this.permissionValues_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addPermissionValues(android.service.usb.UsbUidPermissionProto.Builder builderForValue) {
        ensurePermissionValuesIsMutable();
        this.permissionValues_.add(builderForValue.build());
    }

    private void addPermissionValues(int index, android.service.usb.UsbUidPermissionProto.Builder builderForValue) {
        ensurePermissionValuesIsMutable();
        this.permissionValues_.add(index, builderForValue.build());
    }

    private void addAllPermissionValues(Iterable<? extends UsbUidPermissionProto> values) {
        ensurePermissionValuesIsMutable();
        AbstractMessageLite.addAll(values, this.permissionValues_);
    }

    private void clearPermissionValues() {
        this.permissionValues_ = emptyProtobufList();
    }

    private void removePermissionValues(int index) {
        ensurePermissionValuesIsMutable();
        this.permissionValues_.remove(index);
    }

    public static UsbAccessoryPersistentPermissionProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UsbAccessoryPersistentPermissionProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UsbAccessoryPersistentPermissionProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UsbAccessoryPersistentPermissionProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UsbAccessoryPersistentPermissionProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UsbAccessoryPersistentPermissionProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UsbAccessoryPersistentPermissionProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UsbAccessoryPersistentPermissionProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UsbAccessoryPersistentPermissionProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UsbAccessoryPersistentPermissionProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UsbAccessoryPersistentPermissionProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UsbAccessoryPersistentPermissionProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UsbAccessoryPersistentPermissionProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UsbAccessoryPersistentPermissionProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names and schema descriptor for the reflective lite runtime
                Object[] objects = {"bitField0_", "accessoryFilter_", "permissionValues_", UsbUidPermissionProto.class};
                String info = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\t\0\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UsbAccessoryPersistentPermissionProto> parser = PARSER;
                if (parser == null) {
                    synchronized (UsbAccessoryPersistentPermissionProto.class) {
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

    public static UsbAccessoryPersistentPermissionProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UsbAccessoryPersistentPermissionProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
