/*
 * Read-only accessors shared by the permission message and its Builder, whose getters forward to
 * the message being built.
 */
package android.service.usb;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UsbDevicePersistentPermissionProtoOrBuilder extends MessageLiteOrBuilder {
    boolean hasDeviceFilter();

    /**
     * Returns the default filter instance, not null, when none is set.
     */
    UsbDeviceFilterProto getDeviceFilter();

    List<UsbUidPermissionProto> getPermissionValuesList();

    int getPermissionValuesCount();

    UsbUidPermissionProto getPermissionValues(int index);
}
