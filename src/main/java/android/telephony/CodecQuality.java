/*
 * Maps five codec quality labels, from unknown through narrowband to fullband, to the integers 0
 * to 4 for protobuf lite encoding. getNumber returns the number the private constructor stored.
 * Every lookup by number (the deprecated valueOf, the value map and the verifier) goes through
 * forNumber, so its switch alone sets which numbers are known.
 */
package android.telephony;

import com.google.protobuf.Internal;

public enum CodecQuality
    implements Internal.EnumLite {
  CODEC_QUALITY_UNKNOWN(0),
  CODEC_QUALITY_NARROWBAND(1),
  CODEC_QUALITY_WIDEBAND(2),
  CODEC_QUALITY_SUPER_WIDEBAND(3),
  CODEC_QUALITY_FULLBAND(4),
  ;

  /**
   * <code>CODEC_QUALITY_UNKNOWN = 0;</code>
   */
  public static final int CODEC_QUALITY_UNKNOWN_VALUE = 0;
  /**
   * <code>CODEC_QUALITY_NARROWBAND = 1;</code>
   */
  public static final int CODEC_QUALITY_NARROWBAND_VALUE = 1;
  /**
   * <code>CODEC_QUALITY_WIDEBAND = 2;</code>
   */
  public static final int CODEC_QUALITY_WIDEBAND_VALUE = 2;
  /**
   * <code>CODEC_QUALITY_SUPER_WIDEBAND = 3;</code>
   */
  public static final int CODEC_QUALITY_SUPER_WIDEBAND_VALUE = 3;
  /**
   * <code>CODEC_QUALITY_FULLBAND = 4;</code>
   */
  public static final int CODEC_QUALITY_FULLBAND_VALUE = 4;


  /**
   * getNumber is final and reads the stored field, so the number written out never depends on the
   * ordinal.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static CodecQuality valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null, and never throws, for numbers outside 0 to 4; 3 gives
   * CODEC_QUALITY_SUPER_WIDEBAND and 7 gives null.
   */
  public static CodecQuality forNumber(int value) {
    switch (value) {
      case 0: return CODEC_QUALITY_UNKNOWN;
      case 1: return CODEC_QUALITY_NARROWBAND;
      case 2: return CODEC_QUALITY_WIDEBAND;
      case 3: return CODEC_QUALITY_SUPER_WIDEBAND;
      case 4: return CODEC_QUALITY_FULLBAND;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<CodecQuality>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      CodecQuality> internalValueMap =
        new Internal.EnumLiteMap<CodecQuality>() {
          @Override
          public CodecQuality findValueByNumber(int number) {
            return CodecQuality.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return CodecQualityVerifier.INSTANCE;
  }

  /**
   * One instance is shared; isInRange(4) is true and isInRange(5) is false, matching forNumber.
   */
  private static final class CodecQualityVerifier implements
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new CodecQualityVerifier();
          @Override
          public boolean isInRange(int number) {
            return CodecQuality.forNumber(number) != null;
          }
        };

  private final int value;

  private CodecQuality(int value) {
    this.value = value;
  }

}
