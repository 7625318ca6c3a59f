package android.view;

import android.graphics.RectProto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.nio.ByteBuffer;

public final class InsetsStateProto extends GeneratedMessageLite<
        InsetsStateProto, InsetsStateProto.Builder> implements
        InsetsStateProtoOrBuilder {
    private InsetsStateProto() {
        sources_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int SOURCES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<InsetsSourceProto> sources_;
    /**
     * <code>repeated .android.view.InsetsSourceProto sources = 1;</code>
     */
    @Override
    public java.util.List<InsetsSourceProto> getSourcesList() {
        return sources_;
    }
    /**
     * <code>repeated .android.view.InsetsSourceProto sources = 1;</code>
     */
    public java.util.List<? extends InsetsSourceProtoOrBuilder>
            getSourcesOrBuilderList() {
        return sources_;
    }
    /**
     * <code>repeated .android.view.InsetsSourceProto sources = 1;</code>
     */
    @Override
    public int getSourcesCount() {
        return sources_.size();
    }
    /**
     * <code>repeated .android.view.InsetsSourceProto sources = 1;</code>
     */
    @Override
    public InsetsSourceProto getSources(int index) {
        return sources_.get(index);
    }
    /**
     * <code>repeated .android.view.InsetsSourceProto sources = 1;</code>
     */
    public InsetsSourceProtoOrBuilder getSourcesOrBuilder(
            int index) {
        return sources_.get(index);
    }
    private void ensureSourcesIsMutable() {
        if (!sources_.isModifiable()) {
            sources_ =
                    GeneratedMessageLite.mutableCopy(sources_);
        }
    }
    private void setSources(
            int index, InsetsSourceProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSourcesIsMutable();
        sources_.set(index, value);
    }
    private void setSources(
            int index, InsetsSourceProto.Builder builderForValue) {
        ensureSourcesIsMutable();
        sources_.set(index, builderForValue.build());
    }
    private void addSources(InsetsSourceProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSourcesIsMutable();
        sources_.add(value);
    }
    private void addSources(
            int index, InsetsSourceProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSourcesIsMutable();
        sources_.add(index, value);
    }
    private void addSources(
            InsetsSourceProto.Builder builderForValue) {
        ensureSourcesIsMutable();
        sources_.add(builderForValue.build());
    }
    private void addSources(
            int index, InsetsSourceProto.Builder builderForValue) {
        ensureSourcesIsMutable();
        sources_.add(index, builderForValue.build());
    }
    private void addAllSources(
            Iterable<? extends InsetsSourceProto> values) {
        ensureSourcesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, sources_);
    }
    private void clearSources() {
        sources_ = emptyProtobufList();
    }
    private void removeSources(int index) {
        ensureSourcesIsMutable();
        sources_.remove(index);
    }

    public static final int DISPLAY_FRAME_FIELD_NUMBER = 2;
    private RectProto displayFrame_;
    /**
     * <code>optional .android.graphics.RectProto display_frame = 2;</code>
     */
    @Override
    public boolean hasDisplayFrame() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.graphics.RectProto display_frame = 2;</code>
     */
    @Override
    public RectProto getDisplayFrame() {
        return displayFrame_ == null
                ? RectProto.getDefaultInstance()
                : displayFrame_;
    }
    /**
     * <code>optional .android.graphics.RectProto display_frame = 2;</code>
     */
    private void setDisplayFrame(RectProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        displayFrame_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .android.graphics.RectProto display_frame = 2;</code>
     */
    private void setDisplayFrame(
            RectProto.Builder builderForValue) {
        displayFrame_ = builderForValue.build();
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .android.graphics.RectProto display_frame = 2;</code>
     */
    private void mergeDisplayFrame(RectProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (displayFrame_ != null &&
                displayFrame_ != RectProto.getDefaultInstance()) {
            displayFrame_ =
                    RectProto.newBuilder(displayFrame_).mergeFrom(value).buildPartial();
        } else {
            displayFrame_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .android.graphics.RectProto display_frame = 2;</code>
     */
    private void clearDisplayFrame() {
        displayFrame_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DISPLAY_CUTOUT_FIELD_NUMBER = 3;
    private DisplayCutoutProto displayCutout_;
    /**
     * <code>optional .android.view.DisplayCutoutProto display_cutout = 3;</code>
     */
    @Override
    public boolean hasDisplayCutout() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android.view.DisplayCutoutProto display_cutout = 3;</code>
     */
    @Override
    public DisplayCutoutProto getDisplayCutout() {
        return displayCutout_ == null
                ? DisplayCutoutProto.getDefaultInstance()
                : displayCutout_;
    }
    /**
     * <code>optional .android.view.DisplayCutoutProto display_cutout = 3;</code>
     */
    private void setDisplayCutout(DisplayCutoutProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        displayCutout_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .android.view.DisplayCutoutProto display_cutout = 3;</code>
     */
    private void setDisplayCutout(
            DisplayCutoutProto.Builder builderForValue) {
        displayCutout_ = builderForValue.build();
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .android.view.DisplayCutoutProto display_cutout = 3;</code>
     */
    private void mergeDisplayCutout(DisplayCutoutProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (displayCutout_ != null &&
                displayCutout_ != DisplayCutoutProto.getDefaultInstance()) {
            displayCutout_ =
                    DisplayCutoutProto.newBuilder(displayCutout_).mergeFrom(value).buildPartial();
        } else {
            displayCutout_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .android.view.DisplayCutoutProto display_cutout = 3;</code>
     */
    private void clearDisplayCutout() {
        displayCutout_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static InsetsStateProto parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InsetsStateProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InsetsStateProto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InsetsStateProto parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InsetsStateProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InsetsStateProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InsetsStateProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static InsetsStateProto parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InsetsStateProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InsetsStateProto parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InsetsStateProto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static InsetsStateProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InsetsStateProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf at {@code android.view.InsetsStateProto}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    InsetsStateProto, Builder> implements
            InsetsStateProtoOrBuilder {
        // Construct using android.view.InsetsStateProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .android.view.InsetsSourceProto sources = 1;</code>
         */
        @Override
        public java.util.List<InsetsSourceProto> getSourcesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getSourcesList());
        }
        /**
         * <code>repeated .android.view.InsetsSourceProto sources = 1;</code>
         */
        @Override
        public int getSourcesCount() {
            return instance.getSourcesCount();
        }/**
         * <code>repeated .android.view.InsetsSourceProto sources = 1;</code>
         */
        @Override
        public InsetsSourceProto getSources(int index) {
            return instance.getSources(index);
        }
        /**
         * <code>repeated .android.view.InsetsSourceProto sources = 1;</code>
         */
        public Builder setSources(
                int index, InsetsSourceProto value) {
            copyOnWrite();
            instance.setSources(index, value);
            return this;
        }
        /**
         * <code>repeated .android.view.InsetsSourceProto sources = 1;</code>
         */
        public Builder setSources(
            int index, android.view.InsetsSourceProto.Builder builderForValue) {
            copyOnWrite();
            instance.setSources(index,
                    builderForValue);
            return this;
        }
        /**
         * <code>repeated .android.view.InsetsSourceProto sources = 1;</code>
         */
        public Builder addSources(InsetsSourceProto value) {
            copyOnWrite();
            instance.addSources(value);
            return this;
        }
        /**
         * <code>repeated .android.view.InsetsSourceProto sources = 1;</code>
         */
        public Builder addSources(
                int index, InsetsSourceProto value) {
            copyOnWrite();
            instance.addSources(index, value);
            return this;
        }
        /**
         * <code>repeated .android.view.InsetsSourceProto sources = 1;</code>
         */
        public Builder addSources(
            android.view.InsetsSourceProto.Builder builderForValue) {
            copyOnWrite();
            instance.addSources(builderForValue);
            return this;
        }
        /**
         * <code>repeated .android.view.InsetsSourceProto sources = 1;</code>
         */
        public Builder addSources(
            int index, android.view.InsetsSourceProto.Builder builderForValue) {
            copyOnWrite();
            instance.addSources(index,
                    builderForValue);
            return this;
        }
        /**
         * <code>repeated .android.view.InsetsSourceProto sources = 1;</code>
         */
        public Builder addAllSources(
                Iterable<? extends InsetsSourceProto> values) {
            copyOnWrite();
            instance.addAllSources(values);
            return this;
        }
        /**
         * <code>repeated .android.view.InsetsSourceProto sources = 1;</code>
         */
        public Builder clearSources() {
            copyOnWrite();
            instance.clearSources();
            return this;
        }
        /**
         * <code>repeated .android.view.InsetsSourceProto sources = 1;</code>
         */
        public Builder removeSources(int index) {
            copyOnWrite();
            instance.removeSources(index);
            return this;
        }

        /**
         * <code>optional .android.graphics.RectProto display_frame = 2;</code>
         */
        @Override
        public boolean hasDisplayFrame() {
            return instance.hasDisplayFrame();
        }
        /**
         * <code>optional .android.graphics.RectProto display_frame = 2;</code>
         */
        @Override
        public RectProto getDisplayFrame() {
            return instance.getDisplayFrame();
        }
        /**
         * <code>optional .android.graphics.RectProto display_frame = 2;</code>
         */
        public Builder setDisplayFrame(RectProto value) {
            copyOnWrite();
            instance.setDisplayFrame(value);
            return this;
        }
        /**
         * <code>optional .android.graphics.RectProto display_frame = 2;</code>
         */
        public Builder setDisplayFrame(
                RectProto.Builder builderForValue) {
            copyOnWrite();
            instance.setDisplayFrame(builderForValue);
            return this;
        }
        /**
         * <code>optional .android.graphics.RectProto display_frame = 2;</code>
         */
        public Builder mergeDisplayFrame(RectProto value) {
            copyOnWrite();
            instance.mergeDisplayFrame(value);
            return this;
        }
        /**
         * <code>optional .android.graphics.RectProto display_frame = 2;</code>
         */
        public Builder clearDisplayFrame() {  copyOnWrite();
            instance.clearDisplayFrame();
            return this;
        }

        /**
         * <code>optional .android.view.DisplayCutoutProto display_cutout = 3;</code>
         */
        @Override
        public boolean hasDisplayCutout() {
            return instance.hasDisplayCutout();
        }
        /**
         * <code>optional .android.view.DisplayCutoutProto display_cutout = 3;</code>
         */
        @Override
        public DisplayCutoutProto getDisplayCutout() {
            return instance.getDisplayCutout();
        }
        /**
         * <code>optional .android.view.DisplayCutoutProto display_cutout = 3;</code>
         */
        public Builder setDisplayCutout(DisplayCutoutProto value) {
            copyOnWrite();
            instance.setDisplayCutout(value);
            return this;
        }
        /**
         * <code>optional .android.view.DisplayCutoutProto display_cutout = 3;</code>
         */
        public Builder setDisplayCutout(
                DisplayCutoutProto.Builder builderForValue) {
            copyOnWrite();
            instance.setDisplayCutout(builderForValue);
            return this;
        }
        /**
         * <code>optional .android.view.DisplayCutoutProto display_cutout = 3;</code>
         */
        public Builder mergeDisplayCutout(DisplayCutoutProto value) {
            copyOnWrite();
            instance.mergeDisplayCutout(value);
            return this;
        }
        /**
         * <code>optional .android.view.DisplayCutoutProto display_cutout = 3;</code>
         */
        public Builder clearDisplayCutout() {  copyOnWrite();
            instance.clearDisplayCutout();
            return this;
        }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InsetsStateProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "sources_",
                        InsetsSourceProto.class,
                        "displayFrame_",
                        "displayCutout_",
                };
                String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000" +
                                "\u0001\u001b\u0002\t\u0000\u0003\t\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<InsetsStateProto> parser = PARSER;
                if (parser == null) {
                    synchronized (InsetsStateProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InsetsStateProto>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final InsetsStateProto DEFAULT_INSTANCE;
    static {
        InsetsStateProto defaultInstance = new InsetsStateProto();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                InsetsStateProto.class, defaultInstance);
    }

    public static InsetsStateProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InsetsStateProto> PARSER;

    public static com.google.protobuf.Parser<InsetsStateProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
