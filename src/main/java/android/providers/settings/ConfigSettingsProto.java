package android.providers.settings;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Lite message for config settings, holding mostly one repeated SettingProto list per namespace.
 * Every mutator is private, so from outside the message is read-only. Changes go through
 * ConfigSettingsProto.Builder, which is nested in this class and so can reach them.
 *
 * Lite message holding one repeated SettingProto list per settings group. Every mutator is
 * private, so only code inside this class and its nested types can change a list; the public side
 * only reads.
 *
 * Message holding repeated SettingProto lists, one per settings group. Reads go through public
 * getters and every mutator is private. Each list keeps insertion order and accepts duplicates. A
 * list is copied before its first change, because it may still be the unmodifiable empty list.
 *
 * Message holding one repeated SettingProto list per settings area. Builder and the message both
 * implement ConfigSettingsProtoOrBuilder, so code that only reads can take either one.
 *
 * This is a lite message made of several repeated SettingProto lists, one per settings group. Each
 * group has the same set of accessors and mutators, both on the message and on its Builder.
 */
public final class ConfigSettingsProto extends
    com.google.protobuf.GeneratedMessageLite<
        ConfigSettingsProto, ConfigSettingsProto.Builder> implements
    // @@protoc_insertion_point(message_implements:android.providers.settings.ConfigSettingsProto)
    ConfigSettingsProtoOrBuilder {
  /**
   * Private, so instances are made only inside this class, such as the default instance below. A
   * fresh instance has every list field set to the shared empty list.
   */
  private ConfigSettingsProto() {}

  /**
   * Read-only view of a NamespaceProto, implemented by both the message and its builder so readers
   * needn't know which one they hold. Because namespace is an optional field, hasNamespace is the
   * only way to tell an unset name from a set one; getNamespace alone can't show the difference.
   * getSettings(index) requires 0 <= index < getSettingsCount().
   */
  public interface NamespaceProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android.providers.settings.ConfigSettingsProto.NamespaceProto)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Name of the namespace stored in this proto
     * </pre>
     *
     * <code>optional string namespace = 1;</code>
     */
    boolean hasNamespace();
    /**
     * <pre>
     * Name of the namespace stored in this proto
     * </pre>
     *
     * <code>optional string namespace = 1;</code>
     */
    java.lang.String getNamespace();
    /**
     * <pre>
     * Name of the namespace stored in this proto
     * </pre>
     *
     * <code>optional string namespace = 1;</code>
     */
    com.google.protobuf.ByteString
        getNamespaceBytes();

    /**
     * <pre>
     * All settings of the namespace
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto settings = 2;</code>
     */
    java.util.List<SettingProto>
        getSettingsList();
    /**
     * <pre>
     * All settings of the namespace
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto settings = 2;</code>
     */
    SettingProto getSettings(int index);
    /**
     * <pre>
     * All settings of the namespace
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto settings = 2;</code>
     */
    int getSettingsCount();
  }
    /**
     * Protobuf type {@code android.providers.settings.ConfigSettingsProto.NamespaceProto}
     */
    public static final class NamespaceProto extends
            GeneratedMessageLite<
                    NamespaceProto, NamespaceProto.Builder> implements
            NamespaceProtoOrBuilder {
        private NamespaceProto() {
            namespace_ = "";
            settings_ = emptyProtobufList();
        }
        private int bitField0_;
        public static final int NAMESPACE_FIELD_NUMBER = 1;
        private String namespace_;
        /**
         * optional string namespace = 1;
         * @return Whether the namespace field is set.
         */
        @Override
        public boolean hasNamespace() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * optional string namespace = 1;
         * @return The namespace.
         */
        @Override
        public String getNamespace() {
            return namespace_;
        }
        /**
         * optional string namespace = 1;
         * @return The bytes for namespace.
         */
        @Override
        public ByteString
        getNamespaceBytes() {
            return ByteString.copyFromUtf8(namespace_);
        }
        /**
         * optional string namespace = 1;
         * @param value The namespace to set.
         */
        private void setNamespace(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000001;
            namespace_ = value;
        }
        /**
         * optional string namespace = 1;
         */
        private void clearNamespace() {
            bitField0_ = (bitField0_ & ~0x00000001);
            namespace_ = getDefaultInstance().getNamespace();
        }
        /**
         * optional string namespace = 1;
         * @param value The bytes for namespace to set.
         */
        private void setNamespaceBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000001;
            namespace_ = value.toStringUtf8();
        }

        public static final int SETTINGS_FIELD_NUMBER = 2;
        private Internal.ProtobufList<SettingProto> settings_;
        /**
         * repeated .android.providers.settings.SettingProto settings = 2;
         */
        @Override
        public List<SettingProto> getSettingsList() {
            return settings_;
        }
        /**
         * repeated .android.providers.settings.SettingProto settings = 2;
         */
        public List<? extends SettingProtoOrBuilder>
        getSettingsOrBuilderList() {
            return settings_;
        }
        /**
         * repeated .android.providers.settings.SettingProto settings = 2;
         */
        @Override
        public int getSettingsCount() {
            return settings_.size();
        }
        /**
         * repeated .android.providers.settings.SettingProto settings = 2;
         */
        @Override
        public SettingProto getSettings(int index) {
            return settings_.get(index);
        }
        /**
         * repeated .android.providers.settings.SettingProto settings = 2;
         */
        public SettingProtoOrBuilder getSettingsOrBuilder(
                int index) {
            return settings_.get(index);
        }
        private void ensureSettingsIsMutable() {
            Internal.ProtobufList<SettingProto> tmp = settings_;
            if (!tmp.isModifiable()) {
                settings_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * repeated .android.providers.settings.SettingProto settings = 2;
         */
        private void setSettings(
                int index, SettingProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSettingsIsMutable();
            settings_.set(index, value);
        }
        /**
         * repeated .android.providers.settings.SettingProto settings = 2;
         */
        private void setSettings(
                int index, SettingProto.Builder builderForValue) {
            ensureSettingsIsMutable();
            settings_.set(index, builderForValue.build());
        }
        /**
         * repeated .android.providers.settings.SettingProto settings = 2;
         */
        private void addSettings(SettingProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSettingsIsMutable();
            settings_.add(value);
        }
        /**
         * repeated .android.providers.settings.SettingProto settings = 2;
         */
        private void addSettings(
                int index, SettingProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSettingsIsMutable();
            settings_.add(index, value);
        }
        /**
         * repeated .android.providers.settings.SettingProto settings = 2;
         */
        private void addSettings(
                SettingProto.Builder builderForValue) {
            ensureSettingsIsMutable();
            settings_.add(builderForValue.build());
        }
        /**
         * repeated .android.providers.settings.SettingProto settings = 2;
         */
        private void addSettings(
                int index, SettingProto.Builder builderForValue) {
            ensureSettingsIsMutable();
            settings_.add(index, builderForValue.build());
        }
        /**
         * repeated .android.providers.settings.SettingProto settings = 2;
         */
        private void addAllSettings(
                Iterable<? extends SettingProto> values) {
            ensureSettingsIsMutable();
            AbstractMessageLite.addAll(
                    values, settings_);
        }
        /**
         * repeated .android.providers.settings.SettingProto settings = 2;
         */
        private void clearSettings() {
            settings_ = emptyProtobufList();
        }
        /**
         * repeated .android.providers.settings.SettingProto settings = 2;
         */
        private void removeSettings(int index) {
            ensureSettingsIsMutable();
            settings_.remove(index);
        }

        public static NamespaceProto parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static NamespaceProto parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NamespaceProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static NamespaceProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NamespaceProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static NamespaceProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NamespaceProto parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static NamespaceProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NamespaceProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static NamespaceProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NamespaceProto parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static NamespaceProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(NamespaceProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code android.providers.settings.ConfigSettingsProto.NamespaceProto}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        NamespaceProto, Builder> implements
                NamespaceProtoOrBuilder {
            // Construct using android.providers.settings.ConfigSettingsProto.NamespaceProto.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * optional string namespace = 1;
             * @return Whether the namespace field is set.
             */
            @Override
            public boolean hasNamespace() {
                return instance.hasNamespace();
            }
            /**
             * optional string namespace = 1;
             * @return The namespace.
             */
            @Override
            public String getNamespace() {
                return instance.getNamespace();
            }
            /**
             * optional string namespace = 1;
             * @return The bytes for namespace.
             */
            @Override
            public ByteString
            getNamespaceBytes() {
                return instance.getNamespaceBytes();
            }
            /**
             * optional string namespace = 1;
             * @param value The namespace to set.
             * @return This builder for chaining.
             */
            public Builder setNamespace(
                    String value) {
                copyOnWrite();
                instance.setNamespace(value);
                return this;
            }
            /**
             * optional string namespace = 1;
             * @return This builder for chaining.
             */
            public Builder clearNamespace() {
                copyOnWrite();
                instance.clearNamespace();
                return this;
            }
            /**
             * optional string namespace = 1;
             * @param value The bytes for namespace to set.
             * @return This builder for chaining.
             */
            public Builder setNamespaceBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNamespaceBytes(value);
                return this;
            }

            /**
             * repeated .android.providers.settings.SettingProto settings = 2;
             */
            @Override
            public List<SettingProto> getSettingsList() {
                return Collections.unmodifiableList(
                        instance.getSettingsList());
            }
            /**
             * repeated .android.providers.settings.SettingProto settings = 2;
             */
            @Override
            public int getSettingsCount() {
                return instance.getSettingsCount();
            }
            /**
             * repeated .android.providers.settings.SettingProto settings = 2;
             */
            @Override
            public SettingProto getSettings(int index) {
                return instance.getSettings(index);
            }
            /**
             * repeated .android.providers.settings.SettingProto settings = 2;
             */
            public Builder setSettings(
                    int index, SettingProto value) {
                copyOnWrite();
                instance.setSettings(index, value);
                return this;
            }
            /**
             * repeated .android.providers.settings.SettingProto settings = 2;
             */
            public Builder setSettings(
                    int index, SettingProto.Builder builderForValue) {
                copyOnWrite();
                instance.setSettings(index,
                        builderForValue);
                return this;
            }
            /**
             * repeated .android.providers.settings.SettingProto settings = 2;
             */
            public Builder addSettings(SettingProto value) {
                copyOnWrite();
                instance.addSettings(value);
                return this;
            }
            /**
             * repeated .android.providers.settings.SettingProto settings = 2;
             */
            public Builder addSettings(
                    int index, SettingProto value) {
                copyOnWrite();
                instance.addSettings(index, value);
                return this;
            }
            /**
             * repeated .android.providers.settings.SettingProto settings = 2;
             */
            public Builder addSettings(
                    SettingProto.Builder builderForValue) {
                copyOnWrite();
                instance.addSettings(builderForValue);
                return this;
            }
            /**
             * repeated .android.providers.settings.SettingProto settings = 2;
             */
            public Builder addSettings(
                    int index, SettingProto.Builder builderForValue) {
                copyOnWrite();
                instance.addSettings(index, builderForValue);
                return this;
            }
            /**
             * repeated .android.providers.settings.SettingProto settings = 2;
             */
            public Builder addAllSettings(
                    Iterable<? extends SettingProto> values) {
                copyOnWrite();
                instance.addAllSettings(values);
                return this;
            }
            /**
             * repeated .android.providers.settings.SettingProto settings = 2;
             */
            public Builder clearSettings() {
                copyOnWrite();
                instance.clearSettings();
                return this;
            }
            /**
             * repeated .android.providers.settings.SettingProto settings = 2;
             */
            public Builder removeSettings(int index) {
                copyOnWrite();
                instance.removeSettings(index);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new NamespaceProto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "namespace_",
                            "settings_",
                            SettingProto.class,
                    };
                    String info =
                            "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\b\0\u0002\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<NamespaceProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (NamespaceProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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


        private static final NamespaceProto DEFAULT_INSTANCE;
        static {
            NamespaceProto defaultInstance = new NamespaceProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    NamespaceProto.class, defaultInstance);
        }

        public static NamespaceProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<NamespaceProto> PARSER;

        public static Parser<NamespaceProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    /**
     * <pre>
     *  The list of past setting value change operations.
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingsOperationProto historical_operations = 1;</code>
     */
    public static final int HISTORICAL_OPERATIONS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty list, which can't be modified. Elements keep the order in which
     * they were added or parsed, and repeated fields are written out in that order.
     */
    private com.google.protobuf.Internal.ProtobufList<SettingsOperationProto> historicalOperations_ = emptyProtobufList();
    /**
     * <pre>
     *  The list of past setting value change operations.
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingsOperationProto historical_operations = 1;</code>
     */
    @java.lang.Override
    public java.util.List<SettingsOperationProto> getHistoricalOperationsList() {
      // Hands out the backing list itself, not a copy. If the list was already modifiable, later
      // mutations are visible through this reference. If it wasn't, the next mutator swaps in a
      // copy and this reference keeps the old contents. Don't modify the returned list: that
      // either changes the message behind its back or fails on an unmodifiable list.
      return historicalOperations_;
    }
    /**
     * <pre>
     *  The list of past setting value change operations.
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingsOperationProto historical_operations = 1;</code>
     */
    public java.util.List<? extends SettingsOperationProtoOrBuilder>
        getHistoricalOperationsOrBuilderList() {
      // Same list object as getHistoricalOperationsList. The wildcard type only widens the element
      // type to the OrBuilder view; nothing is copied.
      return historicalOperations_;
    }
    /**
     * <pre>
     *  The list of past setting value change operations.
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingsOperationProto historical_operations = 1;</code>
     */
    @java.lang.Override
    public int getHistoricalOperationsCount() {
      return historicalOperations_.size();
    }
    /**
     * <pre>
     *  The list of past setting value change operations.
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingsOperationProto historical_operations = 1;</code>
     */
    @java.lang.Override
    public SettingsOperationProto getHistoricalOperations(int index) {
      // Throws IndexOutOfBoundsException unless 0 <= index < getHistoricalOperationsCount().
      return historicalOperations_.get(index);
    }
    /**
     * <pre>
     *  The list of past setting value change operations.
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingsOperationProto historical_operations = 1;</code>
     */
    public SettingsOperationProtoOrBuilder getHistoricalOperationsOrBuilder(
        int index) {
      return historicalOperations_.get(index);
    }
    /**
     * Copy-on-write guard. The field may hold the library's shared empty list, or a list frozen
     * when the message was built or parsed. Writing to either one throws
     * UnsupportedOperationException. A private modifiable copy is made only the first time it is
     * needed, so later adds on the same message don't copy again. Every mutator below calls this
     * before touching the list, including remove.
     */
    private void ensureHistoricalOperationsIsMutable() {
      // isModifiable() is false for the shared empty list and for a frozen list. True means this
      // message already owns a private copy that it may change in place.
      if (!historicalOperations_.isModifiable()) {
        // mutableCopy keeps the existing elements in their order. The old list object is not
        // changed, so any list handed out earlier by a getter keeps the contents it had.
        historicalOperations_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(historicalOperations_);
       }
    }

    /**
     * <pre>
     *  The list of past setting value change operations.
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingsOperationProto historical_operations = 1;</code>
     */
    private void setHistoricalOperations(
        int index, SettingsOperationProto value) {
      // Null elements are rejected before the list is touched, so a failed call leaves the field
      // exactly as it was.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureHistoricalOperationsIsMutable();
      // Replaces in place. The index must already exist (0 <= index < count), so set never grows
      // the list and throws IndexOutOfBoundsException on an empty one.
      historicalOperations_.set(index, value);
    }
    /**
     * <pre>
     *  The list of past setting value change operations.
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingsOperationProto historical_operations = 1;</code>
     */
    private void setHistoricalOperations(
        int index, SettingsOperationProto.Builder builderForValue) {
      // No null check on this path. A null builderForValue fails with NullPointerException at
      // build(), which runs after the list may already have been copied, but the elements are left
      // as they were.
      ensureHistoricalOperationsIsMutable();
      historicalOperations_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *  The list of past setting value change operations.
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingsOperationProto historical_operations = 1;</code>
     */
    private void addHistoricalOperations(SettingsOperationProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureHistoricalOperationsIsMutable();
      // Appends at the end. Duplicates are allowed, since nothing checks for an equal element
      // already present.
      historicalOperations_.add(value);
    }
    /**
     * <pre>
     *  The list of past setting value change operations.
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingsOperationProto historical_operations = 1;</code>
     */
    private void addHistoricalOperations(
        int index, SettingsOperationProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureHistoricalOperationsIsMutable();
      // The index may equal the count, which appends; later elements shift up by one. With 3
      // elements, index 3 puts the new one last, and index 0 makes it first and moves the old
      // first to position 1.
      historicalOperations_.add(index, value);
    }
    /**
     * <pre>
     *  The list of past setting value change operations.
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingsOperationProto historical_operations = 1;</code>
     */
    private void addHistoricalOperations(
        SettingsOperationProto.Builder builderForValue) {
      ensureHistoricalOperationsIsMutable();
      // Stores the message that build() returns, not the builder itself.
      historicalOperations_.add(builderForValue.build());
    }
    /**
     * <pre>
     *  The list of past setting value change operations.
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingsOperationProto historical_operations = 1;</code>
     */
    private void addHistoricalOperations(
        int index, SettingsOperationProto.Builder builderForValue) {
      ensureHistoricalOperationsIsMutable();
      historicalOperations_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *  The list of past setting value change operations.
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingsOperationProto historical_operations = 1;</code>
     */
    private void clearHistoricalOperations() {
      // Swaps in the shared empty list instead of clearing in place. No copy is made, and a list
      // already handed out by a getter keeps its old elements. The next mutator after this makes a
      // fresh copy again.
      historicalOperations_ = emptyProtobufList();
    }
    /**
     * <pre>
     *  The list of past setting value change operations.
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingsOperationProto historical_operations = 1;</code>
     */
    private void removeHistoricalOperations(int index) {
      ensureHistoricalOperationsIsMutable();
      // Later elements shift down by one. The index must be below the count, so removing from an
      // empty list throws IndexOutOfBoundsException.
      historicalOperations_.remove(index);
    }

    /**
     * <pre>
     * State of extra namespaces
     * </pre>
     *
     * <code>repeated .android.providers.settings.ConfigSettingsProto.NamespaceProto extra_namespaces = 2;</code>
     */
    public static final int EXTRA_NAMESPACES_FIELD_NUMBER = 2;
    /**
     * Same copy-on-write pattern as historicalOperations_, but each element is a whole
     * NamespaceProto carrying its own name and settings list. Nothing here enforces unique names,
     * so two entries with the same namespace can sit side by side.
     */
    private com.google.protobuf.Internal.ProtobufList<NamespaceProto> extraNamespaces_ = emptyProtobufList();
    /**
     * <pre>
     * State of extra namespaces
     * </pre>
     *
     * <code>repeated .android.providers.settings.ConfigSettingsProto.NamespaceProto extra_namespaces = 2;</code>
     */
    @java.lang.Override
    public java.util.List<NamespaceProto> getExtraNamespacesList() {
      return extraNamespaces_;
    }
    /**
     * <pre>
     * State of extra namespaces
     * </pre>
     *
     * <code>repeated .android.providers.settings.ConfigSettingsProto.NamespaceProto extra_namespaces = 2;</code>
     */
    public java.util.List<? extends NamespaceProtoOrBuilder>
        getExtraNamespacesOrBuilderList() {
      // Same object as getExtraNamespacesList, typed through NamespaceProtoOrBuilder; nothing is
      // copied.
      return extraNamespaces_;
    }
    /**
     * <pre>
     * State of extra namespaces
     * </pre>
     *
     * <code>repeated .android.providers.settings.ConfigSettingsProto.NamespaceProto extra_namespaces = 2;</code>
     */
    @java.lang.Override
    public int getExtraNamespacesCount() {
      return extraNamespaces_.size();
    }
    /**
     * <pre>
     * State of extra namespaces
     * </pre>
     *
     * <code>repeated .android.providers.settings.ConfigSettingsProto.NamespaceProto extra_namespaces = 2;</code>
     */
    @java.lang.Override
    public NamespaceProto getExtraNamespaces(int index) {
      return extraNamespaces_.get(index);
    }
    /**
     * <pre>
     * State of extra namespaces
     * </pre>
     *
     * <code>repeated .android.providers.settings.ConfigSettingsProto.NamespaceProto extra_namespaces = 2;</code>
     */
    public NamespaceProtoOrBuilder getExtraNamespacesOrBuilder(
        int index) {
      return extraNamespaces_.get(index);
    }
    private void ensureExtraNamespacesIsMutable() {
      if (!extraNamespaces_.isModifiable()) {
        extraNamespaces_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(extraNamespaces_);
       }
    }

    /**
     * <pre>
     * State of extra namespaces
     * </pre>
     *
     * <code>repeated .android.providers.settings.ConfigSettingsProto.NamespaceProto extra_namespaces = 2;</code>
     */
    private void setExtraNamespaces(
        int index, NamespaceProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExtraNamespacesIsMutable();
      // As with the other setters, the null check comes before the copy, so a rejected call leaves
      // the list untouched.
      extraNamespaces_.set(index, value);
    }
    /**
     * <pre>
     * State of extra namespaces
     * </pre>
     *
     * <code>repeated .android.providers.settings.ConfigSettingsProto.NamespaceProto extra_namespaces = 2;</code>
     */
    private void setExtraNamespaces(
        int index, NamespaceProto.Builder builderForValue) {
      ensureExtraNamespacesIsMutable();
      extraNamespaces_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * State of extra namespaces
     * </pre>
     *
     * <code>repeated .android.providers.settings.ConfigSettingsProto.NamespaceProto extra_namespaces = 2;</code>
     */
    private void addExtraNamespaces(NamespaceProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExtraNamespacesIsMutable();
      extraNamespaces_.add(value);
    }
    /**
     * <pre>
     * State of extra namespaces
     * </pre>
     *
     * <code>repeated .android.providers.settings.ConfigSettingsProto.NamespaceProto extra_namespaces = 2;</code>
     */
    private void addExtraNamespaces(
        int index, NamespaceProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExtraNamespacesIsMutable();
      extraNamespaces_.add(index, value);
    }
    /**
     * <pre>
     * State of extra namespaces
     * </pre>
     *
     * <code>repeated .android.providers.settings.ConfigSettingsProto.NamespaceProto extra_namespaces = 2;</code>
     */
    private void addExtraNamespaces(
        NamespaceProto.Builder builderForValue) {
      ensureExtraNamespacesIsMutable();
      extraNamespaces_.add(builderForValue.build());
    }
    /**
     * <pre>
     * State of extra namespaces
     * </pre>
     *
     * <code>repeated .android.providers.settings.ConfigSettingsProto.NamespaceProto extra_namespaces = 2;</code>
     */
    private void addExtraNamespaces(
        int index, NamespaceProto.Builder builderForValue) {
      ensureExtraNamespacesIsMutable();
      extraNamespaces_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * State of extra namespaces
     * </pre>
     *
     * <code>repeated .android.providers.settings.ConfigSettingsProto.NamespaceProto extra_namespaces = 2;</code>
     */
    private void clearExtraNamespaces() {
      extraNamespaces_ = emptyProtobufList();
    }
    /**
     * <pre>
     * State of extra namespaces
     * </pre>
     *
     * <code>repeated .android.providers.settings.ConfigSettingsProto.NamespaceProto extra_namespaces = 2;</code>
     */
    private void removeExtraNamespaces(int index) {
      ensureExtraNamespacesIsMutable();
      extraNamespaces_.remove(index);
    }

    /**
     * <pre>
     * Settings of the namespace activity_manager_native_boot
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto activity_manager_native_boot_settings = 3;</code>
     */
    public static final int ACTIVITY_MANAGER_NATIVE_BOOT_SETTINGS_FIELD_NUMBER = 3;
    /**
     * From here on there is one SettingProto list per named namespace, each following the same
     * pattern: shared empty list at start, copy on first write, swap back to empty on clear.
     */
    private com.google.protobuf.Internal.ProtobufList<SettingProto> activityManagerNativeBootSettings_ = emptyProtobufList();
    /**
     * <pre>
     * Settings of the namespace activity_manager_native_boot
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto activity_manager_native_boot_settings = 3;</code>
     */
    @java.lang.Override
    public java.util.List<SettingProto> getActivityManagerNativeBootSettingsList() {
      return activityManagerNativeBootSettings_;
    }
    /**
     * <pre>
     * Settings of the namespace activity_manager_native_boot
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto activity_manager_native_boot_settings = 3;</code>
     */
    public java.util.List<? extends SettingProtoOrBuilder>
        getActivityManagerNativeBootSettingsOrBuilderList() {
      return activityManagerNativeBootSettings_;
    }
    /**
     * <pre>
     * Settings of the namespace activity_manager_native_boot
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto activity_manager_native_boot_settings = 3;</code>
     */
    @java.lang.Override
    public int getActivityManagerNativeBootSettingsCount() {
      return activityManagerNativeBootSettings_.size();
    }
    /**
     * <pre>
     * Settings of the namespace activity_manager_native_boot
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto activity_manager_native_boot_settings = 3;</code>
     */
    @java.lang.Override
    public SettingProto getActivityManagerNativeBootSettings(int index) {
      return activityManagerNativeBootSettings_.get(index);
    }
    /**
     * <pre>
     * Settings of the namespace activity_manager_native_boot
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto activity_manager_native_boot_settings = 3;</code>
     */
    public SettingProtoOrBuilder getActivityManagerNativeBootSettingsOrBuilder(
        int index) {
      return activityManagerNativeBootSettings_.get(index);
    }
    private void ensureActivityManagerNativeBootSettingsIsMutable() {
      if (!activityManagerNativeBootSettings_.isModifiable()) {
        activityManagerNativeBootSettings_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(activityManagerNativeBootSettings_);
       }
    }

    /**
     * <pre>
     * Settings of the namespace activity_manager_native_boot
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto activity_manager_native_boot_settings = 3;</code>
     */
    private void setActivityManagerNativeBootSettings(
        int index, SettingProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureActivityManagerNativeBootSettingsIsMutable();
      activityManagerNativeBootSettings_.set(index, value);
    }
    /**
     * <pre>
     * Settings of the namespace activity_manager_native_boot
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto activity_manager_native_boot_settings = 3;</code>
     */
    private void setActivityManagerNativeBootSettings(
        int index, SettingProto.Builder builderForValue) {
      ensureActivityManagerNativeBootSettingsIsMutable();
      activityManagerNativeBootSettings_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * Settings of the namespace activity_manager_native_boot
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto activity_manager_native_boot_settings = 3;</code>
     */
    private void addActivityManagerNativeBootSettings(SettingProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureActivityManagerNativeBootSettingsIsMutable();
      activityManagerNativeBootSettings_.add(value);
    }
    /**
     * <pre>
     * Settings of the namespace activity_manager_native_boot
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto activity_manager_native_boot_settings = 3;</code>
     */
    private void addActivityManagerNativeBootSettings(
        int index, SettingProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureActivityManagerNativeBootSettingsIsMutable();
      activityManagerNativeBootSettings_.add(index, value);
    }
    /**
     * <pre>
     * Settings of the namespace activity_manager_native_boot
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto activity_manager_native_boot_settings = 3;</code>
     */
    private void addActivityManagerNativeBootSettings(
        SettingProto.Builder builderForValue) {
      ensureActivityManagerNativeBootSettingsIsMutable();
      activityManagerNativeBootSettings_.add(builderForValue.build());
    }
    /**
     * <pre>
     * Settings of the namespace activity_manager_native_boot
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto activity_manager_native_boot_settings = 3;</code>
     */
    private void addActivityManagerNativeBootSettings(
        int index, SettingProto.Builder builderForValue) {
      ensureActivityManagerNativeBootSettingsIsMutable();
      activityManagerNativeBootSettings_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * Settings of the namespace activity_manager_native_boot
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto activity_manager_native_boot_settings = 3;</code>
     */
    private void clearActivityManagerNativeBootSettings() {
      activityManagerNativeBootSettings_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Settings of the namespace activity_manager_native_boot
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto activity_manager_native_boot_settings = 3;</code>
     */
    private void removeActivityManagerNativeBootSettings(int index) {
      ensureActivityManagerNativeBootSettingsIsMutable();
      activityManagerNativeBootSettings_.remove(index);
    }

    /**
     * <pre>
     * Settings of the namespace activity_manager
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto activity_manager_settings = 4;</code>
     */
    public static final int ACTIVITY_MANAGER_SETTINGS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<SettingProto> activityManagerSettings_ = emptyProtobufList();
    /**
     * <pre>
     * Settings of the namespace activity_manager
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto activity_manager_settings = 4;</code>
     */
    @java.lang.Override
    public java.util.List<SettingProto> getActivityManagerSettingsList() {
      return activityManagerSettings_;
    }
    /**
     * <pre>
     * Settings of the namespace activity_manager
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto activity_manager_settings = 4;</code>
     */
    public java.util.List<? extends SettingProtoOrBuilder>
        getActivityManagerSettingsOrBuilderList() {
      return activityManagerSettings_;
    }
    /**
     * <pre>
     * Settings of the namespace activity_manager
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto activity_manager_settings = 4;</code>
     */
    @java.lang.Override
    public int getActivityManagerSettingsCount() {
      return activityManagerSettings_.size();
    }
    /**
     * <pre>
     * Settings of the namespace activity_manager
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto activity_manager_settings = 4;</code>
     */
    @java.lang.Override
    public SettingProto getActivityManagerSettings(int index) {
      return activityManagerSettings_.get(index);
    }
    /**
     * <pre>
     * Settings of the namespace activity_manager
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto activity_manager_settings = 4;</code>
     */
    public SettingProtoOrBuilder getActivityManagerSettingsOrBuilder(
        int index) {
      return activityManagerSettings_.get(index);
    }
    private void ensureActivityManagerSettingsIsMutable() {
      if (!activityManagerSettings_.isModifiable()) {
        activityManagerSettings_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(activityManagerSettings_);
       }
    }

    /**
     * <pre>
     * Settings of the namespace activity_manager
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto activity_manager_settings = 4;</code>
     */
    private void setActivityManagerSettings(
        int index, SettingProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureActivityManagerSettingsIsMutable();
      activityManagerSettings_.set(index, value);
    }
    /**
     * <pre>
     * Settings of the namespace activity_manager
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto activity_manager_settings = 4;</code>
     */
    private void setActivityManagerSettings(
        int index, SettingProto.Builder builderForValue) {
      ensureActivityManagerSettingsIsMutable();
      activityManagerSettings_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * Settings of the namespace activity_manager
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto activity_manager_settings = 4;</code>
     */
    private void addActivityManagerSettings(SettingProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureActivityManagerSettingsIsMutable();
      activityManagerSettings_.add(value);
    }
    /**
     * <pre>
     * Settings of the namespace activity_manager
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto activity_manager_settings = 4;</code>
     */
    private void addActivityManagerSettings(
        int index, SettingProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureActivityManagerSettingsIsMutable();
      activityManagerSettings_.add(index, value);
    }
    /**
     * <pre>
     * Settings of the namespace activity_manager
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto activity_manager_settings = 4;</code>
     */
    private void addActivityManagerSettings(
        SettingProto.Builder builderForValue) {
      ensureActivityManagerSettingsIsMutable();
      activityManagerSettings_.add(builderForValue.build());
    }
    /**
     * <pre>
     * Settings of the namespace activity_manager
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto activity_manager_settings = 4;</code>
     */
    private void addActivityManagerSettings(
        int index, SettingProto.Builder builderForValue) {
      ensureActivityManagerSettingsIsMutable();
      activityManagerSettings_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * Settings of the namespace activity_manager
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto activity_manager_settings = 4;</code>
     */
    private void clearActivityManagerSettings() {
      activityManagerSettings_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Settings of the namespace activity_manager
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto activity_manager_settings = 4;</code>
     */
    private void removeActivityManagerSettings(int index) {
      ensureActivityManagerSettingsIsMutable();
      activityManagerSettings_.remove(index);
    }

    /**
     * <pre>
     * Settings of the namespace alarm_manager
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto alarm_manager_settings = 26;</code>
     */
    public static final int ALARM_MANAGER_SETTINGS_FIELD_NUMBER = 26;
    /**
     * Field number 26, though declared between fields 4 and 5. The number, not the position in
     * this file, identifies the field on the wire, so it can't be changed or reused without
     * breaking data already written with it.
     */
    private com.google.protobuf.Internal.ProtobufList<SettingProto> alarmManagerSettings_ = emptyProtobufList();
    /**
     * <pre>
     * Settings of the namespace alarm_manager
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto alarm_manager_settings = 26;</code>
     */
    @java.lang.Override
    public java.util.List<SettingProto> getAlarmManagerSettingsList() {
      return alarmManagerSettings_;
    }
    /**
     * <pre>
     * Settings of the namespace alarm_manager
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto alarm_manager_settings = 26;</code>
     */
    public java.util.List<? extends SettingProtoOrBuilder>
        getAlarmManagerSettingsOrBuilderList() {
      return alarmManagerSettings_;
    }
    /**
     * <pre>
     * Settings of the namespace alarm_manager
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto alarm_manager_settings = 26;</code>
     */
    @java.lang.Override
    public int getAlarmManagerSettingsCount() {
      return alarmManagerSettings_.size();
    }
    /**
     * <pre>
     * Settings of the namespace alarm_manager
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto alarm_manager_settings = 26;</code>
     */
    @java.lang.Override
    public SettingProto getAlarmManagerSettings(int index) {
      return alarmManagerSettings_.get(index);
    }
    /**
     * <pre>
     * Settings of the namespace alarm_manager
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto alarm_manager_settings = 26;</code>
     */
    public SettingProtoOrBuilder getAlarmManagerSettingsOrBuilder(
        int index) {
      return alarmManagerSettings_.get(index);
    }
    private void ensureAlarmManagerSettingsIsMutable() {
      if (!alarmManagerSettings_.isModifiable()) {
        alarmManagerSettings_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(alarmManagerSettings_);
       }
    }

    /**
     * <pre>
     * Settings of the namespace alarm_manager
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto alarm_manager_settings = 26;</code>
     */
    private void setAlarmManagerSettings(
        int index, SettingProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAlarmManagerSettingsIsMutable();
      alarmManagerSettings_.set(index, value);
    }
    /**
     * <pre>
     * Settings of the namespace alarm_manager
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto alarm_manager_settings = 26;</code>
     */
    private void setAlarmManagerSettings(
        int index, SettingProto.Builder builderForValue) {
      ensureAlarmManagerSettingsIsMutable();
      alarmManagerSettings_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * Settings of the namespace alarm_manager
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto alarm_manager_settings = 26;</code>
     */
    private void addAlarmManagerSettings(SettingProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAlarmManagerSettingsIsMutable();
      alarmManagerSettings_.add(value);
    }
    /**
     * <pre>
     * Settings of the namespace alarm_manager
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto alarm_manager_settings = 26;</code>
     */
    private void addAlarmManagerSettings(
        int index, SettingProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAlarmManagerSettingsIsMutable();
      alarmManagerSettings_.add(index, value);
    }
    /**
     * <pre>
     * Settings of the namespace alarm_manager
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto alarm_manager_settings = 26;</code>
     */
    private void addAlarmManagerSettings(
        SettingProto.Builder builderForValue) {
      ensureAlarmManagerSettingsIsMutable();
      alarmManagerSettings_.add(builderForValue.build());
    }
    /**
     * <pre>
     * Settings of the namespace alarm_manager
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto alarm_manager_settings = 26;</code>
     */
    private void addAlarmManagerSettings(
        int index, SettingProto.Builder builderForValue) {
      ensureAlarmManagerSettingsIsMutable();
      alarmManagerSettings_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * Settings of the namespace alarm_manager
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto alarm_manager_settings = 26;</code>
     */
    private void clearAlarmManagerSettings() {
      alarmManagerSettings_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Settings of the namespace alarm_manager
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto alarm_manager_settings = 26;</code>
     */
    private void removeAlarmManagerSettings(int index) {
      ensureAlarmManagerSettingsIsMutable();
      alarmManagerSettings_.remove(index);
    }

    /**
     * <pre>
     * Settings of the namespace app_compat
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto app_compat_settings = 5;</code>
     */
    public static final int APP_COMPAT_SETTINGS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<SettingProto> appCompatSettings_ = emptyProtobufList();
    /**
     * <pre>
     * Settings of the namespace app_compat
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto app_compat_settings = 5;</code>
     */
    @java.lang.Override
    public java.util.List<SettingProto> getAppCompatSettingsList() {
      return appCompatSettings_;
    }
    /**
     * <pre>
     * Settings of the namespace app_compat
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto app_compat_settings = 5;</code>
     */
    public java.util.List<? extends SettingProtoOrBuilder>
        getAppCompatSettingsOrBuilderList() {
      return appCompatSettings_;
    }
    /**
     * <pre>
     * Settings of the namespace app_compat
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto app_compat_settings = 5;</code>
     */
    @java.lang.Override
    public int getAppCompatSettingsCount() {
      return appCompatSettings_.size();
    }
    /**
     * <pre>
     * Settings of the namespace app_compat
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto app_compat_settings = 5;</code>
     */
    @java.lang.Override
    public SettingProto getAppCompatSettings(int index) {
      return appCompatSettings_.get(index);
    }
    /**
     * <pre>
     * Settings of the namespace app_compat
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto app_compat_settings = 5;</code>
     */
    public SettingProtoOrBuilder getAppCompatSettingsOrBuilder(
        int index) {
      return appCompatSettings_.get(index);
    }
    private void ensureAppCompatSettingsIsMutable() {
      if (!appCompatSettings_.isModifiable()) {
        appCompatSettings_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(appCompatSettings_);
       }
    }

    /**
     * <pre>
     * Settings of the namespace app_compat
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto app_compat_settings = 5;</code>
     */
    private void setAppCompatSettings(
        int index, SettingProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAppCompatSettingsIsMutable();
      appCompatSettings_.set(index, value);
    }
    /**
     * <pre>
     * Settings of the namespace app_compat
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto app_compat_settings = 5;</code>
     */
    private void setAppCompatSettings(
        int index, SettingProto.Builder builderForValue) {
      ensureAppCompatSettingsIsMutable();
      appCompatSettings_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * Settings of the namespace app_compat
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto app_compat_settings = 5;</code>
     */
    private void addAppCompatSettings(SettingProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAppCompatSettingsIsMutable();
      appCompatSettings_.add(value);
    }
    /**
     * <pre>
     * Settings of the namespace app_compat
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto app_compat_settings = 5;</code>
     */
    private void addAppCompatSettings(
        int index, SettingProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAppCompatSettingsIsMutable();
      appCompatSettings_.add(index, value);
    }
    /**
     * <pre>
     * Settings of the namespace app_compat
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto app_compat_settings = 5;</code>
     */
    private void addAppCompatSettings(
        SettingProto.Builder builderForValue) {
      ensureAppCompatSettingsIsMutable();
      appCompatSettings_.add(builderForValue.build());
    }
    /**
     * <pre>
     * Settings of the namespace app_compat
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto app_compat_settings = 5;</code>
     */
    private void addAppCompatSettings(
        int index, SettingProto.Builder builderForValue) {
      ensureAppCompatSettingsIsMutable();
      appCompatSettings_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * Settings of the namespace app_compat
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto app_compat_settings = 5;</code>
     */
    private void clearAppCompatSettings() {
      appCompatSettings_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Settings of the namespace app_compat
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto app_compat_settings = 5;</code>
     */
    private void removeAppCompatSettings(int index) {
      ensureAppCompatSettingsIsMutable();
      appCompatSettings_.remove(index);
    }

    /**
     * <pre>
     * Settings of the namespace app_standby
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto app_standby_settings = 27;</code>
     */
    public static final int APP_STANDBY_SETTINGS_FIELD_NUMBER = 27;
    /**
     * Field number 27, declared among the low numbers for the same reason as
     * alarm_manager_settings: the tag stays fixed wherever the declaration sits.
     * Starts as the shared, unmodifiable empty list. The first set, add or remove replaces it with a
     * private mutable copy.
     */
    private com.google.protobuf.Internal.ProtobufList<SettingProto> appStandbySettings_ = emptyProtobufList();
    /**
     * <pre>
     * Settings of the namespace app_standby
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto app_standby_settings = 27;</code>
     */
    @java.lang.Override
    public java.util.List<SettingProto> getAppStandbySettingsList() {
      return appStandbySettings_;
    }
    /**
     * <pre>
     * Settings of the namespace app_standby
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto app_standby_settings = 27;</code>
     */
    public java.util.List<? extends SettingProtoOrBuilder>
        getAppStandbySettingsOrBuilderList() {
      return appStandbySettings_;
    }
    /**
     * <pre>
     * Settings of the namespace app_standby
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto app_standby_settings = 27;</code>
     */
    @java.lang.Override
    public int getAppStandbySettingsCount() {
      return appStandbySettings_.size();
    }
    /**
     * <pre>
     * Settings of the namespace app_standby
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto app_standby_settings = 27;</code>
     */
    @java.lang.Override
    public SettingProto getAppStandbySettings(int index) {
      return appStandbySettings_.get(index);
    }
    /**
     * <pre>
     * Settings of the namespace app_standby
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto app_standby_settings = 27;</code>
     */
    public SettingProtoOrBuilder getAppStandbySettingsOrBuilder(
        int index) {
      return appStandbySettings_.get(index);
    }
    /**
     * Same guard as the other lists; each list field is copied on its own, so writing one
     * namespace never copies another.
     */
    private void ensureAppStandbySettingsIsMutable() {
      if (!appStandbySettings_.isModifiable()) {
        appStandbySettings_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(appStandbySettings_);
       }
    }
  /**
   * Replaces the element at index, which must be in [0, size). The size does not change.
   */
  private void setAppStandbySettings(
      int index, SettingProto value) {
    // The null check comes before the mutability step, so a rejected null never causes a copy. It
    // also keeps null elements out of the list on this path.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAppStandbySettingsIsMutable();
    appStandbySettings_.set(index, value);
  }
  /**
   * This overload has no null check. The list may already have been copied when build() runs, so a
   * null builder throws NullPointerException after the copy. The list contents stay unchanged in
   * that case.
   */
  private void setAppStandbySettings(
      int index, SettingProto.Builder builderForValue) {
    ensureAppStandbySettingsIsMutable();
    // The list stores the built message, not the builder. Later changes to builderForValue do not
    // reach this list.
    appStandbySettings_.set(index, builderForValue.build());
  }
  private void addAppStandbySettings(SettingProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAppStandbySettingsIsMutable();
    appStandbySettings_.add(value);
  }
  /**
   * Inserts at index, which may be in [0, size] and shifts later elements right. For example, with
   * size 3, index 3 appends and index 4 throws IndexOutOfBoundsException.
   */
  private void addAppStandbySettings(
      int index, SettingProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAppStandbySettingsIsMutable();
    appStandbySettings_.add(index, value);
  }
  private void addAppStandbySettings(
      SettingProto.Builder builderForValue) {
    ensureAppStandbySettingsIsMutable();
    appStandbySettings_.add(builderForValue.build());
  }
  private void addAppStandbySettings(
      int index, SettingProto.Builder builderForValue) {
    ensureAppStandbySettingsIsMutable();
    appStandbySettings_.add(index, builderForValue.build());
  }
  /**
   * Drops the reference instead of calling clear(). clear() on an unmodifiable list would throw,
   * and the next mutation copies again through ensureAppStandbySettingsIsMutable.
   */
  private void clearAppStandbySettings() {
    appStandbySettings_ = emptyProtobufList();
  }
  /**
   * Index must be in [0, size). Later elements shift left, so removing index 0 from [a, b, c]
   * leaves [b, c].
   */
  private void removeAppStandbySettings(int index) {
    ensureAppStandbySettingsIsMutable();
    appStandbySettings_.remove(index);
  }

    /**
     * Each of these lists also starts as the shared empty list. Each number is that field's wire
     * tag and must stay unique within the message; their order here does not follow the numbers.
     */
    public static final int AUTOFILL_SETTINGS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<SettingProto> autofillSettings_ = emptyProtobufList();
  /**
   * Returns the live internal list, not a copy. A list obtained here reflects later mutations, and
   * reading it while this message is being modified is not isolated from those changes.
   */
  @java.lang.Override
  public java.util.List<SettingProto> getAutofillSettingsList() {
    return autofillSettings_;
  }
  /**
   * Same object as getAutofillSettingsList(), typed as the read-only view. This works because
   * SettingProto is a SettingProtoOrBuilder.
   */
  public java.util.List<? extends SettingProtoOrBuilder>
      getAutofillSettingsOrBuilderList() {
    return autofillSettings_;
  }
  /**
   * Zero when nothing was added or after clearAutofillSettings().
   */
  @java.lang.Override
  public int getAutofillSettingsCount() {
    return autofillSettings_.size();
  }
  /**
   * An index outside [0, count) throws IndexOutOfBoundsException.
   */
  @java.lang.Override
  public SettingProto getAutofillSettings(int index) {
    return autofillSettings_.get(index);
  }
  public SettingProtoOrBuilder getAutofillSettingsOrBuilder(
      int index) {
    return autofillSettings_.get(index);
  }
  /**
   * Copy-on-write guard that every mutator of autofillSettings_ calls before touching the list.
   * The field starts as the shared empty list from emptyProtobufList(), and a list may otherwise
   * be unmodifiable. Writing to such a list directly would throw UnsupportedOperationException.
   * The copy is made only once, and later calls find a modifiable list and do nothing.
   */
  private void ensureAutofillSettingsIsMutable() {
    if (!autofillSettings_.isModifiable()) {
      // Reassigning the field, rather than editing in place, means any other holder of the old
      // list never sees this message's changes.
      autofillSettings_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(autofillSettings_);
    }
  }
  private void setAutofillSettings(
      int index, SettingProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAutofillSettingsIsMutable();
    autofillSettings_.set(index, value);
  }
  private void setAutofillSettings(
      int index, SettingProto.Builder builderForValue) {
    ensureAutofillSettingsIsMutable();
    autofillSettings_.set(index, builderForValue.build());
  }
  private void addAutofillSettings(SettingProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAutofillSettingsIsMutable();
    autofillSettings_.add(value);
  }
  private void addAutofillSettings(
      int index, SettingProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAutofillSettingsIsMutable();
    autofillSettings_.add(index, value);
  }
  private void addAutofillSettings(
      SettingProto.Builder builderForValue) {
    ensureAutofillSettingsIsMutable();
    autofillSettings_.add(builderForValue.build());
  }
  private void addAutofillSettings(
      int index, SettingProto.Builder builderForValue) {
    ensureAutofillSettingsIsMutable();
    autofillSettings_.add(index, builderForValue.build());
  }
  /**
   * Same reference swap as clearAppStandbySettings, for the same reason.
   */
  private void clearAutofillSettings() {
    autofillSettings_ = emptyProtobufList();
  }
  private void removeAutofillSettings(int index) {
    ensureAutofillSettingsIsMutable();
    autofillSettings_.remove(index);
  }

    public static final int BLOBSTORE_SETTINGS_FIELD_NUMBER = 23;
  /**
   * Same copy-on-first-write rule as appStandbySettings_.
   */
  private com.google.protobuf.Internal.ProtobufList<SettingProto> blobstoreSettings_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<SettingProto> getBlobstoreSettingsList() {
    return blobstoreSettings_;
  }
  public java.util.List<? extends SettingProtoOrBuilder>
      getBlobstoreSettingsOrBuilderList() {
    return blobstoreSettings_;
  }
  @java.lang.Override
  public int getBlobstoreSettingsCount() {
    return blobstoreSettings_.size();
  }
  @java.lang.Override
  public SettingProto getBlobstoreSettings(int index) {
    return blobstoreSettings_.get(index);
  }
  public SettingProtoOrBuilder getBlobstoreSettingsOrBuilder(
      int index) {
    return blobstoreSettings_.get(index);
  }
  /**
   * Same copy-on-write step as ensureAutofillSettingsIsMutable. Every set, add, addAll and remove
   * of blobstoreSettings_ calls it first.
   */
  private void ensureBlobstoreSettingsIsMutable() {
    if (!blobstoreSettings_.isModifiable()) {
      blobstoreSettings_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(blobstoreSettings_);
    }
  }
  private void setBlobstoreSettings(
      int index, SettingProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBlobstoreSettingsIsMutable();
    blobstoreSettings_.set(index, value);
  }
  private void setBlobstoreSettings(
      int index, SettingProto.Builder builderForValue) {
    ensureBlobstoreSettingsIsMutable();
    blobstoreSettings_.set(index, builderForValue.build());
  }
  private void addBlobstoreSettings(SettingProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBlobstoreSettingsIsMutable();
    blobstoreSettings_.add(value);
  }
  private void addBlobstoreSettings(
      int index, SettingProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBlobstoreSettingsIsMutable();
    blobstoreSettings_.add(index, value);
  }
  private void addBlobstoreSettings(
      SettingProto.Builder builderForValue) {
    ensureBlobstoreSettingsIsMutable();
    blobstoreSettings_.add(builderForValue.build());
  }
  private void addBlobstoreSettings(
      int index, SettingProto.Builder builderForValue) {
    ensureBlobstoreSettingsIsMutable();
    blobstoreSettings_.add(index, builderForValue.build());
  }
  private void clearBlobstoreSettings() {
    blobstoreSettings_ = emptyProtobufList();
  }
  private void removeBlobstoreSettings(int index) {
    ensureBlobstoreSettingsIsMutable();
    blobstoreSettings_.remove(index);
  }

    public static final int CONNECTIVITY_SETTINGS_FIELD_NUMBER = 7;
  /**
   * Same copy-on-first-write rule as appStandbySettings_.
   */
  private com.google.protobuf.Internal.ProtobufList<SettingProto> connectivitySettings_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<SettingProto> getConnectivitySettingsList() {
    return connectivitySettings_;
  }
  public java.util.List<? extends SettingProtoOrBuilder>
      getConnectivitySettingsOrBuilderList() {
    return connectivitySettings_;
  }
  @java.lang.Override
  public int getConnectivitySettingsCount() {
    return connectivitySettings_.size();
  }
  @java.lang.Override
  public SettingProto getConnectivitySettings(int index) {
    return connectivitySettings_.get(index);
  }
  public SettingProtoOrBuilder getConnectivitySettingsOrBuilder(
      int index) {
    return connectivitySettings_.get(index);
  }
  /**
   * Same copy-on-write step as ensureAutofillSettingsIsMutable. Every mutator of
   * connectivitySettings_ must call it before writing.
   */
  private void ensureConnectivitySettingsIsMutable() {
    if (!connectivitySettings_.isModifiable()) {
      connectivitySettings_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(connectivitySettings_);
    }
  }
  private void setConnectivitySettings(
      int index, SettingProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureConnectivitySettingsIsMutable();
    connectivitySettings_.set(index, value);
  }
  private void setConnectivitySettings(
      int index, SettingProto.Builder builderForValue) {
    ensureConnectivitySettingsIsMutable();
    connectivitySettings_.set(index, builderForValue.build());
  }
  private void addConnectivitySettings(SettingProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureConnectivitySettingsIsMutable();
    connectivitySettings_.add(value);
  }
  private void addConnectivitySettings(
      int index, SettingProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureConnectivitySettingsIsMutable();
    connectivitySettings_.add(index, value);
  }
  private void addConnectivitySettings(
      SettingProto.Builder builderForValue) {
    ensureConnectivitySettingsIsMutable();
    connectivitySettings_.add(builderForValue.build());
  }
  private void addConnectivitySettings(
      int index, SettingProto.Builder builderForValue) {
    ensureConnectivitySettingsIsMutable();
    connectivitySettings_.add(index, builderForValue.build());
  }
  private void clearConnectivitySettings() {
    connectivitySettings_ = emptyProtobufList();
  }
  private void removeConnectivitySettings(int index) {
    ensureConnectivitySettingsIsMutable();
    connectivitySettings_.remove(index);
  }

    public static final int CONTENT_CAPTURE_SETTINGS_FIELD_NUMBER = 8;
  /**
   * Same copy-on-first-write rule as appStandbySettings_.
   */
  private com.google.protobuf.Internal.ProtobufList<SettingProto> contentCaptureSettings_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<SettingProto> getContentCaptureSettingsList() {
    return contentCaptureSettings_;
  }
  public java.util.List<? extends SettingProtoOrBuilder>
      getContentCaptureSettingsOrBuilderList() {
    return contentCaptureSettings_;
  }
  @java.lang.Override
  public int getContentCaptureSettingsCount() {
    return contentCaptureSettings_.size();
  }
  @java.lang.Override
  public SettingProto getContentCaptureSettings(int index) {
    return contentCaptureSettings_.get(index);
  }
  public SettingProtoOrBuilder getContentCaptureSettingsOrBuilder(
      int index) {
    return contentCaptureSettings_.get(index);
  }
  /**
   * Same copy-on-write step as ensureAutofillSettingsIsMutable, applied to
   * contentCaptureSettings_.
   */
  private void ensureContentCaptureSettingsIsMutable() {
    if (!contentCaptureSettings_.isModifiable()) {
      contentCaptureSettings_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(contentCaptureSettings_);
    }
  }
  private void setContentCaptureSettings(
      int index, SettingProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentCaptureSettingsIsMutable();
    contentCaptureSettings_.set(index, value);
  }
  private void setContentCaptureSettings(
      int index, SettingProto.Builder builderForValue) {
    ensureContentCaptureSettingsIsMutable();
    contentCaptureSettings_.set(index, builderForValue.build());
  }
  private void addContentCaptureSettings(SettingProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentCaptureSettingsIsMutable();
    contentCaptureSettings_.add(value);
  }
  private void addContentCaptureSettings(
      int index, SettingProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentCaptureSettingsIsMutable();
    contentCaptureSettings_.add(index, value);
  }
  private void addContentCaptureSettings(
      SettingProto.Builder builderForValue) {
    ensureContentCaptureSettingsIsMutable();
    contentCaptureSettings_.add(builderForValue.build());
  }
  private void addContentCaptureSettings(
      int index, SettingProto.Builder builderForValue) {
    ensureContentCaptureSettingsIsMutable();
    contentCaptureSettings_.add(index, builderForValue.build());
  }
  private void clearContentCaptureSettings() {
    contentCaptureSettings_ = emptyProtobufList();
  }
  private void removeContentCaptureSettings(int index) {
    ensureContentCaptureSettingsIsMutable();
    contentCaptureSettings_.remove(index);
  }

    public static final int DEVICE_IDLE_SETTINGS_FIELD_NUMBER = 24;
  /**
   * Same copy-on-first-write rule as appStandbySettings_.
   */
  private com.google.protobuf.Internal.ProtobufList<SettingProto> deviceIdleSettings_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<SettingProto> getDeviceIdleSettingsList() {
    return deviceIdleSettings_;
  }
  public java.util.List<? extends SettingProtoOrBuilder>
      getDeviceIdleSettingsOrBuilderList() {
    return deviceIdleSettings_;
  }
  @java.lang.Override
  public int getDeviceIdleSettingsCount() {
    return deviceIdleSettings_.size();
  }
  @java.lang.Override
  public SettingProto getDeviceIdleSettings(int index) {
    return deviceIdleSettings_.get(index);
  }
  public SettingProtoOrBuilder getDeviceIdleSettingsOrBuilder(
      int index) {
    return deviceIdleSettings_.get(index);
  }
  /**
   * Same copy-on-write step as ensureAutofillSettingsIsMutable, applied to deviceIdleSettings_.
   */
  private void ensureDeviceIdleSettingsIsMutable() {
    if (!deviceIdleSettings_.isModifiable()) {
      deviceIdleSettings_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(deviceIdleSettings_);
    }
  }
  private void setDeviceIdleSettings(
      int index, SettingProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDeviceIdleSettingsIsMutable();
    deviceIdleSettings_.set(index, value);
  }
  private void setDeviceIdleSettings(
      int index, SettingProto.Builder builderForValue) {
    ensureDeviceIdleSettingsIsMutable();
    deviceIdleSettings_.set(index, builderForValue.build());
  }
  private void addDeviceIdleSettings(SettingProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDeviceIdleSettingsIsMutable();
    deviceIdleSettings_.add(value);
  }
  private void addDeviceIdleSettings(
      int index, SettingProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDeviceIdleSettingsIsMutable();
    deviceIdleSettings_.add(index, value);
  }
  private void addDeviceIdleSettings(
      SettingProto.Builder builderForValue) {
    ensureDeviceIdleSettingsIsMutable();
    deviceIdleSettings_.add(builderForValue.build());
  }
  private void addDeviceIdleSettings(
      int index, SettingProto.Builder builderForValue) {
    ensureDeviceIdleSettingsIsMutable();
    deviceIdleSettings_.add(index, builderForValue.build());
  }
  private void clearDeviceIdleSettings() {
    deviceIdleSettings_ = emptyProtobufList();
  }
  private void removeDeviceIdleSettings(int index) {
    ensureDeviceIdleSettingsIsMutable();
    deviceIdleSettings_.remove(index);
  }

    public static final int GAME_DRIVER_SETTINGS_FIELD_NUMBER = 10;
  /**
   * Same copy-on-first-write rule as appStandbySettings_.
   */
  private com.google.protobuf.Internal.ProtobufList<SettingProto> gameDriverSettings_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<SettingProto> getGameDriverSettingsList() {
    return gameDriverSettings_;
  }
  public java.util.List<? extends SettingProtoOrBuilder>
      getGameDriverSettingsOrBuilderList() {
    return gameDriverSettings_;
  }
  @java.lang.Override
  public int getGameDriverSettingsCount() {
    return gameDriverSettings_.size();
  }
  @java.lang.Override
  public SettingProto getGameDriverSettings(int index) {
    return gameDriverSettings_.get(index);
  }
  public SettingProtoOrBuilder getGameDriverSettingsOrBuilder(
      int index) {
    return gameDriverSettings_.get(index);
  }
  /**
   * Same copy-on-write step as ensureAutofillSettingsIsMutable, applied to gameDriverSettings_.
   */
  private void ensureGameDriverSettingsIsMutable() {
    if (!gameDriverSettings_.isModifiable()) {
      gameDriverSettings_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(gameDriverSettings_);
    }
  }
  private void setGameDriverSettings(
      int index, SettingProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureGameDriverSettingsIsMutable();
    gameDriverSettings_.set(index, value);
  }
  private void setGameDriverSettings(
      int index, SettingProto.Builder builderForValue) {
    ensureGameDriverSettingsIsMutable();
    gameDriverSettings_.set(index, builderForValue.build());
  }
  private void addGameDriverSettings(SettingProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureGameDriverSettingsIsMutable();
    gameDriverSettings_.add(value);
  }
  private void addGameDriverSettings(
      int index, SettingProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureGameDriverSettingsIsMutable();
    gameDriverSettings_.add(index, value);
  }
  private void addGameDriverSettings(
      SettingProto.Builder builderForValue) {
    ensureGameDriverSettingsIsMutable();
    gameDriverSettings_.add(builderForValue.build());
  }
  private void addGameDriverSettings(
      int index, SettingProto.Builder builderForValue) {
    ensureGameDriverSettingsIsMutable();
    gameDriverSettings_.add(index, builderForValue.build());
  }
  private void clearGameDriverSettings() {
    gameDriverSettings_ = emptyProtobufList();
  }
  private void removeGameDriverSettings(int index) {
    ensureGameDriverSettingsIsMutable();
    gameDriverSettings_.remove(index);
  }

    public static final int INPUT_NATIVE_BOOT_SETTINGS_FIELD_NUMBER = 11;
  /**
   * Same copy-on-first-write rule as appStandbySettings_.
   */
  private com.google.protobuf.Internal.ProtobufList<SettingProto> inputNativeBootSettings_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<SettingProto> getInputNativeBootSettingsList() {
    return inputNativeBootSettings_;
  }
  public java.util.List<? extends SettingProtoOrBuilder>
      getInputNativeBootSettingsOrBuilderList() {
    return inputNativeBootSettings_;
  }
  @java.lang.Override
  public int getInputNativeBootSettingsCount() {
    return inputNativeBootSettings_.size();
  }
  @java.lang.Override
  public SettingProto getInputNativeBootSettings(int index) {
    return inputNativeBootSettings_.get(index);
  }
  public SettingProtoOrBuilder getInputNativeBootSettingsOrBuilder(
      int index) {
    return inputNativeBootSettings_.get(index);
  }
  /**
   * Same copy-on-write step as ensureAutofillSettingsIsMutable, applied to
   * inputNativeBootSettings_.
   */
  private void ensureInputNativeBootSettingsIsMutable() {
    if (!inputNativeBootSettings_.isModifiable()) {
      inputNativeBootSettings_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(inputNativeBootSettings_);
    }
  }
  private void setInputNativeBootSettings(
      int index, SettingProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureInputNativeBootSettingsIsMutable();
    inputNativeBootSettings_.set(index, value);
  }
  private void setInputNativeBootSettings(
      int index, SettingProto.Builder builderForValue) {
    ensureInputNativeBootSettingsIsMutable();
    inputNativeBootSettings_.set(index, builderForValue.build());
  }
  private void addInputNativeBootSettings(SettingProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureInputNativeBootSettingsIsMutable();
    inputNativeBootSettings_.add(value);
  }
  private void addInputNativeBootSettings(
      int index, SettingProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureInputNativeBootSettingsIsMutable();
    inputNativeBootSettings_.add(index, value);
  }
  private void addInputNativeBootSettings(
      SettingProto.Builder builderForValue) {
    ensureInputNativeBootSettingsIsMutable();
    inputNativeBootSettings_.add(builderForValue.build());
  }
  private void addInputNativeBootSettings(
      int index, SettingProto.Builder builderForValue) {
    ensureInputNativeBootSettingsIsMutable();
    inputNativeBootSettings_.add(index, builderForValue.build());
  }
  private void clearInputNativeBootSettings() {
    inputNativeBootSettings_ = emptyProtobufList();
  }
  private void removeInputNativeBootSettings(int index) {
    ensureInputNativeBootSettingsIsMutable();
    inputNativeBootSettings_.remove(index);
  }

    public static final int JOB_SCHEDULER_SETTINGS_FIELD_NUMBER = 25;
  /**
   * Same copy-on-first-write rule as appStandbySettings_.
   */
  private com.google.protobuf.Internal.ProtobufList<SettingProto> jobSchedulerSettings_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<SettingProto> getJobSchedulerSettingsList() {
    return jobSchedulerSettings_;
  }
  public java.util.List<? extends SettingProtoOrBuilder>
      getJobSchedulerSettingsOrBuilderList() {
    return jobSchedulerSettings_;
  }
  @java.lang.Override
  public int getJobSchedulerSettingsCount() {
    return jobSchedulerSettings_.size();
  }
  @java.lang.Override
  public SettingProto getJobSchedulerSettings(int index) {
    return jobSchedulerSettings_.get(index);
  }
  public SettingProtoOrBuilder getJobSchedulerSettingsOrBuilder(
      int index) {
    return jobSchedulerSettings_.get(index);
  }
  /**
   * Same copy-on-write step as ensureAutofillSettingsIsMutable, applied to jobSchedulerSettings_.
   */
  private void ensureJobSchedulerSettingsIsMutable() {
    if (!jobSchedulerSettings_.isModifiable()) {
      jobSchedulerSettings_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(jobSchedulerSettings_);
    }
  }
  private void setJobSchedulerSettings(
      int index, SettingProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureJobSchedulerSettingsIsMutable();
    jobSchedulerSettings_.set(index, value);
  }
  private void setJobSchedulerSettings(
      int index, SettingProto.Builder builderForValue) {
    ensureJobSchedulerSettingsIsMutable();
    jobSchedulerSettings_.set(index, builderForValue.build());
  }
  private void addJobSchedulerSettings(SettingProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureJobSchedulerSettingsIsMutable();
    jobSchedulerSettings_.add(value);
  }
  private void addJobSchedulerSettings(
      int index, SettingProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureJobSchedulerSettingsIsMutable();
    jobSchedulerSettings_.add(index, value);
  }
  private void addJobSchedulerSettings(
      SettingProto.Builder builderForValue) {
    ensureJobSchedulerSettingsIsMutable();
    jobSchedulerSettings_.add(builderForValue.build());
  }
  /**
   * As with the other builder overloads, a null builder fails in build() after the list may
   * already have been copied. The index follows the [0, size] insert rule.
   */
  private void addJobSchedulerSettings(
      int index, SettingProto.Builder builderForValue) {
    ensureJobSchedulerSettingsIsMutable();
    jobSchedulerSettings_.add(index, builderForValue.build());
  }
    @SuppressWarnings("unused")
    private void clearJobSchedulerSettings() {
        // Resets to the empty list rather than clearing in place. Lists returned before keep their
        // contents.
        jobSchedulerSettings_ = emptyProtobufList();
    }
    @SuppressWarnings("unused")
    private void removeJobSchedulerSettings(int index) {
        ensureJobSchedulerSettingsIsMutable();
        // Index must be in [0, count); later elements shift left.
        jobSchedulerSettings_.remove(index);
    }

    public static final int NETD_NATIVE_SETTINGS_FIELD_NUMBER = 12;
    private com.google.protobuf.Internal.ProtobufList<SettingProto> netdNativeSettings_ = emptyProtobufList();

    @Override
    public List<SettingProto> getNetdNativeSettingsList() {
        // Returns the backing list itself, not a copy. A caller holding it sees later in-place
        // changes. It does not see a list installed afterwards by a copy or a clear, and cannot
        // add to it while it is still the empty list.
        return netdNativeSettings_;
    }
    public List<? extends SettingProtoOrBuilder> 
            getNetdNativeSettingsOrBuilderList() {
        // Same list object as the plain getter, typed by the OrBuilder element view.
        return netdNativeSettings_;
    }
    @Override
    public int getNetdNativeSettingsCount() {
        // Zero for a new or cleared message, since both hold the empty list.
        return netdNativeSettings_.size();
    }
    @Override
    public SettingProto getNetdNativeSettings(int index) {
        // Index must be in [0, count); outside that the list throws IndexOutOfBoundsException,
        // including on an empty list.
        return netdNativeSettings_.get(index);
    }
    public SettingProtoOrBuilder getNetdNativeSettingsOrBuilder(
            int index) {
        return netdNativeSettings_.get(index);
    }
    /**
     * Copy-on-write guard that every netdNativeSettings_ mutator must run first. The field starts
     * as the library's empty protobuf list and a clear puts it back, and that list is not
     * modifiable. A direct add, set or remove on it would throw UnsupportedOperationException.
     * After one copy the field holds its own modifiable list, and later calls skip the copy.
     */
    private void ensureNetdNativeSettingsIsMutable() {
        if (!netdNativeSettings_.isModifiable()) {
            // The copy replaces the field instead of changing the old list in place. A list handed
            // out earlier by a getter therefore keeps its old contents and size.
            netdNativeSettings_ =
                GeneratedMessageLite.mutableCopy(netdNativeSettings_);
        }
    }

    @SuppressWarnings("unused")
    private void setNetdNativeSettings(
            int index, SettingProto value) {
        // The null check runs before the copy, so a rejected call leaves the field untouched.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureNetdNativeSettingsIsMutable();
        // Replaces the element at index, which must be in [0, count). A set never grows the list.
        netdNativeSettings_.set(index, value);
    }
    @SuppressWarnings("unused")
    private void setNetdNativeSettings(
            int index, SettingProto.Builder builderForValue) {
        // The Builder is built during this call. Changes made to that Builder later do not reach
        // the stored element.
        ensureNetdNativeSettingsIsMutable();
        netdNativeSettings_.set(index, builderForValue.build());
    }
    @SuppressWarnings("unused")
    private void addNetdNativeSettings(SettingProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureNetdNativeSettingsIsMutable();
        // No duplicate check. An equal setting added twice appears twice, in call order.
        netdNativeSettings_.add(value);
    }
    @SuppressWarnings("unused")
    private void addNetdNativeSettings(
            int index, SettingProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureNetdNativeSettingsIsMutable();
        // Valid index is [0, count]. Index equal to count appends; otherwise later elements shift
        // one place right. For example, adding at 1 to [a, b] gives [a, new, b].
        netdNativeSettings_.add(index, value);
    }
    @SuppressWarnings("unused")
    private void addNetdNativeSettings(
            SettingProto.Builder builderForValue) {
        ensureNetdNativeSettingsIsMutable();
        netdNativeSettings_.add(builderForValue.build());
    }
    @SuppressWarnings("unused")
    private void addNetdNativeSettings(
            int index, SettingProto.Builder builderForValue) {
        ensureNetdNativeSettingsIsMutable();
        netdNativeSettings_.add(index, builderForValue.build());
    }
    @SuppressWarnings("unused")
    private void clearNetdNativeSettings() {
        // Puts the empty list back instead of clearing in place. Lists returned earlier keep their
        // elements, and the next mutation makes a fresh copy.
        netdNativeSettings_ = emptyProtobufList();
    }
    @SuppressWarnings("unused")
    private void removeNetdNativeSettings(int index) {
        ensureNetdNativeSettingsIsMutable();
        // Valid index is [0, count). Later elements shift one place left, so removing 0 from [a,
        // b, c] gives [b, c].
        netdNativeSettings_.remove(index);
    }

    public static final int PRIVACY_SETTINGS_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.ProtobufList<SettingProto> privacySettings_ = emptyProtobufList();

    @Override
    public List<SettingProto> getPrivacySettingsList() {
        // Backing list, not a copy. It stops reflecting the field once a copy or a clear replaces
        // it.
        return privacySettings_;
    }
    public List<? extends SettingProtoOrBuilder> 
            getPrivacySettingsOrBuilderList() {
        return privacySettings_;
    }
    @Override
    public int getPrivacySettingsCount() {
        return privacySettings_.size();
    }
    @Override
    public SettingProto getPrivacySettings(int index) {
        return privacySettings_.get(index);
    }
    public SettingProtoOrBuilder getPrivacySettingsOrBuilder(
            int index) {
        return privacySettings_.get(index);
    }
    /**
     * Same copy-on-write guard as for netdNativeSettings_. It must precede every change to
     * privacySettings_.
     */
    private void ensurePrivacySettingsIsMutable() {
        if (!privacySettings_.isModifiable()) {
            privacySettings_ =
                GeneratedMessageLite.mutableCopy(privacySettings_);
        }
    }

    @SuppressWarnings("unused")
    private void setPrivacySettings(
            int index, SettingProto value) {
        // Checked before the copy, so a null leaves privacySettings_ unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePrivacySettingsIsMutable();
        privacySettings_.set(index, value);
    }
    @SuppressWarnings("unused")
    private void setPrivacySettings(
            int index, SettingProto.Builder builderForValue) {
        ensurePrivacySettingsIsMutable();
        privacySettings_.set(index, builderForValue.build());
    }
    @SuppressWarnings("unused")
    private void addPrivacySettings(SettingProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePrivacySettingsIsMutable();
        privacySettings_.add(value);
    }
    @SuppressWarnings("unused")
    private void addPrivacySettings(
            int index, SettingProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePrivacySettingsIsMutable();
        privacySettings_.add(index, value);
    }
    @SuppressWarnings("unused")
    private void addPrivacySettings(
            SettingProto.Builder builderForValue) {
        ensurePrivacySettingsIsMutable();
        privacySettings_.add(builderForValue.build());
    }
    @SuppressWarnings("unused")
    private void addPrivacySettings(
            int index, SettingProto.Builder builderForValue) {
        ensurePrivacySettingsIsMutable();
        privacySettings_.add(index, builderForValue.build());
    }
    @SuppressWarnings("unused")
    private void clearPrivacySettings() {
        // Empty list instead of in-place clear. Earlier returned lists keep their elements.
        privacySettings_ = emptyProtobufList();
    }
    @SuppressWarnings("unused")
    private void removePrivacySettings(int index) {
        ensurePrivacySettingsIsMutable();
        privacySettings_.remove(index);
    }

    public static final int ROLLBACK_BOOT_SETTINGS_FIELD_NUMBER = 14;
    private com.google.protobuf.Internal.ProtobufList<SettingProto> rollbackBootSettings_ = emptyProtobufList();

    @Override
    public List<SettingProto> getRollbackBootSettingsList() {
        // Backing list, not a copy. It stops reflecting the field once a copy or a clear replaces
        // it.
        return rollbackBootSettings_;
    }
    public List<? extends SettingProtoOrBuilder> 
            getRollbackBootSettingsOrBuilderList() {
        return rollbackBootSettings_;
    }
    @Override
    public int getRollbackBootSettingsCount() {
        return rollbackBootSettings_.size();
    }
    @Override
    public SettingProto getRollbackBootSettings(int index) {
        return rollbackBootSettings_.get(index);
    }
    public SettingProtoOrBuilder getRollbackBootSettingsOrBuilder(
            int index) {
        return rollbackBootSettings_.get(index);
    }
    /**
     * Same copy-on-write guard. It must precede every change to rollbackBootSettings_.
     */
    private void ensureRollbackBootSettingsIsMutable() {
        if (!rollbackBootSettings_.isModifiable()) {
            rollbackBootSettings_ =
                GeneratedMessageLite.mutableCopy(rollbackBootSettings_);
        }
    }

    @SuppressWarnings("unused")
    private void setRollbackBootSettings(
            int index, SettingProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRollbackBootSettingsIsMutable();
        rollbackBootSettings_.set(index, value);
    }
    @SuppressWarnings("unused")
    private void setRollbackBootSettings(
            int index, SettingProto.Builder builderForValue) {
        ensureRollbackBootSettingsIsMutable();
        rollbackBootSettings_.set(index, builderForValue.build());
    }
    @SuppressWarnings("unused")
    private void addRollbackBootSettings(SettingProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRollbackBootSettingsIsMutable();
        rollbackBootSettings_.add(value);
    }
    @SuppressWarnings("unused")
    private void addRollbackBootSettings(
            int index, SettingProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRollbackBootSettingsIsMutable();
        rollbackBootSettings_.add(index, value);
    }
    @SuppressWarnings("unused")
    private void addRollbackBootSettings(
            SettingProto.Builder builderForValue) {
        ensureRollbackBootSettingsIsMutable();
        rollbackBootSettings_.add(builderForValue.build());
    }
    @SuppressWarnings("unused")
    private void addRollbackBootSettings(
            int index, SettingProto.Builder builderForValue) {
        ensureRollbackBootSettingsIsMutable();
        rollbackBootSettings_.add(index, builderForValue.build());
    }
    @SuppressWarnings("unused")
    private void clearRollbackBootSettings() {
        // Empty list instead of in-place clear. Earlier returned lists keep their elements.
        rollbackBootSettings_ = emptyProtobufList();
    }
    @SuppressWarnings("unused")
    private void removeRollbackBootSettings(int index) {
        ensureRollbackBootSettingsIsMutable();
        rollbackBootSettings_.remove(index);
    }

    public static final int ROLLBACK_SETTINGS_FIELD_NUMBER = 15;
    private com.google.protobuf.Internal.ProtobufList<SettingProto> rollbackSettings_ = emptyProtobufList();

    @Override
    public List<SettingProto> getRollbackSettingsList() {
        // Backing list, not a copy. It stops reflecting the field once a copy or a clear replaces
        // it.
        return rollbackSettings_;
    }
    public List<? extends SettingProtoOrBuilder> 
            getRollbackSettingsOrBuilderList() {
        return rollbackSettings_;
    }
    @Override
    public int getRollbackSettingsCount() {
        return rollbackSettings_.size();
    }
    @Override
    public SettingProto getRollbackSettings(int index) {
        return rollbackSettings_.get(index);
    }
    public SettingProtoOrBuilder getRollbackSettingsOrBuilder(
            int index) {
        return rollbackSettings_.get(index);
    }
    /**
     * Same copy-on-write guard. It must precede every change to rollbackSettings_.
     */
    private void ensureRollbackSettingsIsMutable() {
        if (!rollbackSettings_.isModifiable()) {
            rollbackSettings_ =
                GeneratedMessageLite.mutableCopy(rollbackSettings_);
        }
    }

    @SuppressWarnings("unused")
    private void setRollbackSettings(
            int index, SettingProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRollbackSettingsIsMutable();
        rollbackSettings_.set(index, value);
    }
    @SuppressWarnings("unused")
    private void setRollbackSettings(
            int index, SettingProto.Builder builderForValue) {
        ensureRollbackSettingsIsMutable();
        rollbackSettings_.set(index, builderForValue.build());
    }
    @SuppressWarnings("unused")
    private void addRollbackSettings(SettingProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRollbackSettingsIsMutable();
        rollbackSettings_.add(value);
    }
    @SuppressWarnings("unused")
    private void addRollbackSettings(
            int index, SettingProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRollbackSettingsIsMutable();
        rollbackSettings_.add(index, value);
    }
    @SuppressWarnings("unused")
    private void addRollbackSettings(
            SettingProto.Builder builderForValue) {
        ensureRollbackSettingsIsMutable();
        rollbackSettings_.add(builderForValue.build());
    }
    @SuppressWarnings("unused")
    private void addRollbackSettings(
            int index, SettingProto.Builder builderForValue) {
        ensureRollbackSettingsIsMutable();
        rollbackSettings_.add(index, builderForValue.build());
    }
    @SuppressWarnings("unused")
    private void clearRollbackSettings() {
        // Empty list instead of in-place clear. Earlier returned lists keep their elements.
        rollbackSettings_ = emptyProtobufList();
    }
    @SuppressWarnings("unused")
    private void removeRollbackSettings(int index) {
        ensureRollbackSettingsIsMutable();
        rollbackSettings_.remove(index);
    }

    public static final int RUNTIME_NATIVE_BOOT_SETTINGS_FIELD_NUMBER = 16;
    private com.google.protobuf.Internal.ProtobufList<SettingProto> runtimeNativeBootSettings_ = emptyProtobufList();

    @Override
    public List<SettingProto> getRuntimeNativeBootSettingsList() {
        // Backing list, not a copy. It stops reflecting the field once a copy or a clear replaces
        // it.
        return runtimeNativeBootSettings_;
    }
    public List<? extends SettingProtoOrBuilder> 
            getRuntimeNativeBootSettingsOrBuilderList() {
        return runtimeNativeBootSettings_;
    }
    @Override
    public int getRuntimeNativeBootSettingsCount() {
        return runtimeNativeBootSettings_.size();
    }
    @Override
    public SettingProto getRuntimeNativeBootSettings(int index) {
        return runtimeNativeBootSettings_.get(index);
    }
    public SettingProtoOrBuilder getRuntimeNativeBootSettingsOrBuilder(
            int index) {
        return runtimeNativeBootSettings_.get(index);
    }
    /**
     * Same copy-on-write guard. It must precede every change to runtimeNativeBootSettings_.
     */
    private void ensureRuntimeNativeBootSettingsIsMutable() {
        if (!runtimeNativeBootSettings_.isModifiable()) {
            runtimeNativeBootSettings_ =
                GeneratedMessageLite.mutableCopy(runtimeNativeBootSettings_);
        }
    }

    @SuppressWarnings("unused")
    private void setRuntimeNativeBootSettings(
            int index, SettingProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRuntimeNativeBootSettingsIsMutable();
        runtimeNativeBootSettings_.set(index, value);
    }
    @SuppressWarnings("unused")
    private void setRuntimeNativeBootSettings(
            int index, SettingProto.Builder builderForValue) {
        ensureRuntimeNativeBootSettingsIsMutable();
        runtimeNativeBootSettings_.set(index, builderForValue.build());
    }
    @SuppressWarnings("unused")
    private void addRuntimeNativeBootSettings(SettingProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRuntimeNativeBootSettingsIsMutable();
        runtimeNativeBootSettings_.add(value);
    }
    @SuppressWarnings("unused")
    private void addRuntimeNativeBootSettings(
            int index, SettingProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRuntimeNativeBootSettingsIsMutable();
        runtimeNativeBootSettings_.add(index, value);
    }
    @SuppressWarnings("unused")
    private void addRuntimeNativeBootSettings(
            SettingProto.Builder builderForValue) {
        ensureRuntimeNativeBootSettingsIsMutable();
        runtimeNativeBootSettings_.add(builderForValue.build());
    }
    @SuppressWarnings("unused")
    private void addRuntimeNativeBootSettings(
            int index, SettingProto.Builder builderForValue) {
        ensureRuntimeNativeBootSettingsIsMutable();
        runtimeNativeBootSettings_.add(index, builderForValue.build());
    }
    @SuppressWarnings("unused")
    private void clearRuntimeNativeBootSettings() {
        // Empty list instead of in-place clear. Earlier returned lists keep their elements.
        runtimeNativeBootSettings_ = emptyProtobufList();
    }
    @SuppressWarnings("unused")
    private void removeRuntimeNativeBootSettings(int index) {
        ensureRuntimeNativeBootSettingsIsMutable();
        runtimeNativeBootSettings_.remove(index);
    }

    public static final int RUNTIME_NATIVE_SETTINGS_FIELD_NUMBER = 17;
    private com.google.protobuf.Internal.ProtobufList<SettingProto> runtimeNativeSettings_ = emptyProtobufList();

    @Override
    public List<SettingProto> getRuntimeNativeSettingsList() {
        // Backing list, not a copy. It stops reflecting the field once a copy or a clear replaces
        // it.
        return runtimeNativeSettings_;
    }
    public List<? extends SettingProtoOrBuilder> 
            getRuntimeNativeSettingsOrBuilderList() {
        return runtimeNativeSettings_;
    }
    @Override
    public int getRuntimeNativeSettingsCount() {
        return runtimeNativeSettings_.size();
    }
    @Override
    public SettingProto getRuntimeNativeSettings(int index) {
        return runtimeNativeSettings_.get(index);
    }
    public SettingProtoOrBuilder getRuntimeNativeSettingsOrBuilder(
            int index) {
        return runtimeNativeSettings_.get(index);
    }
    /**
     * Same copy-on-write guard. It must precede every change to runtimeNativeSettings_.
     */
    private void ensureRuntimeNativeSettingsIsMutable() {
        if (!runtimeNativeSettings_.isModifiable()) {
            runtimeNativeSettings_ =
                GeneratedMessageLite.mutableCopy(runtimeNativeSettings_);
        }
    }

    @SuppressWarnings("unused")
    private void setRuntimeNativeSettings(
            int index, SettingProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRuntimeNativeSettingsIsMutable();
        runtimeNativeSettings_.set(index, value);
    }
    @SuppressWarnings("unused")
    private void setRuntimeNativeSettings(
            int index, SettingProto.Builder builderForValue) {
        ensureRuntimeNativeSettingsIsMutable();
        runtimeNativeSettings_.set(index, builderForValue.build());
    }
    @SuppressWarnings("unused")
    private void addRuntimeNativeSettings(SettingProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRuntimeNativeSettingsIsMutable();
        runtimeNativeSettings_.add(value);
    }
    @SuppressWarnings("unused")
    private void addRuntimeNativeSettings(
            int index, SettingProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRuntimeNativeSettingsIsMutable();
        runtimeNativeSettings_.add(index, value);
    }
    @SuppressWarnings("unused")
    private void addRuntimeNativeSettings(
            SettingProto.Builder builderForValue) {
        ensureRuntimeNativeSettingsIsMutable();
        runtimeNativeSettings_.add(builderForValue.build());
    }
    @SuppressWarnings("unused")
    private void addRuntimeNativeSettings(
            int index, SettingProto.Builder builderForValue) {
        ensureRuntimeNativeSettingsIsMutable();
        runtimeNativeSettings_.add(index, builderForValue.build());
    }
    @SuppressWarnings("unused")
    private void clearRuntimeNativeSettings() {
        // Empty list instead of in-place clear. Earlier returned lists keep their elements.
        runtimeNativeSettings_ = emptyProtobufList();
    }
    @SuppressWarnings("unused")
    private void removeRuntimeNativeSettings(int index) {
        ensureRuntimeNativeSettingsIsMutable();
        runtimeNativeSettings_.remove(index);
    }

    public static final int RUNTIME_SETTINGS_FIELD_NUMBER = 18;
    private com.google.protobuf.Internal.ProtobufList<SettingProto> runtimeSettings_ = emptyProtobufList();

    @Override
    public List<SettingProto> getRuntimeSettingsList() {
        // Backing list, not a copy. It stops reflecting the field once a copy or a clear replaces
        // it.
        return runtimeSettings_;
    }
    public List<? extends SettingProtoOrBuilder> 
            getRuntimeSettingsOrBuilderList() {
        return runtimeSettings_;
    }
    @Override
    public int getRuntimeSettingsCount() {
        return runtimeSettings_.size();
    }
    @Override
    public SettingProto getRuntimeSettings(int index) {
        return runtimeSettings_.get(index);
    }
    public SettingProtoOrBuilder getRuntimeSettingsOrBuilder(
            int index) {
        return runtimeSettings_.get(index);
    }
    /**
     * Same copy-on-write guard. It must precede every change to runtimeSettings_.
     */
    private void ensureRuntimeSettingsIsMutable() {
        if (!runtimeSettings_.isModifiable()) {
            runtimeSettings_ =
                GeneratedMessageLite.mutableCopy(runtimeSettings_);
        }
    }

    @SuppressWarnings("unused")
    private void setRuntimeSettings(
            int index, SettingProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRuntimeSettingsIsMutable();
        runtimeSettings_.set(index, value);
    }
    @SuppressWarnings("unused")
    private void setRuntimeSettings(
            int index, SettingProto.Builder builderForValue) {
        ensureRuntimeSettingsIsMutable();
        runtimeSettings_.set(index, builderForValue.build());
    }
    @SuppressWarnings("unused")
    private void addRuntimeSettings(SettingProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRuntimeSettingsIsMutable();
        runtimeSettings_.add(value);
    }
    @SuppressWarnings("unused")
    private void addRuntimeSettings(
            int index, SettingProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRuntimeSettingsIsMutable();
        runtimeSettings_.add(index, value);
    }
    @SuppressWarnings("unused")
    private void addRuntimeSettings(
            SettingProto.Builder builderForValue) {
        ensureRuntimeSettingsIsMutable();
        runtimeSettings_.add(builderForValue.build());
    }
    @SuppressWarnings("unused")
    private void addRuntimeSettings(
            int index, SettingProto.Builder builderForValue) {
        ensureRuntimeSettingsIsMutable();
        runtimeSettings_.add(index, builderForValue.build());
    }
    @SuppressWarnings("unused")
    private void clearRuntimeSettings() {
        // Empty list instead of in-place clear. Earlier returned lists keep their elements.
        runtimeSettings_ = emptyProtobufList();
    }
    @SuppressWarnings("unused")
    private void removeRuntimeSettings(int index) {
        ensureRuntimeSettingsIsMutable();
        runtimeSettings_.remove(index);
    }

    public static final int STORAGE_SETTINGS_FIELD_NUMBER = 19;
    private com.google.protobuf.Internal.ProtobufList<SettingProto> storageSettings_ = emptyProtobufList();

    @Override
    public List<SettingProto> getStorageSettingsList() {
        // Backing list, not a copy. It stops reflecting the field once a copy or a clear replaces
        // it.
        return storageSettings_;
    }
    public List<? extends SettingProtoOrBuilder> 
            getStorageSettingsOrBuilderList() {
        return storageSettings_;
    }
    @Override
    public int getStorageSettingsCount() {
        return storageSettings_.size();
    }
    @Override
    public SettingProto getStorageSettings(int index) {
        return storageSettings_.get(index);
    }
    public SettingProtoOrBuilder getStorageSettingsOrBuilder(
            int index) {
        return storageSettings_.get(index);
    }
    /**
     * Same copy-on-write guard. It must precede every change to storageSettings_.
     */
    private void ensureStorageSettingsIsMutable() {
        if (!storageSettings_.isModifiable()) {
            storageSettings_ =
                GeneratedMessageLite.mutableCopy(storageSettings_);
        }
    }

    @SuppressWarnings("unused")
    private void setStorageSettings(
            int index, SettingProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureStorageSettingsIsMutable();
        storageSettings_.set(index, value);
    }
    @SuppressWarnings("unused")
    private void setStorageSettings(
            int index, SettingProto.Builder builderForValue) {
        ensureStorageSettingsIsMutable();
        storageSettings_.set(index, builderForValue.build());
    }
    @SuppressWarnings("unused")
    private void addStorageSettings(SettingProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureStorageSettingsIsMutable();
        storageSettings_.add(value);
    }
    @SuppressWarnings("unused")
    private void addStorageSettings(
            int index, SettingProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureStorageSettingsIsMutable();
        storageSettings_.add(index, value);
    }
    @SuppressWarnings("unused")
    private void addStorageSettings(
            SettingProto.Builder builderForValue) {
        ensureStorageSettingsIsMutable();
        storageSettings_.add(builderForValue.build());
    }
    @SuppressWarnings("unused")
    private void addStorageSettings(
            int index, SettingProto.Builder builderForValue) {
        ensureStorageSettingsIsMutable();
        storageSettings_.add(index, builderForValue.build());
    }
    @SuppressWarnings("unused")
    private void clearStorageSettings() {
        // Empty list instead of in-place clear. Earlier returned lists keep their elements.
        storageSettings_ = emptyProtobufList();
    }
    @SuppressWarnings("unused")
    private void removeStorageSettings(int index) {
        ensureStorageSettingsIsMutable();
        storageSettings_.remove(index);
    }

    public static final int SYSTEMUI_SETTINGS_FIELD_NUMBER = 20;
    private com.google.protobuf.Internal.ProtobufList<SettingProto> systemuiSettings_ = emptyProtobufList();

    @Override
    public List<SettingProto> getSystemuiSettingsList() {
        // Backing list, not a copy. It stays the unmodifiable empty list until a mutator copies
        // it.
        return systemuiSettings_;
    }
    public List<? extends SettingProtoOrBuilder> 
            getSystemuiSettingsOrBuilderList() {
        return systemuiSettings_;
    }
    @Override
    public int getSystemuiSettingsCount() {
        return systemuiSettings_.size();
    }
    @Override
    public SettingProto getSystemuiSettings(int index) {
        return systemuiSettings_.get(index);
    }
    public SettingProtoOrBuilder getSystemuiSettingsOrBuilder(
            int index) {
        return systemuiSettings_.get(index);
    }
    /**
     * Same copy-on-write guard for systemuiSettings_. A mutator added for this field must call it
     * first.
     */
    private void ensureSystemuiSettingsIsMutable() {
        if (!systemuiSettings_.isModifiable()) {
            systemuiSettings_ =
                GeneratedMessageLite.mutableCopy(systemuiSettings_);
        }
    }

    private void setSystemuiSettings(int index, SettingProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSystemuiSettingsIsMutable();
        systemuiSettings_.set(index, value);
    }

    private void setSystemuiSettings(int index, SettingProto.Builder builderForValue) {
        ensureSystemuiSettingsIsMutable();
        systemuiSettings_.set(index, builderForValue.build());
    }

    private void addSystemuiSettings(SettingProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSystemuiSettingsIsMutable();
        systemuiSettings_.add(value);
    }

    private void addSystemuiSettings(int index, SettingProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSystemuiSettingsIsMutable();
        systemuiSettings_.add(index, value);
    }

    private void addSystemuiSettings(SettingProto.Builder builderForValue) {
        ensureSystemuiSettingsIsMutable();
        systemuiSettings_.add(builderForValue.build());
    }

    private void addSystemuiSettings(int index, SettingProto.Builder builderForValue) {
        ensureSystemuiSettingsIsMutable();
        systemuiSettings_.add(index, builderForValue.build());
    }

    private void clearSystemuiSettings() {
        systemuiSettings_ = emptyProtobufList();
    }

    private void removeSystemuiSettings(int index) {
        ensureSystemuiSettingsIsMutable();
        systemuiSettings_.remove(index);
    }

    public static final int TELEPHONY_SETTINGS_FIELD_NUMBER = 21;
    private com.google.protobuf.Internal.ProtobufList<SettingProto> telephonySettings_ = emptyProtobufList();

    @java.lang.Override
    public List<SettingProto> getTelephonySettingsList() {
        return telephonySettings_;
    }

    public List<? extends SettingProtoOrBuilder> getTelephonySettingsOrBuilderList() {
        return telephonySettings_;
    }

    @java.lang.Override
    public int getTelephonySettingsCount() {
        return telephonySettings_.size();
    }

    @java.lang.Override
    public SettingProto getTelephonySettings(int index) {
        return telephonySettings_.get(index);
    }

    public SettingProtoOrBuilder getTelephonySettingsOrBuilder(int index) {
        return telephonySettings_.get(index);
    }

    private void ensureTelephonySettingsIsMutable() {
        if (!telephonySettings_.isModifiable()) {
            telephonySettings_ = GeneratedMessageLite.mutableCopy(telephonySettings_);
        }
    }

    private void setTelephonySettings(int index, SettingProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTelephonySettingsIsMutable();
        telephonySettings_.set(index, value);
    }

    private void setTelephonySettings(int index, SettingProto.Builder builderForValue) {
        ensureTelephonySettingsIsMutable();
        telephonySettings_.set(index, builderForValue.build());
    }

    private void addTelephonySettings(SettingProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTelephonySettingsIsMutable();
        telephonySettings_.add(value);
    }

    private void addTelephonySettings(int index, SettingProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTelephonySettingsIsMutable();
        telephonySettings_.add(index, value);
    }

    private void addTelephonySettings(SettingProto.Builder builderForValue) {
        ensureTelephonySettingsIsMutable();
        telephonySettings_.add(builderForValue.build());
    }

    private void addTelephonySettings(int index, SettingProto.Builder builderForValue) {
        ensureTelephonySettingsIsMutable();
        telephonySettings_.add(index, builderForValue.build());
    }

    private void clearTelephonySettings() {
        telephonySettings_ = emptyProtobufList();
    }

    private void removeTelephonySettings(int index) {
        ensureTelephonySettingsIsMutable();
        telephonySettings_.remove(index);
    }

    public static final int TEXTCLASSIFIER_SETTINGS_FIELD_NUMBER = 22;
    private com.google.protobuf.Internal.ProtobufList<SettingProto> textclassifierSettings_ = emptyProtobufList();

    @java.lang.Override
    public List<SettingProto> getTextclassifierSettingsList() {
        return textclassifierSettings_;
    }

    public List<? extends SettingProtoOrBuilder> getTextclassifierSettingsOrBuilderList() {
        return textclassifierSettings_;
    }

    @java.lang.Override
    public int getTextclassifierSettingsCount() {
        return textclassifierSettings_.size();
    }

    @java.lang.Override
    public SettingProto getTextclassifierSettings(int index) {
        return textclassifierSettings_.get(index);
    }

    public SettingProtoOrBuilder getTextclassifierSettingsOrBuilder(int index) {
        return textclassifierSettings_.get(index);
    }

    private void ensureTextclassifierSettingsIsMutable() {
        if (!textclassifierSettings_.isModifiable()) {
            textclassifierSettings_ = GeneratedMessageLite.mutableCopy(textclassifierSettings_);
        }
    }

    private void setTextclassifierSettings(int index, SettingProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTextclassifierSettingsIsMutable();
        textclassifierSettings_.set(index, value);
    }

    private void setTextclassifierSettings(int index, SettingProto.Builder builderForValue) {
        ensureTextclassifierSettingsIsMutable();
        textclassifierSettings_.set(index, builderForValue.build());
    }

    private void addTextclassifierSettings(SettingProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTextclassifierSettingsIsMutable();
        textclassifierSettings_.add(value);
    }

    private void addTextclassifierSettings(int index, SettingProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTextclassifierSettingsIsMutable();
        textclassifierSettings_.add(index, value);
    }

    private void addTextclassifierSettings(SettingProto.Builder builderForValue) {
        ensureTextclassifierSettingsIsMutable();
        textclassifierSettings_.add(builderForValue.build());
    }

    private void addTextclassifierSettings(int index, SettingProto.Builder builderForValue) {
        ensureTextclassifierSettingsIsMutable();
        textclassifierSettings_.add(index, builderForValue.build());
    }

    private void clearTextclassifierSettings() {
        textclassifierSettings_ = emptyProtobufList();
    }

    private void removeTextclassifierSettings(int index) {
        ensureTextclassifierSettingsIsMutable();
        textclassifierSettings_.remove(index);
    }
    /**
     * <pre>
     *  The list of past setting value change operations.
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingsOperationProto historical_operations = 1;</code>
     */
    private void addAllHistoricalOperations(
        Iterable<? extends SettingsOperationProto> values) {
      // Copied before addAll so the elements land in a list this message owns. With an empty
      // iterable the copy still happens, but the contents stay the same.
      ensureHistoricalOperationsIsMutable();
      // Appends the elements after the existing ones, in the iteration order of values.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, historicalOperations_);
    }
    /**
     * <pre>
     * State of extra namespaces
     * </pre>
     *
     * <code>repeated .android.providers.settings.ConfigSettingsProto.NamespaceProto extra_namespaces = 2;</code>
     */
    private void addAllExtraNamespaces(
        Iterable<? extends NamespaceProto> values) {
      ensureExtraNamespacesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, extraNamespaces_);
    }
    /**
     * <pre>
     * Settings of the namespace activity_manager_native_boot
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto activity_manager_native_boot_settings = 3;</code>
     */
    private void addAllActivityManagerNativeBootSettings(
        Iterable<? extends SettingProto> values) {
      ensureActivityManagerNativeBootSettingsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, activityManagerNativeBootSettings_);
    }
    /**
     * <pre>
     * Settings of the namespace activity_manager
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto activity_manager_settings = 4;</code>
     */
    private void addAllActivityManagerSettings(
        Iterable<? extends SettingProto> values) {
      ensureActivityManagerSettingsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, activityManagerSettings_);
    }
    /**
     * <pre>
     * Settings of the namespace alarm_manager
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto alarm_manager_settings = 26;</code>
     */
    private void addAllAlarmManagerSettings(
        Iterable<? extends SettingProto> values) {
      ensureAlarmManagerSettingsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, alarmManagerSettings_);
    }
    /**
     * <pre>
     * Settings of the namespace app_compat
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto app_compat_settings = 5;</code>
     */
    private void addAllAppCompatSettings(
        Iterable<? extends SettingProto> values) {
      ensureAppCompatSettingsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, appCompatSettings_);
    }
  /**
   * Appends the elements of values in their iteration order, after any existing elements.
   */
  private void addAllAppStandbySettings(
      java.lang.Iterable<? extends SettingProto> values) {
    ensureAppStandbySettingsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, appStandbySettings_);
  }
  private void addAllAutofillSettings(
      java.lang.Iterable<? extends SettingProto> values) {
    ensureAutofillSettingsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, autofillSettings_);
  }
  private void addAllBlobstoreSettings(
      java.lang.Iterable<? extends SettingProto> values) {
    ensureBlobstoreSettingsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, blobstoreSettings_);
  }
  private void addAllConnectivitySettings(
      java.lang.Iterable<? extends SettingProto> values) {
    ensureConnectivitySettingsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, connectivitySettings_);
  }
  private void addAllContentCaptureSettings(
      java.lang.Iterable<? extends SettingProto> values) {
    ensureContentCaptureSettingsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, contentCaptureSettings_);
  }
  private void addAllDeviceIdleSettings(
      java.lang.Iterable<? extends SettingProto> values) {
    ensureDeviceIdleSettingsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, deviceIdleSettings_);
  }
  private void addAllGameDriverSettings(
      java.lang.Iterable<? extends SettingProto> values) {
    ensureGameDriverSettingsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, gameDriverSettings_);
  }
  private void addAllInputNativeBootSettings(
      java.lang.Iterable<? extends SettingProto> values) {
    ensureInputNativeBootSettingsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, inputNativeBootSettings_);
  }

    @SuppressWarnings("unused")
    private void addAllJobSchedulerSettings(
            Iterable<? extends SettingProto> values) {
        // The guard must come before the library addAll, which writes straight into the list.
        ensureJobSchedulerSettingsIsMutable();
        // Elements are appended after existing ones, with nulls rejected by the library call.
        AbstractMessageLite.addAll(
                values, jobSchedulerSettings_);
    }
    @SuppressWarnings("unused")
    private void addAllNetdNativeSettings(
            Iterable<? extends SettingProto> values) {
        ensureNetdNativeSettingsIsMutable();
        // The library call rejects null elements with NullPointerException. Other values are
        // appended after the existing ones in iteration order.
        AbstractMessageLite.addAll(
                values, netdNativeSettings_);
    }
    @SuppressWarnings("unused")
    private void addAllPrivacySettings(
            Iterable<? extends SettingProto> values) {
        ensurePrivacySettingsIsMutable();
        AbstractMessageLite.addAll(
                values, privacySettings_);
    }
    @SuppressWarnings("unused")
    private void addAllRollbackBootSettings(
            Iterable<? extends SettingProto> values) {
        ensureRollbackBootSettingsIsMutable();
        AbstractMessageLite.addAll(
                values, rollbackBootSettings_);
    }
    @SuppressWarnings("unused")
    private void addAllRollbackSettings(
            Iterable<? extends SettingProto> values) {
        ensureRollbackSettingsIsMutable();
        AbstractMessageLite.addAll(
                values, rollbackSettings_);
    }
    @SuppressWarnings("unused")
    private void addAllRuntimeNativeBootSettings(
            Iterable<? extends SettingProto> values) {
        ensureRuntimeNativeBootSettingsIsMutable();
        AbstractMessageLite.addAll(
                values, runtimeNativeBootSettings_);
    }
    @SuppressWarnings("unused")
    private void addAllRuntimeNativeSettings(
            Iterable<? extends SettingProto> values) {
        ensureRuntimeNativeSettingsIsMutable();
        AbstractMessageLite.addAll(
                values, runtimeNativeSettings_);
    }
    @SuppressWarnings("unused")
    private void addAllRuntimeSettings(
            Iterable<? extends SettingProto> values) {
        ensureRuntimeSettingsIsMutable();
        AbstractMessageLite.addAll(
                values, runtimeSettings_);
    }
    @SuppressWarnings("unused")
    private void addAllStorageSettings(
            Iterable<? extends SettingProto> values) {
        ensureStorageSettingsIsMutable();
        AbstractMessageLite.addAll(
                values, storageSettings_);
    }

    private void addAllSystemuiSettings(Iterable<? extends SettingProto> values) {
        ensureSystemuiSettingsIsMutable();
        AbstractMessageLite.addAll(values, systemuiSettings_);
    }

    private void addAllTelephonySettings(Iterable<? extends SettingProto> values) {
        ensureTelephonySettingsIsMutable();
        AbstractMessageLite.addAll(values, telephonySettings_);
    }

    private void addAllTextclassifierSettings(Iterable<? extends SettingProto> values) {
        ensureTextclassifierSettingsIsMutable();
        AbstractMessageLite.addAll(values, textclassifierSettings_);
    }

    public static ConfigSettingsProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfigSettingsProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfigSettingsProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfigSettingsProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfigSettingsProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfigSettingsProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfigSettingsProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfigSettingsProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfigSettingsProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfigSettingsProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfigSettingsProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfigSettingsProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ConfigSettingsProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(MethodToInvoke method, java.lang.Object arg0,
            java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ConfigSettingsProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "historicalOperations_",
                        SettingsOperationProto.class,
                        "extraNamespaces_",
                        NamespaceProto.class,
                        "activityManagerNativeBootSettings_",
                        SettingProto.class,
                        "activityManagerSettings_",
                        SettingProto.class,
                        "appCompatSettings_",
                        SettingProto.class,
                        "autofillSettings_",
                        SettingProto.class,
                        "connectivitySettings_",
                        SettingProto.class,
                        "contentCaptureSettings_",
                        SettingProto.class,
                        "gameDriverSettings_",
                        SettingProto.class,
                        "inputNativeBootSettings_",
                        SettingProto.class,
                        "netdNativeSettings_",
                        SettingProto.class,
                        "privacySettings_",
                        SettingProto.class,
                        "rollbackBootSettings_",
                        SettingProto.class,
                        "rollbackSettings_",
                        SettingProto.class,
                        "runtimeNativeBootSettings_",
                        SettingProto.class,
                        "runtimeNativeSettings_",
                        SettingProto.class,
                        "runtimeSettings_",
                        SettingProto.class,
                        "storageSettings_",
                        SettingProto.class,
                        "systemuiSettings_",
                        SettingProto.class,
                        "telephonySettings_",
                        SettingProto.class,
                        "textclassifierSettings_",
                        SettingProto.class,
                        "blobstoreSettings_",
                        SettingProto.class,
                        "deviceIdleSettings_",
                        SettingProto.class,
                        "jobSchedulerSettings_",
                        SettingProto.class,
                        "alarmManagerSettings_",
                        SettingProto.class,
                        "appStandbySettings_",
                        SettingProto.class,
                };
                String info =
                        "\u0001\u001a\u0000\u0000\u0001\u001b\u001a\u0000\u001a\u0000\u0001\u001b"
                                +
                                "\u0002\u001b\u0003\u001b\u0004\u001b\u0005\u001b\u0006\u001b\u0007"
                                +
                                "\u001b\b\u001b\n\u001b\u000b\u001b\f\u001b\r\u001b\u000e\u001b"
                                +
                                "\u000f\u001b\u0010\u001b\u0011\u001b\u0012\u001b\u0013\u001b\u0014"
                                +
                                "\u001b\u0015\u001b\u0016\u001b\u0017\u001b\u0018\u001b\u0019\u001b"
                                +
                                "\u001a\u001b\u001b\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ConfigSettingsProto> parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigSettingsProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static ConfigSettingsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ConfigSettingsProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder keeps a working message in the inherited field instance and edits it in place. Every
     * mutator below calls copyOnWrite() before touching instance, so a message already obtained
     * from this builder keeps its contents when the builder is edited again. Every mutator returns
     * this so calls can be chained.
     *
     * This Builder keeps no list state of its own. Every call is forwarded to the wrapped message
     * instance, so the Builder and the message cannot disagree about contents.
     *
     * Protobuf type {@code android.providers.settings.ConfigSettingsProto}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                ConfigSettingsProto, Builder> implements
            // @@protoc_insertion_point(builder_implements:android.providers.settings.ConfigSettingsProto)
            ConfigSettingsProtoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.util.List<android.providers.settings.SettingsOperationProto> getHistoricalOperationsList() {
            return java.util.Collections
                    .unmodifiableList(instance.getHistoricalOperationsList());
        }

        @java.lang.Override
        public int getHistoricalOperationsCount() {
            return instance.getHistoricalOperationsCount();
        }

        @java.lang.Override
        public android.providers.settings.SettingsOperationProto getHistoricalOperations(int index) {
            return instance.getHistoricalOperations(index);
        }

        public Builder setHistoricalOperations(int index,
                android.providers.settings.SettingsOperationProto value) {
            copyOnWrite();
            instance.setHistoricalOperations(index, value);
            return this;
        }

        public Builder setHistoricalOperations(int index,
                android.providers.settings.SettingsOperationProto.Builder builderForValue) {
            copyOnWrite();
            instance.setHistoricalOperations(index, builderForValue);
            return this;
        }

        public Builder addHistoricalOperations(
                android.providers.settings.SettingsOperationProto value) {
            copyOnWrite();
            instance.addHistoricalOperations(value);
            return this;
        }

        public Builder addHistoricalOperations(int index,
                android.providers.settings.SettingsOperationProto value) {
            copyOnWrite();
            instance.addHistoricalOperations(index, value);
            return this;
        }

        public Builder addHistoricalOperations(
                android.providers.settings.SettingsOperationProto.Builder builderForValue) {
            copyOnWrite();
            instance.addHistoricalOperations(builderForValue);
            return this;
        }

        public Builder addHistoricalOperations(int index,
                android.providers.settings.SettingsOperationProto.Builder builderForValue) {
            copyOnWrite();
            instance.addHistoricalOperations(index, builderForValue);
            return this;
        }

        public Builder addAllHistoricalOperations(
                java.lang.Iterable<? extends android.providers.settings.SettingsOperationProto> values) {
            copyOnWrite();
            instance.addAllHistoricalOperations(values);
            return this;
        }

        public Builder clearHistoricalOperations() {
            copyOnWrite();
            instance.clearHistoricalOperations();
            return this;
        }

        public Builder removeHistoricalOperations(int index) {
            copyOnWrite();
            instance.removeHistoricalOperations(index);
            return this;
        }


        @java.lang.Override
        public java.util.List<NamespaceProto> getExtraNamespacesList() {
            return java.util.Collections.unmodifiableList(instance.getExtraNamespacesList());
        }

        @java.lang.Override
        public int getExtraNamespacesCount() {
            return instance.getExtraNamespacesCount();
        }

        @java.lang.Override
        public NamespaceProto getExtraNamespaces(int index) {
            return instance.getExtraNamespaces(index);
        }

        public Builder setExtraNamespaces(int index, NamespaceProto value) {
            copyOnWrite();
            instance.setExtraNamespaces(index, value);
            return this;
        }

        public Builder setExtraNamespaces(int index,
                NamespaceProto.Builder builderForValue) {
            copyOnWrite();
            instance.setExtraNamespaces(index, builderForValue);
            return this;
        }

        public Builder addExtraNamespaces(NamespaceProto value) {
            copyOnWrite();
            instance.addExtraNamespaces(value);
            return this;
        }

        public Builder addExtraNamespaces(int index,
                NamespaceProto value) {
            copyOnWrite();
            instance.addExtraNamespaces(index, value);
            return this;
        }

        public Builder addExtraNamespaces(
                NamespaceProto.Builder builderForValue) {
            copyOnWrite();
            instance.addExtraNamespaces(builderForValue);
            return this;
        }

        public Builder addExtraNamespaces(int index,
                NamespaceProto.Builder builderForValue) {
            copyOnWrite();
            instance.addExtraNamespaces(index, builderForValue);
            return this;
        }

        public Builder addAllExtraNamespaces(
                java.lang.Iterable<? extends NamespaceProto> values) {
            copyOnWrite();
            instance.addAllExtraNamespaces(values);
            return this;
        }

        public Builder clearExtraNamespaces() {
            copyOnWrite();
            instance.clearExtraNamespaces();
            return this;
        }

        public Builder removeExtraNamespaces(int index) {
            copyOnWrite();
            instance.removeExtraNamespaces(index);
            return this;
        }


        @java.lang.Override
        public java.util.List<android.providers.settings.SettingProto> getActivityManagerNativeBootSettingsList() {
            return java.util.Collections
                    .unmodifiableList(instance.getActivityManagerNativeBootSettingsList());
        }

        @java.lang.Override
        public int getActivityManagerNativeBootSettingsCount() {
            return instance.getActivityManagerNativeBootSettingsCount();
        }

        @java.lang.Override
        public android.providers.settings.SettingProto getActivityManagerNativeBootSettings(
                int index) {
            return instance.getActivityManagerNativeBootSettings(index);
        }

        public Builder setActivityManagerNativeBootSettings(int index,
                android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.setActivityManagerNativeBootSettings(index, value);
            return this;
        }

        public Builder setActivityManagerNativeBootSettings(int index,
                android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setActivityManagerNativeBootSettings(index, builderForValue);
            return this;
        }

        public Builder addActivityManagerNativeBootSettings(
                android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.addActivityManagerNativeBootSettings(value);
            return this;
        }

        public Builder addActivityManagerNativeBootSettings(int index,
                android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.addActivityManagerNativeBootSettings(index, value);
            return this;
        }

        public Builder addActivityManagerNativeBootSettings(
                android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addActivityManagerNativeBootSettings(builderForValue);
            return this;
        }

        public Builder addActivityManagerNativeBootSettings(int index,
                android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addActivityManagerNativeBootSettings(index, builderForValue);
            return this;
        }

        public Builder addAllActivityManagerNativeBootSettings(
                java.lang.Iterable<? extends android.providers.settings.SettingProto> values) {
            copyOnWrite();
            instance.addAllActivityManagerNativeBootSettings(values);
            return this;
        }

        public Builder clearActivityManagerNativeBootSettings() {
            copyOnWrite();
            instance.clearActivityManagerNativeBootSettings();
            return this;
        }

        public Builder removeActivityManagerNativeBootSettings(int index) {
            copyOnWrite();
            instance.removeActivityManagerNativeBootSettings(index);
            return this;
        }


        @java.lang.Override
        public java.util.List<android.providers.settings.SettingProto> getActivityManagerSettingsList() {
            return java.util.Collections
                    .unmodifiableList(instance.getActivityManagerSettingsList());
        }

        @java.lang.Override
        public int getActivityManagerSettingsCount() {
            return instance.getActivityManagerSettingsCount();
        }

        @java.lang.Override
        public android.providers.settings.SettingProto getActivityManagerSettings(int index) {
            return instance.getActivityManagerSettings(index);
        }

        public Builder setActivityManagerSettings(int index,
                android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.setActivityManagerSettings(index, value);
            return this;
        }

        /**
         * Takes a Builder in place of a finished SettingProto. Turning it into a value is left to
         * the instance method.
         */
        public Builder setActivityManagerSettings(
                int index,
                SettingProto.Builder builderForValue) {
            // copyOnWrite() has to run before the delegate call in every mutator. Swapping the two
            // lines would write into an instance that may still be shared with a message built
            // earlier.
            copyOnWrite();
            instance.setActivityManagerSettings(index, builderForValue);
            return this;
        }
        /**
         * The overloads without an index append. Those with an index place the value at that
         * position instead.
         */
        public Builder addActivityManagerSettings(SettingProto value) {
            copyOnWrite();
            instance.addActivityManagerSettings(value);
            return this;
        }
        public Builder addActivityManagerSettings(
                int index, SettingProto value) {
            copyOnWrite();
            instance.addActivityManagerSettings(index, value);
            return this;
        }
        public Builder addActivityManagerSettings(
                SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addActivityManagerSettings(builderForValue);
            return this;
        }
        public Builder addActivityManagerSettings(
                int index,
                SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addActivityManagerSettings(index, builderForValue);
            return this;
        }
        /**
         * Takes any Iterable, so a whole collection goes in with a single copyOnWrite() call.
         * Adding three values through addActivityManagerSettings(value) would call it three times.
         */
        public Builder addAllActivityManagerSettings(
                Iterable<? extends SettingProto> values) {
            copyOnWrite();
            instance.addAllActivityManagerSettings(values);
            return this;
        }
        /**
         * Delegates like the other mutators, after copyOnWrite(). The inherited clear() is the
         * call that resets every field at once.
         */
        public Builder clearActivityManagerSettings() {
            copyOnWrite();
            instance.clearActivityManagerSettings();
            return this;
        }
        /**
         * The index refers to the current list, so removing several entries by index in ascending
         * order shifts the positions of the later ones.
         */
        public Builder removeActivityManagerSettings(int index) {
            copyOnWrite();
            instance.removeActivityManagerSettings(index);
            return this;
        }

        /**
         * Returns a read-only view, so the list can only change through the mutators, which all
         * call copyOnWrite() first. Writing through the view throws UnsupportedOperationException.
         * Fetch the list again after an edit rather than keeping an old view, since copyOnWrite()
         * may replace instance with a fresh copy.
         */
        @Override
        public java.util.List<SettingProto> getAlarmManagerSettingsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAlarmManagerSettingsList());
        }

        /**
         * Reads skip copyOnWrite() because they leave instance unchanged. Calling it here would
         * cost a copy for nothing.
         */
        @Override
        public int getAlarmManagerSettingsCount() {
            return instance.getAlarmManagerSettingsCount();
        }

        /**
         * Delegates with no copy or view, so the returned element comes straight from the current
         * instance.
         */
        @Override
        public SettingProto getAlarmManagerSettings(int index) {
            return instance.getAlarmManagerSettings(index);
        }

        /**
         * Same pattern as the activity manager mutators: copyOnWrite(), delegate, return this.
         */
        public Builder setAlarmManagerSettings(
                int index, SettingProto value) {
            copyOnWrite();
            instance.setAlarmManagerSettings(index, value);
            return this;
        }
        public Builder setAlarmManagerSettings(
                int index,
                SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setAlarmManagerSettings(index, builderForValue);
            return this;
        }
        public Builder addAlarmManagerSettings(SettingProto value) {
            copyOnWrite();
            instance.addAlarmManagerSettings(value);
            return this;
        }
        public Builder addAlarmManagerSettings(
                int index, SettingProto value) {
            copyOnWrite();
            instance.addAlarmManagerSettings(index, value);
            return this;
        }
        public Builder addAlarmManagerSettings(
                SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addAlarmManagerSettings(builderForValue);
            return this;
        }
        public Builder addAlarmManagerSettings(
                int index,
                SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addAlarmManagerSettings(index, builderForValue);
            return this;
        }
        /**
         * One copyOnWrite() for the whole Iterable, as in addAllActivityManagerSettings.
         */
        public Builder addAllAlarmManagerSettings(
                Iterable<? extends SettingProto> values) {
            copyOnWrite();
            instance.addAllAlarmManagerSettings(values);
            return this;
        }
        public Builder clearAlarmManagerSettings() {
            copyOnWrite();
            instance.clearAlarmManagerSettings();
            return this;
        }
        public Builder removeAlarmManagerSettings(int index) {
            copyOnWrite();
            instance.removeAlarmManagerSettings(index);
            return this;
        }

        /**
         * Read-only view with the same rules as getAlarmManagerSettingsList(): edit through the
         * builder and fetch again after edits.
         */
        @Override
        public java.util.List<SettingProto> getAppCompatSettingsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAppCompatSettingsList());
        }

        @Override
        public int getAppCompatSettingsCount() {
            return instance.getAppCompatSettingsCount();
        }

        @Override
        public SettingProto getAppCompatSettings(int index) {
            return instance.getAppCompatSettings(index);
        }

        public Builder setAppCompatSettings(
                int index, SettingProto value) {
            copyOnWrite();
            instance.setAppCompatSettings(index, value);
            return this;
        }
        public Builder setAppCompatSettings(
                int index,
                SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setAppCompatSettings(index, builderForValue);
            return this;
        }
        public Builder addAppCompatSettings(SettingProto value) {
            copyOnWrite();
            instance.addAppCompatSettings(value);
            return this;
        }
        public Builder addAppCompatSettings(
                int index, SettingProto value) {
            copyOnWrite();
            instance.addAppCompatSettings(index, value);
            return this;
        }
        public Builder addAppCompatSettings(
                SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addAppCompatSettings(builderForValue);
            return this;
        }
        public Builder addAppCompatSettings(
                int index,
                SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addAppCompatSettings(index, builderForValue);
            return this;
        }
        /**
         * One copyOnWrite() for the whole Iterable, as in addAllActivityManagerSettings.
         */
        public Builder addAllAppCompatSettings(
                Iterable<? extends SettingProto> values) {
            copyOnWrite();
            instance.addAllAppCompatSettings(values);
            return this;
        }
        public Builder clearAppCompatSettings() {
            copyOnWrite();
            instance.clearAppCompatSettings();
            return this;
        }
        public Builder removeAppCompatSettings(int index) {
            copyOnWrite();
            instance.removeAppCompatSettings(index);
            return this;
        }

        /**
         * Read-only view with the same rules as getAlarmManagerSettingsList().
         */
        @Override
        public java.util.List<SettingProto> getAppStandbySettingsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAppStandbySettingsList());
        }

        @Override
        public int getAppStandbySettingsCount() {
            return instance.getAppStandbySettingsCount();
        }

        @Override
        public SettingProto getAppStandbySettings(int index) {
            return instance.getAppStandbySettings(index);
        }

        public Builder setAppStandbySettings(
                int index, SettingProto value) {
            copyOnWrite();
            instance.setAppStandbySettings(index, value);
            return this;
        }
        public Builder setAppStandbySettings(
                int index,
                SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setAppStandbySettings(index, builderForValue);
            return this;
        }
        public Builder addAppStandbySettings(SettingProto value) {
            copyOnWrite();
            instance.addAppStandbySettings(value);
            return this;
        }
        public Builder addAppStandbySettings(
                int index, SettingProto value) {
            copyOnWrite();
            instance.addAppStandbySettings(index, value);
            return this;
        }
        public Builder addAppStandbySettings(
                SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addAppStandbySettings(builderForValue);
            return this;
        }
        public Builder addAppStandbySettings(
                int index,
                SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addAppStandbySettings(index, builderForValue);
            return this;
        }
        /**
         * One copyOnWrite() for the whole Iterable, as in addAllActivityManagerSettings.
         */
        public Builder addAllAppStandbySettings(
                Iterable<? extends SettingProto> values) {
            copyOnWrite();
            instance.addAllAppStandbySettings(values);
            return this;
        }
        public Builder clearAppStandbySettings() {
            copyOnWrite();
            instance.clearAppStandbySettings();
            return this;
        }
        public Builder removeAppStandbySettings(int index) {
            copyOnWrite();
            instance.removeAppStandbySettings(index);
            return this;
        }

        /**
         * Read-only view with the same rules as getAlarmManagerSettingsList().
         */
        @Override
        public java.util.List<SettingProto> getAutofillSettingsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAutofillSettingsList());
        }

        @Override
        public int getAutofillSettingsCount() {
            return instance.getAutofillSettingsCount();
        }

        @Override
        public SettingProto getAutofillSettings(int index) {
            return instance.getAutofillSettings(index);
        }

        public Builder setAutofillSettings(
                int index, SettingProto value) {
            copyOnWrite();
            instance.setAutofillSettings(index, value);
            return this;
        }
        public Builder setAutofillSettings(
                int index,
                SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setAutofillSettings(index, builderForValue);
            return this;
        }
        public Builder addAutofillSettings(SettingProto value) {
            copyOnWrite();
            instance.addAutofillSettings(value);
            return this;
        }
        public Builder addAutofillSettings(
                int index, SettingProto value) {
            copyOnWrite();
            instance.addAutofillSettings(index, value);
            return this;
        }
        public Builder addAutofillSettings(
                SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addAutofillSettings(builderForValue);
            return this;
        }
        public Builder addAutofillSettings(
                int index,
                SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addAutofillSettings(index, builderForValue);
            return this;
        }
        /**
         * One copyOnWrite() for the whole Iterable, as in addAllActivityManagerSettings.
         */
        public Builder addAllAutofillSettings(
                Iterable<? extends SettingProto> values) {
            copyOnWrite();
            instance.addAllAutofillSettings(values);
            return this;
        }
        public Builder clearAutofillSettings() {
            copyOnWrite();
            instance.clearAutofillSettings();
            return this;
        }
        public Builder removeAutofillSettings(int index) {
            copyOnWrite();
            instance.removeAutofillSettings(index);
            return this;
        }

        /**
         * Read-only view with the same rules as getAlarmManagerSettingsList().
         */
        @Override
        public java.util.List<SettingProto> getBlobstoreSettingsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getBlobstoreSettingsList());
        }

        @Override
        public int getBlobstoreSettingsCount() {
            return instance.getBlobstoreSettingsCount();
        }

        @Override
        public SettingProto getBlobstoreSettings(int index) {
            return instance.getBlobstoreSettings(index);
        }

        public Builder setBlobstoreSettings(
                int index, SettingProto value) {
            copyOnWrite();
            instance.setBlobstoreSettings(index, value);
            return this;
        }
        public Builder setBlobstoreSettings(
                int index,
                SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setBlobstoreSettings(index, builderForValue);
            return this;
        }
        public Builder addBlobstoreSettings(SettingProto value) {
            copyOnWrite();
            instance.addBlobstoreSettings(value);
            return this;
        }
        public Builder addBlobstoreSettings(
                int index, SettingProto value) {
            copyOnWrite();
            instance.addBlobstoreSettings(index, value);
            return this;
        }
        public Builder addBlobstoreSettings(
                SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addBlobstoreSettings(builderForValue);
            return this;
        }
        public Builder addBlobstoreSettings(
                int index,
                SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addBlobstoreSettings(index, builderForValue);
            return this;
        }
        /**
         * One copyOnWrite() for the whole Iterable, as in addAllActivityManagerSettings.
         */
        public Builder addAllBlobstoreSettings(
                Iterable<? extends SettingProto> values) {
            copyOnWrite();
            instance.addAllBlobstoreSettings(values);
            return this;
        }
        public Builder clearBlobstoreSettings() {
            copyOnWrite();
            instance.clearBlobstoreSettings();
            return this;
        }
        public Builder removeBlobstoreSettings(int index) {
            copyOnWrite();
            instance.removeBlobstoreSettings(index);
            return this;
        }

        /**
         * Read-only view with the same rules as getAlarmManagerSettingsList().
         */
        @Override
        public java.util.List<SettingProto> getConnectivitySettingsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getConnectivitySettingsList());
        }

        @Override
        public int getConnectivitySettingsCount() {
            return instance.getConnectivitySettingsCount();
        }

        @Override
        public SettingProto getConnectivitySettings(int index) {
            return instance.getConnectivitySettings(index);
        }

        public Builder setConnectivitySettings(
                int index, SettingProto value) {
            copyOnWrite();
            instance.setConnectivitySettings(index, value);
            return this;
        }
        public Builder setConnectivitySettings(
                int index,
                SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setConnectivitySettings(index, builderForValue);
            return this;
        }
        public Builder addConnectivitySettings(SettingProto value) {
            copyOnWrite();
            instance.addConnectivitySettings(value);
            return this;
        }
        public Builder addConnectivitySettings(
                int index, SettingProto value) {
            copyOnWrite();
            instance.addConnectivitySettings(index, value);
            return this;
        }
        public Builder addConnectivitySettings(
                SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addConnectivitySettings(builderForValue);
            return this;
        }
        public Builder addConnectivitySettings(
                int index,
                SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addConnectivitySettings(index, builderForValue);
            return this;
        }
        /**
         * One copyOnWrite() for the whole Iterable, as in addAllActivityManagerSettings.
         */
        public Builder addAllConnectivitySettings(
                Iterable<? extends SettingProto> values) {
            copyOnWrite();
            instance.addAllConnectivitySettings(values);
            return this;
        }
        public Builder clearConnectivitySettings() {
            copyOnWrite();
            instance.clearConnectivitySettings();
            return this;
        }
        public Builder removeConnectivitySettings(int index) {
            copyOnWrite();
            instance.removeConnectivitySettings(index);
            return this;
        }

        /**
         * Read-only view with the same rules as getAlarmManagerSettingsList().
         */
        @Override
        public java.util.List<SettingProto> getContentCaptureSettingsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getContentCaptureSettingsList());
        }

        @Override
        public int getContentCaptureSettingsCount() {
            return instance.getContentCaptureSettingsCount();
        }

        @Override
        public SettingProto getContentCaptureSettings(int index) {
            return instance.getContentCaptureSettings(index);
        }

        public Builder setContentCaptureSettings(
                int index, SettingProto value) {
            copyOnWrite();
            instance.setContentCaptureSettings(index, value);
            return this;
        }
        public Builder setContentCaptureSettings(
                int index,
                SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setContentCaptureSettings(index, builderForValue);
            return this;
        }
        public Builder addContentCaptureSettings(SettingProto value) {
            copyOnWrite();
            instance.addContentCaptureSettings(value);
            return this;
        }
        public Builder addContentCaptureSettings(
                int index, SettingProto value) {
            copyOnWrite();
            instance.addContentCaptureSettings(index, value);
            return this;
        }
        public Builder addContentCaptureSettings(
                SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addContentCaptureSettings(builderForValue);
            return this;
        }
        public Builder addContentCaptureSettings(
                int index,
                SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addContentCaptureSettings(index, builderForValue);
            return this;
        }
        /**
         * One copyOnWrite() for the whole Iterable, as in addAllActivityManagerSettings.
         */
        public Builder addAllContentCaptureSettings(
                Iterable<? extends SettingProto> values) {
            copyOnWrite();
            instance.addAllContentCaptureSettings(values);
            return this;
        }
        public Builder clearContentCaptureSettings() {
            copyOnWrite();
            instance.clearContentCaptureSettings();
            return this;
        }
        public Builder removeContentCaptureSettings(int index) {
            copyOnWrite();
            instance.removeContentCaptureSettings(index);
            return this;
        }

        /**
         * Read-only view with the same rules as getAlarmManagerSettingsList().
         */
        @Override
        public java.util.List<SettingProto> getDeviceIdleSettingsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDeviceIdleSettingsList());
        }

        @Override
        public int getDeviceIdleSettingsCount() {
            return instance.getDeviceIdleSettingsCount();
        }

        @Override
        public SettingProto getDeviceIdleSettings(int index) {
            return instance.getDeviceIdleSettings(index);
        }

        public Builder setDeviceIdleSettings(
                int index, SettingProto value) {
            copyOnWrite();
            instance.setDeviceIdleSettings(index, value);
            return this;
        }
        public Builder setDeviceIdleSettings(
                int index,
                SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setDeviceIdleSettings(index, builderForValue);
            return this;
        }
        public Builder addDeviceIdleSettings(SettingProto value) {
            copyOnWrite();
            instance.addDeviceIdleSettings(value);
            return this;
        }
        public Builder addDeviceIdleSettings(
                int index, SettingProto value) {
            copyOnWrite();
            instance.addDeviceIdleSettings(index, value);
            return this;
        }
        public Builder addDeviceIdleSettings(
                SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addDeviceIdleSettings(builderForValue);
            return this;
        }
        public Builder addDeviceIdleSettings(
                int index,
                SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addDeviceIdleSettings(index, builderForValue);
            return this;
        }
        /**
         * One copyOnWrite() for the whole Iterable, as in addAllActivityManagerSettings.
         */
        public Builder addAllDeviceIdleSettings(
                Iterable<? extends SettingProto> values) {
            copyOnWrite();
            instance.addAllDeviceIdleSettings(values);
            return this;
        }
        public Builder clearDeviceIdleSettings() {
            copyOnWrite();
            instance.clearDeviceIdleSettings();
            return this;
        }
        public Builder removeDeviceIdleSettings(int index) {
            copyOnWrite();
            instance.removeDeviceIdleSettings(index);
            return this;
        }

        /**
         * Read-only view with the same rules as getAlarmManagerSettingsList().
         */
        @Override
        public java.util.List<SettingProto> getGameDriverSettingsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getGameDriverSettingsList());
        }

        @Override
        public int getGameDriverSettingsCount() {
            return instance.getGameDriverSettingsCount();
        }

        @Override
        public SettingProto getGameDriverSettings(int index) {
            return instance.getGameDriverSettings(index);
        }

        /**
         * Same order as every other mutator: copyOnWrite() first, then the delegate, then return
         * this for chaining.
         */
        public Builder setGameDriverSettings(
                int index, SettingProto value) {
            copyOnWrite();
            instance.setGameDriverSettings(index, value);
            return this;
        }
        public Builder setGameDriverSettings(
                int index,
                SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setGameDriverSettings(index, builderForValue);
            return this;
        }
        public Builder addGameDriverSettings(SettingProto value) {
            copyOnWrite();
            instance.addGameDriverSettings(value);
            return this;
        }
        public Builder addGameDriverSettings(
                int index, SettingProto value) {
            copyOnWrite();
            instance.addGameDriverSettings(index, value);
            return this;
        }

        /**
         * This overload appends the value built from builderForValue to the end of the GameDriver
         * list. Its sibling below inserts that value at a given index instead.
         */
        public Builder addGameDriverSettings(
                android.providers.settings.SettingProto.Builder builderForValue) {
            // copyOnWrite() has to run before the mutation on the next line. A message already
            // handed out by build() or buildPartial() may still share this builder's instance, so
            // copying first keeps that earlier message unchanged. Every mutator in this Builder
            // follows the same two-step order.
            copyOnWrite();
            instance.addGameDriverSettings(builderForValue);
            return this;
        }

        /**
         * The index is passed to the message without any check here. Its range is enforced by the
         * list that the message holds.
         */
        public Builder addGameDriverSettings(
                int index, android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addGameDriverSettings(index, builderForValue);
            return this;
        }

        /**
         * All elements of values are appended in iteration order. An empty Iterable leaves the
         * list as it was, although copyOnWrite() still runs.
         */
        public Builder addAllGameDriverSettings(
                java.lang.Iterable<? extends android.providers.settings.SettingProto> values) {
            copyOnWrite();
            instance.addAllGameDriverSettings(values);
            return this;
        }

        /**
         * This empties only the GameDriver list and leaves every other settings group unchanged.
         */
        public Builder clearGameDriverSettings() {
            copyOnWrite();
            instance.clearGameDriverSettings();
            return this;
        }

        /**
         * Removing an element shifts all later elements down by one. For example, removing index 1
         * from [a, b, c] leaves [a, c], and c is then at index 1.
         */
        public Builder removeGameDriverSettings(int index) {
            copyOnWrite();
            instance.removeGameDriverSettings(index);
            return this;
        }

        /**
         * Read accessors never call copyOnWrite(), because they only read the current instance.
         * This means reading is cheap even after build() and never forces a copy.
         */
        @java.lang.Override
        public java.util.List<android.providers.settings.SettingProto> getInputNativeBootSettingsList() {
            // The list is wrapped read-only so callers cannot change it directly, which would skip
            // copyOnWrite(). Writes through the returned list throw UnsupportedOperationException,
            // so changes must go through the Builder methods.
            return java.util.Collections.unmodifiableList(
                    instance.getInputNativeBootSettingsList());
        }
        /**
         * The count comes from the current instance, so it reflects every mutation made through
         * this Builder so far.
         */
        @java.lang.Override
        public int getInputNativeBootSettingsCount() {
            return instance.getInputNativeBootSettingsCount();
        }
        /**
         * Index 0 is the first element, and the last valid index is
         * getInputNativeBootSettingsCount() - 1.
         */
        @java.lang.Override
        public android.providers.settings.SettingProto getInputNativeBootSettings(int index) {
            return instance.getInputNativeBootSettings(index);
        }

        /**
         * set replaces the element at an existing index, so the list length stays the same. To
         * make the list longer, use the add overloads instead.
         */
        public Builder setInputNativeBootSettings(
                int index, android.providers.settings.SettingProto value) {
            // The copy has to happen before the element is replaced, even when only one slot
            // changes.
            copyOnWrite();
            instance.setInputNativeBootSettings(index, value);
            return this;
        }

        /**
         * This is the same as the value overload, except that the element comes from
         * builderForValue.
         */
        public Builder setInputNativeBootSettings(
                int index, android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setInputNativeBootSettings(index, builderForValue);
            return this;
        }

        /**
         * The value is appended, so after the call the list is one element longer and the new
         * element sits at index count - 1.
         */
        public Builder addInputNativeBootSettings(android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.addInputNativeBootSettings(value);
            return this;
        }

        /**
         * This inserts the value at index and shifts the element that was there, and everything
         * after it, one place later. For example, adding x at index 0 to [a, b] gives [x, a, b].
         */
        public Builder addInputNativeBootSettings(
                int index, android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.addInputNativeBootSettings(index, value);
            return this;
        }

        /**
         * This appends the value taken from builderForValue to the end of the InputNativeBoot
         * list.
         */
        public Builder addInputNativeBootSettings(
                android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addInputNativeBootSettings(builderForValue);
            return this;
        }

        public Builder addInputNativeBootSettings(
                int index, android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addInputNativeBootSettings(index, builderForValue);
            return this;
        }

        /**
         * The values are appended after any existing elements and never replace them. To replace
         * the list, call clearInputNativeBootSettings() first.
         */
        public Builder addAllInputNativeBootSettings(
                java.lang.Iterable<? extends android.providers.settings.SettingProto> values) {
            copyOnWrite();
            instance.addAllInputNativeBootSettings(values);
            return this;
        }

        /**
         * Clearing one group has no effect on the lists of any other group.
         */
        public Builder clearInputNativeBootSettings() {
            copyOnWrite();
            instance.clearInputNativeBootSettings();
            return this;
        }

        /**
         * After a removal, every later index is one lower. When removing several elements by
         * index, work from the highest index down so the earlier indices stay correct.
         */
        public Builder removeInputNativeBootSettings(int index) {
            copyOnWrite();
            instance.removeInputNativeBootSettings(index);
            return this;
        }

        @java.lang.Override
        public java.util.List<android.providers.settings.SettingProto> getJobSchedulerSettingsList() {
            // The list is read-only for the same reason as the other groups: all writes must go
            // through copyOnWrite().
            return java.util.Collections.unmodifiableList(
                    instance.getJobSchedulerSettingsList());
        }
        @java.lang.Override
        public int getJobSchedulerSettingsCount() {
            return instance.getJobSchedulerSettingsCount();
        }
        @java.lang.Override
        public android.providers.settings.SettingProto getJobSchedulerSettings(int index) {
            return instance.getJobSchedulerSettings(index);
        }

        /**
         * This replaces the element at index and keeps the length of the JobScheduler list
         * unchanged.
         */
        public Builder setJobSchedulerSettings(
                int index, android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.setJobSchedulerSettings(index, value);
            return this;
        }

        public Builder setJobSchedulerSettings(
                int index, android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setJobSchedulerSettings(index, builderForValue);
            return this;
        }

        public Builder addJobSchedulerSettings(android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.addJobSchedulerSettings(value);
            return this;
        }

        /**
         * This inserts before the element currently at index. Using an index equal to the count
         * places the value at the end.
         */
        public Builder addJobSchedulerSettings(
                int index, android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.addJobSchedulerSettings(index, value);
            return this;
        }

        public Builder addJobSchedulerSettings(
                android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addJobSchedulerSettings(builderForValue);
            return this;
        }

        public Builder addJobSchedulerSettings(
                int index, android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addJobSchedulerSettings(index, builderForValue);
            return this;
        }

        /**
         * The values are appended in iteration order after the existing JobScheduler elements.
         */
        public Builder addAllJobSchedulerSettings(
                java.lang.Iterable<? extends android.providers.settings.SettingProto> values) {
            copyOnWrite();
            instance.addAllJobSchedulerSettings(values);
            return this;
        }

        public Builder clearJobSchedulerSettings() {
            copyOnWrite();
            instance.clearJobSchedulerSettings();
            return this;
        }

        /**
         * Elements after index move down by one position.
         */
        public Builder removeJobSchedulerSettings(int index) {
            copyOnWrite();
            instance.removeJobSchedulerSettings(index);
            return this;
        }

        @java.lang.Override
        public java.util.List<android.providers.settings.SettingProto> getNetdNativeSettingsList() {
            // Writes to this returned list are rejected. Use the NetdNative Builder methods
            // instead.
            return java.util.Collections.unmodifiableList(
                    instance.getNetdNativeSettingsList());
        }
        @java.lang.Override
        public int getNetdNativeSettingsCount() {
            return instance.getNetdNativeSettingsCount();
        }
        @java.lang.Override
        public android.providers.settings.SettingProto getNetdNativeSettings(int index) {
            return instance.getNetdNativeSettings(index);
        }

        public Builder setNetdNativeSettings(
                int index, android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.setNetdNativeSettings(index, value);
            return this;
        }

        public Builder setNetdNativeSettings(
                int index, android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setNetdNativeSettings(index, builderForValue);
            return this;
        }

        public Builder addNetdNativeSettings(android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.addNetdNativeSettings(value);
            return this;
        }

        /**
         * This inserts at index and shifts the later NetdNative elements one place toward the end.
         */
        public Builder addNetdNativeSettings(
                int index, android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.addNetdNativeSettings(index, value);
            return this;
        }

        public Builder addNetdNativeSettings(
                android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addNetdNativeSettings(builderForValue);
            return this;
        }

        public Builder addNetdNativeSettings(
                int index, android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addNetdNativeSettings(index, builderForValue);
            return this;
        }

        /**
         * These values extend the NetdNative list and do not replace its contents.
         */
        public Builder addAllNetdNativeSettings(
                java.lang.Iterable<? extends android.providers.settings.SettingProto> values) {
            copyOnWrite();
            instance.addAllNetdNativeSettings(values);
            return this;
        }

        public Builder clearNetdNativeSettings() {
            copyOnWrite();
            instance.clearNetdNativeSettings();
            return this;
        }

        /**
         * After this call the NetdNative count is one lower.
         */
        public Builder removeNetdNativeSettings(int index) {
            copyOnWrite();
            instance.removeNetdNativeSettings(index);
            return this;
        }

        @java.lang.Override
        public java.util.List<android.providers.settings.SettingProto> getPrivacySettingsList() {
            // Writes to this returned list are rejected. Use the Privacy Builder methods instead.
            return java.util.Collections.unmodifiableList(
                    instance.getPrivacySettingsList());
        }
        @java.lang.Override
        public int getPrivacySettingsCount() {
            return instance.getPrivacySettingsCount();
        }
        @java.lang.Override
        public android.providers.settings.SettingProto getPrivacySettings(int index) {
            return instance.getPrivacySettings(index);
        }

        public Builder setPrivacySettings(
                int index, android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.setPrivacySettings(index, value);
            return this;
        }

        public Builder setPrivacySettings(
                int index, android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setPrivacySettings(index, builderForValue);
            return this;
        }

        public Builder addPrivacySettings(android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.addPrivacySettings(value);
            return this;
        }

        /**
         * This inserts at index and shifts the later Privacy elements one place toward the end.
         */
        public Builder addPrivacySettings(
                int index, android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.addPrivacySettings(index, value);
            return this;
        }

        public Builder addPrivacySettings(
                android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addPrivacySettings(builderForValue);
            return this;
        }

        public Builder addPrivacySettings(
                int index, android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addPrivacySettings(index, builderForValue);
            return this;
        }

        public Builder addAllPrivacySettings(
                java.lang.Iterable<? extends android.providers.settings.SettingProto> values) {
            copyOnWrite();
            instance.addAllPrivacySettings(values);
            return this;
        }

        public Builder clearPrivacySettings() {
            copyOnWrite();
            instance.clearPrivacySettings();
            return this;
        }

        /**
         * After this call the Privacy count is one lower, and later indices move down by one.
         */
        public Builder removePrivacySettings(int index) {
            copyOnWrite();
            instance.removePrivacySettings(index);
            return this;
        }

        @java.lang.Override
        public java.util.List<android.providers.settings.SettingProto> getRollbackBootSettingsList() {
            // Writes to this returned list are rejected. Use the RollbackBoot Builder methods
            // instead.
            return java.util.Collections.unmodifiableList(
                    instance.getRollbackBootSettingsList());
        }
        @java.lang.Override
        public int getRollbackBootSettingsCount() {
            return instance.getRollbackBootSettingsCount();
        }
        @java.lang.Override
        public android.providers.settings.SettingProto getRollbackBootSettings(int index) {
            return instance.getRollbackBootSettings(index);
        }

        public Builder setRollbackBootSettings(
                int index, android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.setRollbackBootSettings(index, value);
            return this;
        }

        public Builder setRollbackBootSettings(
                int index, android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setRollbackBootSettings(index, builderForValue);
            return this;
        }

        public Builder addRollbackBootSettings(android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.addRollbackBootSettings(value);
            return this;
        }

        /**
         * This inserts at index and shifts the later RollbackBoot elements one place toward the
         * end.
         */
        public Builder addRollbackBootSettings(
                int index, android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.addRollbackBootSettings(index, value);
            return this;
        }

        public Builder addRollbackBootSettings(
                android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addRollbackBootSettings(builderForValue);
            return this;
        }

        public Builder addRollbackBootSettings(
                int index, android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addRollbackBootSettings(index, builderForValue);
            return this;
        }

        public Builder addAllRollbackBootSettings(
                java.lang.Iterable<? extends android.providers.settings.SettingProto> values) {
            copyOnWrite();
            instance.addAllRollbackBootSettings(values);
            return this;
        }

        public Builder clearRollbackBootSettings() {
            copyOnWrite();
            instance.clearRollbackBootSettings();
            return this;
        }

        public Builder removeRollbackBootSettings(int index) {
            copyOnWrite();
            instance.removeRollbackBootSettings(index);
            return this;
        }

        @java.lang.Override
        public java.util.List<android.providers.settings.SettingProto> getRollbackSettingsList() {
            // This list belongs to the Rollback group, which is kept separate from the
            // RollbackBoot list above.
            return java.util.Collections.unmodifiableList(
                    instance.getRollbackSettingsList());
        }
        @java.lang.Override
        public int getRollbackSettingsCount() {
            return instance.getRollbackSettingsCount();
        }
        @java.lang.Override
        public android.providers.settings.SettingProto getRollbackSettings(int index) {
            return instance.getRollbackSettings(index);
        }

        public Builder setRollbackSettings(
                int index, android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.setRollbackSettings(index, value);
            return this;
        }

        public Builder setRollbackSettings(
                int index, android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setRollbackSettings(index, builderForValue);
            return this;
        }

        public Builder addRollbackSettings(android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.addRollbackSettings(value);
            return this;
        }

        /**
         * This inserts at index and shifts the later Rollback elements one place toward the end.
         */
        public Builder addRollbackSettings(
                int index, android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.addRollbackSettings(index, value);
            return this;
        }

        public Builder addRollbackSettings(
                android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addRollbackSettings(builderForValue);
            return this;
        }

        public Builder addRollbackSettings(
                int index, android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addRollbackSettings(index, builderForValue);
            return this;
        }

        public Builder addAllRollbackSettings(
                java.lang.Iterable<? extends android.providers.settings.SettingProto> values) {
            copyOnWrite();
            instance.addAllRollbackSettings(values);
            return this;
        }

        public Builder clearRollbackSettings() {
            copyOnWrite();
            instance.clearRollbackSettings();
            return this;
        }

        public Builder removeRollbackSettings(int index) {
            copyOnWrite();
            instance.removeRollbackSettings(index);
            return this;
        }

        @java.lang.Override
        public java.util.List<android.providers.settings.SettingProto> getRuntimeNativeBootSettingsList() {
            // This list belongs to the RuntimeNativeBoot group, which is kept separate from the
            // RuntimeNative list.
            return java.util.Collections.unmodifiableList(
                    instance.getRuntimeNativeBootSettingsList());
        }
        @java.lang.Override
        public int getRuntimeNativeBootSettingsCount() {
            return instance.getRuntimeNativeBootSettingsCount();
        }
        @java.lang.Override
        public android.providers.settings.SettingProto getRuntimeNativeBootSettings(int index) {
            return instance.getRuntimeNativeBootSettings(index);
        }

        public Builder setRuntimeNativeBootSettings(
                int index, android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.setRuntimeNativeBootSettings(index, value);
            return this;
        }

        public Builder setRuntimeNativeBootSettings(
                int index, android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setRuntimeNativeBootSettings(index, builderForValue);
            return this;
        }

        public Builder addRuntimeNativeBootSettings(android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.addRuntimeNativeBootSettings(value);
            return this;
        }

        /**
         * This inserts at index and shifts the later RuntimeNativeBoot elements one place toward
         * the end.
         */
        public Builder addRuntimeNativeBootSettings(
                int index, android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.addRuntimeNativeBootSettings(index, value);
            return this;
        }

        public Builder addRuntimeNativeBootSettings(
                android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addRuntimeNativeBootSettings(builderForValue);
            return this;
        }

        public Builder addRuntimeNativeBootSettings(
                int index, android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addRuntimeNativeBootSettings(index, builderForValue);
            return this;
        }

        public Builder addAllRuntimeNativeBootSettings(
                java.lang.Iterable<? extends android.providers.settings.SettingProto> values) {
            copyOnWrite();
            instance.addAllRuntimeNativeBootSettings(values);
            return this;
        }

        public Builder clearRuntimeNativeBootSettings() {
            copyOnWrite();
            instance.clearRuntimeNativeBootSettings();
            return this;
        }

        public Builder removeRuntimeNativeBootSettings(int index) {
            copyOnWrite();
            instance.removeRuntimeNativeBootSettings(index);
            return this;
        }

        @java.lang.Override
        public java.util.List<android.providers.settings.SettingProto> getRuntimeNativeSettingsList() {
            // Writes to this returned list are rejected. Use the RuntimeNative Builder methods
            // instead.
            return java.util.Collections.unmodifiableList(
                    instance.getRuntimeNativeSettingsList());
        }
        @java.lang.Override
        public int getRuntimeNativeSettingsCount() {
            return instance.getRuntimeNativeSettingsCount();
        }
        @java.lang.Override
        public android.providers.settings.SettingProto getRuntimeNativeSettings(int index) {
            return instance.getRuntimeNativeSettings(index);
        }

        public Builder setRuntimeNativeSettings(
                int index, android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.setRuntimeNativeSettings(index, value);
            return this;
        }

        public Builder setRuntimeNativeSettings(
                int index, android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setRuntimeNativeSettings(index, builderForValue);
            return this;
        }

        public Builder addRuntimeNativeSettings(android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.addRuntimeNativeSettings(value);
            return this;
        }

        /**
         * This inserts at index and shifts the later RuntimeNative elements one place toward the
         * end.
         */
        public Builder addRuntimeNativeSettings(
                int index, android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.addRuntimeNativeSettings(index, value);
            return this;
        }

        public Builder addRuntimeNativeSettings(
                android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addRuntimeNativeSettings(builderForValue);
            return this;
        }

        public Builder addRuntimeNativeSettings(
                int index, android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addRuntimeNativeSettings(index, builderForValue);
            return this;
        }

        public Builder addAllRuntimeNativeSettings(
                java.lang.Iterable<? extends android.providers.settings.SettingProto> values) {
            copyOnWrite();
            instance.addAllRuntimeNativeSettings(values);
            return this;
        }

        public Builder clearRuntimeNativeSettings() {
            copyOnWrite();
            instance.clearRuntimeNativeSettings();
            return this;
        }

        public Builder removeRuntimeNativeSettings(int index) {
            copyOnWrite();
            instance.removeRuntimeNativeSettings(index);
            return this;
        }

        @java.lang.Override
        public java.util.List<android.providers.settings.SettingProto> getRuntimeSettingsList() {
            // Writes to this returned list are rejected. Use the Runtime Builder methods instead.
            return java.util.Collections.unmodifiableList(
                    instance.getRuntimeSettingsList());
        }
        @java.lang.Override
        public int getRuntimeSettingsCount() {
            return instance.getRuntimeSettingsCount();
        }
        @java.lang.Override
        public android.providers.settings.SettingProto getRuntimeSettings(int index) {
            return instance.getRuntimeSettings(index);
        }

        public Builder setRuntimeSettings(
                int index, android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.setRuntimeSettings(index, value);
            return this;
        }

        public Builder setRuntimeSettings(
                int index, android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setRuntimeSettings(index, builderForValue);
            return this;
        }

        public Builder addRuntimeSettings(android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.addRuntimeSettings(value);
            return this;
        }

        /**
         * This inserts at index and shifts the later Runtime elements one place toward the end.
         */
        public Builder addRuntimeSettings(
                int index, android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.addRuntimeSettings(index, value);
            return this;
        }

        /**
         * This appends the value built from builderForValue to the end of the Runtime list.
         */
        public Builder addRuntimeSettings(
                android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addRuntimeSettings(builderForValue);
            return this;
        }
        public Builder addRuntimeSettings(
                int index, SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addRuntimeSettings(index, builderForValue);
            return this;
        }
        public Builder addAllRuntimeSettings(
                Iterable<? extends SettingProto> values) {
            copyOnWrite();
            instance.addAllRuntimeSettings(values);
            return this;
        }
        public Builder clearRuntimeSettings() {
            copyOnWrite();
            instance.clearRuntimeSettings();
            return this;
        }
        public Builder removeRuntimeSettings(int index) {
            copyOnWrite();
            instance.removeRuntimeSettings(index);
            return this;
        }

        @Override
        public List<SettingProto> getStorageSettingsList() {
            return Collections.unmodifiableList(
                    instance.getStorageSettingsList());
        }
        @Override
        public int getStorageSettingsCount() {
            return instance.getStorageSettingsCount();
        }
        @Override
        public SettingProto getStorageSettings(int index) {
            return instance.getStorageSettings(index);
        }
        public Builder setStorageSettings(
                int index, SettingProto value) {
            copyOnWrite();
            instance.setStorageSettings(index, value);
            return this;
        }
        public Builder setStorageSettings(
                int index, SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setStorageSettings(index,
                    builderForValue);
            return this;
        }
        public Builder addStorageSettings(SettingProto value) {
            copyOnWrite();
            instance.addStorageSettings(value);
            return this;
        }
        public Builder addStorageSettings(
                int index, SettingProto value) {
            copyOnWrite();
            instance.addStorageSettings(index, value);
            return this;
        }
        public Builder addStorageSettings(
                SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addStorageSettings(builderForValue);
            return this;
        }
        public Builder addStorageSettings(
                int index, SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addStorageSettings(index, builderForValue);
            return this;
        }
        public Builder addAllStorageSettings(
                Iterable<? extends SettingProto> values) {
            copyOnWrite();
            instance.addAllStorageSettings(values);
            return this;
        }
        public Builder clearStorageSettings() {
            copyOnWrite();
            instance.clearStorageSettings();
            return this;
        }
        public Builder removeStorageSettings(int index) {
            copyOnWrite();
            instance.removeStorageSettings(index);
            return this;
        }

        @Override
        public List<SettingProto> getSystemuiSettingsList() {
            return Collections.unmodifiableList(
                    instance.getSystemuiSettingsList());
        }
        @Override
        public int getSystemuiSettingsCount() {
            return instance.getSystemuiSettingsCount();
        }
        @Override
        public SettingProto getSystemuiSettings(int index) {
            return instance.getSystemuiSettings(index);
        }
        public Builder setSystemuiSettings(
                int index, SettingProto value) {
            copyOnWrite();
            instance.setSystemuiSettings(index, value);
            return this;
        }
        public Builder setSystemuiSettings(
                int index, SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setSystemuiSettings(index,
                    builderForValue);
            return this;
        }
        public Builder addSystemuiSettings(SettingProto value) {
            copyOnWrite();
            instance.addSystemuiSettings(value);
            return this;
        }
        public Builder addSystemuiSettings(
                int index, SettingProto value) {
            copyOnWrite();
            instance.addSystemuiSettings(index, value);
            return this;
        }
        public Builder addSystemuiSettings(
                SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addSystemuiSettings(builderForValue);
            return this;
        }
        public Builder addSystemuiSettings(
                int index, SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addSystemuiSettings(index, builderForValue);
            return this;
        }
        public Builder addAllSystemuiSettings(
                Iterable<? extends SettingProto> values) {
            copyOnWrite();
            instance.addAllSystemuiSettings(values);
            return this;
        }
        public Builder clearSystemuiSettings() {
            copyOnWrite();
            instance.clearSystemuiSettings();
            return this;
        }
        public Builder removeSystemuiSettings(int index) {
            copyOnWrite();
            instance.removeSystemuiSettings(index);
            return this;
        }

        @Override
        public List<SettingProto> getTelephonySettingsList() {
            return Collections.unmodifiableList(
                    instance.getTelephonySettingsList());
        }
        @Override
        public int getTelephonySettingsCount() {
            return instance.getTelephonySettingsCount();
        }
        @Override
        public SettingProto getTelephonySettings(int index) {
            return instance.getTelephonySettings(index);
        }
        public Builder setTelephonySettings(
                int index, SettingProto value) {
            copyOnWrite();
            instance.setTelephonySettings(index, value);
            return this;
        }
        public Builder setTelephonySettings(
                int index, SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setTelephonySettings(index,
                    builderForValue);
            return this;
        }
        public Builder addTelephonySettings(SettingProto value) {
            copyOnWrite();
            instance.addTelephonySettings(value);
            return this;
        }
        public Builder addTelephonySettings(
                int index, SettingProto value) {
            copyOnWrite();
            instance.addTelephonySettings(index, value);
            return this;
        }
        public Builder addTelephonySettings(
                SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addTelephonySettings(builderForValue);
            return this;
        }
        public Builder addTelephonySettings(
                int index, SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addTelephonySettings(index, builderForValue);
            return this;
        }
        public Builder addAllTelephonySettings(
                Iterable<? extends SettingProto> values) {
            copyOnWrite();
            instance.addAllTelephonySettings(values);
            return this;
        }
        public Builder clearTelephonySettings() {
            copyOnWrite();
            instance.clearTelephonySettings();
            return this;
        }
        public Builder removeTelephonySettings(int index) {
            copyOnWrite();
            instance.removeTelephonySettings(index);
            return this;
        }

        @Override
        public List<SettingProto> getTextclassifierSettingsList() {
            return Collections.unmodifiableList(
                    instance.getTextclassifierSettingsList());
        }
        @Override
        public int getTextclassifierSettingsCount() {
            return instance.getTextclassifierSettingsCount();
        }
        @Override
        public SettingProto getTextclassifierSettings(int index) {
            return instance.getTextclassifierSettings(index);
        }
        public Builder setTextclassifierSettings(
                int index, SettingProto value) {
            copyOnWrite();
            instance.setTextclassifierSettings(index, value);
            return this;
        }
        public Builder setTextclassifierSettings(
                int index, SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setTextclassifierSettings(index,
                    builderForValue);
            return this;
        }
        public Builder addTextclassifierSettings(SettingProto value) {
            copyOnWrite();
            instance.addTextclassifierSettings(value);
            return this;
        }
        public Builder addTextclassifierSettings(
                int index, SettingProto value) {
            copyOnWrite();
            instance.addTextclassifierSettings(index, value);
            return this;
        }
        public Builder addTextclassifierSettings(
                SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addTextclassifierSettings(builderForValue);
            return this;
        }
        public Builder addTextclassifierSettings(
                int index, SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addTextclassifierSettings(index, builderForValue);
            return this;
        }
        public Builder addAllTextclassifierSettings(
                Iterable<? extends SettingProto> values) {
            copyOnWrite();
            instance.addAllTextclassifierSettings(values);
            return this;
        }
        public Builder clearTextclassifierSettings() {
            copyOnWrite();
            instance.clearTextclassifierSettings();
            return this;
        }
        public Builder removeTextclassifierSettings(int index) {
            copyOnWrite();
            instance.removeTextclassifierSettings(index);
            return this;
        }
    }

    /**
     * Set once in the static block and never replaced. It is the empty prototype whose list fields
     * all point at the shared empty list.
     */
    private static final ConfigSettingsProto DEFAULT_INSTANCE;
    static {
      // Constructed before registration, so the registry never receives null.
      DEFAULT_INSTANCE = new ConfigSettingsProto();
      // Lets the protobuf runtime find this class's default instance by its class object, for
      // example when this message appears as a nested field being parsed. It runs in the static
      // initializer, so it finishes before any code can use the class.
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ConfigSettingsProto.class, DEFAULT_INSTANCE);
    }

    /**
     * Starts null. Volatile so that a parser stored by one thread is seen fully constructed by
     * other threads that read it without a lock.
     */
    private static volatile com.google.protobuf.Parser<ConfigSettingsProto> PARSER;
}
