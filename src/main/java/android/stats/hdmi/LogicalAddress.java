/*
 * Converts between the sixteen address constants numbered 0 to 15, plus an unknown constant at -1,
 * and their protobuf lite enum form. getNumber gives the stored number and forNumber inverts it.
 * The deprecated valueOf, the value map and the verifier all route through forNumber, so that
 * switch is the one place defining which numbers are known.
 */
package android.stats.hdmi;

public enum LogicalAddress implements com.google.protobuf.Internal.EnumLite {
    LOGICAL_ADDRESS_UNKNOWN(-1),
    TV(0),
    RECORDING_DEVICE_1(1),
    RECORDING_DEVICE_2(2),
    TUNER_1(3),
    PLAYBACK_DEVICE_1(4),
    AUDIO_SYSTEM(5),
    TUNER_2(6),
    TUNER_3(7),
    PLAYBACK_DEVICE_2(8),
    RECORDING_DEVICE_3(9),
    TUNER_4(10),
    PLAYBACK_DEVICE_3(11),
    RESERVED_1(12),
    RESERVED_2(13),
    SPECIFIC_USE(14),
    UNREGISTERED_OR_BROADCAST(15);

    /**
     * Mirror each constructor argument as a compile-time constant; LOGICAL_ADDRESS_UNKNOWN_VALUE
     * is negative, unlike every other number here.
     */
    public static final int LOGICAL_ADDRESS_UNKNOWN_VALUE = -1;
    public static final int TV_VALUE = 0;
    public static final int RECORDING_DEVICE_1_VALUE = 1;
    public static final int RECORDING_DEVICE_2_VALUE = 2;
    public static final int TUNER_1_VALUE = 3;
    public static final int PLAYBACK_DEVICE_1_VALUE = 4;
    public static final int AUDIO_SYSTEM_VALUE = 5;
    public static final int TUNER_2_VALUE = 6;
    public static final int TUNER_3_VALUE = 7;
    public static final int PLAYBACK_DEVICE_2_VALUE = 8;
    public static final int RECORDING_DEVICE_3_VALUE = 9;
    public static final int TUNER_4_VALUE = 10;
    public static final int PLAYBACK_DEVICE_3_VALUE = 11;
    public static final int RESERVED_1_VALUE = 12;
    public static final int RESERVED_2_VALUE = 13;
    public static final int SPECIFIC_USE_VALUE = 14;
    public static final int UNREGISTERED_OR_BROADCAST_VALUE = 15;

    /**
     * Ordinal and number differ by one throughout: TV has ordinal 1 and number 0, because the
     * unknown constant is declared first with -1.
     */
    public final int getNumber() { return value; }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static LogicalAddress valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Accepts -1 through 15 with no gaps; e.g. -1 returns LOGICAL_ADDRESS_UNKNOWN and 5 returns
     * AUDIO_SYSTEM, while 16 or -2 hit default and return null.
     */
    public static LogicalAddress forNumber(int value) {
      switch (value) {
        case -1: return LOGICAL_ADDRESS_UNKNOWN;
        case 0: return TV;
        case 1: return RECORDING_DEVICE_1;
        case 2: return RECORDING_DEVICE_2;
        case 3: return TUNER_1;
        case 4: return PLAYBACK_DEVICE_1;
        case 5: return AUDIO_SYSTEM;
        case 6: return TUNER_2;
        case 7: return TUNER_3;
        case 8: return PLAYBACK_DEVICE_2;
        case 9: return RECORDING_DEVICE_3;
        case 10: return TUNER_4;
        case 11: return PLAYBACK_DEVICE_3;
        case 12: return RESERVED_1;
        case 13: return RESERVED_2;
        case 14: return SPECIFIC_USE;
        case 15: return UNREGISTERED_OR_BROADCAST;
        default: return null;
      }
    }

    /**
     * Hands out the single shared map instance, whose lookups are forNumber calls.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<LogicalAddress>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LogicalAddress> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LogicalAddress>() {
            public LogicalAddress findValueByNumber(int number) {
              return LogicalAddress.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LogicalAddressVerifier.INSTANCE;
    }

    private static final class LogicalAddressVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            /**
             * Shared stateless instance; isInRange is true only for numbers forNumber maps, so -1
             * passes and 16 fails.
             */
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LogicalAddressVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return LogicalAddress.forNumber(number) != null;
            }
          };

    /**
     * Set once by the private constructor and read only through getNumber.
     */
    private final int value;

    private LogicalAddress(int value) {
      this.value = value;
    }
  }
