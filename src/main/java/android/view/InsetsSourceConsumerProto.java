package android.view;

import com.google.protobuf.GeneratedMessageLite;

public final class InsetsSourceConsumerProto extends
        GeneratedMessageLite<
            InsetsSourceConsumerProto, InsetsSourceConsumerProto.Builder> implements
        // @@protoc_insertion_point(message_implements:android.view.InsetsSourceConsumerProto)
        InsetsSourceConsumerProtoOrBuilder {
    private InsetsSourceConsumerProto() {
        internalInsetsType_ = "";
    }
    private int bitField0_;
    public static final int INTERNAL_INSETS_TYPE_FIELD_NUMBER = 1;
    private String internalInsetsType_;
    /**
     * <code>optional string internal_insets_type = 1;</code>
     * @return Whether the internalInsetsType field is set.
     */
    @java.lang.Override
    public boolean hasInternalInsetsType() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string internal_insets_type = 1;</code>
     * @return The internalInsetsType.
     */
    @java.lang.Override
    public java.lang.String getInternalInsetsType() {
        return internalInsetsType_;
    }
    /**
     * <code>optional string internal_insets_type = 1;</code>
     * @return The bytes for internalInsetsType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInternalInsetsTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(internalInsetsType_);
    }
    /**
     * <code>optional string internal_insets_type = 1;</code>
     * @param value The internalInsetsType to set.
     */
    private void setInternalInsetsType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      internalInsetsType_ = value;
    }
    /**
     * <code>optional string internal_insets_type = 1;</code>
     */
    private void clearInternalInsetsType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      internalInsetsType_ = getDefaultInstance().getInternalInsetsType();
    }
    /**
     * <code>optional string internal_insets_type = 1;</code>
     * @param value The bytes for internalInsetsType to set.
     */
    private void setInternalInsetsTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      internalInsetsType_ = value.toStringUtf8();
    }

    public static final int HAS_WINDOW_FOCUS_FIELD_NUMBER = 2;
    private boolean hasWindowFocus_;
    /**
     * <code>optional bool has_window_focus = 2;</code>
     * @return Whether the hasWindowFocus field is set.
     */
    @java.lang.Override
    public boolean hasHasWindowFocus() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool has_window_focus = 2;</code>
     * @return The hasWindowFocus.
     */
    @java.lang.Override
    public boolean getHasWindowFocus() {
      return hasWindowFocus_;
    }
    /**
     * <code>optional bool has_window_focus = 2;</code>
     * @param value The hasWindowFocus to set.
     */
    private void setHasWindowFocus(boolean value) {
      bitField0_ |= 0x00000002;
      hasWindowFocus_ = value;
    }
    /**
     * <code>optional bool has_window_focus = 2;</code>
     */
    private void clearHasWindowFocus() {
      bitField0_ = (bitField0_ & ~0x00000002);
      hasWindowFocus_ = false;
    }

    public static final int IS_REQUESTED_VISIBLE_FIELD_NUMBER = 3;
    private boolean isRequestedVisible_;
    /**
     * <code>optional bool is_requested_visible = 3;</code>
     * @return Whether the isRequestedVisible field is set.
     */
    @java.lang.Override
    public boolean hasIsRequestedVisible() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool is_requested_visible = 3;</code>
     * @return The isRequestedVisible.
     */
    @java.lang.Override
    public boolean getIsRequestedVisible() {
      return isRequestedVisible_;
    }
    /**
     * <code>optional bool is_requested_visible = 3;</code>
     * @param value The isRequestedVisible to set.
     */
    private void setIsRequestedVisible(boolean value) {
      bitField0_ |= 0x00000004;
      isRequestedVisible_ = value;
    }
    /**
     * <code>optional bool is_requested_visible = 3;</code>
     */
    private void clearIsRequestedVisible() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isRequestedVisible_ = false;
    }

    public static final int SOURCE_CONTROL_FIELD_NUMBER = 4;
    private InsetsSourceControlProto sourceControl_;
    /**
     * <code>optional .android.view.InsetsSourceControlProto source_control = 4;</code>
     */
    @java.lang.Override
    public boolean hasSourceControl() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .android.view.InsetsSourceControlProto source_control = 4;</code>
     */
    @java.lang.Override
    public InsetsSourceControlProto getSourceControl() {
      return sourceControl_ == null ? InsetsSourceControlProto.getDefaultInstance() : sourceControl_;
    }
    /**
     * <code>optional .android.view.InsetsSourceControlProto source_control = 4;</code>
     */
    private void setSourceControl(InsetsSourceControlProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      sourceControl_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .android.view.InsetsSourceControlProto source_control = 4;</code>
     */
    private void setSourceControl(
        InsetsSourceControlProto.Builder builderForValue) {
      sourceControl_ = builderForValue.build();
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .android.view.InsetsSourceControlProto source_control = 4;</code>
     */
    private void mergeSourceControl(InsetsSourceControlProto value) {
      if (value == null) { throw new NullPointerException(); }
      if (sourceControl_ != null &&
          sourceControl_ != InsetsSourceControlProto.getDefaultInstance()) {
        sourceControl_ =
          InsetsSourceControlProto.newBuilder(sourceControl_).mergeFrom(value).buildPartial();
      } else {
        sourceControl_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .android.view.InsetsSourceControlProto source_control = 4;</code>
     */
    private void clearSourceControl() {  sourceControl_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int PENDING_FRAME_FIELD_NUMBER = 5;
    private android.graphics.RectProto pendingFrame_;
    /**
     * <code>optional .android.graphics.RectProto pending_frame = 5;</code>
     */
    @java.lang.Override
    public boolean hasPendingFrame() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .android.graphics.RectProto pending_frame = 5;</code>
     */
    @java.lang.Override
    public android.graphics.RectProto getPendingFrame() {
      return pendingFrame_ == null ? android.graphics.RectProto.getDefaultInstance() : pendingFrame_;
    }
    /**
     * <code>optional .android.graphics.RectProto pending_frame = 5;</code>
     */
    private void setPendingFrame(android.graphics.RectProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      pendingFrame_ = value;
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .android.graphics.RectProto pending_frame = 5;</code>
     */
    private void setPendingFrame(
        android.graphics.RectProto.Builder builderForValue) {
      pendingFrame_ = builderForValue.build();
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .android.graphics.RectProto pending_frame = 5;</code>
     */
    private void mergePendingFrame(android.graphics.RectProto value) {
      if (value == null) { throw new NullPointerException(); }
      if (pendingFrame_ != null &&
          pendingFrame_ != android.graphics.RectProto.getDefaultInstance()) {
        pendingFrame_ =
          android.graphics.RectProto.newBuilder(pendingFrame_).mergeFrom(value).buildPartial();
      } else {
        pendingFrame_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .android.graphics.RectProto pending_frame = 5;</code>
     */
    private void clearPendingFrame() {  pendingFrame_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int PENDING_VISIBLE_FRAME_FIELD_NUMBER = 6;
    private android.graphics.RectProto pendingVisibleFrame_;
    /**
     * <code>optional .android.graphics.RectProto pending_visible_frame = 6;</code>
     */
    @java.lang.Override
    public boolean hasPendingVisibleFrame() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .android.graphics.RectProto pending_visible_frame = 6;</code>
     */
    @java.lang.Override
    public android.graphics.RectProto getPendingVisibleFrame() {
      return pendingVisibleFrame_ == null ? android.graphics.RectProto.getDefaultInstance() : pendingVisibleFrame_;
    }
    /**
     * <code>optional .android.graphics.RectProto pending_visible_frame = 6;</code>
     */
    private void setPendingVisibleFrame(android.graphics.RectProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      pendingVisibleFrame_ = value;
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .android.graphics.RectProto pending_visible_frame = 6;</code>
     */
    private void setPendingVisibleFrame(
        android.graphics.RectProto.Builder builderForValue) {
      pendingVisibleFrame_ = builderForValue.build();
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .android.graphics.RectProto pending_visible_frame = 6;</code>
     */
    private void mergePendingVisibleFrame(android.graphics.RectProto value) {
      if (value == null) { throw new NullPointerException(); }
      if (pendingVisibleFrame_ != null &&
          pendingVisibleFrame_ != android.graphics.RectProto.getDefaultInstance()) {
        pendingVisibleFrame_ =
          android.graphics.RectProto.newBuilder(pendingVisibleFrame_).mergeFrom(value).buildPartial();
      } else {
        pendingVisibleFrame_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .android.graphics.RectProto pending_visible_frame = 6;</code>
     */
    private void clearPendingVisibleFrame() {  pendingVisibleFrame_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static InsetsSourceConsumerProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InsetsSourceConsumerProto parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InsetsSourceConsumerProto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InsetsSourceConsumerProto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InsetsSourceConsumerProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InsetsSourceConsumerProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InsetsSourceConsumerProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InsetsSourceConsumerProto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InsetsSourceConsumerProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InsetsSourceConsumerProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InsetsSourceConsumerProto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InsetsSourceConsumerProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InsetsSourceConsumerProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code android.view.InsetsSourceConsumerProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InsetsSourceConsumerProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:android.view.InsetsSourceConsumerProto)
        InsetsSourceConsumerProtoOrBuilder {
      // Construct using android.view.InsetsSourceConsumerProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string internal_insets_type = 1;</code>
       * @return Whether the internalInsetsType field is set.
       */
      @java.lang.Override
      public boolean hasInternalInsetsType() {
        return instance.hasInternalInsetsType();
      }
      /**
       * <code>optional string internal_insets_type = 1;</code>
       * @return The internalInsetsType.
       */
      @java.lang.Override
      public java.lang.String getInternalInsetsType() {
        return instance.getInternalInsetsType();
      }
      /**
       * <code>optional string internal_insets_type = 1;</code>
       * @return The bytes for internalInsetsType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInternalInsetsTypeBytes() {
        return instance.getInternalInsetsTypeBytes();
      }
      /**
       * <code>optional string internal_insets_type = 1;</code>
       * @param value The internalInsetsType to set.
       * @return This builder for chaining.
       */
      public Builder setInternalInsetsType(
          String value) {
        copyOnWrite();
        instance.setInternalInsetsType(value);
        return this;
      }
      /**
       * <code>optional string internal_insets_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearInternalInsetsType() {
        copyOnWrite();
        instance.clearInternalInsetsType();
        return this;
      }
      /**
       * <code>optional string internal_insets_type = 1;</code>
       * @param value The bytes for internalInsetsType to set.
       * @return This builder for chaining.
       */
      public Builder setInternalInsetsTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInternalInsetsTypeBytes(value);
        return this;
      }

      /**
       * <code>optional bool has_window_focus = 2;</code>
       * @return Whether the hasWindowFocus field is set.
       */
      @java.lang.Override
      public boolean hasHasWindowFocus() {
        return instance.hasHasWindowFocus();
      }
      /**
       * <code>optional bool has_window_focus = 2;</code>
       * @return The hasWindowFocus.
       */
      @java.lang.Override
      public boolean getHasWindowFocus() {
        return instance.getHasWindowFocus();
      }
      /**
       * <code>optional bool has_window_focus = 2;</code>
       * @param value The hasWindowFocus to set.
       * @return This builder for chaining.
       */
      public Builder setHasWindowFocus(boolean value) {
        copyOnWrite();
        instance.setHasWindowFocus(value);
        return this;
      }
      /**
       * <code>optional bool has_window_focus = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasWindowFocus() {
        copyOnWrite();
        instance.clearHasWindowFocus();
        return this;
      }

      /**
       * <code>optional bool is_requested_visible = 3;</code>
       * @return Whether the isRequestedVisible field is set.
       */
      @java.lang.Override
      public boolean hasIsRequestedVisible() {
        return instance.hasIsRequestedVisible();
      }
      /**
       * <code>optional bool is_requested_visible = 3;</code>
       * @return The isRequestedVisible.
       */
      @java.lang.Override
      public boolean getIsRequestedVisible() {
        return instance.getIsRequestedVisible();
      }
      /**
       * <code>optional bool is_requested_visible = 3;</code>
       * @param value The isRequestedVisible to set.
       * @return This builder for chaining.
       */
      public Builder setIsRequestedVisible(boolean value) {
        copyOnWrite();
        instance.setIsRequestedVisible(value);
        return this;
      }
      /**
       * <code>optional bool is_requested_visible = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsRequestedVisible() {
        copyOnWrite();
        instance.clearIsRequestedVisible();
        return this;
      }

      /**
       * <code>optional .android.view.InsetsSourceControlProto source_control = 4;</code>
       */
      @java.lang.Override
      public boolean hasSourceControl() {
        return instance.hasSourceControl();
      }
      /**
       * <code>optional .android.view.InsetsSourceControlProto source_control = 4;</code>
       */
      @java.lang.Override
      public InsetsSourceControlProto getSourceControl() {
        return instance.getSourceControl();
      }
      /**
       * <code>optional .android.view.InsetsSourceControlProto source_control = 4;</code>
       */
      public Builder setSourceControl(InsetsSourceControlProto value) {
        copyOnWrite();
        instance.setSourceControl(value);
        return this;
        }
      /**
       * <code>optional .android.view.InsetsSourceControlProto source_control = 4;</code>
       */
      public Builder setSourceControl(
          InsetsSourceControlProto.Builder builderForValue) {
        copyOnWrite();
        instance.setSourceControl(builderForValue);
        return this;
      }
      /**
       * <code>optional .android.view.InsetsSourceControlProto source_control = 4;</code>
       */
      public Builder mergeSourceControl(InsetsSourceControlProto value) {
        copyOnWrite();
        instance.mergeSourceControl(value);
        return this;
      }
      /**
       * <code>optional .android.view.InsetsSourceControlProto source_control = 4;</code>
       */
      public Builder clearSourceControl() {  copyOnWrite();
        instance.clearSourceControl();
        return this;
      }

      /**
       * <code>optional .android.graphics.RectProto pending_frame = 5;</code>
       */
      @java.lang.Override
      public boolean hasPendingFrame() {
        return instance.hasPendingFrame();
      }
      /**
       * <code>optional .android.graphics.RectProto pending_frame = 5;</code>
       */
      @java.lang.Override
      public android.graphics.RectProto getPendingFrame() {
        return instance.getPendingFrame();
      }
      /**
       * <code>optional .android.graphics.RectProto pending_frame = 5;</code>
       */
      public Builder setPendingFrame(android.graphics.RectProto value) {
        copyOnWrite();
        instance.setPendingFrame(value);
        return this;
        }
      /**
       * <code>optional .android.graphics.RectProto pending_frame = 5;</code>
       */
      public Builder setPendingFrame(
          android.graphics.RectProto.Builder builderForValue) {
        copyOnWrite();
        instance.setPendingFrame(builderForValue);
        return this;
      }
      /**
       * <code>optional .android.graphics.RectProto pending_frame = 5;</code>
       */
      public Builder mergePendingFrame(android.graphics.RectProto value) {
        copyOnWrite();
        instance.mergePendingFrame(value);
        return this;
      }
      /**
       * <code>optional .android.graphics.RectProto pending_frame = 5;</code>
       */
      public Builder clearPendingFrame() {  copyOnWrite();
        instance.clearPendingFrame();
        return this;
      }

      /**
       * <code>optional .android.graphics.RectProto pending_visible_frame = 6;</code>
       */
      @java.lang.Override
      public boolean hasPendingVisibleFrame() {
        return instance.hasPendingVisibleFrame();
      }
      /**
       * <code>optional .android.graphics.RectProto pending_visible_frame = 6;</code>
       */
      @java.lang.Override
      public android.graphics.RectProto getPendingVisibleFrame() {
        return instance.getPendingVisibleFrame();
      }
      /**
       * <code>optional .android.graphics.RectProto pending_visible_frame = 6;</code>
       */
      public Builder setPendingVisibleFrame(android.graphics.RectProto value) {
        copyOnWrite();
        instance.setPendingVisibleFrame(value);
        return this;
        }
      /**
       * <code>optional .android.graphics.RectProto pending_visible_frame = 6;</code>
       */
      public Builder setPendingVisibleFrame(
          android.graphics.RectProto.Builder builderForValue) {
        copyOnWrite();
        instance.setPendingVisibleFrame(builderForValue);
        return this;
      }
      /**
       * <code>optional .android.graphics.RectProto pending_visible_frame = 6;</code>
       */
      public Builder mergePendingVisibleFrame(android.graphics.RectProto value) {
        copyOnWrite();
        instance.mergePendingVisibleFrame(value);
        return this;
      }
      /**
       * <code>optional .android.graphics.RectProto pending_visible_frame = 6;</code>
       */
      public Builder clearPendingVisibleFrame() {  copyOnWrite();
        instance.clearPendingVisibleFrame();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:android.view.InsetsSourceConsumerProto)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InsetsSourceConsumerProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "internalInsetsType_",
              "hasWindowFocus_",
              "isRequestedVisible_",
              "sourceControl_",
              "pendingFrame_",
              "pendingVisibleFrame_",
            };
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\b\u0000\u0002" +
                "\u0007\u0001\u0003\u0007\u0002\u0004\t\u0003\u0005\t\u0004\u0006\t\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<InsetsSourceConsumerProto> parser = PARSER;
          if (parser == null) {
            synchronized (InsetsSourceConsumerProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InsetsSourceConsumerProto>(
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


    // @@protoc_insertion_point(class_scope:android.view.InsetsSourceConsumerProto)
    private static final InsetsSourceConsumerProto DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so we don't
      // need to do anything.
      InsetsSourceConsumerProto defaultInstance = new InsetsSourceConsumerProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InsetsSourceConsumerProto.class, defaultInstance);
    }

    public static InsetsSourceConsumerProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InsetsSourceConsumerProto> PARSER;

    public static com.google.protobuf.Parser<InsetsSourceConsumerProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}
