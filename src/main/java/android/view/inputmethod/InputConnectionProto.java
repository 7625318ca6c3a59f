package android.view.inputmethod;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InputConnectionProto extends GeneratedMessageLite<InputConnectionProto, InputConnectionProto.Builder> implements InputConnectionProtoOrBuilder {
    public static final int CURSOR_CAPS_MODE_FIELD_NUMBER = 5;
    public static final int EDITABLE_TEXT_FIELD_NUMBER = 1;
    private static final InputConnectionProto DEFAULT_INSTANCE;
    private static volatile Parser<InputConnectionProto> sParser = null;
    public static final int SELECTED_TEXT_END_FIELD_NUMBER = 4;
    public static final int SELECTED_TEXT_FIELD_NUMBER = 2;
    public static final int SELECTED_TEXT_START_FIELD_NUMBER = 3;
    private int mBitField0_;
    private int mCursorCapsMode_;
    private String mEditableText_ = "";
    private int mSelectedTextEnd_;
    private String mSelectedText_ = "";
    private int mSelectedTextStart_;

    public static final class Builder extends GeneratedMessageLite.Builder<InputConnectionProto, Builder> implements InputConnectionProtoOrBuilder {
        private Builder() {
            super(InputConnectionProto.DEFAULT_INSTANCE);
        }

        public boolean hasEditableText() {
            return ((InputConnectionProto) this.instance).hasEditableText();
        }

        public String getEditableText() {
            return ((InputConnectionProto) this.instance).getEditableText();
        }

        public ByteString getEditableTextBytes() {
            return ((InputConnectionProto) this.instance).getEditableTextBytes();
        }

        public Builder setEditableText(String value) {
            copyOnWrite();
            ((InputConnectionProto) this.instance).setEditableText(value);
            return this;
        }

        public Builder clearEditableText() {
            copyOnWrite();
            ((InputConnectionProto) this.instance).clearEditableText();
            return this;
        }

        public Builder setEditableTextBytes(ByteString value) {
            copyOnWrite();
            ((InputConnectionProto) this.instance).setEditableTextBytes(value);
            return this;
        }

        public boolean hasSelectedText() {
            return ((InputConnectionProto) this.instance).hasSelectedText();
        }

        public String getSelectedText() {
            return ((InputConnectionProto) this.instance).getSelectedText();
        }

        public ByteString getSelectedTextBytes() {
            return ((InputConnectionProto) this.instance).getSelectedTextBytes();
        }

        public Builder setSelectedText(String value) {
            copyOnWrite();
            ((InputConnectionProto) this.instance).setSelectedText(value);
            return this;
        }

        public Builder clearSelectedText() {
            copyOnWrite();
            ((InputConnectionProto) this.instance).clearSelectedText();
            return this;
        }

        public Builder setSelectedTextBytes(ByteString value) {
            copyOnWrite();
            ((InputConnectionProto) this.instance).setSelectedTextBytes(value);
            return this;
        }

        public boolean hasSelectedTextStart() {
            return ((InputConnectionProto) this.instance).hasSelectedTextStart();
        }

        public int getSelectedTextStart() {
            return ((InputConnectionProto) this.instance).getSelectedTextStart();
        }

        public Builder setSelectedTextStart(int value) {
            copyOnWrite();
            ((InputConnectionProto) this.instance).setSelectedTextStart(value);
            return this;
        }

        public Builder clearSelectedTextStart() {
            copyOnWrite();
            ((InputConnectionProto) this.instance).clearSelectedTextStart();
            return this;
        }

        public boolean hasSelectedTextEnd() {
            return ((InputConnectionProto) this.instance).hasSelectedTextEnd();
        }

        public int getSelectedTextEnd() {
            return ((InputConnectionProto) this.instance).getSelectedTextEnd();
        }

        public Builder setSelectedTextEnd(int value) {
            copyOnWrite();
            ((InputConnectionProto) this.instance).setSelectedTextEnd(value);
            return this;
        }

        public Builder clearSelectedTextEnd() {
            copyOnWrite();
            ((InputConnectionProto) this.instance).clearSelectedTextEnd();
            return this;
        }

        public boolean hasCursorCapsMode() {
            return ((InputConnectionProto) this.instance).hasCursorCapsMode();
        }

        public int getCursorCapsMode() {
            return ((InputConnectionProto) this.instance).getCursorCapsMode();
        }

        public Builder setCursorCapsMode(int value) {
            copyOnWrite();
            ((InputConnectionProto) this.instance).setCursorCapsMode(value);
            return this;
        }

        public Builder clearCursorCapsMode() {
            copyOnWrite();
            ((InputConnectionProto) this.instance).clearCursorCapsMode();
            return this;
        }
    }

    private InputConnectionProto() {
    }

    public boolean hasEditableText() {
        return (this.mBitField0_ & 1) != 0;
    }

    public String getEditableText() {
        return this.mEditableText_;
    }

    public ByteString getEditableTextBytes() {
        return ByteString.copyFromUtf8(this.mEditableText_);
    }

    private void setEditableText(String value) {
        if (value != null) {
            this.mBitField0_ |= 1;
            this.mEditableText_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearEditableText() {
        this.mBitField0_ &= -2;
        this.mEditableText_ = getDefaultInstance().getEditableText();
    }

    private void setEditableTextBytes(ByteString value) {
        if (value != null) {
            this.mBitField0_ |= 1;
            this.mEditableText_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasSelectedText() {
        return (this.mBitField0_ & 2) != 0;
    }

    public String getSelectedText() {
        return this.mSelectedText_;
    }

    public ByteString getSelectedTextBytes() {
        return ByteString.copyFromUtf8(this.mSelectedText_);
    }

    private void setSelectedText(String value) {
        if (value != null) {
            this.mBitField0_ |= 2;
            this.mSelectedText_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSelectedText() {
        this.mBitField0_ &= -3;
        this.mSelectedText_ = getDefaultInstance().getSelectedText();
    }

    private void setSelectedTextBytes(ByteString value) {
        if (value != null) {
            this.mBitField0_ |= 2;
            this.mSelectedText_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasSelectedTextStart() {
        return (this.mBitField0_ & 4) != 0;
    }

    public int getSelectedTextStart() {
        return this.mSelectedTextStart_;
    }

    private void setSelectedTextStart(int value) {
        this.mBitField0_ |= 4;
        this.mSelectedTextStart_ = value;
    }

    private void clearSelectedTextStart() {
        this.mBitField0_ &= -5;
        this.mSelectedTextStart_ = 0;
    }

    public boolean hasSelectedTextEnd() {
        return (this.mBitField0_ & 8) != 0;
    }

    public int getSelectedTextEnd() {
        return this.mSelectedTextEnd_;
    }

    private void setSelectedTextEnd(int value) {
        this.mBitField0_ |= 8;
        this.mSelectedTextEnd_ = value;
    }

    private void clearSelectedTextEnd() {
        this.mBitField0_ &= -9;
        this.mSelectedTextEnd_ = 0;
    }

    public boolean hasCursorCapsMode() {
        return (this.mBitField0_ & 16) != 0;
    }

    public int getCursorCapsMode() {
        return this.mCursorCapsMode_;
    }

    private void setCursorCapsMode(int value) {
        this.mBitField0_ |= 16;
        this.mCursorCapsMode_ = value;
    }

    private void clearCursorCapsMode() {
        this.mBitField0_ &= -17;
        this.mCursorCapsMode_ = 0;
    }

    public static InputConnectionProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InputConnectionProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InputConnectionProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InputConnectionProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InputConnectionProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InputConnectionProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InputConnectionProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InputConnectionProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InputConnectionProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InputConnectionProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InputConnectionProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InputConnectionProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InputConnectionProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InputConnectionProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names here must match the declared fields; the runtime resolves them reflectively.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\b\0\u0002\b\u0001\u0003\u0004\u0002\u0004\u0004\u0003\u0005\u0004\u0004", new Object[]{"mBitField0_", "mEditableText_", "mSelectedText_", "mSelectedTextStart_", "mSelectedTextEnd_", "mCursorCapsMode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InputConnectionProto> parser = sParser;
                if (parser == null) {
                    synchronized (InputConnectionProto.class) {
                        parser = sParser;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            sParser = parser;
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

    static {
        InputConnectionProto instance = new InputConnectionProto();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(InputConnectionProto.class, DEFAULT_INSTANCE);
    }

    public static InputConnectionProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InputConnectionProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
