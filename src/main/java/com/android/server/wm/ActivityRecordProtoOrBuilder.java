/*
 * Read-only accessors for an activity record's protobuf-lite message, in protobuf's OrBuilder
 * style, so the same getters can be called on a built message or on a builder still being filled.
 * Each singular field pairs a get method with a has method that reports whether it was set. The
 * repeated frozen-bounds field has no has method and is read by index, count or list instead.
 */
package com.android.server.wm;

import android.graphics.RectProto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ActivityRecordProtoOrBuilder extends MessageLiteOrBuilder {

    /**
     * Protobuf getters on unset optional fields return the default (false, zero, empty or a
     * default message), so check the matching has method to tell an explicit value from absence.
     */
    boolean getAllDrawn();

    boolean getAppStopped();

    boolean getClientVisible();

    boolean getDeferHidingClient();

    boolean getFillsParent();

    boolean getFrontOfTask();

    @Deprecated
    RectProto getFrozenBounds(int i);

    @Deprecated
    int getFrozenBoundsCount();

    @Deprecated
    List<RectProto> getFrozenBoundsList();

    @Deprecated
    IdentifierProto getIdentifier();

    boolean getInSizeCompatMode();

    boolean getIsAnimating();

    boolean getIsWaitingForTransitionStart();

    boolean getLastAllDrawn();

    boolean getLastSurfaceShowing();

    String getName();

    /**
     * Same field as getName, read as its UTF-8 encoded bytes.
     */
    ByteString getNameBytes();

    int getNumDrawnWindows();

    int getNumInterestingWindows();

    boolean getPipAutoEnterEnabled();

    int getProcId();

    boolean getReportedDrawn();

    boolean getReportedVisible();

    boolean getStartingDisplayed();

    boolean getStartingMoved();

    /**
     * Use hasStartingWindow to tell a recorded starting window from the default message returned
     * when unset.
     */
    IdentifierProto getStartingWindow();

    String getState();

    ByteString getStateBytes();

    WindowContainerThumbnailProto getThumbnail();

    boolean getTranslucent();

    boolean getVisible();

    boolean getVisibleRequested();

    boolean getVisibleSetFromTransferredStartingWindow();

    WindowTokenProto getWindowToken();

    boolean hasAllDrawn();

    boolean hasAppStopped();

    boolean hasClientVisible();

    boolean hasDeferHidingClient();

    boolean hasFillsParent();

    boolean hasFrontOfTask();

    @Deprecated
    boolean hasIdentifier();

    boolean hasInSizeCompatMode();

    boolean hasIsAnimating();

    boolean hasIsWaitingForTransitionStart();

    boolean hasLastAllDrawn();

    boolean hasLastSurfaceShowing();

    boolean hasName();

    boolean hasNumDrawnWindows();

    boolean hasNumInterestingWindows();

    boolean hasPipAutoEnterEnabled();

    boolean hasProcId();

    boolean hasReportedDrawn();

    boolean hasReportedVisible();

    boolean hasStartingDisplayed();

    boolean hasStartingMoved();

    boolean hasStartingWindow();

    boolean hasState();

    boolean hasThumbnail();

    boolean hasTranslucent();

    boolean hasVisible();

    boolean hasVisibleRequested();

    boolean hasVisibleSetFromTransferredStartingWindow();

    boolean hasWindowToken();
}
