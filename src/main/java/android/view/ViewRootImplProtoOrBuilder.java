/*
 * Declares read-only access to a view root's recorded state as a protobuf lite message, covering
 * display, frames, size, scroll, window attributes, visibility and drawing flags. Each field pairs
 * a has method, which reports whether the field was set, with a getter. String fields also get a
 * ByteString getter.
 */
package android.view;

public interface ViewRootImplProtoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * getView and getViewBytes return the same field, one as a String and the other as a
     * ByteString.
     */
    boolean hasView();
    java.lang.String getView();
    com.google.protobuf.ByteString
            getViewBytes();

    boolean hasDisplayId();
    int getDisplayId();

    boolean hasVisibleRect();
    android.graphics.RectProto getVisibleRect();

    boolean hasWinFrame();
    android.graphics.RectProto getWinFrame();

    boolean hasWidth();
    int getWidth();

    boolean hasHeight();
    int getHeight();

    boolean hasCurScrollY();
    int getCurScrollY();

    boolean hasScrollY();
    int getScrollY();

    boolean hasWindowAttributes();
    android.view.WindowLayoutParamsProto getWindowAttributes();

    boolean hasAppVisible();
    boolean getAppVisible();

    boolean hasLastWindowInsets();
    java.lang.String getLastWindowInsets();
    com.google.protobuf.ByteString
            getLastWindowInsetsBytes();

    boolean hasSoftInputMode();
    java.lang.String getSoftInputMode();
    com.google.protobuf.ByteString
            getSoftInputModeBytes();

    boolean hasIsAnimating();
    boolean getIsAnimating();

    boolean hasRemoved();
    boolean getRemoved();

    boolean hasAdded();
    boolean getAdded();

    boolean hasIsDrawing();
    boolean getIsDrawing();

    /**
     * These accessors are marked deprecated, so the compiler warns callers that use them.
     */
    @java.lang.Deprecated boolean hasPendingDisplayCutout();
    @java.lang.Deprecated android.view.DisplayCutoutProto getPendingDisplayCutout();
}
