/*
 * Maps eighteen power component kinds to fixed integer numbers 0 through 17 and back. Each
 * constant stores its number in value, which getNumber returns. The parallel *_VALUE int constants
 * repeat the same numbers for places that need a plain int, such as switch labels. forNumber is
 * the single reverse lookup: valueOf, the value map and the verifier all call it, so they agree on
 * which numbers are known. Numbers without a constant yield null rather than an exception.
 */
package android.os;

/**
 * Protobuf enum {@code android.os.PowerComponentEnum}
 */
public enum PowerComponentEnum
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>POWER_COMPONENT_SCREEN = 0;</code>
   */
  POWER_COMPONENT_SCREEN(0),
  /**
   * <code>POWER_COMPONENT_CPU = 1;</code>
   */
  POWER_COMPONENT_CPU(1),
  /**
   * <code>POWER_COMPONENT_BLUETOOTH = 2;</code>
   */
  POWER_COMPONENT_BLUETOOTH(2),
  /**
   * <code>POWER_COMPONENT_CAMERA = 3;</code>
   */
  POWER_COMPONENT_CAMERA(3),
  /**
   * <code>POWER_COMPONENT_AUDIO = 4;</code>
   */
  POWER_COMPONENT_AUDIO(4),
  /**
   * <code>POWER_COMPONENT_VIDEO = 5;</code>
   */
  POWER_COMPONENT_VIDEO(5),
  /**
   * <code>POWER_COMPONENT_FLASHLIGHT = 6;</code>
   */
  POWER_COMPONENT_FLASHLIGHT(6),
  /**
   * <code>POWER_COMPONENT_SYSTEM_SERVICES = 7;</code>
   */
  POWER_COMPONENT_SYSTEM_SERVICES(7),
  /**
   * <code>POWER_COMPONENT_MOBILE_RADIO = 8;</code>
   */
  POWER_COMPONENT_MOBILE_RADIO(8),
  /**
   * <code>POWER_COMPONENT_SENSORS = 9;</code>
   */
  POWER_COMPONENT_SENSORS(9),
  /**
   * <code>POWER_COMPONENT_GNSS = 10;</code>
   */
  POWER_COMPONENT_GNSS(10),
  /**
   * <code>POWER_COMPONENT_WIFI = 11;</code>
   */
  POWER_COMPONENT_WIFI(11),
  /**
   * <code>POWER_COMPONENT_WAKELOCK = 12;</code>
   */
  POWER_COMPONENT_WAKELOCK(12),
  /**
   * <code>POWER_COMPONENT_MEMORY = 13;</code>
   */
  POWER_COMPONENT_MEMORY(13),
  /**
   * <code>POWER_COMPONENT_PHONE = 14;</code>
   */
  POWER_COMPONENT_PHONE(14),
  /**
   * <code>POWER_COMPONENT_AMBIENT_DISPLAY = 15;</code>
   */
  POWER_COMPONENT_AMBIENT_DISPLAY(15),
  /**
   * <code>POWER_COMPONENT_IDLE = 16;</code>
   */
  POWER_COMPONENT_IDLE(16),
  /**
   * <code>POWER_COMPONENT_REATTRIBUTED_TO_OTHER_CONSUMERS = 17;</code>
   */
  POWER_COMPONENT_REATTRIBUTED_TO_OTHER_CONSUMERS(17),
  /**
   * Ends the constant list. A new constant also needs a matching *_VALUE field and a case in
   * forNumber, or looking it up by number returns null.
   */
  ;

  /**
   * <code>POWER_COMPONENT_SCREEN = 0;</code>
   */
  public static final int POWER_COMPONENT_SCREEN_VALUE = 0;
  /**
   * <code>POWER_COMPONENT_CPU = 1;</code>
   */
  public static final int POWER_COMPONENT_CPU_VALUE = 1;
  /**
   * <code>POWER_COMPONENT_BLUETOOTH = 2;</code>
   */
  public static final int POWER_COMPONENT_BLUETOOTH_VALUE = 2;
  /**
   * <code>POWER_COMPONENT_CAMERA = 3;</code>
   */
  public static final int POWER_COMPONENT_CAMERA_VALUE = 3;
  /**
   * <code>POWER_COMPONENT_AUDIO = 4;</code>
   */
  public static final int POWER_COMPONENT_AUDIO_VALUE = 4;
  /**
   * <code>POWER_COMPONENT_VIDEO = 5;</code>
   */
  public static final int POWER_COMPONENT_VIDEO_VALUE = 5;
  /**
   * <code>POWER_COMPONENT_FLASHLIGHT = 6;</code>
   */
  public static final int POWER_COMPONENT_FLASHLIGHT_VALUE = 6;
  /**
   * <code>POWER_COMPONENT_SYSTEM_SERVICES = 7;</code>
   */
  public static final int POWER_COMPONENT_SYSTEM_SERVICES_VALUE = 7;
  /**
   * <code>POWER_COMPONENT_MOBILE_RADIO = 8;</code>
   */
  public static final int POWER_COMPONENT_MOBILE_RADIO_VALUE = 8;
  /**
   * <code>POWER_COMPONENT_SENSORS = 9;</code>
   */
  public static final int POWER_COMPONENT_SENSORS_VALUE = 9;
  /**
   * <code>POWER_COMPONENT_GNSS = 10;</code>
   */
  public static final int POWER_COMPONENT_GNSS_VALUE = 10;
  /**
   * <code>POWER_COMPONENT_WIFI = 11;</code>
   */
  public static final int POWER_COMPONENT_WIFI_VALUE = 11;
  /**
   * <code>POWER_COMPONENT_WAKELOCK = 12;</code>
   */
  public static final int POWER_COMPONENT_WAKELOCK_VALUE = 12;
  /**
   * <code>POWER_COMPONENT_MEMORY = 13;</code>
   */
  public static final int POWER_COMPONENT_MEMORY_VALUE = 13;
  /**
   * <code>POWER_COMPONENT_PHONE = 14;</code>
   */
  public static final int POWER_COMPONENT_PHONE_VALUE = 14;
  /**
   * <code>POWER_COMPONENT_AMBIENT_DISPLAY = 15;</code>
   */
  public static final int POWER_COMPONENT_AMBIENT_DISPLAY_VALUE = 15;
  /**
   * <code>POWER_COMPONENT_IDLE = 16;</code>
   */
  public static final int POWER_COMPONENT_IDLE_VALUE = 16;
  /**
   * <code>POWER_COMPONENT_REATTRIBUTED_TO_OTHER_CONSUMERS = 17;</code>
   */
  public static final int POWER_COMPONENT_REATTRIBUTED_TO_OTHER_CONSUMERS_VALUE = 17;

  /**
   * Returns the number fixed at construction, e.g. POWER_COMPONENT_GNSS gives 10. For every
   * constant this is the inverse of forNumber.
   */
  @java.lang.Override
  public final int getNumber() {
    return value;
  }
  
  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static PowerComponentEnum valueOf(int value) {
    // Behaves exactly like forNumber, including returning null for unknown numbers.
    return forNumber(value);
  }

  /**
   * Reverse lookup by an exhaustive switch: forNumber(3) yields POWER_COMPONENT_CAMERA, while 18
   * or -1 fall through to the default, so callers must handle null.
   */
  public static PowerComponentEnum forNumber(int value) {
    switch (value) {
      case 0: return POWER_COMPONENT_SCREEN;
      case 1: return POWER_COMPONENT_CPU;
      case 2: return POWER_COMPONENT_BLUETOOTH;
      case 3: return POWER_COMPONENT_CAMERA;
      case 4: return POWER_COMPONENT_AUDIO;
      case 5: return POWER_COMPONENT_VIDEO;
      case 6: return POWER_COMPONENT_FLASHLIGHT;
      case 7: return POWER_COMPONENT_SYSTEM_SERVICES;
      case 8: return POWER_COMPONENT_MOBILE_RADIO;
      case 9: return POWER_COMPONENT_SENSORS;
      case 10: return POWER_COMPONENT_GNSS;
      case 11: return POWER_COMPONENT_WIFI;
      case 12: return POWER_COMPONENT_WAKELOCK;
      case 13: return POWER_COMPONENT_MEMORY;
      case 14: return POWER_COMPONENT_PHONE;
      case 15: return POWER_COMPONENT_AMBIENT_DISPLAY;
      case 16: return POWER_COMPONENT_IDLE;
      case 17: return POWER_COMPONENT_REATTRIBUTED_TO_OTHER_CONSUMERS;
      // Unknown numbers give null, not an exception, so the caller can detect a value outside 0 to
      // 17 instead of failing here.
      default: return null;
    }
  }

  /**
   * Exposes one shared map instance whose lookups go through forNumber.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<PowerComponentEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once when the enum class initializes. findValueByNumber keeps no state of its own, so
   * its results match forNumber, including null for 18.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PowerComponentEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PowerComponentEnum>() {
          @java.lang.Override
          public PowerComponentEnum findValueByNumber(int number) {
            return PowerComponentEnum.forNumber(number);
          }
        };

  /**
   * Returns a shared verifier that answers whether a number has a constant.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PowerComponentEnumVerifier.INSTANCE;
  }

  /**
   * Holds no state, so one static INSTANCE serves every caller.
   */
  private static final class PowerComponentEnumVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
               new PowerComponentEnumVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True exactly for 0 through 17: isInRange(17) is true and isInRange(18) is false,
            // because forNumber returns null there.
            return PowerComponentEnum.forNumber(number) != null;
          }
        };

  /**
   * Number of this constant, set once in the constructor and never changed.
   */
  private final int value;

  /**
   * Each constant passes its own number here, and that number must match its case in forNumber.
   */
  private PowerComponentEnum(int value) {
    this.value = value;
  }
}
