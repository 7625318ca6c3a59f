/*
 * Groups notification-importance numbers under a holder class that cannot be instantiated and that
 * adds nothing to an extension registry. The nested enum pairs each importance level with its
 * integer. It converts integers back through forNumber, which the value map and the verifier
 * reuse.
 */
package android.stats.sysui;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class NotificationEnums {
  private NotificationEnums() {
  }

  /**
   * The body is empty, so the registry passed in, even null, is left exactly as it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * ordinal() and getNumber() differ here: IMPORTANCE_UNSPECIFIED has ordinal 0 but number -1000,
   * and IMPORTANCE_NONE has ordinal 1 but number 0. The number therefore cannot serve as an array
   * index, and only getNumber should be stored or sent.
   */
  public enum NotificationImportance implements Internal.EnumLite {
    IMPORTANCE_UNSPECIFIED(-1000),
    IMPORTANCE_NONE(0),
    IMPORTANCE_MIN(1),
    IMPORTANCE_LOW(2),
    IMPORTANCE_DEFAULT(3),
    IMPORTANCE_HIGH(4),
    IMPORTANCE_IMPORTANT_CONVERSATION(5),
    ;

    public static final int IMPORTANCE_UNSPECIFIED_VALUE = -1000;
    public static final int IMPORTANCE_NONE_VALUE = 0;
    public static final int IMPORTANCE_MIN_VALUE = 1;
    public static final int IMPORTANCE_LOW_VALUE = 2;
    public static final int IMPORTANCE_DEFAULT_VALUE = 3;
    public static final int IMPORTANCE_HIGH_VALUE = 4;
    public static final int IMPORTANCE_IMPORTANT_CONVERSATION_VALUE = 5;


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
    public static NotificationImportance valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Trace: forNumber(-1000) gives IMPORTANCE_UNSPECIFIED and forNumber(3) gives
     * IMPORTANCE_DEFAULT. forNumber(-1) or forNumber(6) falls to default and gives null.
     */
    public static NotificationImportance forNumber(int value) {
      switch (value) {
        case -1000: return IMPORTANCE_UNSPECIFIED;
        case 0: return IMPORTANCE_NONE;
        case 1: return IMPORTANCE_MIN;
        case 2: return IMPORTANCE_LOW;
        case 3: return IMPORTANCE_DEFAULT;
        case 4: return IMPORTANCE_HIGH;
        case 5: return IMPORTANCE_IMPORTANT_CONVERSATION;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<NotificationImportance>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        NotificationImportance> internalValueMap =
          new Internal.EnumLiteMap<NotificationImportance>() {
            public NotificationImportance findValueByNumber(int number) {
              return NotificationImportance.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return NotificationImportanceVerifier.INSTANCE;
    }

    private static final class NotificationImportanceVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                new NotificationImportanceVerifier();
            @Override
            public boolean isInRange(int number) {
              // True only for the seven listed numbers, so -999 through -1 count as out of range.
              return NotificationImportance.forNumber(number) != null;
            }
          };

    private final int value;

    private NotificationImportance(int value) {
      this.value = value;
    }
  }
}
