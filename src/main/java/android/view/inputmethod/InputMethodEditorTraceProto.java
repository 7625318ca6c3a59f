package android.view.inputmethod;

import android.inputmethodservice.InputMethodServiceProto;
import android.server.inputmethod.InputMethodManagerServiceProto;
import android.view.ImeFocusControllerProto;
import android.view.ImeInsetsSourceConsumerProto;
import android.view.InsetsControllerProto;
import android.view.ViewRootImplProto;

public final class InputMethodEditorTraceProto {
  private InputMethodEditorTraceProto() { }

  public static final class InputMethodManagerServiceTraceFileProto extends
      com.google.protobuf.GeneratedMessageLite<
          InputMethodManagerServiceTraceFileProto,
          InputMethodManagerServiceTraceFileProto.Builder> implements
      // @@protoc_insertion_point(message_implements:android.view.inputmethod.InputMethodManagerServiceTraceFileProto)
      InputMethodManagerServiceTraceFileProtoOrBuilder {
    private InputMethodManagerServiceTraceFileProto() {
      entry_ = emptyProtobufList();
    }
    public enum MagicNumber implements com.google.protobuf.Internal.EnumLite {
      INVALID(0),
      MAGIC_NUMBER_L(1414352201),
      MAGIC_NUMBER_H(1162035538),
      ;

      public static final int INVALID_VALUE = 0;
      public static final int MAGIC_NUMBER_L_VALUE = 1414352201;
      public static final int MAGIC_NUMBER_H_VALUE = 1162035538;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static MagicNumber valueOf(int value) {
        return forNumber(value);
      }

      public static MagicNumber forNumber(int value) {
        switch (value) {
          case 0: return INVALID;
          case 1414352201: return MAGIC_NUMBER_L;
          case 1162035538: return MAGIC_NUMBER_H;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<MagicNumber>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          MagicNumber> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MagicNumber>() {
              @java.lang.Override
              public MagicNumber findValueByNumber(int number) {
                return MagicNumber.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return MagicNumberVerifier.INSTANCE;
      }

      private static final class MagicNumberVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MagicNumberVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return MagicNumber.forNumber(number) != null;
                  }
                };

      private final int value;

      private MagicNumber(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:android.view.inputmethod.InputMethodManagerServiceTraceFileProto.MagicNumber)
    }

    private int bitField0_;
    public static final int MAGIC_NUMBER_FIELD_NUMBER = 1;
    private long magicNumber_;
    /**
     * <code>optional fixed64 magic_number = 1;</code>
     */
    @java.lang.Override
    public boolean hasMagicNumber() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional fixed64 magic_number = 1;</code>
     */
    @java.lang.Override
    public long getMagicNumber() {
      return magicNumber_;
    }
    /**
     * <code>optional fixed64 magic_number = 1;</code>
     */
    private void setMagicNumber(long value) {
      bitField0_ |= 0x00000001;
      magicNumber_ = value;
    }
    /**
     * <code>optional fixed64 magic_number = 1;</code>
     */
    private void clearMagicNumber() {
      bitField0_ = (bitField0_ & ~0x00000001);
      magicNumber_ = 0L;
    }

    public static final int ENTRY_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<InputMethodManagerServiceTraceProto> entry_;
    /**
     * <code>repeated .android.view.inputmethod.InputMethodManagerServiceTraceProto entry = 2;</code>
     */
    @java.lang.Override
    public java.util.List<InputMethodManagerServiceTraceProto> getEntryList() {
      return entry_;
    }
    /**
     * <code>repeated .android.view.inputmethod.InputMethodManagerServiceTraceProto entry = 2;</code>
     */
    public java.util.List<? extends InputMethodManagerServiceTraceProtoOrBuilder>
        getEntryOrBuilderList() {
      return entry_;
    }
    /**
     * <code>repeated .android.view.inputmethod.InputMethodManagerServiceTraceProto entry = 2;</code>
     */
    @java.lang.Override
    public int getEntryCount() {
      return entry_.size();
    }
    /**
     * <code>repeated .android.view.inputmethod.InputMethodManagerServiceTraceProto entry = 2;</code>
     */
    @java.lang.Override
    public InputMethodManagerServiceTraceProto getEntry(int index) {
      return entry_.get(index);
    }
    /**
     * <code>repeated .android.view.inputmethod.InputMethodManagerServiceTraceProto entry = 2;</code>
     */
    public InputMethodManagerServiceTraceProtoOrBuilder getEntryOrBuilder(
        int index) {
      return entry_.get(index);
    }
    private void ensureEntryIsMutable() {
      if (!entry_.isModifiable()) {
        entry_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(entry_);
       }
    }

    /**
     * <code>repeated .android.view.inputmethod.InputMethodManagerServiceTraceProto entry = 2;</code>
     */
    private void setEntry(
        int index, InputMethodManagerServiceTraceProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEntryIsMutable();
      entry_.set(index, value);
    }
    /**
     * <code>repeated .android.view.inputmethod.InputMethodManagerServiceTraceProto entry = 2;</code>
     */
    private void setEntry(
        int index, InputMethodManagerServiceTraceProto.Builder builderForValue) {
      ensureEntryIsMutable();
      entry_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .android.view.inputmethod.InputMethodManagerServiceTraceProto entry = 2;</code>
     */
    private void addEntry(InputMethodManagerServiceTraceProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEntryIsMutable();
      entry_.add(value);
    }
    /**
     * <code>repeated .android.view.inputmethod.InputMethodManagerServiceTraceProto entry = 2;</code>
     */
    private void addEntry(
        int index, InputMethodManagerServiceTraceProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEntryIsMutable();
      entry_.add(index, value);
    }
    /**
     * <code>repeated .android.view.inputmethod.InputMethodManagerServiceTraceProto entry = 2;</code>
     */
    private void addEntry(
        InputMethodManagerServiceTraceProto.Builder builderForValue) {
      ensureEntryIsMutable();
      entry_.add(builderForValue.build());
    }
    /**
     * <code>repeated .android.view.inputmethod.InputMethodManagerServiceTraceProto entry = 2;</code>
     */
    private void addEntry(
        int index, InputMethodManagerServiceTraceProto.Builder builderForValue) {
      ensureEntryIsMutable();
      entry_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .android.view.inputmethod.InputMethodManagerServiceTraceProto entry = 2;</code>
     */
    private void addAllEntry(
        java.lang.Iterable<? extends InputMethodManagerServiceTraceProto> values) {
      ensureEntryIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, entry_);
    }
    /**
     * <code>repeated .android.view.inputmethod.InputMethodManagerServiceTraceProto entry = 2;</code>
     */
    private void clearEntry() {
      entry_ = emptyProtobufList();
    }
    /**
     * <code>repeated .android.view.inputmethod.InputMethodManagerServiceTraceProto entry = 2;</code>
     */
    private void removeEntry(int index) {
      ensureEntryIsMutable();
      entry_.remove(index);
    }

    public static InputMethodManagerServiceTraceFileProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InputMethodManagerServiceTraceFileProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InputMethodManagerServiceTraceFileProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InputMethodManagerServiceTraceFileProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InputMethodManagerServiceTraceFileProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InputMethodManagerServiceTraceFileProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InputMethodManagerServiceTraceFileProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InputMethodManagerServiceTraceFileProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InputMethodManagerServiceTraceFileProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InputMethodManagerServiceTraceFileProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InputMethodManagerServiceTraceFileProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InputMethodManagerServiceTraceFileProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InputMethodManagerServiceTraceFileProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code android.view.inputmethod.InputMethodManagerServiceTraceFileProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InputMethodManagerServiceTraceFileProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:android.view.inputmethod.InputMethodManagerServiceTraceFileProto)
        InputMethodManagerServiceTraceFileProtoOrBuilder {
      // Construct using InputMethodManagerServiceTraceFileProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional fixed64 magic_number = 1;</code>
       */
      @java.lang.Override
      public boolean hasMagicNumber() {
        return instance.hasMagicNumber();
      }
      /**
       * <code>optional fixed64 magic_number = 1;</code>
       */
      @java.lang.Override
      public long getMagicNumber() {
        return instance.getMagicNumber();
      }
      /**
       * <code>optional fixed64 magic_number = 1;</code>
       */
      public Builder setMagicNumber(long value) {
        copyOnWrite();
        instance.setMagicNumber(value);
        return this;
      }
      /**
       * <code>optional fixed64 magic_number = 1;</code>
       */
      public Builder clearMagicNumber() {
        copyOnWrite();
        instance.clearMagicNumber();
        return this;
      }

      /**
       * <code>repeated .android.view.inputmethod.InputMethodManagerServiceTraceProto entry = 2;</code>
       */
      @java.lang.Override
      public java.util.List<InputMethodManagerServiceTraceProto> getEntryList() {
        return java.util.Collections.unmodifiableList(
            instance.getEntryList());
      }
      /**
       * <code>repeated .android.view.inputmethod.InputMethodManagerServiceTraceProto entry = 2;</code>
       */
      @java.lang.Override
      public int getEntryCount() {
        return instance.getEntryCount();
      }/**
       * <code>repeated .android.view.inputmethod.InputMethodManagerServiceTraceProto entry = 2;</code>
       */
      @java.lang.Override
      public InputMethodManagerServiceTraceProto getEntry(int index) {
        return instance.getEntry(index);
      }
      /**
       * <code>repeated .android.view.inputmethod.InputMethodManagerServiceTraceProto entry = 2;</code>
       */
      public Builder setEntry(
          int index, InputMethodManagerServiceTraceProto value) {
        copyOnWrite();
        instance.setEntry(index, value);
        return this;
      }
      /**
       * <code>repeated .android.view.inputmethod.InputMethodManagerServiceTraceProto entry = 2;</code>
       */
      public Builder setEntry(
          int index, InputMethodManagerServiceTraceProto.Builder builderForValue) {
        copyOnWrite();
        instance.setEntry(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .android.view.inputmethod.InputMethodManagerServiceTraceProto entry = 2;</code>
       */
      public Builder addEntry(InputMethodManagerServiceTraceProto value) {
        copyOnWrite();
        instance.addEntry(value);
        return this;
      }
      /**
       * <code>repeated .android.view.inputmethod.InputMethodManagerServiceTraceProto entry = 2;</code>
       */
      public Builder addEntry(
          int index, InputMethodManagerServiceTraceProto value) {
        copyOnWrite();
        instance.addEntry(index, value);
        return this;
      }
      /**
       * <code>repeated .android.view.inputmethod.InputMethodManagerServiceTraceProto entry = 2;</code>
       */
      public Builder addEntry(
          InputMethodManagerServiceTraceProto.Builder builderForValue) {
        copyOnWrite();
        instance.addEntry(builderForValue);
        return this;
      }
      /**
       * <code>repeated .android.view.inputmethod.InputMethodManagerServiceTraceProto entry = 2;</code>
       */
      public Builder addEntry(
          int index, InputMethodManagerServiceTraceProto.Builder builderForValue) {
        copyOnWrite();
        instance.addEntry(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .android.view.inputmethod.InputMethodManagerServiceTraceProto entry = 2;</code>
       */
      public Builder addAllEntry(
          java.lang.Iterable<? extends InputMethodManagerServiceTraceProto> values) {
        copyOnWrite();
        instance.addAllEntry(values);
        return this;
      }
      /**
       * <code>repeated .android.view.inputmethod.InputMethodManagerServiceTraceProto entry = 2;</code>
       */
      public Builder clearEntry() {
        copyOnWrite();
        instance.clearEntry();
        return this;
      }
      /**
       * <code>repeated .android.view.inputmethod.InputMethodManagerServiceTraceProto entry = 2;</code>
       */
      public Builder removeEntry(int index) {
        copyOnWrite();
        instance.removeEntry(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:android.view.inputmethod.InputMethodManagerServiceTraceFileProto)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InputMethodManagerServiceTraceFileProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "magicNumber_",
              "entry_",
              InputMethodManagerServiceTraceProto.class,
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0005\u0000" +
                "\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<InputMethodManagerServiceTraceFileProto> parser = PARSER;
          if (parser == null) {
            synchronized (InputMethodManagerServiceTraceFileProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InputMethodManagerServiceTraceFileProto>(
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


    // @@protoc_insertion_point(class_scope:android.view.inputmethod.InputMethodManagerServiceTraceFileProto)
    private static final InputMethodManagerServiceTraceFileProto DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new InputMethodManagerServiceTraceFileProto();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InputMethodManagerServiceTraceFileProto.class, DEFAULT_INSTANCE);
    }

    public static InputMethodManagerServiceTraceFileProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InputMethodManagerServiceTraceFileProto> PARSER;

    public static com.google.protobuf.Parser<InputMethodManagerServiceTraceFileProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface InputMethodManagerServiceTraceFileProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android.view.inputmethod.InputMethodManagerServiceTraceFileProto)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional fixed64 magic_number = 1;</code>
     */
    boolean hasMagicNumber();
    /**
     * <code>optional fixed64 magic_number = 1;</code>
     */
    long getMagicNumber();

    /**
     * <code>repeated .android.view.inputmethod.InputMethodManagerServiceTraceProto entry = 2;</code>
     */
    java.util.List<InputMethodManagerServiceTraceProto> 
        getEntryList();
    /**
     * <code>repeated .android.view.inputmethod.InputMethodManagerServiceTraceProto entry = 2;</code>
     */
    InputMethodManagerServiceTraceProto getEntry(int index);
    /**
     * <code>repeated .android.view.inputmethod.InputMethodManagerServiceTraceProto entry = 2;</code>
     */
    int getEntryCount();
  }
  public static final class InputMethodManagerServiceTraceProto extends
      com.google.protobuf.GeneratedMessageLite<
          InputMethodManagerServiceTraceProto,
          InputMethodManagerServiceTraceProto.Builder> implements
      // @@protoc_insertion_point(message_implements:android.view.inputmethod.InputMethodManagerServiceTraceProto)
      InputMethodManagerServiceTraceProtoOrBuilder {
    private InputMethodManagerServiceTraceProto() {
      where_ = "";
    }
    private int bitField0_;
    public static final int ELAPSED_REALTIME_NANOS_FIELD_NUMBER = 1;
    private long elapsedRealtimeNanos_;
    /**
     * <code>optional fixed64 elapsed_realtime_nanos = 1;</code>
     */
    @java.lang.Override
    public boolean hasElapsedRealtimeNanos() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional fixed64 elapsed_realtime_nanos = 1;</code>
     */
    @java.lang.Override
    public long getElapsedRealtimeNanos() {
      return elapsedRealtimeNanos_;
    }
    /**
     * <code>optional fixed64 elapsed_realtime_nanos = 1;</code>
     */
    private void setElapsedRealtimeNanos(long value) {
      bitField0_ |= 0x00000001;
      elapsedRealtimeNanos_ = value;
    }
    /**
     * <code>optional fixed64 elapsed_realtime_nanos = 1;</code>
     */
    private void clearElapsedRealtimeNanos() {
      bitField0_ = (bitField0_ & ~0x00000001);
      elapsedRealtimeNanos_ = 0L;
    }

    public static final int WHERE_FIELD_NUMBER = 2;
    private java.lang.String where_;
    /**
     * <code>optional string where = 2;</code>
     */
    @java.lang.Override
    public boolean hasWhere() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string where = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getWhere() {
      return where_;
    }
    /**
     * <code>optional string where = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWhereBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(where_);
    }
    /**
     * <code>optional string where = 2;</code>
     */
    private void setWhere(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      where_ = value;
    }
    /**
     * <code>optional string where = 2;</code>
     */
    private void clearWhere() {
      bitField0_ = (bitField0_ & ~0x00000002);
      where_ = getDefaultInstance().getWhere();
    }
    /**
     * <code>optional string where = 2;</code>
     */
    private void setWhereBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      where_ = value.toStringUtf8();
    }

    public static final int INPUT_METHOD_MANAGER_SERVICE_FIELD_NUMBER = 3;
    private InputMethodManagerServiceProto inputMethodManagerService_;
    /**
     * <code>optional .android.server.inputmethod.InputMethodManagerServiceProto input_method_manager_service = 3;</code>
     */
    @java.lang.Override
    public boolean hasInputMethodManagerService() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .android.server.inputmethod.InputMethodManagerServiceProto input_method_manager_service = 3;</code>
     */
    @java.lang.Override
    public InputMethodManagerServiceProto getInputMethodManagerService() {
      return inputMethodManagerService_ == null ? InputMethodManagerServiceProto.getDefaultInstance() : inputMethodManagerService_;
    }
    /**
     * <code>optional .android.server.inputmethod.InputMethodManagerServiceProto input_method_manager_service = 3;</code>
     */
    private void setInputMethodManagerService(InputMethodManagerServiceProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      inputMethodManagerService_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>optional .android.server.inputmethod.InputMethodManagerServiceProto input_method_manager_service = 3;</code>
     */
    private void setInputMethodManagerService(
        InputMethodManagerServiceProto.Builder builderForValue) {
      inputMethodManagerService_ = builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .android.server.inputmethod.InputMethodManagerServiceProto input_method_manager_service = 3;</code>
     */
    private void mergeInputMethodManagerService(InputMethodManagerServiceProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (inputMethodManagerService_ != null &&
          inputMethodManagerService_ != InputMethodManagerServiceProto.getDefaultInstance()) {
        inputMethodManagerService_ = InputMethodManagerServiceProto.newBuilder(inputMethodManagerService_).mergeFrom(value).buildPartial();
      } else {
        inputMethodManagerService_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .android.server.inputmethod.InputMethodManagerServiceProto input_method_manager_service = 3;</code>
     */
    private void clearInputMethodManagerService() {  inputMethodManagerService_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static InputMethodManagerServiceTraceProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InputMethodManagerServiceTraceProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InputMethodManagerServiceTraceProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InputMethodManagerServiceTraceProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InputMethodManagerServiceTraceProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InputMethodManagerServiceTraceProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InputMethodManagerServiceTraceProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InputMethodManagerServiceTraceProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InputMethodManagerServiceTraceProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InputMethodManagerServiceTraceProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InputMethodManagerServiceTraceProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InputMethodManagerServiceTraceProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InputMethodManagerServiceTraceProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code android.view.inputmethod.InputMethodManagerServiceTraceProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InputMethodManagerServiceTraceProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:android.view.inputmethod.InputMethodManagerServiceTraceProto)
        InputMethodManagerServiceTraceProtoOrBuilder {
      // Construct using InputMethodManagerServiceTraceProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional fixed64 elapsed_realtime_nanos = 1;</code>
       */
      @java.lang.Override
      public boolean hasElapsedRealtimeNanos() {
        return instance.hasElapsedRealtimeNanos();
      }
      /**
       * <code>optional fixed64 elapsed_realtime_nanos = 1;</code>
       */
      @java.lang.Override
      public long getElapsedRealtimeNanos() {
        return instance.getElapsedRealtimeNanos();
      }
      /**
       * <code>optional fixed64 elapsed_realtime_nanos = 1;</code>
       */
      public Builder setElapsedRealtimeNanos(long value) {
        copyOnWrite();
        instance.setElapsedRealtimeNanos(value);
        return this;
      }
      /**
       * <code>optional fixed64 elapsed_realtime_nanos = 1;</code>
       */
      public Builder clearElapsedRealtimeNanos() {
        copyOnWrite();
        instance.clearElapsedRealtimeNanos();
        return this;
      }

      /**
       * <code>optional string where = 2;</code>
       */
      @java.lang.Override
      public boolean hasWhere() {
        return instance.hasWhere();
      }
      /**
       * <code>optional string where = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getWhere() {
        return instance.getWhere();
      }
      /**
       * <code>optional string where = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getWhereBytes() {
        return instance.getWhereBytes();
      }
      /**
       * <code>optional string where = 2;</code>
       */
      public Builder setWhere(
          java.lang.String value) {
        copyOnWrite();
        instance.setWhere(value);
        return this;
      }
      /**
       * <code>optional string where = 2;</code>
       */
      public Builder clearWhere() {
        copyOnWrite();
        instance.clearWhere();
        return this;
      }
      /**
       * <code>optional string where = 2;</code>
       */
      public Builder setWhereBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWhereBytes(value);
        return this;
      }

      /**
       * <code>optional .android.server.inputmethod.InputMethodManagerServiceProto input_method_manager_service = 3;</code>
       */
      @java.lang.Override
      public boolean hasInputMethodManagerService() {
        return instance.hasInputMethodManagerService();
      }
      /**
       * <code>optional .android.server.inputmethod.InputMethodManagerServiceProto input_method_manager_service = 3;</code>
       */
      @java.lang.Override
      public InputMethodManagerServiceProto getInputMethodManagerService() {
        return instance.getInputMethodManagerService();
      }
      /**
       * <code>optional .android.server.inputmethod.InputMethodManagerServiceProto input_method_manager_service = 3;</code>
       */
      public Builder setInputMethodManagerService(InputMethodManagerServiceProto value) {
        copyOnWrite();
        instance.setInputMethodManagerService(value);
        return this;
      }
      /**
       * <code>optional .android.server.inputmethod.InputMethodManagerServiceProto input_method_manager_service = 3;</code>
       */
      public Builder setInputMethodManagerService(
          InputMethodManagerServiceProto.Builder builderForValue) {
        copyOnWrite();
        instance.setInputMethodManagerService(builderForValue);
        return this;
      }
      /**
       * <code>optional .android.server.inputmethod.InputMethodManagerServiceProto input_method_manager_service = 3;</code>
       */
      public Builder mergeInputMethodManagerService(InputMethodManagerServiceProto value) {
        copyOnWrite();
        instance.mergeInputMethodManagerService(value);
        return this;
      }
      /**
       * <code>optional .android.server.inputmethod.InputMethodManagerServiceProto input_method_manager_service = 3;</code>
       */
      public Builder clearInputMethodManagerService() {  copyOnWrite();
        instance.clearInputMethodManagerService();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:android.view.inputmethod.InputMethodManagerServiceTraceProto)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InputMethodManagerServiceTraceProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "elapsedRealtimeNanos_",
              "where_",
              "inputMethodManagerService_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0005\u0000" +
                "\u0002\b\u0001\u0003\t\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<InputMethodManagerServiceTraceProto> parser = PARSER;
          if (parser == null) {
            synchronized (InputMethodManagerServiceTraceProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InputMethodManagerServiceTraceProto>(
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


    // @@protoc_insertion_point(class_scope:android.view.inputmethod.InputMethodManagerServiceTraceProto)
    private static final InputMethodManagerServiceTraceProto DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new InputMethodManagerServiceTraceProto();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InputMethodManagerServiceTraceProto.class, DEFAULT_INSTANCE);
    }

    public static InputMethodManagerServiceTraceProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InputMethodManagerServiceTraceProto> PARSER;

    public static com.google.protobuf.Parser<InputMethodManagerServiceTraceProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface InputMethodManagerServiceTraceProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android.view.inputmethod.InputMethodManagerServiceTraceProto)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional fixed64 elapsed_realtime_nanos = 1;</code>
     */
    boolean hasElapsedRealtimeNanos();
    /**
     * <code>optional fixed64 elapsed_realtime_nanos = 1;</code>
     */
    long getElapsedRealtimeNanos();

    /**
     * <code>optional string where = 2;</code>
     */
    boolean hasWhere();
    /**
     * <code>optional string where = 2;</code>
     */
    java.lang.String getWhere();
    /**
     * <code>optional string where = 2;</code>
     */
    com.google.protobuf.ByteString
        getWhereBytes();

    /**
     * <code>optional .android.server.inputmethod.InputMethodManagerServiceProto input_method_manager_service = 3;</code>
     */
    boolean hasInputMethodManagerService();
    /**
     * <code>optional .android.server.inputmethod.InputMethodManagerServiceProto input_method_manager_service = 3;</code>
     */
    InputMethodManagerServiceProto getInputMethodManagerService();
  }
  public static final class InputMethodServiceTraceFileProto extends
      com.google.protobuf.GeneratedMessageLite<
          InputMethodServiceTraceFileProto,
          InputMethodServiceTraceFileProto.Builder> implements
      // @@protoc_insertion_point(message_implements:android.view.inputmethod.InputMethodServiceTraceFileProto)
      InputMethodServiceTraceFileProtoOrBuilder {
    private InputMethodServiceTraceFileProto() {
      entry_ = emptyProtobufList();
    }
    public enum MagicNumber implements com.google.protobuf.Internal.EnumLite {
      INVALID(0),
      MAGIC_NUMBER_L(1414745417),
      MAGIC_NUMBER_H(1162035538),
      ;

      public static final int INVALID_VALUE = 0;
      public static final int MAGIC_NUMBER_L_VALUE = 1414745417;
      public static final int MAGIC_NUMBER_H_VALUE = 1162035538;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static MagicNumber valueOf(int value) {
        return forNumber(value);
      }

      public static MagicNumber forNumber(int value) {
        switch (value) {
          case 0: return INVALID;
          case 1414745417: return MAGIC_NUMBER_L;
          case 1162035538: return MAGIC_NUMBER_H;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<MagicNumber>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          MagicNumber> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MagicNumber>() {
              @java.lang.Override
              public MagicNumber findValueByNumber(int number) {
                return MagicNumber.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return MagicNumberVerifier.INSTANCE;
      }

      private static final class MagicNumberVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MagicNumberVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return MagicNumber.forNumber(number) != null;
                  }
                };

      private final int value;

      private MagicNumber(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:android.view.inputmethod.InputMethodServiceTraceFileProto.MagicNumber)
    }

    private int bitField0_;
    public static final int MAGIC_NUMBER_FIELD_NUMBER = 1;
    private long magicNumber_;
    /**
     * <code>optional fixed64 magic_number = 1;</code>
     */
    @java.lang.Override
    public boolean hasMagicNumber() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional fixed64 magic_number = 1;</code>
     */
    @java.lang.Override
    public long getMagicNumber() {
      return magicNumber_;
    }
    /**
     * <code>optional fixed64 magic_number = 1;</code>
     */
    private void setMagicNumber(long value) {
      bitField0_ |= 0x00000001;
      magicNumber_ = value;
    }
    /**
     * <code>optional fixed64 magic_number = 1;</code>
     */
    private void clearMagicNumber() {
      bitField0_ = (bitField0_ & ~0x00000001);
      magicNumber_ = 0L;
    }

    public static final int ENTRY_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<InputMethodServiceTraceProto> entry_;
    /**
     * <code>repeated .android.view.inputmethod.InputMethodServiceTraceProto entry = 2;</code>
     */
    @java.lang.Override
    public java.util.List<InputMethodServiceTraceProto> getEntryList() {
      return entry_;
    }
    /**
     * <code>repeated .android.view.inputmethod.InputMethodServiceTraceProto entry = 2;</code>
     */
    public java.util.List<? extends InputMethodServiceTraceProtoOrBuilder>
        getEntryOrBuilderList() {
      return entry_;
    }
    /**
     * <code>repeated .android.view.inputmethod.InputMethodServiceTraceProto entry = 2;</code>
     */
    @java.lang.Override
    public int getEntryCount() {
      return entry_.size();
    }
    /**
     * <code>repeated .android.view.inputmethod.InputMethodServiceTraceProto entry = 2;</code>
     */
    @java.lang.Override
    public InputMethodServiceTraceProto getEntry(int index) {
      return entry_.get(index);
    }
    /**
     * <code>repeated .android.view.inputmethod.InputMethodServiceTraceProto entry = 2;</code>
     */
    public InputMethodServiceTraceProtoOrBuilder getEntryOrBuilder(
        int index) {
      return entry_.get(index);
    }
    private void ensureEntryIsMutable() {
      if (!entry_.isModifiable()) {
        entry_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(entry_);
       }
    }

    /**
     * <code>repeated .android.view.inputmethod.InputMethodServiceTraceProto entry = 2;</code>
     */
    private void setEntry(
        int index, InputMethodServiceTraceProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEntryIsMutable();
      entry_.set(index, value);
    }
    /**
     * <code>repeated .android.view.inputmethod.InputMethodServiceTraceProto entry = 2;</code>
     */
    private void setEntry(
        int index, InputMethodServiceTraceProto.Builder builderForValue) {
      ensureEntryIsMutable();
      entry_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .android.view.inputmethod.InputMethodServiceTraceProto entry = 2;</code>
     */
    private void addEntry(InputMethodServiceTraceProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEntryIsMutable();
      entry_.add(value);
    }
    /**
     * <code>repeated .android.view.inputmethod.InputMethodServiceTraceProto entry = 2;</code>
     */
    private void addEntry(
        int index, InputMethodServiceTraceProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEntryIsMutable();
      entry_.add(index, value);
    }
    /**
     * <code>repeated .android.view.inputmethod.InputMethodServiceTraceProto entry = 2;</code>
     */
    private void addEntry(
        InputMethodServiceTraceProto.Builder builderForValue) {
      ensureEntryIsMutable();
      entry_.add(builderForValue.build());
    }
    /**
     * <code>repeated .android.view.inputmethod.InputMethodServiceTraceProto entry = 2;</code>
     */
    private void addEntry(
        int index, InputMethodServiceTraceProto.Builder builderForValue) {
      ensureEntryIsMutable();
      entry_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .android.view.inputmethod.InputMethodServiceTraceProto entry = 2;</code>
     */
    private void addAllEntry(
        java.lang.Iterable<? extends InputMethodServiceTraceProto> values) {
      ensureEntryIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, entry_);
    }
    /**
     * <code>repeated .android.view.inputmethod.InputMethodServiceTraceProto entry = 2;</code>
     */
    private void clearEntry() {
      entry_ = emptyProtobufList();
    }
    /**
     * <code>repeated .android.view.inputmethod.InputMethodServiceTraceProto entry = 2;</code>
     */
    private void removeEntry(int index) {
      ensureEntryIsMutable();
      entry_.remove(index);
    }

    public static InputMethodServiceTraceFileProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InputMethodServiceTraceFileProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InputMethodServiceTraceFileProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InputMethodServiceTraceFileProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InputMethodServiceTraceFileProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InputMethodServiceTraceFileProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InputMethodServiceTraceFileProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InputMethodServiceTraceFileProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InputMethodServiceTraceFileProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InputMethodServiceTraceFileProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InputMethodServiceTraceFileProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InputMethodServiceTraceFileProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InputMethodServiceTraceFileProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code android.view.inputmethod.InputMethodServiceTraceFileProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InputMethodServiceTraceFileProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:android.view.inputmethod.InputMethodServiceTraceFileProto)
        InputMethodServiceTraceFileProtoOrBuilder {
      // Construct using InputMethodServiceTraceFileProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional fixed64 magic_number = 1;</code>
       */
      @java.lang.Override
      public boolean hasMagicNumber() {
        return instance.hasMagicNumber();
      }
      /**
       * <code>optional fixed64 magic_number = 1;</code>
       */
      @java.lang.Override
      public long getMagicNumber() {
        return instance.getMagicNumber();
      }
      /**
       * <code>optional fixed64 magic_number = 1;</code>
       */
      public Builder setMagicNumber(long value) {
        copyOnWrite();
        instance.setMagicNumber(value);
        return this;
      }
      /**
       * <code>optional fixed64 magic_number = 1;</code>
       */
      public Builder clearMagicNumber() {
        copyOnWrite();
        instance.clearMagicNumber();
        return this;
      }

      /**
       * <code>repeated .android.view.inputmethod.InputMethodServiceTraceProto entry = 2;</code>
       */
      @java.lang.Override
      public java.util.List<InputMethodServiceTraceProto> getEntryList() {
        return java.util.Collections.unmodifiableList(
            instance.getEntryList());
      }
      /**
       * <code>repeated .android.view.inputmethod.InputMethodServiceTraceProto entry = 2;</code>
       */
      @java.lang.Override
      public int getEntryCount() {
        return instance.getEntryCount();
      }/**
       * <code>repeated .android.view.inputmethod.InputMethodServiceTraceProto entry = 2;</code>
       */
      @java.lang.Override
      public InputMethodServiceTraceProto getEntry(int index) {
        return instance.getEntry(index);
      }
      /**
       * <code>repeated .android.view.inputmethod.InputMethodServiceTraceProto entry = 2;</code>
       */
      public Builder setEntry(
          int index, InputMethodServiceTraceProto value) {
        copyOnWrite();
        instance.setEntry(index, value);
        return this;
      }
      /**
       * <code>repeated .android.view.inputmethod.InputMethodServiceTraceProto entry = 2;</code>
       */
      public Builder setEntry(
          int index, InputMethodServiceTraceProto.Builder builderForValue) {
        copyOnWrite();
        instance.setEntry(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .android.view.inputmethod.InputMethodServiceTraceProto entry = 2;</code>
       */
      public Builder addEntry(InputMethodServiceTraceProto value) {
        copyOnWrite();
        instance.addEntry(value);
        return this;
      }
      /**
       * <code>repeated .android.view.inputmethod.InputMethodServiceTraceProto entry = 2;</code>
       */
      public Builder addEntry(
          int index, InputMethodServiceTraceProto value) {
        copyOnWrite();
        instance.addEntry(index, value);
        return this;
      }
      /**
       * <code>repeated .android.view.inputmethod.InputMethodServiceTraceProto entry = 2;</code>
       */
      public Builder addEntry(
          InputMethodServiceTraceProto.Builder builderForValue) {
        copyOnWrite();
        instance.addEntry(builderForValue);
        return this;
      }
      /**
       * <code>repeated .android.view.inputmethod.InputMethodServiceTraceProto entry = 2;</code>
       */
      public Builder addEntry(
          int index, InputMethodServiceTraceProto.Builder builderForValue) {
        copyOnWrite();
        instance.addEntry(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .android.view.inputmethod.InputMethodServiceTraceProto entry = 2;</code>
       */
      public Builder addAllEntry(
          java.lang.Iterable<? extends InputMethodServiceTraceProto> values) {
        copyOnWrite();
        instance.addAllEntry(values);
        return this;
      }
      /**
       * <code>repeated .android.view.inputmethod.InputMethodServiceTraceProto entry = 2;</code>
       */
      public Builder clearEntry() {
        copyOnWrite();
        instance.clearEntry();
        return this;
      }
      /**
       * <code>repeated .android.view.inputmethod.InputMethodServiceTraceProto entry = 2;</code>
       */
      public Builder removeEntry(int index) {
        copyOnWrite();
        instance.removeEntry(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:android.view.inputmethod.InputMethodServiceTraceFileProto)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InputMethodServiceTraceFileProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "magicNumber_",
              "entry_",
              InputMethodServiceTraceProto.class,
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0005\u0000" +
                "\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<InputMethodServiceTraceFileProto> parser = PARSER;
          if (parser == null) {
            synchronized (InputMethodServiceTraceFileProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InputMethodServiceTraceFileProto>(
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


    // @@protoc_insertion_point(class_scope:android.view.inputmethod.InputMethodServiceTraceFileProto)
    private static final InputMethodServiceTraceFileProto DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new InputMethodServiceTraceFileProto();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InputMethodServiceTraceFileProto.class, DEFAULT_INSTANCE);
    }

    public static InputMethodServiceTraceFileProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InputMethodServiceTraceFileProto> PARSER;

    public static com.google.protobuf.Parser<InputMethodServiceTraceFileProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface InputMethodServiceTraceFileProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android.view.inputmethod.InputMethodServiceTraceFileProto)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional fixed64 magic_number = 1;</code>
     */
    boolean hasMagicNumber();
    /**
     * <code>optional fixed64 magic_number = 1;</code>
     */
    long getMagicNumber();

    /**
     * <code>repeated .android.view.inputmethod.InputMethodServiceTraceProto entry = 2;</code>
     */
    java.util.List<InputMethodServiceTraceProto> 
        getEntryList();
    /**
     * <code>repeated .android.view.inputmethod.InputMethodServiceTraceProto entry = 2;</code>
     */
    InputMethodServiceTraceProto getEntry(int index);
    /**
     * <code>repeated .android.view.inputmethod.InputMethodServiceTraceProto entry = 2;</code>
     */
    int getEntryCount();
  }
  public static final class InputMethodServiceTraceProto extends
      com.google.protobuf.GeneratedMessageLite<
          InputMethodServiceTraceProto,
          InputMethodServiceTraceProto.Builder> implements
      // @@protoc_insertion_point(message_implements:android.view.inputmethod.InputMethodServiceTraceProto)
      InputMethodServiceTraceProtoOrBuilder {
    private InputMethodServiceTraceProto() {
      where_ = "";
    }
    private int bitField0_;
    public static final int ELAPSED_REALTIME_NANOS_FIELD_NUMBER = 1;
    private long elapsedRealtimeNanos_;
    /**
     * <code>optional fixed64 elapsed_realtime_nanos = 1;</code>
     */
    @java.lang.Override
    public boolean hasElapsedRealtimeNanos() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional fixed64 elapsed_realtime_nanos = 1;</code>
     */
    @java.lang.Override
    public long getElapsedRealtimeNanos() {
      return elapsedRealtimeNanos_;
    }
    /**
     * <code>optional fixed64 elapsed_realtime_nanos = 1;</code>
     */
    private void setElapsedRealtimeNanos(long value) {
      bitField0_ |= 0x00000001;
      elapsedRealtimeNanos_ = value;
    }
    /**
     * <code>optional fixed64 elapsed_realtime_nanos = 1;</code>
     */
    private void clearElapsedRealtimeNanos() {
      bitField0_ = (bitField0_ & ~0x00000001);
      elapsedRealtimeNanos_ = 0L;
    }

    public static final int WHERE_FIELD_NUMBER = 2;
    private java.lang.String where_;
    /**
     * <code>optional string where = 2;</code>
     */
    @java.lang.Override
    public boolean hasWhere() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string where = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getWhere() {
      return where_;
    }
    /**
     * <code>optional string where = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWhereBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(where_);
    }
    /**
     * <code>optional string where = 2;</code>
     */
    private void setWhere(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      where_ = value;
    }
    /**
     * <code>optional string where = 2;</code>
     */
    private void clearWhere() {
      bitField0_ = (bitField0_ & ~0x00000002);
      where_ = getDefaultInstance().getWhere();
    }
    /**
     * <code>optional string where = 2;</code>
     */
    private void setWhereBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      where_ = value.toStringUtf8();
    }

    public static final int INPUT_METHOD_SERVICE_FIELD_NUMBER = 3;
    private InputMethodServiceProto inputMethodService_;
    /**
     * <code>optional .android.inputmethodservice.InputMethodServiceProto input_method_service = 3;</code>
     */
    @java.lang.Override
    public boolean hasInputMethodService() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .android.inputmethodservice.InputMethodServiceProto input_method_service = 3;</code>
     */
    @java.lang.Override
    public InputMethodServiceProto getInputMethodService() {
      return inputMethodService_ == null ? InputMethodServiceProto.getDefaultInstance() : inputMethodService_;
    }
    /**
     * <code>optional .android.inputmethodservice.InputMethodServiceProto input_method_service = 3;</code>
     */
    private void setInputMethodService(InputMethodServiceProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      inputMethodService_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>optional .android.inputmethodservice.InputMethodServiceProto input_method_service = 3;</code>
     */
    private void setInputMethodService(
        InputMethodServiceProto.Builder builderForValue) {
      inputMethodService_ = builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .android.inputmethodservice.InputMethodServiceProto input_method_service = 3;</code>
     */
    private void mergeInputMethodService(InputMethodServiceProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (inputMethodService_ != null &&
          inputMethodService_ != InputMethodServiceProto.getDefaultInstance()) {
        inputMethodService_ = InputMethodServiceProto.newBuilder(inputMethodService_).mergeFrom(value).buildPartial();
      } else {
        inputMethodService_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .android.inputmethodservice.InputMethodServiceProto input_method_service = 3;</code>
     */
    private void clearInputMethodService() {  inputMethodService_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static InputMethodServiceTraceProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InputMethodServiceTraceProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InputMethodServiceTraceProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InputMethodServiceTraceProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InputMethodServiceTraceProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InputMethodServiceTraceProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InputMethodServiceTraceProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InputMethodServiceTraceProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InputMethodServiceTraceProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InputMethodServiceTraceProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InputMethodServiceTraceProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InputMethodServiceTraceProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InputMethodServiceTraceProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code android.view.inputmethod.InputMethodServiceTraceProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InputMethodServiceTraceProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:android.view.inputmethod.InputMethodServiceTraceProto)
        InputMethodServiceTraceProtoOrBuilder {
      // Construct using InputMethodServiceTraceProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional fixed64 elapsed_realtime_nanos = 1;</code>
       */
      @java.lang.Override
      public boolean hasElapsedRealtimeNanos() {
        return instance.hasElapsedRealtimeNanos();
      }
      /**
       * <code>optional fixed64 elapsed_realtime_nanos = 1;</code>
       */
      @java.lang.Override
      public long getElapsedRealtimeNanos() {
        return instance.getElapsedRealtimeNanos();
      }
      /**
       * <code>optional fixed64 elapsed_realtime_nanos = 1;</code>
       */
      public Builder setElapsedRealtimeNanos(long value) {
        copyOnWrite();
        instance.setElapsedRealtimeNanos(value);
        return this;
      }
      /**
       * <code>optional fixed64 elapsed_realtime_nanos = 1;</code>
       */
      public Builder clearElapsedRealtimeNanos() {
        copyOnWrite();
        instance.clearElapsedRealtimeNanos();
        return this;
      }

      /**
       * <code>optional string where = 2;</code>
       */
      @java.lang.Override
      public boolean hasWhere() {
        return instance.hasWhere();
      }
      /**
       * <code>optional string where = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getWhere() {
        return instance.getWhere();
      }
      /**
       * <code>optional string where = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getWhereBytes() {
        return instance.getWhereBytes();
      }
      /**
       * <code>optional string where = 2;</code>
       */
      public Builder setWhere(
          java.lang.String value) {
        copyOnWrite();
        instance.setWhere(value);
        return this;
      }
      /**
       * <code>optional string where = 2;</code>
       */
      public Builder clearWhere() {
        copyOnWrite();
        instance.clearWhere();
        return this;
      }
      /**
       * <code>optional string where = 2;</code>
       */
      public Builder setWhereBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWhereBytes(value);
        return this;
      }

      /**
       * <code>optional .android.inputmethodservice.InputMethodServiceProto input_method_service = 3;</code>
       */
      @java.lang.Override
      public boolean hasInputMethodService() {
        return instance.hasInputMethodService();
      }
      /**
       * <code>optional .android.inputmethodservice.InputMethodServiceProto input_method_service = 3;</code>
       */
      @java.lang.Override
      public InputMethodServiceProto getInputMethodService() {
        return instance.getInputMethodService();
      }
      /**
       * <code>optional .android.inputmethodservice.InputMethodServiceProto input_method_service = 3;</code>
       */
      public Builder setInputMethodService(InputMethodServiceProto value) {
        copyOnWrite();
        instance.setInputMethodService(value);
        return this;
      }
      /**
       * <code>optional .android.inputmethodservice.InputMethodServiceProto input_method_service = 3;</code>
       */
      public Builder setInputMethodService(
          InputMethodServiceProto.Builder builderForValue) {
        copyOnWrite();
        instance.setInputMethodService(builderForValue);
        return this;
      }
      /**
       * <code>optional .android.inputmethodservice.InputMethodServiceProto input_method_service = 3;</code>
       */
      public Builder mergeInputMethodService(InputMethodServiceProto value) {
        copyOnWrite();
        instance.mergeInputMethodService(value);
        return this;
      }
      /**
       * <code>optional .android.inputmethodservice.InputMethodServiceProto input_method_service = 3;</code>
       */
      public Builder clearInputMethodService() {  copyOnWrite();
        instance.clearInputMethodService();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:android.view.inputmethod.InputMethodServiceTraceProto)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InputMethodServiceTraceProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "elapsedRealtimeNanos_",
              "where_",
              "inputMethodService_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0005\u0000" +
                "\u0002\b\u0001\u0003\t\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<InputMethodServiceTraceProto> parser = PARSER;
          if (parser == null) {
            synchronized (InputMethodServiceTraceProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InputMethodServiceTraceProto>(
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


    // @@protoc_insertion_point(class_scope:android.view.inputmethod.InputMethodServiceTraceProto)
    private static final InputMethodServiceTraceProto DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new InputMethodServiceTraceProto();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InputMethodServiceTraceProto.class, DEFAULT_INSTANCE);
    }

    public static InputMethodServiceTraceProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InputMethodServiceTraceProto> PARSER;

    public static com.google.protobuf.Parser<InputMethodServiceTraceProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface InputMethodServiceTraceProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android.view.inputmethod.InputMethodServiceTraceProto)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional fixed64 elapsed_realtime_nanos = 1;</code>
     */
    boolean hasElapsedRealtimeNanos();
    /**
     * <code>optional fixed64 elapsed_realtime_nanos = 1;</code>
     */
    long getElapsedRealtimeNanos();

    /**
     * <code>optional string where = 2;</code>
     */
    boolean hasWhere();
    /**
     * <code>optional string where = 2;</code>
     */
    java.lang.String getWhere();
    /**
     * <code>optional string where = 2;</code>
     */
    com.google.protobuf.ByteString
        getWhereBytes();

    /**
     * <code>optional .android.inputmethodservice.InputMethodServiceProto input_method_service = 3;</code>
     */
    boolean hasInputMethodService();
    /**
     * <code>optional .android.inputmethodservice.InputMethodServiceProto input_method_service = 3;</code>
     */
    InputMethodServiceProto getInputMethodService();
  }
  public static final class InputMethodClientsTraceFileProto extends
      com.google.protobuf.GeneratedMessageLite<
          InputMethodClientsTraceFileProto,
          InputMethodClientsTraceFileProto.Builder> implements
      // @@protoc_insertion_point(message_implements:android.view.inputmethod.InputMethodClientsTraceFileProto)
      InputMethodClientsTraceFileProtoOrBuilder {
    private InputMethodClientsTraceFileProto() {
      entry_ = emptyProtobufList();
    }
    public enum MagicNumber implements com.google.protobuf.Internal.EnumLite {
      INVALID(0),
      MAGIC_NUMBER_L(1413696841),
      MAGIC_NUMBER_H(1162035538),
      ;

      public static final int INVALID_VALUE = 0;
      public static final int MAGIC_NUMBER_L_VALUE = 1413696841;
      public static final int MAGIC_NUMBER_H_VALUE = 1162035538;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static MagicNumber valueOf(int value) {
        return forNumber(value);
      }

      public static MagicNumber forNumber(int value) {
        switch (value) {
          case 0: return INVALID;
          case 1413696841: return MAGIC_NUMBER_L;
          case 1162035538: return MAGIC_NUMBER_H;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<MagicNumber>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          MagicNumber> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MagicNumber>() {
              @java.lang.Override
              public MagicNumber findValueByNumber(int number) {
                return MagicNumber.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return MagicNumberVerifier.INSTANCE;
      }

      private static final class MagicNumberVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MagicNumberVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return MagicNumber.forNumber(number) != null;
                  }
                };

      private final int value;

      private MagicNumber(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:android.view.inputmethod.InputMethodClientsTraceFileProto.MagicNumber)
    }

    private int bitField0_;
    public static final int MAGIC_NUMBER_FIELD_NUMBER = 1;
    private long magicNumber_;
    /**
     * <code>optional fixed64 magic_number = 1;</code>
     */
    @java.lang.Override
    public boolean hasMagicNumber() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional fixed64 magic_number = 1;</code>
     */
    @java.lang.Override
    public long getMagicNumber() {
      return magicNumber_;
    }
    /**
     * <code>optional fixed64 magic_number = 1;</code>
     */
    private void setMagicNumber(long value) {
      bitField0_ |= 0x00000001;
      magicNumber_ = value;
    }
    /**
     * <code>optional fixed64 magic_number = 1;</code>
     */
    private void clearMagicNumber() {
      bitField0_ = (bitField0_ & ~0x00000001);
      magicNumber_ = 0L;
    }

    public static final int ENTRY_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<InputMethodClientsTraceProto> entry_;
    /**
     * <code>repeated .android.view.inputmethod.InputMethodClientsTraceProto entry = 2;</code>
     */
    @java.lang.Override
    public java.util.List<InputMethodClientsTraceProto> getEntryList() {
      return entry_;
    }
    /**
     * <code>repeated .android.view.inputmethod.InputMethodClientsTraceProto entry = 2;</code>
     */
    public java.util.List<? extends InputMethodClientsTraceProtoOrBuilder>
        getEntryOrBuilderList() {
      return entry_;
    }
    /**
     * <code>repeated .android.view.inputmethod.InputMethodClientsTraceProto entry = 2;</code>
     */
    @java.lang.Override
    public int getEntryCount() {
      return entry_.size();
    }
    /**
     * <code>repeated .android.view.inputmethod.InputMethodClientsTraceProto entry = 2;</code>
     */
    @java.lang.Override
    public InputMethodClientsTraceProto getEntry(int index) {
      return entry_.get(index);
    }
    /**
     * <code>repeated .android.view.inputmethod.InputMethodClientsTraceProto entry = 2;</code>
     */
    public InputMethodClientsTraceProtoOrBuilder getEntryOrBuilder(
        int index) {
      return entry_.get(index);
    }
    private void ensureEntryIsMutable() {
      if (!entry_.isModifiable()) {
        entry_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(entry_);
       }
    }

    /**
     * <code>repeated .android.view.inputmethod.InputMethodClientsTraceProto entry = 2;</code>
     */
    private void setEntry(
        int index, InputMethodClientsTraceProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEntryIsMutable();
      entry_.set(index, value);
    }
    /**
     * <code>repeated .android.view.inputmethod.InputMethodClientsTraceProto entry = 2;</code>
     */
    private void setEntry(
        int index, InputMethodClientsTraceProto.Builder builderForValue) {
      ensureEntryIsMutable();
      entry_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .android.view.inputmethod.InputMethodClientsTraceProto entry = 2;</code>
     */
    private void addEntry(InputMethodClientsTraceProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEntryIsMutable();
      entry_.add(value);
    }
    /**
     * <code>repeated .android.view.inputmethod.InputMethodClientsTraceProto entry = 2;</code>
     */
    private void addEntry(
        int index, InputMethodClientsTraceProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEntryIsMutable();
      entry_.add(index, value);
    }
    /**
     * <code>repeated .android.view.inputmethod.InputMethodClientsTraceProto entry = 2;</code>
     */
    private void addEntry(
        InputMethodClientsTraceProto.Builder builderForValue) {
      ensureEntryIsMutable();
      entry_.add(builderForValue.build());
    }
    /**
     * <code>repeated .android.view.inputmethod.InputMethodClientsTraceProto entry = 2;</code>
     */
    private void addEntry(
        int index, InputMethodClientsTraceProto.Builder builderForValue) {
      ensureEntryIsMutable();
      entry_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .android.view.inputmethod.InputMethodClientsTraceProto entry = 2;</code>
     */
    private void addAllEntry(
        java.lang.Iterable<? extends InputMethodClientsTraceProto> values) {
      ensureEntryIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, entry_);
    }
    /**
     * <code>repeated .android.view.inputmethod.InputMethodClientsTraceProto entry = 2;</code>
     */
    private void clearEntry() {
      entry_ = emptyProtobufList();
    }
    /**
     * <code>repeated .android.view.inputmethod.InputMethodClientsTraceProto entry = 2;</code>
     */
    private void removeEntry(int index) {
      ensureEntryIsMutable();
      entry_.remove(index);
    }

    public static InputMethodClientsTraceFileProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InputMethodClientsTraceFileProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InputMethodClientsTraceFileProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InputMethodClientsTraceFileProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InputMethodClientsTraceFileProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InputMethodClientsTraceFileProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InputMethodClientsTraceFileProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InputMethodClientsTraceFileProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InputMethodClientsTraceFileProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InputMethodClientsTraceFileProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InputMethodClientsTraceFileProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InputMethodClientsTraceFileProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InputMethodClientsTraceFileProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code android.view.inputmethod.InputMethodClientsTraceFileProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InputMethodClientsTraceFileProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:android.view.inputmethod.InputMethodClientsTraceFileProto)
        InputMethodClientsTraceFileProtoOrBuilder {
      // Construct using InputMethodClientsTraceFileProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional fixed64 magic_number = 1;</code>
       */
      @java.lang.Override
      public boolean hasMagicNumber() {
        return instance.hasMagicNumber();
      }
      /**
       * <code>optional fixed64 magic_number = 1;</code>
       */
      @java.lang.Override
      public long getMagicNumber() {
        return instance.getMagicNumber();
      }
      /**
       * <code>optional fixed64 magic_number = 1;</code>
       */
      public Builder setMagicNumber(long value) {
        copyOnWrite();
        instance.setMagicNumber(value);
        return this;
      }
      /**
       * <code>optional fixed64 magic_number = 1;</code>
       */
      public Builder clearMagicNumber() {
        copyOnWrite();
        instance.clearMagicNumber();
        return this;
      }

      /**
       * <code>repeated .android.view.inputmethod.InputMethodClientsTraceProto entry = 2;</code>
       */
      @java.lang.Override
      public java.util.List<InputMethodClientsTraceProto> getEntryList() {
        return java.util.Collections.unmodifiableList(
            instance.getEntryList());
      }
      /**
       * <code>repeated .android.view.inputmethod.InputMethodClientsTraceProto entry = 2;</code>
       */
      @java.lang.Override
      public int getEntryCount() {
        return instance.getEntryCount();
      }/**
       * <code>repeated .android.view.inputmethod.InputMethodClientsTraceProto entry = 2;</code>
       */
      @java.lang.Override
      public InputMethodClientsTraceProto getEntry(int index) {
        return instance.getEntry(index);
      }
      /**
       * <code>repeated .android.view.inputmethod.InputMethodClientsTraceProto entry = 2;</code>
       */
      public Builder setEntry(
          int index, InputMethodClientsTraceProto value) {
        copyOnWrite();
        instance.setEntry(index, value);
        return this;
      }
      /**
       * <code>repeated .android.view.inputmethod.InputMethodClientsTraceProto entry = 2;</code>
       */
      public Builder setEntry(
          int index, InputMethodClientsTraceProto.Builder builderForValue) {
        copyOnWrite();
        instance.setEntry(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .android.view.inputmethod.InputMethodClientsTraceProto entry = 2;</code>
       */
      public Builder addEntry(InputMethodClientsTraceProto value) {
        copyOnWrite();
        instance.addEntry(value);
        return this;
      }
      /**
       * <code>repeated .android.view.inputmethod.InputMethodClientsTraceProto entry = 2;</code>
       */
      public Builder addEntry(
          int index, InputMethodClientsTraceProto value) {
        copyOnWrite();
        instance.addEntry(index, value);
        return this;
      }
      /**
       * <code>repeated .android.view.inputmethod.InputMethodClientsTraceProto entry = 2;</code>
       */
      public Builder addEntry(
          InputMethodClientsTraceProto.Builder builderForValue) {
        copyOnWrite();
        instance.addEntry(builderForValue);
        return this;
      }
      /**
       * <code>repeated .android.view.inputmethod.InputMethodClientsTraceProto entry = 2;</code>
       */
      public Builder addEntry(
          int index, InputMethodClientsTraceProto.Builder builderForValue) {
        copyOnWrite();
        instance.addEntry(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .android.view.inputmethod.InputMethodClientsTraceProto entry = 2;</code>
       */
      public Builder addAllEntry(
          java.lang.Iterable<? extends InputMethodClientsTraceProto> values) {
        copyOnWrite();
        instance.addAllEntry(values);
        return this;
      }
      /**
       * <code>repeated .android.view.inputmethod.InputMethodClientsTraceProto entry = 2;</code>
       */
      public Builder clearEntry() {
        copyOnWrite();
        instance.clearEntry();
        return this;
      }
      /**
       * <code>repeated .android.view.inputmethod.InputMethodClientsTraceProto entry = 2;</code>
       */
      public Builder removeEntry(int index) {
        copyOnWrite();
        instance.removeEntry(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:android.view.inputmethod.InputMethodClientsTraceFileProto)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InputMethodClientsTraceFileProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "magicNumber_",
              "entry_",
              InputMethodClientsTraceProto.class,
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0005\u0000" +
                "\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<InputMethodClientsTraceFileProto> parser = PARSER;
          if (parser == null) {
            synchronized (InputMethodClientsTraceFileProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InputMethodClientsTraceFileProto>(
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


    // @@protoc_insertion_point(class_scope:android.view.inputmethod.InputMethodClientsTraceFileProto)
    private static final InputMethodClientsTraceFileProto DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new InputMethodClientsTraceFileProto();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InputMethodClientsTraceFileProto.class, DEFAULT_INSTANCE);
    }

    public static InputMethodClientsTraceFileProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InputMethodClientsTraceFileProto> PARSER;

    public static com.google.protobuf.Parser<InputMethodClientsTraceFileProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface InputMethodClientsTraceFileProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android.view.inputmethod.InputMethodClientsTraceFileProto)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional fixed64 magic_number = 1;</code>
     */
    boolean hasMagicNumber();
    /**
     * <code>optional fixed64 magic_number = 1;</code>
     */
    long getMagicNumber();

    /**
     * <code>repeated .android.view.inputmethod.InputMethodClientsTraceProto entry = 2;</code>
     */
    java.util.List<InputMethodClientsTraceProto> 
        getEntryList();
    /**
     * <code>repeated .android.view.inputmethod.InputMethodClientsTraceProto entry = 2;</code>
     */
    InputMethodClientsTraceProto getEntry(int index);
    /**
     * <code>repeated .android.view.inputmethod.InputMethodClientsTraceProto entry = 2;</code>
     */
    int getEntryCount();
  }
  public static final class InputMethodClientsTraceProto extends
      com.google.protobuf.GeneratedMessageLite<
          InputMethodClientsTraceProto,
          InputMethodClientsTraceProto.Builder> implements
      // @@protoc_insertion_point(message_implements:android.view.inputmethod.InputMethodClientsTraceProto)
      InputMethodClientsTraceProtoOrBuilder {
    private InputMethodClientsTraceProto() {
      where_ = "";
    }

    public static final class ClientSideProto extends
        com.google.protobuf.GeneratedMessageLite<
            ClientSideProto,
            ClientSideProto.Builder> implements
        // @@protoc_insertion_point(message_implements:android.view.inputmethod.InputMethodClientsTraceProto.ClientSideProto)
        ClientSideProtoOrBuilder {
      private ClientSideProto() {
      }
      private int bitField0_;
      public static final int DISPLAY_ID_FIELD_NUMBER = 1;
      private int displayId_;
      /**
       * <code>optional int32 display_id = 1;</code>
       */
      @java.lang.Override
      public boolean hasDisplayId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 display_id = 1;</code>
       */
      @java.lang.Override
      public int getDisplayId() {
        return displayId_;
      }
      /**
       * <code>optional int32 display_id = 1;</code>
       */
      private void setDisplayId(int value) {
        bitField0_ |= 0x00000001;
        displayId_ = value;
      }
      /**
       * <code>optional int32 display_id = 1;</code>
       */
      private void clearDisplayId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        displayId_ = 0;
      }

      public static final int INPUT_METHOD_MANAGER_FIELD_NUMBER = 2;
      private InputMethodManagerProto inputMethodManager_;
      /**
       * <code>optional .android.view.inputmethod.InputMethodManagerProto input_method_manager = 2;</code>
       */
      @java.lang.Override
      public boolean hasInputMethodManager() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .android.view.inputmethod.InputMethodManagerProto input_method_manager = 2;</code>
       */
      @java.lang.Override
      public InputMethodManagerProto getInputMethodManager() {
        return inputMethodManager_ == null ? InputMethodManagerProto.getDefaultInstance() : inputMethodManager_;
      }
      /**
       * <code>optional .android.view.inputmethod.InputMethodManagerProto input_method_manager = 2;</code>
       */
      private void setInputMethodManager(InputMethodManagerProto value) {
        if (value == null) {
          throw new NullPointerException();
        }
        inputMethodManager_ = value;
        bitField0_ |= 0x00000002;
        }
      /**
       * <code>optional .android.view.inputmethod.InputMethodManagerProto input_method_manager = 2;</code>
       */
      private void setInputMethodManager(
          InputMethodManagerProto.Builder builderForValue) {
        inputMethodManager_ = builderForValue.build();
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>optional .android.view.inputmethod.InputMethodManagerProto input_method_manager = 2;</code>
       */
      private void mergeInputMethodManager(InputMethodManagerProto value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (inputMethodManager_ != null &&
            inputMethodManager_ != InputMethodManagerProto.getDefaultInstance()) {
          inputMethodManager_ = InputMethodManagerProto.newBuilder(inputMethodManager_).mergeFrom(value).buildPartial();
        } else {
          inputMethodManager_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>optional .android.view.inputmethod.InputMethodManagerProto input_method_manager = 2;</code>
       */
      private void clearInputMethodManager() {  inputMethodManager_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int VIEW_ROOT_IMPL_FIELD_NUMBER = 3;
      private ViewRootImplProto viewRootImpl_;
      /**
       * <code>optional .android.view.ViewRootImplProto view_root_impl = 3;</code>
       */
      @java.lang.Override
      public boolean hasViewRootImpl() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .android.view.ViewRootImplProto view_root_impl = 3;</code>
       */
      @java.lang.Override
      public ViewRootImplProto getViewRootImpl() {
        return viewRootImpl_ == null ? ViewRootImplProto.getDefaultInstance() : viewRootImpl_;
      }
      /**
       * <code>optional .android.view.ViewRootImplProto view_root_impl = 3;</code>
       */
      private void setViewRootImpl(ViewRootImplProto value) {
        if (value == null) {
          throw new NullPointerException();
        }
        viewRootImpl_ = value;
        bitField0_ |= 0x00000004;
        }
      /**
       * <code>optional .android.view.ViewRootImplProto view_root_impl = 3;</code>
       */
      private void setViewRootImpl(
          ViewRootImplProto.Builder builderForValue) {
        viewRootImpl_ = builderForValue.build();
        bitField0_ |= 0x00000004;
      }
      /**
       * <code>optional .android.view.ViewRootImplProto view_root_impl = 3;</code>
       */
      private void mergeViewRootImpl(ViewRootImplProto value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (viewRootImpl_ != null &&
            viewRootImpl_ != ViewRootImplProto.getDefaultInstance()) {
          viewRootImpl_ = ViewRootImplProto.newBuilder(viewRootImpl_).mergeFrom(value).buildPartial();
        } else {
          viewRootImpl_ = value;
        }
        bitField0_ |= 0x00000004;
      }
      /**
       * <code>optional .android.view.ViewRootImplProto view_root_impl = 3;</code>
       */
      private void clearViewRootImpl() {  viewRootImpl_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
      }

      public static final int INSETS_CONTROLLER_FIELD_NUMBER = 4;
      private InsetsControllerProto insetsController_;
      /**
       * <code>optional .android.view.InsetsControllerProto insets_controller = 4;</code>
       */
      @java.lang.Override
      public boolean hasInsetsController() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .android.view.InsetsControllerProto insets_controller = 4;</code>
       */
      @java.lang.Override
      public InsetsControllerProto getInsetsController() {
        return insetsController_ == null ? InsetsControllerProto.getDefaultInstance() : insetsController_;
      }
      /**
       * <code>optional .android.view.InsetsControllerProto insets_controller = 4;</code>
       */
      private void setInsetsController(InsetsControllerProto value) {
        if (value == null) {
          throw new NullPointerException();
        }
        insetsController_ = value;
        bitField0_ |= 0x00000008;
        }
      /**
       * <code>optional .android.view.InsetsControllerProto insets_controller = 4;</code>
       */
      private void setInsetsController(
          InsetsControllerProto.Builder builderForValue) {
        insetsController_ = builderForValue.build();
        bitField0_ |= 0x00000008;
      }
      /**
       * <code>optional .android.view.InsetsControllerProto insets_controller = 4;</code>
       */
      private void mergeInsetsController(InsetsControllerProto value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (insetsController_ != null &&
            insetsController_ != InsetsControllerProto.getDefaultInstance()) {
          insetsController_ = InsetsControllerProto.newBuilder(insetsController_).mergeFrom(value).buildPartial();
        } else {
          insetsController_ = value;
        }
        bitField0_ |= 0x00000008;
      }
      /**
       * <code>optional .android.view.InsetsControllerProto insets_controller = 4;</code>
       */
      private void clearInsetsController() {  insetsController_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
      }

      public static final int IME_INSETS_SOURCE_CONSUMER_FIELD_NUMBER = 5;
      private ImeInsetsSourceConsumerProto imeInsetsSourceConsumer_;
      /**
       * <code>optional .android.view.ImeInsetsSourceConsumerProto ime_insets_source_consumer = 5;</code>
       */
      @java.lang.Override
      public boolean hasImeInsetsSourceConsumer() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .android.view.ImeInsetsSourceConsumerProto ime_insets_source_consumer = 5;</code>
       */
      @java.lang.Override
      public ImeInsetsSourceConsumerProto getImeInsetsSourceConsumer() {
        return imeInsetsSourceConsumer_ == null ? ImeInsetsSourceConsumerProto.getDefaultInstance() : imeInsetsSourceConsumer_;
      }
      /**
       * <code>optional .android.view.ImeInsetsSourceConsumerProto ime_insets_source_consumer = 5;</code>
       */
      private void setImeInsetsSourceConsumer(ImeInsetsSourceConsumerProto value) {
        if (value == null) {
          throw new NullPointerException();
        }
        imeInsetsSourceConsumer_ = value;
        bitField0_ |= 0x00000010;
        }
      /**
       * <code>optional .android.view.ImeInsetsSourceConsumerProto ime_insets_source_consumer = 5;</code>
       */
      private void setImeInsetsSourceConsumer(
          ImeInsetsSourceConsumerProto.Builder builderForValue) {
        imeInsetsSourceConsumer_ = builderForValue.build();
        bitField0_ |= 0x00000010;
      }
      /**
       * <code>optional .android.view.ImeInsetsSourceConsumerProto ime_insets_source_consumer = 5;</code>
       */
      private void mergeImeInsetsSourceConsumer(ImeInsetsSourceConsumerProto value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (imeInsetsSourceConsumer_ != null &&
            imeInsetsSourceConsumer_ != ImeInsetsSourceConsumerProto.getDefaultInstance()) {
          imeInsetsSourceConsumer_ = ImeInsetsSourceConsumerProto.newBuilder(imeInsetsSourceConsumer_).mergeFrom(value).buildPartial();
        } else {
          imeInsetsSourceConsumer_ = value;
        }
        bitField0_ |= 0x00000010;
      }
      /**
       * <code>optional .android.view.ImeInsetsSourceConsumerProto ime_insets_source_consumer = 5;</code>
       */
      private void clearImeInsetsSourceConsumer() {  imeInsetsSourceConsumer_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
      }

      public static final int EDITOR_INFO_FIELD_NUMBER = 6;
      private EditorInfoProto editorInfo_;
      /**
       * <code>optional .android.view.inputmethod.EditorInfoProto editor_info = 6;</code>
       */
      @java.lang.Override
      public boolean hasEditorInfo() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional .android.view.inputmethod.EditorInfoProto editor_info = 6;</code>
       */
      @java.lang.Override
      public EditorInfoProto getEditorInfo() {
        return editorInfo_ == null ? EditorInfoProto.getDefaultInstance() : editorInfo_;
      }
      /**
       * <code>optional .android.view.inputmethod.EditorInfoProto editor_info = 6;</code>
       */
      private void setEditorInfo(EditorInfoProto value) {
        if (value == null) {
          throw new NullPointerException();
        }
        editorInfo_ = value;
        bitField0_ |= 0x00000020;
        }
      /**
       * <code>optional .android.view.inputmethod.EditorInfoProto editor_info = 6;</code>
       */
      private void setEditorInfo(
          EditorInfoProto.Builder builderForValue) {
        editorInfo_ = builderForValue.build();
        bitField0_ |= 0x00000020;
      }
      /**
       * <code>optional .android.view.inputmethod.EditorInfoProto editor_info = 6;</code>
       */
      private void mergeEditorInfo(EditorInfoProto value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (editorInfo_ != null &&
            editorInfo_ != EditorInfoProto.getDefaultInstance()) {
          editorInfo_ = EditorInfoProto.newBuilder(editorInfo_).mergeFrom(value).buildPartial();
        } else {
          editorInfo_ = value;
        }
        bitField0_ |= 0x00000020;
      }
      /**
       * <code>optional .android.view.inputmethod.EditorInfoProto editor_info = 6;</code>
       */
      private void clearEditorInfo() {  editorInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
      }

      public static final int IME_FOCUS_CONTROLLER_FIELD_NUMBER = 7;
      private ImeFocusControllerProto imeFocusController_;
      /**
       * <code>optional .android.view.ImeFocusControllerProto ime_focus_controller = 7;</code>
       */
      @java.lang.Override
      public boolean hasImeFocusController() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional .android.view.ImeFocusControllerProto ime_focus_controller = 7;</code>
       */
      @java.lang.Override
      public ImeFocusControllerProto getImeFocusController() {
        return imeFocusController_ == null ? ImeFocusControllerProto.getDefaultInstance() : imeFocusController_;
      }
      /**
       * <code>optional .android.view.ImeFocusControllerProto ime_focus_controller = 7;</code>
       */
      private void setImeFocusController(ImeFocusControllerProto value) {
        if (value == null) {
          throw new NullPointerException();
        }
        imeFocusController_ = value;
        bitField0_ |= 0x00000040;
        }
      /**
       * <code>optional .android.view.ImeFocusControllerProto ime_focus_controller = 7;</code>
       */
      private void setImeFocusController(
          ImeFocusControllerProto.Builder builderForValue) {
        imeFocusController_ = builderForValue.build();
        bitField0_ |= 0x00000040;
      }
      /**
       * <code>optional .android.view.ImeFocusControllerProto ime_focus_controller = 7;</code>
       */
      private void mergeImeFocusController(ImeFocusControllerProto value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (imeFocusController_ != null &&
            imeFocusController_ != ImeFocusControllerProto.getDefaultInstance()) {
          imeFocusController_ = ImeFocusControllerProto.newBuilder(imeFocusController_).mergeFrom(value).buildPartial();
        } else {
          imeFocusController_ = value;
        }
        bitField0_ |= 0x00000040;
      }
      /**
       * <code>optional .android.view.ImeFocusControllerProto ime_focus_controller = 7;</code>
       */
      private void clearImeFocusController() {  imeFocusController_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
      }

      public static final int INPUT_CONNECTION_FIELD_NUMBER = 8;
      private InputConnectionProto inputConnection_;
      /**
       * <code>optional .android.view.inputmethod.InputConnectionProto input_connection = 8;</code>
       */
      @java.lang.Override
      public boolean hasInputConnection() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional .android.view.inputmethod.InputConnectionProto input_connection = 8;</code>
       */
      @java.lang.Override
      public InputConnectionProto getInputConnection() {
        return inputConnection_ == null ? InputConnectionProto.getDefaultInstance() : inputConnection_;
      }
      /**
       * <code>optional .android.view.inputmethod.InputConnectionProto input_connection = 8;</code>
       */
      private void setInputConnection(InputConnectionProto value) {
        if (value == null) {
          throw new NullPointerException();
        }
        inputConnection_ = value;
        bitField0_ |= 0x00000080;
        }
      /**
       * <code>optional .android.view.inputmethod.InputConnectionProto input_connection = 8;</code>
       */
      private void setInputConnection(
          InputConnectionProto.Builder builderForValue) {
        inputConnection_ = builderForValue.build();
        bitField0_ |= 0x00000080;
      }
      /**
       * <code>optional .android.view.inputmethod.InputConnectionProto input_connection = 8;</code>
       */
      private void mergeInputConnection(InputConnectionProto value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (inputConnection_ != null &&
            inputConnection_ != InputConnectionProto.getDefaultInstance()) {
          inputConnection_ = InputConnectionProto.newBuilder(inputConnection_).mergeFrom(value).buildPartial();
        } else {
          inputConnection_ = value;
        }
        bitField0_ |= 0x00000080;
      }
      /**
       * <code>optional .android.view.inputmethod.InputConnectionProto input_connection = 8;</code>
       */
      private void clearInputConnection() {  inputConnection_ = null;
        bitField0_ = (bitField0_ & ~0x00000080);
      }

      public static final int INPUT_CONNECTION_CALL_FIELD_NUMBER = 9;
      private InputConnectionCallProto inputConnectionCall_;
      /**
       * <code>optional .android.view.inputmethod.InputConnectionCallProto input_connection_call = 9;</code>
       */
      @java.lang.Override
      public boolean hasInputConnectionCall() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional .android.view.inputmethod.InputConnectionCallProto input_connection_call = 9;</code>
       */
      @java.lang.Override
      public InputConnectionCallProto getInputConnectionCall() {
        return inputConnectionCall_ == null ? InputConnectionCallProto.getDefaultInstance() : inputConnectionCall_;
      }
      /**
       * <code>optional .android.view.inputmethod.InputConnectionCallProto input_connection_call = 9;</code>
       */
      private void setInputConnectionCall(InputConnectionCallProto value) {
        if (value == null) {
          throw new NullPointerException();
        }
        inputConnectionCall_ = value;
        bitField0_ |= 0x00000100;
        }
      /**
       * <code>optional .android.view.inputmethod.InputConnectionCallProto input_connection_call = 9;</code>
       */
      private void setInputConnectionCall(
          InputConnectionCallProto.Builder builderForValue) {
        inputConnectionCall_ = builderForValue.build();
        bitField0_ |= 0x00000100;
      }
      /**
       * <code>optional .android.view.inputmethod.InputConnectionCallProto input_connection_call = 9;</code>
       */
      private void mergeInputConnectionCall(InputConnectionCallProto value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (inputConnectionCall_ != null &&
            inputConnectionCall_ != InputConnectionCallProto.getDefaultInstance()) {
          inputConnectionCall_ = InputConnectionCallProto.newBuilder(inputConnectionCall_).mergeFrom(value).buildPartial();
        } else {
          inputConnectionCall_ = value;
        }
        bitField0_ |= 0x00000100;
      }
      /**
       * <code>optional .android.view.inputmethod.InputConnectionCallProto input_connection_call = 9;</code>
       */
      private void clearInputConnectionCall() {  inputConnectionCall_ = null;
        bitField0_ = (bitField0_ & ~0x00000100);
      }

      public static ClientSideProto parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ClientSideProto parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ClientSideProto parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ClientSideProto parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ClientSideProto parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ClientSideProto parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ClientSideProto parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ClientSideProto parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ClientSideProto parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ClientSideProto parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ClientSideProto parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ClientSideProto parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ClientSideProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code android.view.inputmethod.InputMethodClientsTraceProto.ClientSideProto}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            ClientSideProto, Builder> implements
          // @@protoc_insertion_point(builder_implements:android.view.inputmethod.InputMethodClientsTraceProto.ClientSideProto)
          ClientSideProtoOrBuilder {
        // Construct using InputMethodClientsTraceProto.ClientSideProto.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int32 display_id = 1;</code>
         */
        @java.lang.Override
        public boolean hasDisplayId() {
          return instance.hasDisplayId();
        }
        /**
         * <code>optional int32 display_id = 1;</code>
         */
        @java.lang.Override
        public int getDisplayId() {
          return instance.getDisplayId();
        }
        /**
         * <code>optional int32 display_id = 1;</code>
         */
        public Builder setDisplayId(int value) {
          copyOnWrite();
          instance.setDisplayId(value);
          return this;
        }
        /**
         * <code>optional int32 display_id = 1;</code>
         */
        public Builder clearDisplayId() {
          copyOnWrite();
          instance.clearDisplayId();
          return this;
        }

        /**
         * <code>optional .android.view.inputmethod.InputMethodManagerProto input_method_manager = 2;</code>
         */
        @java.lang.Override
        public boolean hasInputMethodManager() {
          return instance.hasInputMethodManager();
        }
        /**
         * <code>optional .android.view.inputmethod.InputMethodManagerProto input_method_manager = 2;</code>
         */
        @java.lang.Override
        public InputMethodManagerProto getInputMethodManager() {
          return instance.getInputMethodManager();
        }
        /**
         * <code>optional .android.view.inputmethod.InputMethodManagerProto input_method_manager = 2;</code>
         */
        public Builder setInputMethodManager(InputMethodManagerProto value) {
          copyOnWrite();
          instance.setInputMethodManager(value);
          return this;
        }
        /**
         * <code>optional .android.view.inputmethod.InputMethodManagerProto input_method_manager = 2;</code>
         */
        public Builder setInputMethodManager(
            InputMethodManagerProto.Builder builderForValue) {
          copyOnWrite();
          instance.setInputMethodManager(builderForValue);
          return this;
        }
        /**
         * <code>optional .android.view.inputmethod.InputMethodManagerProto input_method_manager = 2;</code>
         */
        public Builder mergeInputMethodManager(InputMethodManagerProto value) {
          copyOnWrite();
          instance.mergeInputMethodManager(value);
          return this;
        }
        /**
         * <code>optional .android.view.inputmethod.InputMethodManagerProto input_method_manager = 2;</code>
         */
        public Builder clearInputMethodManager() {  copyOnWrite();
          instance.clearInputMethodManager();
          return this;
        }

        /**
         * <code>optional .android.view.ViewRootImplProto view_root_impl = 3;</code>
         */
        @java.lang.Override
        public boolean hasViewRootImpl() {
          return instance.hasViewRootImpl();
        }
        /**
         * <code>optional .android.view.ViewRootImplProto view_root_impl = 3;</code>
         */
        @java.lang.Override
        public ViewRootImplProto getViewRootImpl() {
          return instance.getViewRootImpl();
        }
        /**
         * <code>optional .android.view.ViewRootImplProto view_root_impl = 3;</code>
         */
        public Builder setViewRootImpl(ViewRootImplProto value) {
          copyOnWrite();
          instance.setViewRootImpl(value);
          return this;
        }
        /**
         * <code>optional .android.view.ViewRootImplProto view_root_impl = 3;</code>
         */
        public Builder setViewRootImpl(
            ViewRootImplProto.Builder builderForValue) {
          copyOnWrite();
          instance.setViewRootImpl(builderForValue);
          return this;
        }
        /**
         * <code>optional .android.view.ViewRootImplProto view_root_impl = 3;</code>
         */
        public Builder mergeViewRootImpl(ViewRootImplProto value) {
          copyOnWrite();
          instance.mergeViewRootImpl(value);
          return this;
        }
        /**
         * <code>optional .android.view.ViewRootImplProto view_root_impl = 3;</code>
         */
        public Builder clearViewRootImpl() {  copyOnWrite();
          instance.clearViewRootImpl();
          return this;
        }

        /**
         * <code>optional .android.view.InsetsControllerProto insets_controller = 4;</code>
         */
        @java.lang.Override
        public boolean hasInsetsController() {
          return instance.hasInsetsController();
        }
        /**
         * <code>optional .android.view.InsetsControllerProto insets_controller = 4;</code>
         */
        @java.lang.Override
        public InsetsControllerProto getInsetsController() {
          return instance.getInsetsController();
        }
        /**
         * <code>optional .android.view.InsetsControllerProto insets_controller = 4;</code>
         */
        public Builder setInsetsController(InsetsControllerProto value) {
          copyOnWrite();
          instance.setInsetsController(value);
          return this;
        }
        /**
         * <code>optional .android.view.InsetsControllerProto insets_controller = 4;</code>
         */
        public Builder setInsetsController(
            InsetsControllerProto.Builder builderForValue) {
          copyOnWrite();
          instance.setInsetsController(builderForValue);
          return this;
        }
        /**
         * <code>optional .android.view.InsetsControllerProto insets_controller = 4;</code>
         */
        public Builder mergeInsetsController(InsetsControllerProto value) {
          copyOnWrite();
          instance.mergeInsetsController(value);
          return this;
        }
        /**
         * <code>optional .android.view.InsetsControllerProto insets_controller = 4;</code>
         */
        public Builder clearInsetsController() {  copyOnWrite();
          instance.clearInsetsController();
          return this;
        }

        /**
         * <code>optional .android.view.ImeInsetsSourceConsumerProto ime_insets_source_consumer = 5;</code>
         */
        @java.lang.Override
        public boolean hasImeInsetsSourceConsumer() {
          return instance.hasImeInsetsSourceConsumer();
        }
        /**
         * <code>optional .android.view.ImeInsetsSourceConsumerProto ime_insets_source_consumer = 5;</code>
         */
        @java.lang.Override
        public ImeInsetsSourceConsumerProto getImeInsetsSourceConsumer() {
          return instance.getImeInsetsSourceConsumer();
        }
        /**
         * <code>optional .android.view.ImeInsetsSourceConsumerProto ime_insets_source_consumer = 5;</code>
         */
        public Builder setImeInsetsSourceConsumer(ImeInsetsSourceConsumerProto value) {
          copyOnWrite();
          instance.setImeInsetsSourceConsumer(value);
          return this;
        }
        /**
         * <code>optional .android.view.ImeInsetsSourceConsumerProto ime_insets_source_consumer = 5;</code>
         */
        public Builder setImeInsetsSourceConsumer(
            ImeInsetsSourceConsumerProto.Builder builderForValue) {
          copyOnWrite();
          instance.setImeInsetsSourceConsumer(builderForValue);
          return this;
        }
        /**
         * <code>optional .android.view.ImeInsetsSourceConsumerProto ime_insets_source_consumer = 5;</code>
         */
        public Builder mergeImeInsetsSourceConsumer(ImeInsetsSourceConsumerProto value) {
          copyOnWrite();
          instance.mergeImeInsetsSourceConsumer(value);
          return this;
        }
        /**
         * <code>optional .android.view.ImeInsetsSourceConsumerProto ime_insets_source_consumer = 5;</code>
         */
        public Builder clearImeInsetsSourceConsumer() {  copyOnWrite();
          instance.clearImeInsetsSourceConsumer();
          return this;
        }

        /**
         * <code>optional .android.view.inputmethod.EditorInfoProto editor_info = 6;</code>
         */
        @java.lang.Override
        public boolean hasEditorInfo() {
          return instance.hasEditorInfo();
        }
        /**
         * <code>optional .android.view.inputmethod.EditorInfoProto editor_info = 6;</code>
         */
        @java.lang.Override
        public EditorInfoProto getEditorInfo() {
          return instance.getEditorInfo();
        }
        /**
         * <code>optional .android.view.inputmethod.EditorInfoProto editor_info = 6;</code>
         */
        public Builder setEditorInfo(EditorInfoProto value) {
          copyOnWrite();
          instance.setEditorInfo(value);
          return this;
        }
        /**
         * <code>optional .android.view.inputmethod.EditorInfoProto editor_info = 6;</code>
         */
        public Builder setEditorInfo(
            EditorInfoProto.Builder builderForValue) {
          copyOnWrite();
          instance.setEditorInfo(builderForValue);
          return this;
        }
        /**
         * <code>optional .android.view.inputmethod.EditorInfoProto editor_info = 6;</code>
         */
        public Builder mergeEditorInfo(EditorInfoProto value) {
          copyOnWrite();
          instance.mergeEditorInfo(value);
          return this;
        }
        /**
         * <code>optional .android.view.inputmethod.EditorInfoProto editor_info = 6;</code>
         */
        public Builder clearEditorInfo() {  copyOnWrite();
          instance.clearEditorInfo();
          return this;
        }

        /**
         * <code>optional .android.view.ImeFocusControllerProto ime_focus_controller = 7;</code>
         */
        @java.lang.Override
        public boolean hasImeFocusController() {
          return instance.hasImeFocusController();
        }
        /**
         * <code>optional .android.view.ImeFocusControllerProto ime_focus_controller = 7;</code>
         */
        @java.lang.Override
        public ImeFocusControllerProto getImeFocusController() {
          return instance.getImeFocusController();
        }
        /**
         * <code>optional .android.view.ImeFocusControllerProto ime_focus_controller = 7;</code>
         */
        public Builder setImeFocusController(ImeFocusControllerProto value) {
          copyOnWrite();
          instance.setImeFocusController(value);
          return this;
        }
        /**
         * <code>optional .android.view.ImeFocusControllerProto ime_focus_controller = 7;</code>
         */
        public Builder setImeFocusController(
            ImeFocusControllerProto.Builder builderForValue) {
          copyOnWrite();
          instance.setImeFocusController(builderForValue);
          return this;
        }
        /**
         * <code>optional .android.view.ImeFocusControllerProto ime_focus_controller = 7;</code>
         */
        public Builder mergeImeFocusController(ImeFocusControllerProto value) {
          copyOnWrite();
          instance.mergeImeFocusController(value);
          return this;
        }
        /**
         * <code>optional .android.view.ImeFocusControllerProto ime_focus_controller = 7;</code>
         */
        public Builder clearImeFocusController() {  copyOnWrite();
          instance.clearImeFocusController();
          return this;
        }

        /**
         * <code>optional .android.view.inputmethod.InputConnectionProto input_connection = 8;</code>
         */
        @java.lang.Override
        public boolean hasInputConnection() {
          return instance.hasInputConnection();
        }
        /**
         * <code>optional .android.view.inputmethod.InputConnectionProto input_connection = 8;</code>
         */
        @java.lang.Override
        public InputConnectionProto getInputConnection() {
          return instance.getInputConnection();
        }
        /**
         * <code>optional .android.view.inputmethod.InputConnectionProto input_connection = 8;</code>
         */
        public Builder setInputConnection(InputConnectionProto value) {
          copyOnWrite();
          instance.setInputConnection(value);
          return this;
        }
        /**
         * <code>optional .android.view.inputmethod.InputConnectionProto input_connection = 8;</code>
         */
        public Builder setInputConnection(
            InputConnectionProto.Builder builderForValue) {
          copyOnWrite();
          instance.setInputConnection(builderForValue);
          return this;
        }
        /**
         * <code>optional .android.view.inputmethod.InputConnectionProto input_connection = 8;</code>
         */
        public Builder mergeInputConnection(InputConnectionProto value) {
          copyOnWrite();
          instance.mergeInputConnection(value);
          return this;
        }
        /**
         * <code>optional .android.view.inputmethod.InputConnectionProto input_connection = 8;</code>
         */
        public Builder clearInputConnection() {  copyOnWrite();
          instance.clearInputConnection();
          return this;
        }

        /**
         * <code>optional .android.view.inputmethod.InputConnectionCallProto input_connection_call = 9;</code>
         */
        @java.lang.Override
        public boolean hasInputConnectionCall() {
          return instance.hasInputConnectionCall();
        }
        /**
         * <code>optional .android.view.inputmethod.InputConnectionCallProto input_connection_call = 9;</code>
         */
        @java.lang.Override
        public InputConnectionCallProto getInputConnectionCall() {
          return instance.getInputConnectionCall();
        }
        /**
         * <code>optional .android.view.inputmethod.InputConnectionCallProto input_connection_call = 9;</code>
         */
        public Builder setInputConnectionCall(InputConnectionCallProto value) {
          copyOnWrite();
          instance.setInputConnectionCall(value);
          return this;
        }
        /**
         * <code>optional .android.view.inputmethod.InputConnectionCallProto input_connection_call = 9;</code>
         */
        public Builder setInputConnectionCall(
            InputConnectionCallProto.Builder builderForValue) {
          copyOnWrite();
          instance.setInputConnectionCall(builderForValue);
          return this;
        }
        /**
         * <code>optional .android.view.inputmethod.InputConnectionCallProto input_connection_call = 9;</code>
         */
        public Builder mergeInputConnectionCall(InputConnectionCallProto value) {
          copyOnWrite();
          instance.mergeInputConnectionCall(value);
          return this;
        }
        /**
         * <code>optional .android.view.inputmethod.InputConnectionCallProto input_connection_call = 9;</code>
         */
        public Builder clearInputConnectionCall() {  copyOnWrite();
          instance.clearInputConnectionCall();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:android.view.inputmethod.InputMethodClientsTraceProto.ClientSideProto)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ClientSideProto();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "displayId_",
                "inputMethodManager_",
                "viewRootImpl_",
                "insetsController_",
                "imeInsetsSourceConsumer_",
                "editorInfo_",
                "imeFocusController_",
                "inputConnection_",
                "inputConnectionCall_",
              };
              java.lang.String info =
                  "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0000\u0002\t\u0001" +
                  "\u0003\t\u0002\u0004\t\u0003\u0005\t\u0004\u0006\t\u0005\u0007\t\u0006\b\t\u0007" +
                  "\t\t\b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<ClientSideProto> parser = PARSER;
            if (parser == null) {
              synchronized (ClientSideProto.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ClientSideProto>(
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


      // @@protoc_insertion_point(class_scope:android.view.inputmethod.InputMethodClientsTraceProto.ClientSideProto)
      private static final ClientSideProto DEFAULT_INSTANCE;
      static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new ClientSideProto();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ClientSideProto.class, DEFAULT_INSTANCE);
      }

      public static ClientSideProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ClientSideProto> PARSER;

      public static com.google.protobuf.Parser<ClientSideProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface ClientSideProtoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:android.view.inputmethod.InputMethodClientsTraceProto.ClientSideProto)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional int32 display_id = 1;</code>
       */
      boolean hasDisplayId();
      /**
       * <code>optional int32 display_id = 1;</code>
       */
      int getDisplayId();

      /**
       * <code>optional .android.view.inputmethod.InputMethodManagerProto input_method_manager = 2;</code>
       */
      boolean hasInputMethodManager();
      /**
       * <code>optional .android.view.inputmethod.InputMethodManagerProto input_method_manager = 2;</code>
       */
      InputMethodManagerProto getInputMethodManager();

      /**
       * <code>optional .android.view.ViewRootImplProto view_root_impl = 3;</code>
       */
      boolean hasViewRootImpl();
      /**
       * <code>optional .android.view.ViewRootImplProto view_root_impl = 3;</code>
       */
      ViewRootImplProto getViewRootImpl();

      /**
       * <code>optional .android.view.InsetsControllerProto insets_controller = 4;</code>
       */
      boolean hasInsetsController();
      /**
       * <code>optional .android.view.InsetsControllerProto insets_controller = 4;</code>
       */
      InsetsControllerProto getInsetsController();

      /**
       * <code>optional .android.view.ImeInsetsSourceConsumerProto ime_insets_source_consumer = 5;</code>
       */
      boolean hasImeInsetsSourceConsumer();
      /**
       * <code>optional .android.view.ImeInsetsSourceConsumerProto ime_insets_source_consumer = 5;</code>
       */
      ImeInsetsSourceConsumerProto getImeInsetsSourceConsumer();

      /**
       * <code>optional .android.view.inputmethod.EditorInfoProto editor_info = 6;</code>
       */
      boolean hasEditorInfo();
      /**
       * <code>optional .android.view.inputmethod.EditorInfoProto editor_info = 6;</code>
       */
      EditorInfoProto getEditorInfo();

      /**
       * <code>optional .android.view.ImeFocusControllerProto ime_focus_controller = 7;</code>
       */
      boolean hasImeFocusController();
      /**
       * <code>optional .android.view.ImeFocusControllerProto ime_focus_controller = 7;</code>
       */
      ImeFocusControllerProto getImeFocusController();

      /**
       * <code>optional .android.view.inputmethod.InputConnectionProto input_connection = 8;</code>
       */
      boolean hasInputConnection();
      /**
       * <code>optional .android.view.inputmethod.InputConnectionProto input_connection = 8;</code>
       */
      InputConnectionProto getInputConnection();

      /**
       * <code>optional .android.view.inputmethod.InputConnectionCallProto input_connection_call = 9;</code>
       */
      boolean hasInputConnectionCall();
      /**
       * <code>optional .android.view.inputmethod.InputConnectionCallProto input_connection_call = 9;</code>
       */
      InputConnectionCallProto getInputConnectionCall();
    }
    private int bitField0_;
    public static final int ELAPSED_REALTIME_NANOS_FIELD_NUMBER = 1;
    private long elapsedRealtimeNanos_;
    /**
     * <code>optional fixed64 elapsed_realtime_nanos = 1;</code>
     */
    @java.lang.Override
    public boolean hasElapsedRealtimeNanos() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional fixed64 elapsed_realtime_nanos = 1;</code>
     */
    @java.lang.Override
    public long getElapsedRealtimeNanos() {
      return elapsedRealtimeNanos_;
    }
    /**
     * <code>optional fixed64 elapsed_realtime_nanos = 1;</code>
     */
    private void setElapsedRealtimeNanos(long value) {
      bitField0_ |= 0x00000001;
      elapsedRealtimeNanos_ = value;
    }
    /**
     * <code>optional fixed64 elapsed_realtime_nanos = 1;</code>
     */
    private void clearElapsedRealtimeNanos() {
      bitField0_ = (bitField0_ & ~0x00000001);
      elapsedRealtimeNanos_ = 0L;
    }

    public static final int WHERE_FIELD_NUMBER = 2;
    private java.lang.String where_;
    /**
     * <code>optional string where = 2;</code>
     */
    @java.lang.Override
    public boolean hasWhere() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string where = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getWhere() {
      return where_;
    }
    /**
     * <code>optional string where = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWhereBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(where_);
    }
    /**
     * <code>optional string where = 2;</code>
     */
    private void setWhere(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      where_ = value;
    }
    /**
     * <code>optional string where = 2;</code>
     */
    private void clearWhere() {
      bitField0_ = (bitField0_ & ~0x00000002);
      where_ = getDefaultInstance().getWhere();
    }
    /**
     * <code>optional string where = 2;</code>
     */
    private void setWhereBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      where_ = value.toStringUtf8();
    }

    public static final int CLIENT_FIELD_NUMBER = 3;
    private ClientSideProto client_;
    /**
     * <code>optional .android.view.inputmethod.InputMethodClientsTraceProto.ClientSideProto client = 3;</code>
     */
    @java.lang.Override
    public boolean hasClient() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .android.view.inputmethod.InputMethodClientsTraceProto.ClientSideProto client = 3;</code>
     */
    @java.lang.Override
    public ClientSideProto getClient() {
      return client_ == null ? ClientSideProto.getDefaultInstance() : client_;
    }
    /**
     * <code>optional .android.view.inputmethod.InputMethodClientsTraceProto.ClientSideProto client = 3;</code>
     */
    private void setClient(ClientSideProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      client_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>optional .android.view.inputmethod.InputMethodClientsTraceProto.ClientSideProto client = 3;</code>
     */
    private void setClient(
        ClientSideProto.Builder builderForValue) {
      client_ = builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .android.view.inputmethod.InputMethodClientsTraceProto.ClientSideProto client = 3;</code>
     */
    private void mergeClient(ClientSideProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (client_ != null &&
          client_ != ClientSideProto.getDefaultInstance()) {
        client_ = ClientSideProto.newBuilder(client_).mergeFrom(value).buildPartial();
      } else {
        client_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .android.view.inputmethod.InputMethodClientsTraceProto.ClientSideProto client = 3;</code>
     */
    private void clearClient() {  client_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static InputMethodClientsTraceProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InputMethodClientsTraceProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InputMethodClientsTraceProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InputMethodClientsTraceProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InputMethodClientsTraceProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InputMethodClientsTraceProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InputMethodClientsTraceProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InputMethodClientsTraceProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InputMethodClientsTraceProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InputMethodClientsTraceProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InputMethodClientsTraceProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InputMethodClientsTraceProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InputMethodClientsTraceProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code android.view.inputmethod.InputMethodClientsTraceProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InputMethodClientsTraceProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:android.view.inputmethod.InputMethodClientsTraceProto)
        InputMethodClientsTraceProtoOrBuilder {
      // Construct using InputMethodClientsTraceProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional fixed64 elapsed_realtime_nanos = 1;</code>
       */
      @java.lang.Override
      public boolean hasElapsedRealtimeNanos() {
        return instance.hasElapsedRealtimeNanos();
      }
      /**
       * <code>optional fixed64 elapsed_realtime_nanos = 1;</code>
       */
      @java.lang.Override
      public long getElapsedRealtimeNanos() {
        return instance.getElapsedRealtimeNanos();
      }
      /**
       * <code>optional fixed64 elapsed_realtime_nanos = 1;</code>
       */
      public Builder setElapsedRealtimeNanos(long value) {
        copyOnWrite();
        instance.setElapsedRealtimeNanos(value);
        return this;
      }
      /**
       * <code>optional fixed64 elapsed_realtime_nanos = 1;</code>
       */
      public Builder clearElapsedRealtimeNanos() {
        copyOnWrite();
        instance.clearElapsedRealtimeNanos();
        return this;
      }

      /**
       * <code>optional string where = 2;</code>
       */
      @java.lang.Override
      public boolean hasWhere() {
        return instance.hasWhere();
      }
      /**
       * <code>optional string where = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getWhere() {
        return instance.getWhere();
      }
      /**
       * <code>optional string where = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getWhereBytes() {
        return instance.getWhereBytes();
      }
      /**
       * <code>optional string where = 2;</code>
       */
      public Builder setWhere(
          java.lang.String value) {
        copyOnWrite();
        instance.setWhere(value);
        return this;
      }
      /**
       * <code>optional string where = 2;</code>
       */
      public Builder clearWhere() {
        copyOnWrite();
        instance.clearWhere();
        return this;
      }
      /**
       * <code>optional string where = 2;</code>
       */
      public Builder setWhereBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWhereBytes(value);
        return this;
      }

      /**
       * <code>optional .android.view.inputmethod.InputMethodClientsTraceProto.ClientSideProto client = 3;</code>
       */
      @java.lang.Override
      public boolean hasClient() {
        return instance.hasClient();
      }
      /**
       * <code>optional .android.view.inputmethod.InputMethodClientsTraceProto.ClientSideProto client = 3;</code>
       */
      @java.lang.Override
      public ClientSideProto getClient() {
        return instance.getClient();
      }
      /**
       * <code>optional .android.view.inputmethod.InputMethodClientsTraceProto.ClientSideProto client = 3;</code>
       */
      public Builder setClient(ClientSideProto value) {
        copyOnWrite();
        instance.setClient(value);
        return this;
      }
      /**
       * <code>optional .android.view.inputmethod.InputMethodClientsTraceProto.ClientSideProto client = 3;</code>
       */
      public Builder setClient(
          ClientSideProto.Builder builderForValue) {
        copyOnWrite();
        instance.setClient(builderForValue);
        return this;
      }
      /**
       * <code>optional .android.view.inputmethod.InputMethodClientsTraceProto.ClientSideProto client = 3;</code>
       */
      public Builder mergeClient(ClientSideProto value) {
        copyOnWrite();
        instance.mergeClient(value);
        return this;
      }
      /**
       * <code>optional .android.view.inputmethod.InputMethodClientsTraceProto.ClientSideProto client = 3;</code>
       */
      public Builder clearClient() {  copyOnWrite();
        instance.clearClient();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:android.view.inputmethod.InputMethodClientsTraceProto)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InputMethodClientsTraceProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "elapsedRealtimeNanos_",
              "where_",
              "client_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0005\u0000" +
                "\u0002\b\u0001\u0003\t\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<InputMethodClientsTraceProto> parser = PARSER;
          if (parser == null) {
            synchronized (InputMethodClientsTraceProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InputMethodClientsTraceProto>(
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


    // @@protoc_insertion_point(class_scope:android.view.inputmethod.InputMethodClientsTraceProto)
    private static final InputMethodClientsTraceProto DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new InputMethodClientsTraceProto();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InputMethodClientsTraceProto.class, DEFAULT_INSTANCE);
    }

    public static InputMethodClientsTraceProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InputMethodClientsTraceProto> PARSER;

    public static com.google.protobuf.Parser<InputMethodClientsTraceProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface InputMethodClientsTraceProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android.view.inputmethod.InputMethodClientsTraceProto)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional fixed64 elapsed_realtime_nanos = 1;</code>
     */
    boolean hasElapsedRealtimeNanos();
    /**
     * <code>optional fixed64 elapsed_realtime_nanos = 1;</code>
     */
    long getElapsedRealtimeNanos();

    /**
     * <code>optional string where = 2;</code>
     */
    boolean hasWhere();
    /**
     * <code>optional string where = 2;</code>
     */
    java.lang.String getWhere();
    /**
     * <code>optional string where = 2;</code>
     */
    com.google.protobuf.ByteString
        getWhereBytes();

    /**
     * <code>optional .android.view.inputmethod.InputMethodClientsTraceProto.ClientSideProto client = 3;</code>
     */
    boolean hasClient();
    /**
     * <code>optional .android.view.inputmethod.InputMethodClientsTraceProto.ClientSideProto client = 3;</code>
     */
    InputMethodClientsTraceProto.ClientSideProto getClient();
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
