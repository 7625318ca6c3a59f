package android.service.usb;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

public final class UsbPermissionsManagerProto extends
    GeneratedMessageLite<
        UsbPermissionsManagerProto, UsbPermissionsManagerProto.Builder> implements
    // @@protoc_insertion_point(message_implements:android.service.usb.UsbPermissionsManagerProto)
    UsbPermissionsManagerProtoOrBuilder {
  private UsbPermissionsManagerProto() {
    userPermissions_ = emptyProtobufList();
  }
  public static final int USER_PERMISSIONS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<UsbUserPermissionsManagerProto> userPermissions_;
  /**
   * <code>repeated .android.service.usb.UsbUserPermissionsManagerProto user_permissions = 1;</code>
   */
  @java.lang.Override
  public List<UsbUserPermissionsManagerProto> getUserPermissionsList() {
    return userPermissions_;
  }
  /**
   * <code>repeated .android.service.usb.UsbUserPermissionsManagerProto user_permissions = 1;</code>
   */
  public List<? extends UsbUserPermissionsManagerProtoOrBuilder>
      getUserPermissionsOrBuilderList() {
    return userPermissions_;
  }
  /**
   * <code>repeated .android.service.usb.UsbUserPermissionsManagerProto user_permissions = 1;</code>
   */
  @java.lang.Override
  public int getUserPermissionsCount() {
    return userPermissions_.size();
  }
  /**
   * <code>repeated .android.service.usb.UsbUserPermissionsManagerProto user_permissions = 1;</code>
   */
  @java.lang.Override
  public UsbUserPermissionsManagerProto getUserPermissions(int index) {
    return userPermissions_.get(index);
  }
  /**
   * <code>repeated .android.service.usb.UsbUserPermissionsManagerProto user_permissions = 1;</code>
   */
  public UsbUserPermissionsManagerProtoOrBuilder getUserPermissionsOrBuilder(
      int index) {
    return userPermissions_.get(index);
  }
  private void ensureUserPermissionsIsMutable() {
    if (!userPermissions_.isModifiable()) {
      userPermissions_ =
          GeneratedMessageLite.mutableCopy(userPermissions_);
     }
  }

  /**
   * <code>repeated .android.service.usb.UsbUserPermissionsManagerProto user_permissions = 1;</code>
   */
  private void setUserPermissions(
      int index, UsbUserPermissionsManagerProto value) {
    value.getClass();
  ensureUserPermissionsIsMutable();
    userPermissions_.set(index, value);
  }
  /**
   * <code>repeated .android.service.usb.UsbUserPermissionsManagerProto user_permissions = 1;</code>
   */
  private void setUserPermissions(
      int index, UsbUserPermissionsManagerProto.Builder builderForValue) {
    ensureUserPermissionsIsMutable();
    userPermissions_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .android.service.usb.UsbUserPermissionsManagerProto user_permissions = 1;</code>
   */
  private void addUserPermissions(UsbUserPermissionsManagerProto value) {
    value.getClass();
  ensureUserPermissionsIsMutable();
    userPermissions_.add(value);
  }
  /**
   * <code>repeated .android.service.usb.UsbUserPermissionsManagerProto user_permissions = 1;</code>
   */
  private void addUserPermissions(
      int index, UsbUserPermissionsManagerProto value) {
    value.getClass();
  ensureUserPermissionsIsMutable();
    userPermissions_.add(index, value);
  }
  /**
   * <code>repeated .android.service.usb.UsbUserPermissionsManagerProto user_permissions = 1;</code>
   */
  private void addUserPermissions(
      UsbUserPermissionsManagerProto.Builder builderForValue) {
    ensureUserPermissionsIsMutable();
    userPermissions_.add(builderForValue.build());
  }
  /**
   * <code>repeated .android.service.usb.UsbUserPermissionsManagerProto user_permissions = 1;</code>
   */
  private void addUserPermissions(
      int index, UsbUserPermissionsManagerProto.Builder builderForValue) {
    ensureUserPermissionsIsMutable();
    userPermissions_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .android.service.usb.UsbUserPermissionsManagerProto user_permissions = 1;</code>
   */
  private void addAllUserPermissions(
      Iterable<? extends UsbUserPermissionsManagerProto> values) {
    ensureUserPermissionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, userPermissions_);
  }
  /**
   * <code>repeated .android.service.usb.UsbUserPermissionsManagerProto user_permissions = 1;</code>
   */
  private void clearUserPermissions() {
    userPermissions_ = emptyProtobufList();
  }
  /**
   * <code>repeated .android.service.usb.UsbUserPermissionsManagerProto user_permissions = 1;</code>
   */
  private void removeUserPermissions(int index) {
    ensureUserPermissionsIsMutable();
    userPermissions_.remove(index);
  }

  public static UsbPermissionsManagerProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UsbPermissionsManagerProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UsbPermissionsManagerProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UsbPermissionsManagerProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UsbPermissionsManagerProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UsbPermissionsManagerProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UsbPermissionsManagerProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UsbPermissionsManagerProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UsbPermissionsManagerProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UsbPermissionsManagerProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UsbPermissionsManagerProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UsbPermissionsManagerProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UsbPermissionsManagerProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code android.service.usb.UsbPermissionsManagerProto}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UsbPermissionsManagerProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:android.service.usb.UsbPermissionsManagerProto)
      UsbPermissionsManagerProtoOrBuilder {
    // Construct using android.service.usb.UsbPermissionsManagerProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .android.service.usb.UsbUserPermissionsManagerProto user_permissions = 1;</code>
     */
    @java.lang.Override
    public List<UsbUserPermissionsManagerProto> getUserPermissionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getUserPermissionsList());
    }
    /**
     * <code>repeated .android.service.usb.UsbUserPermissionsManagerProto user_permissions = 1;</code>
     */
    @java.lang.Override
    public int getUserPermissionsCount() {
      return instance.getUserPermissionsCount();
    }/**
     * <code>repeated .android.service.usb.UsbUserPermissionsManagerProto user_permissions = 1;</code>
     */
    @java.lang.Override
    public UsbUserPermissionsManagerProto getUserPermissions(int index) {
      return instance.getUserPermissions(index);
    }
    /**
     * <code>repeated .android.service.usb.UsbUserPermissionsManagerProto user_permissions = 1;</code>
     */
    public Builder setUserPermissions(
        int index, UsbUserPermissionsManagerProto value) {
      copyOnWrite();
      instance.setUserPermissions(index, value);
      return this;
    }
    /**
     * <code>repeated .android.service.usb.UsbUserPermissionsManagerProto user_permissions = 1;</code>
     */
    public Builder setUserPermissions(
        int index, UsbUserPermissionsManagerProto.Builder builderForValue) {
      copyOnWrite();
      instance.setUserPermissions(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .android.service.usb.UsbUserPermissionsManagerProto user_permissions = 1;</code>
     */
    public Builder addUserPermissions(UsbUserPermissionsManagerProto value) {
      copyOnWrite();
      instance.addUserPermissions(value);
      return this;
    }
    /**
     * <code>repeated .android.service.usb.UsbUserPermissionsManagerProto user_permissions = 1;</code>
     */
    public Builder addUserPermissions(
        int index, UsbUserPermissionsManagerProto value) {
      copyOnWrite();
      instance.addUserPermissions(index, value);
      return this;
    }
    /**
     * <code>repeated .android.service.usb.UsbUserPermissionsManagerProto user_permissions = 1;</code>
     */
    public Builder addUserPermissions(
        UsbUserPermissionsManagerProto.Builder builderForValue) {
      copyOnWrite();
      instance.addUserPermissions(builderForValue);
      return this;
    }
    /**
     * <code>repeated .android.service.usb.UsbUserPermissionsManagerProto user_permissions = 1;</code>
     */
    public Builder addUserPermissions(
        int index, UsbUserPermissionsManagerProto.Builder builderForValue) {
      copyOnWrite();
      instance.addUserPermissions(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .android.service.usb.UsbUserPermissionsManagerProto user_permissions = 1;</code>
     */
    public Builder addAllUserPermissions(
        Iterable<? extends UsbUserPermissionsManagerProto> values) {
      copyOnWrite();
      instance.addAllUserPermissions(values);
      return this;
    }
    /**
     * <code>repeated .android.service.usb.UsbUserPermissionsManagerProto user_permissions = 1;</code>
     */
    public Builder clearUserPermissions() {
      copyOnWrite();
      instance.clearUserPermissions();
      return this;
    }
    /**
     * <code>repeated .android.service.usb.UsbUserPermissionsManagerProto user_permissions = 1;</code>
     */
    public Builder removeUserPermissions(int index) {
      copyOnWrite();
      instance.removeUserPermissions(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.service.usb.UsbPermissionsManagerProto)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UsbPermissionsManagerProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userPermissions_",
            UsbUserPermissionsManagerProto.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UsbPermissionsManagerProto> parser = PARSER;
        if (parser == null) {
          synchronized (UsbPermissionsManagerProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UsbPermissionsManagerProto>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:android.service.usb.UsbPermissionsManagerProto)
  private static final UsbPermissionsManagerProto DEFAULT_INSTANCE;
  static {
    UsbPermissionsManagerProto defaultInstance = new UsbPermissionsManagerProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UsbPermissionsManagerProto.class, defaultInstance);
  }

  public static UsbPermissionsManagerProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UsbPermissionsManagerProto> PARSER;

  public static com.google.protobuf.Parser<UsbPermissionsManagerProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
