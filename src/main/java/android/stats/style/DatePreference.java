/*
 * Maps the three date-preference choices to fixed integer numbers and converts those numbers back
 * to constants. Each constant stores its number in value. forNumber is the only reverse lookup,
 * and valueOf, the value map and the verifier all delegate to it, so all of them agree on which
 * numbers are known.
 */
package android.stats.style;

import com.google.protobuf.Internal;

public enum DatePreference implements Internal.EnumLite {
  DATE_PREFERENCE_UNSPECIFIED(0),
  DATE_UNAVAILABLE(1),
  DATE_MANUAL(2),
  ;

  public static final int DATE_PREFERENCE_UNSPECIFIED_VALUE = 0;
  public static final int DATE_UNAVAILABLE_VALUE = 1;
  public static final int DATE_MANUAL_VALUE = 2;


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
  public static DatePreference valueOf(int value) {
    return forNumber(value);
  }

  /**
   * The reverse lookup is a switch. Any number outside 0 to 2, such as 3 or -1, yields null
   * instead of throwing, so the result must be checked for null.
   */
  public static DatePreference forNumber(int value) {
    switch (value) {
      case 0: return DATE_PREFERENCE_UNSPECIFIED;
      case 1: return DATE_UNAVAILABLE;
      case 2: return DATE_MANUAL;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<DatePreference>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      DatePreference> internalValueMap =
        new Internal.EnumLiteMap<DatePreference>() {
          public DatePreference findValueByNumber(int number) {
            return DatePreference.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return DatePreferenceVerifier.INSTANCE;
  }

  private static final class DatePreferenceVerifier implements 
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE =
              new DatePreferenceVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number counts as in range exactly when forNumber finds a constant for it.
            return DatePreference.forNumber(number) != null;
          }
        };

  private final int value;

  private DatePreference(int value) {
    this.value = value;
  }
}
