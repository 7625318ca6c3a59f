package android.telephony;

/** Protobuf enum {@code android.telephony.RoamingTypeEnum} */
public enum RoamingTypeEnum implements com.google.protobuf.Internal.EnumLite {
  /** <code>ROAMING_TYPE_NOT_ROAMING = 0;</code> */
  ROAMING_TYPE_NOT_ROAMING(0),

  /** <code>ROAMING_TYPE_ROAMING = 1;</code> */
  ROAMING_TYPE_ROAMING(1),

  /** <code>ROAMING_TYPE_ROAMING_DOMESTIC = 2;</code> */
  ROAMING_TYPE_ROAMING_DOMESTIC(2),

  /** <code>ROAMING_TYPE_ROAMING_INTERNATIONAL = 3;</code> */
  ROAMING_TYPE_ROAMING_INTERNATIONAL(3),
  ;

  /** <code>ROAMING_TYPE_NOT_ROAMING = 0;</code> */
  public static final int ROAMING_TYPE_NOT_ROAMING_VALUE = 0;

  /** <code>ROAMING_TYPE_ROAMING = 1;</code> */
  public static final int ROAMING_TYPE_ROAMING_VALUE = 1;

  /** <code>ROAMING_TYPE_ROAMING_DOMESTIC = 2;</code> */
  public static final int ROAMING_TYPE_ROAMING_DOMESTIC_VALUE = 2;

  /** <code>ROAMING_TYPE_ROAMING_INTERNATIONAL = 3;</code> */
  public static final int ROAMING_TYPE_ROAMING_INTERNATIONAL_VALUE = 3;

  /**
   * Returns the wire number fixed at construction. This is the value to persist, since ordinal()
   * would shift if the constants were reordered.
   */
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
  public static RoamingTypeEnum valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static RoamingTypeEnum forNumber(int value) {
    // The switch must list every constant's number; a constant left out here could never be
    // produced from a number.
    switch (value) {
      case 0:
        return ROAMING_TYPE_NOT_ROAMING;
      case 1:
        return ROAMING_TYPE_ROAMING;
      case 2:
        return ROAMING_TYPE_ROAMING_DOMESTIC;
      case 3:
        return ROAMING_TYPE_ROAMING_INTERNATIONAL;
      // Numbers outside 0..3 map to null, so a caller converting to another type needs a fallback
      // branch.
      default:
        return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RoamingTypeEnum> internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<RoamingTypeEnum>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RoamingTypeEnum>() {
          @Override
          public RoamingTypeEnum findValueByNumber(int number) {
            // Delegates, so lookups through the map and through forNumber always give the same
            // result.
            return RoamingTypeEnum.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return RoamingTypeEnumVerifier.INSTANCE;
  }

  private static final class RoamingTypeEnumVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier 
              INSTANCE = new RoamingTypeEnumVerifier();
          @Override
          public boolean isInRange(int number) {
            // Null from forNumber is what makes a number count as out of range.
            return RoamingTypeEnum.forNumber(number) != null;
          }
        };

  private final int value;

  private RoamingTypeEnum(int value) {
    this.value = value;
  }
}
