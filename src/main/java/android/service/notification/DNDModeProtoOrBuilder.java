package android.service.notification;

/**
 * Read access shared by DNDModeProto and its Builder, so callers can inspect either one. A getter
 * cannot tell an unset field from one set to its default: getZenMode gives ROOT_CONFIG for an
 * unset or unrecognised number, and getPolicy gives the default instance. Check the matching has
 * method first.
 */
public interface DNDModeProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.service.notification.DNDModeProto)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 user = 1;</code>
   */
  boolean hasUser();
  /**
   * <code>optional int32 user = 1;</code>
   */
  int getUser();

  /**
   * <code>optional bool enabled = 2;</code>
   */
  boolean hasEnabled();
  /**
   * <code>optional bool enabled = 2;</code>
   */
  boolean getEnabled();

  /**
   * <code>optional bool channels_bypassing = 3;</code>
   */
  boolean hasChannelsBypassing();
  /**
   * <code>optional bool channels_bypassing = 3;</code>
   */
  boolean getChannelsBypassing();

  /**
   * <pre>
   * An optional ZenMode of this particular DND mode configuration.
   * </pre>
   *
   * <code>optional .android.service.notification.DNDModeProto.Mode zen_mode = 4 [default = ROOT_CONFIG];</code>
   */
  boolean hasZenMode();
  /**
   * <pre>
   * An optional ZenMode of this particular DND mode configuration.
   * </pre>
   *
   * <code>optional .android.service.notification.DNDModeProto.Mode zen_mode = 4 [default = ROOT_CONFIG];</code>
   */
  android.service.notification.DNDModeProto.Mode getZenMode();

  /**
   * <code>optional string id = 5;</code>
   */
  boolean hasId();
  /**
   * <code>optional string id = 5;</code>
   */
  java.lang.String getId();
  /**
   * <code>optional string id = 5;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>optional int32 uid = 6;</code>
   */
  boolean hasUid();
  /**
   * <code>optional int32 uid = 6;</code>
   */
  int getUid();

  /**
   * <code>optional .android.service.notification.DNDPolicyProto policy = 7;</code>
   */
  boolean hasPolicy();
  /**
   * <code>optional .android.service.notification.DNDPolicyProto policy = 7;</code>
   */
  android.service.notification.DNDPolicyProto getPolicy();
}
