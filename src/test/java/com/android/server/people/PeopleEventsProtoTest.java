/*
 * Round-trips a list of two people events and a typed event index that wraps a nested index
 * message, and checks that each parsed message equals its original. The other test expects a typed
 * index cut by one byte to fail parsing.
 */
package com.android.server.people;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;

import org.junit.Test;

public class PeopleEventsProtoTest {

    /**
     * The nested index is parsed from a fixed byte array, so a change to those bytes changes what
     * every test here compares.
     */
    private static TypedPeopleEventIndexProto index() throws Exception {
        return TypedPeopleEventIndexProto.newBuilder().setEventType(4)
                .setIndex(PeopleEventIndexProto.parseFrom(new byte[] {0x08, 0x07}))
                .build();
    }

    @Test
    public void roundTrip_keepsAllFields() throws Exception {
        // The two events come from byte arrays that differ only in their last byte, so the
        // equality check at index 1 confirms that entries are neither merged nor swapped.
        PeopleEventsProto events = PeopleEventsProto.newBuilder()
                .addEvents(PeopleEventProto.parseFrom(new byte[] {0x08, 0x01}))
                .addEvents(PeopleEventProto.parseFrom(new byte[] {0x08, 0x02}))
                .build();
        TypedPeopleEventIndexProto index = index();

        PeopleEventsProto parsedEvents = PeopleEventsProto.parseFrom(events.toByteArray());
        TypedPeopleEventIndexProto parsedIndex =
                TypedPeopleEventIndexProto.parseFrom(index.toByteArray());

        assertEquals(events, parsedEvents);
        assertEquals(2, parsedEvents.getEventsCount());
        assertEquals(events.getEvents(1), parsedEvents.getEvents(1));
        assertEquals(index, parsedIndex);
        assertEquals(4, parsedIndex.getEventType());
        assertEquals(index.getIndex(), parsedIndex.getIndex());
    }

    @Test
    public void parseFrom_truncated_throws() throws Exception {
        byte[] bytes = index().toByteArray();

        assertThrows(InvalidProtocolBufferException.class,
                () -> TypedPeopleEventIndexProto.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    }
}
