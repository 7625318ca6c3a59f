package com.android.server.notification;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by NotificationHistoryProto and its Builder; an unset string pool reads
 * as its default instance, never null, so use hasStringPool to tell.
 */
public interface NotificationHistoryProtoOrBuilder extends MessageLiteOrBuilder {
    int getMajorVersion();

    NotificationHistoryProto.Notification getNotification(int index);

    int getNotificationCount();

    List<NotificationHistoryProto.Notification> getNotificationList();

    NotificationHistoryProto.StringPool getStringPool();

    boolean hasMajorVersion();

    boolean hasStringPool();
}
