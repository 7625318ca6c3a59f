/*
 * Read-only accessors shared by the permission message and its builder, so callers can inspect
 * either one the same way.
 */
package android.service.usb;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UsbAccessoryPersistentPermissionProtoOrBuilder extends MessageLiteOrBuilder {
    /**
     * The shown implementation returns the default filter instance when none is set, never null;
     * hasAccessoryFilter tells an unset filter apart.
     */
    UsbAccessoryFilterProto getAccessoryFilter();

    UsbUidPermissionProto getPermissionValues(int i);

    int getPermissionValuesCount();

    List<UsbUidPermissionProto> getPermissionValuesList();

    boolean hasAccessoryFilter();
}
