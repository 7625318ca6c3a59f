package android.view;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ImeInsetsSourceConsumerProto extends
        GeneratedMessageLite<ImeInsetsSourceConsumerProto, ImeInsetsSourceConsumerProto.Builder> implements
        ImeInsetsSourceConsumerProtoOrBuilder {
    private ImeInsetsSourceConsumerProto() {
    }

    private int bitField0_;
    public static final int INSETS_SOURCE_CONSUMER_FIELD_NUMBER = 1;
    private InsetsSourceConsumerProto insetsSourceConsumer_;

    /**
     * <code>optional .android.view.InsetsSourceConsumerProto insets_source_consumer = 1;</code>
     */
    @Override
    public boolean hasInsetsSourceConsumer() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .android.view.InsetsSourceConsumerProto insets_source_consumer = 1;</code>
     */
    @Override
    public InsetsSourceConsumerProto getInsetsSourceConsumer() {
        return insetsSourceConsumer_ == null
                ? InsetsSourceConsumerProto.getDefaultInstance() : insetsSourceConsumer_;
    }

    /**
     * <code>optional .android.view.InsetsSourceConsumerProto insets_source_consumer = 1;</code>
     */
    private void setInsetsSourceConsumer(InsetsSourceConsumerProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        insetsSourceConsumer_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional .android.view.InsetsSourceConsumerProto insets_source_consumer = 1;</code>
     */
    private void setInsetsSourceConsumer(InsetsSourceConsumerProto.Builder builderForValue) {
        insetsSourceConsumer_ = builderForValue.build();

        bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional .android.view.InsetsSourceConsumerProto insets_source_consumer = 1;</code>
     */
    private void mergeInsetsSourceConsumer(InsetsSourceConsumerProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (insetsSourceConsumer_ != null &&
                insetsSourceConsumer_ != InsetsSourceConsumerProto.getDefaultInstance()) {
            insetsSourceConsumer_ =
                    InsetsSourceConsumerProto.newBuilder(insetsSourceConsumer_)
                            .mergeFrom(value).buildPartial();
        } else {
            insetsSourceConsumer_ = value;
        }

        bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional .android.view.InsetsSourceConsumerProto insets_source_consumer = 1;</code>
     */
    private void clearInsetsSourceConsumer() {
        insetsSourceConsumer_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int IS_REQUESTED_VISIBLE_AWAITING_CONTROL_FIELD_NUMBER = 3;
    private boolean isRequestedVisibleAwaitingControl_;

    /**
     * <code>optional bool is_requested_visible_awaiting_control = 3;</code>
     */
    @Override
    public boolean hasIsRequestedVisibleAwaitingControl() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional bool is_requested_visible_awaiting_control = 3;</code>
     */
    @Override
    public boolean getIsRequestedVisibleAwaitingControl() {
        return isRequestedVisibleAwaitingControl_;
    }

    /**
     * <code>optional bool is_requested_visible_awaiting_control = 3;</code>
     */
    private void setIsRequestedVisibleAwaitingControl(boolean value) {
        bitField0_ |= 0x00000002;
        isRequestedVisibleAwaitingControl_ = value;
    }

    /**
     * <code>optional bool is_requested_visible_awaiting_control = 3;</code>
     */
    private void clearIsRequestedVisibleAwaitingControl() {
        bitField0_ = (bitField0_ & ~0x00000002);
        isRequestedVisibleAwaitingControl_ = false;
    }

    public static ImeInsetsSourceConsumerProto parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ImeInsetsSourceConsumerProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImeInsetsSourceConsumerProto parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ImeInsetsSourceConsumerProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImeInsetsSourceConsumerProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ImeInsetsSourceConsumerProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImeInsetsSourceConsumerProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ImeInsetsSourceConsumerProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImeInsetsSourceConsumerProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ImeInsetsSourceConsumerProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImeInsetsSourceConsumerProto parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ImeInsetsSourceConsumerProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ImeInsetsSourceConsumerProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code android.view.ImeInsetsSourceConsumerProto}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ImeInsetsSourceConsumerProto, Builder> implements
            ImeInsetsSourceConsumerProtoOrBuilder {
        // Construct using android.view.ImeInsetsSourceConsumerProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .android.view.InsetsSourceConsumerProto insets_source_consumer = 1;</code>
         */
        @Override
        public boolean hasInsetsSourceConsumer() {
            return instance.hasInsetsSourceConsumer();
        }

        /**
         * <code>optional .android.view.InsetsSourceConsumerProto insets_source_consumer = 1;</code>
         */
        @Override
        public InsetsSourceConsumerProto getInsetsSourceConsumer() {
            return instance.getInsetsSourceConsumer();
        }

        /**
         * <code>optional .android.view.InsetsSourceConsumerProto insets_source_consumer = 1;</code>
         */
        public Builder setInsetsSourceConsumer(InsetsSourceConsumerProto value) {
            copyOnWrite();
            instance.setInsetsSourceConsumer(value);
            return this;
        }

        /**
         * <code>optional .android.view.InsetsSourceConsumerProto insets_source_consumer = 1;</code>
         */
        public Builder setInsetsSourceConsumer(
                InsetsSourceConsumerProto.Builder builderForValue) {
            copyOnWrite();
            instance.setInsetsSourceConsumer(builderForValue);
            return this;
        }

        /**
         * <code>optional .android.view.InsetsSourceConsumerProto insets_source_consumer = 1;</code>
         */
        public Builder mergeInsetsSourceConsumer(InsetsSourceConsumerProto value) {
            copyOnWrite();
            instance.mergeInsetsSourceConsumer(value);
            return this;
        }

        /**
         * <code>optional .android.view.InsetsSourceConsumerProto insets_source_consumer = 1;</code>
         */
        public Builder clearInsetsSourceConsumer() {
            copyOnWrite();
            instance.clearInsetsSourceConsumer();
            return this;
        }

        /**
         * <code>optional bool is_requested_visible_awaiting_control = 3;</code>
         */
        @Override
        public boolean hasIsRequestedVisibleAwaitingControl() {
            return instance.hasIsRequestedVisibleAwaitingControl();
        }

        /**
         * <code>optional bool is_requested_visible_awaiting_control = 3;</code>
         */
        @Override
        public boolean getIsRequestedVisibleAwaitingControl() {
            return instance.getIsRequestedVisibleAwaitingControl();
        }

        /**
         * <code>optional bool is_requested_visible_awaiting_control = 3;</code>
         */
        public Builder setIsRequestedVisibleAwaitingControl(boolean value) {
            copyOnWrite();
            instance.setIsRequestedVisibleAwaitingControl(value);
            return this;
        }

        /**
         * <code>optional bool is_requested_visible_awaiting_control = 3;</code>
         */
        public Builder clearIsRequestedVisibleAwaitingControl() {
            copyOnWrite();
            instance.clearIsRequestedVisibleAwaitingControl();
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
                return new ImeInsetsSourceConsumerProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "insetsSourceConsumer_",
                        "isRequestedVisibleAwaitingControl_",
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\t\u0000"
                                + "\u0003\u0007\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ImeInsetsSourceConsumerProto> parser = PARSER;
                if (parser == null) {
                    synchronized (ImeInsetsSourceConsumerProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ImeInsetsSourceConsumerProto>(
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


    private static final ImeInsetsSourceConsumerProto DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        ImeInsetsSourceConsumerProto instance = new ImeInsetsSourceConsumerProto();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(
                ImeInsetsSourceConsumerProto.class, instance);
    }

    public static ImeInsetsSourceConsumerProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ImeInsetsSourceConsumerProto> PARSER;

    public static com.google.protobuf.Parser<ImeInsetsSourceConsumerProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
