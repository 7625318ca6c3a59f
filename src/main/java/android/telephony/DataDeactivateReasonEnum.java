/*
 * Maps four data deactivation reason labels to the integers 0 to 3 for protobuf lite encoding,
 * with 0 as the unknown reason. getNumber returns the number stored by the private constructor.
 * Every lookup from a number (the deprecated valueOf, the value map and the verifier) is routed
 * through forNumber, so that switch is the single place that decides which numbers are recognised.
 */
package android.telephony;

import com.google.protobuf.Internal;

public enum DataDeactivateReasonEnum
    implements Internal.EnumLite {
  DEACTIVATE_REASON_UNKNOWN(0),
  DEACTIVATE_REASON_NORMAL(1),
  DEACTIVATE_REASON_RADIO_OFF(2),
  DEACTIVATE_REASON_HANDOVER(3),
  ;

  /**
   * <code>DEACTIVATE_REASON_UNKNOWN = 0;</code>
   */
  public static final int DEACTIVATE_REASON_UNKNOWN_VALUE = 0;
  /**
   * <code>DEACTIVATE_REASON_NORMAL = 1;</code>
   */
  public static final int DEACTIVATE_REASON_NORMAL_VALUE = 1;
  /**
   * <code>DEACTIVATE_REASON_RADIO_OFF = 2;</code>
   */
  public static final int DEACTIVATE_REASON_RADIO_OFF_VALUE = 2;
  /**
   * <code>DEACTIVATE_REASON_HANDOVER = 3;</code>
   */
  public static final int DEACTIVATE_REASON_HANDOVER_VALUE = 3;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static DataDeactivateReasonEnum valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Unlisted numbers give null rather than an exception: 3 gives DEACTIVATE_REASON_HANDOVER and 4
   * gives null.
   */
  public static DataDeactivateReasonEnum forNumber(int value) {
    switch (value) {
      case 0: return DEACTIVATE_REASON_UNKNOWN;
      case 1: return DEACTIVATE_REASON_NORMAL;
      case 2: return DEACTIVATE_REASON_RADIO_OFF;
      case 3: return DEACTIVATE_REASON_HANDOVER;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<DataDeactivateReasonEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once as a static field and shared; its lookup only forwards to forNumber.
   */
  private static final Internal.EnumLiteMap<
      DataDeactivateReasonEnum> internalValueMap =
        new Internal.EnumLiteMap<DataDeactivateReasonEnum>() {
          @Override
          public DataDeactivateReasonEnum findValueByNumber(int number) {
            return DataDeactivateReasonEnum.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return DataDeactivateReasonEnumVerifier.INSTANCE;
  }

  /**
   * isInRange is true exactly when forNumber finds a constant, so 0 to 3 pass and anything else
   * fails.
   */
  private static final class DataDeactivateReasonEnumVerifier implements
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new DataDeactivateReasonEnumVerifier();
          @Override
          public boolean isInRange(int number) {
            return DataDeactivateReasonEnum.forNumber(number) != null;
          }
        };

  private final int value;

  private DataDeactivateReasonEnum(int value) {
    this.value = value;
  }

}
