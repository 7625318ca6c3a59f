/*
 * Links each tethering error kind to a fixed protobuf wire number and back. getNumber returns the
 * number stored when the constant was built, and forNumber turns a number back into a constant.
 * The value map and the verifier both call forNumber, so all three agree on the range of 0 to 16.
 * Adding a code means adding the constant, its _VALUE int and its switch case together.
 */
package android.stats.connectivity;

public enum ErrorCode
    implements com.google.protobuf.Internal.EnumLite {
  EC_NO_ERROR(0),
  EC_UNKNOWN_IFACE(1),
  EC_SERVICE_UNAVAIL(2),
  EC_UNSUPPORTED(3),
  EC_UNAVAIL_IFACE(4),
  EC_INTERNAL_ERROR(5),
  EC_TETHER_IFACE_ERROR(6),
  EC_UNTETHER_IFACE_ERROR(7),
  EC_ENABLE_FORWARDING_ERROR(8),
  EC_DISABLE_FORWARDING_ERROR(9),
  EC_IFACE_CFG_ERROR(10),
  EC_PROVISIONING_FAILED(11),
  EC_DHCPSERVER_ERROR(12),
  EC_ENTITLEMENT_UNKNOWN(13),
  EC_NO_CHANGE_TETHERING_PERMISSION(14),
  EC_NO_ACCESS_TETHERING_PERMISSION(15),
  EC_UNKNOWN_TYPE(16),
  ;

  /**
   * These int constants repeat the constructor arguments one for one so callers can use them as
   * switch labels. For example, EC_PROVISIONING_FAILED_VALUE is 11, the same as
   * EC_PROVISIONING_FAILED(11).
   */
  public static final int EC_NO_ERROR_VALUE = 0;
  public static final int EC_UNKNOWN_IFACE_VALUE = 1;
  public static final int EC_SERVICE_UNAVAIL_VALUE = 2;
  public static final int EC_UNSUPPORTED_VALUE = 3;
  public static final int EC_UNAVAIL_IFACE_VALUE = 4;
  public static final int EC_INTERNAL_ERROR_VALUE = 5;
  public static final int EC_TETHER_IFACE_ERROR_VALUE = 6;
  public static final int EC_UNTETHER_IFACE_ERROR_VALUE = 7;
  public static final int EC_ENABLE_FORWARDING_ERROR_VALUE = 8;
  public static final int EC_DISABLE_FORWARDING_ERROR_VALUE = 9;
  public static final int EC_IFACE_CFG_ERROR_VALUE = 10;
  public static final int EC_PROVISIONING_FAILED_VALUE = 11;
  public static final int EC_DHCPSERVER_ERROR_VALUE = 12;
  public static final int EC_ENTITLEMENT_UNKNOWN_VALUE = 13;
  public static final int EC_NO_CHANGE_TETHERING_PERMISSION_VALUE = 14;
  public static final int EC_NO_ACCESS_TETHERING_PERMISSION_VALUE = 15;
  public static final int EC_UNKNOWN_TYPE_VALUE = 16;

  /**
   * getNumber returns the number given at construction and not ordinal(). The two match here only
   * because the numbers run 0 to 16 in declaration order.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ErrorCode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Numbers 0 to 16 each map to exactly one constant. Anything else, for example 17 or a negative
   * value, returns null, so a caller reading a number it does not know must handle null.
   */
  public static ErrorCode forNumber(int value) {
    switch (value) {
      case 0: return EC_NO_ERROR;
      case 1: return EC_UNKNOWN_IFACE;
      case 2: return EC_SERVICE_UNAVAIL;
      case 3: return EC_UNSUPPORTED;
      case 4: return EC_UNAVAIL_IFACE;
      case 5: return EC_INTERNAL_ERROR;
      case 6: return EC_TETHER_IFACE_ERROR;
      case 7: return EC_UNTETHER_IFACE_ERROR;
      case 8: return EC_ENABLE_FORWARDING_ERROR;
      case 9: return EC_DISABLE_FORWARDING_ERROR;
      case 10: return EC_IFACE_CFG_ERROR;
      case 11: return EC_PROVISIONING_FAILED;
      case 12: return EC_DHCPSERVER_ERROR;
      case 13: return EC_ENTITLEMENT_UNKNOWN;
      case 14: return EC_NO_CHANGE_TETHERING_PERMISSION;
      case 15: return EC_NO_ACCESS_TETHERING_PERMISSION;
      case 16: return EC_UNKNOWN_TYPE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ErrorCode>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The protobuf lite runtime resolves numbers through this map. Because it delegates to
   * forNumber, a number without a case gives null here too.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ErrorCode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ErrorCode>() {
          public ErrorCode findValueByNumber(int number) {
            return ErrorCode.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ErrorCodeVerifier.INSTANCE;
  }

  /**
   * Only one stateless verifier instance is created and shared. It has no fields, so sharing it
   * across threads keeps no state.
   */
  private static final class ErrorCodeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new ErrorCodeVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number passes the check only when forNumber finds a constant for it, so 16 passes
            // and 17 fails.
            return ErrorCode.forNumber(number) != null;
          }
        };

  private final int value;

  private ErrorCode(int value) {
    this.value = value;
  }
}
