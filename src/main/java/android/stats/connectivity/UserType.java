/*
 * Links each kind of requesting user to a fixed protobuf wire number and back. getNumber returns
 * the stored number, and forNumber reverses it for 0 to 3. The value map and the verifier both
 * delegate to forNumber, so they share that range.
 */
package android.stats.connectivity;

public enum UserType
    implements com.google.protobuf.Internal.EnumLite {
  USER_UNKNOWN(0),
  USER_SETTINGS(1),
  USER_SYSTEMUI(2),
  USER_GMS(3),
  ;

  /**
   * These ints repeat the constructor arguments so callers can use them as switch labels, for
   * example USER_SYSTEMUI_VALUE is 2.
   */
  public static final int USER_UNKNOWN_VALUE = 0;
  public static final int USER_SETTINGS_VALUE = 1;
  public static final int USER_SYSTEMUI_VALUE = 2;
  public static final int USER_GMS_VALUE = 3;

  public final int getNumber() {
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static UserType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any number other than 0 to 3 returns null rather than USER_UNKNOWN, so a caller must check for
   * null before using the result.
   */
  public static UserType forNumber(int value) {
    switch (value) {
      case 0: return USER_UNKNOWN;
      case 1: return USER_SETTINGS;
      case 2: return USER_SYSTEMUI;
      case 3: return USER_GMS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<UserType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      UserType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UserType>() {
          // The protobuf lite runtime resolves numbers through this map, with the same null result
          // as forNumber for numbers that have no case.
          public UserType findValueByNumber(int number) {
            return UserType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return UserTypeVerifier.INSTANCE;
  }

  private static final class UserTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new UserTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number is in range only when forNumber finds a constant for it, so 3 passes and 4
            // fails.
            return UserType.forNumber(number) != null;
          }
        };

  private final int value;

  private UserType(int value) {
    this.value = value;
  }
}
