package com.android.server.usage;

import android.content.ConfigurationProto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PendingEventProto extends
        GeneratedMessageLite<PendingEventProto, PendingEventProto.Builder> implements
        PendingEventProtoOrBuilder {

    public static final int CLASS_NAME_FIELD_NUMBER = 2;

    public static final int CONFIG_FIELD_NUMBER = 6;

    public static final int FLAGS_FIELD_NUMBER = 4;

    public static final int INSTANCE_ID_FIELD_NUMBER = 10;

    public static final int LOCUS_ID_FIELD_NUMBER = 13;

    public static final int NOTIFICATION_CHANNEL_ID_FIELD_NUMBER = 9;

    public static final int PACKAGE_NAME_FIELD_NUMBER = 1;

    private static volatile Parser<PendingEventProto> PARSER;

    public static final int SHORTCUT_ID_FIELD_NUMBER = 7;

    public static final int STANDBY_BUCKET_FIELD_NUMBER = 8;

    public static final int TASK_ROOT_CLASS_FIELD_NUMBER = 12;

    public static final int TASK_ROOT_PACKAGE_FIELD_NUMBER = 11;

    public static final int TIME_MS_FIELD_NUMBER = 3;

    public static final int TYPE_FIELD_NUMBER = 5;

    private static final PendingEventProto DEFAULT_INSTANCE;

    private int bitField0_;

    private String className_;

    private ConfigurationProto config_;

    private int flags_;

    private int instanceId_;

    private String locusId_;

    private String notificationChannelId_;

    private String packageName_;

    private String shortcutId_;

    private int standbyBucket_;

    private String taskRootClass_;

    private String taskRootPackage_;

    private long timeMs_;

    private int type_;

    static {
        DEFAULT_INSTANCE = new PendingEventProto();
        GeneratedMessageLite.registerDefaultInstance(PendingEventProto.class, DEFAULT_INSTANCE);
    }

    private PendingEventProto() {
        String empty = "";
        this.packageName_ = empty;
        this.className_ = empty;
        this.shortcutId_ = empty;
        this.notificationChannelId_ = empty;
        this.taskRootPackage_ = empty;
        this.taskRootClass_ = empty;
        this.locusId_ = empty;
    }

    public boolean hasPackageName() {
        int bits = this.bitField0_;
        boolean result = false;
        if ((bits & 1) != 0) {
            result = true;
        }
        return result;
    }

    public String getPackageName() {
        return this.packageName_;
    }

    public ByteString getPackageNameBytes() {
        return ByteString.copyFromUtf8(this.packageName_);
    }

    private void setPackageName(String value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.packageName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPackageName() {
        this.bitField0_ &= -2;
        this.packageName_ = getDefaultInstance().getPackageName();
    }

    private void setPackageNameBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.packageName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasClassName() {
        int bits = this.bitField0_;
        boolean result = false;
        if ((bits & 2) != 0) {
            result = true;
        }
        return result;
    }

    public String getClassName() {
        return this.className_;
    }

    public ByteString getClassNameBytes() {
        return ByteString.copyFromUtf8(this.className_);
    }

    private void setClassName(String value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.className_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearClassName() {
        this.bitField0_ &= -3;
        this.className_ = getDefaultInstance().getClassName();
    }

    private void setClassNameBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.className_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasTimeMs() {
        int bits = this.bitField0_;
        boolean result = false;
        if ((bits & 4) != 0) {
            result = true;
        }
        return result;
    }

    public long getTimeMs() {
        return this.timeMs_;
    }

    private void setTimeMs(long value) {
        this.bitField0_ |= 4;
        this.timeMs_ = value;
    }

    private void clearTimeMs() {
        this.bitField0_ &= -5;
        this.timeMs_ = 0;
    }

    public boolean hasFlags() {
        int bits = this.bitField0_;
        boolean result = false;
        if ((bits & 8) != 0) {
            result = true;
        }
        return result;
    }

    public int getFlags() {
        return this.flags_;
    }

    private void setFlags(int value) {
        this.bitField0_ |= 8;
        this.flags_ = value;
    }

    private void clearFlags() {
        this.bitField0_ &= -9;
        this.flags_ = 0;
    }

    public boolean hasType() {
        int bits = this.bitField0_;
        boolean result = false;
        if ((bits & 16) != 0) {
            result = true;
        }
        return result;
    }

    public int getType() {
        return this.type_;
    }

    private void setType(int value) {
        this.bitField0_ |= 16;
        this.type_ = value;
    }

    private void clearType() {
        this.bitField0_ &= -17;
        this.type_ = 0;
    }

    public boolean hasConfig() {
        int bits = this.bitField0_;
        boolean result = false;
        if ((bits & 32) != 0) {
            result = true;
        }
        return result;
    }

    public ConfigurationProto getConfig() {
        ConfigurationProto config = this.config_;
        return config == null ? ConfigurationProto.getDefaultInstance() : config;
    }

    private void setConfig(ConfigurationProto value) {
        if (value != null) {
            this.config_ = value;
            this.bitField0_ |= 32;
            return;
        }
        throw new NullPointerException();
    }

    private void setConfig(ConfigurationProto.Builder builderForValue) {
        this.config_ = builderForValue.build();
        this.bitField0_ |= 32;
    }

    private void mergeConfig(ConfigurationProto value) {
        if (value != null) {
            ConfigurationProto current = this.config_;
            if (current == null || current == ConfigurationProto.getDefaultInstance()) {
                this.config_ = value;
            } else {
                this.config_ = ConfigurationProto.newBuilder(this.config_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 32;
            return;
        }
        throw new NullPointerException();
    }

    private void clearConfig() {
        this.config_ = null;
        this.bitField0_ &= -33;
    }

    public boolean hasShortcutId() {
        int bits = this.bitField0_;
        boolean result = false;
        if ((bits & 64) != 0) {
            result = true;
        }
        return result;
    }

    public String getShortcutId() {
        return this.shortcutId_;
    }

    public ByteString getShortcutIdBytes() {
        return ByteString.copyFromUtf8(this.shortcutId_);
    }

    private void setShortcutId(String value) {
        if (value != null) {
            this.bitField0_ |= 64;
            this.shortcutId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearShortcutId() {
        this.bitField0_ &= -65;
        this.shortcutId_ = getDefaultInstance().getShortcutId();
    }

    private void setShortcutIdBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 64;
            this.shortcutId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasStandbyBucket() {
        int bits = this.bitField0_;
        boolean result = false;
        if ((bits & 0x80) != 0) {
            result = true;
        }
        return result;
    }

    public int getStandbyBucket() {
        return this.standbyBucket_;
    }

    private void setStandbyBucket(int value) {
        this.bitField0_ |= 0x80;
        this.standbyBucket_ = value;
    }

    private void clearStandbyBucket() {
        this.bitField0_ &= -129;
        this.standbyBucket_ = 0;
    }

    public boolean hasNotificationChannelId() {
        int bits = this.bitField0_;
        boolean result = false;
        if ((bits & 0x100) != 0) {
            result = true;
        }
        return result;
    }

    public String getNotificationChannelId() {
        return this.notificationChannelId_;
    }

    public ByteString getNotificationChannelIdBytes() {
        return ByteString.copyFromUtf8(this.notificationChannelId_);
    }

    private void setNotificationChannelId(String value) {
        if (value != null) {
            this.bitField0_ |= 0x100;
            this.notificationChannelId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearNotificationChannelId() {
        this.bitField0_ &= -257;
        this.notificationChannelId_ = getDefaultInstance().getNotificationChannelId();
    }

    private void setNotificationChannelIdBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 0x100;
            this.notificationChannelId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasInstanceId() {
        int bits = this.bitField0_;
        boolean result = false;
        if ((bits & 0x200) != 0) {
            result = true;
        }
        return result;
    }

    public int getInstanceId() {
        return this.instanceId_;
    }

    private void setInstanceId(int value) {
        this.bitField0_ |= 0x200;
        this.instanceId_ = value;
    }

    private void clearInstanceId() {
        this.bitField0_ &= -513;
        this.instanceId_ = 0;
    }

    public boolean hasTaskRootPackage() {
        int bits = this.bitField0_;
        boolean result = false;
        if ((bits & 1024) != 0) {
            result = true;
        }
        return result;
    }

    public String getTaskRootPackage() {
        return this.taskRootPackage_;
    }

    public ByteString getTaskRootPackageBytes() {
        return ByteString.copyFromUtf8(this.taskRootPackage_);
    }

    private void setTaskRootPackage(String value) {
        if (value != null) {
            this.bitField0_ |= 1024;
            this.taskRootPackage_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTaskRootPackage() {
        this.bitField0_ &= -1025;
        this.taskRootPackage_ = getDefaultInstance().getTaskRootPackage();
    }

    private void setTaskRootPackageBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 1024;
            this.taskRootPackage_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasTaskRootClass() {
        int bits = this.bitField0_;
        boolean result = false;
        if ((bits & 0x800) != 0) {
            result = true;
        }
        return result;
    }

    public String getTaskRootClass() {
        return this.taskRootClass_;
    }

    public ByteString getTaskRootClassBytes() {
        return ByteString.copyFromUtf8(this.taskRootClass_);
    }

    private void setTaskRootClass(String value) {
        if (value != null) {
            this.bitField0_ |= 0x800;
            this.taskRootClass_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTaskRootClass() {
        this.bitField0_ &= -2049;
        this.taskRootClass_ = getDefaultInstance().getTaskRootClass();
    }

    private void setTaskRootClassBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 0x800;
            this.taskRootClass_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasLocusId() {
        int bits = this.bitField0_;
        boolean result = false;
        if ((bits & 0x1000) != 0) {
            result = true;
        }
        return result;
    }

    public String getLocusId() {
        return this.locusId_;
    }

    public ByteString getLocusIdBytes() {
        return ByteString.copyFromUtf8(this.locusId_);
    }

    private void setLocusId(String value) {
        if (value != null) {
            this.bitField0_ |= 0x1000;
            this.locusId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearLocusId() {
        this.bitField0_ &= -4097;
        this.locusId_ = getDefaultInstance().getLocusId();
    }

    private void setLocusIdBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 0x1000;
            this.locusId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static PendingEventProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PendingEventProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PendingEventProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PendingEventProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PendingEventProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PendingEventProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PendingEventProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PendingEventProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PendingEventProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PendingEventProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PendingEventProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PendingEventProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PendingEventProto prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PendingEventProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "packageName_", "className_", "timeMs_", "flags_", "type_", "config_", "shortcutId_", "standbyBucket_", "notificationChannelId_", "instanceId_", "taskRootPackage_", "taskRootClass_", "locusId_"};
                // Encoded field layout read by the protobuf lite runtime
                return newMessageInfo(PendingEventProto.DEFAULT_INSTANCE, "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\b\u0000\u0002\b\u0001\u0003\u0002\u0002\u0004\u0004\u0003\u0005\u0004\u0004\u0006\t\u0005\u0007\b\u0006\b\u0004\u0007\t\b\b\n\u0004\t\u000b\b\n\f\b\u000b\r\b\f", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return PendingEventProto.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PendingEventProto> parser = PendingEventProto.PARSER;
                if(parser == null) {
                    synchronized(PendingEventProto.class) {
                        parser = PendingEventProto.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser<>(PendingEventProto.DEFAULT_INSTANCE);
                            PendingEventProto.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static PendingEventProto getDefaultInstance() {
        return PendingEventProto.DEFAULT_INSTANCE;
    }

    public static Parser<PendingEventProto> parser() {
        return PendingEventProto.DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<PendingEventProto, Builder> implements
            PendingEventProtoOrBuilder {

        private Builder() {
            super(PendingEventProto.DEFAULT_INSTANCE);
        }

        public boolean hasPackageName() {
            return this.instance.hasPackageName();
        }

        public String getPackageName() {
            return this.instance.getPackageName();
        }

        public ByteString getPackageNameBytes() {
            return this.instance.getPackageNameBytes();
        }

        public Builder setPackageName(String value) {
            this.copyOnWrite();
            this.instance.setPackageName(value);
            return this;
        }

        public Builder clearPackageName() {
            this.copyOnWrite();
            this.instance.clearPackageName();
            return this;
        }

        public Builder setPackageNameBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setPackageNameBytes(value);
            return this;
        }

        public boolean hasClassName() {
            return this.instance.hasClassName();
        }

        public String getClassName() {
            return this.instance.getClassName();
        }

        public ByteString getClassNameBytes() {
            return this.instance.getClassNameBytes();
        }

        public Builder setClassName(String value) {
            this.copyOnWrite();
            this.instance.setClassName(value);
            return this;
        }

        public Builder clearClassName() {
            this.copyOnWrite();
            this.instance.clearClassName();
            return this;
        }

        public Builder setClassNameBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setClassNameBytes(value);
            return this;
        }

        public boolean hasTimeMs() {
            return this.instance.hasTimeMs();
        }

        public long getTimeMs() {
            return this.instance.getTimeMs();
        }

        public Builder setTimeMs(long value) {
            this.copyOnWrite();
            this.instance.setTimeMs(value);
            return this;
        }

        public Builder clearTimeMs() {
            this.copyOnWrite();
            this.instance.clearTimeMs();
            return this;
        }

        public boolean hasFlags() {
            return this.instance.hasFlags();
        }

        public int getFlags() {
            return this.instance.getFlags();
        }

        public Builder setFlags(int value) {
            this.copyOnWrite();
            this.instance.setFlags(value);
            return this;
        }

        public Builder clearFlags() {
            this.copyOnWrite();
            this.instance.clearFlags();
            return this;
        }

        public boolean hasType() {
            return this.instance.hasType();
        }

        public int getType() {
            return this.instance.getType();
        }

        public Builder setType(int value) {
            this.copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public Builder clearType() {
            this.copyOnWrite();
            this.instance.clearType();
            return this;
        }

        public boolean hasConfig() {
            return this.instance.hasConfig();
        }

        public ConfigurationProto getConfig() {
            return this.instance.getConfig();
        }

        public Builder setConfig(ConfigurationProto value) {
            this.copyOnWrite();
            this.instance.setConfig(value);
            return this;
        }

        public Builder setConfig(ConfigurationProto.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setConfig(builderForValue);
            return this;
        }

        public Builder mergeConfig(ConfigurationProto value) {
            this.copyOnWrite();
            this.instance.mergeConfig(value);
            return this;
        }

        public Builder clearConfig() {
            this.copyOnWrite();
            this.instance.clearConfig();
            return this;
        }

        public boolean hasShortcutId() {
            return this.instance.hasShortcutId();
        }

        public String getShortcutId() {
            return this.instance.getShortcutId();
        }

        public ByteString getShortcutIdBytes() {
            return this.instance.getShortcutIdBytes();
        }

        public Builder setShortcutId(String value) {
            this.copyOnWrite();
            this.instance.setShortcutId(value);
            return this;
        }

        public Builder clearShortcutId() {
            this.copyOnWrite();
            this.instance.clearShortcutId();
            return this;
        }

        public Builder setShortcutIdBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setShortcutIdBytes(value);
            return this;
        }

        public boolean hasStandbyBucket() {
            return this.instance.hasStandbyBucket();
        }

        public int getStandbyBucket() {
            return this.instance.getStandbyBucket();
        }

        public Builder setStandbyBucket(int value) {
            this.copyOnWrite();
            this.instance.setStandbyBucket(value);
            return this;
        }

        public Builder clearStandbyBucket() {
            this.copyOnWrite();
            this.instance.clearStandbyBucket();
            return this;
        }

        public boolean hasNotificationChannelId() {
            return this.instance.hasNotificationChannelId();
        }

        public String getNotificationChannelId() {
            return this.instance.getNotificationChannelId();
        }

        public ByteString getNotificationChannelIdBytes() {
            return this.instance.getNotificationChannelIdBytes();
        }

        public Builder setNotificationChannelId(String value) {
            this.copyOnWrite();
            this.instance.setNotificationChannelId(value);
            return this;
        }

        public Builder clearNotificationChannelId() {
            this.copyOnWrite();
            this.instance.clearNotificationChannelId();
            return this;
        }

        public Builder setNotificationChannelIdBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setNotificationChannelIdBytes(value);
            return this;
        }

        public boolean hasInstanceId() {
            return this.instance.hasInstanceId();
        }

        public int getInstanceId() {
            return this.instance.getInstanceId();
        }

        public Builder setInstanceId(int value) {
            this.copyOnWrite();
            this.instance.setInstanceId(value);
            return this;
        }

        public Builder clearInstanceId() {
            this.copyOnWrite();
            this.instance.clearInstanceId();
            return this;
        }

        public boolean hasTaskRootPackage() {
            return this.instance.hasTaskRootPackage();
        }

        public String getTaskRootPackage() {
            return this.instance.getTaskRootPackage();
        }

        public ByteString getTaskRootPackageBytes() {
            return this.instance.getTaskRootPackageBytes();
        }

        public Builder setTaskRootPackage(String value) {
            this.copyOnWrite();
            this.instance.setTaskRootPackage(value);
            return this;
        }

        public Builder clearTaskRootPackage() {
            this.copyOnWrite();
            this.instance.clearTaskRootPackage();
            return this;
        }

        public Builder setTaskRootPackageBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setTaskRootPackageBytes(value);
            return this;
        }

        public boolean hasTaskRootClass() {
            return this.instance.hasTaskRootClass();
        }

        public String getTaskRootClass() {
            return this.instance.getTaskRootClass();
        }

        public ByteString getTaskRootClassBytes() {
            return this.instance.getTaskRootClassBytes();
        }

        public Builder setTaskRootClass(String value) {
            this.copyOnWrite();
            this.instance.setTaskRootClass(value);
            return this;
        }

        public Builder clearTaskRootClass() {
            this.copyOnWrite();
            this.instance.clearTaskRootClass();
            return this;
        }

        public Builder setTaskRootClassBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setTaskRootClassBytes(value);
            return this;
        }

        public boolean hasLocusId() {
            return this.instance.hasLocusId();
        }

        public String getLocusId() {
            return this.instance.getLocusId();
        }

        public ByteString getLocusIdBytes() {
            return this.instance.getLocusIdBytes();
        }

        public Builder setLocusId(String value) {
            this.copyOnWrite();
            this.instance.setLocusId(value);
            return this;
        }

        public Builder clearLocusId() {
            this.copyOnWrite();
            this.instance.clearLocusId();
            return this;
        }

        public Builder setLocusIdBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setLocusIdBytes(value);
            return this;
        }
    }
}
