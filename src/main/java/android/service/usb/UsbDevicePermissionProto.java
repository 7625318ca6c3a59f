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

public final class UsbDevicePermissionProto
        extends GeneratedMessageLite<
            UsbDevicePermissionProto, UsbDevicePermissionProto.Builder>
        implements UsbDevicePermissionProtoOrBuilder {
    private UsbDevicePermissionProto() {
        deviceName_ = "";
        uids_ = emptyIntList();
    }
    private int bitField0_;
    public static final int DEVICE_NAME_FIELD_NUMBER = 1;
    private String deviceName_;
    /**
     * <code>optional string device_name = 1;</code>
     */
    @Override
    public boolean hasDeviceName() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string device_name = 1;</code>
     */
    @Override
    public String getDeviceName() {
        return deviceName_;
    }
    /**
     * <code>optional string device_name = 1;</code>
     */
    @Override
    public ByteString
            getDeviceNameBytes() {
        return ByteString.copyFromUtf8(deviceName_);
    }
    /**
     * <code>optional string device_name = 1;</code>
     * @param value The deviceName to set.
     */
    private void setDeviceName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        deviceName_ = value;
    }
    /**
     * <code>optional string device_name = 1;</code>
     */
    private void clearDeviceName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        deviceName_ = getDefaultInstance().getDeviceName();
    }
    /**
     * <code>optional string device_name = 1;</code>
     * @param value The bytes for deviceName to set.
     */
    private void setDeviceNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        deviceName_ = value.toStringUtf8();
    }

    public static final int UIDS_FIELD_NUMBER = 2;
    private Internal.IntList uids_;
    /**
     * <code>repeated int32 uids = 2 [packed = false];</code>
     */
    @Override
    public List<Integer>
        getUidsList() {
        return uids_;
    }
    /**
     * <code>repeated int32 uids = 2 [packed = false];</code>
     */
    @Override
    public int getUidsCount() {
        return uids_.size();
    }
    /**
     * <code>repeated int32 uids = 2 [packed = false];</code>
     */
    @Override
    public int getUids(int index) {
        return uids_.getInt(index);
    }
    private void ensureUidsIsMutable() {
        if (!uids_.isModifiable()) {
            uids_ =
                    GeneratedMessageLite.mutableCopy(uids_);
        }
    }
    /**
     * <code>repeated int32 uids = 2 [packed = false];</code>
     * @param index The index to set the value at.
     * @param value The uids to set.
     */
    private void setUids(
            int index, int value) {
        ensureUidsIsMutable();
        uids_.setInt(index, value);
    }
    /**
     * <code>repeated int32 uids = 2 [packed = false];</code>
     * @param value The uids to add.
     */
    private void addUids(int value) {
        ensureUidsIsMutable();
        uids_.addInt(value);
    }
    /**
     * <code>repeated int32 uids = 2 [packed = false];</code>
     * @param values The uids to add.
     */
    private void addAllUids(
            Iterable<? extends Integer> values) {
        ensureUidsIsMutable();
        AbstractMessageLite.addAll(
                values, uids_);
    }
    /**
     * <code>repeated int32 uids = 2 [packed = false];</code>
     */
    private void clearUids() {
        uids_ = emptyIntList();
    }

    public static UsbDevicePermissionProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UsbDevicePermissionProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UsbDevicePermissionProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UsbDevicePermissionProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UsbDevicePermissionProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UsbDevicePermissionProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UsbDevicePermissionProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UsbDevicePermissionProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UsbDevicePermissionProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UsbDevicePermissionProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UsbDevicePermissionProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UsbDevicePermissionProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UsbDevicePermissionProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
            UsbDevicePermissionProto, Builder> implements
            UsbDevicePermissionProtoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional string device_name = 1;</code>
         */
        @Override
        public boolean hasDeviceName() {
            return instance.hasDeviceName();
        }
        /**
         * <code>optional string device_name = 1;</code>
         */
        @Override
        public String getDeviceName() {
            return instance.getDeviceName();
        }
        /**
         * <code>optional string device_name = 1;</code>
         */
        @Override
        public ByteString
                getDeviceNameBytes() {
            return instance.getDeviceNameBytes();
        }
        /**
         * <code>optional string device_name = 1;</code>
         * @param value The deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceName(
                String value) {
            copyOnWrite();
            instance.setDeviceName(value);
            return this;
        }
        /**
         * <code>optional string device_name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceName() {
            copyOnWrite();
            instance.clearDeviceName();
            return this;
        }
        /**
         * <code>optional string device_name = 1;</code>
         * @param value The bytes for deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDeviceNameBytes(value);
            return this;
        }

        /**
         * <code>repeated int32 uids = 2 [packed = false];</code>
         */
        @Override
        public List<Integer>
                getUidsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getUidsList());
        }
        /**
         * <code>repeated int32 uids = 2 [packed = false];</code>
         */
        @Override
        public int getUidsCount() {
            return instance.getUidsCount();
        }
        /**
         * <code>repeated int32 uids = 2 [packed = false];</code>
         */
        @Override
        public int getUids(int index) {
            return instance.getUids(index);
        }
        /**
         * <code>repeated int32 uids = 2 [packed = false];</code>
         * @param value The uids to set.
         * @return This builder for chaining.
         */
        public Builder setUids(
                int index, int value) {
            copyOnWrite();
            instance.setUids(index, value);
            return this;
        }
        /**
         * <code>repeated int32 uids = 2 [packed = false];</code>
         * @param value The uids to add.
         * @return This builder for chaining.
         */
        public Builder addUids(int value) {
            copyOnWrite();
            instance.addUids(value);
            return this;
        }
        /**
         * <code>repeated int32 uids = 2 [packed = false];</code>
         * @param values The uids to add.
         * @return This builder for chaining.
         */
        public Builder addAllUids(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllUids(values);
            return this;
        }
        /**
         * <code>repeated int32 uids = 2 [packed = false];</code>
         * @return This builder for chaining.
         */
        public Builder clearUids() {
            copyOnWrite();
            instance.clearUids();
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
                return new UsbDevicePermissionProto();
            }
            case NEW_BUILDER: {
                return new UsbDevicePermissionProto.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "deviceName_",
                    "uids_",
                };
                String info =
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\b\u0000\u0002\u0016";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UsbDevicePermissionProto> parser = PARSER;
                if (parser == null) {
                    synchronized (UsbDevicePermissionProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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


    private static final UsbDevicePermissionProto DEFAULT_INSTANCE;
    static {
        UsbDevicePermissionProto defaultInstance = new UsbDevicePermissionProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UsbDevicePermissionProto.class, defaultInstance);
    }

    public static UsbDevicePermissionProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UsbDevicePermissionProto> PARSER;

    public static Parser<UsbDevicePermissionProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
