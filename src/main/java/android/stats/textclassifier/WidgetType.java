/*
 * Lists the kinds of widget a text event can come from, each with a fixed integer from 0 to 10. A
 * constant reports its integer through getNumber, and forNumber maps an integer back. The
 * deprecated valueOf, the value map returned for the protobuf runtime and the verifier all
 * delegate to forNumber, so they share one definition of which numbers are known.
 */
package android.stats.textclassifier;

import com.google.protobuf.Internal;

public enum WidgetType implements Internal.EnumLite {
  WIDGET_TYPE_UNKNOWN(0),
  WIDGET_TYPE_TEXTVIEW(1),
  WIDGET_TYPE_EDITTEXT(2),
  WIDGET_TYPE_UNSELECTABLE_TEXTVIEW(3),
  WIDGET_TYPE_WEBVIEW(4),
  WIDGET_TYPE_EDIT_WEBVIEW(5),
  WIDGET_TYPE_CUSTOM_TEXTVIEW(6),
  WIDGET_TYPE_CUSTOM_EDITTEXT(7),
  WIDGET_TYPE_CUSTOM_UNSELECTABLE_TEXTVIEW(8),
  WIDGET_TYPE_NOTIFICATION(9),
  WIDGET_TYPE_CLIPBOARD(10),
  ;

  public static final int WIDGET_TYPE_UNKNOWN_VALUE = 0;
  public static final int WIDGET_TYPE_TEXTVIEW_VALUE = 1;
  public static final int WIDGET_TYPE_EDITTEXT_VALUE = 2;
  public static final int WIDGET_TYPE_UNSELECTABLE_TEXTVIEW_VALUE = 3;
  public static final int WIDGET_TYPE_WEBVIEW_VALUE = 4;
  public static final int WIDGET_TYPE_EDIT_WEBVIEW_VALUE = 5;
  public static final int WIDGET_TYPE_CUSTOM_TEXTVIEW_VALUE = 6;
  public static final int WIDGET_TYPE_CUSTOM_EDITTEXT_VALUE = 7;
  public static final int WIDGET_TYPE_CUSTOM_UNSELECTABLE_TEXTVIEW_VALUE = 8;
  public static final int WIDGET_TYPE_NOTIFICATION_VALUE = 9;
  public static final int WIDGET_TYPE_CLIPBOARD_VALUE = 10;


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
  public static WidgetType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Trace: 4 selects WIDGET_TYPE_WEBVIEW and 10 selects WIDGET_TYPE_CLIPBOARD. 11 has no case and
   * returns null, as does any negative input.
   */
  public static WidgetType forNumber(int value) {
    switch (value) {
      case 0: return WIDGET_TYPE_UNKNOWN;
      case 1: return WIDGET_TYPE_TEXTVIEW;
      case 2: return WIDGET_TYPE_EDITTEXT;
      case 3: return WIDGET_TYPE_UNSELECTABLE_TEXTVIEW;
      case 4: return WIDGET_TYPE_WEBVIEW;
      case 5: return WIDGET_TYPE_EDIT_WEBVIEW;
      case 6: return WIDGET_TYPE_CUSTOM_TEXTVIEW;
      case 7: return WIDGET_TYPE_CUSTOM_EDITTEXT;
      case 8: return WIDGET_TYPE_CUSTOM_UNSELECTABLE_TEXTVIEW;
      case 9: return WIDGET_TYPE_NOTIFICATION;
      case 10: return WIDGET_TYPE_CLIPBOARD;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<WidgetType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      WidgetType> internalValueMap =
        new Internal.EnumLiteMap<WidgetType>() {
          public WidgetType findValueByNumber(int number) {
            return WidgetType.forNumber(number);
          }
        };

  /**
   * Returns one shared verifier instance. It is created when the nested class is first
   * initialized, not when WidgetType itself loads.
   */
  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return WidgetTypeVerifier.INSTANCE;
  }

  private static final class WidgetTypeVerifier implements 
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE =
              new WidgetTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // Reports false for every number that forNumber maps to null, so 0 to 10 pass and 11
            // fails.
            return WidgetType.forNumber(number) != null;
          }
        };

  /**
   * Final and set only in the private constructor, so a constant's number cannot change after
   * class load.
   */
  private final int value;

  private WidgetType(int value) {
    this.value = value;
  }
}
