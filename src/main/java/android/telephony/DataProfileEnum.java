package android.telephony;

/** Protobuf enum {@code android.telephony.DataProfileEnum} */
public enum DataProfileEnum implements com.google.protobuf.Internal.EnumLite {
  /** <code>DATA_PROFILE_DEFAULT = 0;</code> */
  DATA_PROFILE_DEFAULT(0),

  /** <code>DATA_PROFILE_TETHERED = 1;</code> */
  DATA_PROFILE_TETHERED(1),

  /** <code>DATA_PROFILE_IMS = 2;</code> */
  DATA_PROFILE_IMS(2),

  /** <code>DATA_PROFILE_FOTA = 3;</code> */
  DATA_PROFILE_FOTA(3),

  /** <code>DATA_PROFILE_CBS = 4;</code> */
  DATA_PROFILE_CBS(4),

  /** <code>DATA_PROFILE_OEM_BASE = 1000;</code> */
  DATA_PROFILE_OEM_BASE(1000),

  /** <code>DATA_PROFILE_INVALID = -1;</code> */
  DATA_PROFILE_INVALID(-1),
  /**
   * Declaration order sets ordinal(), which does not match the wire number here:
   * DATA_PROFILE_INVALID has ordinal 6 but number -1. Persist or compare getNumber(), never
   * ordinal().
   */
  ;

  /** <code>DATA_PROFILE_DEFAULT = 0;</code> */
  public static final int DATA_PROFILE_DEFAULT_VALUE = 0;

  /** <code>DATA_PROFILE_TETHERED = 1;</code> */
  public static final int DATA_PROFILE_TETHERED_VALUE = 1;

  /** <code>DATA_PROFILE_IMS = 2;</code> */
  public static final int DATA_PROFILE_IMS_VALUE = 2;

  /** <code>DATA_PROFILE_FOTA = 3;</code> */
  public static final int DATA_PROFILE_FOTA_VALUE = 3;

  /** <code>DATA_PROFILE_CBS = 4;</code> */
  public static final int DATA_PROFILE_CBS_VALUE = 4;

  /** <code>DATA_PROFILE_OEM_BASE = 1000;</code> */
  public static final int DATA_PROFILE_OEM_BASE_VALUE = 1000;

  /** <code>DATA_PROFILE_INVALID = -1;</code> */
  public static final int DATA_PROFILE_INVALID_VALUE = -1;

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
  public static DataProfileEnum valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static DataProfileEnum forNumber(int value) {
    switch (value) {
      case 0:
        return DATA_PROFILE_DEFAULT;
      case 1:
        return DATA_PROFILE_TETHERED;
      case 2:
        return DATA_PROFILE_IMS;
      case 3:
        return DATA_PROFILE_FOTA;
      case 4:
        return DATA_PROFILE_CBS;
      // Numbers 5 through 999 have no entry, so forNumber(5) returns null rather than a nearby
      // constant.
      case 1000:
        return DATA_PROFILE_OEM_BASE;
      // A negative enum number is written on the protobuf wire as a ten-byte varint, so -1 costs
      // more bytes than the other entries.
      case -1:
        return DATA_PROFILE_INVALID;
      // Any unlisted number returns null, and callers must check for null before using the result.
      default:
        return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DataProfileEnum> internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<DataProfileEnum>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DataProfileEnum>() {
          @Override
          public DataProfileEnum findValueByNumber(int number) {
            return DataProfileEnum.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return DataProfileEnumVerifier.INSTANCE;
  }

  private static final class DataProfileEnumVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier 
              INSTANCE = new DataProfileEnumVerifier();
          @Override
          public boolean isInRange(int number) {
            // Acceptance follows forNumber exactly, so a new entry needs a case in that switch or
            // it is reported out of range.
            return DataProfileEnum.forNumber(number) != null;
          }
        };

  private final int value;

  /**
   * Runs once per constant during class initialisation; value never changes afterwards.
   */
  private DataProfileEnum(int value) {
    this.value = value;
  }
}
