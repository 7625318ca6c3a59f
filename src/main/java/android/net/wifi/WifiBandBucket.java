/*
 * Converts between integer codes 0 through 7 and enum constants for protobuf lite messages.
 * getNumber returns a constant's code, and forNumber reverses the lookup, returning null for
 * unlisted codes. The value map and the verifier both call forNumber, so they agree with it on
 * which codes are known.
 */
package android.net.wifi;

public enum WifiBandBucket
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * The codes run from 0 to 7 with no gaps. Code 0 is the constant for an unknown band, while
   * codes forNumber does not list give null rather than this constant.
   */
  BAND_UNKNOWN(0),
  BAND_2G(1),
  BAND_5G_LOW(2),
  BAND_5G_MIDDLE(3),
  BAND_5G_HIGH(4),
  BAND_6G_LOW(5),
  BAND_6G_MIDDLE(6),
  BAND_6G_HIGH(7),
  ;

  /**
   * <code>BAND_UNKNOWN = 0;</code>
   */
  public static final int BAND_UNKNOWN_VALUE = 0;
  /**
   * <code>BAND_2G = 1;</code>
   */
  public static final int BAND_2G_VALUE = 1;
  /**
   * <code>BAND_5G_LOW = 2;</code>
   */
  public static final int BAND_5G_LOW_VALUE = 2;
  /**
   * <code>BAND_5G_MIDDLE = 3;</code>
   */
  public static final int BAND_5G_MIDDLE_VALUE = 3;
  /**
   * <code>BAND_5G_HIGH = 4;</code>
   */
  public static final int BAND_5G_HIGH_VALUE = 4;
  /**
   * <code>BAND_6G_LOW = 5;</code>
   */
  public static final int BAND_6G_LOW_VALUE = 5;
  /**
   * <code>BAND_6G_MIDDLE = 6;</code>
   */
  public static final int BAND_6G_MIDDLE_VALUE = 6;
  /**
   * <code>BAND_6G_HIGH = 7;</code>
   */
  public static final int BAND_6G_HIGH_VALUE = 7;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static WifiBandBucket valueOf(int value) {
    return forNumber(value);
  }

  /**
   * For example, 3 returns BAND_5G_MIDDLE, while 8 or any negative code returns null.
   */
  public static WifiBandBucket forNumber(int value) {
    switch (value) {
      case 0: return BAND_UNKNOWN;
      case 1: return BAND_2G;
      case 2: return BAND_5G_LOW;
      case 3: return BAND_5G_MIDDLE;
      case 4: return BAND_5G_HIGH;
      case 5: return BAND_6G_LOW;
      case 6: return BAND_6G_MIDDLE;
      case 7: return BAND_6G_HIGH;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<WifiBandBucket>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A shared instance with no state that forwards each lookup to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      WifiBandBucket> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<WifiBandBucket>() {
          @Override
          public WifiBandBucket findValueByNumber(int number) {
            return WifiBandBucket.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return WifiBandBucketVerifier.INSTANCE;
  }

  private static final class WifiBandBucketVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new WifiBandBucketVerifier();
          /**
           * Returns true only for codes 0 through 7, since those are the only ones forNumber maps
           * to a constant.
           */
          @Override
          public boolean isInRange(int number) {
            return WifiBandBucket.forNumber(number) != null;
          }
        };

  /**
   * The wire code fixed by the constructor.
   */
  private final int value;

  private WifiBandBucket(int value) {
    this.value = value;
  }
}
