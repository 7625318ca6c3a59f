/*
 * Read-only accessors for an NFC service dump message, shared by the message and its builder. Each
 * field pairs a has-method, which reports whether the field was set, with a getter. The fields
 * include enum states, boolean capability flags, detection counters, and nested messages for the
 * dispatcher, the peer-to-peer link manager and card emulation.
 */
package com.android.nfc;

public interface NfcServiceDumpProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasState();
  com.android.nfc.NfcServiceDumpProto.State getState();

  boolean hasScreenState();
  com.android.nfc.NfcServiceDumpProto.ScreenState getScreenState();

  boolean hasBeamCapable();
  boolean getBeamCapable();

  boolean hasSecureNfcCapable();
  boolean getSecureNfcCapable();

  boolean hasSecureNfcEnabled();
  boolean getSecureNfcEnabled();

  boolean hasHceCapable();
  boolean getHceCapable();

  boolean hasHceFCapable();
  boolean getHceFCapable();

  boolean hasVrModeEnabled();
  boolean getVrModeEnabled();

  boolean hasInProvisionMode();
  boolean getInProvisionMode();

  boolean hasPollingPaused();
  boolean getPollingPaused();

  /**
   * The three detection counters are int fields, each with its own has-method, so an unset count
   * can be told apart from a count set to zero.
   */
  boolean hasNumP2PDetected();
  int getNumP2PDetected();

  boolean hasNumHceDetected();
  int getNumHceDetected();

  boolean hasNumTagsDetected();
  int getNumTagsDetected();

  boolean hasDiscoveryParams();
  com.android.nfc.DiscoveryParamsProto getDiscoveryParams();

  boolean hasNdefPushEnabled();
  boolean getNdefPushEnabled();

  /**
   * The crash log text can be read as a String or as a ByteString.
   */
  boolean hasNativeCrashLogs();
  java.lang.String getNativeCrashLogs();
  com.google.protobuf.ByteString
      getNativeCrashLogsBytes();

  /**
   * The nested dispatcher state is the NfcDispatcherProto message, whose fields and accessors are
   * defined in the same package.
   */
  boolean hasNfcDispatcher();
  com.android.nfc.NfcDispatcherProto getNfcDispatcher();

  boolean hasP2PLinkManager();
  com.android.nfc.P2pLinkManagerProto getP2PLinkManager();

  boolean hasCardEmulationManager();
  com.android.nfc.cardemulation.CardEmulationManagerProto getCardEmulationManager();
}
