package com.android.server.wm;

import android.graphics.RectProto;
import android.view.InsetsSourceControlProto;
import android.view.InsetsSourceProto;
import android.view.SurfaceControlProto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InsetsSourceProviderProto extends GeneratedMessageLite<InsetsSourceProviderProto, InsetsSourceProviderProto.Builder> implements InsetsSourceProviderProtoOrBuilder {
    public static final int CAPTURED_LEASH_FIELD_NUMBER = 8;
    public static final int CLIENT_VISIBLE_FIELD_NUMBER = 11;
    public static final int CONTROLLABLE_FIELD_NUMBER = 15;
    public static final int CONTROL_FIELD_NUMBER = 4;
    public static final int CONTROL_TARGET_FIELD_NUMBER = 5;
    private static final InsetsSourceProviderProto DEFAULT_INSTANCE = new InsetsSourceProviderProto();
    public static final int FAKE_CONTROL_FIELD_NUMBER = 3;
    public static final int FAKE_CONTROL_TARGET_FIELD_NUMBER = 7;
    public static final int FINISH_SEAMLESS_ROTATE_FRAME_NUMBER_FIELD_NUMBER = 14;
    public static final int FRAME_FIELD_NUMBER = 2;
    public static final int IME_OVERRIDDEN_FRAME_FIELD_NUMBER = 9;
    public static final int IS_LEASH_READY_FOR_DISPATCHING_FIELD_NUMBER = 10;
    private static volatile Parser<InsetsSourceProviderProto> PARSER = null;
    public static final int PENDING_CONTROL_TARGET_FIELD_NUMBER = 6;
    public static final int SEAMLESS_ROTATING_FIELD_NUMBER = 13;
    public static final int SERVER_VISIBLE_FIELD_NUMBER = 12;
    public static final int SOURCE_FIELD_NUMBER = 1;
    private int bitField0_;
    private SurfaceControlProto capturedLeash_;
    private boolean clientVisible_;
    private boolean controllable_;
    private InsetsSourceControlProto control_;
    private WindowStateProto controlTarget_;
    private InsetsSourceControlProto fakeControl_;
    private WindowStateProto fakeControlTarget_;
    private long finishSeamlessRotateFrameNumber_;
    private RectProto frame_;
    private RectProto imeOverriddenFrame_;
    private boolean isLeashReadyForDispatching_;
    private WindowStateProto pendingControlTarget_;
    private boolean seamlessRotating_;
    private boolean serverVisible_;
    private InsetsSourceProto source_;

    static {
        GeneratedMessageLite.registerDefaultInstance(InsetsSourceProviderProto.class, DEFAULT_INSTANCE);
    }

    private InsetsSourceProviderProto() {
    }

    public boolean hasSource() {
        return (this.bitField0_ & 1) != 0;
    }

    public InsetsSourceProto getSource() {
        InsetsSourceProto insetsSourceProto = this.source_;
        return insetsSourceProto == null ? InsetsSourceProto.getDefaultInstance() : insetsSourceProto;
    }

    private void setSource(InsetsSourceProto value) {
        if (value != null) {
            this.source_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void setSource(InsetsSourceProto.Builder builderForValue) {
        this.source_ = builderForValue.build();
        this.bitField0_ |= 1;
    }

    private void mergeSource(InsetsSourceProto value) {
        if (value != null) {
            InsetsSourceProto insetsSourceProto = this.source_;
            if (insetsSourceProto == null || insetsSourceProto == InsetsSourceProto.getDefaultInstance()) {
                this.source_ = value;
            } else {
                this.source_ = InsetsSourceProto.newBuilder(this.source_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSource() {
        this.source_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasFrame() {
        return (this.bitField0_ & 2) != 0;
    }

    public RectProto getFrame() {
        RectProto rectProto = this.frame_;
        return rectProto == null ? RectProto.getDefaultInstance() : rectProto;
    }

    private void setFrame(RectProto value) {
        if (value != null) {
            this.frame_ = value;
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void setFrame(RectProto.Builder builderForValue) {
        this.frame_ = builderForValue.build();
        this.bitField0_ |= 2;
    }

    private void mergeFrame(RectProto value) {
        if (value != null) {
            RectProto rectProto = this.frame_;
            if (rectProto == null || rectProto == RectProto.getDefaultInstance()) {
                this.frame_ = value;
            } else {
                this.frame_ = RectProto.newBuilder(this.frame_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void clearFrame() {
        this.frame_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasFakeControl() {
        return (this.bitField0_ & 4) != 0;
    }

    public InsetsSourceControlProto getFakeControl() {
        InsetsSourceControlProto insetsSourceControlProto = this.fakeControl_;
        return insetsSourceControlProto == null ? InsetsSourceControlProto.getDefaultInstance() : insetsSourceControlProto;
    }

    private void setFakeControl(InsetsSourceControlProto value) {
        if (value != null) {
            this.fakeControl_ = value;
            this.bitField0_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    private void setFakeControl(InsetsSourceControlProto.Builder builderForValue) {
        this.fakeControl_ = builderForValue.build();
        this.bitField0_ |= 4;
    }

    private void mergeFakeControl(InsetsSourceControlProto value) {
        if (value != null) {
            InsetsSourceControlProto insetsSourceControlProto = this.fakeControl_;
            if (insetsSourceControlProto == null || insetsSourceControlProto == InsetsSourceControlProto.getDefaultInstance()) {
                this.fakeControl_ = value;
            } else {
                this.fakeControl_ = InsetsSourceControlProto.newBuilder(this.fakeControl_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    private void clearFakeControl() {
        this.fakeControl_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasControl() {
        return (this.bitField0_ & 8) != 0;
    }

    public InsetsSourceControlProto getControl() {
        InsetsSourceControlProto insetsSourceControlProto = this.control_;
        return insetsSourceControlProto == null ? InsetsSourceControlProto.getDefaultInstance() : insetsSourceControlProto;
    }

    private void setControl(InsetsSourceControlProto value) {
        if (value != null) {
            this.control_ = value;
            this.bitField0_ |= 8;
            return;
        }
        throw new NullPointerException();
    }

    private void setControl(InsetsSourceControlProto.Builder builderForValue) {
        this.control_ = builderForValue.build();
        this.bitField0_ |= 8;
    }

    private void mergeControl(InsetsSourceControlProto value) {
        if (value != null) {
            InsetsSourceControlProto insetsSourceControlProto = this.control_;
            if (insetsSourceControlProto == null || insetsSourceControlProto == InsetsSourceControlProto.getDefaultInstance()) {
                this.control_ = value;
            } else {
                this.control_ = InsetsSourceControlProto.newBuilder(this.control_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 8;
            return;
        }
        throw new NullPointerException();
    }

    private void clearControl() {
        this.control_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasControlTarget() {
        return (this.bitField0_ & 16) != 0;
    }

    public WindowStateProto getControlTarget() {
        WindowStateProto windowStateProto = this.controlTarget_;
        return windowStateProto == null ? WindowStateProto.getDefaultInstance() : windowStateProto;
    }

    private void setControlTarget(WindowStateProto value) {
        if (value != null) {
            this.controlTarget_ = value;
            this.bitField0_ |= 16;
            return;
        }
        throw new NullPointerException();
    }

    private void setControlTarget(WindowStateProto.Builder builderForValue) {
        this.controlTarget_ = builderForValue.build();
        this.bitField0_ |= 16;
    }

    private void mergeControlTarget(WindowStateProto value) {
        if (value != null) {
            WindowStateProto windowStateProto = this.controlTarget_;
            if (windowStateProto == null || windowStateProto == WindowStateProto.getDefaultInstance()) {
                this.controlTarget_ = value;
            } else {
                this.controlTarget_ = WindowStateProto.newBuilder(this.controlTarget_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 16;
            return;
        }
        throw new NullPointerException();
    }

    private void clearControlTarget() {
        this.controlTarget_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasPendingControlTarget() {
        return (this.bitField0_ & 32) != 0;
    }

    public WindowStateProto getPendingControlTarget() {
        WindowStateProto windowStateProto = this.pendingControlTarget_;
        return windowStateProto == null ? WindowStateProto.getDefaultInstance() : windowStateProto;
    }

    private void setPendingControlTarget(WindowStateProto value) {
        if (value != null) {
            this.pendingControlTarget_ = value;
            this.bitField0_ |= 32;
            return;
        }
        throw new NullPointerException();
    }

    private void setPendingControlTarget(WindowStateProto.Builder builderForValue) {
        this.pendingControlTarget_ = builderForValue.build();
        this.bitField0_ |= 32;
    }

    private void mergePendingControlTarget(WindowStateProto value) {
        if (value != null) {
            WindowStateProto windowStateProto = this.pendingControlTarget_;
            if (windowStateProto == null || windowStateProto == WindowStateProto.getDefaultInstance()) {
                this.pendingControlTarget_ = value;
            } else {
                this.pendingControlTarget_ = WindowStateProto.newBuilder(this.pendingControlTarget_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 32;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPendingControlTarget() {
        this.pendingControlTarget_ = null;
        this.bitField0_ &= -33;
    }

    public boolean hasFakeControlTarget() {
        return (this.bitField0_ & 64) != 0;
    }

    public WindowStateProto getFakeControlTarget() {
        WindowStateProto windowStateProto = this.fakeControlTarget_;
        return windowStateProto == null ? WindowStateProto.getDefaultInstance() : windowStateProto;
    }

    private void setFakeControlTarget(WindowStateProto value) {
        if (value != null) {
            this.fakeControlTarget_ = value;
            this.bitField0_ |= 64;
            return;
        }
        throw new NullPointerException();
    }

    private void setFakeControlTarget(WindowStateProto.Builder builderForValue) {
        this.fakeControlTarget_ = builderForValue.build();
        this.bitField0_ |= 64;
    }

    private void mergeFakeControlTarget(WindowStateProto value) {
        if (value != null) {
            WindowStateProto windowStateProto = this.fakeControlTarget_;
            if (windowStateProto == null || windowStateProto == WindowStateProto.getDefaultInstance()) {
                this.fakeControlTarget_ = value;
            } else {
                this.fakeControlTarget_ = WindowStateProto.newBuilder(this.fakeControlTarget_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 64;
            return;
        }
        throw new NullPointerException();
    }

    private void clearFakeControlTarget() {
        this.fakeControlTarget_ = null;
        this.bitField0_ &= -65;
    }

    public boolean hasCapturedLeash() {
        return (this.bitField0_ & 128) != 0;
    }

    public SurfaceControlProto getCapturedLeash() {
        SurfaceControlProto surfaceControlProto = this.capturedLeash_;
        return surfaceControlProto == null ? SurfaceControlProto.getDefaultInstance() : surfaceControlProto;
    }

    private void setCapturedLeash(SurfaceControlProto value) {
        if (value != null) {
            this.capturedLeash_ = value;
            this.bitField0_ |= 128;
            return;
        }
        throw new NullPointerException();
    }

    private void setCapturedLeash(SurfaceControlProto.Builder builderForValue) {
        this.capturedLeash_ = builderForValue.build();
        this.bitField0_ |= 128;
    }

    private void mergeCapturedLeash(SurfaceControlProto value) {
        if (value != null) {
            SurfaceControlProto surfaceControlProto = this.capturedLeash_;
            if (surfaceControlProto == null || surfaceControlProto == SurfaceControlProto.getDefaultInstance()) {
                this.capturedLeash_ = value;
            } else {
                this.capturedLeash_ = SurfaceControlProto.newBuilder(this.capturedLeash_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 128;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCapturedLeash() {
        this.capturedLeash_ = null;
        this.bitField0_ &= -129;
    }

    public boolean hasImeOverriddenFrame() {
        return (this.bitField0_ & 256) != 0;
    }

    public RectProto getImeOverriddenFrame() {
        RectProto rectProto = this.imeOverriddenFrame_;
        return rectProto == null ? RectProto.getDefaultInstance() : rectProto;
    }

    private void setImeOverriddenFrame(RectProto value) {
        if (value != null) {
            this.imeOverriddenFrame_ = value;
            this.bitField0_ |= 256;
            return;
        }
        throw new NullPointerException();
    }

    private void setImeOverriddenFrame(RectProto.Builder builderForValue) {
        this.imeOverriddenFrame_ = builderForValue.build();
        this.bitField0_ |= 256;
    }

    private void mergeImeOverriddenFrame(RectProto value) {
        if (value != null) {
            RectProto rectProto = this.imeOverriddenFrame_;
            if (rectProto == null || rectProto == RectProto.getDefaultInstance()) {
                this.imeOverriddenFrame_ = value;
            } else {
                this.imeOverriddenFrame_ = RectProto.newBuilder(this.imeOverriddenFrame_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 256;
            return;
        }
        throw new NullPointerException();
    }

    private void clearImeOverriddenFrame() {
        this.imeOverriddenFrame_ = null;
        this.bitField0_ &= -257;
    }

    public boolean hasIsLeashReadyForDispatching() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean getIsLeashReadyForDispatching() {
        return this.isLeashReadyForDispatching_;
    }

    private void setIsLeashReadyForDispatching(boolean value) {
        this.bitField0_ |= 512;
        this.isLeashReadyForDispatching_ = value;
    }

    private void clearIsLeashReadyForDispatching() {
        this.bitField0_ &= -513;
        this.isLeashReadyForDispatching_ = false;
    }

    public boolean hasClientVisible() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean getClientVisible() {
        return this.clientVisible_;
    }

    private void setClientVisible(boolean value) {
        this.bitField0_ |= 1024;
        this.clientVisible_ = value;
    }

    private void clearClientVisible() {
        this.bitField0_ &= -1025;
        this.clientVisible_ = false;
    }

    public boolean hasServerVisible() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean getServerVisible() {
        return this.serverVisible_;
    }

    private void setServerVisible(boolean value) {
        this.bitField0_ |= 2048;
        this.serverVisible_ = value;
    }

    private void clearServerVisible() {
        this.bitField0_ &= -2049;
        this.serverVisible_ = false;
    }

    public boolean hasSeamlessRotating() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean getSeamlessRotating() {
        return this.seamlessRotating_;
    }

    private void setSeamlessRotating(boolean value) {
        this.bitField0_ |= 4096;
        this.seamlessRotating_ = value;
    }

    private void clearSeamlessRotating() {
        this.bitField0_ &= -4097;
        this.seamlessRotating_ = false;
    }

    public boolean hasFinishSeamlessRotateFrameNumber() {
        return (this.bitField0_ & 8192) != 0;
    }

    public long getFinishSeamlessRotateFrameNumber() {
        return this.finishSeamlessRotateFrameNumber_;
    }

    private void setFinishSeamlessRotateFrameNumber(long value) {
        this.bitField0_ |= 8192;
        this.finishSeamlessRotateFrameNumber_ = value;
    }

    private void clearFinishSeamlessRotateFrameNumber() {
        this.bitField0_ &= -8193;
        this.finishSeamlessRotateFrameNumber_ = 0;
    }

    public boolean hasControllable() {
        return (this.bitField0_ & 16384) != 0;
    }

    public boolean getControllable() {
        return this.controllable_;
    }

    private void setControllable(boolean value) {
        this.bitField0_ |= 16384;
        this.controllable_ = value;
    }

    private void clearControllable() {
        this.bitField0_ &= -16385;
        this.controllable_ = false;
    }

    public static InsetsSourceProviderProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsetsSourceProviderProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsetsSourceProviderProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsetsSourceProviderProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsetsSourceProviderProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsetsSourceProviderProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsetsSourceProviderProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InsetsSourceProviderProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InsetsSourceProviderProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InsetsSourceProviderProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InsetsSourceProviderProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InsetsSourceProviderProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InsetsSourceProviderProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object obj) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InsetsSourceProviderProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000f\0\u0001\u0001\u000f\u000f\0\0\0\u0001\t\0\u0002\t\u0001\u0003\t\u0002\u0004\t\u0003\u0005\t\u0004\u0006\t\u0005\u0007\t\u0006\b\t\u0007\t\t\b\n\u0007\t\u000b\u0007\n\f\u0007\u000b\r\u0007\f\u000e\u0002\r\u000f\u0007\u000e", new Object[]{"bitField0_", "source_", "frame_", "fakeControl_", "control_", "controlTarget_", "pendingControlTarget_", "fakeControlTarget_", "capturedLeash_", "imeOverriddenFrame_", "isLeashReadyForDispatching_", "clientVisible_", "serverVisible_", "seamlessRotating_", "finishSeamlessRotateFrameNumber_", "controllable_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InsetsSourceProviderProto> parser = PARSER;
                if (parser == null) {
                    synchronized (InsetsSourceProviderProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static InsetsSourceProviderProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InsetsSourceProviderProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InsetsSourceProviderProto, Builder> implements InsetsSourceProviderProtoOrBuilder {
        private Builder() {
            super(InsetsSourceProviderProto.DEFAULT_INSTANCE);
        }

        public boolean hasSource() {
            return this.instance.hasSource();
        }

        public InsetsSourceProto getSource() {
            return this.instance.getSource();
        }

        public Builder setSource(InsetsSourceProto value) {
            copyOnWrite();
            ((InsetsSourceProviderProto) this.instance).setSource(value);
            return this;
        }

        public Builder setSource(InsetsSourceProto.Builder builderForValue) {
            copyOnWrite();
            ((InsetsSourceProviderProto) this.instance).setSource(builderForValue);
            return this;
        }

        public Builder mergeSource(InsetsSourceProto value) {
            copyOnWrite();
            ((InsetsSourceProviderProto) this.instance).mergeSource(value);
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            ((InsetsSourceProviderProto) this.instance).clearSource();
            return this;
        }

        public boolean hasFrame() {
            return this.instance.hasFrame();
        }

        public RectProto getFrame() {
            return this.instance.getFrame();
        }

        public Builder setFrame(RectProto value) {
            copyOnWrite();
            ((InsetsSourceProviderProto) this.instance).setFrame(value);
            return this;
        }

        public Builder setFrame(RectProto.Builder builderForValue) {
            copyOnWrite();
            ((InsetsSourceProviderProto) this.instance).setFrame(builderForValue);
            return this;
        }

        public Builder mergeFrame(RectProto value) {
            copyOnWrite();
            ((InsetsSourceProviderProto) this.instance).mergeFrame(value);
            return this;
        }

        public Builder clearFrame() {
            copyOnWrite();
            ((InsetsSourceProviderProto) this.instance).clearFrame();
            return this;
        }

        public boolean hasFakeControl() {
            return this.instance.hasFakeControl();
        }

        public InsetsSourceControlProto getFakeControl() {
            return this.instance.getFakeControl();
        }

        public Builder setFakeControl(InsetsSourceControlProto value) {
            copyOnWrite();
            ((InsetsSourceProviderProto) this.instance).setFakeControl(value);
            return this;
        }

        public Builder setFakeControl(InsetsSourceControlProto.Builder builderForValue) {
            copyOnWrite();
            ((InsetsSourceProviderProto) this.instance).setFakeControl(builderForValue);
            return this;
        }

        public Builder mergeFakeControl(InsetsSourceControlProto value) {
            copyOnWrite();
            ((InsetsSourceProviderProto) this.instance).mergeFakeControl(value);
            return this;
        }

        public Builder clearFakeControl() {
            copyOnWrite();
            ((InsetsSourceProviderProto) this.instance).clearFakeControl();
            return this;
        }

        public boolean hasControl() {
            return this.instance.hasControl();
        }

        public InsetsSourceControlProto getControl() {
            return this.instance.getControl();
        }

        public Builder setControl(InsetsSourceControlProto value) {
            copyOnWrite();
            ((InsetsSourceProviderProto) this.instance).setControl(value);
            return this;
        }

        public Builder setControl(InsetsSourceControlProto.Builder builderForValue) {
            copyOnWrite();
            ((InsetsSourceProviderProto) this.instance).setControl(builderForValue);
            return this;
        }

        public Builder mergeControl(InsetsSourceControlProto value) {
            copyOnWrite();
            ((InsetsSourceProviderProto) this.instance).mergeControl(value);
            return this;
        }

        public Builder clearControl() {
            copyOnWrite();
            ((InsetsSourceProviderProto) this.instance).clearControl();
            return this;
        }

        public boolean hasControlTarget() {
            return this.instance.hasControlTarget();
        }

        public WindowStateProto getControlTarget() {
            return this.instance.getControlTarget();
        }

        public Builder setControlTarget(WindowStateProto value) {
            copyOnWrite();
            ((InsetsSourceProviderProto) this.instance).setControlTarget(value);
            return this;
        }

        public Builder setControlTarget(WindowStateProto.Builder builderForValue) {
            copyOnWrite();
            ((InsetsSourceProviderProto) this.instance).setControlTarget(builderForValue);
            return this;
        }

        public Builder mergeControlTarget(WindowStateProto value) {
            copyOnWrite();
            ((InsetsSourceProviderProto) this.instance).mergeControlTarget(value);
            return this;
        }

        public Builder clearControlTarget() {
            copyOnWrite();
            ((InsetsSourceProviderProto) this.instance).clearControlTarget();
            return this;
        }

        public boolean hasPendingControlTarget() {
            return this.instance.hasPendingControlTarget();
        }

        public WindowStateProto getPendingControlTarget() {
            return this.instance.getPendingControlTarget();
        }

        public Builder setPendingControlTarget(WindowStateProto value) {
            copyOnWrite();
            ((InsetsSourceProviderProto) this.instance).setPendingControlTarget(value);
            return this;
        }

        public Builder setPendingControlTarget(WindowStateProto.Builder builderForValue) {
            copyOnWrite();
            ((InsetsSourceProviderProto) this.instance).setPendingControlTarget(builderForValue);
            return this;
        }

        public Builder mergePendingControlTarget(WindowStateProto value) {
            copyOnWrite();
            ((InsetsSourceProviderProto) this.instance).mergePendingControlTarget(value);
            return this;
        }

        public Builder clearPendingControlTarget() {
            copyOnWrite();
            ((InsetsSourceProviderProto) this.instance).clearPendingControlTarget();
            return this;
        }

        public boolean hasFakeControlTarget() {
            return this.instance.hasFakeControlTarget();
        }

        public WindowStateProto getFakeControlTarget() {
            return this.instance.getFakeControlTarget();
        }

        public Builder setFakeControlTarget(WindowStateProto value) {
            copyOnWrite();
            ((InsetsSourceProviderProto) this.instance).setFakeControlTarget(value);
            return this;
        }

        public Builder setFakeControlTarget(WindowStateProto.Builder builderForValue) {
            copyOnWrite();
            ((InsetsSourceProviderProto) this.instance).setFakeControlTarget(builderForValue);
            return this;
        }

        public Builder mergeFakeControlTarget(WindowStateProto value) {
            copyOnWrite();
            ((InsetsSourceProviderProto) this.instance).mergeFakeControlTarget(value);
            return this;
        }

        public Builder clearFakeControlTarget() {
            copyOnWrite();
            ((InsetsSourceProviderProto) this.instance).clearFakeControlTarget();
            return this;
        }

        public boolean hasCapturedLeash() {
            return this.instance.hasCapturedLeash();
        }

        public SurfaceControlProto getCapturedLeash() {
            return this.instance.getCapturedLeash();
        }

        public Builder setCapturedLeash(SurfaceControlProto value) {
            copyOnWrite();
            ((InsetsSourceProviderProto) this.instance).setCapturedLeash(value);
            return this;
        }

        public Builder setCapturedLeash(SurfaceControlProto.Builder builderForValue) {
            copyOnWrite();
            ((InsetsSourceProviderProto) this.instance).setCapturedLeash(builderForValue);
            return this;
        }

        public Builder mergeCapturedLeash(SurfaceControlProto value) {
            copyOnWrite();
            ((InsetsSourceProviderProto) this.instance).mergeCapturedLeash(value);
            return this;
        }

        public Builder clearCapturedLeash() {
            copyOnWrite();
            ((InsetsSourceProviderProto) this.instance).clearCapturedLeash();
            return this;
        }

        public boolean hasImeOverriddenFrame() {
            return this.instance.hasImeOverriddenFrame();
        }

        public RectProto getImeOverriddenFrame() {
            return this.instance.getImeOverriddenFrame();
        }

        public Builder setImeOverriddenFrame(RectProto value) {
            copyOnWrite();
            ((InsetsSourceProviderProto) this.instance).setImeOverriddenFrame(value);
            return this;
        }

        public Builder setImeOverriddenFrame(RectProto.Builder builderForValue) {
            copyOnWrite();
            ((InsetsSourceProviderProto) this.instance).setImeOverriddenFrame(builderForValue);
            return this;
        }

        public Builder mergeImeOverriddenFrame(RectProto value) {
            copyOnWrite();
            ((InsetsSourceProviderProto) this.instance).mergeImeOverriddenFrame(value);
            return this;
        }

        public Builder clearImeOverriddenFrame() {
            copyOnWrite();
            ((InsetsSourceProviderProto) this.instance).clearImeOverriddenFrame();
            return this;
        }

        public boolean hasIsLeashReadyForDispatching() {
            return this.instance.hasIsLeashReadyForDispatching();
        }

        public boolean getIsLeashReadyForDispatching() {
            return this.instance.getIsLeashReadyForDispatching();
        }

        public Builder setIsLeashReadyForDispatching(boolean value) {
            copyOnWrite();
            ((InsetsSourceProviderProto) this.instance).setIsLeashReadyForDispatching(value);
            return this;
        }

        public Builder clearIsLeashReadyForDispatching() {
            copyOnWrite();
            ((InsetsSourceProviderProto) this.instance).clearIsLeashReadyForDispatching();
            return this;
        }

        public boolean hasClientVisible() {
            return this.instance.hasClientVisible();
        }

        public boolean getClientVisible() {
            return this.instance.getClientVisible();
        }

        public Builder setClientVisible(boolean value) {
            copyOnWrite();
            ((InsetsSourceProviderProto) this.instance).setClientVisible(value);
            return this;
        }

        public Builder clearClientVisible() {
            copyOnWrite();
            ((InsetsSourceProviderProto) this.instance).clearClientVisible();
            return this;
        }

        public boolean hasServerVisible() {
            return this.instance.hasServerVisible();
        }

        public boolean getServerVisible() {
            return this.instance.getServerVisible();
        }

        public Builder setServerVisible(boolean value) {
            copyOnWrite();
            ((InsetsSourceProviderProto) this.instance).setServerVisible(value);
            return this;
        }

        public Builder clearServerVisible() {
            copyOnWrite();
            ((InsetsSourceProviderProto) this.instance).clearServerVisible();
            return this;
        }

        public boolean hasSeamlessRotating() {
            return this.instance.hasSeamlessRotating();
        }

        public boolean getSeamlessRotating() {
            return this.instance.getSeamlessRotating();
        }

        public Builder setSeamlessRotating(boolean value) {
            copyOnWrite();
            ((InsetsSourceProviderProto) this.instance).setSeamlessRotating(value);
            return this;
        }

        public Builder clearSeamlessRotating() {
            copyOnWrite();
            ((InsetsSourceProviderProto) this.instance).clearSeamlessRotating();
            return this;
        }

        public boolean hasFinishSeamlessRotateFrameNumber() {
            return this.instance.hasFinishSeamlessRotateFrameNumber();
        }

        public long getFinishSeamlessRotateFrameNumber() {
            return this.instance.getFinishSeamlessRotateFrameNumber();
        }

        public Builder setFinishSeamlessRotateFrameNumber(long value) {
            copyOnWrite();
            ((InsetsSourceProviderProto) this.instance).setFinishSeamlessRotateFrameNumber(value);
            return this;
        }

        public Builder clearFinishSeamlessRotateFrameNumber() {
            copyOnWrite();
            ((InsetsSourceProviderProto) this.instance).clearFinishSeamlessRotateFrameNumber();
            return this;
        }

        public boolean hasControllable() {
            return this.instance.hasControllable();
        }

        public boolean getControllable() {
            return this.instance.getControllable();
        }

        public Builder setControllable(boolean value) {
            copyOnWrite();
            ((InsetsSourceProviderProto) this.instance).setControllable(value);
            return this;
        }

        public Builder clearControllable() {
            copyOnWrite();
            ((InsetsSourceProviderProto) this.instance).clearControllable();
            return this;
        }
    }
}
