package com.android.server.wm;

import android.graphics.RectProto;
import android.graphics.RectProtoOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ActivityRecordProto extends GeneratedMessageLite<ActivityRecordProto, ActivityRecordProto.Builder> implements ActivityRecordProtoOrBuilder {
    public static final int ALL_DRAWN_FIELD_NUMBER = 16;
    public static final int APP_STOPPED_FIELD_NUMBER = 8;
    public static final int CLIENT_VISIBLE_FIELD_NUMBER = 10;
    public static final int DEFER_HIDING_CLIENT_FIELD_NUMBER = 11;
    public static final int FILLS_PARENT_FIELD_NUMBER = 7;
    public static final int FRONT_OF_TASK_FIELD_NUMBER = 28;
    public static final int FROZEN_BOUNDS_FIELD_NUMBER = 23;
    public static final int IDENTIFIER_FIELD_NUMBER = 26;
    public static final int IN_SIZE_COMPAT_MODE_FIELD_NUMBER = 32;
    public static final int IS_ANIMATING_FIELD_NUMBER = 5;
    public static final int IS_WAITING_FOR_TRANSITION_START_FIELD_NUMBER = 4;
    public static final int LAST_ALL_DRAWN_FIELD_NUMBER = 17;
    public static final int LAST_SURFACE_SHOWING_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int NUM_DRAWN_WINDOWS_FIELD_NUMBER = 15;
    public static final int NUM_INTERESTING_WINDOWS_FIELD_NUMBER = 14;
    private static final ActivityRecordProto DEFAULT_INSTANCE;
    private static volatile Parser<ActivityRecordProto> PARSER = null;
    public static final int PIP_AUTO_ENTER_ENABLED_FIELD_NUMBER = 31;
    public static final int PROC_ID_FIELD_NUMBER = 29;
    public static final int REPORTED_DRAWN_FIELD_NUMBER = 12;
    public static final int REPORTED_VISIBLE_FIELD_NUMBER = 13;
    public static final int STARTING_DISPLAYED_FIELD_NUMBER = 20;
    public static final int STARTING_MOVED_FIELD_NUMBER = 201;
    public static final int STARTING_WINDOW_FIELD_NUMBER = 19;
    public static final int STATE_FIELD_NUMBER = 27;
    public static final int THUMBNAIL_FIELD_NUMBER = 6;
    public static final int TRANSLUCENT_FIELD_NUMBER = 30;
    public static final int VISIBLE_FIELD_NUMBER = 24;
    public static final int VISIBLE_REQUESTED_FIELD_NUMBER = 9;
    public static final int VISIBLE_SET_FROM_TRANSFERRED_STARTING_WINDOW_FIELD_NUMBER = 22;
    public static final int WINDOW_TOKEN_FIELD_NUMBER = 2;
    private boolean allDrawn_;
    private boolean appStopped_;
    private int bitField0_;
    private boolean clientVisible_;
    private boolean deferHidingClient_;
    private boolean fillsParent_;
    private boolean frontOfTask_;
    private Internal.ProtobufList<RectProto> frozenBounds_ = emptyProtobufList();
    private IdentifierProto identifier_;
    private boolean inSizeCompatMode_;
    private boolean isAnimating_;
    private boolean isWaitingForTransitionStart_;
    private boolean lastAllDrawn_;
    private boolean lastSurfaceShowing_;
    private String name_ = "";
    private int numDrawnWindows_;
    private int numInterestingWindows_;
    private boolean pipAutoEnterEnabled_;
    private int procId_;
    private boolean reportedDrawn_;
    private boolean reportedVisible_;
    private boolean startingDisplayed_;
    private boolean startingMoved_;
    private IdentifierProto startingWindow_;
    private String state_ = "";
    private WindowContainerThumbnailProto thumbnail_;
    private boolean translucent_;
    private boolean visibleRequested_;
    private boolean visibleSetFromTransferredStartingWindow_;
    private boolean visible_;
    private WindowTokenProto windowToken_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ActivityRecordProto, Builder> implements ActivityRecordProtoOrBuilder {
        private Builder() {
            super(ActivityRecordProto.DEFAULT_INSTANCE);
        }

        public boolean hasName() {
            return ((ActivityRecordProto) this.instance).hasName();
        }

        public String getName() {
            return ((ActivityRecordProto) this.instance).getName();
        }

        public ByteString getNameBytes() {
            return ((ActivityRecordProto) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).setNameBytes(value);
            return this;
        }

        public boolean hasWindowToken() {
            return ((ActivityRecordProto) this.instance).hasWindowToken();
        }

        public WindowTokenProto getWindowToken() {
            return ((ActivityRecordProto) this.instance).getWindowToken();
        }

        public Builder setWindowToken(WindowTokenProto value) {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).setWindowToken(value);
            return this;
        }

        public Builder setWindowToken(WindowTokenProto.Builder builderForValue) {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).setWindowToken(builderForValue);
            return this;
        }

        public Builder mergeWindowToken(WindowTokenProto value) {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).mergeWindowToken(value);
            return this;
        }

        public Builder clearWindowToken() {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).clearWindowToken();
            return this;
        }

        public boolean hasLastSurfaceShowing() {
            return ((ActivityRecordProto) this.instance).hasLastSurfaceShowing();
        }

        public boolean getLastSurfaceShowing() {
            return ((ActivityRecordProto) this.instance).getLastSurfaceShowing();
        }

        public Builder setLastSurfaceShowing(boolean value) {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).setLastSurfaceShowing(value);
            return this;
        }

        public Builder clearLastSurfaceShowing() {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).clearLastSurfaceShowing();
            return this;
        }

        public boolean hasIsWaitingForTransitionStart() {
            return ((ActivityRecordProto) this.instance).hasIsWaitingForTransitionStart();
        }

        public boolean getIsWaitingForTransitionStart() {
            return ((ActivityRecordProto) this.instance).getIsWaitingForTransitionStart();
        }

        public Builder setIsWaitingForTransitionStart(boolean value) {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).setIsWaitingForTransitionStart(value);
            return this;
        }

        public Builder clearIsWaitingForTransitionStart() {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).clearIsWaitingForTransitionStart();
            return this;
        }

        public boolean hasIsAnimating() {
            return ((ActivityRecordProto) this.instance).hasIsAnimating();
        }

        public boolean getIsAnimating() {
            return ((ActivityRecordProto) this.instance).getIsAnimating();
        }

        public Builder setIsAnimating(boolean value) {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).setIsAnimating(value);
            return this;
        }

        public Builder clearIsAnimating() {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).clearIsAnimating();
            return this;
        }

        public boolean hasThumbnail() {
            return ((ActivityRecordProto) this.instance).hasThumbnail();
        }

        public WindowContainerThumbnailProto getThumbnail() {
            return ((ActivityRecordProto) this.instance).getThumbnail();
        }

        public Builder setThumbnail(WindowContainerThumbnailProto value) {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).setThumbnail(value);
            return this;
        }

        public Builder setThumbnail(WindowContainerThumbnailProto.Builder builderForValue) {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).setThumbnail(builderForValue);
            return this;
        }

        public Builder mergeThumbnail(WindowContainerThumbnailProto value) {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).mergeThumbnail(value);
            return this;
        }

        public Builder clearThumbnail() {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).clearThumbnail();
            return this;
        }

        public boolean hasFillsParent() {
            return ((ActivityRecordProto) this.instance).hasFillsParent();
        }

        public boolean getFillsParent() {
            return ((ActivityRecordProto) this.instance).getFillsParent();
        }

        public Builder setFillsParent(boolean value) {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).setFillsParent(value);
            return this;
        }

        public Builder clearFillsParent() {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).clearFillsParent();
            return this;
        }

        public boolean hasAppStopped() {
            return ((ActivityRecordProto) this.instance).hasAppStopped();
        }

        public boolean getAppStopped() {
            return ((ActivityRecordProto) this.instance).getAppStopped();
        }

        public Builder setAppStopped(boolean value) {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).setAppStopped(value);
            return this;
        }

        public Builder clearAppStopped() {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).clearAppStopped();
            return this;
        }

        public boolean hasVisibleRequested() {
            return ((ActivityRecordProto) this.instance).hasVisibleRequested();
        }

        public boolean getVisibleRequested() {
            return ((ActivityRecordProto) this.instance).getVisibleRequested();
        }

        public Builder setVisibleRequested(boolean value) {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).setVisibleRequested(value);
            return this;
        }

        public Builder clearVisibleRequested() {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).clearVisibleRequested();
            return this;
        }

        public boolean hasClientVisible() {
            return ((ActivityRecordProto) this.instance).hasClientVisible();
        }

        public boolean getClientVisible() {
            return ((ActivityRecordProto) this.instance).getClientVisible();
        }

        public Builder setClientVisible(boolean value) {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).setClientVisible(value);
            return this;
        }

        public Builder clearClientVisible() {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).clearClientVisible();
            return this;
        }

        public boolean hasDeferHidingClient() {
            return ((ActivityRecordProto) this.instance).hasDeferHidingClient();
        }

        public boolean getDeferHidingClient() {
            return ((ActivityRecordProto) this.instance).getDeferHidingClient();
        }

        public Builder setDeferHidingClient(boolean value) {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).setDeferHidingClient(value);
            return this;
        }

        public Builder clearDeferHidingClient() {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).clearDeferHidingClient();
            return this;
        }

        public boolean hasReportedDrawn() {
            return ((ActivityRecordProto) this.instance).hasReportedDrawn();
        }

        public boolean getReportedDrawn() {
            return ((ActivityRecordProto) this.instance).getReportedDrawn();
        }

        public Builder setReportedDrawn(boolean value) {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).setReportedDrawn(value);
            return this;
        }

        public Builder clearReportedDrawn() {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).clearReportedDrawn();
            return this;
        }

        public boolean hasReportedVisible() {
            return ((ActivityRecordProto) this.instance).hasReportedVisible();
        }

        public boolean getReportedVisible() {
            return ((ActivityRecordProto) this.instance).getReportedVisible();
        }

        public Builder setReportedVisible(boolean value) {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).setReportedVisible(value);
            return this;
        }

        public Builder clearReportedVisible() {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).clearReportedVisible();
            return this;
        }

        public boolean hasNumInterestingWindows() {
            return ((ActivityRecordProto) this.instance).hasNumInterestingWindows();
        }

        public int getNumInterestingWindows() {
            return ((ActivityRecordProto) this.instance).getNumInterestingWindows();
        }

        public Builder setNumInterestingWindows(int value) {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).setNumInterestingWindows(value);
            return this;
        }

        public Builder clearNumInterestingWindows() {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).clearNumInterestingWindows();
            return this;
        }

        public boolean hasNumDrawnWindows() {
            return ((ActivityRecordProto) this.instance).hasNumDrawnWindows();
        }

        public int getNumDrawnWindows() {
            return ((ActivityRecordProto) this.instance).getNumDrawnWindows();
        }

        public Builder setNumDrawnWindows(int value) {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).setNumDrawnWindows(value);
            return this;
        }

        public Builder clearNumDrawnWindows() {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).clearNumDrawnWindows();
            return this;
        }

        public boolean hasAllDrawn() {
            return ((ActivityRecordProto) this.instance).hasAllDrawn();
        }

        public boolean getAllDrawn() {
            return ((ActivityRecordProto) this.instance).getAllDrawn();
        }

        public Builder setAllDrawn(boolean value) {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).setAllDrawn(value);
            return this;
        }

        public Builder clearAllDrawn() {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).clearAllDrawn();
            return this;
        }

        public boolean hasLastAllDrawn() {
            return ((ActivityRecordProto) this.instance).hasLastAllDrawn();
        }

        public boolean getLastAllDrawn() {
            return ((ActivityRecordProto) this.instance).getLastAllDrawn();
        }

        public Builder setLastAllDrawn(boolean value) {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).setLastAllDrawn(value);
            return this;
        }

        public Builder clearLastAllDrawn() {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).clearLastAllDrawn();
            return this;
        }

        public boolean hasStartingWindow() {
            return ((ActivityRecordProto) this.instance).hasStartingWindow();
        }

        public IdentifierProto getStartingWindow() {
            return ((ActivityRecordProto) this.instance).getStartingWindow();
        }

        public Builder setStartingWindow(IdentifierProto value) {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).setStartingWindow(value);
            return this;
        }

        public Builder setStartingWindow(IdentifierProto.Builder builderForValue) {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).setStartingWindow(builderForValue);
            return this;
        }

        public Builder mergeStartingWindow(IdentifierProto value) {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).mergeStartingWindow(value);
            return this;
        }

        public Builder clearStartingWindow() {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).clearStartingWindow();
            return this;
        }

        public boolean hasStartingDisplayed() {
            return ((ActivityRecordProto) this.instance).hasStartingDisplayed();
        }

        public boolean getStartingDisplayed() {
            return ((ActivityRecordProto) this.instance).getStartingDisplayed();
        }

        public Builder setStartingDisplayed(boolean value) {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).setStartingDisplayed(value);
            return this;
        }

        public Builder clearStartingDisplayed() {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).clearStartingDisplayed();
            return this;
        }

        public boolean hasStartingMoved() {
            return ((ActivityRecordProto) this.instance).hasStartingMoved();
        }

        public boolean getStartingMoved() {
            return ((ActivityRecordProto) this.instance).getStartingMoved();
        }

        public Builder setStartingMoved(boolean value) {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).setStartingMoved(value);
            return this;
        }

        public Builder clearStartingMoved() {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).clearStartingMoved();
            return this;
        }

        public boolean hasVisibleSetFromTransferredStartingWindow() {
            return ((ActivityRecordProto) this.instance).hasVisibleSetFromTransferredStartingWindow();
        }

        public boolean getVisibleSetFromTransferredStartingWindow() {
            return ((ActivityRecordProto) this.instance).getVisibleSetFromTransferredStartingWindow();
        }

        public Builder setVisibleSetFromTransferredStartingWindow(boolean value) {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).setVisibleSetFromTransferredStartingWindow(value);
            return this;
        }

        public Builder clearVisibleSetFromTransferredStartingWindow() {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).clearVisibleSetFromTransferredStartingWindow();
            return this;
        }

        @Deprecated
        public List<RectProto> getFrozenBoundsList() {
            return Collections.unmodifiableList(((ActivityRecordProto) this.instance).getFrozenBoundsList());
        }

        @Deprecated
        public int getFrozenBoundsCount() {
            return ((ActivityRecordProto) this.instance).getFrozenBoundsCount();
        }

        @Deprecated
        public RectProto getFrozenBounds(int index) {
            return ((ActivityRecordProto) this.instance).getFrozenBounds(index);
        }

        @Deprecated
        public Builder setFrozenBounds(int index, RectProto value) {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).setFrozenBounds(index, value);
            return this;
        }

        @Deprecated
        public Builder setFrozenBounds(int index, RectProto.Builder builderForValue) {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).setFrozenBounds(index, builderForValue);
            return this;
        }

        @Deprecated
        public Builder addFrozenBounds(RectProto value) {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).addFrozenBounds(value);
            return this;
        }

        @Deprecated
        public Builder addFrozenBounds(int index, RectProto value) {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).addFrozenBounds(index, value);
            return this;
        }

        @Deprecated
        public Builder addFrozenBounds(RectProto.Builder builderForValue) {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).addFrozenBounds(builderForValue);
            return this;
        }

        @Deprecated
        public Builder addFrozenBounds(int index, RectProto.Builder builderForValue) {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).addFrozenBounds(index, builderForValue);
            return this;
        }

        @Deprecated
        public Builder addAllFrozenBounds(Iterable<? extends RectProto> values) {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).addAllFrozenBounds(values);
            return this;
        }

        @Deprecated
        public Builder clearFrozenBounds() {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).clearFrozenBounds();
            return this;
        }

        @Deprecated
        public Builder removeFrozenBounds(int index) {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).removeFrozenBounds(index);
            return this;
        }

        public boolean hasVisible() {
            return ((ActivityRecordProto) this.instance).hasVisible();
        }

        public boolean getVisible() {
            return ((ActivityRecordProto) this.instance).getVisible();
        }

        public Builder setVisible(boolean value) {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).setVisible(value);
            return this;
        }

        public Builder clearVisible() {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).clearVisible();
            return this;
        }

        @Deprecated
        public boolean hasIdentifier() {
            return ((ActivityRecordProto) this.instance).hasIdentifier();
        }

        @Deprecated
        public IdentifierProto getIdentifier() {
            return ((ActivityRecordProto) this.instance).getIdentifier();
        }

        @Deprecated
        public Builder setIdentifier(IdentifierProto value) {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).setIdentifier(value);
            return this;
        }

        @Deprecated
        public Builder setIdentifier(IdentifierProto.Builder builderForValue) {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).setIdentifier(builderForValue);
            return this;
        }

        @Deprecated
        public Builder mergeIdentifier(IdentifierProto value) {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).mergeIdentifier(value);
            return this;
        }

        @Deprecated
        public Builder clearIdentifier() {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).clearIdentifier();
            return this;
        }

        public boolean hasState() {
            return ((ActivityRecordProto) this.instance).hasState();
        }

        public String getState() {
            return ((ActivityRecordProto) this.instance).getState();
        }

        public ByteString getStateBytes() {
            return ((ActivityRecordProto) this.instance).getStateBytes();
        }

        public Builder setState(String value) {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).setState(value);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).clearState();
            return this;
        }

        public Builder setStateBytes(ByteString value) {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).setStateBytes(value);
            return this;
        }

        public boolean hasFrontOfTask() {
            return ((ActivityRecordProto) this.instance).hasFrontOfTask();
        }

        public boolean getFrontOfTask() {
            return ((ActivityRecordProto) this.instance).getFrontOfTask();
        }

        public Builder setFrontOfTask(boolean value) {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).setFrontOfTask(value);
            return this;
        }

        public Builder clearFrontOfTask() {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).clearFrontOfTask();
            return this;
        }

        public boolean hasProcId() {
            return ((ActivityRecordProto) this.instance).hasProcId();
        }

        public int getProcId() {
            return ((ActivityRecordProto) this.instance).getProcId();
        }

        public Builder setProcId(int value) {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).setProcId(value);
            return this;
        }

        public Builder clearProcId() {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).clearProcId();
            return this;
        }

        public boolean hasTranslucent() {
            return ((ActivityRecordProto) this.instance).hasTranslucent();
        }

        public boolean getTranslucent() {
            return ((ActivityRecordProto) this.instance).getTranslucent();
        }

        public Builder setTranslucent(boolean value) {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).setTranslucent(value);
            return this;
        }

        public Builder clearTranslucent() {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).clearTranslucent();
            return this;
        }

        public boolean hasPipAutoEnterEnabled() {
            return ((ActivityRecordProto) this.instance).hasPipAutoEnterEnabled();
        }

        public boolean getPipAutoEnterEnabled() {
            return ((ActivityRecordProto) this.instance).getPipAutoEnterEnabled();
        }

        public Builder setPipAutoEnterEnabled(boolean value) {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).setPipAutoEnterEnabled(value);
            return this;
        }

        public Builder clearPipAutoEnterEnabled() {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).clearPipAutoEnterEnabled();
            return this;
        }

        public boolean hasInSizeCompatMode() {
            return ((ActivityRecordProto) this.instance).hasInSizeCompatMode();
        }

        public boolean getInSizeCompatMode() {
            return ((ActivityRecordProto) this.instance).getInSizeCompatMode();
        }

        public Builder setInSizeCompatMode(boolean value) {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).setInSizeCompatMode(value);
            return this;
        }

        public Builder clearInSizeCompatMode() {
            copyOnWrite();
            ((ActivityRecordProto) this.instance).clearInSizeCompatMode();
            return this;
        }
    }

    private ActivityRecordProto() {
    }

    public boolean hasName() {
        return (this.bitField0_ & 1) == 1;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.name_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearName() {
        this.bitField0_ &= -2;
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.name_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasWindowToken() {
        return (this.bitField0_ & 2) == 2;
    }

    public WindowTokenProto getWindowToken() {
        return this.windowToken_ == null ? WindowTokenProto.getDefaultInstance() : this.windowToken_;
    }

    private void setWindowToken(WindowTokenProto value) {
        if (value != null) {
            this.windowToken_ = value;
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void setWindowToken(WindowTokenProto.Builder builderForValue) {
        this.windowToken_ = builderForValue.build();
        this.bitField0_ |= 2;
    }

    private void mergeWindowToken(WindowTokenProto value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.windowToken_ == null || this.windowToken_ == WindowTokenProto.getDefaultInstance()) {
            this.windowToken_ = value;
        } else {
            this.windowToken_ = WindowTokenProto.newBuilder(this.windowToken_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearWindowToken() {
        this.windowToken_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasLastSurfaceShowing() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean getLastSurfaceShowing() {
        return this.lastSurfaceShowing_;
    }

    private void setLastSurfaceShowing(boolean value) {
        this.bitField0_ |= 4;
        this.lastSurfaceShowing_ = value;
    }

    private void clearLastSurfaceShowing() {
        this.bitField0_ &= -5;
        this.lastSurfaceShowing_ = false;
    }

    public boolean hasIsWaitingForTransitionStart() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean getIsWaitingForTransitionStart() {
        return this.isWaitingForTransitionStart_;
    }

    private void setIsWaitingForTransitionStart(boolean value) {
        this.bitField0_ |= 8;
        this.isWaitingForTransitionStart_ = value;
    }

    private void clearIsWaitingForTransitionStart() {
        this.bitField0_ &= -9;
        this.isWaitingForTransitionStart_ = false;
    }

    public boolean hasIsAnimating() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean getIsAnimating() {
        return this.isAnimating_;
    }

    private void setIsAnimating(boolean value) {
        this.bitField0_ |= 16;
        this.isAnimating_ = value;
    }

    private void clearIsAnimating() {
        this.bitField0_ &= -17;
        this.isAnimating_ = false;
    }

    public boolean hasThumbnail() {
        return (this.bitField0_ & 32) == 32;
    }

    public WindowContainerThumbnailProto getThumbnail() {
        return this.thumbnail_ == null ? WindowContainerThumbnailProto.getDefaultInstance() : this.thumbnail_;
    }

    private void setThumbnail(WindowContainerThumbnailProto value) {
        if (value != null) {
            this.thumbnail_ = value;
            this.bitField0_ |= 32;
            return;
        }
        throw new NullPointerException();
    }

    private void setThumbnail(WindowContainerThumbnailProto.Builder builderForValue) {
        this.thumbnail_ = builderForValue.build();
        this.bitField0_ |= 32;
    }

    private void mergeThumbnail(WindowContainerThumbnailProto value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.thumbnail_ == null || this.thumbnail_ == WindowContainerThumbnailProto.getDefaultInstance()) {
            this.thumbnail_ = value;
        } else {
            this.thumbnail_ = WindowContainerThumbnailProto.newBuilder(this.thumbnail_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearThumbnail() {
        this.thumbnail_ = null;
        this.bitField0_ &= -33;
    }

    public boolean hasFillsParent() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean getFillsParent() {
        return this.fillsParent_;
    }

    private void setFillsParent(boolean value) {
        this.bitField0_ |= 64;
        this.fillsParent_ = value;
    }

    private void clearFillsParent() {
        this.bitField0_ &= -65;
        this.fillsParent_ = false;
    }

    public boolean hasAppStopped() {
        return (this.bitField0_ & 128) == 128;
    }

    public boolean getAppStopped() {
        return this.appStopped_;
    }

    private void setAppStopped(boolean value) {
        this.bitField0_ |= 128;
        this.appStopped_ = value;
    }

    private void clearAppStopped() {
        this.bitField0_ &= -129;
        this.appStopped_ = false;
    }

    public boolean hasVisibleRequested() {
        return (this.bitField0_ & 256) == 256;
    }

    public boolean getVisibleRequested() {
        return this.visibleRequested_;
    }

    private void setVisibleRequested(boolean value) {
        this.bitField0_ |= 256;
        this.visibleRequested_ = value;
    }

    private void clearVisibleRequested() {
        this.bitField0_ &= -257;
        this.visibleRequested_ = false;
    }

    public boolean hasClientVisible() {
        return (this.bitField0_ & 512) == 512;
    }

    public boolean getClientVisible() {
        return this.clientVisible_;
    }

    private void setClientVisible(boolean value) {
        this.bitField0_ |= 512;
        this.clientVisible_ = value;
    }

    private void clearClientVisible() {
        this.bitField0_ &= -513;
        this.clientVisible_ = false;
    }

    public boolean hasDeferHidingClient() {
        return (this.bitField0_ & 1024) == 1024;
    }

    public boolean getDeferHidingClient() {
        return this.deferHidingClient_;
    }

    private void setDeferHidingClient(boolean value) {
        this.bitField0_ |= 1024;
        this.deferHidingClient_ = value;
    }

    private void clearDeferHidingClient() {
        this.bitField0_ &= -1025;
        this.deferHidingClient_ = false;
    }

    public boolean hasReportedDrawn() {
        return (this.bitField0_ & 2048) == 2048;
    }

    public boolean getReportedDrawn() {
        return this.reportedDrawn_;
    }

    private void setReportedDrawn(boolean value) {
        this.bitField0_ |= 2048;
        this.reportedDrawn_ = value;
    }

    private void clearReportedDrawn() {
        this.bitField0_ &= -2049;
        this.reportedDrawn_ = false;
    }

    public boolean hasReportedVisible() {
        return (this.bitField0_ & 4096) == 4096;
    }

    public boolean getReportedVisible() {
        return this.reportedVisible_;
    }

    private void setReportedVisible(boolean value) {
        this.bitField0_ |= 4096;
        this.reportedVisible_ = value;
    }

    private void clearReportedVisible() {
        this.bitField0_ &= -4097;
        this.reportedVisible_ = false;
    }

    public boolean hasNumInterestingWindows() {
        return (this.bitField0_ & 8192) == 8192;
    }

    public int getNumInterestingWindows() {
        return this.numInterestingWindows_;
    }

    private void setNumInterestingWindows(int value) {
        this.bitField0_ |= 8192;
        this.numInterestingWindows_ = value;
    }

    private void clearNumInterestingWindows() {
        this.bitField0_ &= -8193;
        this.numInterestingWindows_ = 0;
    }

    public boolean hasNumDrawnWindows() {
        return (this.bitField0_ & 16384) == 16384;
    }

    public int getNumDrawnWindows() {
        return this.numDrawnWindows_;
    }

    private void setNumDrawnWindows(int value) {
        this.bitField0_ |= 16384;
        this.numDrawnWindows_ = value;
    }

    private void clearNumDrawnWindows() {
        this.bitField0_ &= -16385;
        this.numDrawnWindows_ = 0;
    }

    public boolean hasAllDrawn() {
        return (this.bitField0_ & 32768) == 32768;
    }

    public boolean getAllDrawn() {
        return this.allDrawn_;
    }

    private void setAllDrawn(boolean value) {
        this.bitField0_ |= 32768;
        this.allDrawn_ = value;
    }

    private void clearAllDrawn() {
        this.bitField0_ &= -32769;
        this.allDrawn_ = false;
    }

    public boolean hasLastAllDrawn() {
        return (this.bitField0_ & 65536) == 65536;
    }

    public boolean getLastAllDrawn() {
        return this.lastAllDrawn_;
    }

    private void setLastAllDrawn(boolean value) {
        this.bitField0_ |= 65536;
        this.lastAllDrawn_ = value;
    }

    private void clearLastAllDrawn() {
        this.bitField0_ &= -65537;
        this.lastAllDrawn_ = false;
    }

    public boolean hasStartingWindow() {
        return (this.bitField0_ & 131072) == 131072;
    }

    public IdentifierProto getStartingWindow() {
        return this.startingWindow_ == null ? IdentifierProto.getDefaultInstance() : this.startingWindow_;
    }

    private void setStartingWindow(IdentifierProto value) {
        if (value != null) {
            this.startingWindow_ = value;
            this.bitField0_ |= 131072;
            return;
        }
        throw new NullPointerException();
    }

    private void setStartingWindow(IdentifierProto.Builder builderForValue) {
        this.startingWindow_ = builderForValue.build();
        this.bitField0_ |= 131072;
    }

    private void mergeStartingWindow(IdentifierProto value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.startingWindow_ == null || this.startingWindow_ == IdentifierProto.getDefaultInstance()) {
            this.startingWindow_ = value;
        } else {
            this.startingWindow_ = IdentifierProto.newBuilder(this.startingWindow_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 131072;
    }

    private void clearStartingWindow() {
        this.startingWindow_ = null;
        this.bitField0_ &= -131073;
    }

    public boolean hasStartingDisplayed() {
        return (this.bitField0_ & 262144) == 262144;
    }

    public boolean getStartingDisplayed() {
        return this.startingDisplayed_;
    }

    private void setStartingDisplayed(boolean value) {
        this.bitField0_ |= 262144;
        this.startingDisplayed_ = value;
    }

    private void clearStartingDisplayed() {
        this.bitField0_ &= -262145;
        this.startingDisplayed_ = false;
    }

    public boolean hasStartingMoved() {
        return (this.bitField0_ & 524288) == 524288;
    }

    public boolean getStartingMoved() {
        return this.startingMoved_;
    }

    private void setStartingMoved(boolean value) {
        this.bitField0_ |= 524288;
        this.startingMoved_ = value;
    }

    private void clearStartingMoved() {
        this.bitField0_ &= -524289;
        this.startingMoved_ = false;
    }

    public boolean hasVisibleSetFromTransferredStartingWindow() {
        return (this.bitField0_ & 1048576) == 1048576;
    }

    public boolean getVisibleSetFromTransferredStartingWindow() {
        return this.visibleSetFromTransferredStartingWindow_;
    }

    private void setVisibleSetFromTransferredStartingWindow(boolean value) {
        this.bitField0_ |= 1048576;
        this.visibleSetFromTransferredStartingWindow_ = value;
    }

    private void clearVisibleSetFromTransferredStartingWindow() {
        this.bitField0_ &= -1048577;
        this.visibleSetFromTransferredStartingWindow_ = false;
    }

    @Deprecated
    public List<RectProto> getFrozenBoundsList() {
        return this.frozenBounds_;
    }

    @Deprecated
    public List<? extends RectProtoOrBuilder> getFrozenBoundsOrBuilderList() {
        return this.frozenBounds_;
    }

    @Deprecated
    public int getFrozenBoundsCount() {
        return this.frozenBounds_.size();
    }

    @Deprecated
    public RectProto getFrozenBounds(int index) {
        return this.frozenBounds_.get(index);
    }

    @Deprecated
    public RectProtoOrBuilder getFrozenBoundsOrBuilder(int index) {
        return this.frozenBounds_.get(index);
    }

    private void ensureFrozenBoundsIsMutable() {
        if (!this.frozenBounds_.isModifiable()) {
            this.frozenBounds_ = GeneratedMessageLite.mutableCopy(this.frozenBounds_);
        }
    }

    private void setFrozenBounds(int index, RectProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFrozenBoundsIsMutable();
        this.frozenBounds_.set(index, value);
    }

    private void setFrozenBounds(int index, RectProto.Builder builderForValue) {
        ensureFrozenBoundsIsMutable();
        this.frozenBounds_.set(index, builderForValue.build());
    }

    private void addFrozenBounds(RectProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFrozenBoundsIsMutable();
        this.frozenBounds_.add(value);
    }

    private void addFrozenBounds(int index, RectProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFrozenBoundsIsMutable();
        this.frozenBounds_.add(index, value);
    }

    private void addFrozenBounds(RectProto.Builder builderForValue) {
        ensureFrozenBoundsIsMutable();
        this.frozenBounds_.add(builderForValue.build());
    }

    private void addFrozenBounds(int index, RectProto.Builder builderForValue) {
        ensureFrozenBoundsIsMutable();
        this.frozenBounds_.add(index, builderForValue.build());
    }

    private void addAllFrozenBounds(Iterable<? extends RectProto> values) {
        ensureFrozenBoundsIsMutable();
        AbstractMessageLite.addAll(values, this.frozenBounds_);
    }

    private void clearFrozenBounds() {
        this.frozenBounds_ = emptyProtobufList();
    }

    private void removeFrozenBounds(int index) {
        ensureFrozenBoundsIsMutable();
        this.frozenBounds_.remove(index);
    }

    public boolean hasVisible() {
        return (this.bitField0_ & 2097152) == 2097152;
    }

    public boolean getVisible() {
        return this.visible_;
    }

    private void setVisible(boolean value) {
        this.bitField0_ |= 2097152;
        this.visible_ = value;
    }

    private void clearVisible() {
        this.bitField0_ &= -2097153;
        this.visible_ = false;
    }

    @Deprecated
    public boolean hasIdentifier() {
        return (this.bitField0_ & 4194304) == 4194304;
    }

    @Deprecated
    public IdentifierProto getIdentifier() {
        return this.identifier_ == null ? IdentifierProto.getDefaultInstance() : this.identifier_;
    }

    private void setIdentifier(IdentifierProto value) {
        if (value != null) {
            this.identifier_ = value;
            this.bitField0_ |= 4194304;
            return;
        }
        throw new NullPointerException();
    }

    private void setIdentifier(IdentifierProto.Builder builderForValue) {
        this.identifier_ = builderForValue.build();
        this.bitField0_ |= 4194304;
    }

    private void mergeIdentifier(IdentifierProto value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.identifier_ == null || this.identifier_ == IdentifierProto.getDefaultInstance()) {
            this.identifier_ = value;
        } else {
            this.identifier_ = IdentifierProto.newBuilder(this.identifier_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4194304;
    }

    private void clearIdentifier() {
        this.identifier_ = null;
        this.bitField0_ &= -4194305;
    }

    public boolean hasState() {
        return (this.bitField0_ & 8388608) == 8388608;
    }

    public String getState() {
        return this.state_;
    }

    public ByteString getStateBytes() {
        return ByteString.copyFromUtf8(this.state_);
    }

    private void setState(String value) {
        if (value != null) {
            this.bitField0_ |= 8388608;
            this.state_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearState() {
        this.bitField0_ &= -8388609;
        this.state_ = getDefaultInstance().getState();
    }

    private void setStateBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 8388608;
            this.state_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasFrontOfTask() {
        return (this.bitField0_ & 16777216) == 16777216;
    }

    public boolean getFrontOfTask() {
        return this.frontOfTask_;
    }

    private void setFrontOfTask(boolean value) {
        this.bitField0_ |= 16777216;
        this.frontOfTask_ = value;
    }

    private void clearFrontOfTask() {
        this.bitField0_ &= -16777217;
        this.frontOfTask_ = false;
    }

    public boolean hasProcId() {
        return (this.bitField0_ & 33554432) == 33554432;
    }

    public int getProcId() {
        return this.procId_;
    }

    private void setProcId(int value) {
        this.bitField0_ |= 33554432;
        this.procId_ = value;
    }

    private void clearProcId() {
        this.bitField0_ &= -33554433;
        this.procId_ = 0;
    }

    public boolean hasTranslucent() {
        return (this.bitField0_ & 67108864) == 67108864;
    }

    public boolean getTranslucent() {
        return this.translucent_;
    }

    private void setTranslucent(boolean value) {
        this.bitField0_ |= 67108864;
        this.translucent_ = value;
    }

    private void clearTranslucent() {
        this.bitField0_ &= -67108865;
        this.translucent_ = false;
    }

    public boolean hasPipAutoEnterEnabled() {
        return (this.bitField0_ & 134217728) == 134217728;
    }

    public boolean getPipAutoEnterEnabled() {
        return this.pipAutoEnterEnabled_;
    }

    private void setPipAutoEnterEnabled(boolean value) {
        this.bitField0_ |= 134217728;
        this.pipAutoEnterEnabled_ = value;
    }

    private void clearPipAutoEnterEnabled() {
        this.bitField0_ &= -134217729;
        this.pipAutoEnterEnabled_ = false;
    }

    public boolean hasInSizeCompatMode() {
        return (this.bitField0_ & 268435456) == 268435456;
    }

    public boolean getInSizeCompatMode() {
        return this.inSizeCompatMode_;
    }

    private void setInSizeCompatMode(boolean value) {
        this.bitField0_ |= 268435456;
        this.inSizeCompatMode_ = value;
    }

    private void clearInSizeCompatMode() {
        this.bitField0_ &= -268435457;
        this.inSizeCompatMode_ = false;
    }

    public static ActivityRecordProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityRecordProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityRecordProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityRecordProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityRecordProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityRecordProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityRecordProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityRecordProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityRecordProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityRecordProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityRecordProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityRecordProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityRecordProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityRecordProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names in declaration order, paired with the lite runtime's encoded schema
                Object[] objects = new Object[]{"bitField0_", "name_", "windowToken_", "lastSurfaceShowing_", "isWaitingForTransitionStart_", "isAnimating_", "thumbnail_", "fillsParent_", "appStopped_", "visibleRequested_", "clientVisible_", "deferHidingClient_", "reportedDrawn_", "reportedVisible_", "numInterestingWindows_", "numDrawnWindows_", "allDrawn_", "lastAllDrawn_", "startingWindow_", "startingDisplayed_", "visibleSetFromTransferredStartingWindow_", "frozenBounds_", RectProto.class, "visible_", "identifier_", "state_", "frontOfTask_", "procId_", "translucent_", "pipAutoEnterEnabled_", "inSizeCompatMode_", "startingMoved_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u001e\0\u0001\u0001\u00c9\u001e\0\u0001\0\u0001\b\0\u0002\t\u0001\u0003\u0007\u0002\u0004\u0007\u0003\u0005\u0007\u0004\u0006\t\u0005\u0007\u0007\u0006\b\u0007\u0007\t\u0007\b\n\u0007\t\u000b\u0007\n\f\u0007\u000b\r\u0007\f\u000e\u0004\r\u000f\u0004\u000e\u0010\u0007\u000f\u0011\u0007\u0010\u0013\t\u0011\u0014\u0007\u0012\u0016\u0007\u0014\u0017\u001b\u0018\u0007\u0015\u001a\t\u0016\u001b\b\u0017\u001c\u0007\u0018\u001d\u0004\u0019\u001e\u0007\u001a\u001f\u0007\u001b \u0007\u001c\u00c9\u0007\u0013", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityRecordProto> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityRecordProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<ActivityRecordProto>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ActivityRecordProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ActivityRecordProto activityRecordProto = new ActivityRecordProto();
        DEFAULT_INSTANCE = activityRecordProto;
        GeneratedMessageLite.registerDefaultInstance(ActivityRecordProto.class, activityRecordProto);
    }

    public static Parser<ActivityRecordProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
