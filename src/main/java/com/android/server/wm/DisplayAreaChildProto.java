package com.android.server.wm;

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

public final class DisplayAreaChildProto extends GeneratedMessageLite<DisplayAreaChildProto, DisplayAreaChildProto.Builder> implements DisplayAreaChildProtoOrBuilder {
    public static final int DISPLAY_AREA_FIELD_NUMBER = 1;
    private static volatile Parser<DisplayAreaChildProto> PARSER;
    public static final int UNKNOWN_FIELD_NUMBER = 3;
    public static final int WINDOW_FIELD_NUMBER = 2;
    private static final DisplayAreaChildProto DEFAULT_INSTANCE;
    private int bitField0_;
    private DisplayAreaProto displayArea_;
    private Internal.ProtobufList<String> unknown_ = GeneratedMessageLite.emptyProtobufList();
    private WindowTokenProto window_;

    static {
        DisplayAreaChildProto defaultInstance = new DisplayAreaChildProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DisplayAreaChildProto.class, DEFAULT_INSTANCE);
    }

    private DisplayAreaChildProto() {
    }

    @Override // com.android.server.wm.DisplayAreaChildProtoOrBuilder
    public boolean hasDisplayArea() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.android.server.wm.DisplayAreaChildProtoOrBuilder
    public DisplayAreaProto getDisplayArea() {
        DisplayAreaProto displayAreaProto = this.displayArea_;
        return displayAreaProto == null ? DisplayAreaProto.getDefaultInstance() : displayAreaProto;
    }

    private void setDisplayArea(DisplayAreaProto value) {
        if (value != null) {
            this.displayArea_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void setDisplayArea(DisplayAreaProto.Builder builderForValue) {
        this.displayArea_ = builderForValue.build();
        this.bitField0_ |= 1;
    }

    private void mergeDisplayArea(DisplayAreaProto value) {
        if (value != null) {
            DisplayAreaProto displayAreaProto = this.displayArea_;
            if (displayAreaProto == null || displayAreaProto == DisplayAreaProto.getDefaultInstance()) {
                this.displayArea_ = value;
            } else {
                this.displayArea_ = DisplayAreaProto.newBuilder(this.displayArea_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ = 1 | this.bitField0_;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDisplayArea() {
        this.displayArea_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.android.server.wm.DisplayAreaChildProtoOrBuilder
    public boolean hasWindow() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.android.server.wm.DisplayAreaChildProtoOrBuilder
    public WindowTokenProto getWindow() {
        WindowTokenProto windowTokenProto = this.window_;
        return windowTokenProto == null ? WindowTokenProto.getDefaultInstance() : windowTokenProto;
    }

    private void setWindow(WindowTokenProto value) {
        if (value != null) {
            this.window_ = value;
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void setWindow(WindowTokenProto.Builder builderForValue) {
        this.window_ = builderForValue.build();
        this.bitField0_ |= 2;
    }

    private void mergeWindow(WindowTokenProto value) {
        if (value != null) {
            WindowTokenProto windowTokenProto = this.window_;
            if (windowTokenProto == null || windowTokenProto == WindowTokenProto.getDefaultInstance()) {
                this.window_ = value;
            } else {
                this.window_ = WindowTokenProto.newBuilder(this.window_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ = 2 | this.bitField0_;
            return;
        }
        throw new NullPointerException();
    }

    private void clearWindow() {
        this.window_ = null;
        this.bitField0_ &= -3;
    }

    @Override // com.android.server.wm.DisplayAreaChildProtoOrBuilder
    public List<String> getUnknownList() {
        return this.unknown_;
    }

    @Override // com.android.server.wm.DisplayAreaChildProtoOrBuilder
    public int getUnknownCount() {
        return this.unknown_.size();
    }

    @Override // com.android.server.wm.DisplayAreaChildProtoOrBuilder
    public String getUnknown(int index) {
        return this.unknown_.get(index);
    }

    @Override // com.android.server.wm.DisplayAreaChildProtoOrBuilder
    public ByteString getUnknownBytes(int index) {
        return ByteString.copyFromUtf8(this.unknown_.get(index));
    }

    private void ensureUnknownIsMutable() {
        if (!this.unknown_.isModifiable()) {
            this.unknown_ = GeneratedMessageLite.mutableCopy(this.unknown_);
        }
    }

    private void setUnknown(int index, String value) {
        if (value != null) {
            ensureUnknownIsMutable();
            this.unknown_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addUnknown(String value) {
        if (value != null) {
            ensureUnknownIsMutable();
            this.unknown_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllUnknown(Iterable<String> values) {
        ensureUnknownIsMutable();
        AbstractMessageLite.addAll(values, this.unknown_);
    }

    private void clearUnknown() {
        this.unknown_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addUnknownBytes(ByteString value) {
        if (value != null) {
            ensureUnknownIsMutable();
            this.unknown_.add(value.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    public static DisplayAreaChildProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DisplayAreaChildProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DisplayAreaChildProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DisplayAreaChildProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DisplayAreaChildProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DisplayAreaChildProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DisplayAreaChildProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DisplayAreaChildProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DisplayAreaChildProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DisplayAreaChildProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DisplayAreaChildProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DisplayAreaChildProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DisplayAreaChildProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DisplayAreaChildProto, DisplayAreaChildProto.Builder> implements DisplayAreaChildProtoOrBuilder {
        private Builder() {
            super(DisplayAreaChildProto.DEFAULT_INSTANCE);
        }

        @Override // com.android.server.wm.DisplayAreaChildProtoOrBuilder
        public boolean hasDisplayArea() {
            return ((DisplayAreaChildProto) this.instance).hasDisplayArea();
        }

        @Override // com.android.server.wm.DisplayAreaChildProtoOrBuilder
        public DisplayAreaProto getDisplayArea() {
            return ((DisplayAreaChildProto) this.instance).getDisplayArea();
        }

        public Builder setDisplayArea(DisplayAreaProto value) {
            copyOnWrite();
            ((DisplayAreaChildProto) this.instance).setDisplayArea(value);
            return this;
        }

        public Builder setDisplayArea(DisplayAreaProto.Builder builderForValue) {
            copyOnWrite();
            ((DisplayAreaChildProto) this.instance).setDisplayArea(builderForValue);
            return this;
        }

        public Builder mergeDisplayArea(DisplayAreaProto value) {
            copyOnWrite();
            ((DisplayAreaChildProto) this.instance).mergeDisplayArea(value);
            return this;
        }

        public Builder clearDisplayArea() {
            copyOnWrite();
            ((DisplayAreaChildProto) this.instance).clearDisplayArea();
            return this;
        }

        @Override // com.android.server.wm.DisplayAreaChildProtoOrBuilder
        public boolean hasWindow() {
            return ((DisplayAreaChildProto) this.instance).hasWindow();
        }

        @Override // com.android.server.wm.DisplayAreaChildProtoOrBuilder
        public WindowTokenProto getWindow() {
            return ((DisplayAreaChildProto) this.instance).getWindow();
        }

        public Builder setWindow(WindowTokenProto value) {
            copyOnWrite();
            ((DisplayAreaChildProto) this.instance).setWindow(value);
            return this;
        }

        public Builder setWindow(WindowTokenProto.Builder builderForValue) {
            copyOnWrite();
            ((DisplayAreaChildProto) this.instance).setWindow(builderForValue);
            return this;
        }

        public Builder mergeWindow(WindowTokenProto value) {
            copyOnWrite();
            ((DisplayAreaChildProto) this.instance).mergeWindow(value);
            return this;
        }

        public Builder clearWindow() {
            copyOnWrite();
            ((DisplayAreaChildProto) this.instance).clearWindow();
            return this;
        }

        @Override // com.android.server.wm.DisplayAreaChildProtoOrBuilder
        public List<String> getUnknownList() {
            return Collections.unmodifiableList(((DisplayAreaChildProto) this.instance).getUnknownList());
        }

        @Override // com.android.server.wm.DisplayAreaChildProtoOrBuilder
        public int getUnknownCount() {
            return ((DisplayAreaChildProto) this.instance).getUnknownCount();
        }

        @Override // com.android.server.wm.DisplayAreaChildProtoOrBuilder
        public String getUnknown(int index) {
            return ((DisplayAreaChildProto) this.instance).getUnknown(index);
        }

        @Override // com.android.server.wm.DisplayAreaChildProtoOrBuilder
        public ByteString getUnknownBytes(int index) {
            return ((DisplayAreaChildProto) this.instance).getUnknownBytes(index);
        }

        public Builder setUnknown(int index, String value) {
            copyOnWrite();
            ((DisplayAreaChildProto) this.instance).setUnknown(index, value);
            return this;
        }

        public Builder addUnknown(String value) {
            copyOnWrite();
            ((DisplayAreaChildProto) this.instance).addUnknown(value);
            return this;
        }

        public Builder addAllUnknown(Iterable<String> values) {
            copyOnWrite();
            ((DisplayAreaChildProto) this.instance).addAllUnknown(values);
            return this;
        }

        public Builder clearUnknown() {
            copyOnWrite();
            ((DisplayAreaChildProto) this.instance).clearUnknown();
            return this;
        }

        public Builder addUnknownBytes(ByteString value) {
            copyOnWrite();
            ((DisplayAreaChildProto) this.instance).addUnknownBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DisplayAreaChildProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0000\u0002\t\u0001\u0003\u001a", new Object[]{"bitField0_", "displayArea_", "window_", "unknown_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DisplayAreaChildProto> parser = PARSER;
                if (parser == null) {
                    synchronized (DisplayAreaChildProto.class) {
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

    public static DisplayAreaChildProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DisplayAreaChildProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
