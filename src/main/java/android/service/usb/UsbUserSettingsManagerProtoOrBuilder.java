package android.service.usb;

import java.util.List;

public interface UsbUserSettingsManagerProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.service.usb.UsbUserSettingsManagerProto)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 user_id = 1;</code>
   */
  boolean hasUserId();
  /**
   * <code>int32 user_id = 1;</code>
   */
  int getUserId();

  /**
   * <code>repeated .android.service.usb.UsbDeviceAttachedActivities device_attached_activities = 4;</code>
   */
  List<UsbDeviceAttachedActivities>
      getDeviceAttachedActivitiesList();
  /**
   * <code>repeated .android.service.usb.UsbDeviceAttachedActivities device_attached_activities = 4;</code>
   */
  UsbDeviceAttachedActivities getDeviceAttachedActivities(int index);
  /**
   * <code>repeated .android.service.usb.UsbDeviceAttachedActivities device_attached_activities = 4;</code>
   */
  int getDeviceAttachedActivitiesCount();

  /**
   * <code>repeated .android.service.usb.UsbAccessoryAttachedActivities accessory_attached_activities = 5;</code>
   */
  List<UsbAccessoryAttachedActivities>
      getAccessoryAttachedActivitiesList();
  /**
   * <code>repeated .android.service.usb.UsbAccessoryAttachedActivities accessory_attached_activities = 5;</code>
   */
  UsbAccessoryAttachedActivities getAccessoryAttachedActivities(int index);
  /**
   * <code>repeated .android.service.usb.UsbAccessoryAttachedActivities accessory_attached_activities = 5;</code>
   */
  int getAccessoryAttachedActivitiesCount();
}
