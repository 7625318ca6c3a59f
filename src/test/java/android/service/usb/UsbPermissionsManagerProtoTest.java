/*
 * Builds two USB records, a per-user permissions tree and one user's settings with attached
 * activities. It round-trips each one through bytes and checks nested counts, values and presence
 * flags, then checks that each encoding cut by one byte fails to parse. permissions() and
 * settings() build a new message on each call, so calling settings() twice in one test compares
 * two separately built, equal messages.
 */
package android.service.usb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ComponentNameProto;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;

import org.junit.Test;

public class UsbPermissionsManagerProtoTest {

    private static UsbPermissionsManagerProto permissions() {
        return UsbPermissionsManagerProto.newBuilder()
                .addUserPermissions(UsbUserPermissionsManagerProto.newBuilder()
                        .setUserId(10)
                        .addDevicePermissions(UsbDevicePermissionProto.newBuilder()
                                .setDeviceName("/dev/bus/usb/001/002").addUids(10061).addUids(10062))
                        .addAccessoryPermissions(UsbAccessoryPermissionProto.getDefaultInstance())
                        .addDevicePersistentPermissions(UsbDevicePersistentPermissionProto.newBuilder()
                                .setDeviceFilter(UsbDeviceFilterProto.getDefaultInstance())
                                .addPermissionValues(UsbUidPermissionProto.getDefaultInstance())
                                .addPermissionValues(UsbUidPermissionProto.getDefaultInstance()))
                        .addAccessoryPersistentPermissions(UsbAccessoryPersistentPermissionProto.newBuilder()
                                .addPermissionValues(UsbUidPermissionProto.getDefaultInstance())))
                .addUserPermissions(UsbUserPermissionsManagerProto.newBuilder().setUserId(0))
                .build();
    }

    /**
     * The settings record has one empty device entry and one accessory entry with an empty
     * activity and two empty filters, so counts and presence are checked without any real field
     * values.
     */
    private static UsbUserSettingsManagerProto settings() {
        return UsbUserSettingsManagerProto.newBuilder()
                .setUserId(11)
                .addDeviceAttachedActivities(UsbDeviceAttachedActivities.getDefaultInstance())
                .addAccessoryAttachedActivities(UsbAccessoryAttachedActivities.newBuilder()
                        .setActivity(ComponentNameProto.getDefaultInstance())
                        .addFilters(UsbAccessoryFilterProto.getDefaultInstance())
                        .addFilters(UsbAccessoryFilterProto.getDefaultInstance()))
                .build();
    }

    @Test
    public void roundTrip_keepsNestedRecords() throws Exception {
        UsbPermissionsManagerProto original = permissions();
        UsbPermissionsManagerProto parsed = UsbPermissionsManagerProto.parseFrom(original.toByteArray());

        assertEquals(original, parsed);
        UsbUserPermissionsManagerProto user = parsed.getUserPermissions(0);
        assertEquals(10, user.getUserId());
        assertEquals(Arrays.asList(10061, 10062), user.getDevicePermissions(0).getUidsList());
        assertEquals(1, user.getAccessoryPermissionsCount());
        assertTrue(user.getDevicePersistentPermissions(0).hasDeviceFilter());
        assertEquals(2, user.getDevicePersistentPermissions(0).getPermissionValuesCount());
        assertFalse(user.getAccessoryPersistentPermissions(0).hasAccessoryFilter());
        // User 0 set its id to zero, the default, yet hasUserId is true after parsing, so explicit
        // presence survives encoding.
        assertTrue(parsed.getUserPermissions(1).hasUserId());

        UsbUserSettingsManagerProto parsedSettings = UsbUserSettingsManagerProto.parseFrom(settings().toByteArray());
        // settings() builds a new message, so this compares equal content rather than one object
        // with itself.
        assertEquals(settings(), parsedSettings);
        assertEquals(11, parsedSettings.getUserId());
        assertEquals(1, parsedSettings.getDeviceAttachedActivitiesCount());
        assertTrue(parsedSettings.getAccessoryAttachedActivities(0).hasActivity());
        assertEquals(2, parsedSettings.getAccessoryAttachedActivities(0).getFiltersCount());
    }

    @Test
    public void truncatedMessage_isRejected() {
        byte[] permissions = permissions().toByteArray();
        byte[] settings = settings().toByteArray();

        // Each record is cut and checked on its own, so the test fails if either type's parser
        // accepts the short input.
        assertThrows(InvalidProtocolBufferException.class,
                () -> UsbPermissionsManagerProto.parseFrom(Arrays.copyOf(permissions, permissions.length - 1)));
        assertThrows(InvalidProtocolBufferException.class,
                () -> UsbUserSettingsManagerProto.parseFrom(Arrays.copyOf(settings, settings.length - 1)));
    }
}
