/*
 * Read-only accessors for two optional rectangle fields, default and movement bounds, implemented
 * alike by the message and its builder.
 */
package com.android.server.wm;

import android.graphics.RectProto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PinnedTaskControllerProtoOrBuilder extends MessageLiteOrBuilder {
    @Deprecated
    RectProto getDefaultBounds();

    @Deprecated
    RectProto getMovementBounds();

    @Deprecated
    boolean hasDefaultBounds();

    @Deprecated
    boolean hasMovementBounds();
}
