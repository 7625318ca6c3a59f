package com.android.server.people;

import android.content.LocusIdProto;

/**
 * Read view shared by ConversationInfoProto and its Builder, so code can take either one; the
 * Builder answers from the message it is building. Getters never return null. An unset string
 * reads as "", unset flags as 0, an unset timestamp as 0L, and an unset locus id as LocusIdProto's
 * default instance. Use the matching has method to tell "not set" from a value set to "" or 0,
 * since setting either still marks the field present. Field numbers are the wire tags and must not
 * change or be reused. parent_notification_channel_id is tag 8 but is listed after tag 4 and holds
 * the fifth presence bit (0x10), so presence bits follow declaration order, not tag order.
 */
public interface ConversationInfoProtoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * An unique string id associate with a shortcut.
     * 
     *
     * <code>optional string shortcut_id = 1;</code>
     */
    boolean hasShortcutId();
    /**
     * An unique string id associate with a shortcut.
     * 
     *
     * <code>optional string shortcut_id = 1;</code>
     */
    String getShortcutId();
    /**
     * An unique string id associate with a shortcut.
     * 
     *
     * <code>optional string shortcut_id = 1;</code>
     */
    com.google.protobuf.ByteString
            getShortcutIdBytes();

    /**
     * An unique string id associate with a locus (a conversation).
     * 
     *
     * <code>optional .android.content.LocusIdProto locus_id_proto = 2;</code>
     */
    boolean hasLocusIdProto();
    /**
     * An unique string id associate with a locus (a conversation).
     * 
     *
     * <code>optional .android.content.LocusIdProto locus_id_proto = 2;</code>
     */
    LocusIdProto getLocusIdProto();

    /**
     * String representation of contact URI.
     * 
     *
     * <code>optional string contact_uri = 3;</code>
     */
    boolean hasContactUri();
    /**
     * String representation of contact URI.
     * 
     *
     * <code>optional string contact_uri = 3;</code>
     */
    String getContactUri();
    /**
     * String representation of contact URI.
     * 
     *
     * <code>optional string contact_uri = 3;</code>
     */
    com.google.protobuf.ByteString
            getContactUriBytes();

    /**
     * The ID of conversation's notification channel.
     * 
     *
     * <code>optional string notification_channel_id = 4;</code>
     */
    boolean hasNotificationChannelId();
    /**
     * The ID of conversation's notification channel.
     * 
     *
     * <code>optional string notification_channel_id = 4;</code>
     */
    String getNotificationChannelId();
    /**
     * The ID of conversation's notification channel.
     * 
     *
     * <code>optional string notification_channel_id = 4;</code>
     */
    com.google.protobuf.ByteString
            getNotificationChannelIdBytes();

    /**
     * The ID of conversation's parent notification channel.
     * 
     *
     * <code>optional string parent_notification_channel_id = 8;</code>
     */
    boolean hasParentNotificationChannelId();
    /**
     * The ID of conversation's parent notification channel.
     * 
     *
     * <code>optional string parent_notification_channel_id = 8;</code>
     */
    String getParentNotificationChannelId();
    /**
     * The ID of conversation's parent notification channel.
     * 
     *
     * <code>optional string parent_notification_channel_id = 8;</code>
     */
    com.google.protobuf.ByteString
            getParentNotificationChannelIdBytes();

    /**
     * Values for shortcut flags.
     * 
     *
     * <code>optional int32 shortcut_flags = 5;</code>
     */
    boolean hasShortcutFlags();
    /**
     * Values for shortcut flags.
     * 
     *
     * <code>optional int32 shortcut_flags = 5;</code>
     */
    int getShortcutFlags();

    /**
     * Flags to keep track of conversation state.
     * 
     *
     * <code>optional int32 conversation_flags = 6;</code>
     */
    boolean hasConversationFlags();
    /**
     * Flags to keep track of conversation state.
     * 
     *
     * <code>optional int32 conversation_flags = 6;</code>
     */
    int getConversationFlags();

    /**
     * The phone number associated with the contact.
     * 
     *
     * <code>optional string contact_phone_number = 7;</code>
     */
    boolean hasContactPhoneNumber();
    /**
     * The phone number associated with the contact.
     * 
     *
     * <code>optional string contact_phone_number = 7;</code>
     */
    String getContactPhoneNumber();
    /**
     * The phone number associated with the contact.
     * 
     *
     * <code>optional string contact_phone_number = 7;</code>
     */
    com.google.protobuf.ByteString
            getContactPhoneNumberBytes();

    /**
     * The timestamp of the most recent event for this conversation.
     * 
     *
     * <code>optional int64 last_event_timestamp = 9;</code>
     */
    boolean hasLastEventTimestamp();
    /**
     * The timestamp of the most recent event for this conversation.
     * 
     *
     * <code>optional int64 last_event_timestamp = 9;</code>
     */
    long getLastEventTimestamp();
}
