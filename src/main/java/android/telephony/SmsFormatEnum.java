package android.telephony;

/** Protobuf enum {@code android.telephony.SmsFormatEnum} */
public enum SmsFormatEnum implements com.google.protobuf.Internal.EnumLite {
  /** <code>SMS_FORMAT_UNKNOWN = 0;</code> */
  SMS_FORMAT_UNKNOWN(0),

  /** <code>SMS_FORMAT_3GPP = 1;</code> */
  SMS_FORMAT_3GPP(1),

  /** <code>SMS_FORMAT_3GPP2 = 2;</code> */
  SMS_FORMAT_3GPP2(2),
  /**
   * Entries run 0 to 2 with SMS_FORMAT_UNKNOWN at 0. An unlisted number does not map to
   * SMS_FORMAT_UNKNOWN; forNumber returns null for it.
   */
  ;

  /** <code>SMS_FORMAT_UNKNOWN = 0;</code> */
  public static final int SMS_FORMAT_UNKNOWN_VALUE = 0;

  /** <code>SMS_FORMAT_3GPP = 1;</code> */
  public static final int SMS_FORMAT_3GPP_VALUE = 1;

  /** <code>SMS_FORMAT_3GPP2 = 2;</code> */
  public static final int SMS_FORMAT_3GPP2_VALUE = 2;

  @Override
  public final int getNumber() {
    // Same number as the matching _VALUE constant, for example 2 for SMS_FORMAT_3GPP2.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static SmsFormatEnum valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SmsFormatEnum forNumber(int value) {
    switch (value) {
      case 0:
        return SMS_FORMAT_UNKNOWN;
      case 1:
        return SMS_FORMAT_3GPP;
      case 2:
        return SMS_FORMAT_3GPP2;
      // Numbers such as 3 or -1 return null.
      default:
        return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SmsFormatEnum> internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<SmsFormatEnum>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SmsFormatEnum>() {
          @Override
          public SmsFormatEnum findValueByNumber(int number) {
            // Delegation keeps map lookups identical to forNumber results.
            return SmsFormatEnum.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SmsFormatEnumVerifier.INSTANCE;
  }

  private static final class SmsFormatEnumVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier 
              INSTANCE = new SmsFormatEnumVerifier();
          @Override
          public boolean isInRange(int number) {
            // Only 0, 1 and 2 pass; anything forNumber rejects is out of range.
            return SmsFormatEnum.forNumber(number) != null;
          }
        };

  /**
   * Set once in the constructor and never reassigned, so each constant's number is fixed.
   */
  private final int value;

  private SmsFormatEnum(int value) {
    this.value = value;
  }
}
