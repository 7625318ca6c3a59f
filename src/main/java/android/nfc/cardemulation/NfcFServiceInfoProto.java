package android.nfc.cardemulation;

import android.content.ComponentNameProto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * next tag = 6
 */
public final class NfcFServiceInfoProto extends
        GeneratedMessageLite<NfcFServiceInfoProto, NfcFServiceInfoProto.Builder> implements
        NfcFServiceInfoProtoOrBuilder {
    private NfcFServiceInfoProto() {
    }

    private int bitField0_;
    public static final int COMPONENT_NAME_FIELD_NUMBER = 1;
    private ComponentNameProto componentName_;
    /** optional .android.content.ComponentNameProto component_name = 1; */
    @Override
    public boolean hasComponentName() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /** optional .android.content.ComponentNameProto component_name = 1; */
    @Override
    public ComponentNameProto getComponentName() {
        return componentName_ == null ? ComponentNameProto.getDefaultInstance() : componentName_;
    }
    /** optional .android.content.ComponentNameProto component_name = 1; */
    private void setComponentName(ComponentNameProto value) {
        value.getClass();
        componentName_ = value;
        bitField0_ |= 0x00000001;
    }
    /** optional .android.content.ComponentNameProto component_name = 1; */
    private void setComponentName(ComponentNameProto.Builder builderForValue) {
        componentName_ = builderForValue.build();
        bitField0_ |= 0x00000001;
    }
    /** optional .android.content.ComponentNameProto component_name = 1; */
    private void mergeComponentName(ComponentNameProto value) {
        value.getClass();
        if (componentName_ != null &&
                componentName_ != ComponentNameProto.getDefaultInstance()) {
            componentName_ =
                    ComponentNameProto.newBuilder(componentName_).mergeFrom(value).buildPartial();
        } else {
            componentName_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /** optional .android.content.ComponentNameProto component_name = 1; */
    private void clearComponentName() {  componentName_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private String description_ = "";
    /**
     * optional string description = 2;
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * optional string description = 2;
     * @return The description.
     */
    @Override
    public String getDescription() {
        return description_;
    }
    /**
     * optional string description = 2;
     * @return The bytes for description.
     */
    @Override
    public ByteString
    getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }
    /**
     * optional string description = 2;
     * @param value The description to set.
     */
    private void setDescription(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        description_ = value;
    }
    /**
     * optional string description = 2;
     */
    private void clearDescription() {
        bitField0_ = (bitField0_ & ~0x00000002);
        description_ = getDefaultInstance().getDescription();
    }
    /**
     * optional string description = 2;
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        description_ = value.toStringUtf8();
    }

    public static final int SYSTEM_CODE_FIELD_NUMBER = 3;
    private String systemCode_ = "";
    /**
     * optional string system_code = 3;
     * @return Whether the systemCode field is set.
     */
    @Override
    public boolean hasSystemCode() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * optional string system_code = 3;
     * @return The systemCode.
     */
    @Override
    public String getSystemCode() {
        return systemCode_;
    }
    /**
     * optional string system_code = 3;
     * @return The bytes for systemCode.
     */
    @Override
    public ByteString
    getSystemCodeBytes() {
        return ByteString.copyFromUtf8(systemCode_);
    }
    /**
     * optional string system_code = 3;
     * @param value The systemCode to set.
     */
    private void setSystemCode(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        systemCode_ = value;
    }
    /**
     * optional string system_code = 3;
     */
    private void clearSystemCode() {
        bitField0_ = (bitField0_ & ~0x00000004);
        systemCode_ = getDefaultInstance().getSystemCode();
    }
    /**
     * optional string system_code = 3;
     * @param value The bytes for systemCode to set.
     */
    private void setSystemCodeBytes(
            ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        systemCode_ = value.toStringUtf8();
    }

    public static final int NFCID2_FIELD_NUMBER = 4;
    private String nfcid2_ = "";
    /**
     * optional string nfcid2 = 4;
     * @return Whether the nfcid2 field is set.
     */
    @Override
    public boolean hasNfcid2() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * optional string nfcid2 = 4;
     * @return The nfcid2.
     */
    @Override
    public String getNfcid2() {
        return nfcid2_;
    }
    /**
     * optional string nfcid2 = 4;
     * @return The bytes for nfcid2.
     */
    @Override
    public ByteString
    getNfcid2Bytes() {
        return ByteString.copyFromUtf8(nfcid2_);
    }
    /**
     * optional string nfcid2 = 4;
     * @param value The nfcid2 to set.
     */
    private void setNfcid2(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        nfcid2_ = value;
    }
    /**
     * optional string nfcid2 = 4;
     */
    private void clearNfcid2() {
        bitField0_ = (bitField0_ & ~0x00000008);
        nfcid2_ = getDefaultInstance().getNfcid2();
    }
    /**
     * optional string nfcid2 = 4;
     * @param value The bytes for nfcid2 to set.
     */
    private void setNfcid2Bytes(
            ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        nfcid2_ = value.toStringUtf8();
    }

    public static final int T3T_PMM_FIELD_NUMBER = 5;
    private String t3TPmm_ = "";
    /**
     * optional string t3t_pmm = 5;
     * @return Whether the t3tPmm field is set.
     */
    @Override
    public boolean hasT3TPmm() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * optional string t3t_pmm = 5;
     * @return The t3tPmm.
     */
    @Override
    public String getT3TPmm() {
        return t3TPmm_;
    }
    /**
     * optional string t3t_pmm = 5;
     * @return The bytes for t3tPmm.
     */
    @Override
    public ByteString
    getT3TPmmBytes() {
        return ByteString.copyFromUtf8(t3TPmm_);
    }
    /**
     * optional string t3t_pmm = 5;
     * @param value The t3tPmm to set.
     */
    private void setT3TPmm(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        t3TPmm_ = value;
    }
    /**
     * optional string t3t_pmm = 5;
     */
    private void clearT3TPmm() {
        bitField0_ = (bitField0_ & ~0x00000010);
        t3TPmm_ = getDefaultInstance().getT3TPmm();
    }
    /**
     * optional string t3t_pmm = 5;
     * @param value The bytes for t3tPmm to set.
     */
    private void setT3TPmmBytes(
            ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        t3TPmm_ = value.toStringUtf8();
    }

    public static NfcFServiceInfoProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NfcFServiceInfoProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NfcFServiceInfoProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NfcFServiceInfoProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NfcFServiceInfoProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NfcFServiceInfoProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NfcFServiceInfoProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NfcFServiceInfoProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NfcFServiceInfoProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NfcFServiceInfoProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NfcFServiceInfoProto parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NfcFServiceInfoProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NfcFServiceInfoProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * next tag = 6
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    NfcFServiceInfoProto, Builder> implements
            NfcFServiceInfoProtoOrBuilder {
        // Construct using NfcFServiceInfoProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /** optional .android.content.ComponentNameProto component_name = 1; */
        @Override
        public boolean hasComponentName() {
            return instance.hasComponentName();
        }
        /** optional .android.content.ComponentNameProto component_name = 1; */
        @Override
        public ComponentNameProto getComponentName() {
            return instance.getComponentName();
        }
        /** optional .android.content.ComponentNameProto component_name = 1; */
        public Builder setComponentName(ComponentNameProto value) {
            copyOnWrite();
            instance.setComponentName(value);
            return this;
        }
        /** optional .android.content.ComponentNameProto component_name = 1; */
        public Builder setComponentName(
                ComponentNameProto.Builder builderForValue) {
            copyOnWrite();
            instance.setComponentName(builderForValue);
            return this;
        }
        /** optional .android.content.ComponentNameProto component_name = 1; */
        public Builder mergeComponentName(ComponentNameProto value) {
            copyOnWrite();
            instance.mergeComponentName(value);
            return this;
        }
        /** optional .android.content.ComponentNameProto component_name = 1; */
        public Builder clearComponentName() {  copyOnWrite();
            instance.clearComponentName();
            return this;
        }

        /**
         * optional string description = 2;
         * @return Whether the description field is set.
         */
        @Override
        public boolean hasDescription() {
            return instance.hasDescription();
        }
        /**
         * optional string description = 2;
         * @return The description.
         */
        @Override
        public String getDescription() {
            return instance.getDescription();
        }
        /**
         * optional string description = 2;
         * @return The bytes for description.
         */
        @Override
        public ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }
        /**
         * optional string description = 2;
         * @param value The description to set.
         */
        public Builder setDescription(
                String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }
        /**
         * optional string description = 2;
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }
        /**
         * optional string description = 2;
         * @param value The bytes for description to set.
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        /**
         * optional string system_code = 3;
         * @return Whether the systemCode field is set.
         */
        @Override
        public boolean hasSystemCode() {
            return instance.hasSystemCode();
        }
        /**
         * optional string system_code = 3;
         * @return The systemCode.
         */
        @Override
        public String getSystemCode() {
            return instance.getSystemCode();
        }
        /**
         * optional string system_code = 3;
         * @return The bytes for systemCode.
         */
        @Override
        public ByteString
        getSystemCodeBytes() {
            return instance.getSystemCodeBytes();
        }
        /**
         * optional string system_code = 3;
         * @param value The systemCode to set.
         */
        public Builder setSystemCode(
                String value) {
            copyOnWrite();
            instance.setSystemCode(value);
            return this;
        }
        /**
         * optional string system_code = 3;
         */
        public Builder clearSystemCode() {
            copyOnWrite();
            instance.clearSystemCode();
            return this;
        }
        /**
         * optional string system_code = 3;
         * @param value The bytes for systemCode to set.
         */
        public Builder setSystemCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSystemCodeBytes(value);
            return this;
        }

        /**
         * optional string nfcid2 = 4;
         * @return Whether the nfcid2 field is set.
         */
        @Override
        public boolean hasNfcid2() {
            return instance.hasNfcid2();
        }
        /**
         * optional string nfcid2 = 4;
         * @return The nfcid2.
         */
        @Override
        public String getNfcid2() {
            return instance.getNfcid2();
        }
        /**
         * optional string nfcid2 = 4;
         * @return The bytes for nfcid2.
         */
        @Override
        public ByteString
        getNfcid2Bytes() {
            return instance.getNfcid2Bytes();
        }
        /**
         * optional string nfcid2 = 4;
         * @param value The nfcid2 to set.
         */
        public Builder setNfcid2(
                String value) {
            copyOnWrite();
            instance.setNfcid2(value);
            return this;
        }
        /**
         * optional string nfcid2 = 4;
         */
        public Builder clearNfcid2() {
            copyOnWrite();
            instance.clearNfcid2();
            return this;
        }
        /**
         * optional string nfcid2 = 4;
         * @param value The bytes for nfcid2 to set.
         */
        public Builder setNfcid2Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setNfcid2Bytes(value);
            return this;
        }

        /**
         * optional string t3t_pmm = 5;
         * @return Whether the t3tPmm field is set.
         */
        @Override
        public boolean hasT3TPmm() {
            return instance.hasT3TPmm();
        }
        /**
         * optional string t3t_pmm = 5;
         * @return The t3tPmm.
         */
        @Override
        public String getT3TPmm() {
            return instance.getT3TPmm();
        }
        /**
         * optional string t3t_pmm = 5;
         * @return The bytes for t3tPmm.
         */
        @Override
        public ByteString
        getT3TPmmBytes() {
            return instance.getT3TPmmBytes();
        }
        /**
         * optional string t3t_pmm = 5;
         * @param value The t3tPmm to set.
         */
        public Builder setT3TPmm(
                String value) {
            copyOnWrite();
            instance.setT3TPmm(value);
            return this;
        }
        /**
         * optional string t3t_pmm = 5;
         */
        public Builder clearT3TPmm() {
            copyOnWrite();
            instance.clearT3TPmm();
            return this;
        }
        /**
         * optional string t3t_pmm = 5;
         * @param value The bytes for t3tPmm to set.
         */
        public Builder setT3TPmmBytes(
                ByteString value) {
            copyOnWrite();
            instance.setT3TPmmBytes(value);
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
                return new NfcFServiceInfoProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "componentName_",
                        "description_",
                        "systemCode_",
                        "nfcid2_",
                        "t3TPmm_",
                };
                String info =
                        "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0000\u0002\b" +
                                "\u0001\u0003\b\u0002\u0004\b\u0003\u0005\b\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<NfcFServiceInfoProto> parser = PARSER;
                if (parser == null) {
                    synchronized (NfcFServiceInfoProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<NfcFServiceInfoProto>(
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


    private static final NfcFServiceInfoProto DEFAULT_INSTANCE;
    static {
        NfcFServiceInfoProto defaultInstance = new NfcFServiceInfoProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                NfcFServiceInfoProto.class, defaultInstance);
    }

    public static NfcFServiceInfoProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NfcFServiceInfoProto> PARSER;

    public static Parser<NfcFServiceInfoProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
