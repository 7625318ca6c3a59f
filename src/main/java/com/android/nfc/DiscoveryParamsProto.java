package com.android.nfc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DiscoveryParamsProto extends GeneratedMessageLite<DiscoveryParamsProto, DiscoveryParamsProto.Builder> implements DiscoveryParamsProtoOrBuilder {
    private static final DiscoveryParamsProto DEFAULT_INSTANCE;
    public static final int ENABLE_HOST_ROUTING_FIELD_NUMBER = 4;
    public static final int ENABLE_LPD_FIELD_NUMBER = 2;
    public static final int ENABLE_P2P_FIELD_NUMBER = 5;
    public static final int ENABLE_READER_FIELD_NUMBER = 3;
    private static volatile Parser<DiscoveryParamsProto> PARSER;
    public static final int TECH_MASK_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean enableHostRouting_;
    private boolean enableLpd_;
    private boolean enableP2P_;
    private boolean enableReader_;
    private int techMask_;

    private DiscoveryParamsProto() {
    }

    @Override // com.android.nfc.DiscoveryParamsProtoOrBuilder
    public boolean hasTechMask() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.android.nfc.DiscoveryParamsProtoOrBuilder
    public int getTechMask() {
        return this.techMask_;
    }

    private void setTechMask(int value) {
        this.bitField0_ |= 1;
        this.techMask_ = value;
    }

    private void clearTechMask() {
        this.bitField0_ &= -2;
        this.techMask_ = 0;
    }

    @Override // com.android.nfc.DiscoveryParamsProtoOrBuilder
    public boolean hasEnableLpd() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.android.nfc.DiscoveryParamsProtoOrBuilder
    public boolean getEnableLpd() {
        return this.enableLpd_;
    }

    private void setEnableLpd(boolean value) {
        this.bitField0_ |= 2;
        this.enableLpd_ = value;
    }

    private void clearEnableLpd() {
        this.bitField0_ &= -3;
        this.enableLpd_ = false;
    }

    @Override // com.android.nfc.DiscoveryParamsProtoOrBuilder
    public boolean hasEnableReader() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.android.nfc.DiscoveryParamsProtoOrBuilder
    public boolean getEnableReader() {
        return this.enableReader_;
    }

    private void setEnableReader(boolean value) {
        this.bitField0_ |= 4;
        this.enableReader_ = value;
    }

    private void clearEnableReader() {
        this.bitField0_ &= -5;
        this.enableReader_ = false;
    }

    @Override // com.android.nfc.DiscoveryParamsProtoOrBuilder
    public boolean hasEnableHostRouting() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.android.nfc.DiscoveryParamsProtoOrBuilder
    public boolean getEnableHostRouting() {
        return this.enableHostRouting_;
    }

    private void setEnableHostRouting(boolean value) {
        this.bitField0_ |= 8;
        this.enableHostRouting_ = value;
    }

    private void clearEnableHostRouting() {
        this.bitField0_ &= -9;
        this.enableHostRouting_ = false;
    }

    @Override // com.android.nfc.DiscoveryParamsProtoOrBuilder
    public boolean hasEnableP2P() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.android.nfc.DiscoveryParamsProtoOrBuilder
    public boolean getEnableP2P() {
        return this.enableP2P_;
    }

    private void setEnableP2P(boolean value) {
        this.bitField0_ |= 16;
        this.enableP2P_ = value;
    }

    private void clearEnableP2P() {
        this.bitField0_ &= -17;
        this.enableP2P_ = false;
    }

    public static DiscoveryParamsProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DiscoveryParamsProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DiscoveryParamsProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DiscoveryParamsProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DiscoveryParamsProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DiscoveryParamsProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DiscoveryParamsProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DiscoveryParamsProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DiscoveryParamsProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DiscoveryParamsProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DiscoveryParamsProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DiscoveryParamsProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DiscoveryParamsProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

      @Override
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DiscoveryParamsProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "bitField0_",
                "techMask_",
                "enableLpd_",
                "enableReader_",
                "enableHostRouting_",
                "enableP2P_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000"
                    + "\u0001\u0004\u0000\u0002\u0007\u0001\u0003\u0007\u0002\u0004\u0007\u0003"
                    + "\u0005\u0007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DiscoveryParamsProto> parser = PARSER;
          if (parser == null) {
              synchronized (DiscoveryParamsProto.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<DiscoveryParamsProto>(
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

    public static DiscoveryParamsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DiscoveryParamsProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DiscoveryParamsProto, Builder> implements DiscoveryParamsProtoOrBuilder {
        private Builder() {
            super(DiscoveryParamsProto.DEFAULT_INSTANCE);
        }

        @Override // com.android.nfc.DiscoveryParamsProtoOrBuilder
        public boolean hasTechMask() {
            return this.instance.hasTechMask();
        }

        @Override // com.android.nfc.DiscoveryParamsProtoOrBuilder
        public int getTechMask() {
            return this.instance.getTechMask();
        }

        public Builder setTechMask(int value) {
            copyOnWrite();
            ((DiscoveryParamsProto) this.instance).setTechMask(value);
            return this;
        }

        public Builder clearTechMask() {
            copyOnWrite();
            ((DiscoveryParamsProto) this.instance).clearTechMask();
            return this;
        }

        @Override // com.android.nfc.DiscoveryParamsProtoOrBuilder
        public boolean hasEnableLpd() {
            return this.instance.hasEnableLpd();
        }

        @Override // com.android.nfc.DiscoveryParamsProtoOrBuilder
        public boolean getEnableLpd() {
            return this.instance.getEnableLpd();
        }

        public Builder setEnableLpd(boolean value) {
            copyOnWrite();
            ((DiscoveryParamsProto) this.instance).setEnableLpd(value);
            return this;
        }

        public Builder clearEnableLpd() {
            copyOnWrite();
            ((DiscoveryParamsProto) this.instance).clearEnableLpd();
            return this;
        }

        @Override // com.android.nfc.DiscoveryParamsProtoOrBuilder
        public boolean hasEnableReader() {
            return this.instance.hasEnableReader();
        }

        @Override // com.android.nfc.DiscoveryParamsProtoOrBuilder
        public boolean getEnableReader() {
            return this.instance.getEnableReader();
        }

        public Builder setEnableReader(boolean value) {
            copyOnWrite();
            ((DiscoveryParamsProto) this.instance).setEnableReader(value);
            return this;
        }

        public Builder clearEnableReader() {
            copyOnWrite();
            ((DiscoveryParamsProto) this.instance).clearEnableReader();
            return this;
        }

        @Override // com.android.nfc.DiscoveryParamsProtoOrBuilder
        public boolean hasEnableHostRouting() {
            return this.instance.hasEnableHostRouting();
        }

        @Override // com.android.nfc.DiscoveryParamsProtoOrBuilder
        public boolean getEnableHostRouting() {
            return this.instance.getEnableHostRouting();
        }

        public Builder setEnableHostRouting(boolean value) {
            copyOnWrite();
            ((DiscoveryParamsProto) this.instance).setEnableHostRouting(value);
            return this;
        }

        public Builder clearEnableHostRouting() {
            copyOnWrite();
            ((DiscoveryParamsProto) this.instance).clearEnableHostRouting();
            return this;
        }

        @Override // com.android.nfc.DiscoveryParamsProtoOrBuilder
        public boolean hasEnableP2P() {
            return this.instance.hasEnableP2P();
        }

        @Override // com.android.nfc.DiscoveryParamsProtoOrBuilder
        public boolean getEnableP2P() {
            return this.instance.getEnableP2P();
        }

        public Builder setEnableP2P(boolean value) {
            copyOnWrite();
            ((DiscoveryParamsProto) this.instance).setEnableP2P(value);
            return this;
        }

        public Builder clearEnableP2P() {
            copyOnWrite();
            ((DiscoveryParamsProto) this.instance).clearEnableP2P();
            return this;
        }
    }

    static {
        DiscoveryParamsProto defaultInstance = new DiscoveryParamsProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DiscoveryParamsProto.class, defaultInstance);
    }
}
