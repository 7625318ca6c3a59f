/*
 * Defines a protobuf-lite message holding two repeated fields: a list of ClientBrokerProto entries
 * and a list of nested RegistrationRecord entries, where each record carries an optional long
 * timestamp, an optional int action and an optional broker string. Callers change values only
 * through a Builder, which calls copyOnWrite and then passes the change to private mutators on its
 * wrapped instance. Every parse entry point gives the shared DEFAULT_INSTANCE to
 * GeneratedMessageLite, which calls back into dynamicMethod for the field schema, fresh instances
 * and a parser created on first use. In RegistrationRecord, whether each scalar field is set is
 * tracked by its own bit in bitField0_.
 */
package com.android.server.location;

/**
 * Top-level message; its state is the two repeated lists below, each starting out as the library's
 * empty list.
 */
public final class ClientManagerProto extends
        com.google.protobuf.GeneratedMessageLite<
            ClientManagerProto, ClientManagerProto.Builder> implements
        ClientManagerProtoOrBuilder {
  /**
   * Private so that new instances come only from newBuilder, the parse methods or dynamicMethod's
   * NEW_MUTABLE_INSTANCE case.
   */
  private ClientManagerProto() {
  }
  /**
   * One record with three optional fields; presence is kept in bitField0_ rather than inferred
   * from the values, so an explicitly set zero or empty string still reads as present.
   */
  public static final class RegistrationRecord extends
      com.google.protobuf.GeneratedMessageLite<
          RegistrationRecord, RegistrationRecord.Builder> implements
      RegistrationRecordOrBuilder {
    private RegistrationRecord() {
      // Starts the string at "" instead of null, so getBroker on a fresh record returns a usable
      // value; clearBroker later relies on this default instance value.
      broker_ = "";
    }
    /**
     * Presence bits: 0x1 for timestampMs, 0x2 for action, 0x4 for broker; for example, 0x5 means
     * the timestamp and broker are set and the action is not.
     */
    private int bitField0_;
    public static final int TIMESTAMP_MS_FIELD_NUMBER = 1;
    private long timestampMs_;
    @java.lang.Override
    public boolean hasTimestampMs() {
      // Tests only bit 0x1; after setTimestampMs(0) this returns true even though getTimestampMs
      // returns the same 0 as an unset field.
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public long getTimestampMs() {
      return timestampMs_;
    }
    private void setTimestampMs(long value) {
      // Sets the presence bit as well as the value; that bit is how hasTimestampMs tells an
      // explicit 0 from an unset field.
      bitField0_ |= 0x00000001;
      timestampMs_ = value;
    }
    private void clearTimestampMs() {
      // Clears only bit 0x1 and resets the value to 0L, so the getter matches an unset field while
      // the other presence bits stay as they were.
      bitField0_ = (bitField0_ & ~0x00000001);
      timestampMs_ = 0L;
    }

    public static final int ACTION_FIELD_NUMBER = 2;
    private int action_;
    @java.lang.Override
    public boolean hasAction() {
      // Checks bit 0x2 only, so action 0 set on purpose is still reported as present.
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getAction() {
      return action_;
    }
    private void setAction(int value) {
      // Any int is accepted, negative values included; no range is checked here.
      bitField0_ |= 0x00000002;
      action_ = value;
    }
    private void clearAction() {
      // Masks out bit 0x2 and zeroes the value, leaving timestamp and broker presence untouched.
      bitField0_ = (bitField0_ & ~0x00000002);
      action_ = 0;
    }

    public static final int BROKER_FIELD_NUMBER = 3;
    private java.lang.String broker_;
    @java.lang.Override
    public boolean hasBroker() {
      // Checks bit 0x4; a broker set to "" still counts as present.
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public java.lang.String getBroker() {
      return broker_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBrokerBytes() {
      // Encodes the stored String as UTF-8 on each call, so every call builds a new ByteString
      // instead of returning a cached one.
      return com.google.protobuf.ByteString.copyFromUtf8(broker_);
    }
    private void setBroker(
        java.lang.String value) {
      // Null is rejected before the presence bit is touched, so a failed call leaves both the bit
      // and the old value as they were.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      broker_ = value;
    }
    private void clearBroker() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to the default instance's broker, which is the "" assigned in the constructor,
      // rather than to null.
      broker_ = getDefaultInstance().getBroker();
    }
    private void setBrokerBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      // Decodes the bytes to a String once here, so getBroker returns the stored String without
      // decoding again.
      broker_ = value.toStringUtf8();
    }

    /**
     * Each parseFrom overload below hands DEFAULT_INSTANCE to GeneratedMessageLite as the template
     * for a new record, and throws InvalidProtocolBufferException when the input cannot be decoded
     * as this message.
     */
    public static RegistrationRecord parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegistrationRecord parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegistrationRecord parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegistrationRecord parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegistrationRecord parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegistrationRecord parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegistrationRecord parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RegistrationRecord parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length prefix first and then exactly that many bytes, so several records can be read
     * one after another from the same stream.
     */
    public static RegistrationRecord parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RegistrationRecord parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegistrationRecord parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RegistrationRecord parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a builder whose record starts with every field unset.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RegistrationRecord prototype) {
      // The builder starts with the prototype's field values and presence bits, so only the fields
      // changed afterwards differ from it.
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Holds a working record in instance; reads go straight to it, and each setter or clear calls
     * copyOnWrite first so a record already returned by build() is not changed by later calls.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RegistrationRecord, Builder> implements
        RegistrationRecordOrBuilder {
      // Construct using com.android.server.location.ClientManagerProto.RegistrationRecord.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasTimestampMs() {
        return instance.hasTimestampMs();
      }
      @java.lang.Override
      public long getTimestampMs() {
        return instance.getTimestampMs();
      }
      public Builder setTimestampMs(long value) {
        // Must come before the mutation: it gives this builder its own copy if the current
        // instance was already handed out.
        copyOnWrite();
        instance.setTimestampMs(value);
        return this;
      }
      public Builder clearTimestampMs() {
        copyOnWrite();
        instance.clearTimestampMs();
        return this;
      }

      @java.lang.Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      @java.lang.Override
      public int getAction() {
        return instance.getAction();
      }
      public Builder setAction(int value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
      }
      public Builder clearAction() {
        copyOnWrite();
        instance.clearAction();
        return this;
      }

      @java.lang.Override
      public boolean hasBroker() {
        return instance.hasBroker();
      }
      @java.lang.Override
      public java.lang.String getBroker() {
        return instance.getBroker();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBrokerBytes() {
        return instance.getBrokerBytes();
      }
      public Builder setBroker(
          java.lang.String value) {
        copyOnWrite();
        // A null value makes the record's setBroker throw NullPointerException, and the builder's
        // current record is left unchanged.
        instance.setBroker(value);
        return this;
      }
      public Builder clearBroker() {
        copyOnWrite();
        instance.clearBroker();
        return this;
      }
      public Builder setBrokerBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // The bytes are decoded to a String at this point, not when build() is called.
        instance.setBrokerBytes(value);
        return this;
      }

    }
    /**
     * Single dispatch point the protobuf-lite runtime calls for instances, builders, schema, the
     * default instance and the parser; each case returns at once, so no case falls through into
     * another.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RegistrationRecord();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Names of the backing fields, read by the runtime together with the info string;
            // their order and spelling must follow the fields declared above, or the runtime will
            // not map the fields correctly.
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "timestampMs_",
              "action_",
              "broker_",
            };
            // Encoded schema consumed by newMessageInfo together with the objects array; change it
            // only together with that array and the field declarations.
            java.lang.String info =
                "\001\003\000\001\001\003\003\000\000\000\001\002\000\002\004\001\003\010\002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Reads the volatile field once into a local, then checks again under the class lock, so
          // the parser is created only once even when threads race on the first call.
          com.google.protobuf.Parser<RegistrationRecord> parser = PARSER;
          if (parser == null) {
            synchronized (RegistrationRecord.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RegistrationRecord>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Returns 1, meaning the record always counts as initialized, so the runtime never checks
        // for missing fields; the matching SET case stores nothing and returns null.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      // Reached for any MethodToInvoke value not handled by the switch above.
      throw new UnsupportedOperationException();
    }


    private static final RegistrationRecord DEFAULT_INSTANCE;
    static {
      // Builds the default record at class load and registers it with the runtime, which uses it
      // as the template for parsing and for builders.
      RegistrationRecord defaultInstance = new RegistrationRecord();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RegistrationRecord.class, defaultInstance);
    }

    public static RegistrationRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that a parser published by one thread inside the lock in GET_PARSER is fully
     * visible to threads that read it without taking the lock.
     */
    private static volatile com.google.protobuf.Parser<RegistrationRecord> PARSER;

    public static com.google.protobuf.Parser<RegistrationRecord> parser() {
      // Goes through getParserForType, which reaches the GET_PARSER case, so it returns the same
      // lazily created parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view shared by RegistrationRecord and its Builder, so callers can read either one
   * through the same interface.
   */
  public interface RegistrationRecordOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTimestampMs();
    long getTimestampMs();

    boolean hasAction();
    int getAction();

    boolean hasBroker();
    java.lang.String getBroker();
    com.google.protobuf.ByteString
        getBrokerBytes();
  }

  public static final int CLIENT_BROKERS_FIELD_NUMBER = 1;
  /**
   * Starts as the library's empty list, which cannot be modified; the first mutation swaps in a
   * copy through ensureClientBrokersIsMutable.
   */
  private com.google.protobuf.Internal.ProtobufList<ClientBrokerProto> clientBrokers_ =
      emptyProtobufList();
  @java.lang.Override
  public java.util.List<ClientBrokerProto> getClientBrokersList() {
    // Returns the backing list itself, whereas the Builder's getter wraps it in an unmodifiable
    // view.
    return clientBrokers_;
  }
  public java.util.List<? extends ClientBrokerProtoOrBuilder>
      getClientBrokersOrBuilderList() {
    return clientBrokers_;
  }
  @java.lang.Override
  public int getClientBrokersCount() {
    return clientBrokers_.size();
  }
  @java.lang.Override
  public ClientBrokerProto getClientBrokers(int index) {
    return clientBrokers_.get(index);
  }
  /**
   * Returns the same element as getClientBrokers; the message type already satisfies the OrBuilder
   * interface.
   */
  public ClientBrokerProtoOrBuilder getClientBrokersOrBuilder(
      int index) {
    return clientBrokers_.get(index);
  }
  /**
   * Must run before every in-place change: if the current list cannot be modified, it is replaced
   * with a modifiable copy of the same elements, otherwise it is left as is.
   */
  private void ensureClientBrokersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ClientBrokerProto> tmp = clientBrokers_;
    if (!tmp.isModifiable()) {
      clientBrokers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setClientBrokers(
      int index, ClientBrokerProto value) {
    // Null is rejected before the list is copied or touched, so a failed call changes nothing.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureClientBrokersIsMutable();
    // The index must lie in 0..size-1; anything outside that range makes the list throw
    // IndexOutOfBoundsException.
    clientBrokers_.set(index, value);
  }
  private void setClientBrokers(
      int index, ClientBrokerProto.Builder builderForValue) {
    ensureClientBrokersIsMutable();
    // The builder is built once, at this call; later changes to builderForValue do not reach the
    // stored element.
    clientBrokers_.set(index, builderForValue.build());
  }
  private void addClientBrokers(ClientBrokerProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureClientBrokersIsMutable();
    clientBrokers_.add(value);
  }
  private void addClientBrokers(
      int index, ClientBrokerProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureClientBrokersIsMutable();
    // Here the index may be 0..size, where size appends; later elements shift up one place.
    clientBrokers_.add(index, value);
  }
  private void addClientBrokers(
      ClientBrokerProto.Builder builderForValue) {
    ensureClientBrokersIsMutable();
    clientBrokers_.add(builderForValue.build());
  }
  private void addClientBrokers(
      int index, ClientBrokerProto.Builder builderForValue) {
    ensureClientBrokersIsMutable();
    clientBrokers_.add(index, builderForValue.build());
  }
  private void addAllClientBrokers(
      java.lang.Iterable<? extends ClientBrokerProto> values) {
    ensureClientBrokersIsMutable();
    // Adds every element of values to the end of the list, in iteration order.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, clientBrokers_);
  }
  private void clearClientBrokers() {
    // Replaces the list with the empty list rather than clearing it in place, so a list that
    // another message still holds is not changed.
    clientBrokers_ = emptyProtobufList();
  }
  private void removeClientBrokers(int index) {
    ensureClientBrokersIsMutable();
    // Later elements shift down by one; an index outside 0..size-1 throws.
    clientBrokers_.remove(index);
  }

  public static final int REGISTRATION_RECORDS_FIELD_NUMBER = 2;
  /**
   * Same copy-on-first-change scheme as clientBrokers_, with its own ensure method.
   */
  private com.google.protobuf.Internal.ProtobufList<RegistrationRecord> registrationRecords_ =
      emptyProtobufList();
  @java.lang.Override
  public java.util.List<RegistrationRecord> getRegistrationRecordsList() {
    // Returns the backing list directly; callers outside a builder should not change it.
    return registrationRecords_;
  }
  public java.util.List<? extends RegistrationRecordOrBuilder>
      getRegistrationRecordsOrBuilderList() {
    return registrationRecords_;
  }
  @java.lang.Override
  public int getRegistrationRecordsCount() {
    return registrationRecords_.size();
  }
  @java.lang.Override
  public RegistrationRecord getRegistrationRecords(int index) {
    return registrationRecords_.get(index);
  }
  public RegistrationRecordOrBuilder getRegistrationRecordsOrBuilder(
      int index) {
    return registrationRecords_.get(index);
  }
  /**
   * Replaces an unmodifiable list with a modifiable copy before any change, as
   * ensureClientBrokersIsMutable does for the other list.
   */
  private void ensureRegistrationRecordsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RegistrationRecord> tmp = registrationRecords_;
    if (!tmp.isModifiable()) {
      registrationRecords_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setRegistrationRecords(
      int index, RegistrationRecord value) {
    // Null is rejected before any copy is made, so the list stays as it was.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRegistrationRecordsIsMutable();
    registrationRecords_.set(index, value);
  }
  private void setRegistrationRecords(
      int index, RegistrationRecord.Builder builderForValue) {
    ensureRegistrationRecordsIsMutable();
    // The record is built at call time, so later edits to the builder do not affect the stored
    // record.
    registrationRecords_.set(index, builderForValue.build());
  }
  private void addRegistrationRecords(RegistrationRecord value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRegistrationRecordsIsMutable();
    registrationRecords_.add(value);
  }
  private void addRegistrationRecords(
      int index, RegistrationRecord value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRegistrationRecordsIsMutable();
    // Index may be 0..size; inserting at size appends, and any elements from index onward move up
    // one place.
    registrationRecords_.add(index, value);
  }
  private void addRegistrationRecords(
      RegistrationRecord.Builder builderForValue) {
    ensureRegistrationRecordsIsMutable();
    registrationRecords_.add(builderForValue.build());
  }
  private void addRegistrationRecords(
      int index, RegistrationRecord.Builder builderForValue) {
    ensureRegistrationRecordsIsMutable();
    registrationRecords_.add(index, builderForValue.build());
  }
  private void addAllRegistrationRecords(
      java.lang.Iterable<? extends RegistrationRecord> values) {
    ensureRegistrationRecordsIsMutable();
    // Appends every record from values, keeping their iteration order.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, registrationRecords_);
  }
  private void clearRegistrationRecords() {
    // Swaps in the empty list, which cannot be modified, so the next add makes a fresh copy
    // through ensureRegistrationRecordsIsMutable.
    registrationRecords_ = emptyProtobufList();
  }
  private void removeRegistrationRecords(int index) {
    ensureRegistrationRecordsIsMutable();
    // Elements after index move down one place; an index outside 0..size-1 throws.
    registrationRecords_.remove(index);
  }

  /**
   * Top-level parse overloads; each decodes into a new message built from DEFAULT_INSTANCE and
   * fills both repeated lists from the input.
   */
  public static ClientManagerProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientManagerProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientManagerProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientManagerProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientManagerProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientManagerProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientManagerProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientManagerProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a length prefix, then one message of that length, so messages written one after another
   * with delimited framing can be read back in turn.
   */
  public static ClientManagerProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientManagerProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientManagerProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientManagerProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClientManagerProto prototype) {
    // Starts from the prototype's lists; the first change through the builder copies them before
    // editing.
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Wraps a working ClientManagerProto; each list edit runs copyOnWrite first, then the instance's
   * ensure-mutable step, so neither a built message nor a shared list is changed in place.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ClientManagerProto, Builder> implements
      ClientManagerProtoOrBuilder {
    // Construct using com.android.server.location.ClientManagerProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<ClientBrokerProto> getClientBrokersList() {
      // Wraps the list in an unmodifiable view, so list changes made through the builder must go
      // through its add, set and remove methods.
      return java.util.Collections.unmodifiableList(
          instance.getClientBrokersList());
    }
    @java.lang.Override
    public int getClientBrokersCount() {
      return instance.getClientBrokersCount();
    }
    @java.lang.Override
    public ClientBrokerProto getClientBrokers(int index) {
      return instance.getClientBrokers(index);
    }
    public Builder setClientBrokers(
        int index, ClientBrokerProto value) {
      // Gives the builder its own instance first, so a message returned by an earlier build() is
      // not affected by this change.
      copyOnWrite();
      instance.setClientBrokers(index, value);
      return this;
    }
    public Builder setClientBrokers(
        int index, ClientBrokerProto.Builder builderForValue) {
      copyOnWrite();
      instance.setClientBrokers(index, builderForValue);
      return this;
    }
    public Builder addClientBrokers(ClientBrokerProto value) {
      copyOnWrite();
      instance.addClientBrokers(value);
      return this;
    }
    public Builder addClientBrokers(
        int index, ClientBrokerProto value) {
      copyOnWrite();
      instance.addClientBrokers(index, value);
      return this;
    }
    public Builder addClientBrokers(
        ClientBrokerProto.Builder builderForValue) {
      copyOnWrite();
      instance.addClientBrokers(builderForValue);
      return this;
    }
    public Builder addClientBrokers(
        int index, ClientBrokerProto.Builder builderForValue) {
      copyOnWrite();
      instance.addClientBrokers(index, builderForValue);
      return this;
    }
    public Builder addAllClientBrokers(
        java.lang.Iterable<? extends ClientBrokerProto> values) {
      // A null values argument or null elements are left to AbstractMessageLite.addAll to report.
      copyOnWrite();
      instance.addAllClientBrokers(values);
      return this;
    }
    public Builder clearClientBrokers() {
      copyOnWrite();
      instance.clearClientBrokers();
      return this;
    }
    public Builder removeClientBrokers(int index) {
      copyOnWrite();
      instance.removeClientBrokers(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<RegistrationRecord> getRegistrationRecordsList() {
      // Read-only view; as with the broker list, changes go through the builder methods below.
      return java.util.Collections.unmodifiableList(
          instance.getRegistrationRecordsList());
    }
    @java.lang.Override
    public int getRegistrationRecordsCount() {
      return instance.getRegistrationRecordsCount();
    }
    @java.lang.Override
    public RegistrationRecord getRegistrationRecords(int index) {
      return instance.getRegistrationRecords(index);
    }
    public Builder setRegistrationRecords(
        int index, RegistrationRecord value) {
      copyOnWrite();
      instance.setRegistrationRecords(index, value);
      return this;
    }
    public Builder setRegistrationRecords(
        int index, RegistrationRecord.Builder builderForValue) {
      copyOnWrite();
      instance.setRegistrationRecords(index, builderForValue);
      return this;
    }
    public Builder addRegistrationRecords(RegistrationRecord value) {
      copyOnWrite();
      instance.addRegistrationRecords(value);
      return this;
    }
    public Builder addRegistrationRecords(
        int index, RegistrationRecord value) {
      copyOnWrite();
      instance.addRegistrationRecords(index, value);
      return this;
    }
    public Builder addRegistrationRecords(
        RegistrationRecord.Builder builderForValue) {
      copyOnWrite();
      instance.addRegistrationRecords(builderForValue);
      return this;
    }
    public Builder addRegistrationRecords(
        int index, RegistrationRecord.Builder builderForValue) {
      copyOnWrite();
      instance.addRegistrationRecords(index, builderForValue);
      return this;
    }
    public Builder addAllRegistrationRecords(
        java.lang.Iterable<? extends RegistrationRecord> values) {
      copyOnWrite();
      instance.addAllRegistrationRecords(values);
      return this;
    }
    public Builder clearRegistrationRecords() {
      copyOnWrite();
      instance.clearRegistrationRecords();
      return this;
    }
    public Builder removeRegistrationRecords(int index) {
      copyOnWrite();
      instance.removeRegistrationRecords(index);
      return this;
    }

  }
  /**
   * Dispatch point the runtime calls for this top-level message; same structure as the nested
   * record's method.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClientManagerProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Each list field name is followed by its element class, which tells the runtime what
          // type of message to build for each repeated entry.
          java.lang.Object[] objects = new java.lang.Object[] {
            "clientBrokers_",
            ClientBrokerProto.class,
            "registrationRecords_",
            RegistrationRecord.class,
          };
          // Encoded schema read together with the objects array above; both must describe the same
          // fields in the same order.
          java.lang.String info =
              "\001\002\000\000\001\002\002\000\002\000\001\033\002\033";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Same double-checked scheme as in RegistrationRecord: volatile read, then a second check
        // under the class lock before creating the parser.
        com.google.protobuf.Parser<ClientManagerProto> parser = PARSER;
        if (parser == null) {
          synchronized (ClientManagerProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClientManagerProto>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Reports the message as always initialized, so no check for missing fields is done on build
      // or parse; the SET case below ignores the value it is given.
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    // Any MethodToInvoke value not handled above ends here.
    throw new UnsupportedOperationException();
  }


  private static final ClientManagerProto DEFAULT_INSTANCE;
  static {
    // Created and registered at class load; every parse method and newBuilder take this instance
    // as their template.
    ClientManagerProto defaultInstance = new ClientManagerProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ClientManagerProto.class, defaultInstance);
  }

  public static ClientManagerProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Filled lazily by GET_PARSER; volatile so that a parser published by one thread is seen fully
   * by other threads.
   */
  private static volatile com.google.protobuf.Parser<ClientManagerProto> PARSER;

  public static com.google.protobuf.Parser<ClientManagerProto> parser() {
    // Routes through getParserForType to the GET_PARSER case, so it returns the same shared
    // parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
