package android.service.notification;

import com.google.protobuf.GeneratedMessageLite;

public final class DNDPolicyProto extends
        GeneratedMessageLite<DNDPolicyProto,
        DNDPolicyProto.Builder> implements
        DNDPolicyProtoOrBuilder {
    private int bitField0_;
    public static final int CALLS_FIELD_NUMBER = 1;
    private int calls_;

    private DNDPolicyProto() {}

    @Override
    public boolean hasCalls() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public State getCalls() {
        State result = State.forNumber(calls_);
        return result == null ? State.STATE_UNSET : result;
    }

    private void setCalls(State value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        calls_ = value.getNumber();
    }

    private void clearCalls() {
        bitField0_ = (bitField0_ & ~0x00000001);
        calls_ = 0;
    }

    public static final int REPEAT_CALLERS_FIELD_NUMBER = 2;
    private int repeatCallers_;

    @Override
    public boolean hasRepeatCallers() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public State getRepeatCallers() {
        State result = State.forNumber(repeatCallers_);
        return result == null ? State.STATE_UNSET : result;
    }

    private void setRepeatCallers(State value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        repeatCallers_ = value.getNumber();
    }

    private void clearRepeatCallers() {
        bitField0_ = (bitField0_ & ~0x00000002);
        repeatCallers_ = 0;
    }

    public static final int MESSAGES_FIELD_NUMBER = 3;
    private int messages_;

    @Override
    public boolean hasMessages() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public State getMessages() {
        State result = State.forNumber(messages_);
        return result == null ? State.STATE_UNSET : result;
    }

    private void setMessages(State value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        messages_ = value.getNumber();
    }

    private void clearMessages() {
        bitField0_ = (bitField0_ & ~0x00000004);
        messages_ = 0;
    }

    public static final int CONVERSATIONS_FIELD_NUMBER = 4;
    private int conversations_;

    @Override
    public boolean hasConversations() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public State getConversations() {
        State result = State.forNumber(conversations_);
        return result == null ? State.STATE_UNSET : result;
    }

    private void setConversations(State value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        conversations_ = value.getNumber();
    }

    private void clearConversations() {
        bitField0_ = (bitField0_ & ~0x00000008);
        conversations_ = 0;
    }

    public static final int REMINDERS_FIELD_NUMBER = 5;
    private int reminders_;

    @Override
    public boolean hasReminders() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public State getReminders() {
        State result = State.forNumber(reminders_);
        return result == null ? State.STATE_UNSET : result;
    }

    private void setReminders(State value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        reminders_ = value.getNumber();
    }

    private void clearReminders() {
        bitField0_ = (bitField0_ & ~0x00000010);
        reminders_ = 0;
    }

    public static final int EVENTS_FIELD_NUMBER = 6;
    private int events_;

    @Override
    public boolean hasEvents() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public State getEvents() {
        State result = State.forNumber(events_);
        return result == null ? State.STATE_UNSET : result;
    }

    private void setEvents(State value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        events_ = value.getNumber();
    }

    private void clearEvents() {
        bitField0_ = (bitField0_ & ~0x00000020);
        events_ = 0;
    }

    public static final int ALARMS_FIELD_NUMBER = 7;
    private int alarms_;

    @Override
    public boolean hasAlarms() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public State getAlarms() {
        State result = State.forNumber(alarms_);
        return result == null ? State.STATE_UNSET : result;
    }

    private void setAlarms(State value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        alarms_ = value.getNumber();
    }

    private void clearAlarms() {
        bitField0_ = (bitField0_ & ~0x00000040);
        alarms_ = 0;
    }

    public static final int MEDIA_FIELD_NUMBER = 8;
    private int media_;

    @Override
    public boolean hasMedia() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    public State getMedia() {
        State result = State.forNumber(media_);
        return result == null ? State.STATE_UNSET : result;
    }

    private void setMedia(State value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        media_ = value.getNumber();
    }

    private void clearMedia() {
        bitField0_ = (bitField0_ & ~0x00000080);
        media_ = 0;
    }

    public static final int SYSTEM_FIELD_NUMBER = 9;
    private int system_;

    @Override
    public boolean hasSystem() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    @Override
    public State getSystem() {
        State result = State.forNumber(system_);
        return result == null ? State.STATE_UNSET : result;
    }

    private void setSystem(State value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        system_ = value.getNumber();
    }

    private void clearSystem() {
        bitField0_ = (bitField0_ & ~0x00000100);
        system_ = 0;
    }

    public static final int FULLSCREEN_FIELD_NUMBER = 10;
    private int fullscreen_;

    @Override
    public boolean hasFullscreen() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    @Override
    public State getFullscreen() {
        State result = State.forNumber(fullscreen_);
        return result == null ? State.STATE_UNSET : result;
    }

    private void setFullscreen(State value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        fullscreen_ = value.getNumber();
    }

    private void clearFullscreen() {
        bitField0_ = (bitField0_ & ~0x00000200);
        fullscreen_ = 0;
    }

    public static final int LIGHTS_FIELD_NUMBER = 11;
    private int lights_;

    @Override
    public boolean hasLights() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    @Override
    public State getLights() {
        State result = State.forNumber(lights_);
        return result == null ? State.STATE_UNSET : result;
    }

    private void setLights(State value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        lights_ = value.getNumber();
    }

    private void clearLights() {
        bitField0_ = (bitField0_ & ~0x00000400);
        lights_ = 0;
    }

    public static final int PEEK_FIELD_NUMBER = 12;
    private int peek_;

    @Override
    public boolean hasPeek() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    @Override
    public State getPeek() {
        State result = State.forNumber(peek_);
        return result == null ? State.STATE_UNSET : result;
    }

    private void setPeek(State value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        peek_ = value.getNumber();
    }

    private void clearPeek() {
        bitField0_ = (bitField0_ & ~0x00000800);
        peek_ = 0;
    }

    public static final int STATUS_BAR_FIELD_NUMBER = 13;
    private int statusBar_;

    @Override
    public boolean hasStatusBar() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    @Override
    public State getStatusBar() {
        State result = State.forNumber(statusBar_);
        return result == null ? State.STATE_UNSET : result;
    }

    private void setStatusBar(State value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        statusBar_ = value.getNumber();
    }

    private void clearStatusBar() {
        bitField0_ = (bitField0_ & ~0x00001000);
        statusBar_ = 0;
    }

    public static final int BADGE_FIELD_NUMBER = 14;
    private int badge_;

    @Override
    public boolean hasBadge() {
        return ((bitField0_ & 0x00002000) != 0);
    }

    @Override
    public State getBadge() {
        State result = State.forNumber(badge_);
        return result == null ? State.STATE_UNSET : result;
    }

    private void setBadge(State value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        badge_ = value.getNumber();
    }

    private void clearBadge() {
        bitField0_ = (bitField0_ & ~0x00002000);
        badge_ = 0;
    }

    public static final int AMBIENT_FIELD_NUMBER = 15;
    private int ambient_;

    @Override
    public boolean hasAmbient() {
        return ((bitField0_ & 0x00004000) != 0);
    }

    @Override
    public State getAmbient() {
        State result = State.forNumber(ambient_);
        return result == null ? State.STATE_UNSET : result;
    }

    private void setAmbient(State value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        ambient_ = value.getNumber();
    }

    private void clearAmbient() {
        bitField0_ = (bitField0_ & ~0x00004000);
        ambient_ = 0;
    }

    public static final int NOTIFICATION_LIST_FIELD_NUMBER = 16;
    private int notificationList_;

    @Override
    public boolean hasNotificationList() {
        return ((bitField0_ & 0x00008000) != 0);
    }

    @Override
    public State getNotificationList() {
        State result = State.forNumber(notificationList_);
        return result == null ? State.STATE_UNSET : result;
    }

    private void setNotificationList(State value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00008000;
        notificationList_ = value.getNumber();
    }

    private void clearNotificationList() {
        bitField0_ = (bitField0_ & ~0x00008000);
        notificationList_ = 0;
    }

    public static final int ALLOW_CALLS_FROM_FIELD_NUMBER = 17;
    private int allowCallsFrom_;

    @Override
    public boolean hasAllowCallsFrom() {
        return ((bitField0_ & 0x00010000) != 0);
    }

    @Override
    public PeopleType getAllowCallsFrom() {
        PeopleType result = PeopleType.forNumber(allowCallsFrom_);
        return result == null ? PeopleType.PEOPLE_UNSET : result;
    }

    private void setAllowCallsFrom(PeopleType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00010000;
        allowCallsFrom_ = value.getNumber();
    }

    private void clearAllowCallsFrom() {
        bitField0_ = (bitField0_ & ~0x00010000);
        allowCallsFrom_ = 0;
    }

    public static final int ALLOW_MESSAGES_FROM_FIELD_NUMBER = 18;
    private int allowMessagesFrom_;

    @Override
    public boolean hasAllowMessagesFrom() {
        return ((bitField0_ & 0x00020000) != 0);
    }

    @Override
    public PeopleType getAllowMessagesFrom() {
        PeopleType result = PeopleType.forNumber(allowMessagesFrom_);
        return result == null ? PeopleType.PEOPLE_UNSET : result;
    }

    private void setAllowMessagesFrom(PeopleType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        allowMessagesFrom_ = value.getNumber();
    }

    private void clearAllowMessagesFrom() {
        bitField0_ = (bitField0_ & ~0x00020000);
        allowMessagesFrom_ = 0;
    }

    public static final int ALLOW_CONVERSATIONS_FROM_FIELD_NUMBER = 19;
    private int allowConversationsFrom_;

    @Override
    public boolean hasAllowConversationsFrom() {
        return ((bitField0_ & 0x00040000) != 0);
    }

    @Override
    public ConversationType getAllowConversationsFrom() {
        ConversationType result = ConversationType.forNumber(allowConversationsFrom_);
        return result == null ? ConversationType.CONV_UNSET : result;
    }

    private void setAllowConversationsFrom(ConversationType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        allowConversationsFrom_ = value.getNumber();
    }

    private void clearAllowConversationsFrom() {
        bitField0_ = (bitField0_ & ~0x00040000);
        allowConversationsFrom_ = 0;
    }

    public static DNDPolicyProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DNDPolicyProto parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DNDPolicyProto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DNDPolicyProto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DNDPolicyProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DNDPolicyProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DNDPolicyProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DNDPolicyProto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DNDPolicyProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DNDPolicyProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DNDPolicyProto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DNDPolicyProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DNDPolicyProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DNDPolicyProto, Builder> implements
            DNDPolicyProtoOrBuilder {
        // Construct using android.service.notification.DNDPolicyProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @return Whether the field is set.
         */
        @Override
        public boolean hasCalls() { return instance.hasCalls(); }

        /**
         * @return The calls.
         */
        @Override
        public State getCalls() { return instance.getCalls(); }

        /**
         * @param value The calls to set.
         * @return This builder for chaining.
         */
        public Builder setCalls(State value) { copyOnWrite(); instance.setCalls(value); return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCalls() { copyOnWrite(); instance.clearCalls(); return this;
        }

        /**
         * @return Whether the field is set.
         */
        @Override
        public boolean hasRepeatCallers() { return instance.hasRepeatCallers(); }

        /**
         * @return The repeatCallers.
         */
        @Override
        public State getRepeatCallers() { return instance.getRepeatCallers(); }

        /**
         * @param value The repeatCallers to set.
         * @return This builder for chaining.
         */
        public Builder setRepeatCallers(State value) { copyOnWrite();
            instance.setRepeatCallers(value); return this; }

        /**
         * @return This builder for chaining.
         */
        public Builder clearRepeatCallers() { copyOnWrite();
            instance.clearRepeatCallers(); return this; }

        /**
         * @return Whether the messages field is set.
         */
        @Override
        public boolean hasMessages() { return instance.hasMessages(); }

        /**
         * @return The messages.
         */
        @Override
        public State getMessages() { return instance.getMessages(); }

        /**
         * @param value The messages to set.
         * @return This builder for chaining.
         */
        public Builder setMessages(State value) { copyOnWrite();
            instance.setMessages(value); return this; }

        /**
         * @return This builder for chaining.
         */
        public Builder clearMessages() { copyOnWrite();
            instance.clearMessages(); return this; }

        /**
         * @return Whether the conversations field is set.
         */
        @Override
        public boolean hasConversations() { return instance.hasConversations(); }

        /**
         * @return The conversations.
         */
        @Override
        public State getConversations() { return instance.getConversations(); }

        /**
         * @param value The conversations to set.
         * @return This builder for chaining.
         */
        public Builder setConversations(State value) { copyOnWrite();
            instance.setConversations(value); return this; }

        /**
         * @return This builder for chaining.
         */
        public Builder clearConversations() { copyOnWrite();
            instance.clearConversations(); return this; }

        /**
         * @return Whether the reminders field is set.
         */
        @Override
        public boolean hasReminders() { return instance.hasReminders(); }

        /**
         * @return The reminders.
         */
        @Override
        public State getReminders() { return instance.getReminders(); }

        /**
         * @param value The reminders to set.
         * @return This builder for chaining.
         */
        public Builder setReminders(State value) { copyOnWrite();
            instance.setReminders(value); return this; }

        /**
         * @return This builder for chaining.
         */
        public Builder clearReminders() { copyOnWrite();
            instance.clearReminders(); return this; }

        /**
         * @return Whether the events field is set.
         */
        @Override
        public boolean hasEvents() { return instance.hasEvents(); }

        /**
         * @return The events.
         */
        @Override
        public State getEvents() { return instance.getEvents(); }

        /**
         * @param value The events to set.
         * @return This builder for chaining.
         */
        public Builder setEvents(State value) { copyOnWrite();
            instance.setEvents(value); return this; }

        /**
         * @return This builder for chaining.
         */
        public Builder clearEvents() { copyOnWrite();
            instance.clearEvents(); return this; }

        /**
         * @return Whether the alarms field is set.
         */
        @Override
        public boolean hasAlarms() { return instance.hasAlarms(); }

        /**
         * @return The alarms.
         */
        @Override
        public State getAlarms() { return instance.getAlarms(); }

        /**
         * @param value The alarms to set.
         * @return This builder for chaining.
         */
        public Builder setAlarms(State value) { copyOnWrite();
            instance.setAlarms(value); return this; }

        /**
         * @return This builder for chaining.
         */
        public Builder clearAlarms() { copyOnWrite();
            instance.clearAlarms(); return this; }

        /**
         * @return Whether the media field is set.
         */
        @Override
        public boolean hasMedia() { return instance.hasMedia(); }

        /**
         * @return The media.
         */
        @Override
        public State getMedia() { return instance.getMedia(); }

        /**
         * @param value The media to set.
         * @return This builder for chaining.
         */
        public Builder setMedia(State value) { copyOnWrite();
            instance.setMedia(value); return this; }

        /**
         * @return This builder for chaining.
         */
        public Builder clearMedia() { copyOnWrite();
            instance.clearMedia(); return this; }

        /**
         * @return Whether the system field is set.
         */
        @Override
        public boolean hasSystem() { return instance.hasSystem(); }

        /**
         * @return The system.
         */
        @Override
        public State getSystem() { return instance.getSystem(); }

        /**
         * @param value The system to set.
         * @return This builder for chaining.
         */
        public Builder setSystem(State value) { copyOnWrite();
            instance.setSystem(value); return this; }

        /**
         * @return This builder for chaining.
         */
        public Builder clearSystem() { copyOnWrite();
            instance.clearSystem(); return this; }

        /**
         * @return Whether the fullscreen field is set.
         */
        @Override
        public boolean hasFullscreen() { return instance.hasFullscreen(); }

        /**
         * @return The fullscreen.
         */
        @Override
        public State getFullscreen() { return instance.getFullscreen(); }

        /**
         * @param value The fullscreen to set.
         * @return This builder for chaining.
         */
        public Builder setFullscreen(State value) { copyOnWrite();
            instance.setFullscreen(value); return this; }

        /**
         * @return This builder for chaining.
         */
        public Builder clearFullscreen() { copyOnWrite();
            instance.clearFullscreen(); return this; }

        /**
         * @return Whether the lights field is set.
         */
        @Override
        public boolean hasLights() { return instance.hasLights(); }

        /**
         * @return The lights.
         */
        @Override
        public State getLights() { return instance.getLights(); }

        /**
         * @param value The lights to set.
         * @return This builder for chaining.
         */
        public Builder setLights(State value) { copyOnWrite();
            instance.setLights(value); return this; }

        /**
         * @return This builder for chaining.
         */
        public Builder clearLights() { copyOnWrite();
            instance.clearLights(); return this; }

        /**
         * @return Whether the peek field is set.
         */
        @Override
        public boolean hasPeek() { return instance.hasPeek(); }

        /**
         * @return The peek.
         */
        @Override
        public State getPeek() { return instance.getPeek(); }

        /**
         * @param value The peek to set.
         * @return This builder for chaining.
         */
        public Builder setPeek(State value) { copyOnWrite(); instance.setPeek(value); return this; }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPeek() { copyOnWrite(); instance.clearPeek(); return this; }

        /**
         * @return Whether the statusBar field is set.
         */
        @Override
        public boolean hasStatusBar() { return instance.hasStatusBar(); }

        /**
         * @return The statusBar.
         */
        @Override
        public State getStatusBar() { return instance.getStatusBar(); }

        /**
         * @param value The statusBar to set.
         * @return This builder for chaining.
         */
        public Builder setStatusBar(State value) { copyOnWrite();
            instance.setStatusBar(value); return this; }

        /**
         * @return This builder for chaining.
         */
        public Builder clearStatusBar() { copyOnWrite();
            instance.clearStatusBar(); return this; }

        /**
         * @return Whether the badge field is set.
         */
        @Override
        public boolean hasBadge() { return instance.hasBadge(); }

        /**
         * @return The badge.
         */
        @Override
        public State getBadge() { return instance.getBadge(); }

        /**
         * @param value The badge to set.
         * @return This builder for chaining.
         */
        public Builder setBadge(State value) { copyOnWrite(); instance.setBadge(value);
            return this; }

        /**
         * @return This builder for chaining.
         */
        public Builder clearBadge() { copyOnWrite(); instance.clearBadge(); return this; }

        /**
         * @return Whether the ambient field is set.
         */
        @Override
        public boolean hasAmbient() { return instance.hasAmbient(); }

        /**
         * @return The ambient.
         */
        @Override
        public State getAmbient() { return instance.getAmbient(); }

        /**
         * @param value The ambient to set.
         * @return This builder for chaining.
         */
        public Builder setAmbient(State value) { copyOnWrite(); instance.setAmbient(value);
            return this; }

        /**
         * @return This builder for chaining.
         */
        public Builder clearAmbient() { copyOnWrite();
            instance.clearAmbient(); return this; }

        /**
         * @return Whether the notificationList field is set.
         */
        @Override
        public boolean hasNotificationList() { return instance.hasNotificationList(); }

        /**
         * @return The notificationList.
         */
        @Override
        public State getNotificationList() { return instance.getNotificationList(); }

        /**
         * @param value The notificationList to set.
         * @return This builder for chaining.
         */
        public Builder setNotificationList(State value) { copyOnWrite();
            instance.setNotificationList(value); return this; }

        /**
         * @return This builder for chaining.
         */
        public Builder clearNotificationList() { copyOnWrite(); instance.clearNotificationList();
            return this; }

        /**
         * @return Whether the allowCallsFrom field is set.
         */
        @Override
        public boolean hasAllowCallsFrom() { return instance.hasAllowCallsFrom(); }

        /**
         * @return The allowCallsFrom.
         */
        @Override
        public PeopleType getAllowCallsFrom() { return instance.getAllowCallsFrom(); }

        /**
         * @param value The allowCallsFrom to set.
         * @return This builder for chaining.
         */
        public Builder setAllowCallsFrom(PeopleType value) { copyOnWrite();
            instance.setAllowCallsFrom(value); return this; }

        /**
         * @return This builder for chaining.
         */
        public Builder clearAllowCallsFrom() { copyOnWrite();
            instance.clearAllowCallsFrom(); return this; }

        /**
         * @return Whether the allowMessagesFrom field is set.
         */
        @Override
        public boolean hasAllowMessagesFrom() { return instance.hasAllowMessagesFrom(); }

        /**
         * @return The allowMessagesFrom.
         */
        @Override
        public PeopleType getAllowMessagesFrom() { return instance.getAllowMessagesFrom(); }

        /**
         * @param value The allowMessagesFrom to set.
         * @return This builder for chaining.
         */
        public Builder setAllowMessagesFrom(PeopleType value) { copyOnWrite();
            instance.setAllowMessagesFrom(value); return this; }

        /**
         * @return This builder for chaining.
         */
        public Builder clearAllowMessagesFrom() { copyOnWrite();
            instance.clearAllowMessagesFrom(); return this; }

        /**
         * @return Whether the allowConversationsFrom field is set.
         */
        @Override
        public boolean hasAllowConversationsFrom() {
            return instance.hasAllowConversationsFrom();
        }

        /**
         * @return The allowConversationsFrom.
         */
        @Override
        public ConversationType getAllowConversationsFrom() {
            return instance.getAllowConversationsFrom();
        }

        /**
         * @param value The allowConversationsFrom to set.
         * @return This builder for chaining.
         */
        public Builder setAllowConversationsFrom(ConversationType value) { copyOnWrite();
            instance.setAllowConversationsFrom(value); return this; }

        /**
         * @return This builder for chaining.
         */
        public Builder clearAllowConversationsFrom() { copyOnWrite();
            instance.clearAllowConversationsFrom(); return this; }

    }

    public enum State
            implements com.google.protobuf.Internal.EnumLite {
        STATE_UNSET(0),
        STATE_ALLOW(1),
        STATE_DISALLOW(2);
        public static final int STATE_UNSET_VALUE = 0;
        public static final int STATE_ALLOW_VALUE = 1;
        public static final int STATE_DISALLOW_VALUE = 2;
        @Override
        public final int getNumber() {
            return value;
        }

        @Deprecated
        public static State valueOf(int value) {
            return forNumber(value);
        }

        public static State forNumber(int value) {
            switch (value) {
                case 0: return STATE_UNSET;
                case 1: return STATE_ALLOW;
                case 2: return STATE_DISALLOW;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<State>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                        State>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<State>() {
                    @Override
                    public State findValueByNumber(int number) {
                        return State.forNumber(number);
                    }
                };
        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return StateVerifier.INSTANCE;
        }

        private static final class StateVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new StateVerifier();

            @Override
            public boolean isInRange(int number) {
                return State.forNumber(number) != null;
            }
        };
        private final int value;
        State(int value) {
            this.value = value;
        }
    }

    public enum PeopleType
            implements com.google.protobuf.Internal.EnumLite {
        PEOPLE_UNSET(0),
        PEOPLE_ANYONE(1),
        PEOPLE_CONTACTS(2),
        PEOPLE_STARRED(3),
        PEOPLE_NONE(4);
        public static final int PEOPLE_UNSET_VALUE = 0;
        public static final int PEOPLE_ANYONE_VALUE = 1;
        public static final int PEOPLE_CONTACTS_VALUE = 2;
        public static final int PEOPLE_STARRED_VALUE = 3;
        public static final int PEOPLE_NONE_VALUE = 4;
        @Override
        public final int getNumber() {
            return value;
        }

        @Deprecated
        public static PeopleType valueOf(int value) {
            return forNumber(value);
        }

        public static PeopleType forNumber(int value) {
            switch (value) {
                case 0: return PEOPLE_UNSET;
                case 1: return PEOPLE_ANYONE;
                case 2: return PEOPLE_CONTACTS;
                case 3: return PEOPLE_STARRED;
                case 4: return PEOPLE_NONE;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<PeopleType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                        PeopleType>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<PeopleType>() {
                    @Override
                    public PeopleType findValueByNumber(int number) {
                        return PeopleType.forNumber(number);
                    }
                };
        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return PeopleTypeVerifier.INSTANCE;
        }

        private static final class PeopleTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new PeopleTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return PeopleType.forNumber(number) != null;
            }
        };
        private final int value;
        PeopleType(int value) {
            this.value = value;
        }
    }

    public enum ConversationType
            implements com.google.protobuf.Internal.EnumLite {
        CONV_UNSET(0),
        CONV_ANYONE(1),
        CONV_IMPORTANT(2),
        CONV_NONE(3);
        public static final int CONV_UNSET_VALUE = 0;
        public static final int CONV_ANYONE_VALUE = 1;
        public static final int CONV_IMPORTANT_VALUE = 2;
        public static final int CONV_NONE_VALUE = 3;
        @Override
        public final int getNumber() {
            return value;
        }

        @Deprecated
        public static ConversationType valueOf(int value) {
            return forNumber(value);
        }

        public static ConversationType forNumber(int value) {
            switch (value) {
                case 0: return CONV_UNSET;
                case 1: return CONV_ANYONE;
                case 2: return CONV_IMPORTANT;
                case 3: return CONV_NONE;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ConversationType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                        ConversationType>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ConversationType>() {
                    @Override
                    public ConversationType findValueByNumber(int number) {
                        return ConversationType.forNumber(number);
                    }
                };
        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return ConversationTypeVerifier.INSTANCE;
        }

        private static final class ConversationTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new ConversationTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return ConversationType.forNumber(number) != null;
            }
        };
        private final int value;
        ConversationType(int value) {
            this.value = value;
        }
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DNDPolicyProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "calls_",
                        State.internalGetVerifier(),
                        "repeatCallers_",
                        State.internalGetVerifier(),
                        "messages_",
                        State.internalGetVerifier(),
                        "conversations_",
                        State.internalGetVerifier(),
                        "reminders_",
                        State.internalGetVerifier(),
                        "events_",
                        State.internalGetVerifier(),
                        "alarms_",
                        State.internalGetVerifier(),
                        "media_",
                        State.internalGetVerifier(),
                        "system_",
                        State.internalGetVerifier(),
                        "fullscreen_",
                        State.internalGetVerifier(),
                        "lights_",
                        State.internalGetVerifier(),
                        "peek_",
                        State.internalGetVerifier(),
                        "statusBar_",
                        State.internalGetVerifier(),
                        "badge_",
                        State.internalGetVerifier(),
                        "ambient_",
                        State.internalGetVerifier(),
                        "notificationList_",
                        State.internalGetVerifier(),
                        "allowCallsFrom_",
                        PeopleType.internalGetVerifier(),
                        "allowMessagesFrom_",
                        PeopleType.internalGetVerifier(),
                        "allowConversationsFrom_",
                        ConversationType.internalGetVerifier(),
                };
                String info =
                        "\u0001\u0013\u0000\u0001\u0001\u0013\u0013\u0000\u0000\u0000\u0001\f\u0000" +
                                "\u0002\f\u0001\u0003\f\u0002\u0004\f\u0003\u0005\f\u0004\u0006\f\u0005\u0007" +
                                "\f\u0006\b\f\u0007\t\f\b\n\f\t\u000b\f\n\f\f\u000b\r\f\f\u000e\f\r\u000f\f\u000e" +
                                "\u0010\f\u000f\u0011\f\u0010\u0012\f\u0011\u0013\f\u0012";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DNDPolicyProto> parser = PARSER;
                if (parser == null) {
                    synchronized (DNDPolicyProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<DNDPolicyProto>(DEFAULT_INSTANCE);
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

    private static final DNDPolicyProto DEFAULT_INSTANCE;
    static {
        DNDPolicyProto defaultInstance = new DNDPolicyProto();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DNDPolicyProto.class, defaultInstance);
    }

    public static DNDPolicyProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DNDPolicyProto> PARSER;

    public static com.google.protobuf.Parser<DNDPolicyProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
