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

public final class UsbDevicePersistentPermissionProto extends GeneratedMessageLite<UsbDevicePersistentPermissionProto, UsbDevicePersistentPermissionProto.Builder> implements UsbDevicePersistentPermissionProtoOrBuilder{
    public static final int DEVICE_FILTER_FIELD_NUMBER = 1;
    private static volatile Parser<UsbDevicePersistentPermissionProto> PARSER;
    public static final int PERMISSION_VALUES_FIELD_NUMBER = 2;

    private static final UsbDevicePersistentPermissionProto DEFAULT_INSTANCE;
    private int bitField0_;
    private UsbDeviceFilterProto deviceFilter_;
    private Internal.ProtobufList<UsbUidPermissionProto> permissionValues_ = emptyProtobufList();

    private UsbDevicePersistentPermissionProto() {
    }
    public boolean hasDeviceFilter() {
        return ((this.bitField0_ & 1) != 0);
    }

    public UsbDeviceFilterProto getDeviceFilter() {
        UsbDeviceFilterProto usbDeviceFilterProto = this.deviceFilter_;
        return usbDeviceFilterProto == null ? UsbDeviceFilterProto.getDefaultInstance() : usbDeviceFilterProto;
    }

    private void setDeviceFilter(UsbDeviceFilterProto value) {
        if (value != null) {
            this.deviceFilter_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void setDeviceFilter(UsbDeviceFilterProto.Builder builderForValue) {
        this.deviceFilter_ = builderForValue.build();
        this.bitField0_ |= 1;
    }

    private void mergeDeviceFilter(UsbDeviceFilterProto value) {
        if (value != null) {
            UsbDeviceFilterProto usbDeviceFilterProto = this.deviceFilter_;
            if (usbDeviceFilterProto == null || usbDeviceFilterProto == UsbDeviceFilterProto.getDefaultInstance()) {
                this.deviceFilter_ = value;
            } else {
                this.deviceFilter_ = UsbDeviceFilterProto.newBuilder(this.deviceFilter_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDeviceFilter() {
        this.deviceFilter_ = null;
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

    private void setPermissionValues(int index, UsbUidPermissionProto.Builder builderForValue) {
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

    private void addPermissionValues(UsbUidPermissionProto.Builder builderForValue) {
        ensurePermissionValuesIsMutable();
        this.permissionValues_.add(builderForValue.build());
    }

    private void addPermissionValues(int index, UsbUidPermissionProto.Builder builderForValue) {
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

    public static UsbDevicePersistentPermissionProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UsbDevicePersistentPermissionProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UsbDevicePersistentPermissionProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UsbDevicePersistentPermissionProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UsbDevicePersistentPermissionProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UsbDevicePersistentPermissionProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UsbDevicePersistentPermissionProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UsbDevicePersistentPermissionProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UsbDevicePersistentPermissionProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UsbDevicePersistentPermissionProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UsbDevicePersistentPermissionProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UsbDevicePersistentPermissionProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UsbDevicePersistentPermissionProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UsbDevicePersistentPermissionProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0000\u0002\u001b", new Object[]{"bitField0_", "deviceFilter_", "permissionValues_", UsbUidPermissionProto.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: //Create a new static PARSER if none exists and return it
                Parser<UsbDevicePersistentPermissionProto> parser = PARSER;
                if (parser == null) {
                    synchronized (UsbDevicePersistentPermissionProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static UsbDevicePersistentPermissionProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UsbDevicePersistentPermissionProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        UsbDevicePersistentPermissionProto usbDevicePersistentPermissionProto = new UsbDevicePersistentPermissionProto();
        DEFAULT_INSTANCE = usbDevicePersistentPermissionProto;
        GeneratedMessageLite.registerDefaultInstance(UsbDevicePersistentPermissionProto.class, usbDevicePersistentPermissionProto);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UsbDevicePersistentPermissionProto, Builder> implements UsbDevicePersistentPermissionProtoOrBuilder {

        private Builder() {
            super(UsbDevicePersistentPermissionProto.DEFAULT_INSTANCE);
        }

        @Override //from UsbDevicePersistentPermissionProtoOrBuilder
        public boolean hasDeviceFilter() {
            return ((UsbDevicePersistentPermissionProto) this.instance).hasDeviceFilter();
        }

        @Override //from UsbDevicePersistentPermissionProtoOrBuilder
        public UsbDeviceFilterProto getDeviceFilter() {
            return ((UsbDevicePersistentPermissionProto) this.instance).getDeviceFilter();
        }

        public Builder setDeviceFilter(UsbDeviceFilterProto value) {
            copyOnWrite();
            ((UsbDevicePersistentPermissionProto) this.instance).setDeviceFilter(value);
            return this;
        }

        public Builder setDeviceFilter(UsbDeviceFilterProto.Builder builderForValue) {
            copyOnWrite();
            ((UsbDevicePersistentPermissionProto) this.instance).setDeviceFilter(builderForValue);
            return this;
        }

        public Builder mergeDeviceFilter(UsbDeviceFilterProto value) {
            copyOnWrite();
            ((UsbDevicePersistentPermissionProto) this.instance).mergeDeviceFilter(value);
            return this;
        }

        public Builder clearDeviceFilter() {
            copyOnWrite();
            ((UsbDevicePersistentPermissionProto) this.instance).clearDeviceFilter();
            return this;
        }

        public List<UsbUidPermissionProto> getPermissionValuesList() {
            return Collections.unmodifiableList(
                    ((UsbDevicePersistentPermissionProto) this.instance).getPermissionValuesList());
        }

        public int getPermissionValuesCount() {
            return ((UsbDevicePersistentPermissionProto) this.instance).getPermissionValuesCount();
        }

        public UsbUidPermissionProto getPermissionValues(int index) {
            return ((UsbDevicePersistentPermissionProto) this.instance).getPermissionValues(index);
        }

        public Builder setPermissionValues(int index, UsbUidPermissionProto value) {
            copyOnWrite();
            ((UsbDevicePersistentPermissionProto) this.instance).setPermissionValues(index, value);
            return this;
        }

        public Builder setPermissionValues(int index, UsbUidPermissionProto.Builder builderForValue) {
            copyOnWrite();
            ((UsbDevicePersistentPermissionProto) this.instance).setPermissionValues(index, builderForValue);
            return this;
        }

        public Builder addPermissionValues(UsbUidPermissionProto value) {
            copyOnWrite();
            ((UsbDevicePersistentPermissionProto) this.instance).addPermissionValues(value);
            return this;
        }

        public Builder addPermissionValues(int index, UsbUidPermissionProto value) {
            copyOnWrite();
            ((UsbDevicePersistentPermissionProto) this.instance).addPermissionValues(index, value);
            return this;
        }

        public Builder addPermissionValues(UsbUidPermissionProto.Builder builderForValue) {
            copyOnWrite();
            ((UsbDevicePersistentPermissionProto) this.instance).addPermissionValues(builderForValue);
            return this;
        }

        public Builder addPermissionValues(int index, UsbUidPermissionProto.Builder builderForValue) {
            copyOnWrite();
            ((UsbDevicePersistentPermissionProto) this.instance).addPermissionValues(index, builderForValue);
            return this;
        }

        public Builder addAllPermissionValues(Iterable<? extends UsbUidPermissionProto> values) {
            copyOnWrite();
            ((UsbDevicePersistentPermissionProto) this.instance).addAllPermissionValues(values);
            return this;
        }

        public Builder clearPermissionValues() {
            copyOnWrite();
            ((UsbDevicePersistentPermissionProto) this.instance).clearPermissionValues();
            return this;
        }

        public Builder removePermissionValues(int index) {
            copyOnWrite();
            ((UsbDevicePersistentPermissionProto) this.instance).removePermissionValues(index);
            return this;
        }
    }
}
