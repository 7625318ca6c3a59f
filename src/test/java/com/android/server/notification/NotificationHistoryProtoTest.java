/*
 * Round-trips a notification history message that carries a string pool, a major version and two
 * notifications, and checks that parsing returns an equal message with specific values intact. The
 * first notification refers to its package by index and carries its icon as inline bytes. The
 * second names its package directly and gives its icon as a URI, so both styles are encoded. The
 * other test expects an encoding one byte short to fail.
 */
package com.android.server.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.android.server.notification.NotificationHistoryProto.Notification;
import com.android.server.notification.NotificationHistoryProto.Notification.Icon;
import com.android.server.notification.NotificationHistoryProto.Notification.ImageTypeEnum;
import com.android.server.notification.NotificationHistoryProto.StringPool;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;

import org.junit.Test;

public class NotificationHistoryProtoTest {

    private static NotificationHistoryProto full() {
        // The pool size is set to 2 to match the two added strings. The first notification's
        // package index 0 and channel id index 1 line up with the positions of those strings.
        return NotificationHistoryProto.newBuilder()
                .setStringPool(StringPool.newBuilder().setSize(2).addStrings("com.example")
                        .addStrings("channel"))
                .setMajorVersion(1)
                .addNotification(Notification.newBuilder().setPackageIndex(0)
                        .setChannelName("Messages").setChannelIdIndex(1).setUid(10001)
                        .setUserId(0).setPostedTimeMs(1700000000000L).setTitle("Hi")
                        .setText("Hello").setConversationId("c1")
                        .setIcon(Icon.newBuilder().setImageType(ImageTypeEnum.TYPE_DATA)
                                .setImageData(ByteString.copyFromUtf8("png")).setImageDataLength(3)
                                .setImageDataOffset(0)))
                .addNotification(Notification.newBuilder().setPackage("com.other")
                        .setIcon(Icon.newBuilder().setImageType(ImageTypeEnum.TYPE_URI)
                                .setImageUri("content://icon")))
                .build();
    }

    @Test
    public void roundTrip_keepsAllFields() throws Exception {
        NotificationHistoryProto original = full();
        NotificationHistoryProto parsed = NotificationHistoryProto.parseFrom(original.toByteArray());

        assertEquals(original, parsed);
        assertEquals(1, parsed.getMajorVersion());
        assertEquals("channel", parsed.getStringPool().getStrings(1));
        assertEquals(2, parsed.getNotificationCount());
        Notification first = parsed.getNotification(0);
        assertEquals(1, first.getChannelIdIndex());
        assertEquals(1700000000000L, first.getPostedTimeMs());
        assertEquals("Hello", first.getText());
        assertEquals(ImageTypeEnum.TYPE_DATA, first.getIcon().getImageType());
        // ByteString equality compares content, so a newly made copy of the same payload matches
        // the parsed bytes.
        assertEquals(ByteString.copyFromUtf8("png"), first.getIcon().getImageData());
        assertEquals("com.other", parsed.getNotification(1).getPackage());
        assertEquals("content://icon", parsed.getNotification(1).getIcon().getImageUri());
    }

    @Test
    public void parseFrom_truncated_throws() {
        byte[] bytes = full().toByteArray();

        assertThrows(InvalidProtocolBufferException.class,
                () -> NotificationHistoryProto.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    }
}
