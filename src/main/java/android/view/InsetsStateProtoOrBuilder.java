package android.view;

import android.graphics.RectProto;

/**
 * Read-only view shared by the message and its Builder; has* methods tell an unset display_frame
 * or display_cutout apart, because their getters then return the default instance.
 */
public interface InsetsStateProtoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .android.view.InsetsSourceProto sources = 1;</code>
     */
    java.util.List<InsetsSourceProto>
    getSourcesList();
    /**
     * <code>repeated .android.view.InsetsSourceProto sources = 1;</code>
     */
    InsetsSourceProto getSources(int index);
    /**
     * <code>repeated .android.view.InsetsSourceProto sources = 1;</code>
     */
    int getSourcesCount();

    /**
     * <code>optional .android.graphics.RectProto display_frame = 2;</code>
     */
    boolean hasDisplayFrame();
    /**
     * <code>optional .android.graphics.RectProto display_frame = 2;</code>
     */
    RectProto getDisplayFrame();

    /**
     * <code>optional .android.view.DisplayCutoutProto display_cutout = 3;</code>
     */
    boolean hasDisplayCutout();
    /**
     * <code>optional .android.view.DisplayCutoutProto display_cutout = 3;</code>
     */
    DisplayCutoutProto getDisplayCutout();
}
