/*
 * Gives read-only access to the repeated user_permissions field; both the
 * UsbPermissionsManagerProto message and its Builder implement it, so callers read either one the
 * same way.
 */
package android.service.usb;

import java.util.List;

/**
 * getUserPermissions(index) accepts indexes from zero to getUserPermissionsCount() minus one, and
 * an empty field reports a count of zero.
 */
public interface UsbPermissionsManagerProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.service.usb.UsbPermissionsManagerProto)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .android.service.usb.UsbUserPermissionsManagerProto user_permissions = 1;</code>
   */
  List<UsbUserPermissionsManagerProto>
      getUserPermissionsList();
  /**
   * <code>repeated .android.service.usb.UsbUserPermissionsManagerProto user_permissions = 1;</code>
   */
  UsbUserPermissionsManagerProto getUserPermissions(int index);
  /**
   * <code>repeated .android.service.usb.UsbUserPermissionsManagerProto user_permissions = 1;</code>
   */
  int getUserPermissionsCount();
}
