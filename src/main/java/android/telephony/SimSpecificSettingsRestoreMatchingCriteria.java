/*
 * Maps the five matching-criteria wire numbers 0 through 4 to enum constants and back, for the
 * protobuf lite runtime. Each constant stores its number in a final field that getNumber returns.
 * forNumber is the single lookup: valueOf, the value map and the verifier all forward to it, so a
 * new constant needs a matching case there or its number will be rejected everywhere.
 */
package android.telephony;

/** Protobuf enum {@code android.telephony.SimSpecificSettingsRestoreMatchingCriteria} */
public enum SimSpecificSettingsRestoreMatchingCriteria implements com.google.protobuf.Internal.EnumLite {
  /** <code>SIM_RESTORE_MATCHING_CRITERIA_UNSET = 0;</code> */
  SIM_RESTORE_MATCHING_CRITERIA_UNSET(0),

  /** <code>SIM_RESTORE_MATCHING_CRITERIA_NONE = 1;</code> */
  SIM_RESTORE_MATCHING_CRITERIA_NONE(1),

  /** <code>SIM_RESTORE_MATCHING_CRITERIA_ICCID = 2;</code> */
  SIM_RESTORE_MATCHING_CRITERIA_ICCID(2),

  /** <code>SIM_RESTORE_MATCHING_CRITERIA_CARRIER_ID_AND_PHONE_NUMBER = 3;</code> */
  SIM_RESTORE_MATCHING_CRITERIA_CARRIER_ID_AND_PHONE_NUMBER(3),

  /** <code>SIM_RESTORE_MATCHING_CRITERIA_CARRIER_ID_ONLY = 4;</code> */
  SIM_RESTORE_MATCHING_CRITERIA_CARRIER_ID_ONLY(4),
  /**
   * The lone semicolon ends the constant list; each constant's constructor argument is its wire
   * number.
   */
  ;

  /** <code>SIM_RESTORE_MATCHING_CRITERIA_UNSET = 0;</code> */
  public static final int SIM_RESTORE_MATCHING_CRITERIA_UNSET_VALUE = 0;

  /** <code>SIM_RESTORE_MATCHING_CRITERIA_NONE = 1;</code> */
  public static final int SIM_RESTORE_MATCHING_CRITERIA_NONE_VALUE = 1;

  /** <code>SIM_RESTORE_MATCHING_CRITERIA_ICCID = 2;</code> */
  public static final int SIM_RESTORE_MATCHING_CRITERIA_ICCID_VALUE = 2;

  /** <code>SIM_RESTORE_MATCHING_CRITERIA_CARRIER_ID_AND_PHONE_NUMBER = 3;</code> */
  public static final int SIM_RESTORE_MATCHING_CRITERIA_CARRIER_ID_AND_PHONE_NUMBER_VALUE = 3;

  /** <code>SIM_RESTORE_MATCHING_CRITERIA_CARRIER_ID_ONLY = 4;</code> */
  public static final int SIM_RESTORE_MATCHING_CRITERIA_CARRIER_ID_ONLY_VALUE = 4;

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
  public static SimSpecificSettingsRestoreMatchingCriteria valueOf(int value) {
    // Deprecated alias that returns exactly what forNumber returns, including null for unknown
    // numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SimSpecificSettingsRestoreMatchingCriteria forNumber(int value) {
    // Example: 3 yields CARRIER_ID_AND_PHONE_NUMBER, while 5 or -1 reach default and yield null,
    // so callers must handle null for any number outside 0 to 4.
    switch (value) {
      case 0:
        return SIM_RESTORE_MATCHING_CRITERIA_UNSET;
      case 1:
        return SIM_RESTORE_MATCHING_CRITERIA_NONE;
      case 2:
        return SIM_RESTORE_MATCHING_CRITERIA_ICCID;
      case 3:
        return SIM_RESTORE_MATCHING_CRITERIA_CARRIER_ID_AND_PHONE_NUMBER;
      case 4:
        return SIM_RESTORE_MATCHING_CRITERIA_CARRIER_ID_ONLY;
      default:
        return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SimSpecificSettingsRestoreMatchingCriteria> internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once when the class loads; findValueByNumber forwards to forNumber, so it returns null
   * for the same unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<SimSpecificSettingsRestoreMatchingCriteria>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SimSpecificSettingsRestoreMatchingCriteria>() {
          @Override
          public SimSpecificSettingsRestoreMatchingCriteria findValueByNumber(int number) {
            return SimSpecificSettingsRestoreMatchingCriteria.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SimSpecificSettingsRestoreMatchingCriteriaVerifier.INSTANCE;
  }

  /**
   * Stateless verifier with one shared INSTANCE, returned by internalGetVerifier.
   */
  private static final class SimSpecificSettingsRestoreMatchingCriteriaVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier 
              INSTANCE = new SimSpecificSettingsRestoreMatchingCriteriaVerifier();
          @Override
          public boolean isInRange(int number) {
            // True exactly for 0 through 4, the numbers forNumber recognizes.
            return SimSpecificSettingsRestoreMatchingCriteria.forNumber(number) != null;
          }
        };

  /**
   * Set once per constant by the private constructor and never changed afterwards.
   */
  private final int value;

  private SimSpecificSettingsRestoreMatchingCriteria(int value) {
    this.value = value;
  }
}
