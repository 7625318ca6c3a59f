/*
 * Runs round-trip and truncation checks on people events and a typed event index using the nano
 * message classes, whose public fields are set directly. Equality here is
 * MessageNano.messageNanoEquals, which compares serialized forms. Nested messages are checked by
 * re-serializing them and comparing the result with the byte arrays they were built from.
 */
package com.android.server.people.nano;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.framework.protobuf.nano.InvalidProtocolBufferNanoException;
import com.android.framework.protobuf.nano.MessageNano;

import java.util.Arrays;

import org.junit.Test;

public class PeopleEventsProtoTest {

    /**
     * Both arrays are parsed into messages and later compared byte for byte with the re-serialized
     * result. They must therefore be exactly the form the nano writer produces; bytes in any other
     * order or length form would still parse but would fail those checks.
     */
    private static final byte[] EVENT = {8, 3, 16, -128, -128, 4};
    private static final byte[] INDEX = {10, 2, 1, 2, 16, 100};

    private static PeopleEventsProto events() throws Exception {
        PeopleEventsProto events = new PeopleEventsProto();
        // The second event is an empty new message. As a non-null array element it is still
        // written, so the parsed array has length 2.
        events.events = new PeopleEventProto[] {
                MessageNano.mergeFrom(new PeopleEventProto(), EVENT), new PeopleEventProto()};
        return events;
    }

    private static TypedPeopleEventIndexProto typedIndex() throws Exception {
        TypedPeopleEventIndexProto typedIndex = new TypedPeopleEventIndexProto();
        typedIndex.eventType = 6;
        typedIndex.index = MessageNano.mergeFrom(new PeopleEventIndexProto(), INDEX);
        return typedIndex;
    }

    @Test
    public void roundTrip_keepsAllFields() throws Exception {
        PeopleEventsProto events = events();
        TypedPeopleEventIndexProto typedIndex = typedIndex();

        PeopleEventsProto parsedEvents =
                PeopleEventsProto.parseFrom(MessageNano.toByteArray(events));
        TypedPeopleEventIndexProto parsedIndex =
                TypedPeopleEventIndexProto.parseFrom(MessageNano.toByteArray(typedIndex));

        assertTrue(MessageNano.messageNanoEquals(events, parsedEvents));
        assertEquals(2, parsedEvents.events.length);
        assertArrayEquals(EVENT, MessageNano.toByteArray(parsedEvents.events[0]));
        assertTrue(MessageNano.messageNanoEquals(typedIndex, parsedIndex));
        assertEquals(6, parsedIndex.eventType);
        assertArrayEquals(INDEX, MessageNano.toByteArray(parsedIndex.index));
    }

    @Test
    public void parseFrom_truncated_throws() throws Exception {
        byte[] events = MessageNano.toByteArray(events());
        byte[] index = MessageNano.toByteArray(typedIndex());

        assertThrows(InvalidProtocolBufferNanoException.class,
                () -> PeopleEventsProto.parseFrom(Arrays.copyOf(events, events.length - 1)));
        assertThrows(InvalidProtocolBufferNanoException.class,
                () -> TypedPeopleEventIndexProto.parseFrom(
                        Arrays.copyOf(index, index.length - 1)));
    }
}
