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

public final class ConfigSettingsProto extends GeneratedMessageLite<
        ConfigSettingsProto, ConfigSettingsProto.Builder> implements
        ConfigSettingsProtoOrBuilder {
    public interface NamespaceProtoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * optional string namespace = 1;
         * @return Whether the namespace field is set.
         */
        boolean hasNamespace();
        /**
         * optional string namespace = 1;
         * @return The namespace.
         */
        String getNamespace();
        /**
         * optional string namespace = 1;
         * @return The bytes for namespace.
         */
        ByteString
        getNamespaceBytes();

        /**
         * repeated .android.providers.settings.SettingProto settings = 2;
         */
        List<SettingProto>
        getSettingsList();
        /**
         * repeated .android.providers.settings.SettingProto settings = 2;
         */
        SettingProto getSettings(int index);
        /**
         * repeated .android.providers.settings.SettingProto settings = 2;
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
     * Protobuf type {@code android.providers.settings.ConfigSettingsProto}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ConfigSettingsProto, Builder> implements
            ConfigSettingsProtoOrBuilder {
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


    private static final ConfigSettingsProto DEFAULT_INSTANCE;

    private static volatile Parser<ConfigSettingsProto> PARSER;
}
