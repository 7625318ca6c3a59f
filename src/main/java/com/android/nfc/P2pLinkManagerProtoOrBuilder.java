/*
 * Read-only accessors for the peer-to-peer link manager state, shared by the message and its
 * builder. Link and send states are enums, and the outgoing NDEF message is a nested message.
 */
package com.android.nfc;

public interface P2pLinkManagerProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasLinkState();
  com.android.nfc.P2pLinkManagerProto.LinkState getLinkState();

  boolean hasSendState();
  com.android.nfc.P2pLinkManagerProto.SendState getSendState();

  boolean hasSendEnabled();
  boolean getSendEnabled();

  boolean hasReceiveEnabled();
  boolean getReceiveEnabled();

  boolean hasDefaultMiu();
  int getDefaultMiu();

  boolean hasDefaultRwSize();
  int getDefaultRwSize();

  boolean hasMessageToSend();
  android.nfc.NdefMessageProto getMessageToSend();

  /**
   * The URIs to send form a repeated field, so they have no has-method; they are read as a list,
   * by count, or by index as a String or ByteString.
   */
  java.util.List<java.lang.String>
      getUrisToSendList();
  int getUrisToSendCount();
  java.lang.String getUrisToSend(int index);
  com.google.protobuf.ByteString
      getUrisToSendBytes(int index);

  boolean hasSendFlags();
  int getSendFlags();

  boolean hasCallbackNdef();
  java.lang.String getCallbackNdef();
  com.google.protobuf.ByteString
      getCallbackNdefBytes();
}
