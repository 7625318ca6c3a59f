package com.android.server.wm;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WindowContainerChildProto extends GeneratedMessageLite<WindowContainerChildProto, WindowContainerChildProto.Builder> implements WindowContainerChildProtoOrBuilder {
    public static final int ACTIVITY_FIELD_NUMBER = 6;
    public static final int DISPLAY_AREA_FIELD_NUMBER = 4;
    public static final int DISPLAY_CONTENT_FIELD_NUMBER = 3;
    private static volatile Parser<WindowContainerChildProto> PARSER;
    public static final int TASK_FIELD_NUMBER = 5;
    public static final int WINDOW_CONTAINER_FIELD_NUMBER = 2;
    public static final int WINDOW_FIELD_NUMBER = 8;
    public static final int WINDOW_TOKEN_FIELD_NUMBER = 7;
    private static final WindowContainerChildProto DEFAULT_INSTANCE = new WindowContainerChildProto();
    private ActivityRecordProto activity_;
    private int bitField0_;
    private DisplayAreaProto displayArea_;
    private DisplayContentProto displayContent_;
    private TaskProto task_;
    private WindowContainerProto windowContainer_;
    private WindowTokenProto windowToken_;
    private WindowStateProto window_;

    static {
        GeneratedMessageLite.registerDefaultInstance(WindowContainerChildProto.class, DEFAULT_INSTANCE);
    }

    private WindowContainerChildProto() {
    }

    @Override // com.android.server.wm.WindowContainerChildProtoOrBuilder
    public boolean hasWindowContainer() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.android.server.wm.WindowContainerChildProtoOrBuilder
    public WindowContainerProto getWindowContainer() {
        WindowContainerProto windowContainerProto = this.windowContainer_;
        return windowContainerProto == null ? WindowContainerProto.getDefaultInstance() : windowContainerProto;
    }

    private void setWindowContainer(WindowContainerProto value) {
        if (value != null) {
            this.windowContainer_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void setWindowContainer(WindowContainerProto.Builder builderForValue) {
        this.windowContainer_ = builderForValue.build();
        this.bitField0_ |= 1;
    }

    private void mergeWindowContainer(WindowContainerProto value) {
        if (value != null) {
            WindowContainerProto windowContainerProto = this.windowContainer_;
            if (windowContainerProto == null || windowContainerProto == WindowContainerProto.getDefaultInstance()) {
                this.windowContainer_ = value;
            } else {
                this.windowContainer_ = WindowContainerProto.newBuilder(this.windowContainer_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearWindowContainer() {
        this.windowContainer_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.android.server.wm.WindowContainerChildProtoOrBuilder
    public boolean hasDisplayContent() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.android.server.wm.WindowContainerChildProtoOrBuilder
    public DisplayContentProto getDisplayContent() {
        DisplayContentProto displayContentProto = this.displayContent_;
        return displayContentProto == null ? DisplayContentProto.getDefaultInstance() : displayContentProto;
    }

    private void setDisplayContent(DisplayContentProto value) {
        if (value != null) {
            this.displayContent_ = value;
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void setDisplayContent(DisplayContentProto.Builder builderForValue) {
        this.displayContent_ = builderForValue.build();
        this.bitField0_ |= 2;
    }

    private void mergeDisplayContent(DisplayContentProto value) {
        if (value != null) {
            DisplayContentProto displayContentProto = this.displayContent_;
            if (displayContentProto == null || displayContentProto == DisplayContentProto.getDefaultInstance()) {
                this.displayContent_ = value;
            } else {
                this.displayContent_ = DisplayContentProto.newBuilder(this.displayContent_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDisplayContent() {
        this.displayContent_ = null;
        this.bitField0_ &= -3;
    }

    @Override // com.android.server.wm.WindowContainerChildProtoOrBuilder
    public boolean hasDisplayArea() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.android.server.wm.WindowContainerChildProtoOrBuilder
    public DisplayAreaProto getDisplayArea() {
        DisplayAreaProto displayAreaProto = this.displayArea_;
        return displayAreaProto == null ? DisplayAreaProto.getDefaultInstance() : displayAreaProto;
    }

    private void setDisplayArea(DisplayAreaProto value) {
        if (value != null) {
            this.displayArea_ = value;
            this.bitField0_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    private void setDisplayArea(DisplayAreaProto.Builder builderForValue) {
        this.displayArea_ = builderForValue.build();
        this.bitField0_ |= 4;
    }

    private void mergeDisplayArea(DisplayAreaProto value) {
        if (value != null) {
            DisplayAreaProto displayAreaProto = this.displayArea_;
            if (displayAreaProto == null || displayAreaProto == DisplayAreaProto.getDefaultInstance()) {
                this.displayArea_ = value;
            } else {
                this.displayArea_ = DisplayAreaProto.newBuilder(this.displayArea_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDisplayArea() {
        this.displayArea_ = null;
        this.bitField0_ &= -5;
    }

    @Override // com.android.server.wm.WindowContainerChildProtoOrBuilder
    public boolean hasTask() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.android.server.wm.WindowContainerChildProtoOrBuilder
    public TaskProto getTask() {
        TaskProto taskProto = this.task_;
        return taskProto == null ? TaskProto.getDefaultInstance() : taskProto;
    }

    private void setTask(TaskProto value) {
        if (value != null) {
            this.task_ = value;
            this.bitField0_ |= 8;
            return;
        }
        throw new NullPointerException();
    }

    private void setTask(TaskProto.Builder builderForValue) {
        this.task_ = builderForValue.build();
        this.bitField0_ |= 8;
    }

    private void mergeTask(TaskProto value) {
        if (value != null) {
            TaskProto taskProto = this.task_;
            if (taskProto == null || taskProto == TaskProto.getDefaultInstance()) {
                this.task_ = value;
            } else {
                this.task_ = TaskProto.newBuilder(this.task_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 8;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTask() {
        this.task_ = null;
        this.bitField0_ &= -9;
    }

    @Override // com.android.server.wm.WindowContainerChildProtoOrBuilder
    public boolean hasActivity() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.android.server.wm.WindowContainerChildProtoOrBuilder
    public ActivityRecordProto getActivity() {
        ActivityRecordProto activityRecordProto = this.activity_;
        return activityRecordProto == null ? ActivityRecordProto.getDefaultInstance() : activityRecordProto;
    }

    private void setActivity(ActivityRecordProto value) {
        if (value != null) {
            this.activity_ = value;
            this.bitField0_ |= 16;
            return;
        }
        throw new NullPointerException();
    }

    private void setActivity(ActivityRecordProto.Builder builderForValue) {
        this.activity_ = builderForValue.build();
        this.bitField0_ |= 16;
    }

    private void mergeActivity(ActivityRecordProto value) {
        if (value != null) {
            ActivityRecordProto activityRecordProto = this.activity_;
            if (activityRecordProto == null || activityRecordProto == ActivityRecordProto.getDefaultInstance()) {
                this.activity_ = value;
            } else {
                this.activity_ = ActivityRecordProto.newBuilder(this.activity_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 16;
            return;
        }
        throw new NullPointerException();
    }

    private void clearActivity() {
        this.activity_ = null;
        this.bitField0_ &= -17;
    }

    @Override // com.android.server.wm.WindowContainerChildProtoOrBuilder
    public boolean hasWindowToken() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.android.server.wm.WindowContainerChildProtoOrBuilder
    public WindowTokenProto getWindowToken() {
        WindowTokenProto windowTokenProto = this.windowToken_;
        return windowTokenProto == null ? WindowTokenProto.getDefaultInstance() : windowTokenProto;
    }

    private void setWindowToken(WindowTokenProto value) {
        if (value != null) {
            this.windowToken_ = value;
            this.bitField0_ |= 32;
            return;
        }
        throw new NullPointerException();
    }

    private void setWindowToken(WindowTokenProto.Builder builderForValue) {
        this.windowToken_ = builderForValue.build();
        this.bitField0_ |= 32;
    }

    private void mergeWindowToken(WindowTokenProto value) {
        if (value != null) {
            WindowTokenProto windowTokenProto = this.windowToken_;
            if (windowTokenProto == null || windowTokenProto == WindowTokenProto.getDefaultInstance()) {
                this.windowToken_ = value;
            } else {
                this.windowToken_ = WindowTokenProto.newBuilder(this.windowToken_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 32;
            return;
        }
        throw new NullPointerException();
    }

    private void clearWindowToken() {
        this.windowToken_ = null;
        this.bitField0_ &= -33;
    }

    @Override // com.android.server.wm.WindowContainerChildProtoOrBuilder
    public boolean hasWindow() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // com.android.server.wm.WindowContainerChildProtoOrBuilder
    public WindowStateProto getWindow() {
        WindowStateProto windowStateProto = this.window_;
        return windowStateProto == null ? WindowStateProto.getDefaultInstance() : windowStateProto;
    }

    private void setWindow(WindowStateProto value) {
        if (value != null) {
            this.window_ = value;
            this.bitField0_ |= 64;
            return;
        }
        throw new NullPointerException();
    }

    private void setWindow(WindowStateProto.Builder builderForValue) {
        this.window_ = builderForValue.build();
        this.bitField0_ |= 64;
    }

    private void mergeWindow(WindowStateProto value) {
        if (value != null) {
            WindowStateProto windowStateProto = this.window_;
            if (windowStateProto == null || windowStateProto == WindowStateProto.getDefaultInstance()) {
                this.window_ = value;
            } else {
                this.window_ = WindowStateProto.newBuilder(this.window_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 64;
            return;
        }
        throw new NullPointerException();
    }

    private void clearWindow() {
        this.window_ = null;
        this.bitField0_ &= -65;
    }

    public static WindowContainerChildProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WindowContainerChildProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WindowContainerChildProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WindowContainerChildProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WindowContainerChildProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WindowContainerChildProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WindowContainerChildProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WindowContainerChildProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WindowContainerChildProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WindowContainerChildProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WindowContainerChildProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WindowContainerChildProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WindowContainerChildProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WindowContainerChildProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0002\b\u0007\u0000\u0000\u0000\u0002\t\u0000\u0003\t\u0001\u0004\t\u0002\u0005\t\u0003\u0006\t\u0004\u0007\t\u0005\b\t\u0006", new Object[]{"bitField0_", "windowContainer_", "displayContent_", "displayArea_", "task_", "activity_", "windowToken_", "window_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WindowContainerChildProto> parser = PARSER;
                if (parser == null) {
                    synchronized (WindowContainerChildProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static WindowContainerChildProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WindowContainerChildProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WindowContainerChildProto, Builder> implements WindowContainerChildProtoOrBuilder {
        private Builder() {
            super(WindowContainerChildProto.DEFAULT_INSTANCE);
        }

        @Override // com.android.server.wm.WindowContainerChildProtoOrBuilder
        public boolean hasWindowContainer() {
            return this.instance.hasWindowContainer();
        }

        @Override // com.android.server.wm.WindowContainerChildProtoOrBuilder
        public WindowContainerProto getWindowContainer() {
            return this.instance.getWindowContainer();
        }

        public Builder setWindowContainer(WindowContainerProto value) {
            copyOnWrite();
            ((WindowContainerChildProto) this.instance).setWindowContainer(value);
            return this;
        }

        public Builder setWindowContainer(WindowContainerProto.Builder builderForValue) {
            copyOnWrite();
            ((WindowContainerChildProto) this.instance).setWindowContainer(builderForValue);
            return this;
        }

        public Builder mergeWindowContainer(WindowContainerProto value) {
            copyOnWrite();
            ((WindowContainerChildProto) this.instance).mergeWindowContainer(value);
            return this;
        }

        public Builder clearWindowContainer() {
            copyOnWrite();
            ((WindowContainerChildProto) this.instance).clearWindowContainer();
            return this;
        }

        @Override // com.android.server.wm.WindowContainerChildProtoOrBuilder
        public boolean hasDisplayContent() {
            return this.instance.hasDisplayContent();
        }

        @Override // com.android.server.wm.WindowContainerChildProtoOrBuilder
        public DisplayContentProto getDisplayContent() {
            return this.instance.getDisplayContent();
        }

        public Builder setDisplayContent(DisplayContentProto value) {
            copyOnWrite();
            ((WindowContainerChildProto) this.instance).setDisplayContent(value);
            return this;
        }

        public Builder setDisplayContent(DisplayContentProto.Builder builderForValue) {
            copyOnWrite();
            ((WindowContainerChildProto) this.instance).setDisplayContent(builderForValue);
            return this;
        }

        public Builder mergeDisplayContent(DisplayContentProto value) {
            copyOnWrite();
            ((WindowContainerChildProto) this.instance).mergeDisplayContent(value);
            return this;
        }

        public Builder clearDisplayContent() {
            copyOnWrite();
            ((WindowContainerChildProto) this.instance).clearDisplayContent();
            return this;
        }

        @Override // com.android.server.wm.WindowContainerChildProtoOrBuilder
        public boolean hasDisplayArea() {
            return this.instance.hasDisplayArea();
        }

        @Override // com.android.server.wm.WindowContainerChildProtoOrBuilder
        public DisplayAreaProto getDisplayArea() {
            return this.instance.getDisplayArea();
        }

        public Builder setDisplayArea(DisplayAreaProto value) {
            copyOnWrite();
            ((WindowContainerChildProto) this.instance).setDisplayArea(value);
            return this;
        }

        public Builder setDisplayArea(DisplayAreaProto.Builder builderForValue) {
            copyOnWrite();
            ((WindowContainerChildProto) this.instance).setDisplayArea(builderForValue);
            return this;
        }

        public Builder mergeDisplayArea(DisplayAreaProto value) {
            copyOnWrite();
            ((WindowContainerChildProto) this.instance).mergeDisplayArea(value);
            return this;
        }

        public Builder clearDisplayArea() {
            copyOnWrite();
            ((WindowContainerChildProto) this.instance).clearDisplayArea();
            return this;
        }

        @Override // com.android.server.wm.WindowContainerChildProtoOrBuilder
        public boolean hasTask() {
            return this.instance.hasTask();
        }

        @Override // com.android.server.wm.WindowContainerChildProtoOrBuilder
        public TaskProto getTask() {
            return this.instance.getTask();
        }

        public Builder setTask(TaskProto value) {
            copyOnWrite();
            ((WindowContainerChildProto) this.instance).setTask(value);
            return this;
        }

        public Builder setTask(TaskProto.Builder builderForValue) {
            copyOnWrite();
            ((WindowContainerChildProto) this.instance).setTask(builderForValue);
            return this;
        }

        public Builder mergeTask(TaskProto value) {
            copyOnWrite();
            ((WindowContainerChildProto) this.instance).mergeTask(value);
            return this;
        }

        public Builder clearTask() {
            copyOnWrite();
            ((WindowContainerChildProto) this.instance).clearTask();
            return this;
        }

        @Override // com.android.server.wm.WindowContainerChildProtoOrBuilder
        public boolean hasActivity() {
            return this.instance.hasActivity();
        }

        @Override // com.android.server.wm.WindowContainerChildProtoOrBuilder
        public ActivityRecordProto getActivity() {
            return this.instance.getActivity();
        }

        public Builder setActivity(ActivityRecordProto value) {
            copyOnWrite();
            ((WindowContainerChildProto) this.instance).setActivity(value);
            return this;
        }

        public Builder setActivity(ActivityRecordProto.Builder builderForValue) {
            copyOnWrite();
            ((WindowContainerChildProto) this.instance).setActivity(builderForValue);
            return this;
        }

        public Builder mergeActivity(ActivityRecordProto value) {
            copyOnWrite();
            ((WindowContainerChildProto) this.instance).mergeActivity(value);
            return this;
        }

        public Builder clearActivity() {
            copyOnWrite();
            ((WindowContainerChildProto) this.instance).clearActivity();
            return this;
        }

        @Override // com.android.server.wm.WindowContainerChildProtoOrBuilder
        public boolean hasWindowToken() {
            return this.instance.hasWindowToken();
        }

        @Override // com.android.server.wm.WindowContainerChildProtoOrBuilder
        public WindowTokenProto getWindowToken() {
            return this.instance.getWindowToken();
        }

        public Builder setWindowToken(WindowTokenProto value) {
            copyOnWrite();
            ((WindowContainerChildProto) this.instance).setWindowToken(value);
            return this;
        }

        public Builder setWindowToken(WindowTokenProto.Builder builderForValue) {
            copyOnWrite();
            ((WindowContainerChildProto) this.instance).setWindowToken(builderForValue);
            return this;
        }

        public Builder mergeWindowToken(WindowTokenProto value) {
            copyOnWrite();
            ((WindowContainerChildProto) this.instance).mergeWindowToken(value);
            return this;
        }

        public Builder clearWindowToken() {
            copyOnWrite();
            ((WindowContainerChildProto) this.instance).clearWindowToken();
            return this;
        }

        @Override // com.android.server.wm.WindowContainerChildProtoOrBuilder
        public boolean hasWindow() {
            return this.instance.hasWindow();
        }

        @Override // com.android.server.wm.WindowContainerChildProtoOrBuilder
        public WindowStateProto getWindow() {
            return this.instance.getWindow();
        }

        public Builder setWindow(WindowStateProto value) {
            copyOnWrite();
            ((WindowContainerChildProto) this.instance).setWindow(value);
            return this;
        }

        public Builder setWindow(WindowStateProto.Builder builderForValue) {
            copyOnWrite();
            ((WindowContainerChildProto) this.instance).setWindow(builderForValue);
            return this;
        }

        public Builder mergeWindow(WindowStateProto value) {
            copyOnWrite();
            ((WindowContainerChildProto) this.instance).mergeWindow(value);
            return this;
        }

        public Builder clearWindow() {
            copyOnWrite();
            ((WindowContainerChildProto) this.instance).clearWindow();
            return this;
        }
    }
}
