/*
 * Maps each internal stop reason to a fixed integer wire number and back, for the protobuf lite
 * runtime. getNumber returns the number each constant was built with. valueOf, the value map and
 * the verifier all delegate to forNumber, so a number is recognised by all three exactly when
 * forNumber's switch lists it.
 */
package android.app.job;

public enum InternalStopReasonEnum implements com.google.protobuf.Internal.EnumLite {
  INTERNAL_STOP_REASON_UNKNOWN(-1),
  INTERNAL_STOP_REASON_CANCELLED(0),
  INTERNAL_STOP_REASON_CONSTRAINTS_NOT_SATISFIED(1),
  INTERNAL_STOP_REASON_PREEMPT(2),
  INTERNAL_STOP_REASON_TIMEOUT(3),
  INTERNAL_STOP_REASON_DEVICE_IDLE(4),
  INTERNAL_STOP_REASON_DEVICE_THERMAL(5),
  INTERNAL_STOP_REASON_RESTRICTED_BUCKET(6),
  INTERNAL_STOP_REASON_UNINSTALL(7),
  INTERNAL_STOP_REASON_DATA_CLEARED(8),
  INTERNAL_STOP_REASON_RTC_UPDATED(9),
  INTERNAL_STOP_REASON_SUCCESSFUL_FINISH(10),
  ;

  /**
   * Compile-time copies of each member's number for use in switch cases; they must stay equal to
   * the constructor arguments above.
   */
  public static final int INTERNAL_STOP_REASON_UNKNOWN_VALUE = -1;
  public static final int INTERNAL_STOP_REASON_CANCELLED_VALUE = 0;
  public static final int INTERNAL_STOP_REASON_CONSTRAINTS_NOT_SATISFIED_VALUE = 1;
  public static final int INTERNAL_STOP_REASON_PREEMPT_VALUE = 2;
  public static final int INTERNAL_STOP_REASON_TIMEOUT_VALUE = 3;
  public static final int INTERNAL_STOP_REASON_DEVICE_IDLE_VALUE = 4;
  public static final int INTERNAL_STOP_REASON_DEVICE_THERMAL_VALUE = 5;
  public static final int INTERNAL_STOP_REASON_RESTRICTED_BUCKET_VALUE = 6;
  public static final int INTERNAL_STOP_REASON_UNINSTALL_VALUE = 7;
  public static final int INTERNAL_STOP_REASON_DATA_CLEARED_VALUE = 8;
  public static final int INTERNAL_STOP_REASON_RTC_UPDATED_VALUE = 9;
  public static final int INTERNAL_STOP_REASON_SUCCESSFUL_FINISH_VALUE = 10;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static InternalStopReasonEnum valueOf(int value) {
    return forNumber(value);
  }

  /**
   * The lookup is a switch. Numbers outside -1 through 10 return null rather than throwing:
   * forNumber(11) gives null, so callers must check for it. -1 is a valid number here and selects
   * the unknown reason.
   */
  public static InternalStopReasonEnum forNumber(int value) {
    switch (value) {
      case -1: return INTERNAL_STOP_REASON_UNKNOWN;
      case 0: return INTERNAL_STOP_REASON_CANCELLED;
      case 1: return INTERNAL_STOP_REASON_CONSTRAINTS_NOT_SATISFIED;
      case 2: return INTERNAL_STOP_REASON_PREEMPT;
      case 3: return INTERNAL_STOP_REASON_TIMEOUT;
      case 4: return INTERNAL_STOP_REASON_DEVICE_IDLE;
      case 5: return INTERNAL_STOP_REASON_DEVICE_THERMAL;
      case 6: return INTERNAL_STOP_REASON_RESTRICTED_BUCKET;
      case 7: return INTERNAL_STOP_REASON_UNINSTALL;
      case 8: return INTERNAL_STOP_REASON_DATA_CLEARED;
      case 9: return INTERNAL_STOP_REASON_RTC_UPDATED;
      case 10: return INTERNAL_STOP_REASON_SUCCESSFUL_FINISH;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<InternalStopReasonEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single shared map handed out by internalGetValueMap; it keeps no table of its own and
   * answers each lookup through forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      InternalStopReasonEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<InternalStopReasonEnum>() {
          @Override
          public InternalStopReasonEnum findValueByNumber(int number) {
            return InternalStopReasonEnum.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return InternalStopReasonEnumVerifier.INSTANCE;
  }

  private static final class InternalStopReasonEnumVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new InternalStopReasonEnumVerifier();
          /**
           * A number is in range exactly when forNumber finds a member, so isInRange(10) is true
           * and isInRange(11) is false.
           */
          @Override
          public boolean isInRange(int number) {
            return InternalStopReasonEnum.forNumber(number) != null;
          }
        };

  /**
   * Fixed at construction; getNumber returns it unchanged.
   */
  private final int value;

  InternalStopReasonEnum(int value) {
    this.value = value;
  }
}
