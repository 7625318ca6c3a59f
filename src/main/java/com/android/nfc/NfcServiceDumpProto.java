package com.android.nfc;

import com.google.protobuf.GeneratedMessageLite;

public final class NfcServiceDumpProto extends
        GeneratedMessageLite<
                NfcServiceDumpProto, NfcServiceDumpProto.Builder> implements
        NfcServiceDumpProtoOrBuilder {
  private NfcServiceDumpProto() {
    nativeCrashLogs_ = "";
  }
  /**
   * Enum for NfcService states
   */
  public enum State
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>STATE_UNKNOWN = 0;</code>
     */
    STATE_UNKNOWN(0),
    /**
     * <code>STATE_OFF = 1;</code>
     */
    STATE_OFF(1),
    /**
     * <code>STATE_TURNING_ON = 2;</code>
     */
    STATE_TURNING_ON(2),
    /**
     * <code>STATE_ON = 3;</code>
     */
    STATE_ON(3),
    /**
     * <code>STATE_TURNING_OFF = 4;</code>
     */
    STATE_TURNING_OFF(4),
    ;

    /**
     * <code>STATE_UNKNOWN = 0;</code>
     */
    public static final int STATE_UNKNOWN_VALUE = 0;
    /**
     * <code>STATE_OFF = 1;</code>
     */
    public static final int STATE_OFF_VALUE = 1;
    /**
     * <code>STATE_TURNING_ON = 2;</code>
     */
    public static final int STATE_TURNING_ON_VALUE = 2;
    /**
     * <code>STATE_ON = 3;</code>
     */
    public static final int STATE_ON_VALUE = 3;
    /**
     * <code>STATE_TURNING_OFF = 4;</code>
     */
    public static final int STATE_TURNING_OFF_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static State valueOf(int value) {
      return forNumber(value);
    }

    public static State forNumber(int value) {
      switch (value) {
        case 0: return STATE_UNKNOWN;
        case 1: return STATE_OFF;
        case 2: return STATE_TURNING_ON;
        case 3: return STATE_ON;
        case 4: return STATE_TURNING_OFF;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<State>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        State> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<State>() {
            public State findValueByNumber(int number) {
              return State.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return StateVerifier.INSTANCE;
    }

    private static final class StateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StateVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return State.forNumber(number) != null;
            }
          };

    private final int value;

    private State(int value) {
      this.value = value;
    }

  }

  /**
   * Enum for ScreenState
   */
  public enum ScreenState
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SCREEN_STATE_UNKNOWN = 0;</code>
     */
    SCREEN_STATE_UNKNOWN(0),
    /**
     * <code>SCREEN_STATE_OFF_UNLOCKED = 1;</code>
     */
    SCREEN_STATE_OFF_UNLOCKED(1),
    /**
     * <code>SCREEN_STATE_OFF_LOCKED = 2;</code>
     */
    SCREEN_STATE_OFF_LOCKED(2),
    /**
     * <code>SCREEN_STATE_ON_LOCKED = 3;</code>
     */
    SCREEN_STATE_ON_LOCKED(3),
    /**
     * <code>SCREEN_STATE_ON_UNLOCKED = 4;</code>
     */
    SCREEN_STATE_ON_UNLOCKED(4),
    ;

    /**
     * <code>SCREEN_STATE_UNKNOWN = 0;</code>
     */
    public static final int SCREEN_STATE_UNKNOWN_VALUE = 0;
    /**
     * <code>SCREEN_STATE_OFF_UNLOCKED = 1;</code>
     */
    public static final int SCREEN_STATE_OFF_UNLOCKED_VALUE = 1;
    /**
     * <code>SCREEN_STATE_OFF_LOCKED = 2;</code>
     */
    public static final int SCREEN_STATE_OFF_LOCKED_VALUE = 2;
    /**
     * <code>SCREEN_STATE_ON_LOCKED = 3;</code>
     */
    public static final int SCREEN_STATE_ON_LOCKED_VALUE = 3;
    /**
     * <code>SCREEN_STATE_ON_UNLOCKED = 4;</code>
     */
    public static final int SCREEN_STATE_ON_UNLOCKED_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ScreenState valueOf(int value) {
      return forNumber(value);
    }

    public static ScreenState forNumber(int value) {
      switch (value) {
        case 0: return SCREEN_STATE_UNKNOWN;
        case 1: return SCREEN_STATE_OFF_UNLOCKED;
        case 2: return SCREEN_STATE_OFF_LOCKED;
        case 3: return SCREEN_STATE_ON_LOCKED;
        case 4: return SCREEN_STATE_ON_UNLOCKED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ScreenState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ScreenState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ScreenState>() {
            public ScreenState findValueByNumber(int number) {
              return ScreenState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ScreenStateVerifier.INSTANCE;
    }

    private static final class ScreenStateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ScreenStateVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ScreenState.forNumber(number) != null;
            }
          };

    private final int value;

    private ScreenState(int value) {
      this.value = value;
    }

  }

  private int bitField0_;
  public static final int STATE_FIELD_NUMBER = 1;
  private int state_;
  /**
   * <code>optional .android.nfc.NfcServiceDumpProto.State state = 1;</code>
   */
  public boolean hasState() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android.nfc.NfcServiceDumpProto.State state = 1;</code>
   */
  public com.android.nfc.NfcServiceDumpProto.State getState() {
    com.android.nfc.NfcServiceDumpProto.State result = 
        com.android.nfc.NfcServiceDumpProto.State.forNumber(state_);
    return result == null ? com.android.nfc.NfcServiceDumpProto.State.STATE_UNKNOWN : result;
  }

  /**
   * <code>optional .android.nfc.NfcServiceDumpProto.State state = 1;</code>
   */
  private void setState(com.android.nfc.NfcServiceDumpProto.State value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    state_ = value.getNumber();
    
  }
  /**
   * <code>optional .android.nfc.NfcServiceDumpProto.State state = 1;</code>
   */
  private void clearState() {
    bitField0_ = (bitField0_ & ~0x00000001);
    state_ = 0;
  }

  public static final int IN_PROVISION_MODE_FIELD_NUMBER = 2;
  private boolean inProvisionMode_;
  /**
   * <code>optional bool in_provision_mode = 2;</code>
   */
  public boolean hasInProvisionMode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool in_provision_mode = 2;</code>
   */
  public boolean getInProvisionMode() {
    return inProvisionMode_;
  }

  /**
   * <code>optional bool in_provision_mode = 2;</code>
   */
  private void setInProvisionMode(boolean value) {
    bitField0_ |= 0x00000002;
    inProvisionMode_ = value;
    
  }
  /**
   * <code>optional bool in_provision_mode = 2;</code>
   */
  private void clearInProvisionMode() {
    bitField0_ = (bitField0_ & ~0x00000002);
    inProvisionMode_ = false;
  }

  public static final int NDEF_PUSH_ENABLED_FIELD_NUMBER = 3;
  private boolean ndefPushEnabled_;
  /**
   * <code>optional bool ndef_push_enabled = 3;</code>
   */
  public boolean hasNdefPushEnabled() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool ndef_push_enabled = 3;</code>
   */
  public boolean getNdefPushEnabled() {
    return ndefPushEnabled_;
  }

  /**
   * <code>optional bool ndef_push_enabled = 3;</code>
   */
  private void setNdefPushEnabled(boolean value) {
    bitField0_ |= 0x00000004;
    ndefPushEnabled_ = value;
    
  }
  /**
   * <code>optional bool ndef_push_enabled = 3;</code>
   */
  private void clearNdefPushEnabled() {
    bitField0_ = (bitField0_ & ~0x00000004);
    ndefPushEnabled_ = false;
  }

  public static final int SCREEN_STATE_FIELD_NUMBER = 4;
  private int screenState_;
  /**
   * <code>optional .android.nfc.NfcServiceDumpProto.ScreenState screen_state = 4;</code>
   */
  public boolean hasScreenState() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .android.nfc.NfcServiceDumpProto.ScreenState screen_state = 4;</code>
   */
  public com.android.nfc.NfcServiceDumpProto.ScreenState getScreenState() {
    com.android.nfc.NfcServiceDumpProto.ScreenState result = 
        com.android.nfc.NfcServiceDumpProto.ScreenState.forNumber(screenState_);
    return result == null ? com.android.nfc.NfcServiceDumpProto.ScreenState.SCREEN_STATE_UNKNOWN : result;
  }

  /**
   * <code>optional .android.nfc.NfcServiceDumpProto.ScreenState screen_state = 4;</code>
   */
  private void setScreenState(com.android.nfc.NfcServiceDumpProto.ScreenState value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    screenState_ = value.getNumber();
    
  }
  /**
   * <code>optional .android.nfc.NfcServiceDumpProto.ScreenState screen_state = 4;</code>
   */
  private void clearScreenState() {
    bitField0_ = (bitField0_ & ~0x00000008);
    screenState_ = 0;
  }

  public static final int SECURE_NFC_ENABLED_FIELD_NUMBER = 5;
  private boolean secureNfcEnabled_;
  /**
   * <code>optional bool secure_nfc_enabled = 5;</code>
   */
  public boolean hasSecureNfcEnabled() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool secure_nfc_enabled = 5;</code>
   */
  public boolean getSecureNfcEnabled() {
    return secureNfcEnabled_;
  }

  /**
   * <code>optional bool secure_nfc_enabled = 5;</code>
   */
  private void setSecureNfcEnabled(boolean value) {
    bitField0_ |= 0x00000010;
    secureNfcEnabled_ = value;
    
  }
  /**
   * <code>optional bool secure_nfc_enabled = 5;</code>
   */
  private void clearSecureNfcEnabled() {
    bitField0_ = (bitField0_ & ~0x00000010);
    secureNfcEnabled_ = false;
  }

  public static final int POLLING_PAUSED_FIELD_NUMBER = 6;
  private boolean pollingPaused_;
  /**
   * <code>optional bool polling_paused = 6;</code>
   */
  public boolean hasPollingPaused() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool polling_paused = 6;</code>
   */
  public boolean getPollingPaused() {
    return pollingPaused_;
  }

  /**
   * <code>optional bool polling_paused = 6;</code>
   */
  private void setPollingPaused(boolean value) {
    bitField0_ |= 0x00000020;
    pollingPaused_ = value;
    
  }
  /**
   * <code>optional bool polling_paused = 6;</code>
   */
  private void clearPollingPaused() {
    bitField0_ = (bitField0_ & ~0x00000020);
    pollingPaused_ = false;
  }

  public static final int NUM_TAGS_DETECTED_FIELD_NUMBER = 7;
  private int numTagsDetected_;
  /**
   * <code>optional int32 num_tags_detected = 7;</code>
   */
  public boolean hasNumTagsDetected() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 num_tags_detected = 7;</code>
   */
  public int getNumTagsDetected() {
    return numTagsDetected_;
  }

  /**
   * <code>optional int32 num_tags_detected = 7;</code>
   */
  private void setNumTagsDetected(int value) {
    bitField0_ |= 0x00000040;
    numTagsDetected_ = value;
    
  }
  /**
   * <code>optional int32 num_tags_detected = 7;</code>
   */
  private void clearNumTagsDetected() {
    bitField0_ = (bitField0_ & ~0x00000040);
    numTagsDetected_ = 0;
  }

  public static final int NUM_P2P_DETECTED_FIELD_NUMBER = 8;
  private int numP2PDetected_;
  /**
   * <code>optional int32 num_p2p_detected = 8;</code>
   */
  public boolean hasNumP2PDetected() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 num_p2p_detected = 8;</code>
   */
  public int getNumP2PDetected() {
    return numP2PDetected_;
  }

  /**
   * <code>optional int32 num_p2p_detected = 8;</code>
   */
  private void setNumP2PDetected(int value) {
    bitField0_ |= 0x00000080;
    numP2PDetected_ = value;
    
  }
  /**
   * <code>optional int32 num_p2p_detected = 8;</code>
   */
  private void clearNumP2PDetected() {
    bitField0_ = (bitField0_ & ~0x00000080);
    numP2PDetected_ = 0;
  }

  public static final int NUM_HCE_DETECTED_FIELD_NUMBER = 9;
  private int numHceDetected_;
  /**
   * <code>optional int32 num_hce_detected = 9;</code>
   */
  public boolean hasNumHceDetected() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int32 num_hce_detected = 9;</code>
   */
  public int getNumHceDetected() {
    return numHceDetected_;
  }

  /**
   * <code>optional int32 num_hce_detected = 9;</code>
   */
  private void setNumHceDetected(int value) {
    bitField0_ |= 0x00000100;
    numHceDetected_ = value;
    
  }
  /**
   * <code>optional int32 num_hce_detected = 9;</code>
   */
  private void clearNumHceDetected() {
    bitField0_ = (bitField0_ & ~0x00000100);
    numHceDetected_ = 0;
  }

  public static final int HCE_CAPABLE_FIELD_NUMBER = 10;
  private boolean hceCapable_;
  /**
   * <code>optional bool hce_capable = 10;</code>
   */
  public boolean hasHceCapable() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool hce_capable = 10;</code>
   */
  public boolean getHceCapable() {
    return hceCapable_;
  }

  /**
   * <code>optional bool hce_capable = 10;</code>
   */
  private void setHceCapable(boolean value) {
    bitField0_ |= 0x00000200;
    hceCapable_ = value;
    
  }
  /**
   * <code>optional bool hce_capable = 10;</code>
   */
  private void clearHceCapable() {
    bitField0_ = (bitField0_ & ~0x00000200);
    hceCapable_ = false;
  }

  public static final int HCE_F_CAPABLE_FIELD_NUMBER = 11;
  private boolean hceFCapable_;
  /**
   * <code>optional bool hce_f_capable = 11;</code>
   */
  public boolean hasHceFCapable() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool hce_f_capable = 11;</code>
   */
  public boolean getHceFCapable() {
    return hceFCapable_;
  }

  /**
   * <code>optional bool hce_f_capable = 11;</code>
   */
  private void setHceFCapable(boolean value) {
    bitField0_ |= 0x00000400;
    hceFCapable_ = value;
    
  }
  /**
   * <code>optional bool hce_f_capable = 11;</code>
   */
  private void clearHceFCapable() {
    bitField0_ = (bitField0_ & ~0x00000400);
    hceFCapable_ = false;
  }

  public static final int BEAM_CAPABLE_FIELD_NUMBER = 12;
  private boolean beamCapable_;
  /**
   * <code>optional bool beam_capable = 12;</code>
   */
  public boolean hasBeamCapable() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bool beam_capable = 12;</code>
   */
  public boolean getBeamCapable() {
    return beamCapable_;
  }

  /**
   * <code>optional bool beam_capable = 12;</code>
   */
  private void setBeamCapable(boolean value) {
    bitField0_ |= 0x00000800;
    beamCapable_ = value;
    
  }
  /**
   * <code>optional bool beam_capable = 12;</code>
   */
  private void clearBeamCapable() {
    bitField0_ = (bitField0_ & ~0x00000800);
    beamCapable_ = false;
  }

  public static final int SECURE_NFC_CAPABLE_FIELD_NUMBER = 13;
  private boolean secureNfcCapable_;
  /**
   * <code>optional bool secure_nfc_capable = 13;</code>
   */
  public boolean hasSecureNfcCapable() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional bool secure_nfc_capable = 13;</code>
   */
  public boolean getSecureNfcCapable() {
    return secureNfcCapable_;
  }

  /**
   * <code>optional bool secure_nfc_capable = 13;</code>
   */
  private void setSecureNfcCapable(boolean value) {
    bitField0_ |= 0x00001000;
    secureNfcCapable_ = value;
    
  }
  /**
   * <code>optional bool secure_nfc_capable = 13;</code>
   */
  private void clearSecureNfcCapable() {
    bitField0_ = (bitField0_ & ~0x00001000);
    secureNfcCapable_ = false;
  }

  public static final int VR_MODE_ENABLED_FIELD_NUMBER = 14;
  private boolean vrModeEnabled_;
  /**
   * <code>optional bool vr_mode_enabled = 14;</code>
   */
  public boolean hasVrModeEnabled() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional bool vr_mode_enabled = 14;</code>
   */
  public boolean getVrModeEnabled() {
    return vrModeEnabled_;
  }

  /**
   * <code>optional bool vr_mode_enabled = 14;</code>
   */
  private void setVrModeEnabled(boolean value) {
    bitField0_ |= 0x00002000;
    vrModeEnabled_ = value;
    
  }
  /**
   * <code>optional bool vr_mode_enabled = 14;</code>
   */
  private void clearVrModeEnabled() {
    bitField0_ = (bitField0_ & ~0x00002000);
    vrModeEnabled_ = false;
  }

  public static final int DISCOVERY_PARAMS_FIELD_NUMBER = 15;
  private com.android.nfc.DiscoveryParamsProto discoveryParams_;
  /**
   * <code>optional .android.nfc.DiscoveryParamsProto discovery_params = 15;</code>
   */
  public boolean hasDiscoveryParams() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional .android.nfc.DiscoveryParamsProto discovery_params = 15;</code>
   */
  public com.android.nfc.DiscoveryParamsProto getDiscoveryParams() {
    return discoveryParams_ == null ? com.android.nfc.DiscoveryParamsProto.getDefaultInstance() : discoveryParams_;
  }

  /**
   * <code>optional .android.nfc.DiscoveryParamsProto discovery_params = 15;</code>
   */
  private void setDiscoveryParams(com.android.nfc.DiscoveryParamsProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    discoveryParams_ = value;
    bitField0_ |= 0x00004000;
    
  }
  /**
   * <code>optional .android.nfc.DiscoveryParamsProto discovery_params = 15;</code>
   */
  private void setDiscoveryParams(
      com.android.nfc.DiscoveryParamsProto.Builder builderForValue) {
    discoveryParams_ = builderForValue.build();
    bitField0_ |= 0x00004000;
    
  }
  /**
   * <code>optional .android.nfc.DiscoveryParamsProto discovery_params = 15;</code>
   */
  private void mergeDiscoveryParams(com.android.nfc.DiscoveryParamsProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (discoveryParams_ != null &&
        discoveryParams_ != com.android.nfc.DiscoveryParamsProto.getDefaultInstance()) {
      discoveryParams_ =
        com.android.nfc.DiscoveryParamsProto.newBuilder(discoveryParams_).mergeFrom(value).buildPartial();
    } else {
      discoveryParams_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  /**
   * <code>optional .android.nfc.DiscoveryParamsProto discovery_params = 15;</code>
   */
  private void clearDiscoveryParams() {  discoveryParams_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  public static final int P2P_LINK_MANAGER_FIELD_NUMBER = 16;
  private com.android.nfc.P2pLinkManagerProto p2PLinkManager_;
  /**
   * <code>optional .android.nfc.P2pLinkManagerProto p2p_link_manager = 16;</code>
   */
  public boolean hasP2PLinkManager() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional .android.nfc.P2pLinkManagerProto p2p_link_manager = 16;</code>
   */
  public com.android.nfc.P2pLinkManagerProto getP2PLinkManager() {
    return p2PLinkManager_ == null ? com.android.nfc.P2pLinkManagerProto.getDefaultInstance() : p2PLinkManager_;
  }

  /**
   * <code>optional .android.nfc.P2pLinkManagerProto p2p_link_manager = 16;</code>
   */
  private void setP2PLinkManager(com.android.nfc.P2pLinkManagerProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    p2PLinkManager_ = value;
    bitField0_ |= 0x00008000;
    
  }
  /**
   * <code>optional .android.nfc.P2pLinkManagerProto p2p_link_manager = 16;</code>
   */
  private void setP2PLinkManager(
      com.android.nfc.P2pLinkManagerProto.Builder builderForValue) {
    p2PLinkManager_ = builderForValue.build();
    bitField0_ |= 0x00008000;
    
  }
  /**
   * <code>optional .android.nfc.P2pLinkManagerProto p2p_link_manager = 16;</code>
   */
  private void mergeP2PLinkManager(com.android.nfc.P2pLinkManagerProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (p2PLinkManager_ != null &&
        p2PLinkManager_ != com.android.nfc.P2pLinkManagerProto.getDefaultInstance()) {
      p2PLinkManager_ =
        com.android.nfc.P2pLinkManagerProto.newBuilder(p2PLinkManager_).mergeFrom(value).buildPartial();
    } else {
      p2PLinkManager_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  /**
   * <code>optional .android.nfc.P2pLinkManagerProto p2p_link_manager = 16;</code>
   */
  private void clearP2PLinkManager() {  p2PLinkManager_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  public static final int CARD_EMULATION_MANAGER_FIELD_NUMBER = 17;
  private com.android.nfc.cardemulation.CardEmulationManagerProto cardEmulationManager_;
  /**
   * <code>optional .android.nfc.cardemulation.CardEmulationManagerProto card_emulation_manager = 17;</code>
   */
  public boolean hasCardEmulationManager() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional .android.nfc.cardemulation.CardEmulationManagerProto card_emulation_manager = 17;</code>
   */
  public com.android.nfc.cardemulation.CardEmulationManagerProto getCardEmulationManager() {
    return cardEmulationManager_ == null ? com.android.nfc.cardemulation.CardEmulationManagerProto.getDefaultInstance() : cardEmulationManager_;
  }

  /**
   * <code>optional .android.nfc.cardemulation.CardEmulationManagerProto card_emulation_manager = 17;</code>
   */
  private void setCardEmulationManager(com.android.nfc.cardemulation.CardEmulationManagerProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    cardEmulationManager_ = value;
    bitField0_ |= 0x00010000;
    
  }
  /**
   * <code>optional .android.nfc.cardemulation.CardEmulationManagerProto card_emulation_manager = 17;</code>
   */
  private void setCardEmulationManager(
      com.android.nfc.cardemulation.CardEmulationManagerProto.Builder builderForValue) {
    cardEmulationManager_ = builderForValue.build();
    bitField0_ |= 0x00010000;
    
  }
  /**
   * <code>optional .android.nfc.cardemulation.CardEmulationManagerProto card_emulation_manager = 17;</code>
   */
  private void mergeCardEmulationManager(com.android.nfc.cardemulation.CardEmulationManagerProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (cardEmulationManager_ != null &&
        cardEmulationManager_ != com.android.nfc.cardemulation.CardEmulationManagerProto.getDefaultInstance()) {
      cardEmulationManager_ =
        com.android.nfc.cardemulation.CardEmulationManagerProto.newBuilder(cardEmulationManager_).mergeFrom(value).buildPartial();
    } else {
      cardEmulationManager_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  /**
   * <code>optional .android.nfc.cardemulation.CardEmulationManagerProto card_emulation_manager = 17;</code>
   */
  private void clearCardEmulationManager() {  cardEmulationManager_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  public static final int NFC_DISPATCHER_FIELD_NUMBER = 18;
  private com.android.nfc.NfcDispatcherProto nfcDispatcher_;
  /**
   * <code>optional .android.nfc.NfcDispatcherProto nfc_dispatcher = 18;</code>
   */
  public boolean hasNfcDispatcher() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional .android.nfc.NfcDispatcherProto nfc_dispatcher = 18;</code>
   */
  public com.android.nfc.NfcDispatcherProto getNfcDispatcher() {
    return nfcDispatcher_ == null ? com.android.nfc.NfcDispatcherProto.getDefaultInstance() : nfcDispatcher_;
  }

  /**
   * <code>optional .android.nfc.NfcDispatcherProto nfc_dispatcher = 18;</code>
   */
  private void setNfcDispatcher(com.android.nfc.NfcDispatcherProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    nfcDispatcher_ = value;
    bitField0_ |= 0x00020000;
    
  }
  /**
   * <code>optional .android.nfc.NfcDispatcherProto nfc_dispatcher = 18;</code>
   */
  private void setNfcDispatcher(
      com.android.nfc.NfcDispatcherProto.Builder builderForValue) {
    nfcDispatcher_ = builderForValue.build();
    bitField0_ |= 0x00020000;
    
  }
  /**
   * <code>optional .android.nfc.NfcDispatcherProto nfc_dispatcher = 18;</code>
   */
  private void mergeNfcDispatcher(com.android.nfc.NfcDispatcherProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (nfcDispatcher_ != null &&
        nfcDispatcher_ != com.android.nfc.NfcDispatcherProto.getDefaultInstance()) {
      nfcDispatcher_ =
        com.android.nfc.NfcDispatcherProto.newBuilder(nfcDispatcher_).mergeFrom(value).buildPartial();
    } else {
      nfcDispatcher_ = value;
    }
    bitField0_ |= 0x00020000;
  }
  /**
   * <code>optional .android.nfc.NfcDispatcherProto nfc_dispatcher = 18;</code>
   */
  private void clearNfcDispatcher() {  nfcDispatcher_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  public static final int NATIVE_CRASH_LOGS_FIELD_NUMBER = 19;
  private java.lang.String nativeCrashLogs_;
  /**
   * <code>optional string native_crash_logs = 19;</code>
   */
  public boolean hasNativeCrashLogs() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional string native_crash_logs = 19;</code>
   */
  public java.lang.String getNativeCrashLogs() {
    return nativeCrashLogs_;
  }
  /**
   * <code>optional string native_crash_logs = 19;</code>
   */
  public com.google.protobuf.ByteString
      getNativeCrashLogsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nativeCrashLogs_);
  }
  /**
   * <code>optional string native_crash_logs = 19;</code>
   */
  private void setNativeCrashLogs(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00040000;
    nativeCrashLogs_ = value;
    
  }
  /**
   * <code>optional string native_crash_logs = 19;</code>
   */
  private void clearNativeCrashLogs() {
    bitField0_ = (bitField0_ & ~0x00040000);
    nativeCrashLogs_ = getDefaultInstance().getNativeCrashLogs();
  }
  /**
   * <code>optional string native_crash_logs = 19;</code>
   */
  private void setNativeCrashLogsBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00040000;
    nativeCrashLogs_ = value.toStringUtf8();
    
  }

  public static com.android.nfc.NfcServiceDumpProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.android.nfc.NfcServiceDumpProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.android.nfc.NfcServiceDumpProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.android.nfc.NfcServiceDumpProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.android.nfc.NfcServiceDumpProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.android.nfc.NfcServiceDumpProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.android.nfc.NfcServiceDumpProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.android.nfc.NfcServiceDumpProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.android.nfc.NfcServiceDumpProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.android.nfc.NfcServiceDumpProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.android.nfc.NfcServiceDumpProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.android.nfc.NfcServiceDumpProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.android.nfc.NfcServiceDumpProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code android.nfc.NfcServiceDumpProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.android.nfc.NfcServiceDumpProto, Builder> implements
      com.android.nfc.NfcServiceDumpProtoOrBuilder {
    // Construct using com.android.nfc.NfcServiceDumpProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .android.nfc.NfcServiceDumpProto.State state = 1;</code>
     */
    @Override
    public boolean hasState() {
      return instance.hasState();
    }
    /**
     * <code>optional .android.nfc.NfcServiceDumpProto.State state = 1;</code>
     */
    @Override
    public com.android.nfc.NfcServiceDumpProto.State getState() {
      return instance.getState();
    }
    /**
     * <code>optional .android.nfc.NfcServiceDumpProto.State state = 1;</code>
     */
    public Builder setState(com.android.nfc.NfcServiceDumpProto.State value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    /**
     * <code>optional .android.nfc.NfcServiceDumpProto.State state = 1;</code>
     */
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }

    /**
     * <code>optional bool in_provision_mode = 2;</code>
     */
    @Override
    public boolean hasInProvisionMode() {
      return instance.hasInProvisionMode();
    }
    /**
     * <code>optional bool in_provision_mode = 2;</code>
     */
    @Override
    public boolean getInProvisionMode() {
      return instance.getInProvisionMode();
    }
    /**
     * <code>optional bool in_provision_mode = 2;</code>
     */
    public Builder setInProvisionMode(boolean value) {
      copyOnWrite();
      instance.setInProvisionMode(value);
      return this;
    }
    /**
     * <code>optional bool in_provision_mode = 2;</code>
     */
    public Builder clearInProvisionMode() {
      copyOnWrite();
      instance.clearInProvisionMode();
      return this;
    }

    /**
     * <code>optional bool ndef_push_enabled = 3;</code>
     */
    @Override
    public boolean hasNdefPushEnabled() {
      return instance.hasNdefPushEnabled();
    }
    /**
     * <code>optional bool ndef_push_enabled = 3;</code>
     */
    @Override
    public boolean getNdefPushEnabled() {
      return instance.getNdefPushEnabled();
    }
    /**
     * <code>optional bool ndef_push_enabled = 3;</code>
     */
    public Builder setNdefPushEnabled(boolean value) {
      copyOnWrite();
      instance.setNdefPushEnabled(value);
      return this;
    }
    /**
     * <code>optional bool ndef_push_enabled = 3;</code>
     */
    public Builder clearNdefPushEnabled() {
      copyOnWrite();
      instance.clearNdefPushEnabled();
      return this;
    }

    /**
     * <code>optional .android.nfc.NfcServiceDumpProto.ScreenState screen_state = 4;</code>
     */
    @Override
    public boolean hasScreenState() {
      return instance.hasScreenState();
    }
    /**
     * <code>optional .android.nfc.NfcServiceDumpProto.ScreenState screen_state = 4;</code>
     */
    @Override
    public com.android.nfc.NfcServiceDumpProto.ScreenState getScreenState() {
      return instance.getScreenState();
    }
    /**
     * <code>optional .android.nfc.NfcServiceDumpProto.ScreenState screen_state = 4;</code>
     */
    public Builder setScreenState(com.android.nfc.NfcServiceDumpProto.ScreenState value) {
      copyOnWrite();
      instance.setScreenState(value);
      return this;
    }
    /**
     * <code>optional .android.nfc.NfcServiceDumpProto.ScreenState screen_state = 4;</code>
     */
    public Builder clearScreenState() {
      copyOnWrite();
      instance.clearScreenState();
      return this;
    }

    /**
     * <code>optional bool secure_nfc_enabled = 5;</code>
     */
    @Override
    public boolean hasSecureNfcEnabled() {
      return instance.hasSecureNfcEnabled();
    }
    /**
     * <code>optional bool secure_nfc_enabled = 5;</code>
     */
    @Override
    public boolean getSecureNfcEnabled() {
      return instance.getSecureNfcEnabled();
    }
    /**
     * <code>optional bool secure_nfc_enabled = 5;</code>
     */
    public Builder setSecureNfcEnabled(boolean value) {
      copyOnWrite();
      instance.setSecureNfcEnabled(value);
      return this;
    }
    /**
     * <code>optional bool secure_nfc_enabled = 5;</code>
     */
    public Builder clearSecureNfcEnabled() {
      copyOnWrite();
      instance.clearSecureNfcEnabled();
      return this;
    }

    /**
     * <code>optional bool polling_paused = 6;</code>
     */
    @Override
    public boolean hasPollingPaused() {
      return instance.hasPollingPaused();
    }
    /**
     * <code>optional bool polling_paused = 6;</code>
     */
    @Override
    public boolean getPollingPaused() {
      return instance.getPollingPaused();
    }
    /**
     * <code>optional bool polling_paused = 6;</code>
     */
    public Builder setPollingPaused(boolean value) {
      copyOnWrite();
      instance.setPollingPaused(value);
      return this;
    }
    /**
     * <code>optional bool polling_paused = 6;</code>
     */
    public Builder clearPollingPaused() {
      copyOnWrite();
      instance.clearPollingPaused();
      return this;
    }

    /**
     * <code>optional int32 num_tags_detected = 7;</code>
     */
    @Override
    public boolean hasNumTagsDetected() {
      return instance.hasNumTagsDetected();
    }
    /**
     * <code>optional int32 num_tags_detected = 7;</code>
     */
    @Override
    public int getNumTagsDetected() {
      return instance.getNumTagsDetected();
    }
    /**
     * <code>optional int32 num_tags_detected = 7;</code>
     */
    public Builder setNumTagsDetected(int value) {
      copyOnWrite();
      instance.setNumTagsDetected(value);
      return this;
    }
    /**
     * <code>optional int32 num_tags_detected = 7;</code>
     */
    public Builder clearNumTagsDetected() {
      copyOnWrite();
      instance.clearNumTagsDetected();
      return this;
    }

    /**
     * <code>optional int32 num_p2p_detected = 8;</code>
     */
    @Override
    public boolean hasNumP2PDetected() {
      return instance.hasNumP2PDetected();
    }
    /**
     * <code>optional int32 num_p2p_detected = 8;</code>
     */
    @Override
    public int getNumP2PDetected() {
      return instance.getNumP2PDetected();
    }
    /**
     * <code>optional int32 num_p2p_detected = 8;</code>
     */
    public Builder setNumP2PDetected(int value) {
      copyOnWrite();
      instance.setNumP2PDetected(value);
      return this;
    }
    /**
     * <code>optional int32 num_p2p_detected = 8;</code>
     */
    public Builder clearNumP2PDetected() {
      copyOnWrite();
      instance.clearNumP2PDetected();
      return this;
    }

    /**
     * <code>optional int32 num_hce_detected = 9;</code>
     */
    @Override
    public boolean hasNumHceDetected() {
      return instance.hasNumHceDetected();
    }
    /**
     * <code>optional int32 num_hce_detected = 9;</code>
     */
    @Override
    public int getNumHceDetected() {
      return instance.getNumHceDetected();
    }
    /**
     * <code>optional int32 num_hce_detected = 9;</code>
     */
    public Builder setNumHceDetected(int value) {
      copyOnWrite();
      instance.setNumHceDetected(value);
      return this;
    }
    /**
     * <code>optional int32 num_hce_detected = 9;</code>
     */
    public Builder clearNumHceDetected() {
      copyOnWrite();
      instance.clearNumHceDetected();
      return this;
    }

    /**
     * <code>optional bool hce_capable = 10;</code>
     */
    @Override
    public boolean hasHceCapable() {
      return instance.hasHceCapable();
    }
    /**
     * <code>optional bool hce_capable = 10;</code>
     */
    @Override
    public boolean getHceCapable() {
      return instance.getHceCapable();
    }
    /**
     * <code>optional bool hce_capable = 10;</code>
     */
    public Builder setHceCapable(boolean value) {
      copyOnWrite();
      instance.setHceCapable(value);
      return this;
    }
    /**
     * <code>optional bool hce_capable = 10;</code>
     */
    public Builder clearHceCapable() {
      copyOnWrite();
      instance.clearHceCapable();
      return this;
    }

    /**
     * <code>optional bool hce_f_capable = 11;</code>
     */
    @Override
    public boolean hasHceFCapable() {
      return instance.hasHceFCapable();
    }
    /**
     * <code>optional bool hce_f_capable = 11;</code>
     */
    @Override
    public boolean getHceFCapable() {
      return instance.getHceFCapable();
    }
    /**
     * <code>optional bool hce_f_capable = 11;</code>
     */
    public Builder setHceFCapable(boolean value) {
      copyOnWrite();
      instance.setHceFCapable(value);
      return this;
    }
    /**
     * <code>optional bool hce_f_capable = 11;</code>
     */
    public Builder clearHceFCapable() {
      copyOnWrite();
      instance.clearHceFCapable();
      return this;
    }

    /**
     * <code>optional bool beam_capable = 12;</code>
     */
    @Override
    public boolean hasBeamCapable() {
      return instance.hasBeamCapable();
    }
    /**
     * <code>optional bool beam_capable = 12;</code>
     */
    @Override
    public boolean getBeamCapable() {
      return instance.getBeamCapable();
    }
    /**
     * <code>optional bool beam_capable = 12;</code>
     */
    public Builder setBeamCapable(boolean value) {
      copyOnWrite();
      instance.setBeamCapable(value);
      return this;
    }
    /**
     * <code>optional bool beam_capable = 12;</code>
     */
    public Builder clearBeamCapable() {
      copyOnWrite();
      instance.clearBeamCapable();
      return this;
    }

    /**
     * <code>optional bool secure_nfc_capable = 13;</code>
     */
    @Override
    public boolean hasSecureNfcCapable() {
      return instance.hasSecureNfcCapable();
    }
    /**
     * <code>optional bool secure_nfc_capable = 13;</code>
     */
    @Override
    public boolean getSecureNfcCapable() {
      return instance.getSecureNfcCapable();
    }
    /**
     * <code>optional bool secure_nfc_capable = 13;</code>
     */
    public Builder setSecureNfcCapable(boolean value) {
      copyOnWrite();
      instance.setSecureNfcCapable(value);
      return this;
    }
    /**
     * <code>optional bool secure_nfc_capable = 13;</code>
     */
    public Builder clearSecureNfcCapable() {
      copyOnWrite();
      instance.clearSecureNfcCapable();
      return this;
    }

    /**
     * <code>optional bool vr_mode_enabled = 14;</code>
     */
    @Override
    public boolean hasVrModeEnabled() {
      return instance.hasVrModeEnabled();
    }
    /**
     * <code>optional bool vr_mode_enabled = 14;</code>
     */
    @Override
    public boolean getVrModeEnabled() {
      return instance.getVrModeEnabled();
    }
    /**
     * <code>optional bool vr_mode_enabled = 14;</code>
     */
    public Builder setVrModeEnabled(boolean value) {
      copyOnWrite();
      instance.setVrModeEnabled(value);
      return this;
    }
    /**
     * <code>optional bool vr_mode_enabled = 14;</code>
     */
    public Builder clearVrModeEnabled() {
      copyOnWrite();
      instance.clearVrModeEnabled();
      return this;
    }

    /**
     * <code>optional .android.nfc.DiscoveryParamsProto discovery_params = 15;</code>
     */
    @Override
    public boolean hasDiscoveryParams() {
      return instance.hasDiscoveryParams();
    }
    /**
     * <code>optional .android.nfc.DiscoveryParamsProto discovery_params = 15;</code>
     */
    @Override
    public com.android.nfc.DiscoveryParamsProto getDiscoveryParams() {
      return instance.getDiscoveryParams();
    }
    /**
     * <code>optional .android.nfc.DiscoveryParamsProto discovery_params = 15;</code>
     */
    public Builder setDiscoveryParams(com.android.nfc.DiscoveryParamsProto value) {
      copyOnWrite();
      instance.setDiscoveryParams(value);
      return this;
      }
    /**
     * <code>optional .android.nfc.DiscoveryParamsProto discovery_params = 15;</code>
     */
    public Builder setDiscoveryParams(
        com.android.nfc.DiscoveryParamsProto.Builder builderForValue) {
      copyOnWrite();
      instance.setDiscoveryParams(builderForValue);
      return this;
    }
    /**
     * <code>optional .android.nfc.DiscoveryParamsProto discovery_params = 15;</code>
     */
    public Builder mergeDiscoveryParams(com.android.nfc.DiscoveryParamsProto value) {
      copyOnWrite();
      instance.mergeDiscoveryParams(value);
      return this;
    }
    /**
     * <code>optional .android.nfc.DiscoveryParamsProto discovery_params = 15;</code>
     */
    public Builder clearDiscoveryParams() {  copyOnWrite();
      instance.clearDiscoveryParams();
      return this;
    }

    /**
     * <code>optional .android.nfc.P2pLinkManagerProto p2p_link_manager = 16;</code>
     */
    @Override
    public boolean hasP2PLinkManager() {
      return instance.hasP2PLinkManager();
    }
    /**
     * <code>optional .android.nfc.P2pLinkManagerProto p2p_link_manager = 16;</code>
     */
    @Override
    public com.android.nfc.P2pLinkManagerProto getP2PLinkManager() {
      return instance.getP2PLinkManager();
    }
    /**
     * <code>optional .android.nfc.P2pLinkManagerProto p2p_link_manager = 16;</code>
     */
    public Builder setP2PLinkManager(com.android.nfc.P2pLinkManagerProto value) {
      copyOnWrite();
      instance.setP2PLinkManager(value);
      return this;
      }
    /**
     * <code>optional .android.nfc.P2pLinkManagerProto p2p_link_manager = 16;</code>
     */
    public Builder setP2PLinkManager(
        com.android.nfc.P2pLinkManagerProto.Builder builderForValue) {
      copyOnWrite();
      instance.setP2PLinkManager(builderForValue);
      return this;
    }
    /**
     * <code>optional .android.nfc.P2pLinkManagerProto p2p_link_manager = 16;</code>
     */
    public Builder mergeP2PLinkManager(com.android.nfc.P2pLinkManagerProto value) {
      copyOnWrite();
      instance.mergeP2PLinkManager(value);
      return this;
    }
    /**
     * <code>optional .android.nfc.P2pLinkManagerProto p2p_link_manager = 16;</code>
     */
    public Builder clearP2PLinkManager() {  copyOnWrite();
      instance.clearP2PLinkManager();
      return this;
    }

    /**
     * <code>optional .android.nfc.cardemulation.CardEmulationManagerProto card_emulation_manager = 17;</code>
     */
    @Override
    public boolean hasCardEmulationManager() {
      return instance.hasCardEmulationManager();
    }
    /**
     * <code>optional .android.nfc.cardemulation.CardEmulationManagerProto card_emulation_manager = 17;</code>
     */
    @Override
    public com.android.nfc.cardemulation.CardEmulationManagerProto getCardEmulationManager() {
      return instance.getCardEmulationManager();
    }
    /**
     * <code>optional .android.nfc.cardemulation.CardEmulationManagerProto card_emulation_manager = 17;</code>
     */
    public Builder setCardEmulationManager(com.android.nfc.cardemulation.CardEmulationManagerProto value) {
      copyOnWrite();
      instance.setCardEmulationManager(value);
      return this;
      }
    /**
     * <code>optional .android.nfc.cardemulation.CardEmulationManagerProto card_emulation_manager = 17;</code>
     */
    public Builder setCardEmulationManager(
        com.android.nfc.cardemulation.CardEmulationManagerProto.Builder builderForValue) {
      copyOnWrite();
      instance.setCardEmulationManager(builderForValue);
      return this;
    }
    /**
     * <code>optional .android.nfc.cardemulation.CardEmulationManagerProto card_emulation_manager = 17;</code>
     */
    public Builder mergeCardEmulationManager(com.android.nfc.cardemulation.CardEmulationManagerProto value) {
      copyOnWrite();
      instance.mergeCardEmulationManager(value);
      return this;
    }
    /**
     * <code>optional .android.nfc.cardemulation.CardEmulationManagerProto card_emulation_manager = 17;</code>
     */
    public Builder clearCardEmulationManager() {  copyOnWrite();
      instance.clearCardEmulationManager();
      return this;
    }

    /**
     * <code>optional .android.nfc.NfcDispatcherProto nfc_dispatcher = 18;</code>
     */
    @Override
    public boolean hasNfcDispatcher() {
      return instance.hasNfcDispatcher();
    }
    /**
     * <code>optional .android.nfc.NfcDispatcherProto nfc_dispatcher = 18;</code>
     */
    @Override
    public com.android.nfc.NfcDispatcherProto getNfcDispatcher() {
      return instance.getNfcDispatcher();
    }
    /**
     * <code>optional .android.nfc.NfcDispatcherProto nfc_dispatcher = 18;</code>
     */
    public Builder setNfcDispatcher(com.android.nfc.NfcDispatcherProto value) {
      copyOnWrite();
      instance.setNfcDispatcher(value);
      return this;
      }
    /**
     * <code>optional .android.nfc.NfcDispatcherProto nfc_dispatcher = 18;</code>
     */
    public Builder setNfcDispatcher(
        com.android.nfc.NfcDispatcherProto.Builder builderForValue) {
      copyOnWrite();
      instance.setNfcDispatcher(builderForValue);
      return this;
    }
    /**
     * <code>optional .android.nfc.NfcDispatcherProto nfc_dispatcher = 18;</code>
     */
    public Builder mergeNfcDispatcher(com.android.nfc.NfcDispatcherProto value) {
      copyOnWrite();
      instance.mergeNfcDispatcher(value);
      return this;
    }
    /**
     * <code>optional .android.nfc.NfcDispatcherProto nfc_dispatcher = 18;</code>
     */
    public Builder clearNfcDispatcher() {  copyOnWrite();
      instance.clearNfcDispatcher();
      return this;
    }

    /**
     * <code>optional string native_crash_logs = 19;</code>
     */
    @Override
    public boolean hasNativeCrashLogs() {
      return instance.hasNativeCrashLogs();
    }
    /**
     * <code>optional string native_crash_logs = 19;</code>
     */
    @Override
    public java.lang.String getNativeCrashLogs() {
      return instance.getNativeCrashLogs();
    }
    /**
     * <code>optional string native_crash_logs = 19;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNativeCrashLogsBytes() {
      return instance.getNativeCrashLogsBytes();
    }
    /**
     * <code>optional string native_crash_logs = 19;</code>
     */
    public Builder setNativeCrashLogs(
        java.lang.String value) {
      copyOnWrite();
      instance.setNativeCrashLogs(value);
      return this;
    }
    /**
     * <code>optional string native_crash_logs = 19;</code>
     */
    public Builder clearNativeCrashLogs() {
      copyOnWrite();
      instance.clearNativeCrashLogs();
      return this;
    }
    /**
     * <code>optional string native_crash_logs = 19;</code>
     */
    public Builder setNativeCrashLogsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNativeCrashLogsBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.android.nfc.NfcServiceDumpProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "state_",
            com.android.nfc.NfcServiceDumpProto.State.internalGetVerifier(),
            "inProvisionMode_",
            "ndefPushEnabled_",
            "screenState_",
            com.android.nfc.NfcServiceDumpProto.ScreenState.internalGetVerifier(),
            "secureNfcEnabled_",
            "pollingPaused_",
            "numTagsDetected_",
            "numP2PDetected_",
            "numHceDetected_",
            "hceCapable_",
            "hceFCapable_",
            "beamCapable_",
            "secureNfcCapable_",
            "vrModeEnabled_",
            "discoveryParams_",
            "p2PLinkManager_",
            "cardEmulationManager_",
            "nfcDispatcher_",
            "nativeCrashLogs_",
          };
          java.lang.String info =
              "\u0001\u0013\u0000\u0001\u0001\u0013\u0013\u0000\u0000\u0000\u0001\f\u0000\u0002\u0007" +
              "\u0001\u0003\u0007\u0002\u0004\f\u0003\u0005\u0007\u0004\u0006\u0007\u0005\u0007\u0004" +
              "\u0006\b\u0004\u0007\t\u0004\b\n\u0007\t\u000b\u0007\n\f\u0007\u000b\r\u0007\f" +
              "\u000e\u0007\r\u000f\t\u000e\u0010\t\u000f\u0011\t\u0010\u0012\t\u0011\u0013\b\u0012";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.android.nfc.NfcServiceDumpProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.android.nfc.NfcServiceDumpProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.android.nfc.NfcServiceDumpProto>(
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


  private static final com.android.nfc.NfcServiceDumpProto DEFAULT_INSTANCE;
  static {
    NfcServiceDumpProto defaultInstance = new NfcServiceDumpProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NfcServiceDumpProto.class, defaultInstance);
  }

  public static com.android.nfc.NfcServiceDumpProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NfcServiceDumpProto> PARSER;

  public static com.google.protobuf.Parser<NfcServiceDumpProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
