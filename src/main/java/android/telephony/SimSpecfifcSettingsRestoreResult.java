package android.telephony;

/** Protobuf enum {@code android.telephony.SimSpecfifcSettingsRestoreResult} */
public enum SimSpecfifcSettingsRestoreResult implements com.google.protobuf.Internal.EnumLite {
  /** <code>SIM_RESTORE_RESULT_UNKNOWN = 0;</code> */
  SIM_RESTORE_RESULT_UNKNOWN(0),

  /** <code>SIM_RESTORE_RESULT_SUCCESS = 1;</code> */
  SIM_RESTORE_RESULT_SUCCESS(1),

  /** <code>SIM_RESTORE_RESULT_NONE_MATCH = 2;</code> */
  SIM_RESTORE_RESULT_NONE_MATCH(2),

  /** <code>SIM_RESTORE_RESULT_ZERO_SIM_IN_BACKUP = 3;</code> */
  SIM_RESTORE_RESULT_ZERO_SIM_IN_BACKUP(3),
  /**
   * Each constant's number is set by its constructor argument and repeated in a _VALUE constant
   * below. Change both together, or the switch labels and stored numbers diverge.
   */
  ;

  /** <code>SIM_RESTORE_RESULT_UNKNOWN = 0;</code> */
  public static final int SIM_RESTORE_RESULT_UNKNOWN_VALUE = 0;

  /** <code>SIM_RESTORE_RESULT_SUCCESS = 1;</code> */
  public static final int SIM_RESTORE_RESULT_SUCCESS_VALUE = 1;

  /** <code>SIM_RESTORE_RESULT_NONE_MATCH = 2;</code> */
  public static final int SIM_RESTORE_RESULT_NONE_MATCH_VALUE = 2;

  /** <code>SIM_RESTORE_RESULT_ZERO_SIM_IN_BACKUP = 3;</code> */
  public static final int SIM_RESTORE_RESULT_ZERO_SIM_IN_BACKUP_VALUE = 3;

  @Override
  public final int getNumber() {
    // Wire number for this constant, for example 3 for SIM_RESTORE_RESULT_ZERO_SIM_IN_BACKUP.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static SimSpecfifcSettingsRestoreResult valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SimSpecfifcSettingsRestoreResult forNumber(int value) {
    // Lookup is by number only; 0 maps to SIM_RESTORE_RESULT_UNKNOWN just like any other listed
    // value.
    switch (value) {
      case 0:
        return SIM_RESTORE_RESULT_UNKNOWN;
      case 1:
        return SIM_RESTORE_RESULT_SUCCESS;
      case 2:
        return SIM_RESTORE_RESULT_NONE_MATCH;
      case 3:
        return SIM_RESTORE_RESULT_ZERO_SIM_IN_BACKUP;
      // Any other number, positive or negative, returns null rather than
      // SIM_RESTORE_RESULT_UNKNOWN.
      default:
        return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SimSpecfifcSettingsRestoreResult> internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<SimSpecfifcSettingsRestoreResult>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SimSpecfifcSettingsRestoreResult>() {
          @Override
          public SimSpecfifcSettingsRestoreResult findValueByNumber(int number) {
            return SimSpecfifcSettingsRestoreResult.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SimSpecfifcSettingsRestoreResultVerifier.INSTANCE;
  }

  /**
   * Holds no state, so the single INSTANCE is shared by every caller.
   */
  private static final class SimSpecfifcSettingsRestoreResultVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier 
              INSTANCE = new SimSpecfifcSettingsRestoreResultVerifier();
          @Override
          public boolean isInRange(int number) {
            // The range check and the lookup share one switch, so a new result needs only its
            // constant and its case.
            return SimSpecfifcSettingsRestoreResult.forNumber(number) != null;
          }
        };

  private final int value;

  private SimSpecfifcSettingsRestoreResult(int value) {
    this.value = value;
  }
}
