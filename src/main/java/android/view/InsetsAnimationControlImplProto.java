package android.view;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;

public final class InsetsAnimationControlImplProto extends
        GeneratedMessageLite<InsetsAnimationControlImplProto, InsetsAnimationControlImplProto.Builder> implements
        InsetsAnimationControlImplProtoOrBuilder {
    private InsetsAnimationControlImplProto() {
        tmpMatrix_ = "";
        pendingInsets_ = "";
    }

    private int bitField0_;
    public static final int IS_CANCELLED_FIELD_NUMBER = 1;
    private boolean isCancelled_;

    @Override
    public boolean hasIsCancelled() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public boolean getIsCancelled() {
        return isCancelled_;
    }

    private void setIsCancelled(boolean value) {
        bitField0_ |= 0x00000001;
        isCancelled_ = value;
    }

    private void clearIsCancelled() {
        bitField0_ = (bitField0_ & ~0x00000001);
        isCancelled_ = false;
    }

    public static final int IS_FINISHED_FIELD_NUMBER = 2;
    private boolean isFinished_;

    @Override
    public boolean hasIsFinished() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public boolean getIsFinished() {
        return isFinished_;
    }

    private void setIsFinished(boolean value) {
        bitField0_ |= 0x00000002;
        isFinished_ = value;
    }

    private void clearIsFinished() {
        bitField0_ = (bitField0_ & ~0x00000002);
        isFinished_ = false;
    }

    public static final int TMP_MATRIX_FIELD_NUMBER = 3;
    private String tmpMatrix_;

    @Override
    public boolean hasTmpMatrix() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public String getTmpMatrix() {
        return tmpMatrix_;
    }

    @Override
    public ByteString getTmpMatrixBytes() {
        return ByteString.copyFromUtf8(tmpMatrix_);
    }

    private void setTmpMatrix(String value) {
        if (value == null) { throw new NullPointerException(); }

        bitField0_ |= 0x00000004;
        tmpMatrix_ = value;
    }

    private void clearTmpMatrix() {
        bitField0_ = (bitField0_ & ~0x00000004);
        tmpMatrix_ = getDefaultInstance().getTmpMatrix();
    }

    private void setTmpMatrixBytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }

        bitField0_ |= 0x00000004;
        tmpMatrix_ = value.toStringUtf8();
    }

    public static final int PENDING_INSETS_FIELD_NUMBER = 4;
    private String pendingInsets_;

    @Override
    public boolean hasPendingInsets() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public String getPendingInsets() {
        return pendingInsets_;
    }

    @Override
    public ByteString getPendingInsetsBytes() {
        return ByteString.copyFromUtf8(pendingInsets_);
    }

    private void setPendingInsets(String value) {
        if (value == null) { throw new NullPointerException(); }

        bitField0_ |= 0x00000008;
        pendingInsets_ = value;
    }

    private void clearPendingInsets() {
        bitField0_ = (bitField0_ & ~0x00000008);
        pendingInsets_ = getDefaultInstance().getPendingInsets();
    }

    private void setPendingInsetsBytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }

        bitField0_ |= 0x00000008;
        pendingInsets_ = value.toStringUtf8();
    }

    public static final int PENDING_FRACTION_FIELD_NUMBER = 5;
    private float pendingFraction_;

    @Override
    public boolean hasPendingFraction() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public float getPendingFraction() {
        return pendingFraction_;
    }

    private void setPendingFraction(float value) {
        bitField0_ |= 0x00000010;
        pendingFraction_ = value;
    }

    private void clearPendingFraction() {
        bitField0_ = (bitField0_ & ~0x00000010);
        pendingFraction_ = 0F;
    }

    public static final int SHOWN_ON_FINISH_FIELD_NUMBER = 6;
    private boolean shownOnFinish_;

    @Override
    public boolean hasShownOnFinish() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public boolean getShownOnFinish() {
        return shownOnFinish_;
    }

    private void setShownOnFinish(boolean value) {
        bitField0_ |= 0x00000020;
        shownOnFinish_ = value;
    }

    private void clearShownOnFinish() {
        bitField0_ = (bitField0_ & ~0x00000020);
        shownOnFinish_ = false;
    }

    public static final int CURRENT_ALPHA_FIELD_NUMBER = 7;
    private float currentAlpha_;

    @Override
    public boolean hasCurrentAlpha() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public float getCurrentAlpha() {
        return currentAlpha_;
    }

    private void setCurrentAlpha(float value) {
        bitField0_ |= 0x00000040;
        currentAlpha_ = value;
    }

    private void clearCurrentAlpha() {
        bitField0_ = (bitField0_ & ~0x00000040);
        currentAlpha_ = 0F;
    }

    public static final int PENDING_ALPHA_FIELD_NUMBER = 8;
    private float pendingAlpha_;

    @Override
    public boolean hasPendingAlpha() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    public float getPendingAlpha() {
        return pendingAlpha_;
    }

    private void setPendingAlpha(float value) {
        bitField0_ |= 0x00000080;
        pendingAlpha_ = value;
    }

    private void clearPendingAlpha() {
        bitField0_ = (bitField0_ & ~0x00000080);
        pendingAlpha_ = 0F;
    }

    public static InsetsAnimationControlImplProto parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsetsAnimationControlImplProto parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsetsAnimationControlImplProto parseFrom(
            ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }


    public static InsetsAnimationControlImplProto parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsetsAnimationControlImplProto parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsetsAnimationControlImplProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsetsAnimationControlImplProto parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InsetsAnimationControlImplProto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InsetsAnimationControlImplProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InsetsAnimationControlImplProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InsetsAnimationControlImplProto parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InsetsAnimationControlImplProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InsetsAnimationControlImplProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    InsetsAnimationControlImplProto, Builder> implements
            InsetsAnimationControlImplProtoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasIsCancelled() {
            return instance.hasIsCancelled();
        }

        @Override
        public boolean getIsCancelled() {
            return instance.getIsCancelled();
        }

        public Builder setIsCancelled(boolean value) {
            copyOnWrite();
            instance.setIsCancelled(value);
            return this;
        }

        public Builder clearIsCancelled() {
            copyOnWrite();
            instance.clearIsCancelled();
            return this;
        }

        @Override
        public boolean hasIsFinished() {
            return instance.hasIsFinished();
        }

        @Override
        public boolean getIsFinished() {
            return instance.getIsFinished();
        }

        public Builder setIsFinished(boolean value) {
            copyOnWrite();
            instance.setIsFinished(value);
            return this;
        }

        public Builder clearIsFinished() {
            copyOnWrite();
            instance.clearIsFinished();
            return this;
        }

        @Override
        public boolean hasTmpMatrix() {
            return instance.hasTmpMatrix();
        }

        @Override
        public String getTmpMatrix() {
            return instance.getTmpMatrix();
        }

        @Override
        public ByteString getTmpMatrixBytes() {
            return instance.getTmpMatrixBytes();
        }

        public Builder setTmpMatrix(String value) {
            copyOnWrite();
            instance.setTmpMatrix(value);
            return this;
        }

        public Builder clearTmpMatrix() {
            copyOnWrite();
            instance.clearTmpMatrix();
            return this;
        }

        public Builder setTmpMatrixBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTmpMatrixBytes(value);
            return this;
        }

        @Override
        public boolean hasPendingInsets() {
            return instance.hasPendingInsets();
        }

        @Override
        public String getPendingInsets() {
            return instance.getPendingInsets();
        }

        @Override
        public ByteString getPendingInsetsBytes() {
            return instance.getPendingInsetsBytes();
        }

        public Builder setPendingInsets(String value) {
            copyOnWrite();
            instance.setPendingInsets(value);
            return this;
        }

        public Builder clearPendingInsets() {
            copyOnWrite();
            instance.clearPendingInsets();
            return this;
        }

        public Builder setPendingInsetsBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPendingInsetsBytes(value);
            return this;
        }

        @Override
        public boolean hasPendingFraction() {
            return instance.hasPendingFraction();
        }

        @Override
        public float getPendingFraction() {
            return instance.getPendingFraction();
        }

        public Builder setPendingFraction(float value) {
            copyOnWrite();
            instance.setPendingFraction(value);
            return this;
        }

        public Builder clearPendingFraction() {
            copyOnWrite();
            instance.clearPendingFraction();
            return this;
        }

        @Override
        public boolean hasShownOnFinish() {
            return instance.hasShownOnFinish();
        }

        @Override
        public boolean getShownOnFinish() {
            return instance.getShownOnFinish();
        }

        public Builder setShownOnFinish(boolean value) {
            copyOnWrite();
            instance.setShownOnFinish(value);
            return this;
        }

        public Builder clearShownOnFinish() {
            copyOnWrite();
            instance.clearShownOnFinish();
            return this;
        }

        @Override
        public boolean hasCurrentAlpha() {
            return instance.hasCurrentAlpha();
        }

        @Override
        public float getCurrentAlpha() {
            return instance.getCurrentAlpha();
        }

        public Builder setCurrentAlpha(float value) {
            copyOnWrite();
            instance.setCurrentAlpha(value);
            return this;
        }

        public Builder clearCurrentAlpha() {
            copyOnWrite();
            instance.clearCurrentAlpha();
            return this;
        }

        @Override
        public boolean hasPendingAlpha() {
            return instance.hasPendingAlpha();
        }

        @Override
        public float getPendingAlpha() {
            return instance.getPendingAlpha();
        }

        public Builder setPendingAlpha(float value) {
            copyOnWrite();
            instance.setPendingAlpha(value);
            return this;
        }

        public Builder clearPendingAlpha() {
            copyOnWrite();
            instance.clearPendingAlpha();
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
                return new InsetsAnimationControlImplProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "isCancelled_",
                        "isFinished_",
                        "tmpMatrix_",
                        "pendingInsets_",
                        "pendingFraction_",
                        "shownOnFinish_",
                        "currentAlpha_",
                        "pendingAlpha_",
                };
                String info =
                        "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u0007\u0000\u0002\u0007"
                                + "\u0001\u0003\b\u0002\u0004\b\u0003\u0005\u0001\u0004\u0006\u0007\u0005\u0007\u0001"
                                + "\u0006\b\u0001\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<InsetsAnimationControlImplProto> parser = PARSER;
                if (parser == null) {
                    synchronized (InsetsAnimationControlImplProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    private static final InsetsAnimationControlImplProto DEFAULT_INSTANCE;
    static {
        InsetsAnimationControlImplProto defaultInstance = new InsetsAnimationControlImplProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InsetsAnimationControlImplProto.class, defaultInstance);
    }

    public static InsetsAnimationControlImplProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InsetsAnimationControlImplProto> PARSER;

    public static com.google.protobuf.Parser<InsetsAnimationControlImplProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
