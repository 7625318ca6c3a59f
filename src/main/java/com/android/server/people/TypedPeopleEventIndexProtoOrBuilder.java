package com.android.server.people;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by TypedPeopleEventIndexProto and its Builder. When index is unset,
 * getIndex returns the default instance, never null; use hasIndex to tell.
 */
public interface TypedPeopleEventIndexProtoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional int32 event_type = 1;</code>
     * @return Whether the eventType field is set.
     */
    boolean hasEventType();
    /**
     * <code>optional int32 event_type = 1;</code>
     * @return The eventType.
     */
    int getEventType();

    /**
     * <code>optional .com.android.server.people.PeopleEventIndexProto index = 2;</code>
     * @return Whether the index field is set.
     */
    boolean hasIndex();
    /**
     * <code>optional .com.android.server.people.PeopleEventIndexProto index = 2;</code>
     * @return The index.
     */
    PeopleEventIndexProto getIndex();
}
