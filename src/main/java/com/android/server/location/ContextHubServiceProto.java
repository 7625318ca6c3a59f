package com.android.server.location;

import android.hardware.location.ContextHubInfoProto;
import android.hardware.location.ContextHubInfoProtoOrBuilder;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Used to represent the state captured by ContextHubService dump.
 */
public final class ContextHubServiceProto extends
        GeneratedMessageLite<
            ContextHubServiceProto, ContextHubServiceProto.Builder> implements
        ContextHubServiceProtoOrBuilder {
  private ContextHubServiceProto() {
  }
  private int bitField0_;
  public static final int CONTEXT_HUB_INFO_FIELD_NUMBER = 1;
  private Internal.ProtobufList<ContextHubInfoProto> contextHubInfo_ =
      emptyProtobufList();
  /**
   * <pre>
   * Information about available ContextHubs.
   * </pre>
   */
  @java.lang.Override
  public java.util.List<ContextHubInfoProto> getContextHubInfoList() {
    return contextHubInfo_;
  }
  /**
   * <pre>
   * Information about available ContextHubs.
   * </pre>
   */
  public java.util.List<? extends ContextHubInfoProtoOrBuilder>
      getContextHubInfoOrBuilderList() {
    return contextHubInfo_;
  }
  /**
   * <pre>
   * Information about available ContextHubs.
   * </pre>
   */
  @java.lang.Override
  public int getContextHubInfoCount() {
    return contextHubInfo_.size();
  }
  /**
   * <pre>
   * Information about available ContextHubs.
   * </pre>
   */
  @java.lang.Override
  public ContextHubInfoProto getContextHubInfo(int index) {
    return contextHubInfo_.get(index);
  }
  /**
   * <pre>
   * Information about available ContextHubs.
   * </pre>
   */
  public ContextHubInfoProtoOrBuilder getContextHubInfoOrBuilder(
      int index) {
    return contextHubInfo_.get(index);
  }
  private void ensureContextHubInfoIsMutable() {
    if (!contextHubInfo_.isModifiable()) {
      contextHubInfo_ =
          GeneratedMessageLite.mutableCopy(contextHubInfo_);
     }
  }

  /**
   * <pre>
   * Information about available ContextHubs.
   * </pre>
   */
  private void setContextHubInfo(
      int index, ContextHubInfoProto value) {
    if (value == null) { throw new NullPointerException(); }
    ensureContextHubInfoIsMutable();
    contextHubInfo_.set(index, value);
  }
  /**
   * <pre>
   * Information about available ContextHubs.
   * </pre>
   */
  private void setContextHubInfo(
      int index, ContextHubInfoProto.Builder builderForValue) {
    ensureContextHubInfoIsMutable();
    contextHubInfo_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * Information about available ContextHubs.
   * </pre>
   */
  private void addContextHubInfo(ContextHubInfoProto value) {
    if (value == null) { throw new NullPointerException(); }
    ensureContextHubInfoIsMutable();
    contextHubInfo_.add(value);
  }
  /**
   * <pre>
   * Information about available ContextHubs.
   * </pre>
   */
  private void addContextHubInfo(
      int index, ContextHubInfoProto value) {
    if (value == null) { throw new NullPointerException(); }
    ensureContextHubInfoIsMutable();
    contextHubInfo_.add(index, value);
  }
  /**
   * <pre>
   * Information about available ContextHubs.
   * </pre>
   */
  private void addContextHubInfo(
      ContextHubInfoProto.Builder builderForValue) {
    ensureContextHubInfoIsMutable();
    contextHubInfo_.add(builderForValue.build());
  }
  /**
   * <pre>
   * Information about available ContextHubs.
   * </pre>
   */
  private void addContextHubInfo(
      int index, ContextHubInfoProto.Builder builderForValue) {
    ensureContextHubInfoIsMutable();
    contextHubInfo_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * Information about available ContextHubs.
   * </pre>
   */
  private void addAllContextHubInfo(
      Iterable<? extends ContextHubInfoProto> values) {
    ensureContextHubInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, contextHubInfo_);
  }
  /**
   * <pre>
   * Information about available ContextHubs.
   * </pre>
   */
  private void clearContextHubInfo() {
    contextHubInfo_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Information about available ContextHubs.
   * </pre>
   */
  private void removeContextHubInfo(int index) {
    ensureContextHubInfoIsMutable();
    contextHubInfo_.remove(index);
  }

  public static final int CLIENT_MANAGER_FIELD_NUMBER = 2;
  private ClientManagerProto clientManager_;
  /**
   * <pre>
   * Client and callback registration information.
   * </pre>
   */
  @java.lang.Override
  public boolean hasClientManager() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Client and callback registration information.
   * </pre>
   */
  @java.lang.Override
  public ClientManagerProto getClientManager() {
    return clientManager_ == null ? ClientManagerProto.getDefaultInstance() : clientManager_;
  }
  /**
   * <pre>
   * Client and callback registration information.
   * </pre>
   */
  private void setClientManager(ClientManagerProto value) {
    if (value == null) { throw new NullPointerException(); }
    clientManager_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Client and callback registration information.
   * </pre>
   */
  private void setClientManager(ClientManagerProto.Builder builderForValue) {
    clientManager_ = builderForValue.build();
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Client and callback registration information.
   * </pre>
   */
  private void mergeClientManager(ClientManagerProto value) {
    if (value == null) { throw new NullPointerException(); }
    if (clientManager_ != null &&
        clientManager_ != ClientManagerProto.getDefaultInstance()) {
      clientManager_ =
        ClientManagerProto.newBuilder(clientManager_).mergeFrom(value).buildPartial();
    } else {
      clientManager_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Client and callback registration information.
   * </pre>
   */
  private void clearClientManager() {  clientManager_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static ContextHubServiceProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContextHubServiceProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContextHubServiceProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContextHubServiceProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContextHubServiceProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContextHubServiceProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContextHubServiceProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ContextHubServiceProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContextHubServiceProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ContextHubServiceProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContextHubServiceProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ContextHubServiceProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ContextHubServiceProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Used to represent the state captured by ContextHubService dump.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ContextHubServiceProto, Builder> implements
      ContextHubServiceProtoOrBuilder {
    // Construct using com.android.server.location.ContextHubServiceProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Information about available ContextHubs.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<ContextHubInfoProto> getContextHubInfoList() {
      return java.util.Collections.unmodifiableList(
          instance.getContextHubInfoList());
    }
    /**
     * <pre>
     * Information about available ContextHubs.
     * </pre>
     */
    @java.lang.Override
    public int getContextHubInfoCount() {
      return instance.getContextHubInfoCount();
    }/**
     * <pre>
     * Information about available ContextHubs.
     * </pre>
     */
    @java.lang.Override
    public ContextHubInfoProto getContextHubInfo(int index) {
      return instance.getContextHubInfo(index);
    }
    /**
     * <pre>
     * Information about available ContextHubs.
     * </pre>
     */
    public Builder setContextHubInfo(
        int index, ContextHubInfoProto value) {
      copyOnWrite();
      instance.setContextHubInfo(index, value);
      return this;
    }
    /**
     * <pre>
     * Information about available ContextHubs.
     * </pre>
     */
    public Builder setContextHubInfo(
        int index, ContextHubInfoProto.Builder builderForValue) {
      copyOnWrite();
      instance.setContextHubInfo(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * Information about available ContextHubs.
     * </pre>
     */
    public Builder addContextHubInfo(ContextHubInfoProto value) {
      copyOnWrite();
      instance.addContextHubInfo(value);
      return this;
    }
    /**
     * <pre>
     * Information about available ContextHubs.
     * </pre>
     */
    public Builder addContextHubInfo(
        int index, ContextHubInfoProto value) {
      copyOnWrite();
      instance.addContextHubInfo(index, value);
      return this;
    }
    /**
     * <pre>
     * Information about available ContextHubs.
     * </pre>
     */
    public Builder addContextHubInfo(
        ContextHubInfoProto.Builder builderForValue) {
      copyOnWrite();
      instance.addContextHubInfo(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Information about available ContextHubs.
     * </pre>
     */
    public Builder addContextHubInfo(
        int index, ContextHubInfoProto.Builder builderForValue) {
      copyOnWrite();
      instance.addContextHubInfo(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * Information about available ContextHubs.
     * </pre>
     */
    public Builder addAllContextHubInfo(
        Iterable<? extends ContextHubInfoProto> values) {
      copyOnWrite();
      instance.addAllContextHubInfo(values);
      return this;
    }
    /**
     * <pre>
     * Information about available ContextHubs.
     * </pre>
     */
    public Builder clearContextHubInfo() {
      copyOnWrite();
      instance.clearContextHubInfo();
      return this;
    }
    /**
     * <pre>
     * Information about available ContextHubs.
     * </pre>
     */
    public Builder removeContextHubInfo(int index) {
      copyOnWrite();
      instance.removeContextHubInfo(index);
      return this;
    }

    /**
     * <pre>
     * Client and callback registration information.
     * </pre>
     */
    @java.lang.Override
    public boolean hasClientManager() {
      return instance.hasClientManager();
    }
    /**
     * <pre>
     * Client and callback registration information.
     * </pre>
     */
    @java.lang.Override
    public ClientManagerProto getClientManager() {
      return instance.getClientManager();
    }
    /**
     * <pre>
     * Client and callback registration information.
     * </pre>
     */
    public Builder setClientManager(ClientManagerProto value) {
      copyOnWrite();
      instance.setClientManager(value);
      return this;
      }
    /**
     * <pre>
     * Client and callback registration information.
     * </pre>
     */
    public Builder setClientManager(
        ClientManagerProto.Builder builderForValue) {
      copyOnWrite();
      instance.setClientManager(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Client and callback registration information.
     * </pre>
     */
    public Builder mergeClientManager(ClientManagerProto value) {
      copyOnWrite();
      instance.mergeClientManager(value);
      return this;
    }
    /**
     * <pre>
     * Client and callback registration information.
     * </pre>
     */
    public Builder clearClientManager() {  copyOnWrite();
      instance.clearClientManager();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ContextHubServiceProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "contextHubInfo_",
            ContextHubInfoProto.class,
            "clientManager_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\t\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ContextHubServiceProto> parser = PARSER;
        if (parser == null) {
          synchronized (ContextHubServiceProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ContextHubServiceProto>(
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


  private static final ContextHubServiceProto DEFAULT_INSTANCE;
  static {
    ContextHubServiceProto defaultInstance = new ContextHubServiceProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ContextHubServiceProto.class, defaultInstance);
  }

  public static ContextHubServiceProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ContextHubServiceProto> PARSER;

  public static com.google.protobuf.Parser<ContextHubServiceProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
