package com.android.server.people;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Proto buffer for storing the index of a specific type of {@link PeopleEventProto}.
 */
public final class TypedPeopleEventIndexProto extends
        GeneratedMessageLite<TypedPeopleEventIndexProto, TypedPeopleEventIndexProto.Builder> implements
        TypedPeopleEventIndexProtoOrBuilder {
    private TypedPeopleEventIndexProto() {
    }
    private int bitField0_;
    public static final int EVENT_TYPE_FIELD_NUMBER = 1;
    private int eventType_;

    @Override
    public boolean hasEventType() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public int getEventType() {
        return eventType_;
    }

    private void setEventType(int value) {
        bitField0_ |= 0x00000001;
        eventType_ = value;
    }

    private void clearEventType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        eventType_ = 0;
    }

    public static final int INDEX_FIELD_NUMBER = 2;
    private PeopleEventIndexProto index_;

    @Override
    public boolean hasIndex() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public PeopleEventIndexProto getIndex() {
        return index_ == null ? PeopleEventIndexProto.getDefaultInstance()
                : index_;
    }

    private void setIndex(PeopleEventIndexProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        index_ = value;
        bitField0_ |= 0x00000002;
    }

    private void setIndex(
            PeopleEventIndexProto.Builder builderForValue) {
        index_ = builderForValue.build();
        bitField0_ |= 0x00000002;
    }

    private void mergeIndex(PeopleEventIndexProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (index_ != null &&
                index_ != PeopleEventIndexProto.getDefaultInstance()) {
            index_ =
                    PeopleEventIndexProto.newBuilder(index_).mergeFrom(value).buildPartial();
        } else {
            index_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearIndex() {
        index_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static TypedPeopleEventIndexProto parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TypedPeopleEventIndexProto parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TypedPeopleEventIndexProto parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TypedPeopleEventIndexProto parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TypedPeopleEventIndexProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TypedPeopleEventIndexProto parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TypedPeopleEventIndexProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TypedPeopleEventIndexProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TypedPeopleEventIndexProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TypedPeopleEventIndexProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TypedPeopleEventIndexProto parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TypedPeopleEventIndexProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TypedPeopleEventIndexProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Proto buffer for storing the index of a specific type of {@link PeopleEventProto}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TypedPeopleEventIndexProto, Builder>
            implements
            TypedPeopleEventIndexProtoOrBuilder {
        // Construct using com.android.server.people.TypedPeopleEventIndexProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasEventType() {
            return instance.hasEventType();
        }

        @Override
        public int getEventType() {
            return instance.getEventType();
        }

        public Builder setEventType(int value) {
            copyOnWrite();
            instance.setEventType(value);
            return this;
        }

        public Builder clearEventType() {
            copyOnWrite();
            instance.clearEventType();
            return this;
        }

        @Override
        public boolean hasIndex() {
            return instance.hasIndex();
        }

        @Override
        public PeopleEventIndexProto getIndex() {
            return instance.getIndex();
        }

        public Builder setIndex(PeopleEventIndexProto value) {
            copyOnWrite();
            instance.setIndex(value);
            return this;
        }

        public Builder setIndex(
                PeopleEventIndexProto.Builder builderForValue) {
            copyOnWrite();
            instance.setIndex(builderForValue);
            return this;
        }

        public Builder mergeIndex(PeopleEventIndexProto value) {
            copyOnWrite();
            instance.mergeIndex(value);
            return this;
        }

        public Builder clearIndex() {
            copyOnWrite();
            instance.clearIndex();
            return this;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TypedPeopleEventIndexProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "eventType_",
                        "index_",};
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                                + "\u0001\u0004\u0000\u0002\t\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TypedPeopleEventIndexProto> parser = PARSER;
                if (parser == null) {
                    synchronized (TypedPeopleEventIndexProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TypedPeopleEventIndexProto>(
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


    private static final TypedPeopleEventIndexProto DEFAULT_INSTANCE;
    static {
        TypedPeopleEventIndexProto defaultInstance = new TypedPeopleEventIndexProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TypedPeopleEventIndexProto.class, defaultInstance);
    }

    public static TypedPeopleEventIndexProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TypedPeopleEventIndexProto> PARSER;

    public static com.google.protobuf.Parser<TypedPeopleEventIndexProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
