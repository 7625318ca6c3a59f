package com.android.server.people;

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

/**
 * A wrapper for a list of {@link PeopleEventProto}.
 */
public final class PeopleEventsProto extends
        GeneratedMessageLite<PeopleEventsProto, PeopleEventsProto.Builder> implements
        PeopleEventsProtoOrBuilder {
    private PeopleEventsProto() {
    }

    public static final int EVENTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PeopleEventProto> events_ = emptyProtobufList();

    @Override
    public List<PeopleEventProto> getEventsList() {
        return events_;
    }

    public List<? extends PeopleEventProtoOrBuilder> getEventsOrBuilderList() {
        return events_;
    }

    @Override
    public int getEventsCount() {
        return events_.size();
    }

    @Override
    public PeopleEventProto getEvents(int index) {
        return events_.get(index);
    }

    public PeopleEventProtoOrBuilder getEventsOrBuilder(
            int index) {
        return events_.get(index);
    }

    private void ensureEventsIsMutable() {
        Internal.ProtobufList<PeopleEventProto> tmp = events_;
        if (!tmp.isModifiable()) {
            events_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEvents(
            int index, PeopleEventProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEventsIsMutable();
        events_.set(index, value);
    }

    private void setEvents(
            int index, PeopleEventProto.Builder builderForValue) {
        ensureEventsIsMutable();
        events_.set(index, builderForValue.build());
    }

    private void addEvents(PeopleEventProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEventsIsMutable();
        events_.add(value);
    }

    private void addEvents(
            int index, PeopleEventProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEventsIsMutable();
        events_.add(index, value);
    }

    private void addEvents(
            PeopleEventProto.Builder builderForValue) {
        ensureEventsIsMutable();
        events_.add(builderForValue.build());
    }

    private void addEvents(
            int index, PeopleEventProto.Builder builderForValue) {
        ensureEventsIsMutable();
        events_.add(index, builderForValue.build());
    }

    private void addAllEvents(
            Iterable<? extends PeopleEventProto> values) {
        ensureEventsIsMutable();
        AbstractMessageLite.addAll(values, events_);
    }

    private void clearEvents() {
        events_ = emptyProtobufList();
    }

    private void removeEvents(int index) {
        ensureEventsIsMutable();
        events_.remove(index);
    }

    public static PeopleEventsProto parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeopleEventsProto parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeopleEventsProto parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeopleEventsProto parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeopleEventsProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeopleEventsProto parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeopleEventsProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PeopleEventsProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeopleEventsProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PeopleEventsProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeopleEventsProto parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PeopleEventsProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PeopleEventsProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * A wrapper for a list of {@link PeopleEventProto}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PeopleEventsProto, Builder>
            implements
            PeopleEventsProtoOrBuilder {
        // Construct using com.android.server.people.PeopleEventsProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<PeopleEventProto> getEventsList() {
            return Collections.unmodifiableList(
                    instance.getEventsList());
        }

        @Override
        public int getEventsCount() {
            return instance.getEventsCount();
        }

        @Override
        public PeopleEventProto getEvents(int index) {
            return instance.getEvents(index);
        }

        public final Builder setEvents(
                int index, PeopleEventProto value) {
            copyOnWrite();
            instance.setEvents(index, value);
            return this;
        }

        public final Builder setEvents(
                int index, PeopleEventProto.Builder builderForValue) {
            copyOnWrite();
            instance.setEvents(index, builderForValue);
            return this;
        }

        public final Builder addEvents(PeopleEventProto value) {
            copyOnWrite();
            instance.addEvents(value);
            return this;
        }

        public final Builder addEvents(
                int index, PeopleEventProto value) {
            copyOnWrite();
            instance.addEvents(index, value);
            return this;
        }

        public final Builder addEvents(
                PeopleEventProto.Builder builderForValue) {
            copyOnWrite();
            instance.addEvents(builderForValue);
            return this;
        }

        public final Builder addEvents(
                int index, PeopleEventProto.Builder builderForValue) {
            copyOnWrite();
            instance.addEvents(index, builderForValue);
            return this;
        }

        public final Builder addAllEvents(
                Iterable<? extends PeopleEventProto> values) {
            copyOnWrite();
            instance.addAllEvents(values);
            return this;
        }

        public final Builder clearEvents() {
            copyOnWrite();
            instance.clearEvents();
            return this;
        }

        public final Builder removeEvents(int index) {
            copyOnWrite();
            instance.removeEvents(index);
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
                return new PeopleEventsProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "events_",
                        PeopleEventProto.class,};
                String info =
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000"
                                + "\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PeopleEventsProto> parser = PARSER;
                if (parser == null) {
                    synchronized (PeopleEventsProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PeopleEventsProto>(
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


    private static final PeopleEventsProto DEFAULT_INSTANCE;
    static {
        PeopleEventsProto defaultInstance = new PeopleEventsProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PeopleEventsProto.class, defaultInstance);
    }

    public static PeopleEventsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PeopleEventsProto> PARSER;

    public static com.google.protobuf.Parser<PeopleEventsProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
