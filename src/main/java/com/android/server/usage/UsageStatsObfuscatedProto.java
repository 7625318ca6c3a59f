package com.android.server.usage;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Represents the aggregated usage stats of an app, e.g. total time spent
 * on foreground or number of times the app is opened for a user.
 */
public final class UsageStatsObfuscatedProto extends
        GeneratedMessageLite<
                UsageStatsObfuscatedProto,
                UsageStatsObfuscatedProto.Builder> implements
        // @@protoc_insertion_point(message_implements:com.android.server.usage.UsageStatsObfuscatedProto)
        UsageStatsObfuscatedProtoOrBuilder {
    private UsageStatsObfuscatedProto() {
        chooserActions_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * Token for the app name that will be replaced by the package name.
     */
    public static final int PACKAGE_TOKEN_FIELD_NUMBER = 1;
    private int packageToken_;
    /**
     * Token for the app name that will be replaced by the package name.
     */
    @java.lang.Override
    public boolean hasPackageToken() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Token for the app name that will be replaced by the package name.
     */
    @java.lang.Override
    public int getPackageToken() {
        return packageToken_;
    }
    /**
     * Token for the app name that will be replaced by the package name.
     */
    private void setPackageToken(int value) {
        bitField0_ |= 0x00000001;
        packageToken_ = value;
    }
    /**
     * Token for the app name that will be replaced by the package name.
     */
    private void clearPackageToken() {
        bitField0_ = (bitField0_ & ~0x00000001);
        packageToken_ = 0;
    }

    public static final int LAST_TIME_ACTIVE_MS_FIELD_NUMBER = 3;
    private long lastTimeActiveMs_;
    @java.lang.Override
    public boolean hasLastTimeActiveMs() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * The last time stamp from when the app was within the time period in milliseconds
     */
    @java.lang.Override
    public long getLastTimeActiveMs() {
        return lastTimeActiveMs_;
    }
    /**
     * The last time stamp from when the app was within the time period in milliseconds
     */
    private void setLastTimeActiveMs(long value) {
        bitField0_ |= 0x00000002;
        lastTimeActiveMs_ = value;
    }
    /**
     * The last time stamp from when the app was within the time period in milliseconds
     */
    private void clearLastTimeActiveMs() {
        bitField0_ = (bitField0_ & ~0x00000002);
        lastTimeActiveMs_ = 0L;
    }

    public static final int TOTAL_TIME_ACTIVE_MS_FIELD_NUMBER = 4;
    private long totalTimeActiveMs_;
    @java.lang.Override
    public boolean hasTotalTimeActiveMs() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * The total time the app was moved to foreground in milliseconds
     */
    @java.lang.Override
    public long getTotalTimeActiveMs() {
        return totalTimeActiveMs_;
    }
    /**
     * The total time the app was moved to foreground in milliseconds
     */
    private void setTotalTimeActiveMs(long value) {
        bitField0_ |= 0x00000004;
        totalTimeActiveMs_ = value;
    }
    /**
     * The total time the app was moved to foreground in milliseconds
     */
    private void clearTotalTimeActiveMs() {
        bitField0_ = (bitField0_ & ~0x00000004);
        totalTimeActiveMs_ = 0L;
    }

    public static final int LAST_EVENT_FIELD_NUMBER = 5;
    private int lastEvent_;
    @java.lang.Override
    public boolean hasLastEvent() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * The last event type for the app. e.g. app_start, app_stop, shortcut_selected
     */
    @java.lang.Override
    public int getLastEvent() {
        return lastEvent_;
    }
    /**
     * The last event type for the app. e.g. app_start, app_stop, shortcut_selected
     */
    private void setLastEvent(int value) {
        bitField0_ |= 0x00000008;
        lastEvent_ = value;
    }
    /**
     * The last event type for the app. e.g. app_start, app_stop, shortcut_selected
     */
    private void clearLastEvent() {
        bitField0_ = (bitField0_ & ~0x00000008);
        lastEvent_ = 0;
    }

    public static final int APP_LAUNCH_COUNT_FIELD_NUMBER = 6;
    private int appLaunchCount_;
    @java.lang.Override
    public boolean hasAppLaunchCount() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * How many times the app was manually open within the time period
     */
    @java.lang.Override
    public int getAppLaunchCount() {
        return appLaunchCount_;
    }
    /**
     * How many times the app was manually open within the time period
     */
    private void setAppLaunchCount(int value) {
        bitField0_ |= 0x00000010;
        appLaunchCount_ = value;
    }
    /**
     * How many times the app was manually open within the time period
     */
    private void clearAppLaunchCount() {
        bitField0_ = (bitField0_ & ~0x00000010);
        appLaunchCount_ = 0;
    }

    public interface ChooserActionOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction)
            MessageLiteOrBuilder {

        /**
         * The specific app-target action, like "Copy URL"
         */
        boolean hasActionToken();
        /**
         * The specific app-target action, like "Copy URL"
         */
        int getActionToken();

        /**
         * Per-category counts for this app-target impression.
         */
        java.util.List<UsageStatsObfuscatedProto.ChooserAction.CategoryCount>
        getCountsList();
        /**
         * Per-category counts for this app-target impression.
         */
        UsageStatsObfuscatedProto.ChooserAction.CategoryCount getCounts(int index);
        /**
         * Per-category counts for this app-target impression.
         */
        int getCountsCount();
    }
    /**
     * Represents the stats of an action for app target.
     */
    public static final class ChooserAction extends
            GeneratedMessageLite<
                    ChooserAction,
                    ChooserAction.Builder> implements
            // @@protoc_insertion_point(message_implements:com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction)
            ChooserActionOrBuilder {
        private ChooserAction() {
            counts_ = emptyProtobufList();
        }
        private int bitField0_;
        public static final int ACTION_TOKEN_FIELD_NUMBER = 1;
        private int actionToken_;
        /**
         * The specific app-target action, like "Copy URL"
         */
        @java.lang.Override
        public boolean hasActionToken() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * The specific app-target action, like "Copy URL"
         */
        @java.lang.Override
        public int getActionToken() {
            return actionToken_;
        }
        /**
         * The specific app-target action, like "Copy URL"
         */
        private void setActionToken(int value) {
            bitField0_ |= 0x00000001;
            actionToken_ = value;
        }
        /**
         * The specific app-target action, like "Copy URL"
         */
        private void clearActionToken() {
            bitField0_ = (bitField0_ & ~0x00000001);
            actionToken_ = 0;
        }

        public interface CategoryCountOrBuilder extends
                // @@protoc_insertion_point(interface_extends:com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction.CategoryCount)
                MessageLiteOrBuilder {

            /**
             * The specific app-target category token, like "mimetype:*"
             */
            boolean hasCategoryToken();
            /**
             * The specific app-target category token, like "mimetype:*"
             */
            int getCategoryToken();

            /**
             * The count of impressions for the target category.
             */
            boolean hasCount();
            /**
             * The count of impressions for the target category.
             */
            int getCount();
        }
        /**
         * Per-category counts for this app-target impression.
         */
        public static final class CategoryCount extends
                GeneratedMessageLite<
                        CategoryCount,
                        CategoryCount.Builder> implements
                // @@protoc_insertion_point(message_implements:com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction.CategoryCount)
                CategoryCountOrBuilder {
            private CategoryCount() {
            }
            private int bitField0_;
            public static final int CATEGORY_TOKEN_FIELD_NUMBER = 1;
            private int categoryToken_;
            /**
             * The specific app-target category token, like "mimetype:*"
             */
            @java.lang.Override
            public boolean hasCategoryToken() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * The specific app-target category token, like "mimetype:*"
             */
            @java.lang.Override
            public int getCategoryToken() {
                return categoryToken_;
            }
            /**
             * The specific app-target category token, like "mimetype:*"
             */
            private void setCategoryToken(int value) {
                bitField0_ |= 0x00000001;
                categoryToken_ = value;
            }
            /**
             * The specific app-target category token, like "mimetype:*"
             */
            private void clearCategoryToken() {
                bitField0_ = (bitField0_ & ~0x00000001);
                categoryToken_ = 0;
            }

            public static final int COUNT_FIELD_NUMBER = 2;
            private int count_;
            /**
             * The count of impressions for the target category.
             */
            @java.lang.Override
            public boolean hasCount() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * The count of impressions for the target category.
             */
            @java.lang.Override
            public int getCount() {
                return count_;
            }
            /**
             * The count of impressions for the target category.
             */
            private void setCount(int value) {
                bitField0_ |= 0x00000002;
                count_ = value;
            }
            /**
             * The count of impressions for the target category.
             */
            private void clearCount() {
                bitField0_ = (bitField0_ & ~0x00000002);
                count_ = 0;
            }

            public static UsageStatsObfuscatedProto.ChooserAction.CategoryCount parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static UsageStatsObfuscatedProto.ChooserAction.CategoryCount parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static UsageStatsObfuscatedProto.ChooserAction.CategoryCount parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static UsageStatsObfuscatedProto.ChooserAction.CategoryCount parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static UsageStatsObfuscatedProto.ChooserAction.CategoryCount parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static UsageStatsObfuscatedProto.ChooserAction.CategoryCount parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static UsageStatsObfuscatedProto.ChooserAction.CategoryCount parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static UsageStatsObfuscatedProto.ChooserAction.CategoryCount parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static UsageStatsObfuscatedProto.ChooserAction.CategoryCount parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static UsageStatsObfuscatedProto.ChooserAction.CategoryCount parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static UsageStatsObfuscatedProto.ChooserAction.CategoryCount parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static UsageStatsObfuscatedProto.ChooserAction.CategoryCount parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(UsageStatsObfuscatedProto.ChooserAction.CategoryCount prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Per-category counts for this app-target impression.
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            UsageStatsObfuscatedProto.ChooserAction.CategoryCount, Builder> implements
                    // @@protoc_insertion_point(builder_implements:com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction.CategoryCount)
                    UsageStatsObfuscatedProto.ChooserAction.CategoryCountOrBuilder {
                // Construct using com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction.CategoryCount.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * The specific app-target category token, like "mimetype:*"
                 */
                @java.lang.Override
                public boolean hasCategoryToken() {
                    return instance.hasCategoryToken();
                }
                /**
                 * The specific app-target category token, like "mimetype:*"
                 */
                @java.lang.Override
                public int getCategoryToken() {
                    return instance.getCategoryToken();
                }
                /**
                 * The specific app-target category token, like "mimetype:*"
                 */
                public Builder setCategoryToken(int value) {
                    copyOnWrite();
                    instance.setCategoryToken(value);
                    return this;
                }
                /**
                 * The specific app-target category token, like "mimetype:*"
                 */
                public Builder clearCategoryToken() {
                    copyOnWrite();
                    instance.clearCategoryToken();
                    return this;
                }

                /**
                 * The count of impressions for the target category.
                 */
                @java.lang.Override
                public boolean hasCount() {
                    return instance.hasCount();
                }
                /**
                 * The count of impressions for the target category.
                 */
                @java.lang.Override
                public int getCount() {
                    return instance.getCount();
                }
                /**
                 * The count of impressions for the target category.
                 */
                public Builder setCount(int value) {
                    copyOnWrite();
                    instance.setCount(value);
                    return this;
                }
                /**
                 * The count of impressions for the target category.
                 */
                public Builder clearCount() {
                    copyOnWrite();
                    instance.clearCount();
                    return this;
                }

                // @@protoc_insertion_point(builder_scope:com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction.CategoryCount)
            }
            @java.lang.Override
            @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
            protected final java.lang.Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    java.lang.Object arg0, java.lang.Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new UsageStatsObfuscatedProto.ChooserAction.CategoryCount();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        java.lang.Object[] objects = new java.lang.Object[] {
                                "bitField0_",
                                "categoryToken_",
                                "count_",
                        };
                        java.lang.String info =
                                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0000\u0002\u0004" +
                                        "\u0001";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<UsageStatsObfuscatedProto.ChooserAction.CategoryCount> parser = PARSER;
                        if (parser == null) {
                            synchronized (UsageStatsObfuscatedProto.ChooserAction.CategoryCount.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<UsageStatsObfuscatedProto.ChooserAction.CategoryCount>(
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


            // @@protoc_insertion_point(class_scope:com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction.CategoryCount)
            private static final UsageStatsObfuscatedProto.ChooserAction.CategoryCount DEFAULT_INSTANCE;
            static {
                CategoryCount defaultInstance = new CategoryCount();
                DEFAULT_INSTANCE = defaultInstance;
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                        CategoryCount.class, defaultInstance);
            }

            public static UsageStatsObfuscatedProto.ChooserAction.CategoryCount getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<CategoryCount> PARSER;

            public static com.google.protobuf.Parser<CategoryCount> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final int COUNTS_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<UsageStatsObfuscatedProto.ChooserAction.CategoryCount> counts_;
        /**
         * Per-category counts for this app-target impression.
         */
        @java.lang.Override
        public java.util.List<UsageStatsObfuscatedProto.ChooserAction.CategoryCount> getCountsList() {
            return counts_;
        }
        /**
         * Per-category counts for this app-target impression.
         */
        public java.util.List<? extends UsageStatsObfuscatedProto.ChooserAction.CategoryCountOrBuilder>
        getCountsOrBuilderList() {
            return counts_;
        }
        /**
         * Per-category counts for this app-target impression.
         */
        @java.lang.Override
        public int getCountsCount() {
            return counts_.size();
        }
        /**
         * Per-category counts for this app-target impression.
         */
        @java.lang.Override
        public UsageStatsObfuscatedProto.ChooserAction.CategoryCount getCounts(int index) {
            return counts_.get(index);
        }
        /**
         * Per-category counts for this app-target impression.
         */
        public UsageStatsObfuscatedProto.ChooserAction.CategoryCountOrBuilder getCountsOrBuilder(
                int index) {
            return counts_.get(index);
        }
        private void ensureCountsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<UsageStatsObfuscatedProto.ChooserAction.CategoryCount> tmp = counts_;
            if (!tmp.isModifiable()) {
                counts_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * Per-category counts for this app-target impression.
         */
        private void setCounts(
                int index, UsageStatsObfuscatedProto.ChooserAction.CategoryCount value) {
            value.getClass();
            ensureCountsIsMutable();
            counts_.set(index, value);
        }

        /**
         * Per-category counts for this app-target impression.
         */
        private void setCounts(
                int index, UsageStatsObfuscatedProto.ChooserAction.CategoryCount.Builder builderForValue) {
            ensureCountsIsMutable();
            counts_.set(index, builderForValue.build());
        }

        /**
         * Per-category counts for this app-target impression.
         */
        private void addCounts(UsageStatsObfuscatedProto.ChooserAction.CategoryCount value) {
            value.getClass();
            ensureCountsIsMutable();
            counts_.add(value);
        }
        /**
         * Per-category counts for this app-target impression.
         */
        private void addCounts(
                int index, UsageStatsObfuscatedProto.ChooserAction.CategoryCount value) {
            value.getClass();
            ensureCountsIsMutable();
            counts_.add(index, value);
        }
        /**
         * Per-category counts for this app-target impression.
         */
        private void addCounts(
                UsageStatsObfuscatedProto.ChooserAction.CategoryCount.Builder builderForValue) {
            ensureCountsIsMutable();
            counts_.add(builderForValue.build());
        }
        /**
         * Per-category counts for this app-target impression.
         */
        private void addCounts(
                int index, UsageStatsObfuscatedProto.ChooserAction.CategoryCount.Builder builderForValue) {
            ensureCountsIsMutable();
            counts_.add(index, builderForValue.build());
        }
        /**
         * Per-category counts for this app-target impression.
         */
        private void addAllCounts(
                Iterable<? extends UsageStatsObfuscatedProto.ChooserAction.CategoryCount> values) {
            ensureCountsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, counts_);
        }
        /**
         * Per-category counts for this app-target impression.
         */
        private void clearCounts() {
            counts_ = emptyProtobufList();
        }
        /**
         * Per-category counts for this app-target impression.
         */
        private void removeCounts(int index) {
            ensureCountsIsMutable();
            counts_.remove(index);
        }

        public static UsageStatsObfuscatedProto.ChooserAction parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UsageStatsObfuscatedProto.ChooserAction parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UsageStatsObfuscatedProto.ChooserAction parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UsageStatsObfuscatedProto.ChooserAction parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UsageStatsObfuscatedProto.ChooserAction parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UsageStatsObfuscatedProto.ChooserAction parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UsageStatsObfuscatedProto.ChooserAction parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UsageStatsObfuscatedProto.ChooserAction parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UsageStatsObfuscatedProto.ChooserAction parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UsageStatsObfuscatedProto.ChooserAction parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UsageStatsObfuscatedProto.ChooserAction parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UsageStatsObfuscatedProto.ChooserAction parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(UsageStatsObfuscatedProto.ChooserAction prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Represents the stats of an action for app target.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        UsageStatsObfuscatedProto.ChooserAction, Builder> implements
                // @@protoc_insertion_point(builder_implements:com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction)
                ChooserActionOrBuilder {
            // Construct using com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * The specific app-target action, like "Copy URL"
             */
            @java.lang.Override
            public boolean hasActionToken() {
                return instance.hasActionToken();
            }
            /**
             * The specific app-target action, like "Copy URL"
             */
            @java.lang.Override
            public int getActionToken() {
                return instance.getActionToken();
            }
            /**
             * The specific app-target action, like "Copy URL"
             */
            public Builder setActionToken(int value) {
                copyOnWrite();
                instance.setActionToken(value);
                return this;
            }
            /**
             * The specific app-target action, like "Copy URL"
             */
            public Builder clearActionToken() {
                copyOnWrite();
                instance.clearActionToken();
                return this;
            }

            /**
             * Per-category counts for this app-target impression.
             */
            @java.lang.Override
            public java.util.List<UsageStatsObfuscatedProto.ChooserAction.CategoryCount> getCountsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getCountsList());
            }
            /**
             * Per-category counts for this app-target impression.
             */
            @java.lang.Override
            public int getCountsCount() {
                return instance.getCountsCount();
            }/**
             * Per-category counts for this app-target impression.
             */
            @java.lang.Override
            public UsageStatsObfuscatedProto.ChooserAction.CategoryCount getCounts(int index) {
                return instance.getCounts(index);
            }
            /**
             * Per-category counts for this app-target impression.
             */
            public Builder setCounts(
                    int index, UsageStatsObfuscatedProto.ChooserAction.CategoryCount value) {
                copyOnWrite();
                instance.setCounts(index, value);
                return this;
            }
            /**
             * Per-category counts for this app-target impression.
             */
            public Builder setCounts(
                    int index, UsageStatsObfuscatedProto.ChooserAction.CategoryCount.Builder builderForValue) {
                copyOnWrite();
                instance.setCounts(index, builderForValue);
                return this;
            }
            /**
             * Per-category counts for this app-target impression.
             */
            public Builder addCounts(UsageStatsObfuscatedProto.ChooserAction.CategoryCount value) {
                copyOnWrite();
                instance.addCounts(value);
                return this;
            }
            /**
             * Per-category counts for this app-target impression.
             */
            public Builder addCounts(
                    int index, UsageStatsObfuscatedProto.ChooserAction.CategoryCount value) {
                copyOnWrite();
                instance.addCounts(index, value);
                return this;
            }
            /**
             * Per-category counts for this app-target impression.
             */
            public Builder addCounts(
                    UsageStatsObfuscatedProto.ChooserAction.CategoryCount.Builder builderForValue) {
                copyOnWrite();
                instance.addCounts(builderForValue);
                return this;
            }
            /**
             * Per-category counts for this app-target impression.
             */
            public Builder addCounts(
                    int index, UsageStatsObfuscatedProto.ChooserAction.CategoryCount.Builder builderForValue) {
                copyOnWrite();
                instance.addCounts(index, builderForValue);
                return this;
            }
            /**
             * Per-category counts for this app-target impression.
             */
            public Builder addAllCounts(
                    Iterable<? extends UsageStatsObfuscatedProto.ChooserAction.CategoryCount> values) {
                copyOnWrite();
                instance.addAllCounts(values);
                return this;
            }
            /**
             * Per-category counts for this app-target impression.
             */
            public Builder clearCounts() {
                copyOnWrite();
                instance.clearCounts();
                return this;
            }
            /**
             * Per-category counts for this app-target impression.
             */
            public Builder removeCounts(int index) {
                copyOnWrite();
                instance.removeCounts(index);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction)
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UsageStatsObfuscatedProto.ChooserAction();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "actionToken_",
                            "counts_",
                            UsageStatsObfuscatedProto.ChooserAction.CategoryCount.class,
                    };
                    java.lang.String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0000\u0002\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UsageStatsObfuscatedProto.ChooserAction> parser = PARSER;
                    if (parser == null) {
                        synchronized (UsageStatsObfuscatedProto.ChooserAction.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UsageStatsObfuscatedProto.ChooserAction>(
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


        // @@protoc_insertion_point(class_scope:com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction)
        private static final UsageStatsObfuscatedProto.ChooserAction DEFAULT_INSTANCE;
        static {
            ChooserAction defaultInstance = new ChooserAction();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    ChooserAction.class, defaultInstance);
        }

        public static UsageStatsObfuscatedProto.ChooserAction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ChooserAction> PARSER;

        public static com.google.protobuf.Parser<ChooserAction> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int CHOOSER_ACTIONS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<UsageStatsObfuscatedProto.ChooserAction> chooserActions_;
    /**
     * Per-app chooser action counts.
     */
    @java.lang.Override
    public java.util.List<UsageStatsObfuscatedProto.ChooserAction> getChooserActionsList() {
        return chooserActions_;
    }
    /**
     * Per-app chooser action counts.
     */
    public java.util.List<? extends UsageStatsObfuscatedProto.ChooserActionOrBuilder>
    getChooserActionsOrBuilderList() {
        return chooserActions_;
    }
    /**
     * Per-app chooser action counts.
     */
    @java.lang.Override
    public int getChooserActionsCount() {
        return chooserActions_.size();
    }
    /**
     * Per-app chooser action counts.
     */
    @java.lang.Override
    public UsageStatsObfuscatedProto.ChooserAction getChooserActions(int index) {
        return chooserActions_.get(index);
    }
    /**
     * Per-app chooser action counts.
     */
    public UsageStatsObfuscatedProto.ChooserActionOrBuilder getChooserActionsOrBuilder(
            int index) {
        return chooserActions_.get(index);
    }
    private void ensureChooserActionsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<UsageStatsObfuscatedProto.ChooserAction> tmp = chooserActions_;
        if (!tmp.isModifiable()) {
            chooserActions_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * Per-app chooser action counts.
     */
    private void setChooserActions(
            int index, UsageStatsObfuscatedProto.ChooserAction value) {
        value.getClass();
        ensureChooserActionsIsMutable();
        chooserActions_.set(index, value);
    }

    /**
     * Per-app chooser action counts.
     */
    private void setChooserActions(
            int index, UsageStatsObfuscatedProto.ChooserAction.Builder builderForValue) {
        ensureChooserActionsIsMutable();
        chooserActions_.set(index, builderForValue.build());
    }

    /**
     * Per-app chooser action counts.
     */
    private void addChooserActions(UsageStatsObfuscatedProto.ChooserAction value) {
        value.getClass();
        ensureChooserActionsIsMutable();
        chooserActions_.add(value);
    }
    /**
     * Per-app chooser action counts.
     */
    private void addChooserActions(
            int index, UsageStatsObfuscatedProto.ChooserAction value) {
        value.getClass();
        ensureChooserActionsIsMutable();
        chooserActions_.add(index, value);
    }
    /**
     * Per-app chooser action counts.
     */
    private void addChooserActions(
            UsageStatsObfuscatedProto.ChooserAction.Builder builderForValue) {
        ensureChooserActionsIsMutable();
        chooserActions_.add(builderForValue.build());
    }
    /**
     * Per-app chooser action counts.
     */
    private void addChooserActions(
            int index, UsageStatsObfuscatedProto.ChooserAction.Builder builderForValue) {
        ensureChooserActionsIsMutable();
        chooserActions_.add(index, builderForValue.build());
    }
    /**
     * Per-app chooser action counts.
     */
    private void addAllChooserActions(
            Iterable<? extends UsageStatsObfuscatedProto.ChooserAction> values) {
        ensureChooserActionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, chooserActions_);
    }
    /**
     * Per-app chooser action counts.
     */
    private void clearChooserActions() {
        chooserActions_ = emptyProtobufList();
    }
    /**
     * Per-app chooser action counts.
     */
    private void removeChooserActions(int index) {
        ensureChooserActionsIsMutable();
        chooserActions_.remove(index);
    }

    public static final int LAST_TIME_SERVICE_USED_MS_FIELD_NUMBER = 8;
    private long lastTimeServiceUsedMs_;
    @java.lang.Override
    public boolean hasLastTimeServiceUsedMs() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * The last time stamp from when the app was used by the foreground service in milliseconds
     */
    @java.lang.Override
    public long getLastTimeServiceUsedMs() {
        return lastTimeServiceUsedMs_;
    }
    /**
     * The last time stamp from when the app was used by the foreground service in milliseconds
     */
    private void setLastTimeServiceUsedMs(long value) {
        bitField0_ |= 0x00000020;
        lastTimeServiceUsedMs_ = value;
    }
    /**
     * The last time stamp from when the app was used by the foreground service in milliseconds
     */
    private void clearLastTimeServiceUsedMs() {
        bitField0_ = (bitField0_ & ~0x00000020);
        lastTimeServiceUsedMs_ = 0L;
    }

    public static final int TOTAL_TIME_SERVICE_USED_MS_FIELD_NUMBER = 9;
    private long totalTimeServiceUsedMs_;
    @java.lang.Override
    public boolean hasTotalTimeServiceUsedMs() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * The total time the app was used by the foreground service in milliseconds
     */
    @java.lang.Override
    public long getTotalTimeServiceUsedMs() {
        return totalTimeServiceUsedMs_;
    }
    /**
     * The total time the app was used by the foreground service in milliseconds
     */
    private void setTotalTimeServiceUsedMs(long value) {
        bitField0_ |= 0x00000040;
        totalTimeServiceUsedMs_ = value;
    }
    /**
     * The total time the app was used by the foreground service in milliseconds
     */
    private void clearTotalTimeServiceUsedMs() {
        bitField0_ = (bitField0_ & ~0x00000040);
        totalTimeServiceUsedMs_ = 0L;
    }

    public static final int LAST_TIME_VISIBLE_MS_FIELD_NUMBER = 10;
    private long lastTimeVisibleMs_;
    @java.lang.Override
    public boolean hasLastTimeVisibleMs() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public long getLastTimeVisibleMs() {
        return lastTimeVisibleMs_;
    }
    private void setLastTimeVisibleMs(long value) {
        bitField0_ |= 0x00000080;
        lastTimeVisibleMs_ = value;
    }
    private void clearLastTimeVisibleMs() {
        bitField0_ = (bitField0_ & ~0x00000080);
        lastTimeVisibleMs_ = 0L;
    }

    public static final int TOTAL_TIME_VISIBLE_MS_FIELD_NUMBER = 11;
    private long totalTimeVisibleMs_;
    @java.lang.Override
    public boolean hasTotalTimeVisibleMs() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public long getTotalTimeVisibleMs() {
        return totalTimeVisibleMs_;
    }
    private void setTotalTimeVisibleMs(long value) {
        bitField0_ |= 0x00000100;
        totalTimeVisibleMs_ = value;
    }
    private void clearTotalTimeVisibleMs() {
        bitField0_ = (bitField0_ & ~0x00000100);
        totalTimeVisibleMs_ = 0L;
    }

    public static final int LAST_TIME_COMPONENT_USED_MS_FIELD_NUMBER = 12;
    private long lastTimeComponentUsedMs_;
    @java.lang.Override
    public boolean hasLastTimeComponentUsedMs() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public long getLastTimeComponentUsedMs() {
        return lastTimeComponentUsedMs_;
    }
    private void setLastTimeComponentUsedMs(long value) {
        bitField0_ |= 0x00000200;
        lastTimeComponentUsedMs_ = value;
    }
    private void clearLastTimeComponentUsedMs() {
        bitField0_ = (bitField0_ & ~0x00000200);
        lastTimeComponentUsedMs_ = 0L;
    }

    public static UsageStatsObfuscatedProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UsageStatsObfuscatedProto parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UsageStatsObfuscatedProto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UsageStatsObfuscatedProto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UsageStatsObfuscatedProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UsageStatsObfuscatedProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UsageStatsObfuscatedProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UsageStatsObfuscatedProto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UsageStatsObfuscatedProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UsageStatsObfuscatedProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UsageStatsObfuscatedProto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UsageStatsObfuscatedProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UsageStatsObfuscatedProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Represents the aggregated usage stats of an app, e.g. total time spent
     * on foreground or number of times the app is opened for a user.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UsageStatsObfuscatedProto, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.android.server.usage.UsageStatsObfuscatedProto)
            UsageStatsObfuscatedProtoOrBuilder {
        // Construct using com.android.server.usage.UsageStatsObfuscatedProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * Token for the app name that will be replaced by the package name.
         */
        @java.lang.Override
        public boolean hasPackageToken() {
            return instance.hasPackageToken();
        }
        /**
         * Token for the app name that will be replaced by the package name.
         */
        @java.lang.Override
        public int getPackageToken() {
            return instance.getPackageToken();
        }
        /**
         * Token for the app name that will be replaced by the package name.
         */
        public Builder setPackageToken(int value) {
            copyOnWrite();
            instance.setPackageToken(value);
            return this;
        }
        /**
         * Token for the app name that will be replaced by the package name.
         */
        public Builder clearPackageToken() {
            copyOnWrite();
            instance.clearPackageToken();
            return this;
        }

        /**
         * The last time stamp from when the app was within the time period in milliseconds
         */
        @java.lang.Override
        public boolean hasLastTimeActiveMs() {
            return instance.hasLastTimeActiveMs();
        }
        /**
         * The last time stamp from when the app was within the time period in milliseconds
         */
        @java.lang.Override
        public long getLastTimeActiveMs() {
            return instance.getLastTimeActiveMs();
        }
        /**
         * The last time stamp from when the app was within the time period in milliseconds
         */
        public Builder setLastTimeActiveMs(long value) {
            copyOnWrite();
            instance.setLastTimeActiveMs(value);
            return this;
        }
        /**
         * The last time stamp from when the app was within the time period in milliseconds
         */
        public Builder clearLastTimeActiveMs() {
            copyOnWrite();
            instance.clearLastTimeActiveMs();
            return this;
        }

        /**
         * The total time the app was moved to foreground in milliseconds
         */
        @java.lang.Override
        public boolean hasTotalTimeActiveMs() {
            return instance.hasTotalTimeActiveMs();
        }
        /**
         * The total time the app was moved to foreground in milliseconds
         */
        @java.lang.Override
        public long getTotalTimeActiveMs() {
            return instance.getTotalTimeActiveMs();
        }
        /**
         * The total time the app was moved to foreground in milliseconds
         */
        public Builder setTotalTimeActiveMs(long value) {
            copyOnWrite();
            instance.setTotalTimeActiveMs(value);
            return this;
        }
        /**
         * The total time the app was moved to foreground in milliseconds
         */
        public Builder clearTotalTimeActiveMs() {
            copyOnWrite();
            instance.clearTotalTimeActiveMs();
            return this;
        }

        /**
         * The last event type for the app. e.g. app_start, app_stop, shortcut_selected
         */
        @java.lang.Override
        public boolean hasLastEvent() {
            return instance.hasLastEvent();
        }
        /**
         * The last event type for the app. e.g. app_start, app_stop, shortcut_selected
         */
        @java.lang.Override
        public int getLastEvent() {
            return instance.getLastEvent();
        }
        /**
         * The last event type for the app. e.g. app_start, app_stop, shortcut_selected
         */
        public Builder setLastEvent(int value) {
            copyOnWrite();
            instance.setLastEvent(value);
            return this;
        }
        /**
         * The last event type for the app. e.g. app_start, app_stop, shortcut_selected
         */
        public Builder clearLastEvent() {
            copyOnWrite();
            instance.clearLastEvent();
            return this;
        }

        /**
         * How many times the app was manually open within the time period
         */
        @java.lang.Override
        public boolean hasAppLaunchCount() {
            return instance.hasAppLaunchCount();
        }
        /**
         * How many times the app was manually open within the time period
         */
        @java.lang.Override
        public int getAppLaunchCount() {
            return instance.getAppLaunchCount();
        }
        /**
         * How many times the app was manually open within the time period
         */
        public Builder setAppLaunchCount(int value) {
            copyOnWrite();
            instance.setAppLaunchCount(value);
            return this;
        }
        /**
         * How many times the app was manually open within the time period
         */
        public Builder clearAppLaunchCount() {
            copyOnWrite();
            instance.clearAppLaunchCount();
            return this;
        }

        /**
         * Per-app chooser action counts.
         */
        @java.lang.Override
        public java.util.List<UsageStatsObfuscatedProto.ChooserAction> getChooserActionsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getChooserActionsList());
        }
        /**
         * Per-app chooser action counts.
         */
        @java.lang.Override
        public int getChooserActionsCount() {
            return instance.getChooserActionsCount();
        }/**
         * Per-app chooser action counts.
         */
        @java.lang.Override
        public UsageStatsObfuscatedProto.ChooserAction getChooserActions(int index) {
            return instance.getChooserActions(index);
        }
        /**
         * Per-app chooser action counts.
         */
        public Builder setChooserActions(
                int index, UsageStatsObfuscatedProto.ChooserAction value) {
            copyOnWrite();
            instance.setChooserActions(index, value);
            return this;
        }
        /**
         * Per-app chooser action counts.
         */
        public Builder setChooserActions(
                int index, UsageStatsObfuscatedProto.ChooserAction.Builder builderForValue) {
            copyOnWrite();
            instance.setChooserActions(index, builderForValue);
            return this;
        }
        /**
         * Per-app chooser action counts.
         */
        public Builder addChooserActions(UsageStatsObfuscatedProto.ChooserAction value) {
            copyOnWrite();
            instance.addChooserActions(value);
            return this;
        }
        /**
         * Per-app chooser action counts.
         */
        public Builder addChooserActions(
                int index, UsageStatsObfuscatedProto.ChooserAction value) {
            copyOnWrite();
            instance.addChooserActions(index, value);
            return this;
        }
        /**
         * Per-app chooser action counts.
         */
        public Builder addChooserActions(
                UsageStatsObfuscatedProto.ChooserAction.Builder builderForValue) {
            copyOnWrite();
            instance.addChooserActions(builderForValue);
            return this;
        }
        /**
         * Per-app chooser action counts.
         */
        public Builder addChooserActions(
                int index, UsageStatsObfuscatedProto.ChooserAction.Builder builderForValue) {
            copyOnWrite();
            instance.addChooserActions(index, builderForValue);
            return this;
        }
        /**
         * Per-app chooser action counts.
         */
        public Builder addAllChooserActions(
                Iterable<? extends UsageStatsObfuscatedProto.ChooserAction> values) {
            copyOnWrite();
            instance.addAllChooserActions(values);
            return this;
        }
        /**
         * Per-app chooser action counts.
         */
        public Builder clearChooserActions() {
            copyOnWrite();
            instance.clearChooserActions();
            return this;
        }
        /**
         * Per-app chooser action counts.
         */
        public Builder removeChooserActions(int index) {
            copyOnWrite();
            instance.removeChooserActions(index);
            return this;
        }

        /**
         * The last time stamp from when the app was used by the foreground service in milliseconds
         */
        @java.lang.Override
        public boolean hasLastTimeServiceUsedMs() {
            return instance.hasLastTimeServiceUsedMs();
        }
        /**
         * The last time stamp from when the app was used by the foreground service in milliseconds
         */
        @java.lang.Override
        public long getLastTimeServiceUsedMs() {
            return instance.getLastTimeServiceUsedMs();
        }
        /**
         * The last time stamp from when the app was used by the foreground service in milliseconds
         */
        public Builder setLastTimeServiceUsedMs(long value) {
            copyOnWrite();
            instance.setLastTimeServiceUsedMs(value);
            return this;
        }
        /**
         * The last time stamp from when the app was used by the foreground service in milliseconds
         */
        public Builder clearLastTimeServiceUsedMs() {
            copyOnWrite();
            instance.clearLastTimeServiceUsedMs();
            return this;
        }

        /**
         * The total time the app was used by the foreground service in milliseconds
         */
        @java.lang.Override
        public boolean hasTotalTimeServiceUsedMs() {
            return instance.hasTotalTimeServiceUsedMs();
        }
        /**
         * The total time the app was used by the foreground service in milliseconds
         */
        @java.lang.Override
        public long getTotalTimeServiceUsedMs() {
            return instance.getTotalTimeServiceUsedMs();
        }
        /**
         * The total time the app was used by the foreground service in milliseconds
         */
        public Builder setTotalTimeServiceUsedMs(long value) {
            copyOnWrite();
            instance.setTotalTimeServiceUsedMs(value);
            return this;
        }
        /**
         * The total time the app was used by the foreground service in milliseconds
         */
        public Builder clearTotalTimeServiceUsedMs() {
            copyOnWrite();
            instance.clearTotalTimeServiceUsedMs();
            return this;
        }

        @java.lang.Override
        public boolean hasLastTimeVisibleMs() {
            return instance.hasLastTimeVisibleMs();
        }
        @java.lang.Override
        public long getLastTimeVisibleMs() {
            return instance.getLastTimeVisibleMs();
        }
        public Builder setLastTimeVisibleMs(long value) {
            copyOnWrite();
            instance.setLastTimeVisibleMs(value);
            return this;
        }
        public Builder clearLastTimeVisibleMs() {
            copyOnWrite();
            instance.clearLastTimeVisibleMs();
            return this;
        }

        @java.lang.Override
        public boolean hasTotalTimeVisibleMs() {
            return instance.hasTotalTimeVisibleMs();
        }
        @java.lang.Override
        public long getTotalTimeVisibleMs() {
            return instance.getTotalTimeVisibleMs();
        }
        public Builder setTotalTimeVisibleMs(long value) {
            copyOnWrite();
            instance.setTotalTimeVisibleMs(value);
            return this;
        }
        public Builder clearTotalTimeVisibleMs() {
            copyOnWrite();
            instance.clearTotalTimeVisibleMs();
            return this;
        }

        @java.lang.Override
        public boolean hasLastTimeComponentUsedMs() {
            return instance.hasLastTimeComponentUsedMs();
        }
        @java.lang.Override
        public long getLastTimeComponentUsedMs() {
            return instance.getLastTimeComponentUsedMs();
        }
        public Builder setLastTimeComponentUsedMs(long value) {
            copyOnWrite();
            instance.setLastTimeComponentUsedMs(value);
            return this;
        }
        public Builder clearLastTimeComponentUsedMs() {
            copyOnWrite();
            instance.clearLastTimeComponentUsedMs();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.android.server.usage.UsageStatsObfuscatedProto)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UsageStatsObfuscatedProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "packageToken_",
                        "lastTimeActiveMs_",
                        "totalTimeActiveMs_",
                        "lastEvent_",
                        "appLaunchCount_",
                        "chooserActions_",
                        UsageStatsObfuscatedProto.ChooserAction.class,
                        "lastTimeServiceUsedMs_",
                        "totalTimeServiceUsedMs_",
                        "lastTimeVisibleMs_",
                        "totalTimeVisibleMs_",
                        "lastTimeComponentUsedMs_",
                };
                java.lang.String info =
                        "\u0001\u000b\u0000\u0001\u0001\f\u000b\u0000\u0001\u0000\u0001\u0004\u0000\u0003\u0002" +
                                "\u0001\u0004\u0002\u0002\u0005\u0004\u0003\u0006\u0004\u0004\u0007\u001b\b\u0002\u0005" +
                                "\t\u0002\u0006\n\u0002\u0007\u000b\u0002\b\f\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UsageStatsObfuscatedProto> parser = PARSER;
                if (parser == null) {
                    synchronized (UsageStatsObfuscatedProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UsageStatsObfuscatedProto>(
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


    // @@protoc_insertion_point(class_scope:com.android.server.usage.UsageStatsObfuscatedProto)
    private static final UsageStatsObfuscatedProto DEFAULT_INSTANCE;
    static {
        UsageStatsObfuscatedProto defaultInstance = new UsageStatsObfuscatedProto();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UsageStatsObfuscatedProto.class, defaultInstance);
    }

    public static UsageStatsObfuscatedProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UsageStatsObfuscatedProto> PARSER;

    public static com.google.protobuf.Parser<UsageStatsObfuscatedProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
