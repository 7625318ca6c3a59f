/*
 * Read-only view of one flag shared by the message and its builder; has tells an unset flag apart
 * from false.
 */
package com.android.server.wm;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DockedTaskDividerControllerProtoOrBuilder extends MessageLiteOrBuilder {
    @Deprecated
    boolean getMinimizedDock();

    @Deprecated
    boolean hasMinimizedDock();
}
