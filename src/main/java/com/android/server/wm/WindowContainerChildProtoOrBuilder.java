/*
 * Read accessors shared by the message and its Builder, so either one can be queried the same way.
 */
package com.android.server.wm;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WindowContainerChildProtoOrBuilder extends MessageLiteOrBuilder {
    /**
     * Getters for unset fields return the type's default instance rather than null; use the
     * matching has method to tell whether a field is present.
     */
    ActivityRecordProto getActivity();

    DisplayAreaProto getDisplayArea();

    DisplayContentProto getDisplayContent();

    TaskProto getTask();

    WindowStateProto getWindow();

    WindowContainerProto getWindowContainer();

    WindowTokenProto getWindowToken();

    boolean hasActivity();

    boolean hasDisplayArea();

    boolean hasDisplayContent();

    boolean hasTask();

    boolean hasWindow();

    boolean hasWindowContainer();

    boolean hasWindowToken();
}
