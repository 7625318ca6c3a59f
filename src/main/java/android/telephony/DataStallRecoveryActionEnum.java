package android.telephony;

/** Protobuf enum {@code android.telephony.DataStallRecoveryActionEnum} */
public enum DataStallRecoveryActionEnum implements com.google.protobuf.Internal.EnumLite {
  /** <code>RECOVERY_ACTION_GET_DATA_CALL_LIST = 0;</code> */
  RECOVERY_ACTION_GET_DATA_CALL_LIST(0),

  /** <code>RECOVERY_ACTION_CLEANUP = 1;</code> */
  RECOVERY_ACTION_CLEANUP(1),

  /** <code>RECOVERY_ACTION_REREGISTER = 2;</code> */
  RECOVERY_ACTION_REREGISTER(2),

  /** <code>RECOVERY_ACTION_RADIO_RESTART = 3;</code> */
  RECOVERY_ACTION_RADIO_RESTART(3),
  /**
   * Numbers run 0 to 3 with no gaps and match declaration order. Still, getNumber() is the value
   * to store, because reordering the constants would change ordinal() but not the wire number.
   */
  ;

  /** <code>RECOVERY_ACTION_GET_DATA_CALL_LIST = 0;</code> */
  public static final int RECOVERY_ACTION_GET_DATA_CALL_LIST_VALUE = 0;

  /** <code>RECOVERY_ACTION_CLEANUP = 1;</code> */
  public static final int RECOVERY_ACTION_CLEANUP_VALUE = 1;

  /** <code>RECOVERY_ACTION_REREGISTER = 2;</code> */
  public static final int RECOVERY_ACTION_REREGISTER_VALUE = 2;

  /** <code>RECOVERY_ACTION_RADIO_RESTART = 3;</code> */
  public static final int RECOVERY_ACTION_RADIO_RESTART_VALUE = 3;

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
  public static DataStallRecoveryActionEnum valueOf(int value) {
    // Overloads Enum.valueOf(String); this int form looks up by wire number, not by name.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static DataStallRecoveryActionEnum forNumber(int value) {
    switch (value) {
      case 0:
        return RECOVERY_ACTION_GET_DATA_CALL_LIST;
      case 1:
        return RECOVERY_ACTION_CLEANUP;
      case 2:
        return RECOVERY_ACTION_REREGISTER;
      case 3:
        return RECOVERY_ACTION_RADIO_RESTART;
      // Numbers outside 0..3, such as 4 or -1, give null instead of throwing.
      default:
        return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DataStallRecoveryActionEnum> internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One stateless lookup object serves all callers, and it only delegates to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<DataStallRecoveryActionEnum>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DataStallRecoveryActionEnum>() {
          @Override
          public DataStallRecoveryActionEnum findValueByNumber(int number) {
            return DataStallRecoveryActionEnum.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return DataStallRecoveryActionEnumVerifier.INSTANCE;
  }

  private static final class DataStallRecoveryActionEnumVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier 
              INSTANCE = new DataStallRecoveryActionEnumVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number counts as in range exactly when forNumber finds a constant, so the two
            // cannot disagree.
            return DataStallRecoveryActionEnum.forNumber(number) != null;
          }
        };

  private final int value;

  private DataStallRecoveryActionEnum(int value) {
    this.value = value;
  }
}
