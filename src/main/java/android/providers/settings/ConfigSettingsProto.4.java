package android.providers.settings;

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
import java.util.List;

public final class ConfigSettingsProto extends
        GeneratedMessageLite<ConfigSettingsProto, ConfigSettingsProto.Builder> implements
        ConfigSettingsProtoOrBuilder {
    private static volatile Parser<ConfigSettingsProto> PARSER;
    private static final ConfigSettingsProto DEFAULT_INSTANCE;
    private Internal.ProtobufList<SettingProto> systemuiSettings_ = emptyProtobufList();
    private Internal.ProtobufList<SettingProto> telephonySettings_ = emptyProtobufList();
    private Internal.ProtobufList<SettingProto> textclassifierSettings_ = emptyProtobufList();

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

    private void addAllSystemuiSettings(Iterable<? extends SettingProto> values) {
        ensureSystemuiSettingsIsMutable();
        AbstractMessageLite.addAll(values, systemuiSettings_);
    }

    private void clearSystemuiSettings() {
        systemuiSettings_ = emptyProtobufList();
    }

    private void removeSystemuiSettings(int index) {
        ensureSystemuiSettingsIsMutable();
        systemuiSettings_.remove(index);
    }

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

    private void addAllTelephonySettings(Iterable<? extends SettingProto> values) {
        ensureTelephonySettingsIsMutable();
        AbstractMessageLite.addAll(values, telephonySettings_);
    }

    private void clearTelephonySettings() {
        telephonySettings_ = emptyProtobufList();
    }

    private void removeTelephonySettings(int index) {
        ensureTelephonySettingsIsMutable();
        telephonySettings_.remove(index);
    }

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

    private void addAllTextclassifierSettings(Iterable<? extends SettingProto> values) {
        ensureTextclassifierSettingsIsMutable();
        AbstractMessageLite.addAll(values, textclassifierSettings_);
    }

    private void clearTextclassifierSettings() {
        textclassifierSettings_ = emptyProtobufList();
    }

    private void removeTextclassifierSettings(int index) {
        ensureTextclassifierSettingsIsMutable();
        textclassifierSettings_.remove(index);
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<ConfigSettingsProto, Builder> implements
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
    }
}
