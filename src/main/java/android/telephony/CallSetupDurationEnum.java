/*
 * Maps ten call setup duration labels to the integers 0 to 9 for protobuf lite encoding, with 0 as
 * the unknown value and the rest ordered from extremely fast to extremely slow. getNumber returns
 * the number each constant was built with. Decoding goes only through forNumber: the deprecated
 * valueOf, the value map and the verifier each call it, so its switch is the one list of accepted
 * numbers.
 */
package android.telephony;

import com.google.protobuf.Internal;

public enum CallSetupDurationEnum
    implements Internal.EnumLite {
  CALL_SETUP_DURATION_UNKNOWN(0),
  CALL_SETUP_DURATION_EXTREMELY_FAST(1),
  CALL_SETUP_DURATION_ULTRA_FAST(2),
  CALL_SETUP_DURATION_VERY_FAST(3),
  CALL_SETUP_DURATION_FAST(4),
  CALL_SETUP_DURATION_NORMAL(5),
  CALL_SETUP_DURATION_SLOW(6),
  CALL_SETUP_DURATION_VERY_SLOW(7),
  CALL_SETUP_DURATION_ULTRA_SLOW(8),
  CALL_SETUP_DURATION_EXTREMELY_SLOW(9),
  /**
   * The numbers follow declaration order, so each constant's ordinal equals its number here. Code
   * should still rely on getNumber, which stays correct if the order changes.
   */
  ;

  /**
   * <code>CALL_SETUP_DURATION_UNKNOWN = 0;</code>
   */
  public static final int CALL_SETUP_DURATION_UNKNOWN_VALUE = 0;
  /**
   * <code>CALL_SETUP_DURATION_EXTREMELY_FAST = 1;</code>
   */
  public static final int CALL_SETUP_DURATION_EXTREMELY_FAST_VALUE = 1;
  /**
   * <code>CALL_SETUP_DURATION_ULTRA_FAST = 2;</code>
   */
  public static final int CALL_SETUP_DURATION_ULTRA_FAST_VALUE = 2;
  /**
   * <code>CALL_SETUP_DURATION_VERY_FAST = 3;</code>
   */
  public static final int CALL_SETUP_DURATION_VERY_FAST_VALUE = 3;
  /**
   * <code>CALL_SETUP_DURATION_FAST = 4;</code>
   */
  public static final int CALL_SETUP_DURATION_FAST_VALUE = 4;
  /**
   * <code>CALL_SETUP_DURATION_NORMAL = 5;</code>
   */
  public static final int CALL_SETUP_DURATION_NORMAL_VALUE = 5;
  /**
   * <code>CALL_SETUP_DURATION_SLOW = 6;</code>
   */
  public static final int CALL_SETUP_DURATION_SLOW_VALUE = 6;
  /**
   * <code>CALL_SETUP_DURATION_VERY_SLOW = 7;</code>
   */
  public static final int CALL_SETUP_DURATION_VERY_SLOW_VALUE = 7;
  /**
   * <code>CALL_SETUP_DURATION_ULTRA_SLOW = 8;</code>
   */
  public static final int CALL_SETUP_DURATION_ULTRA_SLOW_VALUE = 8;
  /**
   * <code>CALL_SETUP_DURATION_EXTREMELY_SLOW = 9;</code>
   */
  public static final int CALL_SETUP_DURATION_EXTREMELY_SLOW_VALUE = 9;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static CallSetupDurationEnum valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any number outside 0 to 9 returns null instead of throwing; 5 gives CALL_SETUP_DURATION_NORMAL
   * and 10 gives null.
   */
  public static CallSetupDurationEnum forNumber(int value) {
    switch (value) {
      case 0: return CALL_SETUP_DURATION_UNKNOWN;
      case 1: return CALL_SETUP_DURATION_EXTREMELY_FAST;
      case 2: return CALL_SETUP_DURATION_ULTRA_FAST;
      case 3: return CALL_SETUP_DURATION_VERY_FAST;
      case 4: return CALL_SETUP_DURATION_FAST;
      case 5: return CALL_SETUP_DURATION_NORMAL;
      case 6: return CALL_SETUP_DURATION_SLOW;
      case 7: return CALL_SETUP_DURATION_VERY_SLOW;
      case 8: return CALL_SETUP_DURATION_ULTRA_SLOW;
      case 9: return CALL_SETUP_DURATION_EXTREMELY_SLOW;
      default: return null;
    }
  }

  /**
   * Hands out the shared map whose lookup forwards to forNumber, so it returns null for the same
   * numbers.
   */
  public static Internal.EnumLiteMap<CallSetupDurationEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      CallSetupDurationEnum> internalValueMap =
        new Internal.EnumLiteMap<CallSetupDurationEnum>() {
          @Override
          public CallSetupDurationEnum findValueByNumber(int number) {
            return CallSetupDurationEnum.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return CallSetupDurationEnumVerifier.INSTANCE;
  }

  /**
   * isInRange is true exactly when forNumber returns a constant, so 9 passes and 10 fails.
   */
  private static final class CallSetupDurationEnumVerifier implements
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new CallSetupDurationEnumVerifier();
          @Override
          public boolean isInRange(int number) {
            return CallSetupDurationEnum.forNumber(number) != null;
          }
        };

  /**
   * Fixed per constant when the class loads and read only by getNumber.
   */
  private final int value;

  private CallSetupDurationEnum(int value) {
    this.value = value;
  }

}
