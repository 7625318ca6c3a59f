package com.android.server.people;

import android.content.LocusIdProto;

import com.google.protobuf.GeneratedMessageLite;

public final class ConversationInfoProto extends
        GeneratedMessageLite<ConversationInfoProto,
                ConversationInfoProto.Builder> implements
        ConversationInfoProtoOrBuilder {
    private ConversationInfoProto() {
        shortcutId_ = "";
        contactUri_ = "";
        notificationChannelId_ = "";
        parentNotificationChannelId_ = "";
        contactPhoneNumber_ = "";
    }
    private int bitField0_;
    public static final int SHORTCUT_ID_FIELD_NUMBER = 1;
    private String shortcutId_;
    /**
     * An unique string id associate with a shortcut.
     * 
     *
     * <code>optional string shortcut_id = 1;</code>
     */
    @Override
    public boolean hasShortcutId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * An unique string id associate with a shortcut.
     * 
     *
     * <code>optional string shortcut_id = 1;</code>
     */
    @Override
    public String getShortcutId() {
        return shortcutId_;
    }
    /**
     * An unique string id associate with a shortcut.
     * 
     *
     * <code>optional string shortcut_id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
            getShortcutIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(shortcutId_);
    }
    /**
     * An unique string id associate with a shortcut.
     * 
     *
     * <code>optional string shortcut_id = 1;</code>
     */
    private void setShortcutId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        shortcutId_ = value;
    }
    /**
     * An unique string id associate with a shortcut.
     * 
     *
     * <code>optional string shortcut_id = 1;</code>
     */
    private void clearShortcutId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        shortcutId_ = getDefaultInstance().getShortcutId();
    }
    /**
     * An unique string id associate with a shortcut.
     * 
     *
     * <code>optional string shortcut_id = 1;</code>
     */
    private void setShortcutIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        shortcutId_ = value.toStringUtf8();
    }
    public static final int LOCUS_ID_PROTO_FIELD_NUMBER = 2;
    private LocusIdProto locusIdProto_;
    /**
     * An unique string id associate with a locus (a conversation).
     * 
     *
     * <code>optional .android.content.LocusIdProto locus_id_proto = 2;</code>
     */
    @Override
    public boolean hasLocusIdProto() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * An unique string id associate with a locus (a conversation).
     * 
     *
     * <code>optional .android.content.LocusIdProto locus_id_proto = 2;</code>
     */
    @Override
    public LocusIdProto getLocusIdProto() {
        return locusIdProto_ == null ? LocusIdProto.getDefaultInstance() : locusIdProto_;
    }
    /**
     * An unique string id associate with a locus (a conversation).
     * 
     *
     * <code>optional .android.content.LocusIdProto locus_id_proto = 2;</code>
     */
    private void setLocusIdProto(LocusIdProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        locusIdProto_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * An unique string id associate with a locus (a conversation).
     * 
     *
     * <code>optional .android.content.LocusIdProto locus_id_proto = 2;</code>
     */
    private void setLocusIdProto(
            LocusIdProto.Builder builderForValue) {
        locusIdProto_ = builderForValue.build();
        bitField0_ |= 0x00000002;
    }
    /**
     * An unique string id associate with a locus (a conversation).
     * 
     *
     * <code>optional .android.content.LocusIdProto locus_id_proto = 2;</code>
     */
    private void mergeLocusIdProto(LocusIdProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (locusIdProto_ != null &&
                locusIdProto_ != LocusIdProto.getDefaultInstance()) {
            locusIdProto_ =
                LocusIdProto.newBuilder(locusIdProto_).mergeFrom(value).buildPartial();
        } else {
            locusIdProto_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * An unique string id associate with a locus (a conversation).
     * 
     *
     * <code>optional .android.content.LocusIdProto locus_id_proto = 2;</code>
     */
    private void clearLocusIdProto() {  locusIdProto_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }
    public static final int CONTACT_URI_FIELD_NUMBER = 3;
    private String contactUri_;
    /**
     * String representation of contact URI.
     * 
     *
     * <code>optional string contact_uri = 3;</code>
     */
    @Override
    public boolean hasContactUri() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * String representation of contact URI.
     * 
     *
     * <code>optional string contact_uri = 3;</code>
     */
    @Override
    public String getContactUri() {
        return contactUri_;
    }
    /**
     * String representation of contact URI.
     * 
     *
     * <code>optional string contact_uri = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
            getContactUriBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(contactUri_);
    }
    /**
     * String representation of contact URI.
     * 
     *
     * <code>optional string contact_uri = 3;</code>
     */
    private void setContactUri(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        contactUri_ = value;
    }
    /**
     * String representation of contact URI.
     * 
     *
     * <code>optional string contact_uri = 3;</code>
     */
    private void clearContactUri() {
        bitField0_ = (bitField0_ & ~0x00000004);
        contactUri_ = getDefaultInstance().getContactUri();
    }
    /**
     * String representation of contact URI.
     * 
     *
     * <code>optional string contact_uri = 3;</code>
     */
    private void setContactUriBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        contactUri_ = value.toStringUtf8();
    }
    public static final int NOTIFICATION_CHANNEL_ID_FIELD_NUMBER = 4;
    private String notificationChannelId_;
    /**
     * The ID of conversation's notification channel.
     * 
     *
     * <code>optional string notification_channel_id = 4;</code>
     */
    @Override
    public boolean hasNotificationChannelId() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * The ID of conversation's notification channel.
     * 
     *
     * <code>optional string notification_channel_id = 4;</code>
     */
    @Override
    public String getNotificationChannelId() {
        return notificationChannelId_;
    }
    /**
     * The ID of conversation's notification channel.
     * 
     *
     * <code>optional string notification_channel_id = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
            getNotificationChannelIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(notificationChannelId_);
    }
    /**
     * The ID of conversation's notification channel.
     * 
     *
     * <code>optional string notification_channel_id = 4;</code>
     */
    private void setNotificationChannelId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        notificationChannelId_ = value;
    }
    /**
     * The ID of conversation's notification channel.
     * 
     *
     * <code>optional string notification_channel_id = 4;</code>
     */
    private void clearNotificationChannelId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        notificationChannelId_ = getDefaultInstance().getNotificationChannelId();
    }
    /**
     * The ID of conversation's notification channel.
     * 
     *
     * <code>optional string notification_channel_id = 4;</code>
     */
    private void setNotificationChannelIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        notificationChannelId_ = value.toStringUtf8();
    }
    public static final int PARENT_NOTIFICATION_CHANNEL_ID_FIELD_NUMBER = 8;
    private String parentNotificationChannelId_;
    /**
     * The ID of conversation's parent notification channel.
     * 
     *
     * <code>optional string parent_notification_channel_id = 8;</code>
     */
    @Override
    public boolean hasParentNotificationChannelId() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * The ID of conversation's parent notification channel.
     * 
     *
     * <code>optional string parent_notification_channel_id = 8;</code>
     */
    @Override
    public String getParentNotificationChannelId() {
        return parentNotificationChannelId_;
    }
    /**
     * The ID of conversation's parent notification channel.
     * 
     *
     * <code>optional string parent_notification_channel_id = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
            getParentNotificationChannelIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(parentNotificationChannelId_);
    }
    /**
     * The ID of conversation's parent notification channel.
     * 
     *
     * <code>optional string parent_notification_channel_id = 8;</code>
     */
    private void setParentNotificationChannelId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        parentNotificationChannelId_ = value;
    }
    /**
     * The ID of conversation's parent notification channel.
     * 
     *
     * <code>optional string parent_notification_channel_id = 8;</code>
     */
    private void clearParentNotificationChannelId() {
        bitField0_ = (bitField0_ & ~0x00000010);
        parentNotificationChannelId_ = getDefaultInstance().getParentNotificationChannelId();
    }
    /**
     * The ID of conversation's parent notification channel.
     * 
     *
     * <code>optional string parent_notification_channel_id = 8;</code>
     */
    private void setParentNotificationChannelIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        parentNotificationChannelId_ = value.toStringUtf8();
    }
    public static final int SHORTCUT_FLAGS_FIELD_NUMBER = 5;
    private int shortcutFlags_;
    /**
     * Values for shortcut flags.
     * 
     *
     * <code>optional int32 shortcut_flags = 5;</code>
     */
    @Override
    public boolean hasShortcutFlags() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * Values for shortcut flags.
     * 
     *
     * <code>optional int32 shortcut_flags = 5;</code>
     */
    @Override
    public int getShortcutFlags() {
        return shortcutFlags_;
    }
    /**
     * Values for shortcut flags.
     * 
     *
     * <code>optional int32 shortcut_flags = 5;</code>
     */
    private void setShortcutFlags(int value) {
        bitField0_ |= 0x00000020;
        shortcutFlags_ = value;
    }
    /**
     * Values for shortcut flags.
     * 
     *
     * <code>optional int32 shortcut_flags = 5;</code>
     */
    private void clearShortcutFlags() {
        bitField0_ = (bitField0_ & ~0x00000020);
        shortcutFlags_ = 0;
    }
    public static final int CONVERSATION_FLAGS_FIELD_NUMBER = 6;
    private int conversationFlags_;
    /**
     * Flags to keep track of conversation state.
     * 
     *
     * <code>optional int32 conversation_flags = 6;</code>
     */
    @Override
    public boolean hasConversationFlags() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * Flags to keep track of conversation state.
     * 
     *
     * <code>optional int32 conversation_flags = 6;</code>
     */
    @Override
    public int getConversationFlags() {
        return conversationFlags_;
    }
    /**
     * Flags to keep track of conversation state.
     * 
     *
     * <code>optional int32 conversation_flags = 6;</code>
     */
    private void setConversationFlags(int value) {
        bitField0_ |= 0x00000040;
        conversationFlags_ = value;
    }
    /**
     * Flags to keep track of conversation state.
     * 
     *
     * <code>optional int32 conversation_flags = 6;</code>
     */
    private void clearConversationFlags() {
        bitField0_ = (bitField0_ & ~0x00000040);
        conversationFlags_ = 0;
    }
    public static final int CONTACT_PHONE_NUMBER_FIELD_NUMBER = 7;
    private String contactPhoneNumber_;
    /**
     * The phone number associated with the contact.
     * 
     *
     * <code>optional string contact_phone_number = 7;</code>
     */
    @Override
    public boolean hasContactPhoneNumber() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * The phone number associated with the contact.
     * 
     *
     * <code>optional string contact_phone_number = 7;</code>
     */
    @Override
    public String getContactPhoneNumber() {
        return contactPhoneNumber_;
    }
    /**
     * The phone number associated with the contact.
     * 
     *
     * <code>optional string contact_phone_number = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
            getContactPhoneNumberBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(contactPhoneNumber_);
    }
    /**
     * The phone number associated with the contact.
     * 
     *
     * <code>optional string contact_phone_number = 7;</code>
     */
    private void setContactPhoneNumber(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        contactPhoneNumber_ = value;
    }
    /**
     * The phone number associated with the contact.
     * 
     *
     * <code>optional string contact_phone_number = 7;</code>
     */
    private void clearContactPhoneNumber() {
        bitField0_ = (bitField0_ & ~0x00000080);
        contactPhoneNumber_ = getDefaultInstance().getContactPhoneNumber();
    }
    /**
     * The phone number associated with the contact.
     * 
     *
     * <code>optional string contact_phone_number = 7;</code>
     */
    private void setContactPhoneNumberBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        contactPhoneNumber_ = value.toStringUtf8();
    }
    public static final int LAST_EVENT_TIMESTAMP_FIELD_NUMBER = 9;
    private long lastEventTimestamp_;
    /**
     * The timestamp of the most recent event for this conversation.
     * 
     *
     * <code>optional int64 last_event_timestamp = 9;</code>
     */
    @Override
    public boolean hasLastEventTimestamp() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * The timestamp of the most recent event for this conversation.
     * 
     *
     * <code>optional int64 last_event_timestamp = 9;</code>
     */
    @Override
    public long getLastEventTimestamp() {
        return lastEventTimestamp_;
    }
    /**
     * The timestamp of the most recent event for this conversation.
     * 
     *
     * <code>optional int64 last_event_timestamp = 9;</code>
     */
    private void setLastEventTimestamp(long value) {
        bitField0_ |= 0x00000100;
        lastEventTimestamp_ = value;
    }
    /**
     * The timestamp of the most recent event for this conversation.
     * 
     *
     * <code>optional int64 last_event_timestamp = 9;</code>
     */
    private void clearLastEventTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000100);
        lastEventTimestamp_ = 0L;
    }

    public static ConversationInfoProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ConversationInfoProto parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConversationInfoProto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ConversationInfoProto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConversationInfoProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ConversationInfoProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConversationInfoProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ConversationInfoProto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConversationInfoProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConversationInfoProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConversationInfoProto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ConversationInfoProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ConversationInfoProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ConversationInfoProto, Builder> implements
            ConversationInfoProtoOrBuilder {
        // Construct using com.android.server.people.ConversationInfoProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * An unique string id associate with a shortcut.
         * 
         *
         * <code>optional string shortcut_id = 1;</code>
         */
        @Override
        public boolean hasShortcutId() {
            return instance.hasShortcutId();
        }
        /**
         * An unique string id associate with a shortcut.
         * 
         *
         * <code>optional string shortcut_id = 1;</code>
         */
        @Override
        public String getShortcutId() {
            return instance.getShortcutId();
        }
        /**
         * An unique string id associate with a shortcut.
         * 
         *
         * <code>optional string shortcut_id = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getShortcutIdBytes() {
            return instance.getShortcutIdBytes();
        }
        /**
         * An unique string id associate with a shortcut.
         * 
         *
         * <code>optional string shortcut_id = 1;</code>
         */
        public Builder setShortcutId(
            String value) {
            copyOnWrite();
            instance.setShortcutId(value);
            return this;
        }
        /**
         * An unique string id associate with a shortcut.
         * 
         *
         * <code>optional string shortcut_id = 1;</code>
         */
        public Builder clearShortcutId() {
            copyOnWrite();
            instance.clearShortcutId();
            return this;
        }
        /**
         * An unique string id associate with a shortcut.
         * 
         *
         * <code>optional string shortcut_id = 1;</code>
         */
        public Builder setShortcutIdBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setShortcutIdBytes(value);
            return this;
        }

        /**
         * An unique string id associate with a locus (a conversation).
         * 
         *
         * <code>optional .android.content.LocusIdProto locus_id_proto = 2;</code>
         */
        @Override
        public boolean hasLocusIdProto() {
            return instance.hasLocusIdProto();
        }
        /**
         * An unique string id associate with a locus (a conversation).
         * 
         *
         * <code>optional .android.content.LocusIdProto locus_id_proto = 2;</code>
         */
        @Override
        public LocusIdProto getLocusIdProto() {
            return instance.getLocusIdProto();
        }
        /**
         * An unique string id associate with a locus (a conversation).
         * 
         *
         * <code>optional .android.content.LocusIdProto locus_id_proto = 2;</code>
         */
        public Builder setLocusIdProto(LocusIdProto value) {
            copyOnWrite();
            instance.setLocusIdProto(value);
            return this;
        }
        /**
         * An unique string id associate with a locus (a conversation).
         * 
         *
         * <code>optional .android.content.LocusIdProto locus_id_proto = 2;</code>
         */
        public Builder setLocusIdProto(
            LocusIdProto.Builder builderForValue) {
            copyOnWrite();
            instance.setLocusIdProto(builderForValue);
            return this;
        }
        /**
         * An unique string id associate with a locus (a conversation).
         * 
         *
         * <code>optional .android.content.LocusIdProto locus_id_proto = 2;</code>
         */
        public Builder mergeLocusIdProto(LocusIdProto value) {
            copyOnWrite();
            instance.mergeLocusIdProto(value);
            return this;
        }
        /**
         * An unique string id associate with a locus (a conversation).
         * 
         *
         * <code>optional .android.content.LocusIdProto locus_id_proto = 2;</code>
         */
        public Builder clearLocusIdProto() {  copyOnWrite();
            instance.clearLocusIdProto();
            return this;
        }

        /**
         * String representation of contact URI.
         * 
         *
         * <code>optional string contact_uri = 3;</code>
         */
        @Override
        public boolean hasContactUri() {
            return instance.hasContactUri();
        }
        /**
         * String representation of contact URI.
         * 
         *
         * <code>optional string contact_uri = 3;</code>
         */
        @Override
        public String getContactUri() {
            return instance.getContactUri();
        }
        /**
         * String representation of contact URI.
         * 
         *
         * <code>optional string contact_uri = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getContactUriBytes() {
            return instance.getContactUriBytes();
        }
        /**
         * String representation of contact URI.
         * 
         *
         * <code>optional string contact_uri = 3;</code>
         */
        public Builder setContactUri(
            String value) {
            copyOnWrite();
            instance.setContactUri(value);
            return this;
        }
        /**
         * String representation of contact URI.
         * 
         *
         * <code>optional string contact_uri = 3;</code>
         */
        public Builder clearContactUri() {
            copyOnWrite();
            instance.clearContactUri();
            return this;
        }
        /**
         * String representation of contact URI.
         * 
         *
         * <code>optional string contact_uri = 3;</code>
         */
        public Builder setContactUriBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setContactUriBytes(value);
            return this;
        }

        /**
         * The ID of conversation's notification channel.
         * 
         *
         * <code>optional string notification_channel_id = 4;</code>
         */
        @Override
        public boolean hasNotificationChannelId() {
            return instance.hasNotificationChannelId();
        }
        /**
         * The ID of conversation's notification channel.
         * 
         *
         * <code>optional string notification_channel_id = 4;</code>
         */
        @Override
        public String getNotificationChannelId() {
            return instance.getNotificationChannelId();
        }
        /**
         * The ID of conversation's notification channel.
         * 
         *
         * <code>optional string notification_channel_id = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getNotificationChannelIdBytes() {
            return instance.getNotificationChannelIdBytes();
        }
        /**
         * The ID of conversation's notification channel.
         * 
         *
         * <code>optional string notification_channel_id = 4;</code>
         */
        public Builder setNotificationChannelId(
            String value) {
            copyOnWrite();
            instance.setNotificationChannelId(value);
            return this;
        }
        /**
         * The ID of conversation's notification channel.
         * 
         *
         * <code>optional string notification_channel_id = 4;</code>
         */
        public Builder clearNotificationChannelId() {
            copyOnWrite();
            instance.clearNotificationChannelId();
            return this;
        }
        /**
         * The ID of conversation's notification channel.
         * 
         *
         * <code>optional string notification_channel_id = 4;</code>
         */
        public Builder setNotificationChannelIdBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNotificationChannelIdBytes(value);
            return this;
        }

        /**
         * The ID of conversation's parent notification channel.
         * 
         *
         * <code>optional string parent_notification_channel_id = 8;</code>
         */
        @Override
        public boolean hasParentNotificationChannelId() {
            return instance.hasParentNotificationChannelId();
        }
        /**
         * The ID of conversation's parent notification channel.
         * 
         *
         * <code>optional string parent_notification_channel_id = 8;</code>
         */
        @Override
        public String getParentNotificationChannelId() {
            return instance.getParentNotificationChannelId();
        }
        /**
         * The ID of conversation's parent notification channel.
         * 
         *
         * <code>optional string parent_notification_channel_id = 8;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getParentNotificationChannelIdBytes() {
            return instance.getParentNotificationChannelIdBytes();
        }
        /**
         * The ID of conversation's parent notification channel.
         * 
         *
         * <code>optional string parent_notification_channel_id = 8;</code>
         */
        public Builder setParentNotificationChannelId(
            String value) {
            copyOnWrite();
            instance.setParentNotificationChannelId(value);
            return this;
        }
        /**
         * The ID of conversation's parent notification channel.
         * 
         *
         * <code>optional string parent_notification_channel_id = 8;</code>
         */
        public Builder clearParentNotificationChannelId() {
            copyOnWrite();
            instance.clearParentNotificationChannelId();
            return this;
        }
        /**
         * The ID of conversation's parent notification channel.
         * 
         *
         * <code>optional string parent_notification_channel_id = 8;</code>
         */
        public Builder setParentNotificationChannelIdBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setParentNotificationChannelIdBytes(value);
            return this;
        }

        /**
         * Values for shortcut flags.
         * 
         *
         * <code>optional int32 shortcut_flags = 5;</code>
         */
        @Override
        public boolean hasShortcutFlags() {
            return instance.hasShortcutFlags();
        }
        /**
         * Values for shortcut flags.
         * 
         *
         * <code>optional int32 shortcut_flags = 5;</code>
         */
        @Override
        public int getShortcutFlags() {
            return instance.getShortcutFlags();
        }
        /**
         * Values for shortcut flags.
         * 
         *
         * <code>optional int32 shortcut_flags = 5;</code>
         */
        public Builder setShortcutFlags(int value) {
            copyOnWrite();
            instance.setShortcutFlags(value);
            return this;
        }
        /**
         * Values for shortcut flags.
         * 
         *
         * <code>optional int32 shortcut_flags = 5;</code>
         */
        public Builder clearShortcutFlags() {
            copyOnWrite();
            instance.clearShortcutFlags();
            return this;
        }

        /**
         * Flags to keep track of conversation state.
         * 
         *
         * <code>optional int32 conversation_flags = 6;</code>
         */
        @Override
        public boolean hasConversationFlags() {
            return instance.hasConversationFlags();
        }
        /**
         * Flags to keep track of conversation state.
         * 
         *
         * <code>optional int32 conversation_flags = 6;</code>
         */
        @Override
        public int getConversationFlags() {
            return instance.getConversationFlags();
        }
        /**
         * Flags to keep track of conversation state.
         * 
         *
         * <code>optional int32 conversation_flags = 6;</code>
         */
        public Builder setConversationFlags(int value) {
            copyOnWrite();
            instance.setConversationFlags(value);
            return this;
        }
        /**
         * Flags to keep track of conversation state.
         * 
         *
         * <code>optional int32 conversation_flags = 6;</code>
         */
        public Builder clearConversationFlags() {
            copyOnWrite();
            instance.clearConversationFlags();
            return this;
        }

        /**
         * The phone number associated with the contact.
         * 
         *
         * <code>optional string contact_phone_number = 7;</code>
         */
        @Override
        public boolean hasContactPhoneNumber() {
            return instance.hasContactPhoneNumber();
        }
        /**
         * The phone number associated with the contact.
         * 
         *
         * <code>optional string contact_phone_number = 7;</code>
         */
        @Override
        public String getContactPhoneNumber() {
            return instance.getContactPhoneNumber();
        }
        /**
         * The phone number associated with the contact.
         * 
         *
         * <code>optional string contact_phone_number = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getContactPhoneNumberBytes() {
            return instance.getContactPhoneNumberBytes();
        }
        /**
         * The phone number associated with the contact.
         * 
         *
         * <code>optional string contact_phone_number = 7;</code>
         */
        public Builder setContactPhoneNumber(
            String value) {
            copyOnWrite();
            instance.setContactPhoneNumber(value);
            return this;
        }
        /**
         * The phone number associated with the contact.
         * 
         *
         * <code>optional string contact_phone_number = 7;</code>
         */
        public Builder clearContactPhoneNumber() {
            copyOnWrite();
            instance.clearContactPhoneNumber();
            return this;
        }
        /**
         * The phone number associated with the contact.
         * 
         *
         * <code>optional string contact_phone_number = 7;</code>
         */
        public Builder setContactPhoneNumberBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setContactPhoneNumberBytes(value);
            return this;
        }

        /**
         * The timestamp of the most recent event for this conversation.
         * 
         *
         * <code>optional int64 last_event_timestamp = 9;</code>
         */
        @Override
        public boolean hasLastEventTimestamp() {
            return instance.hasLastEventTimestamp();
        }
        /**
         * The timestamp of the most recent event for this conversation.
         * 
         *
         * <code>optional int64 last_event_timestamp = 9;</code>
         */
        @Override
        public long getLastEventTimestamp() {
            return instance.getLastEventTimestamp();
        }
        /**
         * The timestamp of the most recent event for this conversation.
         * 
         *
         * <code>optional int64 last_event_timestamp = 9;</code>
         */
        public Builder setLastEventTimestamp(long value) {
            copyOnWrite();
            instance.setLastEventTimestamp(value);
            return this;
        }
        /**
         * The timestamp of the most recent event for this conversation.
         * 
         *
         * <code>optional int64 last_event_timestamp = 9;</code>
         */
        public Builder clearLastEventTimestamp() {
            copyOnWrite();
            instance.clearLastEventTimestamp();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ConversationInfoProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "shortcutId_",
                        "locusIdProto_",
                        "contactUri_",
                        "notificationChannelId_",
                        "shortcutFlags_",
                        "conversationFlags_",
                        "contactPhoneNumber_",
                        "parentNotificationChannelId_",
                        "lastEventTimestamp_",
                };
                String info =
                        "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\b\u0000\u0002\t\u0001"
                                + "\u0003\b\u0002\u0004\b\u0003\u0005\u0004\u0005\u0006\u0004\u0006\u0007\b\u0007\b"
                                + "\b\u0004\t\u0002\b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ConversationInfoProto> parser = PARSER;
                if (parser == null) {
                    synchronized (ConversationInfoProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ConversationInfoProto>(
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


    private static final ConversationInfoProto DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new ConversationInfoProto();
        GeneratedMessageLite.registerDefaultInstance(
                ConversationInfoProto.class, DEFAULT_INSTANCE);
    }

    public static ConversationInfoProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ConversationInfoProto> PARSER;

    public static com.google.protobuf.Parser<ConversationInfoProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
