/*
 * Read-only accessors shared by the insets source provider message and its builder, so state can
 * be read from either. Message fields such as the source, frame, controls, control targets and
 * captured leash return a default instance when unset, so their has checks must be consulted. The
 * boolean flags and the frame number likewise pair a has check with a getter.
 */
package com.android.server.wm;

import android.graphics.RectProto;
import android.view.InsetsSourceControlProto;
import android.view.InsetsSourceProto;
import android.view.SurfaceControlProto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InsetsSourceProviderProtoOrBuilder extends MessageLiteOrBuilder {
    boolean hasSource();

    InsetsSourceProto getSource();

    boolean hasFrame();

    RectProto getFrame();

    boolean hasFakeControl();

    InsetsSourceControlProto getFakeControl();

    boolean hasControl();

    InsetsSourceControlProto getControl();

    boolean hasControlTarget();

    WindowStateProto getControlTarget();

    boolean hasPendingControlTarget();

    WindowStateProto getPendingControlTarget();

    boolean hasFakeControlTarget();

    WindowStateProto getFakeControlTarget();

    boolean hasCapturedLeash();

    SurfaceControlProto getCapturedLeash();

    boolean hasImeOverriddenFrame();

    RectProto getImeOverriddenFrame();

    /**
     * Only the has check tells an unset flag apart from one explicitly set to its default value.
     */
    boolean hasIsLeashReadyForDispatching();

    boolean getIsLeashReadyForDispatching();

    boolean hasClientVisible();

    boolean getClientVisible();

    boolean hasServerVisible();

    boolean getServerVisible();

    boolean hasSeamlessRotating();

    boolean getSeamlessRotating();

    boolean hasFinishSeamlessRotateFrameNumber();

    long getFinishSeamlessRotateFrameNumber();

    boolean hasControllable();

    boolean getControllable();
}
