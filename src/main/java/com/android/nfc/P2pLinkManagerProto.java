package com.android.nfc;

import android.nfc.NdefMessageProto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Metadata describing the current state of the {@link P2pLinkManager}.
 */
public final class P2pLinkManagerProto extends
    GeneratedMessageLite<P2pLinkManagerProto, P2pLinkManagerProto.Builder> implements
    P2pLinkManagerProtoOrBuilder {
  private P2pLinkManagerProto() {
    callbackNdef_ = "";
    urisToSend_ = emptyProtobufList();
  }
  /**
   * State of the link.
   */
  public enum LinkState
      implements com.google.protobuf.Internal.EnumLite {
    LINK_STATE_UNKNOWN(0),
    /**
     * <code>LINK_STATE_DOWN = 1;</code>
     */
    LINK_STATE_DOWN(1),
    LINK_STATE_DEBOUNCE(2),
    /**
     * <code>LINK_STATE_UP = 3;</code>
     */
    LINK_STATE_UP(3),
    ;

    /**
     * <code>LINK_STATE_UNKNOWN = 0;</code>
     */
    public static final int LINK_STATE_UNKNOWN_VALUE = 0;
    /**
     * <code>LINK_STATE_DOWN = 1;</code>
     */
    public static final int LINK_STATE_DOWN_VALUE = 1;
    /**
     * <code>LINK_STATE_DEBOUNCE = 2;</code>
     */
    public static final int LINK_STATE_DEBOUNCE_VALUE = 2;
    /**
     * <code>LINK_STATE_UP = 3;</code>
     */
    public static final int LINK_STATE_UP_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static LinkState valueOf(int value) {
      return forNumber(value);
    }

    public static LinkState forNumber(int value) {
      switch (value) {
        case 0: return LINK_STATE_UNKNOWN;
        case 1: return LINK_STATE_DOWN;
        case 2: return LINK_STATE_DEBOUNCE;
        case 3: return LINK_STATE_UP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LinkState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LinkState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LinkState>() {
            @Override
            public LinkState findValueByNumber(int number) {
              return LinkState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LinkStateVerifier.INSTANCE;
    }

    private static final class LinkStateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LinkStateVerifier();
            @Override
            public boolean isInRange(int number) {
              return LinkState.forNumber(number) != null;
            }
          };

    private final int value;

    private LinkState(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code com.android.nfc.P2pLinkManagerProto.SendState}
   */
  public enum SendState
      implements com.google.protobuf.Internal.EnumLite {
    SEND_STATE_UNKNOWN(0),
    SEND_STATE_NOTHING_TO_SEND(1),
    SEND_STATE_NEED_CONFIRMATION(2),
    SEND_STATE_SENDING(3),
    SEND_STATE_COMPLETE(4),
    SEND_STATE_CANCELED(5),
    ;

    /**
     * <code>SEND_STATE_UNKNOWN = 0;</code>
     */
    public static final int SEND_STATE_UNKNOWN_VALUE = 0;
    /**
     * <code>SEND_STATE_NOTHING_TO_SEND = 1;</code>
     */
    public static final int SEND_STATE_NOTHING_TO_SEND_VALUE = 1;
    /**
     * <code>SEND_STATE_NEED_CONFIRMATION = 2;</code>
     */
    public static final int SEND_STATE_NEED_CONFIRMATION_VALUE = 2;
    /**
     * <code>SEND_STATE_SENDING = 3;</code>
     */
    public static final int SEND_STATE_SENDING_VALUE = 3;
    /**
     * <code>SEND_STATE_COMPLETE = 4;</code>
     */
    public static final int SEND_STATE_COMPLETE_VALUE = 4;
    /**
     * <code>SEND_STATE_CANCELED = 5;</code>
     */
    public static final int SEND_STATE_CANCELED_VALUE = 5;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SendState valueOf(int value) {
      return forNumber(value);
    }

    public static SendState forNumber(int value) {
      switch (value) {
        case 0: return SEND_STATE_UNKNOWN;
        case 1: return SEND_STATE_NOTHING_TO_SEND;
        case 2: return SEND_STATE_NEED_CONFIRMATION;
        case 3: return SEND_STATE_SENDING;
        case 4: return SEND_STATE_COMPLETE;
        case 5: return SEND_STATE_CANCELED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SendState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SendState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SendState>() {
            @Override
            public SendState findValueByNumber(int number) {
              return SendState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SendStateVerifier.INSTANCE;
    }

    private static final class SendStateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SendStateVerifier();
            @Override
            public boolean isInRange(int number) {
              return SendState.forNumber(number) != null;
            }
          };

    private final int value;

    private SendState(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int DEFAULT_MIU_FIELD_NUMBER = 1;
  private int defaultMiu_;
  /**
   * <code>optional int32 default_miu = 1;</code>
   */
  @Override
  public boolean hasDefaultMiu() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 default_miu = 1;</code>
   */
  @Override
  public int getDefaultMiu() {
    return defaultMiu_;
  }
  /**
   * <code>optional int32 default_miu = 1;</code>
   */
  private void setDefaultMiu(int value) {
    bitField0_ |= 0x00000001;
    defaultMiu_ = value;
  }
  /**
   * <code>optional int32 default_miu = 1;</code>
   */
  private void clearDefaultMiu() {
    bitField0_ = (bitField0_ & ~0x00000001);
    defaultMiu_ = 0;
  }

  public static final int DEFAULT_RW_SIZE_FIELD_NUMBER = 2;
  private int defaultRwSize_;
  /**
   * <code>optional int32 default_rw_size = 2;</code>
   */
  @Override
  public boolean hasDefaultRwSize() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 default_rw_size = 2;</code>
   */
  @Override
  public int getDefaultRwSize() {
    return defaultRwSize_;
  }
  /**
   * <code>optional int32 default_rw_size = 2;</code>
   */
  private void setDefaultRwSize(int value) {
    bitField0_ |= 0x00000002;
    defaultRwSize_ = value;
  }
  /**
   * <code>optional int32 default_rw_size = 2;</code>
   */
  private void clearDefaultRwSize() {
    bitField0_ = (bitField0_ & ~0x00000002);
    defaultRwSize_ = 0;
  }

  public static final int LINK_STATE_FIELD_NUMBER = 3;
  private int linkState_;
  /**
   * <code>optional .com.android.nfc.P2pLinkManagerProto.LinkState link_state = 3;</code>
   */
  @Override
  public boolean hasLinkState() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .com.android.nfc.P2pLinkManagerProto.LinkState link_state = 3;</code>
   */
  @Override
  public LinkState getLinkState() {
    LinkState result = LinkState.forNumber(linkState_);
    return result == null ? LinkState.LINK_STATE_UNKNOWN : result;
  }
  /**
   * <code>optional .com.android.nfc.P2pLinkManagerProto.LinkState link_state = 3;</code>
   */
  private void setLinkState(LinkState value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    linkState_ = value.getNumber();
  }
  /**
   * <code>optional .com.android.nfc.P2pLinkManagerProto.LinkState link_state = 3;</code>
   */
  private void clearLinkState() {
    bitField0_ = (bitField0_ & ~0x00000004);
    linkState_ = 0;
  }

  public static final int SEND_STATE_FIELD_NUMBER = 4;
  private int sendState_;
  /**
   * <code>optional .com.android.nfc.P2pLinkManagerProto.SendState send_state = 4;</code>
   */
  @Override
  public boolean hasSendState() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .com.android.nfc.P2pLinkManagerProto.SendState send_state = 4;</code>
   */
  @Override
  public SendState getSendState() {
    SendState result = SendState.forNumber(sendState_);
    return result == null ? SendState.SEND_STATE_UNKNOWN : result;
  }
  /**
   * <code>optional .com.android.nfc.P2pLinkManagerProto.SendState send_state = 4;</code>
   */
  private void setSendState(SendState value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    sendState_ = value.getNumber();
  }
  /**
   * <code>optional .com.android.nfc.P2pLinkManagerProto.SendState send_state = 4;</code>
   */
  private void clearSendState() {
    bitField0_ = (bitField0_ & ~0x00000008);
    sendState_ = 0;
  }

  /**
   * <code>optional int32 send_flags = 5;</code>
   */
  public static final int SEND_FLAGS_FIELD_NUMBER = 5;
  private int sendFlags_;
  /**
   * <code>optional int32 send_flags = 5;</code>
   */
  @Override
  public boolean hasSendFlags() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 send_flags = 5;</code>
   */
  @Override
  public int getSendFlags() {
    return sendFlags_;
  }
  /**
   * <code>optional int32 send_flags = 5;</code>
   */
  private void setSendFlags(int value) {
    bitField0_ |= 0x00000010;
    sendFlags_ = value;
  }
  /**
   * <code>optional int32 send_flags = 5;</code>
   */
  private void clearSendFlags() {
    bitField0_ = (bitField0_ & ~0x00000010);
    sendFlags_ = 0;
  }

  public static final int SEND_ENABLED_FIELD_NUMBER = 6;
  private boolean sendEnabled_;
  /**
   * <code>optional bool send_enabled = 6;</code>
   */
  @Override
  public boolean hasSendEnabled() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool send_enabled = 6;</code>
   */
  @Override
  public boolean getSendEnabled() {
    return sendEnabled_;
  }
  /**
   * <code>optional bool send_enabled = 6;</code>
   */
  private void setSendEnabled(boolean value) {
    bitField0_ |= 0x00000020;
    sendEnabled_ = value;
  }
  /**
   * <code>optional bool send_enabled = 6;</code>
   */
  private void clearSendEnabled() {
    bitField0_ = (bitField0_ & ~0x00000020);
    sendEnabled_ = false;
  }

  public static final int RECEIVE_ENABLED_FIELD_NUMBER = 7;
  private boolean receiveEnabled_;
  /**
   * <code>optional bool receive_enabled = 7;</code>
   */
  @Override
  public boolean hasReceiveEnabled() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool receive_enabled = 7;</code>
   */
  @Override
  public boolean getReceiveEnabled() {
    return receiveEnabled_;
  }
  /**
   * <code>optional bool receive_enabled = 7;</code>
   */
  private void setReceiveEnabled(boolean value) {
    bitField0_ |= 0x00000040;
    receiveEnabled_ = value;
  }
  /**
   * <code>optional bool receive_enabled = 7;</code>
   */
  private void clearReceiveEnabled() {
    bitField0_ = (bitField0_ & ~0x00000040);
    receiveEnabled_ = false;
  }

  public static final int CALLBACK_NDEF_FIELD_NUMBER = 8;
  private String callbackNdef_;
  /**
   * <code>optional string callback_ndef = 8;</code>
   */
  @Override
  public boolean hasCallbackNdef() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string callback_ndef = 8;</code>
   */
  @Override
  public String getCallbackNdef() {
    return callbackNdef_;
  }
  /**
   * <code>optional string callback_ndef = 8;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getCallbackNdefBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(callbackNdef_);
  }
  /**
   * <code>optional string callback_ndef = 8;</code>
   */
  private void setCallbackNdef(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
    callbackNdef_ = value;
  }
  /**
   * <code>optional string callback_ndef = 8;</code>
   */
  private void clearCallbackNdef() {
    bitField0_ = (bitField0_ & ~0x00000080);
    callbackNdef_ = getDefaultInstance().getCallbackNdef();
  }
  /**
   * <code>optional string callback_ndef = 8;</code>
   */
  private void setCallbackNdefBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
    callbackNdef_ = value.toStringUtf8();
  }

  public static final int MESSAGE_TO_SEND_FIELD_NUMBER = 9;
  private NdefMessageProto messageToSend_;
  /**
   * <code>optional .android.nfc.NdefMessageProto message_to_send = 9;</code>
   */
  @Override
  public boolean hasMessageToSend() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .android.nfc.NdefMessageProto message_to_send = 9;</code>
   */
  @Override
  public NdefMessageProto getMessageToSend() {
    return messageToSend_ == null ? NdefMessageProto.getDefaultInstance() : messageToSend_;
  }
  /**
   * <code>optional .android.nfc.NdefMessageProto message_to_send = 9;</code>
   */
  private void setMessageToSend(NdefMessageProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    messageToSend_ = value;
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional .android.nfc.NdefMessageProto message_to_send = 9;</code>
   */
  private void setMessageToSend(
      NdefMessageProto.Builder builderForValue) {
    messageToSend_ = builderForValue.build();
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional .android.nfc.NdefMessageProto message_to_send = 9;</code>
   */
  private void mergeMessageToSend(NdefMessageProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (messageToSend_ != null &&
        messageToSend_ != NdefMessageProto.getDefaultInstance()) {
      messageToSend_ =
        NdefMessageProto.newBuilder(messageToSend_).mergeFrom(value).buildPartial();
    } else {
      messageToSend_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional .android.nfc.NdefMessageProto message_to_send = 9;</code>
   */
  private void clearMessageToSend() {  messageToSend_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int URIS_TO_SEND_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<String> urisToSend_;
  /**
   * <code>repeated string uris_to_send = 10;</code>
   */
  @Override
  public java.util.List<String>
      getUrisToSendList() {
    return urisToSend_;
  }
  /**
   * <code>repeated string uris_to_send = 10;</code>
   */
  @Override
  public int getUrisToSendCount() {
    return urisToSend_.size();
  }
  /**
   * <code>repeated string uris_to_send = 10;</code>
   */
  @Override
  public String getUrisToSend(int index) {
    return urisToSend_.get(index);
  }
  /**
   * <code>repeated string uris_to_send = 10;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getUrisToSendBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        urisToSend_.get(index));
  }
  private void ensureUrisToSendIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = urisToSend_;
    if (!tmp.isModifiable()) {
      urisToSend_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string uris_to_send = 10;</code>
   */
  private void setUrisToSend(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureUrisToSendIsMutable();
    urisToSend_.set(index, value);
  }
  /**
   * <code>repeated string uris_to_send = 10;</code>
   */
  private void addUrisToSend(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureUrisToSendIsMutable();
    urisToSend_.add(value);
  }
  /**
   * <code>repeated string uris_to_send = 10;</code>
   */
  private void addAllUrisToSend(
      Iterable<String> values) {
    ensureUrisToSendIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, urisToSend_);
  }
  /**
   * <code>repeated string uris_to_send = 10;</code>
   */
  private void clearUrisToSend() {
    urisToSend_ = emptyProtobufList();
  }
  /**
   * <code>repeated string uris_to_send = 10;</code>
   */
  private void addUrisToSendBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureUrisToSendIsMutable();
    urisToSend_.add(value.toStringUtf8());
  }

  public static P2pLinkManagerProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static P2pLinkManagerProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static P2pLinkManagerProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static P2pLinkManagerProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static P2pLinkManagerProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static P2pLinkManagerProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static P2pLinkManagerProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static P2pLinkManagerProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static P2pLinkManagerProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static P2pLinkManagerProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static P2pLinkManagerProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static P2pLinkManagerProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(P2pLinkManagerProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Metadata describing the current state of the {@link P2pLinkManager}.
   *
   * Protobuf type {@code com.android.nfc.P2pLinkManagerProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        P2pLinkManagerProto, Builder> implements
      P2pLinkManagerProtoOrBuilder {
    // Construct using com.android.nfc.P2pLinkManagerProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 default_miu = 1;</code>
     */
    @Override
    public boolean hasDefaultMiu() {
      return instance.hasDefaultMiu();
    }
    /**
     * <code>optional int32 default_miu = 1;</code>
     */
    @Override
    public int getDefaultMiu() {
      return instance.getDefaultMiu();
    }
    /**
     * <code>optional int32 default_miu = 1;</code>
     */
    public Builder setDefaultMiu(int value) {
      copyOnWrite();
      instance.setDefaultMiu(value);
      return this;
    }
    /**
     * <code>optional int32 default_miu = 1;</code>
     */
    public Builder clearDefaultMiu() {
      copyOnWrite();
      instance.clearDefaultMiu();
      return this;
    }

    /**
     * <code>optional int32 default_rw_size = 2;</code>
     */
    @Override
    public boolean hasDefaultRwSize() {
      return instance.hasDefaultRwSize();
    }
    /**
     * <code>optional int32 default_rw_size = 2;</code>
     */
    @Override
    public int getDefaultRwSize() {
      return instance.getDefaultRwSize();
    }
    /**
     * <code>optional int32 default_rw_size = 2;</code>
     */
    public Builder setDefaultRwSize(int value) {
      copyOnWrite();
      instance.setDefaultRwSize(value);
      return this;
    }
    /**
     * <code>optional int32 default_rw_size = 2;</code>
     */
    public Builder clearDefaultRwSize() {
      copyOnWrite();
      instance.clearDefaultRwSize();
      return this;
    }

    /**
     * <code>optional .com.android.nfc.P2pLinkManagerProto.LinkState link_state = 3;</code>
     */
    @Override
    public boolean hasLinkState() {
      return instance.hasLinkState();
    }
    /**
     * <code>optional .com.android.nfc.P2pLinkManagerProto.LinkState link_state = 3;</code>
     */
    @Override
    public LinkState getLinkState() {
      return instance.getLinkState();
    }
    /**
     * <code>optional .com.android.nfc.P2pLinkManagerProto.LinkState link_state = 3;</code>
     */
    public Builder setLinkState(LinkState value) {
      copyOnWrite();
      instance.setLinkState(value);
      return this;
    }
    /**
     * <code>optional .com.android.nfc.P2pLinkManagerProto.LinkState link_state = 3;</code>
     */
    public Builder clearLinkState() {
      copyOnWrite();
      instance.clearLinkState();
      return this;
    }

    /**
     * <code>optional .com.android.nfc.P2pLinkManagerProto.SendState send_state = 4;</code>
     */
    @Override
    public boolean hasSendState() {
      return instance.hasSendState();
    }
    /**
     * <code>optional .com.android.nfc.P2pLinkManagerProto.SendState send_state = 4;</code>
     */
    @Override
    public SendState getSendState() {
      return instance.getSendState();
    }
    /**
     * <code>optional .com.android.nfc.P2pLinkManagerProto.SendState send_state = 4;</code>
     */
    public Builder setSendState(SendState value) {
      copyOnWrite();
      instance.setSendState(value);
      return this;
    }
    /**
     * <code>optional .com.android.nfc.P2pLinkManagerProto.SendState send_state = 4;</code>
     */
    public Builder clearSendState() {
      copyOnWrite();
      instance.clearSendState();
      return this;
    }

    /**
     * <code>optional int32 send_flags = 5;</code>
     */
    @Override
    public boolean hasSendFlags() {
      return instance.hasSendFlags();
    }
    /**
     * <code>optional int32 send_flags = 5;</code>
     */
    @Override
    public int getSendFlags() {
      return instance.getSendFlags();
    }
    /**
     * <code>optional int32 send_flags = 5;</code>
     */
    public Builder setSendFlags(int value) {
      copyOnWrite();
      instance.setSendFlags(value);
      return this;
    }
    /**
     * <code>optional int32 send_flags = 5;</code>
     */
    public Builder clearSendFlags() {
      copyOnWrite();
      instance.clearSendFlags();
      return this;
    }

    /**
     * <code>optional bool send_enabled = 6;</code>
     */
    @Override
    public boolean hasSendEnabled() {
      return instance.hasSendEnabled();
    }
    /**
     * <code>optional bool send_enabled = 6;</code>
     */
    @Override
    public boolean getSendEnabled() {
      return instance.getSendEnabled();
    }
    /**
     * <code>optional bool send_enabled = 6;</code>
     */
    public Builder setSendEnabled(boolean value) {
      copyOnWrite();
      instance.setSendEnabled(value);
      return this;
    }
    /**
     * <code>optional bool send_enabled = 6;</code>
     */
    public Builder clearSendEnabled() {
      copyOnWrite();
      instance.clearSendEnabled();
      return this;
    }

    /**
     * <code>optional bool receive_enabled = 7;</code>
     */
    @Override
    public boolean hasReceiveEnabled() {
      return instance.hasReceiveEnabled();
    }
    /**
     * <code>optional bool receive_enabled = 7;</code>
     */
    @Override
    public boolean getReceiveEnabled() {
      return instance.getReceiveEnabled();
    }
    /**
     * <code>optional bool receive_enabled = 7;</code>
     */
    public Builder setReceiveEnabled(boolean value) {
      copyOnWrite();
      instance.setReceiveEnabled(value);
      return this;
    }
    /**
     * <code>optional bool receive_enabled = 7;</code>
     */
    public Builder clearReceiveEnabled() {
      copyOnWrite();
      instance.clearReceiveEnabled();
      return this;
    }

    /**
     * <code>optional string callback_ndef = 8;</code>
     */
    @Override
    public boolean hasCallbackNdef() {
      return instance.hasCallbackNdef();
    }
    /**
     * <code>optional string callback_ndef = 8;</code>
     */
    @Override
    public String getCallbackNdef() {
      return instance.getCallbackNdef();
    }
    /**
     * <code>optional string callback_ndef = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCallbackNdefBytes() {
      return instance.getCallbackNdefBytes();
    }
    /**
     * <code>optional string callback_ndef = 8;</code>
     */
    public Builder setCallbackNdef(
        String value) {
      copyOnWrite();
      instance.setCallbackNdef(value);
      return this;
    }
    /**
     * <code>optional string callback_ndef = 8;</code>
     */
    public Builder clearCallbackNdef() {
      copyOnWrite();
      instance.clearCallbackNdef();
      return this;
    }
    /**
     * <code>optional string callback_ndef = 8;</code>
     */
    public Builder setCallbackNdefBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCallbackNdefBytes(value);
      return this;
    }

    /**
     * <code>optional .android.nfc.NdefMessageProto message_to_send = 9;</code>
     */
    @Override
    public boolean hasMessageToSend() {
      return instance.hasMessageToSend();
    }
    /**
     * <code>optional .android.nfc.NdefMessageProto message_to_send = 9;</code>
     */
    @Override
    public NdefMessageProto getMessageToSend() {
      return instance.getMessageToSend();
    }
    /**
     * <code>optional .android.nfc.NdefMessageProto message_to_send = 9;</code>
     */
    public Builder setMessageToSend(NdefMessageProto value) {
      copyOnWrite();
      instance.setMessageToSend(value);
      return this;
      }
    /**
     * <code>optional .android.nfc.NdefMessageProto message_to_send = 9;</code>
     */
    public Builder setMessageToSend(
        NdefMessageProto.Builder builderForValue) {
      copyOnWrite();
      instance.setMessageToSend(builderForValue);
      return this;
    }
    /**
     * <code>optional .android.nfc.NdefMessageProto message_to_send = 9;</code>
     */
    public Builder mergeMessageToSend(NdefMessageProto value) {
      copyOnWrite();
      instance.mergeMessageToSend(value);
      return this;
    }
    /**
     * <code>optional .android.nfc.NdefMessageProto message_to_send = 9;</code>
     */
    public Builder clearMessageToSend() {  copyOnWrite();
      instance.clearMessageToSend();
      return this;
    }

    /**
     * <code>repeated string uris_to_send = 10;</code>
     */
    @Override
    public java.util.List<String>
        getUrisToSendList() {
      return java.util.Collections.unmodifiableList(
          instance.getUrisToSendList());
    }
    /**
     * <code>repeated string uris_to_send = 10;</code>
     */
    @Override
    public int getUrisToSendCount() {
      return instance.getUrisToSendCount();
    }
    /**
     * <code>repeated string uris_to_send = 10;</code>
     */
    @Override
    public String getUrisToSend(int index) {
      return instance.getUrisToSend(index);
    }
    /**
     * <code>repeated string uris_to_send = 10;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUrisToSendBytes(int index) {
      return instance.getUrisToSendBytes(index);
    }
    /**
     * <code>repeated string uris_to_send = 10;</code>
     */
    public Builder setUrisToSend(
        int index, String value) {
      copyOnWrite();
      instance.setUrisToSend(index, value);
      return this;
    }
    /**
     * <code>repeated string uris_to_send = 10;</code>
     */
    public Builder addUrisToSend(
        String value) {
      copyOnWrite();
      instance.addUrisToSend(value);
      return this;
    }
    /**
     * <code>repeated string uris_to_send = 10;</code>
     */
    public Builder addAllUrisToSend(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllUrisToSend(values);
      return this;
    }
    /**
     * <code>repeated string uris_to_send = 10;</code>
     */
    public Builder clearUrisToSend() {
      copyOnWrite();
      instance.clearUrisToSend();
      return this;
    }
    /**
     * <code>repeated string uris_to_send = 10;</code>
     */
    public Builder addUrisToSendBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addUrisToSendBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new P2pLinkManagerProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "defaultMiu_",
            "defaultRwSize_",
            "linkState_",
            LinkState.internalGetVerifier(),
            "sendState_",
            SendState.internalGetVerifier(),
            "sendFlags_",
            "sendEnabled_",
            "receiveEnabled_",
            "callbackNdef_",
            "messageToSend_",
            "urisToSend_",
          };
          String info =
              "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0001\u0000\u0001\u0004\u0000\u0002\u0004\u0001\u0003" +
              "\f\u0002\u0004\f\u0003\u0005\u0004\u0004\u0006\u0007\u0005\u0007\u0007\u0006\u0008\b" +
              "\u0007\u0009\t\b\n\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<P2pLinkManagerProto> parser = PARSER;
        if (parser == null) {
          synchronized (P2pLinkManagerProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<P2pLinkManagerProto>(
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


  private static final P2pLinkManagerProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new P2pLinkManagerProto();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        P2pLinkManagerProto.class, DEFAULT_INSTANCE);
  }

  public static P2pLinkManagerProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<P2pLinkManagerProto> PARSER;

  public static com.google.protobuf.Parser<P2pLinkManagerProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
