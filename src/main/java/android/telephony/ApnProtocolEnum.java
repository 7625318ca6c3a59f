/*
 * Maps each APN protocol label to a fixed integer for protobuf lite encoding, using the numbers 0
 * to 3. getNumber reads the number stored by the private constructor. Every decoding path (the
 * deprecated valueOf, the value map and the verifier) goes through forNumber, so that switch alone
 * decides which numbers are known.
 */
package android.telephony;

import com.google.protobuf.Internal;

public enum ApnProtocolEnum
    implements Internal.EnumLite {
  APN_PROTOCOL_IPV4(0),
  APN_PROTOCOL_IPV6(1),
  APN_PROTOCOL_IPV4V6(2),
  APN_PROTOCOL_PPP(3),
  ;

  /**
   * <code>APN_PROTOCOL_IPV4 = 0;</code>
   */
  public static final int APN_PROTOCOL_IPV4_VALUE = 0;
  /**
   * <code>APN_PROTOCOL_IPV6 = 1;</code>
   */
  public static final int APN_PROTOCOL_IPV6_VALUE = 1;
  /**
   * <code>APN_PROTOCOL_IPV4V6 = 2;</code>
   */
  public static final int APN_PROTOCOL_IPV4V6_VALUE = 2;
  /**
   * <code>APN_PROTOCOL_PPP = 3;</code>
   */
  public static final int APN_PROTOCOL_PPP_VALUE = 3;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ApnProtocolEnum valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any number outside 0 to 3 yields null, not an exception: 2 gives APN_PROTOCOL_IPV4V6, while 4
   * gives null.
   */
  public static ApnProtocolEnum forNumber(int value) {
    switch (value) {
      case 0: return APN_PROTOCOL_IPV4;
      case 1: return APN_PROTOCOL_IPV6;
      case 2: return APN_PROTOCOL_IPV4V6;
      case 3: return APN_PROTOCOL_PPP;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ApnProtocolEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      ApnProtocolEnum> internalValueMap =
        new Internal.EnumLiteMap<ApnProtocolEnum>() {
          @Override
          public ApnProtocolEnum findValueByNumber(int number) {
            return ApnProtocolEnum.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return ApnProtocolEnumVerifier.INSTANCE;
  }

  /**
   * Reports a number as in range exactly when forNumber finds a constant for it, so 3 passes and 4
   * fails.
   */
  private static final class ApnProtocolEnumVerifier implements
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new ApnProtocolEnumVerifier();
          @Override
          public boolean isInRange(int number) {
            return ApnProtocolEnum.forNumber(number) != null;
          }
        };

  /**
   * Set once per constant and never changed; this, not the ordinal, is what getNumber reports,
   * though here the two coincide.
   */
  private final int value;

  private ApnProtocolEnum(int value) {
    this.value = value;
  }

}
