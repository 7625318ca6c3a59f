/*
 * Links each downstream kind to a fixed protobuf wire number and back. getNumber returns the
 * number stored when the constant was built, and forNumber turns a number back into a constant.
 * The value map and the verifier both call forNumber, so every lookup agrees on the same range of
 * 0 to 6.
 */
package android.stats.connectivity;

public enum DownstreamType
    implements com.google.protobuf.Internal.EnumLite {
  DS_UNSPECIFIED(0),
  DS_TETHERING_WIFI(1),
  DS_TETHERING_USB(2),
  DS_TETHERING_BLUETOOTH(3),
  DS_TETHERING_WIFI_P2P(4),
  DS_TETHERING_NCM(5),
  DS_TETHERING_ETHERNET(6),
  ;

  /**
   * These int constants repeat each constant's constructor argument so callers can use them as
   * switch labels. A new value needs a matching pair in both places.
   */
  public static final int DS_UNSPECIFIED_VALUE = 0;
  public static final int DS_TETHERING_WIFI_VALUE = 1;
  public static final int DS_TETHERING_USB_VALUE = 2;
  public static final int DS_TETHERING_BLUETOOTH_VALUE = 3;
  public static final int DS_TETHERING_WIFI_P2P_VALUE = 4;
  public static final int DS_TETHERING_NCM_VALUE = 5;
  public static final int DS_TETHERING_ETHERNET_VALUE = 6;

  public final int getNumber() {
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static DownstreamType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any number outside 0 to 6, such as 7 or -1, gives null instead of throwing, so callers must
   * check the result before using it.
   */
  public static DownstreamType forNumber(int value) {
    switch (value) {
      case 0: return DS_UNSPECIFIED;
      case 1: return DS_TETHERING_WIFI;
      case 2: return DS_TETHERING_USB;
      case 3: return DS_TETHERING_BLUETOOTH;
      case 4: return DS_TETHERING_WIFI_P2P;
      case 5: return DS_TETHERING_NCM;
      case 6: return DS_TETHERING_ETHERNET;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DownstreamType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The protobuf lite runtime looks up numbers through this map, and it answers exactly as
   * forNumber does, null included.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DownstreamType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DownstreamType>() {
          public DownstreamType findValueByNumber(int number) {
            return DownstreamType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return DownstreamTypeVerifier.INSTANCE;
  }

  private static final class DownstreamTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new DownstreamTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number counts as in range only when forNumber finds a constant for it, so 6 passes
            // and 7 fails.
            return DownstreamType.forNumber(number) != null;
          }
        };

  private final int value;

  private DownstreamType(int value) {
    this.value = value;
  }
}
