package android.inputmethodservice;

/**
 * Represents SoftInputWindow.
 */
public final class SoftInputWindowProto extends
    com.google.protobuf.GeneratedMessageLite<
        SoftInputWindowProto, SoftInputWindowProto.Builder> implements
    SoftInputWindowProtoOrBuilder {
  private SoftInputWindowProto() {
    name_ = "";
  }
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private java.lang.String name_;
  /**
   * <code>optional string name = 1;</code>
   */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string name = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>optional string name = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>optional string name = 1;</code>
   */
  private void setName(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    name_ = value;
  }
  /**
   * <code>optional string name = 1;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>optional string name = 1;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    name_ = value.toStringUtf8();
  }

  public static final int WINDOW_TYPE_FIELD_NUMBER = 2;
  private int windowType_;
  /**
   * <code>optional int32 window_type = 2;</code>
   */
  @java.lang.Override
  public boolean hasWindowType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 window_type = 2;</code>
   */
  @java.lang.Override
  public int getWindowType() {
    return windowType_;
  }
  /**
   * <code>optional int32 window_type = 2;</code>
   */
  private void setWindowType(int value) {
    bitField0_ |= 0x00000002;
    windowType_ = value;
  }
  /**
   * <code>optional int32 window_type = 2;</code>
   */
  private void clearWindowType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    windowType_ = 0;
  }

  public static final int GRAVITY_FIELD_NUMBER = 3;
  private int gravity_;
  /**
   * <code>optional int32 gravity = 3;</code>
   */
  @java.lang.Override
  public boolean hasGravity() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 gravity = 3;</code>
   */
  @java.lang.Override
  public int getGravity() {
    return gravity_;
  }
  /**
   * <code>optional int32 gravity = 3;</code>
   */
  private void setGravity(int value) {
    bitField0_ |= 0x00000004;
    gravity_ = value;
  }
  /**
   * <code>optional int32 gravity = 3;</code>
   */
  private void clearGravity() {
    bitField0_ = (bitField0_ & ~0x00000004);
    gravity_ = 0;
  }

  public static final int TAKES_FOCUS_FIELD_NUMBER = 4;
  private boolean takesFocus_;
  /**
   * <code>optional bool takes_focus = 4;</code>
   */
  @java.lang.Override
  public boolean hasTakesFocus() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool takes_focus = 4;</code>
   */
  @java.lang.Override
  public boolean getTakesFocus() {
    return takesFocus_;
  }
  /**
   * <code>optional bool takes_focus = 4;</code>
   */
  private void setTakesFocus(boolean value) {
    bitField0_ |= 0x00000008;
    takesFocus_ = value;
  }
  /**
   * <code>optional bool takes_focus = 4;</code>
   */
  private void clearTakesFocus() {
    bitField0_ = (bitField0_ & ~0x00000008);
    takesFocus_ = false;
  }

  public static final int BOUNDS_FIELD_NUMBER = 5;
  private android.graphics.RectProto bounds_;
  /**
   * <code>optional .android.graphics.RectProto bounds = 5;</code>
   */
  @java.lang.Override
  public boolean hasBounds() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .android.graphics.RectProto bounds = 5;</code>
   */
  @java.lang.Override
  public android.graphics.RectProto getBounds() {
    return bounds_ == null ? android.graphics.RectProto.getDefaultInstance() : bounds_;
  }
  /**
   * <code>optional .android.graphics.RectProto bounds = 5;</code>
   */
  private void setBounds(android.graphics.RectProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bounds_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .android.graphics.RectProto bounds = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setBounds(
      android.graphics.RectProto.Builder builderForValue) {
    bounds_ = builderForValue.build();
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .android.graphics.RectProto bounds = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBounds(android.graphics.RectProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (bounds_ != null &&
        bounds_ != android.graphics.RectProto.getDefaultInstance()) {
      bounds_ =
        android.graphics.RectProto.newBuilder(bounds_).mergeFrom(value).buildPartial();
    } else {
      bounds_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .android.graphics.RectProto bounds = 5;</code>
   */
  private void clearBounds() {  bounds_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int WINDOW_STATE_FIELD_NUMBER = 6;
  private int windowState_;
  /**
   * <code>optional int32 window_state = 6;</code>
   */
  @java.lang.Override
  public boolean hasWindowState() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 window_state = 6;</code>
   */
  @java.lang.Override
  public int getWindowState() {
    return windowState_;
  }
  /**
   * <code>optional int32 window_state = 6;</code>
   */
  private void setWindowState(int value) {
    bitField0_ |= 0x00000020;
    windowState_ = value;
  }
  /**
   * <code>optional int32 window_state = 6;</code>
   */
  private void clearWindowState() {
    bitField0_ = (bitField0_ & ~0x00000020);
    windowState_ = 0;
  }

  public static android.inputmethodservice.SoftInputWindowProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static android.inputmethodservice.SoftInputWindowProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static android.inputmethodservice.SoftInputWindowProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static android.inputmethodservice.SoftInputWindowProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static android.inputmethodservice.SoftInputWindowProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static android.inputmethodservice.SoftInputWindowProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static android.inputmethodservice.SoftInputWindowProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static android.inputmethodservice.SoftInputWindowProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static android.inputmethodservice.SoftInputWindowProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static android.inputmethodservice.SoftInputWindowProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static android.inputmethodservice.SoftInputWindowProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static android.inputmethodservice.SoftInputWindowProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(android.inputmethodservice.SoftInputWindowProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Represents SoftInputWindow.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        android.inputmethodservice.SoftInputWindowProto, Builder> implements
      android.inputmethodservice.SoftInputWindowProtoOrBuilder {
    // Construct using android.inputmethodservice.SoftInputWindowProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>optional int32 window_type = 2;</code>
     */
    @java.lang.Override
    public boolean hasWindowType() {
      return instance.hasWindowType();
    }
    /**
     * <code>optional int32 window_type = 2;</code>
     */
    @java.lang.Override
    public int getWindowType() {
      return instance.getWindowType();
    }
    /**
     * <code>optional int32 window_type = 2;</code>
     */
    public Builder setWindowType(int value) {
      copyOnWrite();
      instance.setWindowType(value);
      return this;
    }
    /**
     * <code>optional int32 window_type = 2;</code>
     */
    public Builder clearWindowType() {
      copyOnWrite();
      instance.clearWindowType();
      return this;
    }

    /**
     * <code>optional int32 gravity = 3;</code>
     */
    @java.lang.Override
    public boolean hasGravity() {
      return instance.hasGravity();
    }
    /**
     * <code>optional int32 gravity = 3;</code>
     */
    @java.lang.Override
    public int getGravity() {
      return instance.getGravity();
    }
    /**
     * <code>optional int32 gravity = 3;</code>
     */
    public Builder setGravity(int value) {
      copyOnWrite();
      instance.setGravity(value);
      return this;
    }
    /**
     * <code>optional int32 gravity = 3;</code>
     */
    public Builder clearGravity() {
      copyOnWrite();
      instance.clearGravity();
      return this;
    }

    /**
     * <code>optional bool takes_focus = 4;</code>
     */
    @java.lang.Override
    public boolean hasTakesFocus() {
      return instance.hasTakesFocus();
    }
    /**
     * <code>optional bool takes_focus = 4;</code>
     */
    @java.lang.Override
    public boolean getTakesFocus() {
      return instance.getTakesFocus();
    }
    /**
     * <code>optional bool takes_focus = 4;</code>
     */
    public Builder setTakesFocus(boolean value) {
      copyOnWrite();
      instance.setTakesFocus(value);
      return this;
    }
    /**
     * <code>optional bool takes_focus = 4;</code>
     */
    public Builder clearTakesFocus() {
      copyOnWrite();
      instance.clearTakesFocus();
      return this;
    }

    /**
     * <code>optional .android.graphics.RectProto bounds = 5;</code>
     */
    @java.lang.Override
    public boolean hasBounds() {
      return instance.hasBounds();
    }
    /**
     * <code>optional .android.graphics.RectProto bounds = 5;</code>
     */
    @java.lang.Override
    public android.graphics.RectProto getBounds() {
      return instance.getBounds();
    }
    /**
     * <code>optional .android.graphics.RectProto bounds = 5;</code>
     */
    public Builder setBounds(android.graphics.RectProto value) {
      copyOnWrite();
      instance.setBounds(value);
      return this;
      }
    /**
     * <code>optional .android.graphics.RectProto bounds = 5;</code>
     */
    public Builder setBounds(
        android.graphics.RectProto.Builder builderForValue) {
      copyOnWrite();
      instance.setBounds(builderForValue);
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto bounds = 5;</code>
     */
    public Builder mergeBounds(android.graphics.RectProto value) {
      copyOnWrite();
      instance.mergeBounds(value);
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto bounds = 5;</code>
     */
    public Builder clearBounds() {  copyOnWrite();
      instance.clearBounds();
      return this;
    }

    /**
     * <code>optional int32 window_state = 6;</code>
     */
    @java.lang.Override
    public boolean hasWindowState() {
      return instance.hasWindowState();
    }
    /**
     * <code>optional int32 window_state = 6;</code>
     */
    @java.lang.Override
    public int getWindowState() {
      return instance.getWindowState();
    }
    /**
     * <code>optional int32 window_state = 6;</code>
     */
    public Builder setWindowState(int value) {
      copyOnWrite();
      instance.setWindowState(value);
      return this;
    }
    /**
     * <code>optional int32 window_state = 6;</code>
     */
    public Builder clearWindowState() {
      copyOnWrite();
      instance.clearWindowState();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new android.inputmethodservice.SoftInputWindowProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "name_",
            "windowType_",
            "gravity_",
            "takesFocus_",
            "bounds_",
            "windowState_",
          };
          java.lang.String info =
            "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\b\0\u0002\u0004\u0001\u0003\u0004" +
            "\u0002\u0004\u0007\u0003\u0005\t\u0004\u0006\u0004\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<android.inputmethodservice.SoftInputWindowProto> parser = PARSER;
        if (parser == null) {
          synchronized (android.inputmethodservice.SoftInputWindowProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<android.inputmethodservice.SoftInputWindowProto>(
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


  private static final android.inputmethodservice.SoftInputWindowProto DEFAULT_INSTANCE;
  static {
    SoftInputWindowProto defaultInstance = new SoftInputWindowProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SoftInputWindowProto.class, defaultInstance);
  }

  public static android.inputmethodservice.SoftInputWindowProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SoftInputWindowProto> PARSER;

  public static com.google.protobuf.Parser<SoftInputWindowProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
