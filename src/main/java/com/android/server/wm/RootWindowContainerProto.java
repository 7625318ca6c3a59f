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

public final class RootWindowContainerProto extends GeneratedMessageLite<RootWindowContainerProto, RootWindowContainerProto.Builder> implements RootWindowContainerProtoOrBuilder {
    public static final int DISPLAYS_FIELD_NUMBER = 2;
    public static final int IS_HOME_RECENTS_COMPONENT_FIELD_NUMBER = 6;
    public static final int KEYGUARD_CONTROLLER_FIELD_NUMBER = 5;
    public static final int PENDING_ACTIVITIES_FIELD_NUMBER = 7;
    public static final int WINDOWS_FIELD_NUMBER = 4;
    public static final int WINDOW_CONTAINER_FIELD_NUMBER = 1;
    private static final RootWindowContainerProto DEFAULT_INSTANCE = new RootWindowContainerProto();
    private static volatile Parser<RootWindowContainerProto> PARSER = null;
    private int bitField0_;
    private boolean isHomeRecentsComponent_;
    private KeyguardControllerProto keyguardController_;
    private Internal.ProtobufList<IdentifierProto> pendingActivities_ = emptyProtobufList();
    private WindowContainerProto windowContainer_;
    private Internal.ProtobufList<DisplayContentProto> displays_ = emptyProtobufList();
    private Internal.ProtobufList<WindowStateProto> windows_ = emptyProtobufList();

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
            if (this.windowContainer_ == null || this.windowContainer_ == WindowContainerProto.getDefaultInstance()) {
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

    private void ensureDisplaysIsMutable() {
        if (!this.displays_.isModifiable()) {
            this.displays_ = GeneratedMessageLite.mutableCopy(this.displays_);
        }
    }

    private void setDisplays(int index, DisplayContentProto value) {
        if (value != null) {
            ensureDisplaysIsMutable();
            this.displays_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setDisplays(int index, DisplayContentProto.Builder builderForValue) {
        ensureDisplaysIsMutable();
        this.displays_.set(index, builderForValue.build());
    }

    private void addDisplays(DisplayContentProto value) {
        if (value != null) {
            ensureDisplaysIsMutable();
            this.displays_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addDisplays(int index, DisplayContentProto value) {
        if (value != null) {
            ensureDisplaysIsMutable();
            this.displays_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addDisplays(DisplayContentProto.Builder builderForValue) {
        ensureDisplaysIsMutable();
        this.displays_.add(builderForValue.build());
    }

    private void addDisplays(int index, DisplayContentProto.Builder builderForValue) {
        ensureDisplaysIsMutable();
        this.displays_.add(index, builderForValue.build());
    }

    private void addAllDisplays(Iterable<? extends DisplayContentProto> values) {
        ensureDisplaysIsMutable();
        AbstractMessageLite.addAll(values, this.displays_);
    }

    private void clearDisplays() {
        this.displays_ = emptyProtobufList();
    }

    private void removeDisplays(int index) {
        ensureDisplaysIsMutable();
        this.displays_.remove(index);
    }

    private void ensureWindowsIsMutable() {
        if (!this.windows_.isModifiable()) {
            this.windows_ = GeneratedMessageLite.mutableCopy(this.windows_);
        }
    }

    private void setWindows(int index, WindowStateProto value) {
        if (value != null) {
            ensureWindowsIsMutable();
            this.windows_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setWindows(int index, WindowStateProto.Builder builderForValue) {
        ensureWindowsIsMutable();
        this.windows_.set(index, builderForValue.build());
    }

    private void addWindows(WindowStateProto value) {
        if (value != null) {
            ensureWindowsIsMutable();
            this.windows_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addWindows(int index, WindowStateProto value) {
        if (value != null) {
            ensureWindowsIsMutable();
            this.windows_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addWindows(WindowStateProto.Builder builderForValue) {
        ensureWindowsIsMutable();
        this.windows_.add(builderForValue.build());
    }

    private void addWindows(int index, WindowStateProto.Builder builderForValue) {
        ensureWindowsIsMutable();
        this.windows_.add(index, builderForValue.build());
    }

    private void addAllWindows(Iterable<? extends WindowStateProto> values) {
        ensureWindowsIsMutable();
        AbstractMessageLite.addAll(values, this.windows_);
    }

    private void clearWindows() {
        this.windows_ = emptyProtobufList();
    }

    private void removeWindows(int index) {
        ensureWindowsIsMutable();
        this.windows_.remove(index);
    }

    private void setKeyguardController(KeyguardControllerProto value) {
        if (value != null) {
            this.keyguardController_ = value;
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void setKeyguardController(com.android.server.wm.KeyguardControllerProto.Builder builderForValue) {
        this.keyguardController_ = builderForValue.build();
        this.bitField0_ |= 2;
    }

    private void mergeKeyguardController(KeyguardControllerProto value) {
        if (value != null) {
            if (this.keyguardController_ == null || this.keyguardController_ == KeyguardControllerProto.getDefaultInstance()) {
                this.keyguardController_ = value;
            } else {
                this.keyguardController_ = KeyguardControllerProto.newBuilder(this.keyguardController_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void clearKeyguardController() {
        this.keyguardController_ = null;
        this.bitField0_ &= -3;
    }

    private void setIsHomeRecentsComponent(boolean value) {
        this.bitField0_ |= 4;
        this.isHomeRecentsComponent_ = value;
    }

    private void clearIsHomeRecentsComponent() {
        this.bitField0_ &= -5;
        this.isHomeRecentsComponent_ = false;
    }

    private void ensurePendingActivitiesIsMutable() {
        if (!this.pendingActivities_.isModifiable()) {
            this.pendingActivities_ = GeneratedMessageLite.mutableCopy(this.pendingActivities_);
        }
    }

    private void setPendingActivities(int index, IdentifierProto value) {
        if (value != null) {
            ensurePendingActivitiesIsMutable();
            this.pendingActivities_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setPendingActivities(int index, com.android.server.wm.IdentifierProto.Builder builderForValue) {
        ensurePendingActivitiesIsMutable();
        this.pendingActivities_.set(index, builderForValue.build());
    }

    private void addPendingActivities(IdentifierProto value) {
        if (value != null) {
            ensurePendingActivitiesIsMutable();
            this.pendingActivities_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addPendingActivities(int index, IdentifierProto value) {
        if (value != null) {
            ensurePendingActivitiesIsMutable();
            this.pendingActivities_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addPendingActivities(com.android.server.wm.IdentifierProto.Builder builderForValue) {
        ensurePendingActivitiesIsMutable();
        this.pendingActivities_.add(builderForValue.build());
    }

    private void addPendingActivities(int index, com.android.server.wm.IdentifierProto.Builder builderForValue) {
        ensurePendingActivitiesIsMutable();
        this.pendingActivities_.add(index, builderForValue.build());
    }

    private void addAllPendingActivities(Iterable<? extends IdentifierProto> values) {
        ensurePendingActivitiesIsMutable();
        AbstractMessageLite.addAll(values, this.pendingActivities_);
    }

    private void clearPendingActivities() {
        this.pendingActivities_ = emptyProtobufList();
    }

    private void removePendingActivities(int index) {
        ensurePendingActivitiesIsMutable();
        this.pendingActivities_.remove(index);
    }

    public static RootWindowContainerProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RootWindowContainerProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RootWindowContainerProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RootWindowContainerProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RootWindowContainerProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RootWindowContainerProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RootWindowContainerProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RootWindowContainerProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RootWindowContainerProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RootWindowContainerProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RootWindowContainerProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RootWindowContainerProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RootWindowContainerProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RootWindowContainerProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "windowContainer_", "displays_", DisplayContentProto.class,
                        "windows_", WindowStateProto.class, "keyguardController_", "isHomeRecentsComponent_",
                        "pendingActivities_", IdentifierProto.class};
                // Encoded field layout consumed by the protobuf lite runtime.
                String info = "\u0001\u0006\0\u0001\u0001\u0007\u0006\0\u0003\0\u0001\t\0\u0002\u001b\u0004\u001b\u0005\t\u0001\u0006\u0007\u0002\u0007\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<RootWindowContainerProto> parser = PARSER;
                if (parser == null) {
                    synchronized (RootWindowContainerProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static RootWindowContainerProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RootWindowContainerProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RootWindowContainerProto.class, DEFAULT_INSTANCE);
    }

    private RootWindowContainerProto() {
    }

    @Override
    public boolean hasWindowContainer() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public WindowContainerProto getWindowContainer() {
        return this.windowContainer_ == null ? WindowContainerProto.getDefaultInstance() : this.windowContainer_;
    }

    @Override
    @Deprecated
    public List<DisplayContentProto> getDisplaysList() {
        return this.displays_;
    }

    @Deprecated
    public List<? extends DisplayContentProtoOrBuilder> getDisplaysOrBuilderList() {
        return this.displays_;
    }

    @Override
    @Deprecated
    public int getDisplaysCount() {
        return this.displays_.size();
    }

    @Override
    @Deprecated
    public DisplayContentProto getDisplays(int index) {
        return this.displays_.get(index);
    }

    @Deprecated
    public DisplayContentProtoOrBuilder getDisplaysOrBuilder(int index) {
        return this.displays_.get(index);
    }

    @Override
    @Deprecated
    public List<WindowStateProto> getWindowsList() {
        return this.windows_;
    }

    @Deprecated
    public List<? extends WindowStateProtoOrBuilder> getWindowsOrBuilderList() {
        return this.windows_;
    }

    @Override
    @Deprecated
    public int getWindowsCount() {
        return this.windows_.size();
    }

    @Override
    @Deprecated
    public WindowStateProto getWindows(int index) {
        return this.windows_.get(index);
    }

    @Deprecated
    public WindowStateProtoOrBuilder getWindowsOrBuilder(int index) {
        return this.windows_.get(index);
    }

    @Override
    public boolean hasKeyguardController() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public KeyguardControllerProto getKeyguardController() {
        return this.keyguardController_ == null ? KeyguardControllerProto.getDefaultInstance() : this.keyguardController_;
    }

    @Override
    public boolean hasIsHomeRecentsComponent() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean getIsHomeRecentsComponent() {
        return this.isHomeRecentsComponent_;
    }

    @Override
    @Deprecated
    public List<IdentifierProto> getPendingActivitiesList() {
        return this.pendingActivities_;
    }

    @Deprecated
    public List<? extends IdentifierProtoOrBuilder> getPendingActivitiesOrBuilderList() {
        return this.pendingActivities_;
    }

    @Override
    @Deprecated
    public int getPendingActivitiesCount() {
        return this.pendingActivities_.size();
    }

    @Override
    @Deprecated
    public IdentifierProto getPendingActivities(int index) {
        return this.pendingActivities_.get(index);
    }

    @Deprecated
    public IdentifierProtoOrBuilder getPendingActivitiesOrBuilder(int index) {
        return this.pendingActivities_.get(index);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RootWindowContainerProto, Builder> implements RootWindowContainerProtoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasWindowContainer() {
            return instance.hasWindowContainer();
        }

        @Override
        public WindowContainerProto getWindowContainer() {
            return instance.getWindowContainer();
        }

        public Builder setWindowContainer(WindowContainerProto value) {
            copyOnWrite();
            instance.setWindowContainer(value);
            return this;
        }

        public Builder setWindowContainer(WindowContainerProto.Builder builderForValue) {
            copyOnWrite();
            instance.setWindowContainer(builderForValue);
            return this;
        }

        public Builder mergeWindowContainer(WindowContainerProto value) {
            copyOnWrite();
            instance.mergeWindowContainer(value);
            return this;
        }

        public Builder clearWindowContainer() {
            copyOnWrite();
            instance.clearWindowContainer();
            return this;
        }

        @Override
        @Deprecated
        public List<DisplayContentProto> getDisplaysList() {
            return Collections.unmodifiableList(instance.getDisplaysList());
        }

        @Override
        @Deprecated
        public int getDisplaysCount() {
            return instance.getDisplaysCount();
        }

        @Override
        @Deprecated
        public DisplayContentProto getDisplays(int index) {
            return instance.getDisplays(index);
        }

        @Deprecated
        public Builder setDisplays(int index, DisplayContentProto value) {
            copyOnWrite();
            instance.setDisplays(index, value);
            return this;
        }

        @Deprecated
        public Builder setDisplays(int index, DisplayContentProto.Builder builderForValue) {
            copyOnWrite();
            instance.setDisplays(index, builderForValue);
            return this;
        }

        @Deprecated
        public Builder addDisplays(DisplayContentProto value) {
            copyOnWrite();
            instance.addDisplays(value);
            return this;
        }

        @Deprecated
        public Builder addDisplays(int index, DisplayContentProto value) {
            copyOnWrite();
            instance.addDisplays(index, value);
            return this;
        }

        @Deprecated
        public Builder addDisplays(DisplayContentProto.Builder builderForValue) {
            copyOnWrite();
            instance.addDisplays(builderForValue);
            return this;
        }

        @Deprecated
        public Builder addDisplays(int index, DisplayContentProto.Builder builderForValue) {
            copyOnWrite();
            instance.addDisplays(index, builderForValue);
            return this;
        }

        @Deprecated
        public Builder addAllDisplays(Iterable<? extends DisplayContentProto> values) {
            copyOnWrite();
            instance.addAllDisplays(values);
            return this;
        }

        @Deprecated
        public Builder clearDisplays() {
            copyOnWrite();
            instance.clearDisplays();
            return this;
        }

        @Deprecated
        public Builder removeDisplays(int index) {
            copyOnWrite();
            instance.removeDisplays(index);
            return this;
        }

        @Override
        @Deprecated
        public List<WindowStateProto> getWindowsList() {
            return Collections.unmodifiableList(instance.getWindowsList());
        }

        @Override
        @Deprecated
        public int getWindowsCount() {
            return instance.getWindowsCount();
        }

        @Override
        @Deprecated
        public WindowStateProto getWindows(int index) {
            return instance.getWindows(index);
        }

        @Deprecated
        public Builder setWindows(int index, WindowStateProto value) {
            copyOnWrite();
            instance.setWindows(index, value);
            return this;
        }

        @Deprecated
        public Builder setWindows(int index, WindowStateProto.Builder builderForValue) {
            copyOnWrite();
            instance.setWindows(index, builderForValue);
            return this;
        }

        @Deprecated
        public Builder addWindows(WindowStateProto value) {
            copyOnWrite();
            instance.addWindows(value);
            return this;
        }

        @Deprecated
        public Builder addWindows(int index, WindowStateProto value) {
            copyOnWrite();
            instance.addWindows(index, value);
            return this;
        }

        @Deprecated
        public Builder addWindows(WindowStateProto.Builder builderForValue) {
            copyOnWrite();
            instance.addWindows(builderForValue);
            return this;
        }

        @Deprecated
        public Builder addWindows(int index, WindowStateProto.Builder builderForValue) {
            copyOnWrite();
            instance.addWindows(index, builderForValue);
            return this;
        }

        @Deprecated
        public Builder addAllWindows(Iterable<? extends WindowStateProto> values) {
            copyOnWrite();
            instance.addAllWindows(values);
            return this;
        }

        @Deprecated
        public Builder clearWindows() {
            copyOnWrite();
            instance.clearWindows();
            return this;
        }

        @Deprecated
        public Builder removeWindows(int index) {
            copyOnWrite();
            instance.removeWindows(index);
            return this;
        }

        @Override
        public boolean hasKeyguardController() {
            return instance.hasKeyguardController();
        }

        @Override
        public KeyguardControllerProto getKeyguardController() {
            return instance.getKeyguardController();
        }

        public Builder setKeyguardController(KeyguardControllerProto value) {
            copyOnWrite();
            instance.setKeyguardController(value);
            return this;
        }

        public Builder setKeyguardController(com.android.server.wm.KeyguardControllerProto.Builder builderForValue) {
            copyOnWrite();
            instance.setKeyguardController(builderForValue);
            return this;
        }

        public Builder mergeKeyguardController(KeyguardControllerProto value) {
            copyOnWrite();
            instance.mergeKeyguardController(value);
            return this;
        }

        public Builder clearKeyguardController() {
            copyOnWrite();
            instance.clearKeyguardController();
            return this;
        }

        @Override
        public boolean hasIsHomeRecentsComponent() {
            return instance.hasIsHomeRecentsComponent();
        }

        @Override
        public boolean getIsHomeRecentsComponent() {
            return instance.getIsHomeRecentsComponent();
        }

        public Builder setIsHomeRecentsComponent(boolean value) {
            copyOnWrite();
            instance.setIsHomeRecentsComponent(value);
            return this;
        }

        public Builder clearIsHomeRecentsComponent() {
            copyOnWrite();
            instance.clearIsHomeRecentsComponent();
            return this;
        }

        @Override
        @Deprecated
        public List<IdentifierProto> getPendingActivitiesList() {
            return Collections.unmodifiableList(instance.getPendingActivitiesList());
        }

        @Override
        @Deprecated
        public int getPendingActivitiesCount() {
            return instance.getPendingActivitiesCount();
        }

        @Override
        @Deprecated
        public IdentifierProto getPendingActivities(int index) {
            return instance.getPendingActivities(index);
        }

        @Deprecated
        public Builder setPendingActivities(int index, IdentifierProto value) {
            copyOnWrite();
            instance.setPendingActivities(index, value);
            return this;
        }

        @Deprecated
        public Builder setPendingActivities(int index, com.android.server.wm.IdentifierProto.Builder builderForValue) {
            copyOnWrite();
            instance.setPendingActivities(index, builderForValue);
            return this;
        }

        @Deprecated
        public Builder addPendingActivities(IdentifierProto value) {
            copyOnWrite();
            instance.addPendingActivities(value);
            return this;
        }

        @Deprecated
        public Builder addPendingActivities(int index, IdentifierProto value) {
            copyOnWrite();
            instance.addPendingActivities(index, value);
            return this;
        }

        @Deprecated
        public Builder addPendingActivities(com.android.server.wm.IdentifierProto.Builder builderForValue) {
            copyOnWrite();
            instance.addPendingActivities(builderForValue);
            return this;
        }

        @Deprecated
        public Builder addPendingActivities(int index, com.android.server.wm.IdentifierProto.Builder builderForValue) {
            copyOnWrite();
            instance.addPendingActivities(index, builderForValue);
            return this;
        }

        @Deprecated
        public Builder addAllPendingActivities(Iterable<? extends IdentifierProto> values) {
            copyOnWrite();
            instance.addAllPendingActivities(values);
            return this;
        }

        @Deprecated
        public Builder clearPendingActivities() {
            copyOnWrite();
            instance.clearPendingActivities();
            return this;
        }

        @Deprecated
        public Builder removePendingActivities(int index) {
            copyOnWrite();
            instance.removePendingActivities(index);
            return this;
        }
    }
}
