/*
 * Converts between integer codes 0 through 16 and enum constants for protobuf lite messages.
 * getNumber gives the code a constant was built with, and forNumber does the reverse lookup.
 * forNumber returns null for any code it does not list. The value map and the verifier both
 * delegate to forNumber, so they accept exactly the same codes it does. The _VALUE constants
 * repeat each code as a compile-time int, which lets code use them in switch labels.
 */
package android.net.wifi;

public enum WifiAuthType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * Each argument is the constant's wire code. The codes run from 0 to 16 with no gaps. This list,
   * the _VALUE constants and the forNumber switch must all change together.
   */
  AUTH_TYPE_NONE(0),
  AUTH_TYPE_WPA_PSK(1),
  AUTH_TYPE_WPA_EAP(2),
  AUTH_TYPE_IEEE8021X(3),
  AUTH_TYPE_WPA2_PSK(4),
  AUTH_TYPE_OSEN(5),
  AUTH_TYPE_FT_PSK(6),
  AUTH_TYPE_FT_EAP(7),
  AUTH_TYPE_SAE(8),
  AUTH_TYPE_OWE(9),
  AUTH_TYPE_SUITE_B_192(10),
  AUTH_TYPE_WPA_PSK_SHA256(11),
  AUTH_TYPE_WPA_EAP_SHA256(12),
  AUTH_TYPE_WAPI_PSK(13),
  AUTH_TYPE_WAPI_CERT(14),
  AUTH_TYPE_FILS_SHA256(15),
  AUTH_TYPE_FILS_SHA384(16),
  ;

  /**
   * <code>AUTH_TYPE_NONE = 0;</code>
   */
  public static final int AUTH_TYPE_NONE_VALUE = 0;
  /**
   * <code>AUTH_TYPE_WPA_PSK = 1;</code>
   */
  public static final int AUTH_TYPE_WPA_PSK_VALUE = 1;
  /**
   * <code>AUTH_TYPE_WPA_EAP = 2;</code>
   */
  public static final int AUTH_TYPE_WPA_EAP_VALUE = 2;
  /**
   * <code>AUTH_TYPE_IEEE8021X = 3;</code>
   */
  public static final int AUTH_TYPE_IEEE8021X_VALUE = 3;
  /**
   * <code>AUTH_TYPE_WPA2_PSK = 4;</code>
   */
  public static final int AUTH_TYPE_WPA2_PSK_VALUE = 4;
  /**
   * <code>AUTH_TYPE_OSEN = 5;</code>
   */
  public static final int AUTH_TYPE_OSEN_VALUE = 5;
  /**
   * <code>AUTH_TYPE_FT_PSK = 6;</code>
   */
  public static final int AUTH_TYPE_FT_PSK_VALUE = 6;
  /**
   * <code>AUTH_TYPE_FT_EAP = 7;</code>
   */
  public static final int AUTH_TYPE_FT_EAP_VALUE = 7;
  /**
   * <code>AUTH_TYPE_SAE = 8;</code>
   */
  public static final int AUTH_TYPE_SAE_VALUE = 8;
  /**
   * <code>AUTH_TYPE_OWE = 9;</code>
   */
  public static final int AUTH_TYPE_OWE_VALUE = 9;
  /**
   * <code>AUTH_TYPE_SUITE_B_192 = 10;</code>
   */
  public static final int AUTH_TYPE_SUITE_B_192_VALUE = 10;
  /**
   * <code>AUTH_TYPE_WPA_PSK_SHA256 = 11;</code>
   */
  public static final int AUTH_TYPE_WPA_PSK_SHA256_VALUE = 11;
  /**
   * <code>AUTH_TYPE_WPA_EAP_SHA256 = 12;</code>
   */
  public static final int AUTH_TYPE_WPA_EAP_SHA256_VALUE = 12;
  /**
   * <code>AUTH_TYPE_WAPI_PSK = 13;</code>
   */
  public static final int AUTH_TYPE_WAPI_PSK_VALUE = 13;
  /**
   * <code>AUTH_TYPE_WAPI_CERT = 14;</code>
   */
  public static final int AUTH_TYPE_WAPI_CERT_VALUE = 14;
  /**
   * <code>AUTH_TYPE_FILS_SHA256 = 15;</code>
   */
  public static final int AUTH_TYPE_FILS_SHA256_VALUE = 15;
  /**
   * <code>AUTH_TYPE_FILS_SHA384 = 16;</code>
   */
  public static final int AUTH_TYPE_FILS_SHA384_VALUE = 16;


  /**
   * Returns the code stored by the constructor; for example, AUTH_TYPE_SAE gives 8. Unlike
   * ordinal(), this value does not change if the constants are reordered.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static WifiAuthType valueOf(int value) {
    // An alias that behaves exactly like forNumber, including returning null for unknown codes.
    return forNumber(value);
  }

  /**
   * Any code outside 0 to 16, such as 17 or -1, reaches the default branch and returns null
   * instead of throwing, so callers must check the result.
   */
  public static WifiAuthType forNumber(int value) {
    switch (value) {
      case 0: return AUTH_TYPE_NONE;
      case 1: return AUTH_TYPE_WPA_PSK;
      case 2: return AUTH_TYPE_WPA_EAP;
      case 3: return AUTH_TYPE_IEEE8021X;
      case 4: return AUTH_TYPE_WPA2_PSK;
      case 5: return AUTH_TYPE_OSEN;
      case 6: return AUTH_TYPE_FT_PSK;
      case 7: return AUTH_TYPE_FT_EAP;
      case 8: return AUTH_TYPE_SAE;
      case 9: return AUTH_TYPE_OWE;
      case 10: return AUTH_TYPE_SUITE_B_192;
      case 11: return AUTH_TYPE_WPA_PSK_SHA256;
      case 12: return AUTH_TYPE_WPA_EAP_SHA256;
      case 13: return AUTH_TYPE_WAPI_PSK;
      case 14: return AUTH_TYPE_WAPI_CERT;
      case 15: return AUTH_TYPE_FILS_SHA256;
      case 16: return AUTH_TYPE_FILS_SHA384;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<WifiAuthType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single instance with no state, shared by all callers. It forwards each lookup to forNumber,
   * so it also yields null for unknown codes.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      WifiAuthType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<WifiAuthType>() {
          @Override
          public WifiAuthType findValueByNumber(int number) {
            return WifiAuthType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return WifiAuthTypeVerifier.INSTANCE;
  }

  private static final class WifiAuthTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new WifiAuthTypeVerifier();
          /**
           * Tests membership by checking that forNumber does not return null. For example, 16
           * resolves to AUTH_TYPE_FILS_SHA384 and passes, while 17 resolves to null and fails.
           */
          @Override
          public boolean isInRange(int number) {
            return WifiAuthType.forNumber(number) != null;
          }
        };

  /**
   * The wire code, set once by the private constructor and never changed.
   */
  private final int value;

  private WifiAuthType(int value) {
    this.value = value;
  }
}
