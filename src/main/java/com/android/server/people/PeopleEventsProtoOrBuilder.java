package com.android.server.people;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by PeopleEventsProto and its Builder, so the events list can be read from
 * either one.
 */
public interface PeopleEventsProtoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated .com.android.server.people.PeopleEventProto events = 1;</code>
     */
    List<PeopleEventProto> getEventsList();

    /**
     * <code>repeated .com.android.server.people.PeopleEventProto events = 1;</code>
     */
    PeopleEventProto getEvents(int index);

    /**
     * <code>repeated .com.android.server.people.PeopleEventProto events = 1;</code>
     */
    int getEventsCount();
}
