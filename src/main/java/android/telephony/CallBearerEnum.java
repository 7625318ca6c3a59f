/*
 * Maps three call bearer labels to the integers 0, 1 and 2 for protobuf lite encoding. Decoding by
 * number runs only through forNumber, which the deprecated valueOf, the value map and the verifier
 * all call. getNumber returns the number each constant was built with.
 */
package android.telephony;

import com.google.protobuf.Internal;

public enum CallBearerEnum
    implements Internal.EnumLite {
  CALL_BEARER_UNKNOWN(0),
  CALL_BEARER_CS(1),
  CALL_BEARER_IMS(2),
  ;

  /**
   * <code>CALL_BEARER_UNKNOWN = 0;</code>
   */
  public static final int CALL_BEARER_UNKNOWN_VALUE = 0;
  /**
   * <code>CALL_BEARER_CS = 1;</code>
   */
  public static final int CALL_BEARER_CS_VALUE = 1;
  /**
   * <code>CALL_BEARER_IMS = 2;</code>
   */
  public static final int CALL_BEARER_IMS_VALUE = 2;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static CallBearerEnum valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Unmatched numbers return null, so 2 gives CALL_BEARER_IMS but 3 gives null, and the caller
   * must handle that.
   */
  public static CallBearerEnum forNumber(int value) {
    switch (value) {
      case 0: return CALL_BEARER_UNKNOWN;
      case 1: return CALL_BEARER_CS;
      case 2: return CALL_BEARER_IMS;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<CallBearerEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      CallBearerEnum> internalValueMap =
        new Internal.EnumLiteMap<CallBearerEnum>() {
          @Override
          public CallBearerEnum findValueByNumber(int number) {
            return CallBearerEnum.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return CallBearerEnumVerifier.INSTANCE;
  }

  /**
   * Its single shared instance answers isInRange by trying forNumber, so its range always matches
   * that switch.
   */
  private static final class CallBearerEnumVerifier implements
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new CallBearerEnumVerifier();
          @Override
          public boolean isInRange(int number) {
            return CallBearerEnum.forNumber(number) != null;
          }
        };

  private final int value;

  private CallBearerEnum(int value) {
    this.value = value;
  }

}
