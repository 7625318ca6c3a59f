package android.view;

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
import java.util.Collections;
import java.util.List;

public final class InsetsControllerProto
        extends GeneratedMessageLite<InsetsControllerProto, InsetsControllerProto.Builder>
        implements InsetsControllerProtoOrBuilder {
    public static final int CONTROL_FIELD_NUMBER = 2;
    private static final InsetsControllerProto DEFAULT_INSTANCE;
    private static volatile Parser<InsetsControllerProto> PARSER = null;
    public static final int STATE_FIELD_NUMBER = 1;
    private int bitField0_;
    private Internal.ProtobufList<InsetsAnimationControlImplProto> control_ = emptyProtobufList();
    private InsetsStateProto state_;

    static {
        InsetsControllerProto insetsControllerProto = new InsetsControllerProto();
        DEFAULT_INSTANCE = insetsControllerProto;
        GeneratedMessageLite.registerDefaultInstance(InsetsControllerProto.class, insetsControllerProto);
    }

    private InsetsControllerProto() {
    }

    @Override
    public boolean hasState() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public InsetsStateProto getState() {
        InsetsStateProto insetsStateProto = this.state_;
        return insetsStateProto == null ? InsetsStateProto.getDefaultInstance() : insetsStateProto;
    }

    private void setState(InsetsStateProto insetsStateProto) {
        if (insetsStateProto != null) {
            this.state_ = insetsStateProto;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void setState(InsetsStateProto.Builder builder) {
        this.state_ = builder.build();
        this.bitField0_ |= 1;
    }

    private void mergeState(InsetsStateProto insetsStateProto) {
        if (insetsStateProto != null) {
            InsetsStateProto currentState = this.state_;
            if (currentState == null || currentState == InsetsStateProto.getDefaultInstance()) {
                this.state_ = insetsStateProto;
            } else {
                this.state_ = InsetsStateProto.newBuilder(this.state_).mergeFrom(insetsStateProto).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearState() {
        this.state_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public List<InsetsAnimationControlImplProto> getControlList() {
        return this.control_;
    }

    public List<? extends InsetsAnimationControlImplProtoOrBuilder> getControlOrBuilderList() {
        return this.control_;
    }

    @Override
    public int getControlCount() {
        return this.control_.size();
    }

    @Override
    public InsetsAnimationControlImplProto getControl(int index) {
        return this.control_.get(index);
    }

    public InsetsAnimationControlImplProtoOrBuilder getControlOrBuilder(int index) {
        return this.control_.get(index);
    }

    private void ensureControlIsMutable() {
        if (!this.control_.isModifiable()) {
            this.control_ = GeneratedMessageLite.mutableCopy(this.control_);
        }
    }

    private void setControl(int index, InsetsAnimationControlImplProto insetsAnimationControlImplProto) {
        if (insetsAnimationControlImplProto != null) {
            ensureControlIsMutable();
            this.control_.set(index, insetsAnimationControlImplProto);
            return;
        }
        throw new NullPointerException();
    }

    private void setControl(int index, InsetsAnimationControlImplProto.Builder builder) {
        ensureControlIsMutable();
        this.control_.set(index, builder.build());
    }

    private void addControl(InsetsAnimationControlImplProto insetsAnimationControlImplProto) {
        if (insetsAnimationControlImplProto != null) {
            ensureControlIsMutable();
            this.control_.add(insetsAnimationControlImplProto);
            return;
        }
        throw new NullPointerException();
    }

    private void addControl(int index, InsetsAnimationControlImplProto insetsAnimationControlImplProto) {
        if (insetsAnimationControlImplProto != null) {
            ensureControlIsMutable();
            this.control_.add(index, insetsAnimationControlImplProto);
            return;
        }
        throw new NullPointerException();
    }

    private void addControl(InsetsAnimationControlImplProto.Builder builder) {
        ensureControlIsMutable();
        this.control_.add(builder.build());
    }

    private void addControl(int index, InsetsAnimationControlImplProto.Builder builder) {
        ensureControlIsMutable();
        this.control_.add(index, builder.build());
    }

    private void addAllControl(Iterable<? extends InsetsAnimationControlImplProto> iterable) {
        ensureControlIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.control_);
    }

    private void clearControl() {
        this.control_ = emptyProtobufList();
    }

    private void removeControl(int index) {
        ensureControlIsMutable();
        this.control_.remove(index);
    }

    public static InsetsControllerProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (InsetsControllerProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InsetsControllerProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InsetsControllerProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InsetsControllerProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (InsetsControllerProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InsetsControllerProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InsetsControllerProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InsetsControllerProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (InsetsControllerProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsetsControllerProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InsetsControllerProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static InsetsControllerProto parseFrom(InputStream inputStream) throws IOException {
        return (InsetsControllerProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InsetsControllerProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (InsetsControllerProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InsetsControllerProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (InsetsControllerProto) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InsetsControllerProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (InsetsControllerProto) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InsetsControllerProto parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (InsetsControllerProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InsetsControllerProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (InsetsControllerProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

	public static InsetsControllerProto.Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}

	public static InsetsControllerProto.Builder newBuilder(InsetsControllerProto insetsControllerProto) {
		return DEFAULT_INSTANCE.createBuilder(insetsControllerProto);
	}

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InsetsControllerProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0000\u0002\u001b", new Object[]{"bitField0_", "state_", "control_", InsetsAnimationControlImplProto.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InsetsControllerProto> parser = PARSER;
                if (parser == null) {
                    synchronized (InsetsControllerProto.class) {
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

    public static InsetsControllerProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InsetsControllerProto, Builder> implements InsetsControllerProtoOrBuilder {
        private Builder() {
            super(InsetsControllerProto.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasState() {
            return ((InsetsControllerProto) this.instance).hasState();
        }

        @Override
        public InsetsStateProto getState() {
            return ((InsetsControllerProto) this.instance).getState();
        }

        public Builder setState(InsetsStateProto insetsStateProto) {
            copyOnWrite();
            ((InsetsControllerProto) this.instance).setState(insetsStateProto);
            return this;
        }

        public Builder setState(InsetsStateProto.Builder builder) {
            copyOnWrite();
            ((InsetsControllerProto) this.instance).setState(builder);
            return this;
        }

        public Builder mergeState(InsetsStateProto insetsStateProto) {
            copyOnWrite();
            ((InsetsControllerProto) this.instance).mergeState(insetsStateProto);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            ((InsetsControllerProto) this.instance).clearState();
            return this;
        }

        @Override
        public List<InsetsAnimationControlImplProto> getControlList() {
            return Collections.unmodifiableList(((InsetsControllerProto) this.instance).getControlList());
        }

        @Override
        public int getControlCount() {
            return ((InsetsControllerProto) this.instance).getControlCount();
        }

        @Override
        public InsetsAnimationControlImplProto getControl(int index) {
            return ((InsetsControllerProto) this.instance).getControl(index);
        }

        public Builder setControl(int index, InsetsAnimationControlImplProto insetsAnimationControlImplProto) {
            copyOnWrite();
            ((InsetsControllerProto) this.instance).setControl(index, insetsAnimationControlImplProto);
            return this;
        }

        public Builder setControl(int index, InsetsAnimationControlImplProto.Builder builder) {
            copyOnWrite();
            ((InsetsControllerProto) this.instance).setControl(index, builder);
            return this;
        }

        public Builder addControl(InsetsAnimationControlImplProto insetsAnimationControlImplProto) {
            copyOnWrite();
            ((InsetsControllerProto) this.instance).addControl(insetsAnimationControlImplProto);
            return this;
        }

        public Builder addControl(int index, InsetsAnimationControlImplProto insetsAnimationControlImplProto) {
            copyOnWrite();
            ((InsetsControllerProto) this.instance).addControl(index, insetsAnimationControlImplProto);
            return this;
        }

        public Builder addControl(InsetsAnimationControlImplProto.Builder builder) {
            copyOnWrite();
            ((InsetsControllerProto) this.instance).addControl(builder);
            return this;
        }

        public Builder addControl(int index, InsetsAnimationControlImplProto.Builder builder) {
            copyOnWrite();
            ((InsetsControllerProto) this.instance).addControl(index, builder);
            return this;
        }

        public Builder addAllControl(Iterable<? extends InsetsAnimationControlImplProto> iterable) {
            copyOnWrite();
            ((InsetsControllerProto) this.instance).addAllControl(iterable);
            return this;
        }

        public Builder clearControl() {
            copyOnWrite();
            ((InsetsControllerProto) this.instance).clearControl();
            return this;
        }

        public Builder removeControl(int index) {
            copyOnWrite();
            ((InsetsControllerProto) this.instance).removeControl(index);
            return this;
        }
    }

	public static Parser<InsetsControllerProto> parser() {
		return DEFAULT_INSTANCE.getParserForType();
    }
}
