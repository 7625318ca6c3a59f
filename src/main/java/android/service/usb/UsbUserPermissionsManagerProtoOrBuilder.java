package android.service.usb;

import java.util.List;

public interface UsbUserPermissionsManagerProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.service.usb.UsbUserPermissionsManagerProto)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 user_id = 1;</code>
   */
  boolean hasUserId();
  /**
   * <code>optional int32 user_id = 1;</code>
   */
  int getUserId();

  /**
   * <code>repeated .android.service.usb.UsbDevicePermissionProto device_permissions = 2;</code>
   */
  List<UsbDevicePermissionProto>
      getDevicePermissionsList();
  /**
   * <code>repeated .android.service.usb.UsbDevicePermissionProto device_permissions = 2;</code>
   */
  UsbDevicePermissionProto getDevicePermissions(int index);
  /**
   * <code>repeated .android.service.usb.UsbDevicePermissionProto device_permissions = 2;</code>
   */
  int getDevicePermissionsCount();

  /**
   * <code>repeated .android.service.usb.UsbAccessoryPermissionProto accessory_permissions = 3;</code>
   */
  List<UsbAccessoryPermissionProto>
      getAccessoryPermissionsList();
  /**
   * <code>repeated .android.service.usb.UsbAccessoryPermissionProto accessory_permissions = 3;</code>
   */
  UsbAccessoryPermissionProto getAccessoryPermissions(int index);
  /**
   * <code>repeated .android.service.usb.UsbAccessoryPermissionProto accessory_permissions = 3;</code>
   */
  int getAccessoryPermissionsCount();

  /**
   * <code>repeated .android.service.usb.UsbDevicePersistentPermissionProto device_persistent_permissions = 4;</code>
   */
  List<UsbDevicePersistentPermissionProto>
      getDevicePersistentPermissionsList();
  /**
   * <code>repeated .android.service.usb.UsbDevicePersistentPermissionProto device_persistent_permissions = 4;</code>
   */
  UsbDevicePersistentPermissionProto getDevicePersistentPermissions(int index);
  /**
   * <code>repeated .android.service.usb.UsbDevicePersistentPermissionProto device_persistent_permissions = 4;</code>
   */
  int getDevicePersistentPermissionsCount();

  /**
   * <code>repeated .android.service.usb.UsbAccessoryPersistentPermissionProto accessory_persistent_permissions = 5;</code>
   */
  List<UsbAccessoryPersistentPermissionProto>
      getAccessoryPersistentPermissionsList();
  /**
   * <code>repeated .android.service.usb.UsbAccessoryPersistentPermissionProto accessory_persistent_permissions = 5;</code>
   */
  UsbAccessoryPersistentPermissionProto getAccessoryPersistentPermissions(int index);
  /**
   * <code>repeated .android.service.usb.UsbAccessoryPersistentPermissionProto accessory_persistent_permissions = 5;</code>
   */
  int getAccessoryPersistentPermissionsCount();
}
