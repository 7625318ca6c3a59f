/*
 * Links each upstream network kind to a fixed protobuf wire number and back. getNumber returns the
 * number stored when the constant was built, and forNumber turns a number back into a constant.
 * The value map and the verifier both call forNumber, so they accept the same range of 0 to 13.
 * The _VALUE ints, the constructor arguments and the switch cases have to stay in step.
 */
package android.stats.connectivity;

public enum UpstreamType
    implements com.google.protobuf.Internal.EnumLite {
  UT_UNKNOWN(0),
  UT_CELLULAR(1),
  UT_WIFI(2),
  UT_BLUETOOTH(3),
  UT_ETHERNET(4),
  UT_WIFI_AWARE(5),
  UT_LOWPAN(6),
  UT_CELLULAR_VPN(7),
  UT_WIFI_VPN(8),
  UT_BLUETOOTH_VPN(9),
  UT_ETHERNET_VPN(10),
  UT_WIFI_CELLULAR_VPN(11),
  UT_TEST(12),
  UT_DUN_CELLULAR(13),
  ;

  /**
   * Each _VALUE int equals the matching constructor argument. For example, UT_CELLULAR_VPN_VALUE
   * is 7, the same as UT_CELLULAR_VPN(7), so either can be used as a switch label.
   */
  public static final int UT_UNKNOWN_VALUE = 0;
  public static final int UT_CELLULAR_VALUE = 1;
  public static final int UT_WIFI_VALUE = 2;
  public static final int UT_BLUETOOTH_VALUE = 3;
  public static final int UT_ETHERNET_VALUE = 4;
  public static final int UT_WIFI_AWARE_VALUE = 5;
  public static final int UT_LOWPAN_VALUE = 6;
  public static final int UT_CELLULAR_VPN_VALUE = 7;
  public static final int UT_WIFI_VPN_VALUE = 8;
  public static final int UT_BLUETOOTH_VPN_VALUE = 9;
  public static final int UT_ETHERNET_VPN_VALUE = 10;
  public static final int UT_WIFI_CELLULAR_VPN_VALUE = 11;
  public static final int UT_TEST_VALUE = 12;
  public static final int UT_DUN_CELLULAR_VALUE = 13;

  /**
   * getNumber returns the stored wire number instead of the ordinal, so reordering the constants
   * would not change what is written out.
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
  public static UpstreamType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Numbers 0 to 13 map to one constant each. Any other number, such as 14, returns null rather
   * than UT_UNKNOWN, so the unknown constant only comes back for an explicit 0.
   */
  public static UpstreamType forNumber(int value) {
    switch (value) {
      case 0: return UT_UNKNOWN;
      case 1: return UT_CELLULAR;
      case 2: return UT_WIFI;
      case 3: return UT_BLUETOOTH;
      case 4: return UT_ETHERNET;
      case 5: return UT_WIFI_AWARE;
      case 6: return UT_LOWPAN;
      case 7: return UT_CELLULAR_VPN;
      case 8: return UT_WIFI_VPN;
      case 9: return UT_BLUETOOTH_VPN;
      case 10: return UT_ETHERNET_VPN;
      case 11: return UT_WIFI_CELLULAR_VPN;
      case 12: return UT_TEST;
      case 13: return UT_DUN_CELLULAR;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<UpstreamType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The protobuf lite runtime resolves numbers through this map, and it gives the same results as
   * forNumber, null included.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      UpstreamType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UpstreamType>() {
          public UpstreamType findValueByNumber(int number) {
            return UpstreamType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return UpstreamTypeVerifier.INSTANCE;
  }

  private static final class UpstreamTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new UpstreamTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number is in range only if forNumber finds a constant for it, so 13 passes and 14
            // fails.
            return UpstreamType.forNumber(number) != null;
          }
        };

  private final int value;

  private UpstreamType(int value) {
    this.value = value;
  }
}
