/*
 * Read-only accessors shared by the root window container message and its builder. The window
 * container, keyguard controller and home-recents flag each pair a has check with a getter.
 * Displays, windows and pending activities are repeated fields, read as a whole list, as a count,
 * or by index.
 */
package com.android.server.wm;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RootWindowContainerProtoOrBuilder extends MessageLiteOrBuilder {
    boolean hasWindowContainer();

    WindowContainerProto getWindowContainer();

    @Deprecated
    List<DisplayContentProto> getDisplaysList();

    @Deprecated
    int getDisplaysCount();

    @Deprecated
    DisplayContentProto getDisplays(int index);

    @Deprecated
    List<WindowStateProto> getWindowsList();

    @Deprecated
    int getWindowsCount();

    @Deprecated
    WindowStateProto getWindows(int index);

    boolean hasKeyguardController();

    KeyguardControllerProto getKeyguardController();

    boolean hasIsHomeRecentsComponent();

    boolean getIsHomeRecentsComponent();

    @Deprecated
    List<IdentifierProto> getPendingActivitiesList();

    @Deprecated
    int getPendingActivitiesCount();

    @Deprecated
    IdentifierProto getPendingActivities(int index);
}
