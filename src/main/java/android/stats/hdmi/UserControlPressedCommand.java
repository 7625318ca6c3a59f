/*
 * Maps user-control command codes to enum constants and back for protobuf lite. The numbers are
 * sparse: 0 to 2, then 256 to 264, 269, 320 to 323 and 363 to 365. forNumber's switch is the
 * single table of known numbers, and valueOf, the value map and the verifier reach it only through
 * forNumber. A new code therefore needs a constant, a _VALUE field and a case.
 */
package android.stats.hdmi;

public enum UserControlPressedCommand implements com.google.protobuf.Internal.EnumLite {
    USER_CONTROL_PRESSED_COMMAND_UNKNOWN(0),
    USER_CONTROL_PRESSED_COMMAND_OTHER(1),
    NUMBER(2),
    SELECT(256),
    UP(257),
    DOWN(258),
    LEFT(259),
    RIGHT(260),
    RIGHT_UP(261),
    RIGHT_DOWN(262),
    LEFT_UP(263),
    LEFT_DOWN(264),
    EXIT(269),
    VOLUME_UP(321),
    VOLUME_DOWN(322),
    VOLUME_MUTE(323),
    /**
     * POWER is declared after VOLUME_MUTE, so declaration order and values() order do not follow
     * numeric order here: 320 comes after 323.
     */
    POWER(320),
    POWER_TOGGLE(363),
    POWER_OFF(364),
    POWER_ON(365);

    /**
     * Compile-time mirrors of each constructor argument; each must equal the number in its
     * constant's declaration.
     */
    public static final int USER_CONTROL_PRESSED_COMMAND_UNKNOWN_VALUE = 0;
    public static final int USER_CONTROL_PRESSED_COMMAND_OTHER_VALUE = 1;
    public static final int NUMBER_VALUE = 2;
    public static final int SELECT_VALUE = 256;
    public static final int UP_VALUE = 257;
    public static final int DOWN_VALUE = 258;
    public static final int LEFT_VALUE = 259;
    public static final int RIGHT_VALUE = 260;
    public static final int RIGHT_UP_VALUE = 261;
    public static final int RIGHT_DOWN_VALUE = 262;
    public static final int LEFT_UP_VALUE = 263;
    public static final int LEFT_DOWN_VALUE = 264;
    public static final int EXIT_VALUE = 269;
    public static final int VOLUME_UP_VALUE = 321;
    public static final int VOLUME_DOWN_VALUE = 322;
    public static final int VOLUME_MUTE_VALUE = 323;
    public static final int POWER_VALUE = 320;
    public static final int POWER_TOGGLE_VALUE = 363;
    public static final int POWER_OFF_VALUE = 364;
    public static final int POWER_ON_VALUE = 365;

    /**
     * Returns the declared number rather than the ordinal; SELECT has ordinal 3 but number 256.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static UserControlPressedCommand valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Case order does not affect the result. Numbers in the gaps, such as 3, 255, 265 or 324, fall
     * to default and return null, while 259 returns LEFT.
     */
    public static UserControlPressedCommand forNumber(int value) {
      switch (value) {
        case 0: return USER_CONTROL_PRESSED_COMMAND_UNKNOWN;
        case 1: return USER_CONTROL_PRESSED_COMMAND_OTHER;
        case 2: return NUMBER;
        case 256: return SELECT;
        case 257: return UP;
        case 258: return DOWN;
        case 259: return LEFT;
        case 260: return RIGHT;
        case 261: return RIGHT_UP;
        case 262: return RIGHT_DOWN;
        case 263: return LEFT_UP;
        case 264: return LEFT_DOWN;
        case 269: return EXIT;
        case 321: return VOLUME_UP;
        case 322: return VOLUME_DOWN;
        case 323: return VOLUME_MUTE;
        case 320: return POWER;
        case 363: return POWER_TOGGLE;
        case 364: return POWER_OFF;
        case 365: return POWER_ON;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UserControlPressedCommand>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        UserControlPressedCommand> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<UserControlPressedCommand>() {
            public UserControlPressedCommand findValueByNumber(int number) {
              return UserControlPressedCommand.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return UserControlPressedCommandVerifier.INSTANCE;
    }

    /**
     * Shared stateless verifier; isInRange(320) is true and isInRange(300) is false, because it
     * only checks forNumber's result for null.
     */
    private static final class UserControlPressedCommandVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UserControlPressedCommandVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return UserControlPressedCommand.forNumber(number) != null;
            }
          };

    /**
     * Set once in the constructor.
     */
    private final int value;

    private UserControlPressedCommand(int value) {
      this.value = value;
    }
  }
