/*
 * Holds the Orientation enum, which maps each rotation label to a fixed integer for protobuf lite
 * encoding. Decoding by number runs only through forNumber: the deprecated valueOf, the value map
 * and the verifier all call it, so its switch is the single list of accepted numbers. Encoding
 * reads the number stored by the constructor through getNumber.
 */
package android.stats.wm;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class Enums {

  private Enums() { }
  /**
   * Leaves the registry untouched, since the enclosing class declares no extensions to add.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public enum Orientation
      implements Internal.EnumLite {
    UNKNOWN(0),
    ROTATION_0(1),
    ROTATION_90(2),
    ROTATION_180(3),
    ROTATION_270(4),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>ROTATION_0 = 1;</code>
     */
    public static final int ROTATION_0_VALUE = 1;
    /**
     * <code>ROTATION_90 = 2;</code>
     */
    public static final int ROTATION_90_VALUE = 2;
    /**
     * <code>ROTATION_180 = 3;</code>
     */
    public static final int ROTATION_180_VALUE = 3;
    /**
     * <code>ROTATION_270 = 4;</code>
     */
    public static final int ROTATION_270_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Orientation valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null rather than throwing for any number outside 0 to 4; for example 3 gives
     * ROTATION_180 while 5 or -1 gives null, so callers must check for null.
     */
    public static Orientation forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return ROTATION_0;
        case 2: return ROTATION_90;
        case 3: return ROTATION_180;
        case 4: return ROTATION_270;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Orientation>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Orientation> internalValueMap =
          new Internal.EnumLiteMap<Orientation>() {
            @Override
            public Orientation findValueByNumber(int number) {
              return Orientation.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return OrientationVerifier.INSTANCE;
    }

    /**
     * isInRange agrees with forNumber by construction, so adding a case to that switch widens the
     * accepted range with no change here.
     */
    private static final class OrientationVerifier implements
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new OrientationVerifier();
            @Override
            public boolean isInRange(int number) {
              return Orientation.forNumber(number) != null;
            }
          };

    private final int value;

    private Orientation(int value) {
      this.value = value;
    }

  }

}
