package com.android.server.am;

import android.app.ApplicationExitInfoProto;
import android.app.ApplicationExitInfoProtoOrBuilder;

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

public final class AppsExitInfoProto extends GeneratedMessageLite<AppsExitInfoProto, AppsExitInfoProto.Builder> implements AppsExitInfoProtoOrBuilder {
    private static final AppsExitInfoProto DEFAULT_INSTANCE = new AppsExitInfoProto();
    public static final int LAST_UPDATE_TIMESTAMP_FIELD_NUMBER = 1;
    private static volatile Parser<AppsExitInfoProto> PARSER = null;
    public static final int PACKAGES_FIELD_NUMBER = 2;
    private int bitField0_;
    private long lastUpdateTimestamp_;
    private Internal.ProtobufList<Package> packages_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(AppsExitInfoProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppsExitInfoProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0000\u0002\u001b", new Object[]{"bitField0_", "lastUpdateTimestamp_", "packages_", Package.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AppsExitInfoProto> parser = PARSER;
                if (parser == null) {
                    synchronized (AppsExitInfoProto.class) {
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

    private AppsExitInfoProto() {
    }

    @Override
    public boolean hasLastUpdateTimestamp() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public long getLastUpdateTimestamp() {
        return this.lastUpdateTimestamp_;
    }

    private void setLastUpdateTimestamp(long value) {
        this.bitField0_ |= 1;
        this.lastUpdateTimestamp_ = value;
    }

    private void clearLastUpdateTimestamp() {
        this.bitField0_ &= -2;
        this.lastUpdateTimestamp_ = 0;
    }

    @Override
    public List<Package> getPackagesList() {
        return this.packages_;
    }

    public List<? extends PackageOrBuilder> getPackagesOrBuilderList() {
        return this.packages_;
    }

    @Override
    public int getPackagesCount() {
        return this.packages_.size();
    }

    @Override
    public Package getPackages(int index) {
        return this.packages_.get(index);
    }

    public PackageOrBuilder getPackagesOrBuilder(int index) {
        return this.packages_.get(index);
    }

    private void ensurePackagesIsMutable() {
        if (!this.packages_.isModifiable()) {
            this.packages_ = GeneratedMessageLite.mutableCopy(this.packages_);
        }
    }

    private void setPackages(int index, Package value) {
        if (value != null) {
            ensurePackagesIsMutable();
            this.packages_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setPackages(int index, Package.Builder builderForValue) {
        ensurePackagesIsMutable();
        this.packages_.set(index, builderForValue.build());
    }

    private void addPackages(Package value) {
        if (value != null) {
            ensurePackagesIsMutable();
            this.packages_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addPackages(int index, Package value) {
        if (value != null) {
            ensurePackagesIsMutable();
            this.packages_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addPackages(Package.Builder builderForValue) {
        ensurePackagesIsMutable();
        this.packages_.add(builderForValue.build());
    }

    private void addPackages(int index, Package.Builder builderForValue) {
        ensurePackagesIsMutable();
        this.packages_.add(index, builderForValue.build());
    }

    private void addAllPackages(Iterable<? extends Package> values) {
        ensurePackagesIsMutable();
        AbstractMessageLite.addAll(values, this.packages_);
    }

    private void clearPackages() {
        this.packages_ = emptyProtobufList();
    }

    private void removePackages(int index) {
        ensurePackagesIsMutable();
        this.packages_.remove(index);
    }

    public static AppsExitInfoProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AppsExitInfoProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppsExitInfoProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppsExitInfoProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppsExitInfoProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AppsExitInfoProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppsExitInfoProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppsExitInfoProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppsExitInfoProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AppsExitInfoProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppsExitInfoProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppsExitInfoProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppsExitInfoProto parseFrom(InputStream input) throws IOException {
        return (AppsExitInfoProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppsExitInfoProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AppsExitInfoProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppsExitInfoProto parseDelimitedFrom(InputStream input) throws IOException {
        return (AppsExitInfoProto) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppsExitInfoProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AppsExitInfoProto) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppsExitInfoProto parseFrom(CodedInputStream input) throws IOException {
        return (AppsExitInfoProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppsExitInfoProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AppsExitInfoProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppsExitInfoProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AppsExitInfoProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AppsExitInfoProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AppsExitInfoProto, Builder> implements AppsExitInfoProtoOrBuilder {
        private Builder() {
            super(AppsExitInfoProto.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasLastUpdateTimestamp() {
            return ((AppsExitInfoProto) this.instance).hasLastUpdateTimestamp();
        }

        @Override
        public long getLastUpdateTimestamp() {
            return ((AppsExitInfoProto) this.instance).getLastUpdateTimestamp();
        }

        public Builder setLastUpdateTimestamp(long value) {
            copyOnWrite();
            ((AppsExitInfoProto) this.instance).setLastUpdateTimestamp(value);
            return this;
        }

        public Builder clearLastUpdateTimestamp() {
            copyOnWrite();
            ((AppsExitInfoProto) this.instance).clearLastUpdateTimestamp();
            return this;
        }

        @Override
        public List<Package> getPackagesList() {
            return Collections.unmodifiableList(((AppsExitInfoProto) this.instance).getPackagesList());
        }

        @Override
        public int getPackagesCount() {
            return ((AppsExitInfoProto) this.instance).getPackagesCount();
        }

        @Override
        public Package getPackages(int index) {
            return ((AppsExitInfoProto) this.instance).getPackages(index);
        }

        public Builder setPackages(int index, Package value) {
            copyOnWrite();
            ((AppsExitInfoProto) this.instance).setPackages(index, value);
            return this;
        }

        public Builder setPackages(int index, Package.Builder builderForValue) {
            copyOnWrite();
            ((AppsExitInfoProto) this.instance).setPackages(index, builderForValue);
            return this;
        }

        public Builder addPackages(Package value) {
            copyOnWrite();
            ((AppsExitInfoProto) this.instance).addPackages(value);
            return this;
        }

        public Builder addPackages(int index, Package value) {
            copyOnWrite();
            ((AppsExitInfoProto) this.instance).addPackages(index, value);
            return this;
        }

        public Builder addPackages(Package.Builder builderForValue) {
            copyOnWrite();
            ((AppsExitInfoProto) this.instance).addPackages(builderForValue);
            return this;
        }

        public Builder addPackages(int index, Package.Builder builderForValue) {
            copyOnWrite();
            ((AppsExitInfoProto) this.instance).addPackages(index, builderForValue);
            return this;
        }

        public Builder addAllPackages(Iterable<? extends Package> values) {
            copyOnWrite();
            ((AppsExitInfoProto) this.instance).addAllPackages(values);
            return this;
        }

        public Builder clearPackages() {
            copyOnWrite();
            ((AppsExitInfoProto) this.instance).clearPackages();
            return this;
        }

        public Builder removePackages(int index) {
            copyOnWrite();
            ((AppsExitInfoProto) this.instance).removePackages(index);
            return this;
        }
    }

    public static final class Package extends GeneratedMessageLite<Package, Package.Builder> implements PackageOrBuilder {
        private static final Package DEFAULT_INSTANCE = new Package();
        private static volatile Parser<Package> PARSER = null;
        public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
        public static final int USERS_FIELD_NUMBER = 2;
        private int bitField0_;
        private String packageName_ = "";
        private Internal.ProtobufList<User> users_ = emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(Package.class, DEFAULT_INSTANCE);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Package();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\b\u0000\u0002\u001b", new Object[]{"bitField0_", "packageName_", "users_", User.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Package> parser = PARSER;
                    if (parser == null) {
                        synchronized (Package.class) {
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

        private Package() {
        }

        public static final class User extends GeneratedMessageLite<User, User.Builder> implements UserOrBuilder {
            public static final int APP_EXIT_INFO_FIELD_NUMBER = 2;
            private static final User DEFAULT_INSTANCE = new User();
            private static volatile Parser<User> PARSER = null;
            public static final int UID_FIELD_NUMBER = 1;
            private int bitField0_;
            private Internal.ProtobufList<ApplicationExitInfoProto> appExitInfo_ = emptyProtobufList();
            private int uid_;

            static {
                GeneratedMessageLite.registerDefaultInstance(User.class, DEFAULT_INSTANCE);
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new User();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0000\u0002\u001b", new Object[]{"bitField0_", "uid_", "appExitInfo_", ApplicationExitInfoProto.class});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<User> parser = PARSER;
                        if (parser == null) {
                            synchronized (User.class) {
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

            private User() {
            }

            @Override
            public boolean hasUid() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public int getUid() {
                return this.uid_;
            }

            private void setUid(int value) {
                this.bitField0_ |= 1;
                this.uid_ = value;
            }

            private void clearUid() {
                this.bitField0_ &= -2;
                this.uid_ = 0;
            }

            @Override
            public List<ApplicationExitInfoProto> getAppExitInfoList() {
                return this.appExitInfo_;
            }

            public List<? extends ApplicationExitInfoProtoOrBuilder> getAppExitInfoOrBuilderList() {
                return this.appExitInfo_;
            }

            @Override
            public int getAppExitInfoCount() {
                return this.appExitInfo_.size();
            }

            @Override
            public ApplicationExitInfoProto getAppExitInfo(int index) {
                return this.appExitInfo_.get(index);
            }

            public ApplicationExitInfoProtoOrBuilder getAppExitInfoOrBuilder(int index) {
                return this.appExitInfo_.get(index);
            }

            private void ensureAppExitInfoIsMutable() {
                if (!this.appExitInfo_.isModifiable()) {
                    this.appExitInfo_ = GeneratedMessageLite.mutableCopy(this.appExitInfo_);
                }
            }

            private void setAppExitInfo(int index, ApplicationExitInfoProto value) {
                if (value != null) {
                    ensureAppExitInfoIsMutable();
                    this.appExitInfo_.set(index, value);
                    return;
                }
                throw new NullPointerException();
            }

            private void setAppExitInfo(int index, ApplicationExitInfoProto.Builder builderForValue) {
                ensureAppExitInfoIsMutable();
                this.appExitInfo_.set(index, builderForValue.build());
            }

            private void addAppExitInfo(ApplicationExitInfoProto value) {
                if (value != null) {
                    ensureAppExitInfoIsMutable();
                    this.appExitInfo_.add(value);
                    return;
                }
                throw new NullPointerException();
            }

            private void addAppExitInfo(int index, ApplicationExitInfoProto value) {
                if (value != null) {
                    ensureAppExitInfoIsMutable();
                    this.appExitInfo_.add(index, value);
                    return;
                }
                throw new NullPointerException();
            }

            private void addAppExitInfo(ApplicationExitInfoProto.Builder builderForValue) {
                ensureAppExitInfoIsMutable();
                this.appExitInfo_.add(builderForValue.build());
            }

            private void addAppExitInfo(int index, ApplicationExitInfoProto.Builder builderForValue) {
                ensureAppExitInfoIsMutable();
                this.appExitInfo_.add(index, builderForValue.build());
            }

            private void addAllAppExitInfo(Iterable<? extends ApplicationExitInfoProto> values) {
                ensureAppExitInfoIsMutable();
                AbstractMessageLite.addAll(values, this.appExitInfo_);
            }

            private void clearAppExitInfo() {
                this.appExitInfo_ = emptyProtobufList();
            }

            private void removeAppExitInfo(int index) {
                ensureAppExitInfoIsMutable();
                this.appExitInfo_.remove(index);
            }

            public static User parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (User) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static User parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (User) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static User parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (User) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static User parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (User) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static User parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (User) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static User parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (User) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static User parseFrom(InputStream input) throws IOException {
                return (User) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static User parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (User) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static User parseDelimitedFrom(InputStream input) throws IOException {
                return (User) parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static User parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (User) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static User parseFrom(CodedInputStream input) throws IOException {
                return (User) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static User parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (User) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(User prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static User getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<User> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends GeneratedMessageLite.Builder<User, Builder> implements UserOrBuilder {
                private Builder() {
                    super(User.DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasUid() {
                    return ((User) this.instance).hasUid();
                }

                @Override
                public int getUid() {
                    return ((User) this.instance).getUid();
                }

                public Builder setUid(int value) {
                    copyOnWrite();
                    ((User) this.instance).setUid(value);
                    return this;
                }

                public Builder clearUid() {
                    copyOnWrite();
                    ((User) this.instance).clearUid();
                    return this;
                }

                @Override
                public List<ApplicationExitInfoProto> getAppExitInfoList() {
                    return Collections.unmodifiableList(((User) this.instance).getAppExitInfoList());
                }

                @Override
                public int getAppExitInfoCount() {
                    return ((User) this.instance).getAppExitInfoCount();
                }

                @Override
                public ApplicationExitInfoProto getAppExitInfo(int index) {
                    return ((User) this.instance).getAppExitInfo(index);
                }

                public Builder setAppExitInfo(int index, ApplicationExitInfoProto value) {
                    copyOnWrite();
                    ((User) this.instance).setAppExitInfo(index, value);
                    return this;
                }

                public Builder setAppExitInfo(int index, ApplicationExitInfoProto.Builder builderForValue) {
                    copyOnWrite();
                    ((User) this.instance).setAppExitInfo(index, builderForValue);
                    return this;
                }

                public Builder addAppExitInfo(ApplicationExitInfoProto value) {
                    copyOnWrite();
                    ((User) this.instance).addAppExitInfo(value);
                    return this;
                }

                public Builder addAppExitInfo(int index, ApplicationExitInfoProto value) {
                    copyOnWrite();
                    ((User) this.instance).addAppExitInfo(index, value);
                    return this;
                }

                public Builder addAppExitInfo(ApplicationExitInfoProto.Builder builderForValue) {
                    copyOnWrite();
                    ((User) this.instance).addAppExitInfo(builderForValue);
                    return this;
                }

                public Builder addAppExitInfo(int index, ApplicationExitInfoProto.Builder builderForValue) {
                    copyOnWrite();
                    ((User) this.instance).addAppExitInfo(index, builderForValue);
                    return this;
                }

                public Builder addAllAppExitInfo(Iterable<? extends ApplicationExitInfoProto> values) {
                    copyOnWrite();
                    ((User) this.instance).addAllAppExitInfo(values);
                    return this;
                }

                public Builder clearAppExitInfo() {
                    copyOnWrite();
                    ((User) this.instance).clearAppExitInfo();
                    return this;
                }

                public Builder removeAppExitInfo(int index) {
                    copyOnWrite();
                    ((User) this.instance).removeAppExitInfo(index);
                    return this;
                }
            }
        }

        public interface UserOrBuilder extends MessageLiteOrBuilder {
            ApplicationExitInfoProto getAppExitInfo(int i);

            int getAppExitInfoCount();

            List<ApplicationExitInfoProto> getAppExitInfoList();

            int getUid();

            boolean hasUid();
        }

        @Override
        public boolean hasPackageName() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getPackageName() {
            return this.packageName_;
        }

        @Override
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

        @Override
        public List<User> getUsersList() {
            return this.users_;
        }

        public List<? extends UserOrBuilder> getUsersOrBuilderList() {
            return this.users_;
        }

        @Override
        public int getUsersCount() {
            return this.users_.size();
        }

        @Override
        public User getUsers(int index) {
            return this.users_.get(index);
        }

        public UserOrBuilder getUsersOrBuilder(int index) {
            return this.users_.get(index);
        }

        private void ensureUsersIsMutable() {
            if (!this.users_.isModifiable()) {
                this.users_ = GeneratedMessageLite.mutableCopy(this.users_);
            }
        }

        private void setUsers(int index, User value) {
            if (value != null) {
                ensureUsersIsMutable();
                this.users_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void setUsers(int index, User.Builder builderForValue) {
            ensureUsersIsMutable();
            this.users_.set(index, builderForValue.build());
        }

        private void addUsers(User value) {
            if (value != null) {
                ensureUsersIsMutable();
                this.users_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addUsers(int index, User value) {
            if (value != null) {
                ensureUsersIsMutable();
                this.users_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addUsers(User.Builder builderForValue) {
            ensureUsersIsMutable();
            this.users_.add(builderForValue.build());
        }

        private void addUsers(int index, User.Builder builderForValue) {
            ensureUsersIsMutable();
            this.users_.add(index, builderForValue.build());
        }

        private void addAllUsers(Iterable<? extends User> values) {
            ensureUsersIsMutable();
            AbstractMessageLite.addAll(values, this.users_);
        }

        private void clearUsers() {
            this.users_ = emptyProtobufList();
        }

        private void removeUsers(int index) {
            ensureUsersIsMutable();
            this.users_.remove(index);
        }

        public static Package parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Package) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Package parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Package) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Package parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Package) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Package parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Package) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Package parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Package) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Package parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Package) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Package parseFrom(InputStream input) throws IOException {
            return (Package) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Package parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Package) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Package parseDelimitedFrom(InputStream input) throws IOException {
            return (Package) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Package parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Package) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Package parseFrom(CodedInputStream input) throws IOException {
            return (Package) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Package parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Package) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Package prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Package getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Package> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Package, Builder> implements PackageOrBuilder {
            private Builder() {
                super(Package.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasPackageName() {
                return ((Package) this.instance).hasPackageName();
            }

            @Override
            public String getPackageName() {
                return ((Package) this.instance).getPackageName();
            }

            @Override
            public ByteString getPackageNameBytes() {
                return ((Package) this.instance).getPackageNameBytes();
            }

            public Builder setPackageName(String value) {
                copyOnWrite();
                ((Package) this.instance).setPackageName(value);
                return this;
            }

            public Builder clearPackageName() {
                copyOnWrite();
                ((Package) this.instance).clearPackageName();
                return this;
            }

            public Builder setPackageNameBytes(ByteString value) {
                copyOnWrite();
                ((Package) this.instance).setPackageNameBytes(value);
                return this;
            }

            @Override
            public List<User> getUsersList() {
                return Collections.unmodifiableList(((Package) this.instance).getUsersList());
            }

            @Override
            public int getUsersCount() {
                return ((Package) this.instance).getUsersCount();
            }

            @Override
            public User getUsers(int index) {
                return ((Package) this.instance).getUsers(index);
            }

            public Builder setUsers(int index, User value) {
                copyOnWrite();
                ((Package) this.instance).setUsers(index, value);
                return this;
            }

            public Builder setUsers(int index, User.Builder builderForValue) {
                copyOnWrite();
                ((Package) this.instance).setUsers(index, builderForValue);
                return this;
            }

            public Builder addUsers(User value) {
                copyOnWrite();
                ((Package) this.instance).addUsers(value);
                return this;
            }

            public Builder addUsers(int index, User value) {
                copyOnWrite();
                ((Package) this.instance).addUsers(index, value);
                return this;
            }

            public Builder addUsers(User.Builder builderForValue) {
                copyOnWrite();
                ((Package) this.instance).addUsers(builderForValue);
                return this;
            }

            public Builder addUsers(int index, User.Builder builderForValue) {
                copyOnWrite();
                ((Package) this.instance).addUsers(index, builderForValue);
                return this;
            }

            public Builder addAllUsers(Iterable<? extends User> values) {
                copyOnWrite();
                ((Package) this.instance).addAllUsers(values);
                return this;
            }

            public Builder clearUsers() {
                copyOnWrite();
                ((Package) this.instance).clearUsers();
                return this;
            }

            public Builder removeUsers(int index) {
                copyOnWrite();
                ((Package) this.instance).removeUsers(index);
                return this;
            }
        }
    }

    public interface PackageOrBuilder extends MessageLiteOrBuilder {
        String getPackageName();

        ByteString getPackageNameBytes();

        Package.User getUsers(int i);

        int getUsersCount();

        List<Package.User> getUsersList();

        boolean hasPackageName();
    }
}
