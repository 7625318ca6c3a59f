package com.android.server.blob;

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

public final class BlobStatsEventProto extends GeneratedMessageLite<BlobStatsEventProto, BlobStatsEventProto.Builder> implements BlobStatsEventProtoOrBuilder {
    private static final BlobStatsEventProto DEFAULT_INSTANCE;
    private static volatile Parser<BlobStatsEventProto> PARSER;

    private BlobStatsEventProto() {
    }

    public static BlobStatsEventProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BlobStatsEventProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlobStatsEventProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BlobStatsEventProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlobStatsEventProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BlobStatsEventProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlobStatsEventProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BlobStatsEventProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlobStatsEventProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BlobStatsEventProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlobStatsEventProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BlobStatsEventProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BlobStatsEventProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BlobStatsEventProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Schema descriptor read by the protobuf-lite runtime; this message has no fields.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BlobStatsEventProto> parser = PARSER;
                if (parser == null) {
                    synchronized (BlobStatsEventProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static BlobStatsEventProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BlobStatsEventProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        BlobStatsEventProto blobStatsEventProto = new BlobStatsEventProto();
        DEFAULT_INSTANCE = blobStatsEventProto;
        GeneratedMessageLite.registerDefaultInstance(BlobStatsEventProto.class, blobStatsEventProto);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BlobStatsEventProto, Builder> implements BlobStatsEventProtoOrBuilder {
        private Builder() {
            super(BlobStatsEventProto.DEFAULT_INSTANCE);
        }
    }

    public static final class BlobCommitterProto extends GeneratedMessageLite<BlobCommitterProto, BlobCommitterProto.Builder> implements BlobCommitterProtoOrBuilder {
        public static final int ACCESS_MODE_FIELD_NUMBER = 3;
        public static final int COMMIT_TIMESTAMP_MILLIS_FIELD_NUMBER = 2;
        private static final BlobCommitterProto DEFAULT_INSTANCE;
        public static final int NUM_WHITELISTED_PACKAGE_FIELD_NUMBER = 4;
        private static volatile Parser<BlobCommitterProto> PARSER;
        public static final int UID_FIELD_NUMBER = 1;
        private int accessMode_;
        private int bitField0_;
        private long commitTimestampMillis_;
        private int numWhitelistedPackage_;
        private int uid_;

        private BlobCommitterProto() {
        }

        public boolean hasUid() {
            return (this.bitField0_ & 1) != 0;
        }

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

        public boolean hasCommitTimestampMillis() {
            return (this.bitField0_ & 2) != 0;
        }

        public long getCommitTimestampMillis() {
            return this.commitTimestampMillis_;
        }

        private void setCommitTimestampMillis(long value) {
            this.bitField0_ |= 2;
            this.commitTimestampMillis_ = value;
        }

        private void clearCommitTimestampMillis() {
            this.bitField0_ &= -3;
            this.commitTimestampMillis_ = 0;
        }

        public boolean hasAccessMode() {
            return (this.bitField0_ & 4) != 0;
        }

        public int getAccessMode() {
            return this.accessMode_;
        }

        private void setAccessMode(int value) {
            this.bitField0_ |= 4;
            this.accessMode_ = value;
        }

        private void clearAccessMode() {
            this.bitField0_ &= -5;
            this.accessMode_ = 0;
        }

        public boolean hasNumWhitelistedPackage() {
            return (this.bitField0_ & 8) != 0;
        }

        public int getNumWhitelistedPackage() {
            return this.numWhitelistedPackage_;
        }

        private void setNumWhitelistedPackage(int value) {
            this.bitField0_ |= 8;
            this.numWhitelistedPackage_ = value;
        }

        private void clearNumWhitelistedPackage() {
            this.bitField0_ &= -9;
            this.numWhitelistedPackage_ = 0;
        }

        public static BlobCommitterProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BlobCommitterProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BlobCommitterProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BlobCommitterProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BlobCommitterProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BlobCommitterProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BlobCommitterProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BlobCommitterProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BlobCommitterProto parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BlobCommitterProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BlobCommitterProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BlobCommitterProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BlobCommitterProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BlobCommitterProto();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Schema descriptor read by the protobuf-lite runtime, with the backing field names.
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0000\u0002\u0002\u0001\u0003\u0004\u0002\u0004\u0004\u0003", new Object[]{"bitField0_", "uid_", "commitTimestampMillis_", "accessMode_", "numWhitelistedPackage_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BlobCommitterProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (BlobCommitterProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static BlobCommitterProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BlobCommitterProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            BlobCommitterProto blobCommitterProto = new BlobCommitterProto();
            DEFAULT_INSTANCE = blobCommitterProto;
            GeneratedMessageLite.registerDefaultInstance(BlobCommitterProto.class, blobCommitterProto);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BlobCommitterProto, Builder> implements BlobCommitterProtoOrBuilder {
            private Builder() {
                super(BlobCommitterProto.DEFAULT_INSTANCE);
            }

            public boolean hasUid() {
                return this.instance.hasUid();
            }

            public int getUid() {
                return this.instance.getUid();
            }

            public Builder setUid(int value) {
                copyOnWrite();
                ((BlobCommitterProto) this.instance).setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                ((BlobCommitterProto) this.instance).clearUid();
                return this;
            }

            public boolean hasCommitTimestampMillis() {
                return this.instance.hasCommitTimestampMillis();
            }

            public long getCommitTimestampMillis() {
                return this.instance.getCommitTimestampMillis();
            }

            public Builder setCommitTimestampMillis(long value) {
                copyOnWrite();
                ((BlobCommitterProto) this.instance).setCommitTimestampMillis(value);
                return this;
            }

            public Builder clearCommitTimestampMillis() {
                copyOnWrite();
                ((BlobCommitterProto) this.instance).clearCommitTimestampMillis();
                return this;
            }

            public boolean hasAccessMode() {
                return this.instance.hasAccessMode();
            }

            public int getAccessMode() {
                return this.instance.getAccessMode();
            }

            public Builder setAccessMode(int value) {
                copyOnWrite();
                ((BlobCommitterProto) this.instance).setAccessMode(value);
                return this;
            }

            public Builder clearAccessMode() {
                copyOnWrite();
                ((BlobCommitterProto) this.instance).clearAccessMode();
                return this;
            }

            public boolean hasNumWhitelistedPackage() {
                return this.instance.hasNumWhitelistedPackage();
            }

            public int getNumWhitelistedPackage() {
                return this.instance.getNumWhitelistedPackage();
            }

            public Builder setNumWhitelistedPackage(int value) {
                copyOnWrite();
                ((BlobCommitterProto) this.instance).setNumWhitelistedPackage(value);
                return this;
            }

            public Builder clearNumWhitelistedPackage() {
                copyOnWrite();
                ((BlobCommitterProto) this.instance).clearNumWhitelistedPackage();
                return this;
            }
        }
    }

    public interface BlobCommitterProtoOrBuilder extends MessageLiteOrBuilder {
        int getAccessMode();

        long getCommitTimestampMillis();

        int getNumWhitelistedPackage();

        int getUid();

        boolean hasAccessMode();

        boolean hasCommitTimestampMillis();

        boolean hasNumWhitelistedPackage();

        boolean hasUid();
    }

    public static final class BlobLeaseeProto extends GeneratedMessageLite<BlobLeaseeProto, BlobLeaseeProto.Builder> implements BlobLeaseeProtoOrBuilder {
        private static final BlobLeaseeProto DEFAULT_INSTANCE;
        public static final int LEASE_EXPIRY_TIMESTAMP_MILLIS_FIELD_NUMBER = 2;
        private static volatile Parser<BlobLeaseeProto> PARSER;
        public static final int UID_FIELD_NUMBER = 1;
        private int bitField0_;
        private long leaseExpiryTimestampMillis_;
        private int uid_;

        private BlobLeaseeProto() {
        }

        public boolean hasUid() {
            return (this.bitField0_ & 1) != 0;
        }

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

        public boolean hasLeaseExpiryTimestampMillis() {
            return (this.bitField0_ & 2) != 0;
        }

        public long getLeaseExpiryTimestampMillis() {
            return this.leaseExpiryTimestampMillis_;
        }

        private void setLeaseExpiryTimestampMillis(long value) {
            this.bitField0_ |= 2;
            this.leaseExpiryTimestampMillis_ = value;
        }

        private void clearLeaseExpiryTimestampMillis() {
            this.bitField0_ &= -3;
            this.leaseExpiryTimestampMillis_ = 0;
        }

        public static BlobLeaseeProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BlobLeaseeProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BlobLeaseeProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BlobLeaseeProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BlobLeaseeProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BlobLeaseeProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BlobLeaseeProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BlobLeaseeProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BlobLeaseeProto parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BlobLeaseeProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BlobLeaseeProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BlobLeaseeProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BlobLeaseeProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BlobLeaseeProto();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Schema descriptor read by the protobuf-lite runtime, with the backing field names.
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0000\u0002\u0002\u0001", new Object[]{"bitField0_", "uid_", "leaseExpiryTimestampMillis_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BlobLeaseeProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (BlobLeaseeProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static BlobLeaseeProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BlobLeaseeProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            BlobLeaseeProto blobLeaseeProto = new BlobLeaseeProto();
            DEFAULT_INSTANCE = blobLeaseeProto;
            GeneratedMessageLite.registerDefaultInstance(BlobLeaseeProto.class, blobLeaseeProto);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BlobLeaseeProto, Builder> implements BlobLeaseeProtoOrBuilder {
            private Builder() {
                super(BlobLeaseeProto.DEFAULT_INSTANCE);
            }

            public boolean hasUid() {
                return this.instance.hasUid();
            }

            public int getUid() {
                return this.instance.getUid();
            }

            public Builder setUid(int value) {
                copyOnWrite();
                ((BlobLeaseeProto) this.instance).setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                ((BlobLeaseeProto) this.instance).clearUid();
                return this;
            }

            public boolean hasLeaseExpiryTimestampMillis() {
                return this.instance.hasLeaseExpiryTimestampMillis();
            }

            public long getLeaseExpiryTimestampMillis() {
                return this.instance.getLeaseExpiryTimestampMillis();
            }

            public Builder setLeaseExpiryTimestampMillis(long value) {
                copyOnWrite();
                ((BlobLeaseeProto) this.instance).setLeaseExpiryTimestampMillis(value);
                return this;
            }

            public Builder clearLeaseExpiryTimestampMillis() {
                copyOnWrite();
                ((BlobLeaseeProto) this.instance).clearLeaseExpiryTimestampMillis();
                return this;
            }
        }
    }

    public interface BlobLeaseeProtoOrBuilder extends MessageLiteOrBuilder {
        long getLeaseExpiryTimestampMillis();

        int getUid();

        boolean hasLeaseExpiryTimestampMillis();

        boolean hasUid();
    }

    public static final class BlobLeaseeListProto extends GeneratedMessageLite<BlobLeaseeListProto, BlobLeaseeListProto.Builder> implements BlobLeaseeListProtoOrBuilder {
        private static final BlobLeaseeListProto DEFAULT_INSTANCE;
        public static final int LEASEE_FIELD_NUMBER = 1;
        private static volatile Parser<BlobLeaseeListProto> PARSER;
        private Internal.ProtobufList<BlobLeaseeProto> leasee_ = emptyProtobufList();

        private BlobLeaseeListProto() {
        }

        public List<BlobLeaseeProto> getLeaseeList() {
            return this.leasee_;
        }

        public List<? extends BlobLeaseeProtoOrBuilder> getLeaseeOrBuilderList() {
            return this.leasee_;
        }

        public int getLeaseeCount() {
            return this.leasee_.size();
        }

        public BlobLeaseeProto getLeasee(int index) {
            return this.leasee_.get(index);
        }

        public BlobLeaseeProtoOrBuilder getLeaseeOrBuilder(int index) {
            return this.leasee_.get(index);
        }

        // The shared empty list is immutable, so copy it before the first change.
        private void ensureLeaseeIsMutable() {
            if (!this.leasee_.isModifiable()) {
                this.leasee_ = GeneratedMessageLite.mutableCopy(this.leasee_);
            }
        }

        private void setLeasee(int index, BlobLeaseeProto value) {
            if (value != null) {
                ensureLeaseeIsMutable();
                this.leasee_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void setLeasee(int index, BlobLeaseeProto.Builder builderForValue) {
            ensureLeaseeIsMutable();
            this.leasee_.set(index, builderForValue.build());
        }

        private void addLeasee(BlobLeaseeProto value) {
            if (value != null) {
                ensureLeaseeIsMutable();
                this.leasee_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addLeasee(int index, BlobLeaseeProto value) {
            if (value != null) {
                ensureLeaseeIsMutable();
                this.leasee_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addLeasee(BlobLeaseeProto.Builder builderForValue) {
            ensureLeaseeIsMutable();
            this.leasee_.add(builderForValue.build());
        }

        private void addLeasee(int index, BlobLeaseeProto.Builder builderForValue) {
            ensureLeaseeIsMutable();
            this.leasee_.add(index, builderForValue.build());
        }

        private void addAllLeasee(Iterable<? extends BlobLeaseeProto> values) {
            ensureLeaseeIsMutable();
            AbstractMessageLite.addAll(values, this.leasee_);
        }

        private void clearLeasee() {
            this.leasee_ = emptyProtobufList();
        }

        private void removeLeasee(int index) {
            ensureLeaseeIsMutable();
            this.leasee_.remove(index);
        }

        public static BlobLeaseeListProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BlobLeaseeListProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BlobLeaseeListProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BlobLeaseeListProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BlobLeaseeListProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BlobLeaseeListProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BlobLeaseeListProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BlobLeaseeListProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BlobLeaseeListProto parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BlobLeaseeListProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BlobLeaseeListProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BlobLeaseeListProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BlobLeaseeListProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BlobLeaseeListProto();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Schema descriptor read by the protobuf-lite runtime, with the backing field and element type.
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"leasee_", BlobLeaseeProto.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BlobLeaseeListProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (BlobLeaseeListProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static BlobLeaseeListProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BlobLeaseeListProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            BlobLeaseeListProto blobLeaseeListProto = new BlobLeaseeListProto();
            DEFAULT_INSTANCE = blobLeaseeListProto;
            GeneratedMessageLite.registerDefaultInstance(BlobLeaseeListProto.class, blobLeaseeListProto);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BlobLeaseeListProto, Builder> implements BlobLeaseeListProtoOrBuilder {
            private Builder() {
                super(BlobLeaseeListProto.DEFAULT_INSTANCE);
            }

            public List<BlobLeaseeProto> getLeaseeList() {
                return Collections.unmodifiableList(((BlobLeaseeListProto) this.instance).getLeaseeList());
            }

            public int getLeaseeCount() {
                return this.instance.getLeaseeCount();
            }

            public BlobLeaseeProto getLeasee(int index) {
                return this.instance.getLeasee(index);
            }

            public Builder setLeasee(int index, BlobLeaseeProto value) {
                copyOnWrite();
                ((BlobLeaseeListProto) this.instance).setLeasee(index, value);
                return this;
            }

            public Builder setLeasee(int index, BlobLeaseeProto.Builder builderForValue) {
                copyOnWrite();
                ((BlobLeaseeListProto) this.instance).setLeasee(index, builderForValue);
                return this;
            }

            public Builder addLeasee(BlobLeaseeProto value) {
                copyOnWrite();
                ((BlobLeaseeListProto) this.instance).addLeasee(value);
                return this;
            }

            public Builder addLeasee(int index, BlobLeaseeProto value) {
                copyOnWrite();
                ((BlobLeaseeListProto) this.instance).addLeasee(index, value);
                return this;
            }

            public Builder addLeasee(BlobLeaseeProto.Builder builderForValue) {
                copyOnWrite();
                ((BlobLeaseeListProto) this.instance).addLeasee(builderForValue);
                return this;
            }

            public Builder addLeasee(int index, BlobLeaseeProto.Builder builderForValue) {
                copyOnWrite();
                ((BlobLeaseeListProto) this.instance).addLeasee(index, builderForValue);
                return this;
            }

            public Builder addAllLeasee(Iterable<? extends BlobLeaseeProto> values) {
                copyOnWrite();
                ((BlobLeaseeListProto) this.instance).addAllLeasee(values);
                return this;
            }

            public Builder clearLeasee() {
                copyOnWrite();
                ((BlobLeaseeListProto) this.instance).clearLeasee();
                return this;
            }

            public Builder removeLeasee(int index) {
                copyOnWrite();
                ((BlobLeaseeListProto) this.instance).removeLeasee(index);
                return this;
            }
        }
    }

    public interface BlobLeaseeListProtoOrBuilder extends MessageLiteOrBuilder {
        BlobLeaseeProto getLeasee(int index);

        int getLeaseeCount();

        List<BlobLeaseeProto> getLeaseeList();
    }

    public static final class BlobCommitterListProto extends GeneratedMessageLite<BlobCommitterListProto, BlobCommitterListProto.Builder> implements BlobCommitterListProtoOrBuilder {
        public static final int COMMITTER_FIELD_NUMBER = 1;
        private static final BlobCommitterListProto DEFAULT_INSTANCE;
        private static volatile Parser<BlobCommitterListProto> PARSER;
        private Internal.ProtobufList<BlobCommitterProto> committer_ = emptyProtobufList();

        private BlobCommitterListProto() {
        }

        public List<BlobCommitterProto> getCommitterList() {
            return this.committer_;
        }

        public List<? extends BlobCommitterProtoOrBuilder> getCommitterOrBuilderList() {
            return this.committer_;
        }

        public int getCommitterCount() {
            return this.committer_.size();
        }

        public BlobCommitterProto getCommitter(int index) {
            return this.committer_.get(index);
        }

        public BlobCommitterProtoOrBuilder getCommitterOrBuilder(int index) {
            return this.committer_.get(index);
        }

        // The shared empty list is immutable, so copy it before the first change.
        private void ensureCommitterIsMutable() {
            if (!this.committer_.isModifiable()) {
                this.committer_ = GeneratedMessageLite.mutableCopy(this.committer_);
            }
        }

        private void setCommitter(int index, BlobCommitterProto value) {
            if (value != null) {
                ensureCommitterIsMutable();
                this.committer_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void setCommitter(int index, BlobCommitterProto.Builder builderForValue) {
            ensureCommitterIsMutable();
            this.committer_.set(index, builderForValue.build());
        }

        private void addCommitter(BlobCommitterProto value) {
            if (value != null) {
                ensureCommitterIsMutable();
                this.committer_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addCommitter(int index, BlobCommitterProto value) {
            if (value != null) {
                ensureCommitterIsMutable();
                this.committer_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addCommitter(BlobCommitterProto.Builder builderForValue) {
            ensureCommitterIsMutable();
            this.committer_.add(builderForValue.build());
        }

        private void addCommitter(int index, BlobCommitterProto.Builder builderForValue) {
            ensureCommitterIsMutable();
            this.committer_.add(index, builderForValue.build());
        }

        private void addAllCommitter(Iterable<? extends BlobCommitterProto> values) {
            ensureCommitterIsMutable();
            AbstractMessageLite.addAll(values, this.committer_);
        }

        private void clearCommitter() {
            this.committer_ = emptyProtobufList();
        }

        private void removeCommitter(int index) {
            ensureCommitterIsMutable();
            this.committer_.remove(index);
        }

        public static BlobCommitterListProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BlobCommitterListProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BlobCommitterListProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BlobCommitterListProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BlobCommitterListProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BlobCommitterListProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BlobCommitterListProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BlobCommitterListProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BlobCommitterListProto parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BlobCommitterListProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BlobCommitterListProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BlobCommitterListProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BlobCommitterListProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BlobCommitterListProto();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Schema descriptor read by the protobuf-lite runtime, with the backing field and element type.
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"committer_", BlobCommitterProto.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BlobCommitterListProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (BlobCommitterListProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static BlobCommitterListProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BlobCommitterListProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            BlobCommitterListProto blobCommitterListProto = new BlobCommitterListProto();
            DEFAULT_INSTANCE = blobCommitterListProto;
            GeneratedMessageLite.registerDefaultInstance(BlobCommitterListProto.class, blobCommitterListProto);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BlobCommitterListProto, Builder> implements BlobCommitterListProtoOrBuilder {
            private Builder() {
                super(BlobCommitterListProto.DEFAULT_INSTANCE);
            }

            public List<BlobCommitterProto> getCommitterList() {
                return Collections.unmodifiableList(((BlobCommitterListProto) this.instance).getCommitterList());
            }

            public int getCommitterCount() {
                return this.instance.getCommitterCount();
            }

            public BlobCommitterProto getCommitter(int index) {
                return this.instance.getCommitter(index);
            }

            public Builder setCommitter(int index, BlobCommitterProto value) {
                copyOnWrite();
                ((BlobCommitterListProto) this.instance).setCommitter(index, value);
                return this;
            }

            public Builder setCommitter(int index, BlobCommitterProto.Builder builderForValue) {
                copyOnWrite();
                ((BlobCommitterListProto) this.instance).setCommitter(index, builderForValue);
                return this;
            }

            public Builder addCommitter(BlobCommitterProto value) {
                copyOnWrite();
                ((BlobCommitterListProto) this.instance).addCommitter(value);
                return this;
            }

            public Builder addCommitter(int index, BlobCommitterProto value) {
                copyOnWrite();
                ((BlobCommitterListProto) this.instance).addCommitter(index, value);
                return this;
            }

            public Builder addCommitter(BlobCommitterProto.Builder builderForValue) {
                copyOnWrite();
                ((BlobCommitterListProto) this.instance).addCommitter(builderForValue);
                return this;
            }

            public Builder addCommitter(int index, BlobCommitterProto.Builder builderForValue) {
                copyOnWrite();
                ((BlobCommitterListProto) this.instance).addCommitter(index, builderForValue);
                return this;
            }

            public Builder addAllCommitter(Iterable<? extends BlobCommitterProto> values) {
                copyOnWrite();
                ((BlobCommitterListProto) this.instance).addAllCommitter(values);
                return this;
            }

            public Builder clearCommitter() {
                copyOnWrite();
                ((BlobCommitterListProto) this.instance).clearCommitter();
                return this;
            }

            public Builder removeCommitter(int index) {
                copyOnWrite();
                ((BlobCommitterListProto) this.instance).removeCommitter(index);
                return this;
            }
        }
    }

    public interface BlobCommitterListProtoOrBuilder extends MessageLiteOrBuilder {
        BlobCommitterProto getCommitter(int index);

        int getCommitterCount();

        List<BlobCommitterProto> getCommitterList();
    }
}
