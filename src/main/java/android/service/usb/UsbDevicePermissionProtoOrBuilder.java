package android.service.usb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared by the message and its Builder. Only hasDeviceName tells an unset
 * device name from one explicitly set to its default value. Uids have no presence flag, only a
 * count.
 */
public interface UsbDevicePermissionProtoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional string device_name = 1;</code>
     * @return Whether the deviceName field is set.
     */
    boolean hasDeviceName();
    /**
     * <code>optional string device_name = 1;</code>
     * @return The deviceName.
     */
    String getDeviceName();
    /**
     * <code>optional string device_name = 1;</code>
     * @return The bytes for deviceName.
     */
    ByteString
            getDeviceNameBytes();

    /**
     * <code>repeated int32 uids = 2 [packed = false];</code>
     * @return A list containing the uids.
     */
    List<Integer> getUidsList();
    /**
     * <code>repeated int32 uids = 2 [packed = false];</code>
     * @return The count of uids.
     */
    int getUidsCount();
    /**
     * <code>repeated int32 uids = 2 [packed = false];</code>
     * @param index The index of the element to return.
     * @return The uids at the given index.
     */
    int getUids(int index);
}
