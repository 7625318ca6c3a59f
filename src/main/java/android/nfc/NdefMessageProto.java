package android.nfc;

public  final class NdefMessageProto extends
    com.google.protobuf.GeneratedMessageLite<
        NdefMessageProto, NdefMessageProto.Builder> implements
    NdefMessageProtoOrBuilder {
  private NdefMessageProto() {
    ndefRecords_ = emptyProtobufList();
  }
  public static final int NDEF_RECORDS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<NdefRecordProto> ndefRecords_;
  @Override
  public java.util.List<NdefRecordProto> getNdefRecordsList() {
    return ndefRecords_;
  }
  public java.util.List<? extends NdefRecordProtoOrBuilder> 
      getNdefRecordsOrBuilderList() {
    return ndefRecords_;
  }
  @Override
  public int getNdefRecordsCount() {
    return ndefRecords_.size();
  }
  @Override
  public NdefRecordProto getNdefRecords(int index) {
    return ndefRecords_.get(index);
  }
  public NdefRecordProtoOrBuilder getNdefRecordsOrBuilder(
      int index) {
    return ndefRecords_.get(index);
  }
  private void ensureNdefRecordsIsMutable() {
    if (!ndefRecords_.isModifiable()) {
      ndefRecords_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(ndefRecords_);
     }
  }

  private void setNdefRecords(
      int index, NdefRecordProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureNdefRecordsIsMutable();
    ndefRecords_.set(index, value);
  }
  private void setNdefRecords(
      int index, NdefRecordProto.Builder builderForValue) {
    ensureNdefRecordsIsMutable();
    ndefRecords_.set(index, builderForValue.build());
  }
  private void addNdefRecords(NdefRecordProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureNdefRecordsIsMutable();
    ndefRecords_.add(value);
  }
  private void addNdefRecords(
      int index, NdefRecordProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureNdefRecordsIsMutable();
    ndefRecords_.add(index, value);
  }
  private void addNdefRecords(
      NdefRecordProto.Builder builderForValue) {
    ensureNdefRecordsIsMutable();
    ndefRecords_.add(builderForValue.build());
  }
  private void addNdefRecords(
      int index, NdefRecordProto.Builder builderForValue) {
    ensureNdefRecordsIsMutable();
    ndefRecords_.add(index, builderForValue.build());
  }
  private void addAllNdefRecords(
      Iterable<? extends NdefRecordProto> values) {
    ensureNdefRecordsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, ndefRecords_);
  }
  private void clearNdefRecords() {
    ndefRecords_ = emptyProtobufList();
  }
  private void removeNdefRecords(int index) {
    ensureNdefRecordsIsMutable();
    ndefRecords_.remove(index);
  }

  public static NdefMessageProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NdefMessageProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NdefMessageProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NdefMessageProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NdefMessageProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NdefMessageProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NdefMessageProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NdefMessageProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NdefMessageProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NdefMessageProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NdefMessageProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NdefMessageProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NdefMessageProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NdefMessageProto, Builder> implements
      NdefMessageProtoOrBuilder {
    // Construct using android.nfc.NdefMessageProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public java.util.List<NdefRecordProto> getNdefRecordsList() {
      return java.util.Collections.unmodifiableList(
          instance.getNdefRecordsList());
    }
    @Override
    public int getNdefRecordsCount() {
      return instance.getNdefRecordsCount();
    }@Override
    public NdefRecordProto getNdefRecords(int index) {
      return instance.getNdefRecords(index);
    }
    public Builder setNdefRecords(
        int index, NdefRecordProto value) {
      copyOnWrite();
      instance.setNdefRecords(index, value);
      return this;
    }
    public Builder setNdefRecords(
        int index, NdefRecordProto.Builder builderForValue) {
      copyOnWrite();
      instance.setNdefRecords(index, builderForValue);
      return this;
    }
    public Builder addNdefRecords(NdefRecordProto value) {
      copyOnWrite();
      instance.addNdefRecords(value);
      return this;
    }
    public Builder addNdefRecords(
        int index, NdefRecordProto value) {
      copyOnWrite();
      instance.addNdefRecords(index, value);
      return this;
    }
    public Builder addNdefRecords(
        NdefRecordProto.Builder builderForValue) {
      copyOnWrite();
      instance.addNdefRecords(builderForValue);
      return this;
    }
    public Builder addNdefRecords(
        int index, NdefRecordProto.Builder builderForValue) {
      copyOnWrite();
      instance.addNdefRecords(index, builderForValue);
      return this;
    }
    public Builder addAllNdefRecords(
        Iterable<? extends NdefRecordProto> values) {
      copyOnWrite();
      instance.addAllNdefRecords(values);
      return this;
    }
    public Builder clearNdefRecords() {
      copyOnWrite();
      instance.clearNdefRecords();
      return this;
    }
    public Builder removeNdefRecords(int index) {
      copyOnWrite();
      instance.removeNdefRecords(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NdefMessageProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "ndefRecords_",
            NdefRecordProto.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NdefMessageProto> parser = PARSER;
        if (parser == null) {
          synchronized (NdefMessageProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NdefMessageProto>(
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


  private static final NdefMessageProto DEFAULT_INSTANCE;
  static {
    NdefMessageProto defaultInstance = new NdefMessageProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NdefMessageProto.class, defaultInstance);
  }

  public static NdefMessageProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NdefMessageProto> PARSER;

  public static com.google.protobuf.Parser<NdefMessageProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
