package android.view.inputmethod;

/**
 * An android.view.inputmethod.EditorInfo object.
 */
public final class EditorInfoProto extends
        com.google.protobuf.GeneratedMessageLite<
            EditorInfoProto, EditorInfoProto.Builder> implements
        // @@protoc_insertion_point(message_implements:android.view.inputmethod.EditorInfoProto)
        EditorInfoProtoOrBuilder {
  private EditorInfoProto() {
    privateImeOptions_ = "";
    packageName_ = "";
  }
  private int bitField0_;
  public static final int INPUT_TYPE_FIELD_NUMBER = 1;
  private int inputType_;
  /**
   * <code>optional int32 input_type = 1;</code>
   * @return Whether the inputType field is set.
   */
  @java.lang.Override
  public boolean hasInputType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 input_type = 1;</code>
   * @return The inputType.
   */
  @java.lang.Override
  public int getInputType() {
    return inputType_;
  }
  /**
   * <code>optional int32 input_type = 1;</code>
   * @param value The inputType to set.
   */
  private void setInputType(int value) {
      bitField0_ |= 0x00000001;
    inputType_ = value;
    
  }
  /**
   * <code>optional int32 input_type = 1;</code>
   */
  private void clearInputType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    inputType_ = 0;
  }

  public static final int IME_OPTIONS_FIELD_NUMBER = 2;
  private int imeOptions_;
  /**
   * <code>optional int32 ime_options = 2;</code>
   * @return Whether the imeOptions field is set.
   */
  @java.lang.Override
  public boolean hasImeOptions() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 ime_options = 2;</code>
   * @return The imeOptions.
   */
  @java.lang.Override
  public int getImeOptions() {
    return imeOptions_;
  }
  /**
   * <code>optional int32 ime_options = 2;</code>
   * @param value The imeOptions to set.
   */
  private void setImeOptions(int value) {
      bitField0_ |= 0x00000002;
    imeOptions_ = value;
    
  }
  /**
   * <code>optional int32 ime_options = 2;</code>
   */
  private void clearImeOptions() {
    bitField0_ = (bitField0_ & ~0x00000002);
    imeOptions_ = 0;
  }

  public static final int PRIVATE_IME_OPTIONS_FIELD_NUMBER = 3;
  private java.lang.String privateImeOptions_;
  /**
   * <code>optional string private_ime_options = 3;</code>
   * @return Whether the privateImeOptions field is set.
   */
  @java.lang.Override
  public boolean hasPrivateImeOptions() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string private_ime_options = 3;</code>
   * @return The privateImeOptions.
   */
  @java.lang.Override
  public java.lang.String getPrivateImeOptions() {
    return privateImeOptions_;
  }
  /**
   * <code>optional string private_ime_options = 3;</code>
   * @return The bytes for privateImeOptions.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPrivateImeOptionsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(privateImeOptions_);
  }
  /**
   * <code>optional string private_ime_options = 3;</code>
   * @param value The privateImeOptions to set.
   */
  private void setPrivateImeOptions(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000004;
    privateImeOptions_ = value;
  }
  /**
   * <code>optional string private_ime_options = 3;</code>
   */
  private void clearPrivateImeOptions() {
    bitField0_ = (bitField0_ & ~0x00000004);
    privateImeOptions_ = getDefaultInstance().getPrivateImeOptions();
  }
  /**
   * <code>optional string private_ime_options = 3;</code>
   * @param value The bytes for privateImeOptions to set.
   */
  private void setPrivateImeOptionsBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000004;
    privateImeOptions_ = value.toStringUtf8();
  }

  public static final int PACKAGE_NAME_FIELD_NUMBER = 4;
  private java.lang.String packageName_;
  /**
   * <code>optional string package_name = 4;</code>
   * @return Whether the packageName field is set.
   */
  @java.lang.Override
  public boolean hasPackageName() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string package_name = 4;</code>
   * @return The packageName.
   */
  @java.lang.Override
  public java.lang.String getPackageName() {
    return packageName_;
  }
  /**
   * <code>optional string package_name = 4;</code>
   * @return The bytes for packageName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPackageNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(packageName_);
  }
  /**
   * <code>optional string package_name = 4;</code>
   * @param value The packageName to set.
   */
  private void setPackageName(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000008;
    packageName_ = value;
  }
  /**
   * <code>optional string package_name = 4;</code>
   */
  private void clearPackageName() {
    bitField0_ = (bitField0_ & ~0x00000008);
    packageName_ = getDefaultInstance().getPackageName();
  }
  /**
   * <code>optional string package_name = 4;</code>
   * @param value The bytes for packageName to set.
   */
  private void setPackageNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000008;
    packageName_ = value.toStringUtf8();
  }

  public static final int FIELD_ID_FIELD_NUMBER = 5;
  private int fieldId_;
  /**
   * <code>optional int32 field_id = 5;</code>
   * @return Whether the fieldId field is set.
   */
  @java.lang.Override
  public boolean hasFieldId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 field_id = 5;</code>
   * @return The fieldId.
   */
  @java.lang.Override
  public int getFieldId() {
    return fieldId_;
  }
  /**
   * <code>optional int32 field_id = 5;</code>
   * @param value The fieldId to set.
   */
  private void setFieldId(int value) {
      bitField0_ |= 0x00000010;
    fieldId_ = value;
    
  }
  /**
   * <code>optional int32 field_id = 5;</code>
   */
  private void clearFieldId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    fieldId_ = 0;
  }

  public static final int TARGET_INPUT_METHOD_USER_ID_FIELD_NUMBER = 6;
  private int targetInputMethodUserId_;
  /**
   * <code>optional int32 target_input_method_user_id = 6;</code>
   * @return Whether the targetInputMethodUserId field is set.
   */
  @java.lang.Override
  public boolean hasTargetInputMethodUserId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 target_input_method_user_id = 6;</code>
   * @return The targetInputMethodUserId.
   */
  @java.lang.Override
  public int getTargetInputMethodUserId() {
    return targetInputMethodUserId_;
  }
  /**
   * <code>optional int32 target_input_method_user_id = 6;</code>
   * @param value The targetInputMethodUserId to set.
   */
  private void setTargetInputMethodUserId(int value) {
      bitField0_ |= 0x00000020;
    targetInputMethodUserId_ = value;
    
  }
  /**
   * <code>optional int32 target_input_method_user_id = 6;</code>
   */
  private void clearTargetInputMethodUserId() {
    bitField0_ = (bitField0_ & ~0x00000020);
    targetInputMethodUserId_ = 0;
  }

  public static EditorInfoProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EditorInfoProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EditorInfoProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EditorInfoProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EditorInfoProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EditorInfoProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EditorInfoProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EditorInfoProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EditorInfoProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EditorInfoProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EditorInfoProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EditorInfoProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EditorInfoProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * An android.view.inputmethod.EditorInfo object.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EditorInfoProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:android.view.inputmethod.EditorInfoProto)
      EditorInfoProtoOrBuilder {
    // Construct using EditorInfoProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 input_type = 1;</code>
     * @return Whether the inputType field is set.
     */
    @java.lang.Override
    public boolean hasInputType() {
      return instance.hasInputType();
    }
    /**
     * <code>optional int32 input_type = 1;</code>
     * @return The inputType.
     */
    @java.lang.Override
    public int getInputType() {
      return instance.getInputType();
    }
    /**
     * <code>optional int32 input_type = 1;</code>
     * @param value The inputType to set.
     * @return This builder for chaining.
     */
    public Builder setInputType(int value) {
      copyOnWrite();
      instance.setInputType(value);
      return this;
    }
    /**
     * <code>optional int32 input_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearInputType() {
      copyOnWrite();
      instance.clearInputType();
      return this;
    }

    /**
     * <code>optional int32 ime_options = 2;</code>
     * @return Whether the imeOptions field is set.
     */
    @java.lang.Override
    public boolean hasImeOptions() {
      return instance.hasImeOptions();
    }
    /**
     * <code>optional int32 ime_options = 2;</code>
     * @return The imeOptions.
     */
    @java.lang.Override
    public int getImeOptions() {
      return instance.getImeOptions();
    }
    /**
     * <code>optional int32 ime_options = 2;</code>
     * @param value The imeOptions to set.
     * @return This builder for chaining.
     */
    public Builder setImeOptions(int value) {
      copyOnWrite();
      instance.setImeOptions(value);
      return this;
    }
    /**
     * <code>optional int32 ime_options = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearImeOptions() {
      copyOnWrite();
      instance.clearImeOptions();
      return this;
    }

    /**
     * <code>optional string private_ime_options = 3;</code>
     * @return Whether the privateImeOptions field is set.
     */
    @java.lang.Override
    public boolean hasPrivateImeOptions() {
      return instance.hasPrivateImeOptions();
    }
    /**
     * <code>optional string private_ime_options = 3;</code>
     * @return The privateImeOptions.
     */
    @java.lang.Override
    public java.lang.String getPrivateImeOptions() {
      return instance.getPrivateImeOptions();
    }
    /**
     * <code>optional string private_ime_options = 3;</code>
     * @return The bytes for privateImeOptions.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPrivateImeOptionsBytes() {
      return instance.getPrivateImeOptionsBytes();
    }
    /**
     * <code>optional string private_ime_options = 3;</code>
     * @param value The privateImeOptions to set.
     * @return This builder for chaining.
     */
    public Builder setPrivateImeOptions(
        java.lang.String value) {
      copyOnWrite();
      instance.setPrivateImeOptions(value);
      return this;
    }
    /**
     * <code>optional string private_ime_options = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrivateImeOptions() {
      copyOnWrite();
      instance.clearPrivateImeOptions();
      return this;
    }
    /**
     * <code>optional string private_ime_options = 3;</code>
     * @param value The bytes for privateImeOptions to set.
     * @return This builder for chaining.
     */
    public Builder setPrivateImeOptionsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPrivateImeOptionsBytes(value);
      return this;
    }

    /**
     * <code>optional string package_name = 4;</code>
     * @return Whether the packageName field is set.
     */
    @java.lang.Override
    public boolean hasPackageName() {
      return instance.hasPackageName();
    }
    /**
     * <code>optional string package_name = 4;</code>
     * @return The packageName.
     */
    @java.lang.Override
    public java.lang.String getPackageName() {
      return instance.getPackageName();
    }
    /**
     * <code>optional string package_name = 4;</code>
     * @return The bytes for packageName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPackageNameBytes() {
      return instance.getPackageNameBytes();
    }
    /**
     * <code>optional string package_name = 4;</code>
     * @param value The packageName to set.
     * @return This builder for chaining.
     */
    public Builder setPackageName(
        java.lang.String value) {
      copyOnWrite();
      instance.setPackageName(value);
      return this;
    }
    /**
     * <code>optional string package_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackageName() {
      copyOnWrite();
      instance.clearPackageName();
      return this;
    }
    /**
     * <code>optional string package_name = 4;</code>
     * @param value The bytes for packageName to set.
     * @return This builder for chaining.
     */
    public Builder setPackageNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPackageNameBytes(value);
      return this;
    }

    /**
     * <code>optional int32 field_id = 5;</code>
     * @return Whether the fieldId field is set.
     */
    @java.lang.Override
    public boolean hasFieldId() {
      return instance.hasFieldId();
    }
    /**
     * <code>optional int32 field_id = 5;</code>
     * @return The fieldId.
     */
    @java.lang.Override
    public int getFieldId() {
      return instance.getFieldId();
    }
    /**
     * <code>optional int32 field_id = 5;</code>
     * @param value The fieldId to set.
     * @return This builder for chaining.
     */
    public Builder setFieldId(int value) {
      copyOnWrite();
      instance.setFieldId(value);
      return this;
    }
    /**
     * <code>optional int32 field_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFieldId() {
      copyOnWrite();
      instance.clearFieldId();
      return this;
    }

    /**
     * <code>optional int32 target_input_method_user_id = 6;</code>
     * @return Whether the targetInputMethodUserId field is set.
     */
    @java.lang.Override
    public boolean hasTargetInputMethodUserId() {
      return instance.hasTargetInputMethodUserId();
    }
    /**
     * <code>optional int32 target_input_method_user_id = 6;</code>
     * @return The targetInputMethodUserId.
     */
    @java.lang.Override
    public int getTargetInputMethodUserId() {
      return instance.getTargetInputMethodUserId();
    }
    /**
     * <code>optional int32 target_input_method_user_id = 6;</code>
     * @param value The targetInputMethodUserId to set.
     * @return This builder for chaining.
     */
    public Builder setTargetInputMethodUserId(int value) {
      copyOnWrite();
      instance.setTargetInputMethodUserId(value);
      return this;
    }
    /**
     * <code>optional int32 target_input_method_user_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetInputMethodUserId() {
      copyOnWrite();
      instance.clearTargetInputMethodUserId();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.view.inputmethod.EditorInfoProto)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EditorInfoProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "inputType_",
            "imeOptions_",
            "privateImeOptions_",
            "packageName_",
            "fieldId_",
            "targetInputMethodUserId_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0000\u0002" +
              "\u0004\u0001\u0003\b\u0002\u0004\b\u0003\u0005\u0004\u0004\u0006\u0004\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EditorInfoProto> parser = PARSER;
        if (parser == null) {
          synchronized (EditorInfoProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EditorInfoProto>(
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


  // @@protoc_insertion_point(class_scope:android.view.inputmethod.EditorInfoProto)
  private static final EditorInfoProto DEFAULT_INSTANCE;
  static {
    EditorInfoProto defaultInstance = new EditorInfoProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EditorInfoProto.class, defaultInstance);
  }

  public static EditorInfoProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EditorInfoProto> PARSER;

  public static com.google.protobuf.Parser<EditorInfoProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
