/*
 * Names the kinds of text-selection and classifier events with fixed integers 0 through 22 and
 * converts between the constants and those integers. Each constant keeps its number in value for
 * getNumber. forNumber switches from a number back to a constant. The deprecated valueOf, the
 * runtime value map and the range verifier all call forNumber, so that switch is the one place
 * that decides which numbers are recognized.
 */
package android.stats.textclassifier;

import com.google.protobuf.Internal;

/**
 * The numbers equal declaration order only because the list is written that way. getNumber, not
 * ordinal(), is the value to persist.
 */
public enum EventType implements Internal.EnumLite {
  TYPE_UNKNOWN(0),
  SELECTION_STARTED(1),
  SELECTION_MODIFIED(2),
  SMART_SELECTION_SINGLE(3),
  SMART_SELECTION_MULTI(4),
  AUTO_SELECTION(5),
  ACTIONS_SHOWN(6),
  LINK_CLICKED(7),
  OVERTYPE(8),
  COPY_ACTION(9),
  PASTE_ACTION(10),
  CUT_ACTION(11),
  SHARE_ACTION(12),
  SMART_ACTION(13),
  SELECTION_DRAG(14),
  SELECTION_DESTROYED(15),
  OTHER_ACTION(16),
  SELECT_ALL(17),
  SELECTION_RESET(18),
  MANUAL_REPLY(19),
  ACTIONS_GENERATED(20),
  LINKS_GENERATED(21),
  READ_CLIPBOARD(22),
  ;

  /**
   * These int constants repeat each number so it can be used where a compile-time constant is
   * required, such as a case label in a switch over raw numbers. They must stay equal to the
   * numbers passed to the constructors.
   */
  public static final int TYPE_UNKNOWN_VALUE = 0;
  public static final int SELECTION_STARTED_VALUE = 1;
  public static final int SELECTION_MODIFIED_VALUE = 2;
  public static final int SMART_SELECTION_SINGLE_VALUE = 3;
  public static final int SMART_SELECTION_MULTI_VALUE = 4;
  public static final int AUTO_SELECTION_VALUE = 5;
  public static final int ACTIONS_SHOWN_VALUE = 6;
  public static final int LINK_CLICKED_VALUE = 7;
  public static final int OVERTYPE_VALUE = 8;
  public static final int COPY_ACTION_VALUE = 9;
  public static final int PASTE_ACTION_VALUE = 10;
  public static final int CUT_ACTION_VALUE = 11;
  public static final int SHARE_ACTION_VALUE = 12;
  public static final int SMART_ACTION_VALUE = 13;
  public static final int SELECTION_DRAG_VALUE = 14;
  public static final int SELECTION_DESTROYED_VALUE = 15;
  public static final int OTHER_ACTION_VALUE = 16;
  public static final int SELECT_ALL_VALUE = 17;
  public static final int SELECTION_RESET_VALUE = 18;
  public static final int MANUAL_REPLY_VALUE = 19;
  public static final int ACTIONS_GENERATED_VALUE = 20;
  public static final int LINKS_GENERATED_VALUE = 21;
  public static final int READ_CLIPBOARD_VALUE = 22;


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
  public static EventType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Example: an incoming 13 returns SMART_ACTION, while 23 or any negative number hits default and
   * returns null. A reader must handle null here, because no exception is thrown.
   */
  public static EventType forNumber(int value) {
    switch (value) {
      case 0: return TYPE_UNKNOWN;
      case 1: return SELECTION_STARTED;
      case 2: return SELECTION_MODIFIED;
      case 3: return SMART_SELECTION_SINGLE;
      case 4: return SMART_SELECTION_MULTI;
      case 5: return AUTO_SELECTION;
      case 6: return ACTIONS_SHOWN;
      case 7: return LINK_CLICKED;
      case 8: return OVERTYPE;
      case 9: return COPY_ACTION;
      case 10: return PASTE_ACTION;
      case 11: return CUT_ACTION;
      case 12: return SHARE_ACTION;
      case 13: return SMART_ACTION;
      case 14: return SELECTION_DRAG;
      case 15: return SELECTION_DESTROYED;
      case 16: return OTHER_ACTION;
      case 17: return SELECT_ALL;
      case 18: return SELECTION_RESET;
      case 19: return MANUAL_REPLY;
      case 20: return ACTIONS_GENERATED;
      case 21: return LINKS_GENERATED;
      case 22: return READ_CLIPBOARD;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<EventType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * An anonymous map created when the class loads. Its findValueByNumber gives the same
   * null-on-unknown result as forNumber.
   */
  private static final Internal.EnumLiteMap<
      EventType> internalValueMap =
        new Internal.EnumLiteMap<EventType>() {
          public EventType findValueByNumber(int number) {
            return EventType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return EventTypeVerifier.INSTANCE;
  }

  private static final class EventTypeVerifier implements 
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE =
              new EventTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return EventType.forNumber(number) != null;
          }
        };

  private final int value;

  private EventType(int value) {
    this.value = value;
  }
}
