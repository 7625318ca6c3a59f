package android.telephony;

/** Protobuf enum {@code android.telephony.SimSpecificSettingsRestoreCase} */
public enum SimSpecificSettingsRestoreCase implements com.google.protobuf.Internal.EnumLite {
  /** <code>SIM_RESTORE_CASE_UNDEFINED_USE_CASE = 0;</code> */
  SIM_RESTORE_CASE_UNDEFINED_USE_CASE(0),

  /** <code>SIM_RESTORE_CASE_SUW = 1;</code> */
  SIM_RESTORE_CASE_SUW(1),

  /** <code>SIM_RESTORE_CASE_SIM_INSERTED = 2;</code> */
  SIM_RESTORE_CASE_SIM_INSERTED(2),
  /**
   * Three entries numbered 0, 1 and 2 in declaration order; getNumber(), not ordinal(), is what
   * crosses the wire.
   */
  ;

  /** <code>SIM_RESTORE_CASE_UNDEFINED_USE_CASE = 0;</code> */
  public static final int SIM_RESTORE_CASE_UNDEFINED_USE_CASE_VALUE = 0;

  /** <code>SIM_RESTORE_CASE_SUW = 1;</code> */
  public static final int SIM_RESTORE_CASE_SUW_VALUE = 1;

  /** <code>SIM_RESTORE_CASE_SIM_INSERTED = 2;</code> */
  public static final int SIM_RESTORE_CASE_SIM_INSERTED_VALUE = 2;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static SimSpecificSettingsRestoreCase valueOf(int value) {
    // Gives the same result as forNumber for every input, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SimSpecificSettingsRestoreCase forNumber(int value) {
    switch (value) {
      case 0:
        return SIM_RESTORE_CASE_UNDEFINED_USE_CASE;
      case 1:
        return SIM_RESTORE_CASE_SUW;
      case 2:
        return SIM_RESTORE_CASE_SIM_INSERTED;
      // Numbers 3 and above, and all negative numbers, return null.
      default:
        return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SimSpecificSettingsRestoreCase> internalGetValueMap() {
    // Always returns the same map instance, which holds no per-call state.
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<SimSpecificSettingsRestoreCase>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SimSpecificSettingsRestoreCase>() {
          @Override
          public SimSpecificSettingsRestoreCase findValueByNumber(int number) {
            // Same lookup as forNumber, so a number unknown here is also unknown to the map.
            return SimSpecificSettingsRestoreCase.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SimSpecificSettingsRestoreCaseVerifier.INSTANCE;
  }

  private static final class SimSpecificSettingsRestoreCaseVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier 
              INSTANCE = new SimSpecificSettingsRestoreCaseVerifier();
          /**
           * True only for 0, 1 and 2, the numbers forNumber recognises.
           */
          @Override
          public boolean isInRange(int number) {
            return SimSpecificSettingsRestoreCase.forNumber(number) != null;
          }
        };

  private final int value;

  private SimSpecificSettingsRestoreCase(int value) {
    this.value = value;
  }
}
