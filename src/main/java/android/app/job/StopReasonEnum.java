/*
 * Translates stop reasons between enum members and integer wire numbers for the protobuf lite
 * runtime. Each member stores its number at construction, and getNumber returns it. forNumber is
 * the one reverse lookup behind valueOf, the value map and the verifier, so a new member also
 * needs a case there, or it cannot be found from its number.
 */
package android.app.job;

public enum StopReasonEnum implements com.google.protobuf.Internal.EnumLite {
  STOP_REASON_UNDEFINED(0),
  STOP_REASON_CANCELLED_BY_APP(1),
  STOP_REASON_PREEMPT(2),
  STOP_REASON_TIMEOUT(3),
  STOP_REASON_DEVICE_STATE(4),
  STOP_REASON_CONSTRAINT_BATTERY_NOT_LOW(5),
  STOP_REASON_CONSTRAINT_CHARGING(6),
  STOP_REASON_CONSTRAINT_CONNECTIVITY(7),
  STOP_REASON_CONSTRAINT_DEVICE_IDLE(8),
  STOP_REASON_CONSTRAINT_STORAGE_NOT_LOW(9),
  STOP_REASON_QUOTA(10),
  STOP_REASON_BACKGROUND_RESTRICTION(11),
  STOP_REASON_APP_STANDBY(12),
  STOP_REASON_USER(13),
  STOP_REASON_SYSTEM_PROCESSING(14),
  ;

  /**
   * Compile-time copies of the member numbers; keep them in step with the constructor arguments.
   */
  public static final int STOP_REASON_UNDEFINED_VALUE = 0;
  public static final int STOP_REASON_CANCELLED_BY_APP_VALUE = 1;
  public static final int STOP_REASON_PREEMPT_VALUE = 2;
  public static final int STOP_REASON_TIMEOUT_VALUE = 3;
  public static final int STOP_REASON_DEVICE_STATE_VALUE = 4;
  public static final int STOP_REASON_CONSTRAINT_BATTERY_NOT_LOW_VALUE = 5;
  public static final int STOP_REASON_CONSTRAINT_CHARGING_VALUE = 6;
  public static final int STOP_REASON_CONSTRAINT_CONNECTIVITY_VALUE = 7;
  public static final int STOP_REASON_CONSTRAINT_DEVICE_IDLE_VALUE = 8;
  public static final int STOP_REASON_CONSTRAINT_STORAGE_NOT_LOW_VALUE = 9;
  public static final int STOP_REASON_QUOTA_VALUE = 10;
  public static final int STOP_REASON_BACKGROUND_RESTRICTION_VALUE = 11;
  public static final int STOP_REASON_APP_STANDBY_VALUE = 12;
  public static final int STOP_REASON_USER_VALUE = 13;
  public static final int STOP_REASON_SYSTEM_PROCESSING_VALUE = 14;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static StopReasonEnum valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Numbers 0 through 14 each select one member, with 0 giving STOP_REASON_UNDEFINED. Anything
   * else, such as -1 or 15, yields null, so code that converts numbers from outside input needs a
   * null check.
   */
  public static StopReasonEnum forNumber(int value) {
    switch (value) {
      case 0: return STOP_REASON_UNDEFINED;
      case 1: return STOP_REASON_CANCELLED_BY_APP;
      case 2: return STOP_REASON_PREEMPT;
      case 3: return STOP_REASON_TIMEOUT;
      case 4: return STOP_REASON_DEVICE_STATE;
      case 5: return STOP_REASON_CONSTRAINT_BATTERY_NOT_LOW;
      case 6: return STOP_REASON_CONSTRAINT_CHARGING;
      case 7: return STOP_REASON_CONSTRAINT_CONNECTIVITY;
      case 8: return STOP_REASON_CONSTRAINT_DEVICE_IDLE;
      case 9: return STOP_REASON_CONSTRAINT_STORAGE_NOT_LOW;
      case 10: return STOP_REASON_QUOTA;
      case 11: return STOP_REASON_BACKGROUND_RESTRICTION;
      case 12: return STOP_REASON_APP_STANDBY;
      case 13: return STOP_REASON_USER;
      case 14: return STOP_REASON_SYSTEM_PROCESSING;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<StopReasonEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A shared map returned by internalGetValueMap that passes each lookup straight to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      StopReasonEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<StopReasonEnum>() {
          @Override
          public StopReasonEnum findValueByNumber(int number) {
            return StopReasonEnum.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return StopReasonEnumVerifier.INSTANCE;
  }

  private static final class StopReasonEnumVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StopReasonEnumVerifier();
          /**
           * isInRange(14) is true and isInRange(15) is false, since the test is only whether
           * forNumber finds a member.
           */
          @Override
          public boolean isInRange(int number) {
            return StopReasonEnum.forNumber(number) != null;
          }
        };

  /**
   * Set once by the constructor and never changed.
   */
  private final int value;

  StopReasonEnum(int value) {
    this.value = value;
  }
}
