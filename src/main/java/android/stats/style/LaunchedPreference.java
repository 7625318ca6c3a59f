/*
 * Defines the nine recorded launch sources, each tied to a fixed integer from 0 to 8. getNumber
 * reads the number a constant holds, and forNumber maps a number back. The value map handed to the
 * protobuf runtime and the verifier both go through forNumber. Adding a constant therefore needs a
 * constructor number, a matching _VALUE constant and a matching case in that switch.
 */
package android.stats.style;

import com.google.protobuf.Internal;

public enum LaunchedPreference implements Internal.EnumLite {
  LAUNCHED_PREFERENCE_UNSPECIFIED(0),
  LAUNCHED_LAUNCHER(1),
  LAUNCHED_SETTINGS(2),
  LAUNCHED_SUW(3),
  LAUNCHED_TIPS(4),
  LAUNCHED_LAUNCH_ICON(5),
  LAUNCHED_CROP_AND_SET_ACTION(6),
  LAUNCHED_DEEP_LINK(7),
  LAUNCHED_SETTINGS_SEARCH(8),
  ;

  public static final int LAUNCHED_PREFERENCE_UNSPECIFIED_VALUE = 0;
  public static final int LAUNCHED_LAUNCHER_VALUE = 1;
  public static final int LAUNCHED_SETTINGS_VALUE = 2;
  public static final int LAUNCHED_SUW_VALUE = 3;
  public static final int LAUNCHED_TIPS_VALUE = 4;
  public static final int LAUNCHED_LAUNCH_ICON_VALUE = 5;
  public static final int LAUNCHED_CROP_AND_SET_ACTION_VALUE = 6;
  public static final int LAUNCHED_DEEP_LINK_VALUE = 7;
  public static final int LAUNCHED_SETTINGS_SEARCH_VALUE = 8;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static LaunchedPreference valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Numbers run without gaps from 0 to 8. Anything else, for example 9, returns null, which
   * isInRange below turns into false.
   */
  public static LaunchedPreference forNumber(int value) {
    switch (value) {
      case 0: return LAUNCHED_PREFERENCE_UNSPECIFIED;
      case 1: return LAUNCHED_LAUNCHER;
      case 2: return LAUNCHED_SETTINGS;
      case 3: return LAUNCHED_SUW;
      case 4: return LAUNCHED_TIPS;
      case 5: return LAUNCHED_LAUNCH_ICON;
      case 6: return LAUNCHED_CROP_AND_SET_ACTION;
      case 7: return LAUNCHED_DEEP_LINK;
      case 8: return LAUNCHED_SETTINGS_SEARCH;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<LaunchedPreference>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The map is built once during class initialization and holds no table of its own, since its
   * lookup just calls forNumber.
   */
  private static final Internal.EnumLiteMap<
      LaunchedPreference> internalValueMap =
        new Internal.EnumLiteMap<LaunchedPreference>() {
          public LaunchedPreference findValueByNumber(int number) {
            return LaunchedPreference.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return LaunchedPreferenceVerifier.INSTANCE;
  }

  private static final class LaunchedPreferenceVerifier implements 
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE =
              new LaunchedPreferenceVerifier();
          @Override
          public boolean isInRange(int number) {
            return LaunchedPreference.forNumber(number) != null;
          }
        };

  /**
   * Set once in the private constructor from the number in parentheses on each constant, and never
   * changed afterwards.
   */
  private final int value;

  private LaunchedPreference(int value) {
    this.value = value;
  }
}
