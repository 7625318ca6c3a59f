/*
 * Maps the call direction labels UNKNOWN, MO and MT to 0, 1 and 2 for protobuf lite encoding.
 * getNumber returns the number given to the private constructor. forNumber is the only lookup from
 * number to constant, and the deprecated valueOf, the value map and the verifier all reuse it, so
 * its switch is the one list to change when a value is added.
 */
package android.telephony;

import com.google.protobuf.Internal;

public enum CallDirectionEnum
    implements Internal.EnumLite {
  CALL_DIRECTION_UNKNOWN(0),
  CALL_DIRECTION_MO(1),
  CALL_DIRECTION_MT(2),
  ;

  /**
   * <code>CALL_DIRECTION_UNKNOWN = 0;</code>
   */
  public static final int CALL_DIRECTION_UNKNOWN_VALUE = 0;
  /**
   * <code>CALL_DIRECTION_MO = 1;</code>
   */
  public static final int CALL_DIRECTION_MO_VALUE = 1;
  /**
   * <code>CALL_DIRECTION_MT = 2;</code>
   */
  public static final int CALL_DIRECTION_MT_VALUE = 2;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static CallDirectionEnum valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for any unlisted number; for example 1 gives CALL_DIRECTION_MO and -1 gives null.
   */
  public static CallDirectionEnum forNumber(int value) {
    switch (value) {
      case 0: return CALL_DIRECTION_UNKNOWN;
      case 1: return CALL_DIRECTION_MO;
      case 2: return CALL_DIRECTION_MT;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<CallDirectionEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Reused across calls as one static instance; it adds no logic beyond forwarding to forNumber.
   */
  private static final Internal.EnumLiteMap<
      CallDirectionEnum> internalValueMap =
        new Internal.EnumLiteMap<CallDirectionEnum>() {
          @Override
          public CallDirectionEnum findValueByNumber(int number) {
            return CallDirectionEnum.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return CallDirectionEnumVerifier.INSTANCE;
  }

  private static final class CallDirectionEnumVerifier implements
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new CallDirectionEnumVerifier();
          @Override
          public boolean isInRange(int number) {
            return CallDirectionEnum.forNumber(number) != null;
          }
        };

  private final int value;

  private CallDirectionEnum(int value) {
    this.value = value;
  }

}
