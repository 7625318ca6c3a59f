package android.view.inputmethod;

import com.google.protobuf.GeneratedMessageLite;

public final class InputMethodManagerProto extends
    GeneratedMessageLite<
        InputMethodManagerProto, InputMethodManagerProto.Builder> implements
    InputMethodManagerProtoOrBuilder {
  private InputMethodManagerProto() {
  }
  private int bitField0_;
  public static final int CUR_ID_FIELD_NUMBER = 1;
  private String curId_ = "";
  /**
   * <pre>
   * The id of current input method
   * </pre>
   *
   * <code>optional string cur_id = 1;</code>
   * @return Whether the curId field is set.
   */
  @java.lang.Override
  public boolean hasCurId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The id of current input method
   * </pre>
   *
   * <code>optional string cur_id = 1;</code>
   *
   * @return The curId.
   */
  @java.lang.Override
  public String getCurId() {
    return curId_;
  }
  /**
   * <pre>
   * The id of current input method
   * </pre>
   *
   * <code>optional string cur_id = 1;</code>
   *
   * @return The bytes for curId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(curId_);
  }
  /**
   * <pre>
   * The id of current input method
   * </pre>
   *
   * <code>optional string cur_id = 1;</code>
   * @param value The curId to set.
   */
  private void setCurId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    curId_ = value;
  }
  /**
   * <pre>
   * The id of current input method
   * </pre>
   *
   * <code>optional string cur_id = 1;</code>
   */
  private void clearCurId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    curId_ = getDefaultInstance().getCurId();
  }
  /**
   * <pre>
   * The id of current input method
   * </pre>
   *
   * <code>optional string cur_id = 1;</code>
   * @param value The bytes for curId to set.
   */
  private void setCurIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    curId_ = value.toStringUtf8();
  }

  public static final int FULLSCREEN_MODE_FIELD_NUMBER = 2;
  private boolean fullscreenMode_;
  /**
   * <pre>
   * Whether fullscreen input mode is allowed for current input method
   * </pre>
   *
   * <code>optional bool fullscreen_mode = 2;</code>
   * @return Whether the fullscreenMode field is set.
   */
  @java.lang.Override
  public boolean hasFullscreenMode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Whether fullscreen input mode is allowed for current input method
   * </pre>
   *
   * <code>optional bool fullscreen_mode = 2;</code>
   * @return The fullscreenMode.
   */
  @java.lang.Override
  public boolean getFullscreenMode() {
    return fullscreenMode_;
  }
  /**
   * <pre>
   * Whether fullscreen input mode is allowed for current input method
   * </pre>
   *
   * <code>optional bool fullscreen_mode = 2;</code>
   * @param value The fullscreenMode to set.
   */
  private void setFullscreenMode(boolean value) {
    bitField0_ |= 0x00000002;
    fullscreenMode_ = value;
  }
  /**
   * <pre>
   * Whether fullscreen input mode is allowed for current input method
   * </pre>
   *
   * <code>optional bool fullscreen_mode = 2;</code>
   */
  private void clearFullscreenMode() {
    bitField0_ = (bitField0_ & ~0x00000002);
    fullscreenMode_ = false;
  }

  public static final int DISPLAY_ID_FIELD_NUMBER = 3;
  private int displayId_;
  /**
   * <code>optional int32 display_id = 3;</code>
   * @return Whether the displayId field is set.
   */
  @java.lang.Override
  public boolean hasDisplayId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 display_id = 3;</code>
   * @return The displayId.
   */
  @java.lang.Override
  public int getDisplayId() {
    return displayId_;
  }
  /**
   * <code>optional int32 display_id = 3;</code>
   * @param value The displayId to set.
   */
  private void setDisplayId(int value) {
    bitField0_ |= 0x00000004;
    displayId_ = value;
  }
  /**
   * <code>optional int32 display_id = 3;</code>
   */
  private void clearDisplayId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    displayId_ = 0;
  }

  public static final int ACTIVE_FIELD_NUMBER = 4;
  private boolean active_;
  /**
   * <code>optional bool active = 4;</code>
   * @return Whether the active field is set.
   */
  @java.lang.Override
  public boolean hasActive() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool active = 4;</code>
   * @return The active.
   */
  @java.lang.Override
  public boolean getActive() {
    return active_;
  }
  /**
   * <code>optional bool active = 4;</code>
   * @param value The active to set.
   */
  private void setActive(boolean value) {
    bitField0_ |= 0x00000008;
    active_ = value;
  }
  /**
   * <code>optional bool active = 4;</code>
   */
  private void clearActive() {
    bitField0_ = (bitField0_ & ~0x00000008);
    active_ = false;
  }

  public static final int SERVED_CONNECTING_FIELD_NUMBER = 5;
  private boolean servedConnecting_;
  /**
   * <code>optional bool served_connecting = 5;</code>
   * @return Whether the servedConnecting field is set.
   */
  @java.lang.Override
  public boolean hasServedConnecting() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool served_connecting = 5;</code>
   * @return The servedConnecting.
   */
  @java.lang.Override
  public boolean getServedConnecting() {
    return servedConnecting_;
  }
  /**
   * <code>optional bool served_connecting = 5;</code>
   * @param value The servedConnecting to set.
   */
  private void setServedConnecting(boolean value) {
    bitField0_ |= 0x00000010;
    servedConnecting_ = value;
  }
  /**
   * <code>optional bool served_connecting = 5;</code>
   */
  private void clearServedConnecting() {
    bitField0_ = (bitField0_ & ~0x00000010);
    servedConnecting_ = false;
  }

  public static InputMethodManagerProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InputMethodManagerProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InputMethodManagerProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InputMethodManagerProto parseFrom(

      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InputMethodManagerProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InputMethodManagerProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InputMethodManagerProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InputMethodManagerProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InputMethodManagerProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InputMethodManagerProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InputMethodManagerProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InputMethodManagerProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(InputMethodManagerProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code android.view.inputmethod.InputMethodManagerProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        InputMethodManagerProto, Builder> implements
      InputMethodManagerProtoOrBuilder {
    // Construct using android.view.inputmethod.InputMethodManagerProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The id of current input method
     * </pre>
     *
     * <code>optional string cur_id = 1;</code>
     * @return Whether the curId field is set.
     */
    @java.lang.Override
    public boolean hasCurId() {
      return instance.hasCurId();
    }
    /**
     * <pre>
     * The id of current input method
     * </pre>
     *
     * <code>optional string cur_id = 1;</code>
     * @return The curId.
     */
    @java.lang.Override
    public String getCurId() {
      return instance.getCurId();
    }
    /**
     * <pre>
     * The id of current input method
     * </pre>
     *
     * <code>optional string cur_id = 1;</code>
     * @return The bytes for curId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurIdBytes() {
      return instance.getCurIdBytes();
    }
    /**
     * <pre>
     * The id of current input method
     * </pre>
     *
     * <code>optional string cur_id = 1;</code>
     * @param value The curId to set.
     * @return This builder for chaining.
     */
    public Builder setCurId(
        String value) {
      copyOnWrite();
      instance.setCurId(value);
      return this;
    }
    /**
     * <pre>
     * The id of current input method
     * </pre>
     *
     * <code>optional string cur_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurId() {
      copyOnWrite();
      instance.clearCurId();
      return this;
    }
    /**
     * <pre>
     * The id of current input method
     * </pre>
     *
     * <code>optional string cur_id = 1;</code>
     * @param value The bytes for curId to set.
     * @return This builder for chaining.
     */
    public Builder setCurIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Whether fullscreen input mode is allowed for current input method
     * </pre>
     *
     * <code>optional bool fullscreen_mode = 2;</code>
     * @return Whether the fullscreenMode field is set.
     */
    @java.lang.Override
    public boolean hasFullscreenMode() {
      return instance.hasFullscreenMode();
    }
    /**
     * <pre>
     * Whether fullscreen input mode is allowed for current input method
     * </pre>
     *
     * <code>optional bool fullscreen_mode = 2;</code>
     * @return The fullscreenMode.
     */
    @java.lang.Override
    public boolean getFullscreenMode() {
      return instance.getFullscreenMode();
    }
    /**
     * <pre>
     * Whether fullscreen input mode is allowed for current input method
     * </pre>
     *
     * <code>optional bool fullscreen_mode = 2;</code>
     * @param value The fullscreenMode to set.
     * @return This builder for chaining.
     */
    public Builder setFullscreenMode(boolean value) {
      copyOnWrite();
      instance.setFullscreenMode(value);
      return this;
    }
    /**
     * <pre>
     * Whether fullscreen input mode is allowed for current input method
     * </pre>
     *
     * <code>optional bool fullscreen_mode = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFullscreenMode() {
      copyOnWrite();
      instance.clearFullscreenMode();
      return this;
    }

    /**
     * <code>optional int32 display_id = 3;</code>
     * @return Whether the displayId field is set.
     */
    @java.lang.Override
    public boolean hasDisplayId() {
      return instance.hasDisplayId();
    }
    /**
     * <code>optional int32 display_id = 3;</code>
     * @return The displayId.
     */
    @java.lang.Override
    public int getDisplayId() {
      return instance.getDisplayId();
    }
    /**
     * <code>optional int32 display_id = 3;</code>
     * @param value The displayId to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayId(int value) {
      copyOnWrite();
      instance.setDisplayId(value);
      return this;
    }
    /**
     * <code>optional int32 display_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayId() {
      copyOnWrite();
      instance.clearDisplayId();
      return this;
    }

    /**
     * <code>optional bool active = 4;</code>
     * @return Whether the active field is set.
     */
    @java.lang.Override
    public boolean hasActive() {
      return instance.hasActive();
    }
    /**
     * <code>optional bool active = 4;</code>
     * @return The active.
     */
    @java.lang.Override
    public boolean getActive() {
      return instance.getActive();
    }
    /**
     * <code>optional bool active = 4;</code>
     * @param value The active to set.
     * @return This builder for chaining.
     */
    public Builder setActive(boolean value) {
      copyOnWrite();
      instance.setActive(value);
      return this;
    }
    /**
     * <code>optional bool active = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearActive() {
      copyOnWrite();
      instance.clearActive();
      return this;
    }

    /**
     * <code>optional bool served_connecting = 5;</code>
     * @return Whether the servedConnecting field is set.
     */
    @java.lang.Override
    public boolean hasServedConnecting() {
      return instance.hasServedConnecting();
    }
    /**
     * <code>optional bool served_connecting = 5;</code>
     * @return The servedConnecting.
     */
    @java.lang.Override
    public boolean getServedConnecting() {
      return instance.getServedConnecting();
    }
    /**
     * <code>optional bool served_connecting = 5;</code>
     * @param value The servedConnecting to set.
     * @return This builder for chaining.
     */
    public Builder setServedConnecting(boolean value) {
      copyOnWrite();
      instance.setServedConnecting(value);
      return this;
    }
    /**
     * <code>optional bool served_connecting = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearServedConnecting() {
      copyOnWrite();
      instance.clearServedConnecting();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new InputMethodManagerProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "curId_",
            "fullscreenMode_",
            "displayId_",
            "active_",
            "servedConnecting_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\b\u0000\u0002" +
              "\u0007\u0001\u0003\u0004\u0002\u0004\u0007\u0003\u0005\u0007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<InputMethodManagerProto> parser = PARSER;
        if (parser == null) {
          synchronized (InputMethodManagerProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<InputMethodManagerProto>(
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


  private static final InputMethodManagerProto DEFAULT_INSTANCE;
  static {
    InputMethodManagerProto defaultInstance = new InputMethodManagerProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      InputMethodManagerProto.class, defaultInstance);
  }

  public static InputMethodManagerProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InputMethodManagerProto> PARSER;

  public static com.google.protobuf.Parser<InputMethodManagerProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
