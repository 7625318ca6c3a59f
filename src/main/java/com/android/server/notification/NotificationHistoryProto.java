package com.android.server.notification;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class NotificationHistoryProto extends
        GeneratedMessageLite<NotificationHistoryProto, NotificationHistoryProto.Builder> implements
        NotificationHistoryProtoOrBuilder {
    private int bitField0_;
    public static final int STRING_POOL_FIELD_NUMBER = 1;
    private StringPool stringPool_;
    public static final int MAJOR_VERSION_FIELD_NUMBER = 2;
    private int majorVersion_;
    public static final int NOTIFICATION_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Notification> notification_ =
            emptyProtobufList();

    private NotificationHistoryProto() {
    }

    public static final class Notification extends
            GeneratedMessageLite<Notification, Notification.Builder> implements
            NotificationOrBuilder {
        private int bitField0_;
        public static final int PACKAGE_FIELD_NUMBER = 1;
        private String package_;
        public static final int PACKAGE_INDEX_FIELD_NUMBER = 2;
        private int packageIndex_;
        public static final int CHANNEL_NAME_FIELD_NUMBER = 3;
        private String channelName_;
        public static final int CHANNEL_NAME_INDEX_FIELD_NUMBER = 4;
        private int channelNameIndex_;
        public static final int CHANNEL_ID_FIELD_NUMBER = 5;
        private String channelId_;
        public static final int CHANNEL_ID_INDEX_FIELD_NUMBER = 6;
        private int channelIdIndex_;
        /**
         * the numerical app identifier
         */
        public static final int UID_FIELD_NUMBER = 7;
        private int uid_;
        /**
         * the numerical user identifier
         */
        public static final int USER_ID_FIELD_NUMBER = 8;
        private int userId_;
        /**
         * posting time in ms
         */
        public static final int POSTED_TIME_MS_FIELD_NUMBER = 9;
        private long postedTimeMs_;
        public static final int TITLE_FIELD_NUMBER = 10;
        private String title_;
        public static final int TEXT_FIELD_NUMBER = 11;
        private String text_;
        public static final int ICON_FIELD_NUMBER = 12;
        private Icon icon_;
        public static final int CONVERSATION_ID_FIELD_NUMBER = 13;
        private String conversationId_;
        public static final int CONVERSATION_ID_INDEX_FIELD_NUMBER = 14;
        private int conversationIdIndex_;

        private Notification() {
            package_ = "";
            channelName_ = "";
            channelId_ = "";
            title_ = "";
            text_ = "";
            conversationId_ = "";
        }

        @java.lang.Override
        public boolean hasPackage() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @java.lang.Override
        public java.lang.String getPackage() {
            return package_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getPackageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(package_);
        }
        private void setPackage(
            String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          package_ = value;
        }
        private void clearPackage() {
          bitField0_ = (bitField0_ & ~0x00000001);
          package_ = getDefaultInstance().getPackage();
        }
        private void setPackageBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          package_ = value.toStringUtf8();
        }

        @java.lang.Override
        public boolean hasPackageIndex() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @java.lang.Override
        public int getPackageIndex() {
            return packageIndex_;
        }
        private void setPackageIndex(int value) {
            bitField0_ |= 0x00000002;
            packageIndex_ = value;
        }
        private void clearPackageIndex() {
            bitField0_ = (bitField0_ & ~0x00000002);
            packageIndex_ = 0;
        }

        @java.lang.Override
        public boolean hasChannelName() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @java.lang.Override
        public java.lang.String getChannelName() {
            return channelName_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getChannelNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(channelName_);
        }
        private void setChannelName(
            String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          channelName_ = value;
        }
        private void clearChannelName() {
          bitField0_ = (bitField0_ & ~0x00000004);
          channelName_ = getDefaultInstance().getChannelName();
        }
        private void setChannelNameBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          channelName_ = value.toStringUtf8();
        }

        @java.lang.Override
        public boolean hasChannelNameIndex() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        @java.lang.Override
        public int getChannelNameIndex() {
            return channelNameIndex_;
        }
        private void setChannelNameIndex(int value) {
            bitField0_ |= 0x00000008;
            channelNameIndex_ = value;
        }
        private void clearChannelNameIndex() {
            bitField0_ = (bitField0_ & ~0x00000008);
            channelNameIndex_ = 0;
        }

        @java.lang.Override
        public boolean hasChannelId() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        @java.lang.Override
        public java.lang.String getChannelId() {
            return channelId_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getChannelIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(channelId_);
        }
        private void setChannelId(
            String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000010;
          channelId_ = value;
        }
        private void clearChannelId() {
          bitField0_ = (bitField0_ & ~0x00000010);
          channelId_ = getDefaultInstance().getChannelId();
        }
        private void setChannelIdBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000010;
          channelId_ = value.toStringUtf8();
        }

        @java.lang.Override
        public boolean hasChannelIdIndex() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        @java.lang.Override
        public int getChannelIdIndex() {
            return channelIdIndex_;
        }
        private void setChannelIdIndex(int value) {
            bitField0_ |= 0x00000020;
            channelIdIndex_ = value;
        }
        private void clearChannelIdIndex() {
            bitField0_ = (bitField0_ & ~0x00000020);
            channelIdIndex_ = 0;
        }

        /**
         * the numerical app identifier
         */
        @java.lang.Override
        public boolean hasUid() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * the numerical app identifier
         */
        @java.lang.Override
        public int getUid() {
            return uid_;
        }
        /**
         * the numerical app identifier
         */
        private void setUid(int value) {
            bitField0_ |= 0x00000040;
            uid_ = value;
        }
        /**
         * the numerical app identifier
         */
        private void clearUid() {
            bitField0_ = (bitField0_ & ~0x00000040);
            uid_ = 0;
        }

        /**
         * the numerical user identifier
         */
        @java.lang.Override
        public boolean hasUserId() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * the numerical user identifier
         */
        @java.lang.Override
        public int getUserId() {
            return userId_;
        }
        /**
         * the numerical user identifier
         */
        private void setUserId(int value) {
            bitField0_ |= 0x00000080;
            userId_ = value;
        }
        /**
         * the numerical user identifier
         */
        private void clearUserId() {
            bitField0_ = (bitField0_ & ~0x00000080);
            userId_ = 0;
        }

        /**
         * posting time in ms
         */
        @java.lang.Override
        public boolean hasPostedTimeMs() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * posting time in ms
         */
        @java.lang.Override
        public long getPostedTimeMs() {
            return postedTimeMs_;
        }
        /**
         * posting time in ms
         */
        private void setPostedTimeMs(long value) {
            bitField0_ |= 0x00000100;
            postedTimeMs_ = value;
        }
        /**
         * posting time in ms
         */
        private void clearPostedTimeMs() {
            bitField0_ = (bitField0_ & ~0x00000100);
            postedTimeMs_ = 0L;
        }

        @java.lang.Override
        public boolean hasTitle() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        @java.lang.Override
        public java.lang.String getTitle() {
            return title_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(title_);
        }
        private void setTitle(
            String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000200;
          title_ = value;
        }
        private void clearTitle() {
          bitField0_ = (bitField0_ & ~0x00000200);
          title_ = getDefaultInstance().getTitle();
        }
        private void setTitleBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000200;
          title_ = value.toStringUtf8();
        }

        @java.lang.Override
        public boolean hasText() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        @java.lang.Override
        public java.lang.String getText() {
            return text_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(text_);
        }
        private void setText(
            String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000400;
          text_ = value;
        }
        private void clearText() {
          bitField0_ = (bitField0_ & ~0x00000400);
          text_ = getDefaultInstance().getText();
        }
        private void setTextBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000400;
          text_ = value.toStringUtf8();
        }

        @java.lang.Override
        public boolean hasIcon() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        @java.lang.Override
        public Icon getIcon() {
            return icon_ == null ? Icon.getDefaultInstance() : icon_;
        }
        private void setIcon(Icon value) {
            value.getClass();
            icon_ = value;
            bitField0_ |= 0x00000800;
            }
        private void setIcon(
                Icon.Builder builderForValue) {
            icon_ = builderForValue.build();
            bitField0_ |= 0x00000800;
        }
        private void mergeIcon(Icon value) {
            value.getClass();
            if (icon_ != null &&
                icon_ != Icon.getDefaultInstance()) {
                icon_ =
                  Icon.newBuilder(icon_).mergeFrom(value).buildPartial();
            } else {
                icon_ = value;
            }
            bitField0_ |= 0x00000800;
        }
        private void clearIcon() {  icon_ = null;
            bitField0_ = (bitField0_ & ~0x00000800);
        }

        @java.lang.Override
        public boolean hasConversationId() {
            return ((bitField0_ & 0x00001000) != 0);
        }
        @java.lang.Override
        public java.lang.String getConversationId() {
            return conversationId_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getConversationIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(conversationId_);
        }
        private void setConversationId(
            String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00001000;
          conversationId_ = value;
        }
        private void clearConversationId() {
          bitField0_ = (bitField0_ & ~0x00001000);
          conversationId_ = getDefaultInstance().getConversationId();
        }
        private void setConversationIdBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00001000;
          conversationId_ = value.toStringUtf8();
        }

        @java.lang.Override
        public boolean hasConversationIdIndex() {
            return ((bitField0_ & 0x00002000) != 0);
        }
        @java.lang.Override
        public int getConversationIdIndex() {
            return conversationIdIndex_;
        }
        private void setConversationIdIndex(int value) {
            bitField0_ |= 0x00002000;
            conversationIdIndex_ = value;
        }
        private void clearConversationIdIndex() {
            bitField0_ = (bitField0_ & ~0x00002000);
            conversationIdIndex_ = 0;
        }

        public static Notification parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static Notification parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Notification parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static Notification parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Notification parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static Notification parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Notification parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static Notification parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Notification parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Notification parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Notification parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static Notification parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Notification prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                  Notification, Builder> implements
                NotificationOrBuilder {
            // Construct using com.android.server.notification.NotificationHistoryProto.Notification.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public boolean hasPackage() {
              return instance.hasPackage();
            }
            @java.lang.Override
            public java.lang.String getPackage() {
              return instance.getPackage();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getPackageBytes() {
              return instance.getPackageBytes();
            }
            public Builder setPackage(
                java.lang.String value) {
              copyOnWrite();
              instance.setPackage(value);
              return this;
            }
            public Builder clearPackage() {
              copyOnWrite();
              instance.clearPackage();
              return this;
            }
            public Builder setPackageBytes(
                com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.setPackageBytes(value);
              return this;
            }

            @java.lang.Override
            public boolean hasPackageIndex() {
              return instance.hasPackageIndex();
            }
            @java.lang.Override
            public int getPackageIndex() {
              return instance.getPackageIndex();
            }
            public Builder setPackageIndex(int value) {
              copyOnWrite();
              instance.setPackageIndex(value);
              return this;
            }
            public Builder clearPackageIndex() {
              copyOnWrite();
              instance.clearPackageIndex();
              return this;
            }

            @java.lang.Override
            public boolean hasChannelName() {
              return instance.hasChannelName();
            }
            @java.lang.Override
            public java.lang.String getChannelName() {
              return instance.getChannelName();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getChannelNameBytes() {
              return instance.getChannelNameBytes();
            }
            public Builder setChannelName(
                java.lang.String value) {
              copyOnWrite();
              instance.setChannelName(value);
              return this;
            }
            public Builder clearChannelName() {
              copyOnWrite();
              instance.clearChannelName();
              return this;
            }
            public Builder setChannelNameBytes(
                com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.setChannelNameBytes(value);
              return this;
            }

            @java.lang.Override
            public boolean hasChannelNameIndex() {
              return instance.hasChannelNameIndex();
            }
            @java.lang.Override
            public int getChannelNameIndex() {
              return instance.getChannelNameIndex();
            }
            public Builder setChannelNameIndex(int value) {
              copyOnWrite();
              instance.setChannelNameIndex(value);
              return this;
            }
            public Builder clearChannelNameIndex() {
              copyOnWrite();
              instance.clearChannelNameIndex();
              return this;
            }

            @java.lang.Override
            public boolean hasChannelId() {
              return instance.hasChannelId();
            }
            @java.lang.Override
            public java.lang.String getChannelId() {
              return instance.getChannelId();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getChannelIdBytes() {
              return instance.getChannelIdBytes();
            }
            public Builder setChannelId(
                java.lang.String value) {
              copyOnWrite();
              instance.setChannelId(value);
              return this;
            }
            public Builder clearChannelId() {
              copyOnWrite();
              instance.clearChannelId();
              return this;
            }
            public Builder setChannelIdBytes(
                com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.setChannelIdBytes(value);
              return this;
            }

            @java.lang.Override
            public boolean hasChannelIdIndex() {
              return instance.hasChannelIdIndex();
            }
            @java.lang.Override
            public int getChannelIdIndex() {
              return instance.getChannelIdIndex();
            }
            public Builder setChannelIdIndex(int value) {
              copyOnWrite();
              instance.setChannelIdIndex(value);
              return this;
            }
            public Builder clearChannelIdIndex() {
              copyOnWrite();
              instance.clearChannelIdIndex();
              return this;
            }

            /**
             * the numerical app identifier
             */
            @java.lang.Override
            public boolean hasUid() {
              return instance.hasUid();
            }
            /**
             * the numerical app identifier
             */
            @java.lang.Override
            public int getUid() {
              return instance.getUid();
            }
            /**
             * the numerical app identifier
             */
            public Builder setUid(int value) {
              copyOnWrite();
              instance.setUid(value);
              return this;
            }
            /**
             * the numerical app identifier
             */
            public Builder clearUid() {
              copyOnWrite();
              instance.clearUid();
              return this;
            }

            /**
             * the numerical user identifier
             */
            @java.lang.Override
            public boolean hasUserId() {
              return instance.hasUserId();
            }
            /**
             * the numerical user identifier
             */
            @java.lang.Override
            public int getUserId() {
              return instance.getUserId();
            }
            /**
             * the numerical user identifier
             */
            public Builder setUserId(int value) {
              copyOnWrite();
              instance.setUserId(value);
              return this;
            }
            /**
             * the numerical user identifier
             */
            public Builder clearUserId() {
              copyOnWrite();
              instance.clearUserId();
              return this;
            }

            /**
             * posting time in ms
             */
            @java.lang.Override
            public boolean hasPostedTimeMs() {
              return instance.hasPostedTimeMs();
            }
            /**
             * posting time in ms
             */
            @java.lang.Override
            public long getPostedTimeMs() {
              return instance.getPostedTimeMs();
            }
            /**
             * posting time in ms
             */
            public Builder setPostedTimeMs(long value) {
              copyOnWrite();
              instance.setPostedTimeMs(value);
              return this;
            }
            /**
             * posting time in ms
             */
            public Builder clearPostedTimeMs() {
              copyOnWrite();
              instance.clearPostedTimeMs();
              return this;
            }

            @java.lang.Override
            public boolean hasTitle() {
              return instance.hasTitle();
            }
            @java.lang.Override
            public java.lang.String getTitle() {
              return instance.getTitle();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getTitleBytes() {
              return instance.getTitleBytes();
            }
            public Builder setTitle(
                java.lang.String value) {
              copyOnWrite();
              instance.setTitle(value);
              return this;
            }
            public Builder clearTitle() {
              copyOnWrite();
              instance.clearTitle();
              return this;
            }
            public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.setTitleBytes(value);
              return this;
            }

            @java.lang.Override
            public boolean hasText() {
              return instance.hasText();
            }
            @java.lang.Override
            public java.lang.String getText() {
              return instance.getText();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getTextBytes() {
              return instance.getTextBytes();
            }
            public Builder setText(
                java.lang.String value) {
              copyOnWrite();
              instance.setText(value);
              return this;
            }
            public Builder clearText() {
              copyOnWrite();
              instance.clearText();
              return this;
            }
            public Builder setTextBytes(
                com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.setTextBytes(value);
              return this;
            }

            @java.lang.Override
            public boolean hasIcon() {
              return instance.hasIcon();
            }
            @java.lang.Override
            public Icon getIcon() {
              return instance.getIcon();
            }
            public Builder setIcon(Icon value) {
              copyOnWrite();
              instance.setIcon(value);
              return this;
              }
            public Builder setIcon(
                Icon.Builder builderForValue) {
              copyOnWrite();
              instance.setIcon(builderForValue);
              return this;
            }
            public Builder mergeIcon(Icon value) {
              copyOnWrite();
              instance.mergeIcon(value);
              return this;
            }
            public Builder clearIcon() {  copyOnWrite();
              instance.clearIcon();
              return this;
            }

            @java.lang.Override
            public boolean hasConversationId() {
              return instance.hasConversationId();
            }
            @java.lang.Override
            public java.lang.String getConversationId() {
              return instance.getConversationId();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getConversationIdBytes() {
              return instance.getConversationIdBytes();
            }
            public Builder setConversationId(
                java.lang.String value) {
              copyOnWrite();
              instance.setConversationId(value);
              return this;
            }
            public Builder clearConversationId() {
              copyOnWrite();
              instance.clearConversationId();
              return this;
            }
            public Builder setConversationIdBytes(
                com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.setConversationIdBytes(value);
              return this;
            }

            @java.lang.Override
            public boolean hasConversationIdIndex() {
              return instance.hasConversationIdIndex();
            }
            @java.lang.Override
            public int getConversationIdIndex() {
              return instance.getConversationIdIndex();
            }
            public Builder setConversationIdIndex(int value) {
              copyOnWrite();
              instance.setConversationIdIndex(value);
              return this;
            }
            public Builder clearConversationIdIndex() {
              copyOnWrite();
              instance.clearConversationIdIndex();
              return this;
            }
        }

        public static final class Icon extends
                com.google.protobuf.GeneratedMessageLite<
                    Icon, Icon.Builder> implements
                IconOrBuilder {
            private int bitField0_;
            public static final int IMAGE_TYPE_FIELD_NUMBER = 1;
            private int imageType_;
            /**
             * For TYPE_BITMAP pictures
             */
            public static final int IMAGE_BITMAP_FILENAME_FIELD_NUMBER = 2;
            private String imageBitmapFilename_;
            /**
             * For TYPE_RESOURCE pictures
             */
            public static final int IMAGE_RESOURCE_ID_FIELD_NUMBER = 3;
            private int imageResourceId_;
            public static final int IMAGE_RESOURCE_ID_PACKAGE_FIELD_NUMBER = 4;
            private String imageResourceIdPackage_;
            /**
             * For TYPE_DATA pictures
             */
            public static final int IMAGE_DATA_FIELD_NUMBER = 5;
            private com.google.protobuf.ByteString imageData_;
            public static final int IMAGE_DATA_LENGTH_FIELD_NUMBER = 6;
            private int imageDataLength_;
            public static final int IMAGE_DATA_OFFSET_FIELD_NUMBER = 7;
            private int imageDataOffset_;
            /**
             * For TYPE_URI pictures
             */
            public static final int IMAGE_URI_FIELD_NUMBER = 8;
            private String imageUri_;

            private Icon() {
                imageBitmapFilename_ = "";
                imageResourceIdPackage_ = "";
                imageData_ = com.google.protobuf.ByteString.EMPTY;
                imageUri_ = "";
            }

            @java.lang.Override
            public boolean hasImageType() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            @java.lang.Override
            public ImageTypeEnum getImageType() {
                ImageTypeEnum result = ImageTypeEnum.forNumber(imageType_);
                return result == null ? ImageTypeEnum.TYPE_UNKNOWN : result;
            }
            private void setImageType(ImageTypeEnum value) {
                if (value == null) {
                  throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                imageType_ = value.getNumber();
            }
            private void clearImageType() {
                bitField0_ = (bitField0_ & ~0x00000001);
                imageType_ = 0;
            }

            /**
             * For TYPE_BITMAP pictures
             */
            @java.lang.Override
            public boolean hasImageBitmapFilename() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * For TYPE_BITMAP pictures
             */
            @java.lang.Override
            public java.lang.String getImageBitmapFilename() {
                return imageBitmapFilename_;
            }
            /**
             * For TYPE_BITMAP pictures
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                getImageBitmapFilenameBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(imageBitmapFilename_);
            }
            /**
             * For TYPE_BITMAP pictures
             */
            private void setImageBitmapFilename(
                String value) {
                if (value == null) {
                  throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                imageBitmapFilename_ = value;
            }
            /**
             * For TYPE_BITMAP pictures
             */
            private void clearImageBitmapFilename() {
                bitField0_ = (bitField0_ & ~0x00000002);
                imageBitmapFilename_ = getDefaultInstance().getImageBitmapFilename();
            }
            /**
             * For TYPE_BITMAP pictures
             */
            private void setImageBitmapFilenameBytes(
                com.google.protobuf.ByteString value) {
                if (value == null) {
                  throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                imageBitmapFilename_ = value.toStringUtf8();
            }

            /**
             * For TYPE_RESOURCE pictures
             */
            @java.lang.Override
            public boolean hasImageResourceId() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * For TYPE_RESOURCE pictures
             */
            @java.lang.Override
            public int getImageResourceId() {
                return imageResourceId_;
            }
            /**
             * For TYPE_RESOURCE pictures
             */
            private void setImageResourceId(int value) {
                bitField0_ |= 0x00000004;
                imageResourceId_ = value;
            }
            /**
             * For TYPE_RESOURCE pictures
             */
            private void clearImageResourceId() {
                bitField0_ = (bitField0_ & ~0x00000004);
                imageResourceId_ = 0;
            }

            @java.lang.Override
            public boolean hasImageResourceIdPackage() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            @java.lang.Override
            public java.lang.String getImageResourceIdPackage() {
                return imageResourceIdPackage_;
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getImageResourceIdPackageBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(imageResourceIdPackage_);
            }
            private void setImageResourceIdPackage(
                String value) {
                if (value == null) {
                  throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                imageResourceIdPackage_ = value;
            }
            private void clearImageResourceIdPackage() {
                bitField0_ = (bitField0_ & ~0x00000008);
                imageResourceIdPackage_ = getDefaultInstance().getImageResourceIdPackage();
            }
            private void setImageResourceIdPackageBytes(
                com.google.protobuf.ByteString value) {
                if (value == null) {
                  throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                imageResourceIdPackage_ = value.toStringUtf8();
            }

            /**
             * For TYPE_DATA pictures
             */
            @java.lang.Override
            public boolean hasImageData() {
                return ((bitField0_ & 0x00000010) != 0);
            }
            /**
             * For TYPE_DATA pictures
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getImageData() {
                return imageData_;
            }
            /**
             * For TYPE_DATA pictures
             */
            private void setImageData(com.google.protobuf.ByteString value) {
                if (value == null) {
                  throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                imageData_ = value;
            }
            /**
             * For TYPE_DATA pictures
             */
            private void clearImageData() {
                bitField0_ = (bitField0_ & ~0x00000010);
                imageData_ = getDefaultInstance().getImageData();
            }

            @java.lang.Override
            public boolean hasImageDataLength() {
                return ((bitField0_ & 0x00000020) != 0);
            }
            @java.lang.Override
            public int getImageDataLength() {
                return imageDataLength_;
            }
            private void setImageDataLength(int value) {
                bitField0_ |= 0x00000020;
                imageDataLength_ = value;
            }
            private void clearImageDataLength() {
                bitField0_ = (bitField0_ & ~0x00000020);
                imageDataLength_ = 0;
            }

            @java.lang.Override
            public boolean hasImageDataOffset() {
                return ((bitField0_ & 0x00000040) != 0);
            }
            @java.lang.Override
            public int getImageDataOffset() {
                return imageDataOffset_;
            }
            private void setImageDataOffset(int value) {
                bitField0_ |= 0x00000040;
                imageDataOffset_ = value;
            }
            private void clearImageDataOffset() {
                bitField0_ = (bitField0_ & ~0x00000040);
                imageDataOffset_ = 0;
            }

            /**
             * For TYPE_URI pictures
             */
            @java.lang.Override
            public boolean hasImageUri() {
                return ((bitField0_ & 0x00000080) != 0);
            }
            /**
             * For TYPE_URI pictures
             */
            @java.lang.Override
            public java.lang.String getImageUri() {
                return imageUri_;
            }
            /**
             * For TYPE_URI pictures
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                getImageUriBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(imageUri_);
            }
            /**
             * For TYPE_URI pictures
             */
            private void setImageUri(
                String value) {
                if (value == null) {
                  throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                imageUri_ = value;
            }
            /**
             * For TYPE_URI pictures
             */
            private void clearImageUri() {
                bitField0_ = (bitField0_ & ~0x00000080);
                imageUri_ = getDefaultInstance().getImageUri();
            }
            /**
             * For TYPE_URI pictures
             */
            private void setImageUriBytes(
                com.google.protobuf.ByteString value) {
                if (value == null) {
                  throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                imageUri_ = value.toStringUtf8();
            }

            public static Icon parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
            }
            public static Icon parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Icon parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
            }
            public static Icon parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Icon parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
            }
            public static Icon parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Icon parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
            }
            public static Icon parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Icon parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Icon parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Icon parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
            }
            public static Icon parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(Icon prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                      Icon, Builder> implements
                    IconOrBuilder {
                // Construct using com.android.server.notification.NotificationHistoryProto.Notification.Icon.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @java.lang.Override
                public boolean hasImageType() {
                  return instance.hasImageType();
                }
                @java.lang.Override
                public ImageTypeEnum getImageType() {
                  return instance.getImageType();
                }
                public Builder setImageType(ImageTypeEnum value) {
                  copyOnWrite();
                  instance.setImageType(value);
                  return this;
                }
                public Builder clearImageType() {
                  copyOnWrite();
                  instance.clearImageType();
                  return this;
                }

                /**
                 * For TYPE_BITMAP pictures
                 */
                @java.lang.Override
                public boolean hasImageBitmapFilename() {
                  return instance.hasImageBitmapFilename();
                }
                /**
                 * For TYPE_BITMAP pictures
                 */
                @java.lang.Override
                public java.lang.String getImageBitmapFilename() {
                  return instance.getImageBitmapFilename();
                }
                /**
                 * For TYPE_BITMAP pictures
                 */
                @java.lang.Override
                public com.google.protobuf.ByteString
                    getImageBitmapFilenameBytes() {
                  return instance.getImageBitmapFilenameBytes();
                }
                /**
                 * For TYPE_BITMAP pictures
                 */
                public Builder setImageBitmapFilename(
                    java.lang.String value) {
                  copyOnWrite();
                  instance.setImageBitmapFilename(value);
                  return this;
                }
                /**
                 * For TYPE_BITMAP pictures
                 */
                public Builder clearImageBitmapFilename() {
                  copyOnWrite();
                  instance.clearImageBitmapFilename();
                  return this;
                }
                /**
                 * For TYPE_BITMAP pictures
                 */
                public Builder setImageBitmapFilenameBytes(
                    com.google.protobuf.ByteString value) {
                  copyOnWrite();
                  instance.setImageBitmapFilenameBytes(value);
                  return this;
                }

                /**
                 * For TYPE_RESOURCE pictures
                 */
                @java.lang.Override
                public boolean hasImageResourceId() {
                  return instance.hasImageResourceId();
                }
                /**
                 * For TYPE_RESOURCE pictures
                 */
                @java.lang.Override
                public int getImageResourceId() {
                  return instance.getImageResourceId();
                }
                /**
                 * For TYPE_RESOURCE pictures
                 */
                public Builder setImageResourceId(int value) {
                  copyOnWrite();
                  instance.setImageResourceId(value);
                  return this;
                }
                /**
                 * For TYPE_RESOURCE pictures
                 */
                public Builder clearImageResourceId() {
                  copyOnWrite();
                  instance.clearImageResourceId();
                  return this;
                }

                @java.lang.Override
                public boolean hasImageResourceIdPackage() {
                  return instance.hasImageResourceIdPackage();
                }
                @java.lang.Override
                public java.lang.String getImageResourceIdPackage() {
                  return instance.getImageResourceIdPackage();
                }
                @java.lang.Override
                public com.google.protobuf.ByteString
                    getImageResourceIdPackageBytes() {
                  return instance.getImageResourceIdPackageBytes();
                }
                public Builder setImageResourceIdPackage(
                    java.lang.String value) {
                  copyOnWrite();
                  instance.setImageResourceIdPackage(value);
                  return this;
                }
                public Builder clearImageResourceIdPackage() {
                  copyOnWrite();
                  instance.clearImageResourceIdPackage();
                  return this;
                }
                public Builder setImageResourceIdPackageBytes(
                    com.google.protobuf.ByteString value) {
                  copyOnWrite();
                  instance.setImageResourceIdPackageBytes(value);
                  return this;
                }

                /**
                 * For TYPE_DATA pictures
                 */
                @java.lang.Override
                public boolean hasImageData() {
                  return instance.hasImageData();
                }
                /**
                 * For TYPE_DATA pictures
                 */
                @java.lang.Override
                public com.google.protobuf.ByteString getImageData() {
                  return instance.getImageData();
                }
                /**
                 * For TYPE_DATA pictures
                 */
                public Builder setImageData(com.google.protobuf.ByteString value) {
                  copyOnWrite();
                  instance.setImageData(value);
                  return this;
                }
                /**
                 * For TYPE_DATA pictures
                 */
                public Builder clearImageData() {
                  copyOnWrite();
                  instance.clearImageData();
                  return this;
                }

                @java.lang.Override
                public boolean hasImageDataLength() {
                  return instance.hasImageDataLength();
                }
                @java.lang.Override
                public int getImageDataLength() {
                  return instance.getImageDataLength();
                }
                public Builder setImageDataLength(int value) {
                  copyOnWrite();
                  instance.setImageDataLength(value);
                  return this;
                }
                public Builder clearImageDataLength() {
                  copyOnWrite();
                  instance.clearImageDataLength();
                  return this;
                }

                @java.lang.Override
                public boolean hasImageDataOffset() {
                  return instance.hasImageDataOffset();
                }
                @java.lang.Override
                public int getImageDataOffset() {
                  return instance.getImageDataOffset();
                }
                public Builder setImageDataOffset(int value) {
                  copyOnWrite();
                  instance.setImageDataOffset(value);
                  return this;
                }
                public Builder clearImageDataOffset() {
                  copyOnWrite();
                  instance.clearImageDataOffset();
                  return this;
                }

                /**
                 * For TYPE_URI pictures
                 */
                @java.lang.Override
                public boolean hasImageUri() {
                  return instance.hasImageUri();
                }
                /**
                 * For TYPE_URI pictures
                 */
                @java.lang.Override
                public java.lang.String getImageUri() {
                  return instance.getImageUri();
                }
                /**
                 * For TYPE_URI pictures
                 */
                @java.lang.Override
                public com.google.protobuf.ByteString
                    getImageUriBytes() {
                  return instance.getImageUriBytes();
                }
                /**
                 * For TYPE_URI pictures
                 */
                public Builder setImageUri(
                    java.lang.String value) {
                  copyOnWrite();
                  instance.setImageUri(value);
                  return this;
                }
                /**
                 * For TYPE_URI pictures
                 */
                public Builder clearImageUri() {
                  copyOnWrite();
                  instance.clearImageUri();
                  return this;
                }
                /**
                 * For TYPE_URI pictures
                 */
                public Builder setImageUriBytes(
                    com.google.protobuf.ByteString value) {
                  copyOnWrite();
                  instance.setImageUriBytes(value);
                  return this;
                }
            }
            @java.lang.Override
            @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                    return new Icon();
                    }
                    case NEW_BUILDER: {
                    return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "imageType_",
                        ImageTypeEnum.internalGetVerifier(),
                        "imageBitmapFilename_",
                        "imageResourceId_",
                        "imageResourceIdPackage_",
                        "imageData_",
                        "imageDataLength_",
                        "imageDataOffset_",
                        "imageUri_",
                    };
                    String info =
                        "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\f\u0000\u0002\b"
                        + "\u0001\u0003\u0004\u0002\u0004\b\u0003\u0005\n\u0004\u0006\u0004\u0005"
                        + "\u0007\u0004\u0006\b\b\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                    Parser<Icon> parser = PARSER;
                    if (parser == null) {
                        synchronized (Icon.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<Icon>(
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


            private static final Icon DEFAULT_INSTANCE;
            static {
              // New instances are implicitly immutable so no need to make
              // immutable.
              DEFAULT_INSTANCE = new Icon();
              com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Icon.class, DEFAULT_INSTANCE);
            }

            public static Icon getDefaultInstance() {
              return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<Icon> PARSER;

            public static com.google.protobuf.Parser<Icon> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface IconOrBuilder extends MessageLiteOrBuilder {
            String getImageBitmapFilename();

            ByteString getImageBitmapFilenameBytes();

            ByteString getImageData();

            int getImageDataLength();

            int getImageDataOffset();

            int getImageResourceId();

            String getImageResourceIdPackage();

            ByteString getImageResourceIdPackageBytes();

            ImageTypeEnum getImageType();

            String getImageUri();

            ByteString getImageUriBytes();

            boolean hasImageBitmapFilename();

            boolean hasImageData();

            boolean hasImageDataLength();

            boolean hasImageDataOffset();

            boolean hasImageResourceId();

            boolean hasImageResourceIdPackage();

            boolean hasImageType();

            boolean hasImageUri();
        }

        public enum ImageTypeEnum implements com.google.protobuf.Internal.EnumLite {
            TYPE_UNKNOWN(0),
            TYPE_BITMAP(1),
            TYPE_RESOURCE(2),
            TYPE_DATA(3),
            TYPE_URI(4),
            TYPE_ADAPTIVE_BITMAP(5),
            ;

            public static final int TYPE_UNKNOWN_VALUE = 0;
            public static final int TYPE_BITMAP_VALUE = 1;
            public static final int TYPE_RESOURCE_VALUE = 2;
            public static final int TYPE_DATA_VALUE = 3;
            public static final int TYPE_URI_VALUE = 4;
            public static final int TYPE_ADAPTIVE_BITMAP_VALUE = 5;


            @java.lang.Override
            public final int getNumber() {
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static ImageTypeEnum valueOf(int value) {
                return forNumber(value);
            }

            public static ImageTypeEnum forNumber(int value) {
                switch (value) {
                    case 0: return TYPE_UNKNOWN;
                    case 1: return TYPE_BITMAP;
                    case 2: return TYPE_RESOURCE;
                    case 3: return TYPE_DATA;
                    case 4: return TYPE_URI;
                    case 5: return TYPE_ADAPTIVE_BITMAP;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<ImageTypeEnum>
                    internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    ImageTypeEnum> internalValueMap =
                      new com.google.protobuf.Internal.EnumLiteMap<ImageTypeEnum>() {
                        @java.lang.Override
                        public ImageTypeEnum findValueByNumber(int number) {
                          return ImageTypeEnum.forNumber(number);
                        }
                      };

            public static com.google.protobuf.Internal.EnumVerifier
                    internalGetVerifier() {
                return ImageTypeEnumVerifier.INSTANCE;
            }

            private static final class ImageTypeEnumVerifier implements
                     com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new ImageTypeEnumVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                    return ImageTypeEnum.forNumber(number) != null;
                }
            };

            private final int value;

            ImageTypeEnum(int value) {
                this.value = value;
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                return new Notification();
                }
                case NEW_BUILDER: {
                return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "package_",
                    "packageIndex_",
                    "channelName_",
                    "channelNameIndex_",
                    "channelId_",
                    "channelIdIndex_",
                    "uid_",
                    "userId_",
                    "postedTimeMs_",
                    "title_",
                    "text_",
                    "icon_",
                    "conversationId_",
                    "conversationIdIndex_",
                };
                String info =
                    "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\b\u0000"
                    + "\u0002\u0004\u0001\u0003\b\u0002\u0004\u0004\u0003\u0005\b\u0004\u0006"
                    + "\u0004\u0005\u0007\u0004\u0006\b\u0004\u0007\t\u0002\b\n\b\t\u000b\b\n"
                    + "\f\t\u000b\r\b\f\u000e\u0004\r";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                Parser<Notification> parser = PARSER;
                if (parser == null) {
                    synchronized (Notification.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser =
                            new DefaultInstanceBasedParser<Notification>(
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


        private static final Notification DEFAULT_INSTANCE;
        static {
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = new Notification();
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Notification.class, DEFAULT_INSTANCE);
        }

        public static Notification getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Notification> PARSER;

        public static com.google.protobuf.Parser<Notification> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface NotificationOrBuilder extends MessageLiteOrBuilder {
        String getChannelId();

        ByteString getChannelIdBytes();

        int getChannelIdIndex();

        String getChannelName();

        ByteString getChannelNameBytes();

        int getChannelNameIndex();

        String getConversationId();

        ByteString getConversationIdBytes();

        int getConversationIdIndex();

        Notification.Icon getIcon();

        String getPackage();

        ByteString getPackageBytes();

        int getPackageIndex();

        long getPostedTimeMs();

        String getText();

        ByteString getTextBytes();

        String getTitle();

        ByteString getTitleBytes();

        int getUid();

        int getUserId();

        boolean hasChannelId();

        boolean hasChannelIdIndex();

        boolean hasChannelName();

        boolean hasChannelNameIndex();

        boolean hasConversationId();

        boolean hasConversationIdIndex();

        boolean hasIcon();

        boolean hasPackage();

        boolean hasPackageIndex();

        boolean hasPostedTimeMs();

        boolean hasText();

        boolean hasTitle();

        boolean hasUid();

        boolean hasUserId();
    }

    public static final class StringPool extends
            GeneratedMessageLite<StringPool, StringPool.Builder> implements
            StringPoolOrBuilder {
        private int bitField0_;
        public static final int SIZE_FIELD_NUMBER = 1;
        private int size_;
        public static final int STRINGS_FIELD_NUMBER = 2;
        private Internal.ProtobufList<String> strings_ =
                emptyProtobufList();

        private StringPool() {
        }

        @java.lang.Override
        public boolean hasSize() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @java.lang.Override
        public int getSize() {
            return size_;
        }
        private void setSize(int value) {
            bitField0_ |= 0x00000001;
            size_ = value;
        }
        private void clearSize() {
            bitField0_ = (bitField0_ & ~0x00000001);
            size_ = 0;
        }

        @java.lang.Override
        public java.util.List<java.lang.String>
            getStringsList() {
            return strings_;
        }
        @java.lang.Override
        public int getStringsCount() {
            return strings_.size();
        }
        @java.lang.Override
        public java.lang.String getStrings(int index) {
            return strings_.get(index);
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getStringsBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    strings_.get(index));
        }
        private void ensureStringsIsMutable() {
          if (!strings_.isModifiable()) {
            strings_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(strings_);
           }
        }
        private void setStrings(
                int index, String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStringsIsMutable();
          strings_.set(index, value);
        }
        private void addStrings(
                String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStringsIsMutable();
          strings_.add(value);
        }
        private void addAllStrings(
                Iterable<String> values) {
          ensureStringsIsMutable();
          com.google.protobuf.AbstractMessageLite.addAll(
                  values, strings_);
        }
        private void clearStrings() {
          strings_ = emptyProtobufList();
        }
        private void addStringsBytes(
                com.google.protobuf.ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStringsIsMutable();
          strings_.add(value.toStringUtf8());
        }

        public static StringPool parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static StringPool parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StringPool parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static StringPool parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StringPool parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static StringPool parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StringPool parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static StringPool parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StringPool parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static StringPool parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StringPool parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static StringPool parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(StringPool prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                  StringPool, Builder> implements
                StringPoolOrBuilder {
            // Construct using com.android.server.notification.NotificationHistoryProto.StringPool.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public boolean hasSize() {
              return instance.hasSize();
            }
            @java.lang.Override
            public int getSize() {
              return instance.getSize();
            }
            public Builder setSize(int value) {
              copyOnWrite();
              instance.setSize(value);
              return this;
            }
            public Builder clearSize() {
              copyOnWrite();
              instance.clearSize();
              return this;
            }

            @java.lang.Override
            public java.util.List<java.lang.String>
                getStringsList() {
              return java.util.Collections.unmodifiableList(
                  instance.getStringsList());
            }
            @java.lang.Override
            public int getStringsCount() {
              return instance.getStringsCount();
            }
            @java.lang.Override
            public java.lang.String getStrings(int index) {
              return instance.getStrings(index);
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getStringsBytes(int index) {
              return instance.getStringsBytes(index);
            }
            public Builder setStrings(
                    int index, String value) {
              copyOnWrite();
              instance.setStrings(index, value);
              return this;
            }
            public Builder addStrings(
                    String value) {
              copyOnWrite();
              instance.addStrings(value);
              return this;
            }
            public Builder addAllStrings(
                    Iterable<String> values) {
              copyOnWrite();
              instance.addAllStrings(values);
              return this;
            }
            public Builder clearStrings() {
              copyOnWrite();
              instance.clearStrings();
              return this;
            }
            public Builder addStringsBytes(
                    com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.addStringsBytes(value);
              return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                return new StringPool();
                }
                case NEW_BUILDER: {
                return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "size_",
                    "strings_",
                };
                String info =
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0000"
                    + "\u0002\u001a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                Parser<StringPool> parser = PARSER;
                if (parser == null) {
                    synchronized (StringPool.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser =
                            new DefaultInstanceBasedParser<StringPool>(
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


        private static final StringPool DEFAULT_INSTANCE;
        static {
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = new StringPool();
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            StringPool.class, DEFAULT_INSTANCE);
        }

        public static StringPool getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<StringPool> PARSER;

        public static com.google.protobuf.Parser<StringPool> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface StringPoolOrBuilder extends MessageLiteOrBuilder {
        int getSize();

        String getStrings(int index);

        ByteString getStringsBytes(int index);

        int getStringsCount();

        List<String> getStringsList();

        boolean hasSize();
    }

    @java.lang.Override
    public boolean hasStringPool() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public StringPool getStringPool() {
        return stringPool_ == null ? StringPool.getDefaultInstance() : stringPool_;
    }
    private void setStringPool(StringPool value) {
        value.getClass();
        stringPool_ = value;
        bitField0_ |= 0x00000001;
        }
    private void setStringPool(
            StringPool.Builder builderForValue) {
        stringPool_ = builderForValue.build();
        bitField0_ |= 0x00000001;
    }
    private void mergeStringPool(StringPool value) {
        value.getClass();
        if (stringPool_ != null &&
            stringPool_ != StringPool.getDefaultInstance()) {
            stringPool_ =
              StringPool.newBuilder(stringPool_).mergeFrom(value).buildPartial();
        } else {
            stringPool_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearStringPool() {  stringPool_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    @java.lang.Override
    public boolean hasMajorVersion() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getMajorVersion() {
        return majorVersion_;
    }
    private void setMajorVersion(int value) {
        bitField0_ |= 0x00000002;
        majorVersion_ = value;
    }
    private void clearMajorVersion() {
        bitField0_ = (bitField0_ & ~0x00000002);
        majorVersion_ = 0;
    }

    @java.lang.Override
    public java.util.List<Notification> getNotificationList() {
        return notification_;
    }
    public java.util.List<? extends NotificationOrBuilder>
            getNotificationOrBuilderList() {
        return notification_;
    }
    @java.lang.Override
    public int getNotificationCount() {
        return notification_.size();
    }
    @java.lang.Override
    public Notification getNotification(int index) {
        return notification_.get(index);
    }
    public NotificationOrBuilder getNotificationOrBuilder(
            int index) {
        return notification_.get(index);
    }
    private void ensureNotificationIsMutable() {
      if (!notification_.isModifiable()) {
        notification_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(notification_);
       }
    }
    private void setNotification(
            int index, Notification value) {
        value.getClass();
    ensureNotificationIsMutable();
    notification_.set(index, value);
    }
    private void setNotification(
            int index, Notification.Builder builderForValue) {
        ensureNotificationIsMutable();
        notification_.set(index, builderForValue.build());
    }
    private void addNotification(Notification value) {
        value.getClass();
    ensureNotificationIsMutable();
    notification_.add(value);
    }
    private void addNotification(
            int index, Notification value) {
        value.getClass();
    ensureNotificationIsMutable();
    notification_.add(index, value);
    }
    private void addNotification(
            Notification.Builder builderForValue) {
        ensureNotificationIsMutable();
        notification_.add(builderForValue.build());
    }
    private void addNotification(
            int index, Notification.Builder builderForValue) {
        ensureNotificationIsMutable();
        notification_.add(index, builderForValue.build());
    }
    private void addAllNotification(
            Iterable<? extends Notification> values) {
        ensureNotificationIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, notification_);
    }
    private void clearNotification() {  notification_ = emptyProtobufList();
    }
    private void removeNotification(int index) {
        ensureNotificationIsMutable();
        notification_.remove(index);
    }

    public static NotificationHistoryProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static NotificationHistoryProto parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NotificationHistoryProto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static NotificationHistoryProto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NotificationHistoryProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static NotificationHistoryProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NotificationHistoryProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static NotificationHistoryProto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NotificationHistoryProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NotificationHistoryProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NotificationHistoryProto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static NotificationHistoryProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NotificationHistoryProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              NotificationHistoryProto, Builder> implements
            NotificationHistoryProtoOrBuilder {
        // Construct using com.android.server.notification.NotificationHistoryProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasStringPool() {
          return instance.hasStringPool();
        }
        @java.lang.Override
        public StringPool getStringPool() {
          return instance.getStringPool();
        }
        public Builder setStringPool(StringPool value) {
          copyOnWrite();
          instance.setStringPool(value);
          return this;
          }
        public Builder setStringPool(
            StringPool.Builder builderForValue) {
          copyOnWrite();
          instance.setStringPool(builderForValue);
          return this;
        }
        public Builder mergeStringPool(StringPool value) {
          copyOnWrite();
          instance.mergeStringPool(value);
          return this;
        }
        public Builder clearStringPool() {  copyOnWrite();
          instance.clearStringPool();
          return this;
        }

        @java.lang.Override
        public boolean hasMajorVersion() {
          return instance.hasMajorVersion();
        }
        @java.lang.Override
        public int getMajorVersion() {
          return instance.getMajorVersion();
        }
        public Builder setMajorVersion(int value) {
          copyOnWrite();
          instance.setMajorVersion(value);
          return this;
        }
        public Builder clearMajorVersion() {
          copyOnWrite();
          instance.clearMajorVersion();
          return this;
        }

        @java.lang.Override
        public java.util.List<Notification> getNotificationList() {
          return java.util.Collections.unmodifiableList(
              instance.getNotificationList());
        }
        @java.lang.Override
        public int getNotificationCount() {
          return instance.getNotificationCount();
        }
        @java.lang.Override
        public Notification getNotification(int index) {
          return instance.getNotification(index);
        }
        public Builder setNotification(
            int index, Notification value) {
          copyOnWrite();
          instance.setNotification(index, value);
          return this;
        }
        public Builder setNotification(
            int index, Notification.Builder builderForValue) {
          copyOnWrite();
          instance.setNotification(index, builderForValue);
          return this;
        }
        public Builder addNotification(Notification value) {
          copyOnWrite();
          instance.addNotification(value);
          return this;
        }
        public Builder addNotification(
            int index, Notification value) {
          copyOnWrite();
          instance.addNotification(index, value);
          return this;
        }
        public Builder addNotification(
            Notification.Builder builderForValue) {
          copyOnWrite();
          instance.addNotification(builderForValue);
          return this;
        }
        public Builder addNotification(
            int index, Notification.Builder builderForValue) {
          copyOnWrite();
          instance.addNotification(index, builderForValue);
          return this;
        }
        public Builder addAllNotification(
            Iterable<? extends Notification> values) {
          copyOnWrite();
          instance.addAllNotification(values);
          return this;
        }
        public Builder clearNotification() {  copyOnWrite();
          instance.clearNotification();
          return this;
        }
        public Builder removeNotification(int index) {
          copyOnWrite();
          instance.removeNotification(index);
          return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
            return new NotificationHistoryProto();
            }
            case NEW_BUILDER: {
            return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "bitField0_",
                "stringPool_",
                "majorVersion_",
                "notification_",
                Notification.class,
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0000\u0002"
                + "\u0004\u0001\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
            Parser<NotificationHistoryProto> parser = PARSER;
            if (parser == null) {
                synchronized (NotificationHistoryProto.class) {
                parser = PARSER;
                if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<NotificationHistoryProto>(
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


    private static final NotificationHistoryProto DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new NotificationHistoryProto();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NotificationHistoryProto.class, DEFAULT_INSTANCE);
    }

    public static NotificationHistoryProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NotificationHistoryProto> PARSER;

    public static com.google.protobuf.Parser<NotificationHistoryProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
