package android.view.inputmethod;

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

public final class InputConnectionCallProto extends GeneratedMessageLite<InputConnectionCallProto, InputConnectionCallProto.Builder> implements InputConnectionCallProtoOrBuilder {
    private int bitField0_;
    public static final int GET_TEXT_AFTER_CURSOR_FIELD_NUMBER = 2;
    public static final int GET_TEXT_BEFORE_CURSOR_FIELD_NUMBER = 1;
    private int methodCallCase_ = 0;
    private Object methodCall_;
    public static final int GET_SELECTED_TEXT_FIELD_NUMBER = 3;
    public static final int GET_SURROUNDING_TEXT_FIELD_NUMBER = 4;
    public static final int GET_CURSOR_CAPS_MODE_FIELD_NUMBER = 5;
    public static final int GET_EXTRACTED_TEXT_FIELD_NUMBER = 6;
    private static final InputConnectionCallProto DEFAULT_INSTANCE;
    private static volatile Parser<InputConnectionCallProto> PARSER;

    public enum MethodCallCase implements Internal.EnumLite {
        GET_TEXT_BEFORE_CURSOR(1),
        GET_TEXT_AFTER_CURSOR(2),
        GET_SELECTED_TEXT(3),
        GET_SURROUNDING_TEXT(4),
        GET_CURSOR_CAPS_MODE(5),
        GET_EXTRACTED_TEXT(6),
        METHODCALL_NOT_SET(0);
        
        private final int value;

        private MethodCallCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static MethodCallCase valueOf(int value) {
            return forNumber(value);
        }

        public static MethodCallCase forNumber(int value) {
            switch (value) {
                case 0:
                    return METHODCALL_NOT_SET;
                case 1:
                    return GET_TEXT_BEFORE_CURSOR;
                case 2:
                    return GET_TEXT_AFTER_CURSOR;
                case 3:
                    return GET_SELECTED_TEXT;
                case 4:
                    return GET_SURROUNDING_TEXT;
                case 5:
                    return GET_CURSOR_CAPS_MODE;
                case 6:
                    return GET_EXTRACTED_TEXT;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public interface GetCursorCapsModeOrBuilder extends MessageLiteOrBuilder {
        int getReqModes();

        int getResult();

        boolean hasReqModes();

        boolean hasResult();
    }

    public static final class GetCursorCapsMode extends GeneratedMessageLite<GetCursorCapsMode, GetCursorCapsMode.Builder> implements GetCursorCapsModeOrBuilder {
        private int bitField0_;
        private static final GetCursorCapsMode DEFAULT_INSTANCE;
        private static volatile Parser<GetCursorCapsMode> PARSER;
        public static final int REQ_MODES_FIELD_NUMBER = 1;
        private int reqModes_;
        public static final int RESULT_FIELD_NUMBER = 2;
        private int result_;

        public static final class Builder extends GeneratedMessageLite.Builder<GetCursorCapsMode, GetCursorCapsMode.Builder> implements GetCursorCapsModeOrBuilder {
            private Builder() {
                super(GetCursorCapsMode.DEFAULT_INSTANCE);
            }

            public boolean hasReqModes() {
                return this.instance.hasReqModes();
            }

            public int getReqModes() {
                return this.instance.getReqModes();
            }

            public Builder setReqModes(int value) {
                copyOnWrite();
                ((GetCursorCapsMode) this.instance).setReqModes(value);
                return this;
            }

            public Builder clearReqModes() {
                copyOnWrite();
                ((GetCursorCapsMode) this.instance).clearReqModes();
                return this;
            }

            public boolean hasResult() {
                return this.instance.hasResult();
            }

            public int getResult() {
                return this.instance.getResult();
            }

            public Builder setResult(int value) {
                copyOnWrite();
                ((GetCursorCapsMode) this.instance).setResult(value);
                return this;
            }

            public Builder clearResult() {
                copyOnWrite();
                ((GetCursorCapsMode) this.instance).clearResult();
                return this;
            }
        }

        static {
            GetCursorCapsMode defaultInstance = new GetCursorCapsMode();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetCursorCapsMode.class, DEFAULT_INSTANCE);
        }

        private GetCursorCapsMode() {
        }

        public boolean hasReqModes() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getReqModes() {
            return this.reqModes_;
        }

        private void setReqModes(int value) {
            this.bitField0_ |= 1;
            this.reqModes_ = value;
        }

        private void clearReqModes() {
            this.bitField0_ &= -2;
            this.reqModes_ = 0;
        }

        public boolean hasResult() {
            return (this.bitField0_ & 2) != 0;
        }

        public int getResult() {
            return this.result_;
        }

        private void setResult(int value) {
            this.bitField0_ |= 2;
            this.result_ = value;
        }

        private void clearResult() {
            this.bitField0_ &= -3;
            this.result_ = 0;
        }

        public static GetCursorCapsMode parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetCursorCapsMode parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetCursorCapsMode parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetCursorCapsMode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetCursorCapsMode parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetCursorCapsMode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetCursorCapsMode parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetCursorCapsMode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetCursorCapsMode parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetCursorCapsMode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetCursorCapsMode parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetCursorCapsMode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetCursorCapsMode prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Parser<GetCursorCapsMode> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetCursorCapsMode();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "reqModes_", "result_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0004\0\u0002\u0004\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser == null) {
                        synchronized (GetCursorCapsMode.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static GetCursorCapsMode getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetCursorCapsMode> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetExtractedTextOrBuilder extends MessageLiteOrBuilder {
        int getFlags();

        GetExtractedText.ExtractedTextRequest getRequest();

        String getResult();

        ByteString getResultBytes();

        boolean hasFlags();

        boolean hasRequest();

        boolean hasResult();
    }

    public static final class GetExtractedText extends GeneratedMessageLite<GetExtractedText, GetExtractedText.Builder> implements GetExtractedTextOrBuilder {
        private int bitField0_;
        private static final GetExtractedText DEFAULT_INSTANCE;
        public static final int FLAGS_FIELD_NUMBER = 2;
        private static volatile Parser<GetExtractedText> PARSER;
        public static final int REQUEST_FIELD_NUMBER = 1;
        private int flags_;
        private ExtractedTextRequest request_;
        public static final int RESULT_FIELD_NUMBER = 3;
        private String result_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<GetExtractedText, GetExtractedText.Builder> implements GetExtractedTextOrBuilder {
            private Builder() {
                super(GetExtractedText.DEFAULT_INSTANCE);
            }

            public boolean hasRequest() {
                return this.instance.hasRequest();
            }

            public ExtractedTextRequest getRequest() {
                return this.instance.getRequest();
            }

            public Builder setRequest(ExtractedTextRequest value) {
                copyOnWrite();
                ((GetExtractedText) this.instance).setRequest(value);
                return this;
            }

            public Builder setRequest(android.view.inputmethod.InputConnectionCallProto.GetExtractedText.ExtractedTextRequest.Builder builderForValue) {
                copyOnWrite();
                ((GetExtractedText) this.instance).setRequest(builderForValue);
                return this;
            }

            public Builder mergeRequest(ExtractedTextRequest value) {
                copyOnWrite();
                ((GetExtractedText) this.instance).mergeRequest(value);
                return this;
            }

            public Builder clearRequest() {
                copyOnWrite();
                ((GetExtractedText) this.instance).clearRequest();
                return this;
            }

            public boolean hasFlags() {
                return this.instance.hasFlags();
            }

            public int getFlags() {
                return this.instance.getFlags();
            }

            public Builder setFlags(int value) {
                copyOnWrite();
                ((GetExtractedText) this.instance).setFlags(value);
                return this;
            }

            public Builder clearFlags() {
                copyOnWrite();
                ((GetExtractedText) this.instance).clearFlags();
                return this;
            }

            public boolean hasResult() {
                return this.instance.hasResult();
            }

            public String getResult() {
                return this.instance.getResult();
            }

            public ByteString getResultBytes() {
                return this.instance.getResultBytes();
            }

            public Builder setResult(String value) {
                copyOnWrite();
                ((GetExtractedText) this.instance).setResult(value);
                return this;
            }

            public Builder clearResult() {
                copyOnWrite();
                ((GetExtractedText) this.instance).clearResult();
                return this;
            }

            public Builder setResultBytes(ByteString value) {
                copyOnWrite();
                ((GetExtractedText) this.instance).setResultBytes(value);
                return this;
            }
        }

        public interface ExtractedTextRequestOrBuilder extends MessageLiteOrBuilder {
            int getFlags();

            int getHintMaxChars();

            int getHintMaxLines();

            int getToken();

            boolean hasFlags();

            boolean hasHintMaxChars();

            boolean hasHintMaxLines();

            boolean hasToken();
        }

        public static final class ExtractedTextRequest extends GeneratedMessageLite<ExtractedTextRequest, ExtractedTextRequest.Builder> implements ExtractedTextRequestOrBuilder {
            private int bitField0_;
            private static final ExtractedTextRequest DEFAULT_INSTANCE;
            public static final int FLAGS_FIELD_NUMBER = 2;
            public static final int HINT_MAX_CHARS_FIELD_NUMBER = 4;
            public static final int HINT_MAX_LINES_FIELD_NUMBER = 3;
            private static volatile Parser<ExtractedTextRequest> PARSER;
            public static final int TOKEN_FIELD_NUMBER = 1;
            private int flags_;
            private int hintMaxChars_;
            private int hintMaxLines_;
            private int token_;

            public static final class Builder extends GeneratedMessageLite.Builder<ExtractedTextRequest, ExtractedTextRequest.Builder> implements ExtractedTextRequestOrBuilder {
                private Builder() {
                    super(ExtractedTextRequest.DEFAULT_INSTANCE);
                }

                public boolean hasToken() {
                    return this.instance.hasToken();
                }

                public int getToken() {
                    return this.instance.getToken();
                }

                public Builder setToken(int value) {
                    copyOnWrite();
                    ((ExtractedTextRequest) this.instance).setToken(value);
                    return this;
                }

                public Builder clearToken() {
                    copyOnWrite();
                    ((ExtractedTextRequest) this.instance).clearToken();
                    return this;
                }

                public boolean hasFlags() {
                    return this.instance.hasFlags();
                }

                public int getFlags() {
                    return this.instance.getFlags();
                }

                public Builder setFlags(int value) {
                    copyOnWrite();
                    ((ExtractedTextRequest) this.instance).setFlags(value);
                    return this;
                }

                public Builder clearFlags() {
                    copyOnWrite();
                    ((ExtractedTextRequest) this.instance).clearFlags();
                    return this;
                }

                public boolean hasHintMaxLines() {
                    return this.instance.hasHintMaxLines();
                }

                public int getHintMaxLines() {
                    return this.instance.getHintMaxLines();
                }

                public Builder setHintMaxLines(int value) {
                    copyOnWrite();
                    ((ExtractedTextRequest) this.instance).setHintMaxLines(value);
                    return this;
                }

                public Builder clearHintMaxLines() {
                    copyOnWrite();
                    ((ExtractedTextRequest) this.instance).clearHintMaxLines();
                    return this;
                }

                public boolean hasHintMaxChars() {
                    return this.instance.hasHintMaxChars();
                }

                public int getHintMaxChars() {
                    return this.instance.getHintMaxChars();
                }

                public Builder setHintMaxChars(int value) {
                    copyOnWrite();
                    ((ExtractedTextRequest) this.instance).setHintMaxChars(value);
                    return this;
                }

                public Builder clearHintMaxChars() {
                    copyOnWrite();
                    ((ExtractedTextRequest) this.instance).clearHintMaxChars();
                    return this;
                }
            }

            static {
                ExtractedTextRequest defaultInstance = new ExtractedTextRequest();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(ExtractedTextRequest.class, DEFAULT_INSTANCE);
            }

            private ExtractedTextRequest() {
            }

            public boolean hasToken() {
                return (this.bitField0_ & 1) != 0;
            }

            public int getToken() {
                return this.token_;
            }

            private void setToken(int value) {
                this.bitField0_ |= 1;
                this.token_ = value;
            }

            private void clearToken() {
                this.bitField0_ &= -2;
                this.token_ = 0;
            }

            public boolean hasFlags() {
                return (this.bitField0_ & 2) != 0;
            }

            public int getFlags() {
                return this.flags_;
            }

            private void setFlags(int value) {
                this.bitField0_ |= 2;
                this.flags_ = value;
            }

            private void clearFlags() {
                this.bitField0_ &= -3;
                this.flags_ = 0;
            }

            public boolean hasHintMaxLines() {
                return (this.bitField0_ & 4) != 0;
            }

            public int getHintMaxLines() {
                return this.hintMaxLines_;
            }

            private void setHintMaxLines(int value) {
                this.bitField0_ |= 4;
                this.hintMaxLines_ = value;
            }

            private void clearHintMaxLines() {
                this.bitField0_ &= -5;
                this.hintMaxLines_ = 0;
            }

            public boolean hasHintMaxChars() {
                return (this.bitField0_ & 8) != 0;
            }

            public int getHintMaxChars() {
                return this.hintMaxChars_;
            }

            private void setHintMaxChars(int value) {
                this.bitField0_ |= 8;
                this.hintMaxChars_ = value;
            }

            private void clearHintMaxChars() {
                this.bitField0_ &= -9;
                this.hintMaxChars_ = 0;
            }

            public static ExtractedTextRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ExtractedTextRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ExtractedTextRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ExtractedTextRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ExtractedTextRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ExtractedTextRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ExtractedTextRequest parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ExtractedTextRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ExtractedTextRequest parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ExtractedTextRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ExtractedTextRequest parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ExtractedTextRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(ExtractedTextRequest prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                Parser<ExtractedTextRequest> parser;
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new ExtractedTextRequest();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = new Object[]{"bitField0_", "token_", "flags_", "hintMaxLines_", "hintMaxChars_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u0004\0\u0002\u0004\u0001\u0003\u0004\u0002\u0004\u0004\u0003", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        parser = PARSER;
                        if (parser == null) {
                            synchronized (ExtractedTextRequest.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return Byte.valueOf((byte) 1);
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static ExtractedTextRequest getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<ExtractedTextRequest> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        static {
            GetExtractedText defaultInstance = new GetExtractedText();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetExtractedText.class, DEFAULT_INSTANCE);
        }

        private GetExtractedText() {
        }

        public boolean hasRequest() {
            return (this.bitField0_ & 1) != 0;
        }

        public ExtractedTextRequest getRequest() {
            ExtractedTextRequest extractedTextRequest = this.request_;
            return extractedTextRequest == null ? ExtractedTextRequest.getDefaultInstance() : extractedTextRequest;
        }

        private void setRequest(ExtractedTextRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.request_ = value;
            this.bitField0_ |= 1;
        }

        private void setRequest(android.view.inputmethod.InputConnectionCallProto.GetExtractedText.ExtractedTextRequest.Builder builderForValue) {
            this.request_ = builderForValue.build();
            this.bitField0_ |= 1;
        }

        private void mergeRequest(ExtractedTextRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ExtractedTextRequest extractedTextRequest = this.request_;
            if (extractedTextRequest == null || extractedTextRequest == ExtractedTextRequest.getDefaultInstance()) {
                this.request_ = value;
            } else {
                this.request_ = ExtractedTextRequest.newBuilder(this.request_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearRequest() {
            this.request_ = null;
            this.bitField0_ &= -2;
        }

        public boolean hasFlags() {
            return (this.bitField0_ & 2) != 0;
        }

        public int getFlags() {
            return this.flags_;
        }

        private void setFlags(int value) {
            this.bitField0_ |= 2;
            this.flags_ = value;
        }

        private void clearFlags() {
            this.bitField0_ &= -3;
            this.flags_ = 0;
        }

        public boolean hasResult() {
            return (this.bitField0_ & 4) != 0;
        }

        public String getResult() {
            return this.result_;
        }

        public ByteString getResultBytes() {
            return ByteString.copyFromUtf8(this.result_);
        }

        private void setResult(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 4;
            this.result_ = value;
        }

        private void clearResult() {
            this.bitField0_ &= -5;
            this.result_ = getDefaultInstance().getResult();
        }

        private void setResultBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 4;
            this.result_ = value.toStringUtf8();
        }

        public static GetExtractedText parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetExtractedText parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetExtractedText parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetExtractedText parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetExtractedText parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetExtractedText parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetExtractedText parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetExtractedText parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetExtractedText parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetExtractedText parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetExtractedText parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetExtractedText parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetExtractedText prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Parser<GetExtractedText> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetExtractedText();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "request_", "flags_", "result_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\t\0\u0002\u0004\u0001\u0003\b\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser == null) {
                        synchronized (GetExtractedText.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static GetExtractedText getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetExtractedText> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetSelectedTextOrBuilder extends MessageLiteOrBuilder {
        int getFlags();

        String getResult();

        ByteString getResultBytes();

        boolean hasFlags();

        boolean hasResult();
    }

    public static final class GetSelectedText extends GeneratedMessageLite<GetSelectedText, GetSelectedText.Builder> implements GetSelectedTextOrBuilder {
        private int bitField0_;
        private static final GetSelectedText DEFAULT_INSTANCE;
        public static final int FLAGS_FIELD_NUMBER = 1;
        private static volatile Parser<GetSelectedText> PARSER;
        public static final int RESULT_FIELD_NUMBER = 2;
        private int flags_;
        private String result_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<GetSelectedText, GetSelectedText.Builder> implements GetSelectedTextOrBuilder {
            private Builder() {
                super(GetSelectedText.DEFAULT_INSTANCE);
            }

            public boolean hasFlags() {
                return this.instance.hasFlags();
            }

            public int getFlags() {
                return this.instance.getFlags();
            }

            public Builder setFlags(int value) {
                copyOnWrite();
                ((GetSelectedText) this.instance).setFlags(value);
                return this;
            }

            public Builder clearFlags() {
                copyOnWrite();
                ((GetSelectedText) this.instance).clearFlags();
                return this;
            }

            public boolean hasResult() {
                return this.instance.hasResult();
            }

            public String getResult() {
                return this.instance.getResult();
            }

            public ByteString getResultBytes() {
                return this.instance.getResultBytes();
            }

            public Builder setResult(String value) {
                copyOnWrite();
                ((GetSelectedText) this.instance).setResult(value);
                return this;
            }

            public Builder clearResult() {
                copyOnWrite();
                ((GetSelectedText) this.instance).clearResult();
                return this;
            }

            public Builder setResultBytes(ByteString value) {
                copyOnWrite();
                ((GetSelectedText) this.instance).setResultBytes(value);
                return this;
            }
        }

        static {
            GetSelectedText defaultInstance = new GetSelectedText();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetSelectedText.class, DEFAULT_INSTANCE);
        }

        private GetSelectedText() {
        }

        public boolean hasFlags() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getFlags() {
            return this.flags_;
        }

        private void setFlags(int value) {
            this.bitField0_ |= 1;
            this.flags_ = value;
        }

        private void clearFlags() {
            this.bitField0_ &= -2;
            this.flags_ = 0;
        }

        public boolean hasResult() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getResult() {
            return this.result_;
        }

        public ByteString getResultBytes() {
            return ByteString.copyFromUtf8(this.result_);
        }

        private void setResult(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.result_ = value;
        }

        private void clearResult() {
            this.bitField0_ &= -3;
            this.result_ = getDefaultInstance().getResult();
        }

        private void setResultBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.result_ = value.toStringUtf8();
        }

        public static GetSelectedText parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetSelectedText parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetSelectedText parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetSelectedText parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetSelectedText parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetSelectedText parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetSelectedText parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetSelectedText parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetSelectedText parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetSelectedText parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetSelectedText parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetSelectedText parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetSelectedText prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Parser<GetSelectedText> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetSelectedText();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "flags_", "result_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0004\0\u0002\b\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser == null) {
                        synchronized (GetSelectedText.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static GetSelectedText getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetSelectedText> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetSurroundingTextOrBuilder extends MessageLiteOrBuilder {
        int getAfterLength();

        int getBeforeLength();

        int getFlags();

        GetSurroundingText.SurroundingText getResult();

        boolean hasAfterLength();

        boolean hasBeforeLength();

        boolean hasFlags();

        boolean hasResult();
    }

    public static final class GetSurroundingText extends GeneratedMessageLite<GetSurroundingText, GetSurroundingText.Builder> implements GetSurroundingTextOrBuilder {
        public static final int AFTER_LENGTH_FIELD_NUMBER = 2;
        public static final int BEFORE_LENGTH_FIELD_NUMBER = 1;
        private int bitField0_;
        private int afterLength_;
        private int beforeLength_;
        private static final GetSurroundingText DEFAULT_INSTANCE;
        public static final int FLAGS_FIELD_NUMBER = 3;
        private static volatile Parser<GetSurroundingText> PARSER;
        public static final int RESULT_FIELD_NUMBER = 4;
        private int flags_;
        private SurroundingText result_;

        public static final class Builder extends GeneratedMessageLite.Builder<GetSurroundingText, GetSurroundingText.Builder> implements GetSurroundingTextOrBuilder {
            private Builder() {
                super(GetSurroundingText.DEFAULT_INSTANCE);
            }

            public boolean hasBeforeLength() {
                return this.instance.hasBeforeLength();
            }

            public int getBeforeLength() {
                return this.instance.getBeforeLength();
            }

            public Builder setBeforeLength(int value) {
                copyOnWrite();
                ((GetSurroundingText) this.instance).setBeforeLength(value);
                return this;
            }

            public Builder clearBeforeLength() {
                copyOnWrite();
                ((GetSurroundingText) this.instance).clearBeforeLength();
                return this;
            }

            public boolean hasAfterLength() {
                return this.instance.hasAfterLength();
            }

            public int getAfterLength() {
                return this.instance.getAfterLength();
            }

            public Builder setAfterLength(int value) {
                copyOnWrite();
                ((GetSurroundingText) this.instance).setAfterLength(value);
                return this;
            }

            public Builder clearAfterLength() {
                copyOnWrite();
                ((GetSurroundingText) this.instance).clearAfterLength();
                return this;
            }

            public boolean hasFlags() {
                return this.instance.hasFlags();
            }

            public int getFlags() {
                return this.instance.getFlags();
            }

            public Builder setFlags(int value) {
                copyOnWrite();
                ((GetSurroundingText) this.instance).setFlags(value);
                return this;
            }

            public Builder clearFlags() {
                copyOnWrite();
                ((GetSurroundingText) this.instance).clearFlags();
                return this;
            }

            public boolean hasResult() {
                return this.instance.hasResult();
            }

            public SurroundingText getResult() {
                return this.instance.getResult();
            }

            public Builder setResult(SurroundingText value) {
                copyOnWrite();
                ((GetSurroundingText) this.instance).setResult(value);
                return this;
            }

            public Builder setResult(android.view.inputmethod.InputConnectionCallProto.GetSurroundingText.SurroundingText.Builder builderForValue) {
                copyOnWrite();
                ((GetSurroundingText) this.instance).setResult(builderForValue);
                return this;
            }

            public Builder mergeResult(SurroundingText value) {
                copyOnWrite();
                ((GetSurroundingText) this.instance).mergeResult(value);
                return this;
            }

            public Builder clearResult() {
                copyOnWrite();
                ((GetSurroundingText) this.instance).clearResult();
                return this;
            }
        }

        public interface SurroundingTextOrBuilder extends MessageLiteOrBuilder {
            int getOffset();

            int getSelectionEnd();

            int getSelectionStart();

            String getText();

            ByteString getTextBytes();

            boolean hasOffset();

            boolean hasSelectionEnd();

            boolean hasSelectionStart();

            boolean hasText();
        }

        public static final class SurroundingText extends GeneratedMessageLite<SurroundingText, SurroundingText.Builder> implements SurroundingTextOrBuilder {
            private int bitField0_;
            private static final SurroundingText DEFAULT_INSTANCE;
            public static final int OFFSET_FIELD_NUMBER = 4;
            private static volatile Parser<SurroundingText> PARSER;
            public static final int SELECTION_END_FIELD_NUMBER = 3;
            public static final int SELECTION_START_FIELD_NUMBER = 2;
            public static final int TEXT_FIELD_NUMBER = 1;
            private int offset_;
            private int selectionEnd_;
            private int selectionStart_;
            private String text_ = "";

            public static final class Builder extends GeneratedMessageLite.Builder<SurroundingText, SurroundingText.Builder> implements SurroundingTextOrBuilder {
                private Builder() {
                    super(SurroundingText.DEFAULT_INSTANCE);
                }

                public boolean hasText() {
                    return this.instance.hasText();
                }

                public String getText() {
                    return this.instance.getText();
                }

                public ByteString getTextBytes() {
                    return this.instance.getTextBytes();
                }

                public Builder setText(String value) {
                    copyOnWrite();
                    ((SurroundingText) this.instance).setText(value);
                    return this;
                }

                public Builder clearText() {
                    copyOnWrite();
                    ((SurroundingText) this.instance).clearText();
                    return this;
                }

                public Builder setTextBytes(ByteString value) {
                    copyOnWrite();
                    ((SurroundingText) this.instance).setTextBytes(value);
                    return this;
                }

                public boolean hasSelectionStart() {
                    return this.instance.hasSelectionStart();
                }

                public int getSelectionStart() {
                    return this.instance.getSelectionStart();
                }

                public Builder setSelectionStart(int value) {
                    copyOnWrite();
                    ((SurroundingText) this.instance).setSelectionStart(value);
                    return this;
                }

                public Builder clearSelectionStart() {
                    copyOnWrite();
                    ((SurroundingText) this.instance).clearSelectionStart();
                    return this;
                }

                public boolean hasSelectionEnd() {
                    return this.instance.hasSelectionEnd();
                }

                public int getSelectionEnd() {
                    return this.instance.getSelectionEnd();
                }

                public Builder setSelectionEnd(int value) {
                    copyOnWrite();
                    ((SurroundingText) this.instance).setSelectionEnd(value);
                    return this;
                }

                public Builder clearSelectionEnd() {
                    copyOnWrite();
                    ((SurroundingText) this.instance).clearSelectionEnd();
                    return this;
                }

                public boolean hasOffset() {
                    return this.instance.hasOffset();
                }

                public int getOffset() {
                    return this.instance.getOffset();
                }

                public Builder setOffset(int value) {
                    copyOnWrite();
                    ((SurroundingText) this.instance).setOffset(value);
                    return this;
                }

                public Builder clearOffset() {
                    copyOnWrite();
                    ((SurroundingText) this.instance).clearOffset();
                    return this;
                }
            }

            static {
                SurroundingText defaultInstance = new SurroundingText();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(SurroundingText.class, DEFAULT_INSTANCE);
            }

            private SurroundingText() {
            }

            public boolean hasText() {
                return (this.bitField0_ & 1) != 0;
            }

            public String getText() {
                return this.text_;
            }

            public ByteString getTextBytes() {
                return ByteString.copyFromUtf8(this.text_);
            }

            private void setText(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.text_ = value;
            }

            private void clearText() {
                this.bitField0_ &= -2;
                this.text_ = getDefaultInstance().getText();
            }

            private void setTextBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.text_ = value.toStringUtf8();
            }

            public boolean hasSelectionStart() {
                return (this.bitField0_ & 2) != 0;
            }

            public int getSelectionStart() {
                return this.selectionStart_;
            }

            private void setSelectionStart(int value) {
                this.bitField0_ |= 2;
                this.selectionStart_ = value;
            }

            private void clearSelectionStart() {
                this.bitField0_ &= -3;
                this.selectionStart_ = 0;
            }

            public boolean hasSelectionEnd() {
                return (this.bitField0_ & 4) != 0;
            }

            public int getSelectionEnd() {
                return this.selectionEnd_;
            }

            private void setSelectionEnd(int value) {
                this.bitField0_ |= 4;
                this.selectionEnd_ = value;
            }

            private void clearSelectionEnd() {
                this.bitField0_ &= -5;
                this.selectionEnd_ = 0;
            }

            public boolean hasOffset() {
                return (this.bitField0_ & 8) != 0;
            }

            public int getOffset() {
                return this.offset_;
            }

            private void setOffset(int value) {
                this.bitField0_ |= 8;
                this.offset_ = value;
            }

            private void clearOffset() {
                this.bitField0_ &= -9;
                this.offset_ = 0;
            }

            public static SurroundingText parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SurroundingText parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SurroundingText parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SurroundingText parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SurroundingText parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SurroundingText parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SurroundingText parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SurroundingText parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SurroundingText parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static SurroundingText parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SurroundingText parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SurroundingText parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(SurroundingText prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                Parser<SurroundingText> parser;
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new SurroundingText();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = new Object[]{"bitField0_", "text_", "selectionStart_", "selectionEnd_", "offset_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\b\0\u0002\u0004\u0001\u0003\u0004\u0002\u0004\u0004\u0003", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        parser = PARSER;
                        if (parser == null) {
                            synchronized (SurroundingText.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return Byte.valueOf((byte) 1);
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static SurroundingText getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<SurroundingText> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        static {
            GetSurroundingText defaultInstance = new GetSurroundingText();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetSurroundingText.class, DEFAULT_INSTANCE);
        }

        private GetSurroundingText() {
        }

        public boolean hasBeforeLength() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getBeforeLength() {
            return this.beforeLength_;
        }

        private void setBeforeLength(int value) {
            this.bitField0_ |= 1;
            this.beforeLength_ = value;
        }

        private void clearBeforeLength() {
            this.bitField0_ &= -2;
            this.beforeLength_ = 0;
        }

        public boolean hasAfterLength() {
            return (this.bitField0_ & 2) != 0;
        }

        public int getAfterLength() {
            return this.afterLength_;
        }

        private void setAfterLength(int value) {
            this.bitField0_ |= 2;
            this.afterLength_ = value;
        }

        private void clearAfterLength() {
            this.bitField0_ &= -3;
            this.afterLength_ = 0;
        }

        public boolean hasFlags() {
            return (this.bitField0_ & 4) != 0;
        }

        public int getFlags() {
            return this.flags_;
        }

        private void setFlags(int value) {
            this.bitField0_ |= 4;
            this.flags_ = value;
        }

        private void clearFlags() {
            this.bitField0_ &= -5;
            this.flags_ = 0;
        }

        public boolean hasResult() {
            return (this.bitField0_ & 8) != 0;
        }

        public SurroundingText getResult() {
            SurroundingText surroundingText = this.result_;
            return surroundingText == null ? SurroundingText.getDefaultInstance() : surroundingText;
        }

        private void setResult(SurroundingText value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.result_ = value;
            this.bitField0_ |= 8;
        }

        private void setResult(android.view.inputmethod.InputConnectionCallProto.GetSurroundingText.SurroundingText.Builder builderForValue) {
            this.result_ = builderForValue.build();
            this.bitField0_ |= 8;
        }

        private void mergeResult(SurroundingText value) {
            if (value == null) {
                throw new NullPointerException();
            }
            SurroundingText surroundingText = this.result_;
            if (surroundingText == null || surroundingText == SurroundingText.getDefaultInstance()) {
                this.result_ = value;
            } else {
                this.result_ = SurroundingText.newBuilder(this.result_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        private void clearResult() {
            this.result_ = null;
            this.bitField0_ &= -9;
        }

        public static GetSurroundingText parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetSurroundingText parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetSurroundingText parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetSurroundingText parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetSurroundingText parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetSurroundingText parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetSurroundingText parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetSurroundingText parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetSurroundingText parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetSurroundingText parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetSurroundingText parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetSurroundingText parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetSurroundingText prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Parser<GetSurroundingText> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetSurroundingText();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "beforeLength_", "afterLength_", "flags_", "result_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u0004\0\u0002\u0004\u0001\u0003\u0004\u0002\u0004\t\u0003", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser == null) {
                        synchronized (GetSurroundingText.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static GetSurroundingText getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetSurroundingText> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetTextAfterCursorOrBuilder extends MessageLiteOrBuilder {
        int getFlags();

        int getLength();

        String getResult();

        ByteString getResultBytes();

        boolean hasFlags();

        boolean hasLength();

        boolean hasResult();
    }

    public static final class GetTextAfterCursor extends GeneratedMessageLite<GetTextAfterCursor, GetTextAfterCursor.Builder> implements GetTextAfterCursorOrBuilder {
        private int bitField0_;
        private static final GetTextAfterCursor DEFAULT_INSTANCE;
        public static final int FLAGS_FIELD_NUMBER = 2;
        public static final int LENGTH_FIELD_NUMBER = 1;
        private static volatile Parser<GetTextAfterCursor> PARSER;
        public static final int RESULT_FIELD_NUMBER = 3;
        private int flags_;
        private int length_;
        private String result_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<GetTextAfterCursor, GetTextAfterCursor.Builder> implements GetTextAfterCursorOrBuilder {
            private Builder() {
                super(GetTextAfterCursor.DEFAULT_INSTANCE);
            }

            public boolean hasLength() {
                return this.instance.hasLength();
            }

            public int getLength() {
                return this.instance.getLength();
            }

            public Builder setLength(int value) {
                copyOnWrite();
                ((GetTextAfterCursor) this.instance).setLength(value);
                return this;
            }

            public Builder clearLength() {
                copyOnWrite();
                ((GetTextAfterCursor) this.instance).clearLength();
                return this;
            }

            public boolean hasFlags() {
                return this.instance.hasFlags();
            }

            public int getFlags() {
                return this.instance.getFlags();
            }

            public Builder setFlags(int value) {
                copyOnWrite();
                ((GetTextAfterCursor) this.instance).setFlags(value);
                return this;
            }

            public Builder clearFlags() {
                copyOnWrite();
                ((GetTextAfterCursor) this.instance).clearFlags();
                return this;
            }

            public boolean hasResult() {
                return this.instance.hasResult();
            }

            public String getResult() {
                return this.instance.getResult();
            }

            public ByteString getResultBytes() {
                return this.instance.getResultBytes();
            }

            public Builder setResult(String value) {
                copyOnWrite();
                ((GetTextAfterCursor) this.instance).setResult(value);
                return this;
            }

            public Builder clearResult() {
                copyOnWrite();
                ((GetTextAfterCursor) this.instance).clearResult();
                return this;
            }

            public Builder setResultBytes(ByteString value) {
                copyOnWrite();
                ((GetTextAfterCursor) this.instance).setResultBytes(value);
                return this;
            }
        }

        static {
            GetTextAfterCursor defaultInstance = new GetTextAfterCursor();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetTextAfterCursor.class, DEFAULT_INSTANCE);
        }

        private GetTextAfterCursor() {
        }

        public boolean hasLength() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getLength() {
            return this.length_;
        }

        private void setLength(int value) {
            this.bitField0_ |= 1;
            this.length_ = value;
        }

        private void clearLength() {
            this.bitField0_ &= -2;
            this.length_ = 0;
        }

        public boolean hasFlags() {
            return (this.bitField0_ & 2) != 0;
        }

        public int getFlags() {
            return this.flags_;
        }

        private void setFlags(int value) {
            this.bitField0_ |= 2;
            this.flags_ = value;
        }

        private void clearFlags() {
            this.bitField0_ &= -3;
            this.flags_ = 0;
        }

        public boolean hasResult() {
            return (this.bitField0_ & 4) != 0;
        }

        public String getResult() {
            return this.result_;
        }

        public ByteString getResultBytes() {
            return ByteString.copyFromUtf8(this.result_);
        }

        private void setResult(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 4;
            this.result_ = value;
        }

        private void clearResult() {
            this.bitField0_ &= -5;
            this.result_ = getDefaultInstance().getResult();
        }

        private void setResultBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 4;
            this.result_ = value.toStringUtf8();
        }

        public static GetTextAfterCursor parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetTextAfterCursor parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetTextAfterCursor parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetTextAfterCursor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetTextAfterCursor parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetTextAfterCursor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetTextAfterCursor parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetTextAfterCursor parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetTextAfterCursor parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetTextAfterCursor parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetTextAfterCursor parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetTextAfterCursor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetTextAfterCursor prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Parser<GetTextAfterCursor> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetTextAfterCursor();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "length_", "flags_", "result_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0004\0\u0002\u0004\u0001\u0003\b\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser == null) {
                        synchronized (GetTextAfterCursor.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static GetTextAfterCursor getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetTextAfterCursor> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetTextBeforeCursorOrBuilder extends MessageLiteOrBuilder {
        int getFlags();

        int getLength();

        String getResult();

        ByteString getResultBytes();

        boolean hasFlags();

        boolean hasLength();

        boolean hasResult();
    }

    public static final class GetTextBeforeCursor extends GeneratedMessageLite<GetTextBeforeCursor, GetTextBeforeCursor.Builder> implements GetTextBeforeCursorOrBuilder {
        private int bitField0_;
        private static final GetTextBeforeCursor DEFAULT_INSTANCE;
        public static final int FLAGS_FIELD_NUMBER = 2;
        public static final int LENGTH_FIELD_NUMBER = 1;
        private static volatile Parser<GetTextBeforeCursor> PARSER;
        public static final int RESULT_FIELD_NUMBER = 3;
        private int flags_;
        private int length_;
        private String result_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<GetTextBeforeCursor, GetTextBeforeCursor.Builder> implements GetTextBeforeCursorOrBuilder {
            private Builder() {
                super(GetTextBeforeCursor.DEFAULT_INSTANCE);
            }

            public boolean hasLength() {
                return this.instance.hasLength();
            }

            public int getLength() {
                return this.instance.getLength();
            }

            public Builder setLength(int value) {
                copyOnWrite();
                ((GetTextBeforeCursor) this.instance).setLength(value);
                return this;
            }

            public Builder clearLength() {
                copyOnWrite();
                ((GetTextBeforeCursor) this.instance).clearLength();
                return this;
            }

            public boolean hasFlags() {
                return this.instance.hasFlags();
            }

            public int getFlags() {
                return this.instance.getFlags();
            }

            public Builder setFlags(int value) {
                copyOnWrite();
                ((GetTextBeforeCursor) this.instance).setFlags(value);
                return this;
            }

            public Builder clearFlags() {
                copyOnWrite();
                ((GetTextBeforeCursor) this.instance).clearFlags();
                return this;
            }

            public boolean hasResult() {
                return this.instance.hasResult();
            }

            public String getResult() {
                return this.instance.getResult();
            }

            public ByteString getResultBytes() {
                return this.instance.getResultBytes();
            }

            public Builder setResult(String value) {
                copyOnWrite();
                ((GetTextBeforeCursor) this.instance).setResult(value);
                return this;
            }

            public Builder clearResult() {
                copyOnWrite();
                ((GetTextBeforeCursor) this.instance).clearResult();
                return this;
            }

            public Builder setResultBytes(ByteString value) {
                copyOnWrite();
                ((GetTextBeforeCursor) this.instance).setResultBytes(value);
                return this;
            }
        }

        static {
            GetTextBeforeCursor defaultInstance = new GetTextBeforeCursor();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetTextBeforeCursor.class, DEFAULT_INSTANCE);
        }

        private GetTextBeforeCursor() {
        }

        public boolean hasLength() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getLength() {
            return this.length_;
        }

        private void setLength(int value) {
            this.bitField0_ |= 1;
            this.length_ = value;
        }

        private void clearLength() {
            this.bitField0_ &= -2;
            this.length_ = 0;
        }

        public boolean hasFlags() {
            return (this.bitField0_ & 2) != 0;
        }

        public int getFlags() {
            return this.flags_;
        }

        private void setFlags(int value) {
            this.bitField0_ |= 2;
            this.flags_ = value;
        }

        private void clearFlags() {
            this.bitField0_ &= -3;
            this.flags_ = 0;
        }

        public boolean hasResult() {
            return (this.bitField0_ & 4) != 0;
        }

        public String getResult() {
            return this.result_;
        }

        public ByteString getResultBytes() {
            return ByteString.copyFromUtf8(this.result_);
        }

        private void setResult(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 4;
            this.result_ = value;
        }

        private void clearResult() {
            this.bitField0_ &= -5;
            this.result_ = getDefaultInstance().getResult();
        }

        private void setResultBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 4;
            this.result_ = value.toStringUtf8();
        }

        public static GetTextBeforeCursor parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetTextBeforeCursor parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetTextBeforeCursor parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetTextBeforeCursor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetTextBeforeCursor parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetTextBeforeCursor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetTextBeforeCursor parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetTextBeforeCursor parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetTextBeforeCursor parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetTextBeforeCursor parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetTextBeforeCursor parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetTextBeforeCursor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetTextBeforeCursor prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Parser<GetTextBeforeCursor> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetTextBeforeCursor();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "length_", "flags_", "result_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0004\0\u0002\u0004\u0001\u0003\b\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser == null) {
                        synchronized (GetTextBeforeCursor.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static GetTextBeforeCursor getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetTextBeforeCursor> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InputConnectionCallProto, InputConnectionCallProto.Builder> implements InputConnectionCallProtoOrBuilder {
        private Builder() {
            super(InputConnectionCallProto.DEFAULT_INSTANCE);
        }

        public MethodCallCase getMethodCallCase() {
            return this.instance.getMethodCallCase();
        }

        public Builder clearMethodCall() {
            copyOnWrite();
            ((InputConnectionCallProto) this.instance).clearMethodCall();
            return this;
        }

        public boolean hasGetTextBeforeCursor() {
            return this.instance.hasGetTextBeforeCursor();
        }

        public GetTextBeforeCursor getGetTextBeforeCursor() {
            return this.instance.getGetTextBeforeCursor();
        }

        public Builder setGetTextBeforeCursor(GetTextBeforeCursor value) {
            copyOnWrite();
            ((InputConnectionCallProto) this.instance).setGetTextBeforeCursor(value);
            return this;
        }

        public Builder setGetTextBeforeCursor(android.view.inputmethod.InputConnectionCallProto.GetTextBeforeCursor.Builder builderForValue) {
            copyOnWrite();
            ((InputConnectionCallProto) this.instance).setGetTextBeforeCursor(builderForValue);
            return this;
        }

        public Builder mergeGetTextBeforeCursor(GetTextBeforeCursor value) {
            copyOnWrite();
            ((InputConnectionCallProto) this.instance).mergeGetTextBeforeCursor(value);
            return this;
        }

        public Builder clearGetTextBeforeCursor() {
            copyOnWrite();
            ((InputConnectionCallProto) this.instance).clearGetTextBeforeCursor();
            return this;
        }

        public boolean hasGetTextAfterCursor() {
            return this.instance.hasGetTextAfterCursor();
        }

        public GetTextAfterCursor getGetTextAfterCursor() {
            return this.instance.getGetTextAfterCursor();
        }

        public Builder setGetTextAfterCursor(GetTextAfterCursor value) {
            copyOnWrite();
            ((InputConnectionCallProto) this.instance).setGetTextAfterCursor(value);
            return this;
        }

        public Builder setGetTextAfterCursor(android.view.inputmethod.InputConnectionCallProto.GetTextAfterCursor.Builder builderForValue) {
            copyOnWrite();
            ((InputConnectionCallProto) this.instance).setGetTextAfterCursor(builderForValue);
            return this;
        }

        public Builder mergeGetTextAfterCursor(GetTextAfterCursor value) {
            copyOnWrite();
            ((InputConnectionCallProto) this.instance).mergeGetTextAfterCursor(value);
            return this;
        }

        public Builder clearGetTextAfterCursor() {
            copyOnWrite();
            ((InputConnectionCallProto) this.instance).clearGetTextAfterCursor();
            return this;
        }

        public boolean hasGetSelectedText() {
            return this.instance.hasGetSelectedText();
        }

        public GetSelectedText getGetSelectedText() {
            return this.instance.getGetSelectedText();
        }

        public Builder setGetSelectedText(GetSelectedText value) {
            copyOnWrite();
            ((InputConnectionCallProto) this.instance).setGetSelectedText(value);
            return this;
        }

        public Builder setGetSelectedText(android.view.inputmethod.InputConnectionCallProto.GetSelectedText.Builder builderForValue) {
            copyOnWrite();
            ((InputConnectionCallProto) this.instance).setGetSelectedText(builderForValue);
            return this;
        }

        public Builder mergeGetSelectedText(GetSelectedText value) {
            copyOnWrite();
            ((InputConnectionCallProto) this.instance).mergeGetSelectedText(value);
            return this;
        }

        public Builder clearGetSelectedText() {
            copyOnWrite();
            ((InputConnectionCallProto) this.instance).clearGetSelectedText();
            return this;
        }

        public boolean hasGetSurroundingText() {
            return this.instance.hasGetSurroundingText();
        }

        public GetSurroundingText getGetSurroundingText() {
            return this.instance.getGetSurroundingText();
        }

        public Builder setGetSurroundingText(GetSurroundingText value) {
            copyOnWrite();
            ((InputConnectionCallProto) this.instance).setGetSurroundingText(value);
            return this;
        }

        public Builder setGetSurroundingText(android.view.inputmethod.InputConnectionCallProto.GetSurroundingText.Builder builderForValue) {
            copyOnWrite();
            ((InputConnectionCallProto) this.instance).setGetSurroundingText(builderForValue);
            return this;
        }

        public Builder mergeGetSurroundingText(GetSurroundingText value) {
            copyOnWrite();
            ((InputConnectionCallProto) this.instance).mergeGetSurroundingText(value);
            return this;
        }

        public Builder clearGetSurroundingText() {
            copyOnWrite();
            ((InputConnectionCallProto) this.instance).clearGetSurroundingText();
            return this;
        }

        public boolean hasGetCursorCapsMode() {
            return this.instance.hasGetCursorCapsMode();
        }

        public GetCursorCapsMode getGetCursorCapsMode() {
            return this.instance.getGetCursorCapsMode();
        }

        public Builder setGetCursorCapsMode(GetCursorCapsMode value) {
            copyOnWrite();
            ((InputConnectionCallProto) this.instance).setGetCursorCapsMode(value);
            return this;
        }

        public Builder setGetCursorCapsMode(android.view.inputmethod.InputConnectionCallProto.GetCursorCapsMode.Builder builderForValue) {
            copyOnWrite();
            ((InputConnectionCallProto) this.instance).setGetCursorCapsMode(builderForValue);
            return this;
        }

        public Builder mergeGetCursorCapsMode(GetCursorCapsMode value) {
            copyOnWrite();
            ((InputConnectionCallProto) this.instance).mergeGetCursorCapsMode(value);
            return this;
        }

        public Builder clearGetCursorCapsMode() {
            copyOnWrite();
            ((InputConnectionCallProto) this.instance).clearGetCursorCapsMode();
            return this;
        }

        public boolean hasGetExtractedText() {
            return this.instance.hasGetExtractedText();
        }

        public GetExtractedText getGetExtractedText() {
            return this.instance.getGetExtractedText();
        }

        public Builder setGetExtractedText(GetExtractedText value) {
            copyOnWrite();
            ((InputConnectionCallProto) this.instance).setGetExtractedText(value);
            return this;
        }

        public Builder setGetExtractedText(android.view.inputmethod.InputConnectionCallProto.GetExtractedText.Builder builderForValue) {
            copyOnWrite();
            ((InputConnectionCallProto) this.instance).setGetExtractedText(builderForValue);
            return this;
        }

        public Builder mergeGetExtractedText(GetExtractedText value) {
            copyOnWrite();
            ((InputConnectionCallProto) this.instance).mergeGetExtractedText(value);
            return this;
        }

        public Builder clearGetExtractedText() {
            copyOnWrite();
            ((InputConnectionCallProto) this.instance).clearGetExtractedText();
            return this;
        }
    }

    static {
        InputConnectionCallProto defaultInstance = new InputConnectionCallProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InputConnectionCallProto.class, DEFAULT_INSTANCE);
    }

    private InputConnectionCallProto() {
    }

    public MethodCallCase getMethodCallCase() {
        return MethodCallCase.forNumber(this.methodCallCase_);
    }

    private void clearMethodCall() {
        this.methodCallCase_ = 0;
        this.methodCall_ = null;
    }

    public boolean hasGetTextBeforeCursor() {
        return this.methodCallCase_ == 1;
    }

    public GetTextBeforeCursor getGetTextBeforeCursor() {
        if (this.methodCallCase_ == 1) {
            return (GetTextBeforeCursor) this.methodCall_;
        }
        return GetTextBeforeCursor.getDefaultInstance();
    }

    private void setGetTextBeforeCursor(GetTextBeforeCursor value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.methodCall_ = value;
        this.methodCallCase_ = 1;
    }

    private void setGetTextBeforeCursor(android.view.inputmethod.InputConnectionCallProto.GetTextBeforeCursor.Builder builderForValue) {
        this.methodCall_ = builderForValue.build();
        this.methodCallCase_ = 1;
    }

    private void mergeGetTextBeforeCursor(GetTextBeforeCursor value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.methodCallCase_ != 1 || this.methodCall_ == GetTextBeforeCursor.getDefaultInstance()) {
            this.methodCall_ = value;
        } else {
            this.methodCall_ = ((android.view.inputmethod.InputConnectionCallProto.GetTextBeforeCursor.Builder) GetTextBeforeCursor.newBuilder((GetTextBeforeCursor) this.methodCall_).mergeFrom(value)).buildPartial();
        }
        this.methodCallCase_ = 1;
    }

    private void clearGetTextBeforeCursor() {
        if (this.methodCallCase_ == 1) {
            this.methodCallCase_ = 0;
            this.methodCall_ = null;
        }
    }

    public boolean hasGetTextAfterCursor() {
        return this.methodCallCase_ == 2;
    }

    public GetTextAfterCursor getGetTextAfterCursor() {
        if (this.methodCallCase_ == 2) {
            return (GetTextAfterCursor) this.methodCall_;
        }
        return GetTextAfterCursor.getDefaultInstance();
    }

    private void setGetTextAfterCursor(GetTextAfterCursor value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.methodCall_ = value;
        this.methodCallCase_ = 2;
    }

    private void setGetTextAfterCursor(android.view.inputmethod.InputConnectionCallProto.GetTextAfterCursor.Builder builderForValue) {
        this.methodCall_ = builderForValue.build();
        this.methodCallCase_ = 2;
    }

    private void mergeGetTextAfterCursor(GetTextAfterCursor value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.methodCallCase_ != 2 || this.methodCall_ == GetTextAfterCursor.getDefaultInstance()) {
            this.methodCall_ = value;
        } else {
            this.methodCall_ = ((android.view.inputmethod.InputConnectionCallProto.GetTextAfterCursor.Builder) GetTextAfterCursor.newBuilder((GetTextAfterCursor) this.methodCall_).mergeFrom(value)).buildPartial();
        }
        this.methodCallCase_ = 2;
    }

    private void clearGetTextAfterCursor() {
        if (this.methodCallCase_ == 2) {
            this.methodCallCase_ = 0;
            this.methodCall_ = null;
        }
    }

    public boolean hasGetSelectedText() {
        return this.methodCallCase_ == 3;
    }

    public GetSelectedText getGetSelectedText() {
        if (this.methodCallCase_ == 3) {
            return (GetSelectedText) this.methodCall_;
        }
        return GetSelectedText.getDefaultInstance();
    }

    private void setGetSelectedText(GetSelectedText value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.methodCall_ = value;
        this.methodCallCase_ = 3;
    }

    private void setGetSelectedText(android.view.inputmethod.InputConnectionCallProto.GetSelectedText.Builder builderForValue) {
        this.methodCall_ = builderForValue.build();
        this.methodCallCase_ = 3;
    }

    private void mergeGetSelectedText(GetSelectedText value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.methodCallCase_ != 3 || this.methodCall_ == GetSelectedText.getDefaultInstance()) {
            this.methodCall_ = value;
        } else {
            this.methodCall_ = ((android.view.inputmethod.InputConnectionCallProto.GetSelectedText.Builder) GetSelectedText.newBuilder((GetSelectedText) this.methodCall_).mergeFrom(value)).buildPartial();
        }
        this.methodCallCase_ = 3;
    }

    private void clearGetSelectedText() {
        if (this.methodCallCase_ == 3) {
            this.methodCallCase_ = 0;
            this.methodCall_ = null;
        }
    }

    public boolean hasGetSurroundingText() {
        return this.methodCallCase_ == 4;
    }

    public GetSurroundingText getGetSurroundingText() {
        if (this.methodCallCase_ == 4) {
            return (GetSurroundingText) this.methodCall_;
        }
        return GetSurroundingText.getDefaultInstance();
    }

    private void setGetSurroundingText(GetSurroundingText value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.methodCall_ = value;
        this.methodCallCase_ = 4;
    }

    private void setGetSurroundingText(android.view.inputmethod.InputConnectionCallProto.GetSurroundingText.Builder builderForValue) {
        this.methodCall_ = builderForValue.build();
        this.methodCallCase_ = 4;
    }

    private void mergeGetSurroundingText(GetSurroundingText value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.methodCallCase_ != 4 || this.methodCall_ == GetSurroundingText.getDefaultInstance()) {
            this.methodCall_ = value;
        } else {
            this.methodCall_ = ((android.view.inputmethod.InputConnectionCallProto.GetSurroundingText.Builder) GetSurroundingText.newBuilder((GetSurroundingText) this.methodCall_).mergeFrom(value)).buildPartial();
        }
        this.methodCallCase_ = 4;
    }

    private void clearGetSurroundingText() {
        if (this.methodCallCase_ == 4) {
            this.methodCallCase_ = 0;
            this.methodCall_ = null;
        }
    }

    public boolean hasGetCursorCapsMode() {
        return this.methodCallCase_ == 5;
    }

    public GetCursorCapsMode getGetCursorCapsMode() {
        if (this.methodCallCase_ == 5) {
            return (GetCursorCapsMode) this.methodCall_;
        }
        return GetCursorCapsMode.getDefaultInstance();
    }

    private void setGetCursorCapsMode(GetCursorCapsMode value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.methodCall_ = value;
        this.methodCallCase_ = 5;
    }

    private void setGetCursorCapsMode(android.view.inputmethod.InputConnectionCallProto.GetCursorCapsMode.Builder builderForValue) {
        this.methodCall_ = builderForValue.build();
        this.methodCallCase_ = 5;
    }

    private void mergeGetCursorCapsMode(GetCursorCapsMode value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.methodCallCase_ != 5 || this.methodCall_ == GetCursorCapsMode.getDefaultInstance()) {
            this.methodCall_ = value;
        } else {
            this.methodCall_ = ((android.view.inputmethod.InputConnectionCallProto.GetCursorCapsMode.Builder) GetCursorCapsMode.newBuilder((GetCursorCapsMode) this.methodCall_).mergeFrom(value)).buildPartial();
        }
        this.methodCallCase_ = 5;
    }

    private void clearGetCursorCapsMode() {
        if (this.methodCallCase_ == 5) {
            this.methodCallCase_ = 0;
            this.methodCall_ = null;
        }
    }

    public boolean hasGetExtractedText() {
        return this.methodCallCase_ == 6;
    }

    public GetExtractedText getGetExtractedText() {
        if (this.methodCallCase_ == 6) {
            return (GetExtractedText) this.methodCall_;
        }
        return GetExtractedText.getDefaultInstance();
    }

    private void setGetExtractedText(GetExtractedText value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.methodCall_ = value;
        this.methodCallCase_ = 6;
    }

    private void setGetExtractedText(android.view.inputmethod.InputConnectionCallProto.GetExtractedText.Builder builderForValue) {
        this.methodCall_ = builderForValue.build();
        this.methodCallCase_ = 6;
    }

    private void mergeGetExtractedText(GetExtractedText value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.methodCallCase_ != 6 || this.methodCall_ == GetExtractedText.getDefaultInstance()) {
            this.methodCall_ = value;
        } else {
            this.methodCall_ = ((android.view.inputmethod.InputConnectionCallProto.GetExtractedText.Builder) GetExtractedText.newBuilder((GetExtractedText) this.methodCall_).mergeFrom(value)).buildPartial();
        }
        this.methodCallCase_ = 6;
    }

    private void clearGetExtractedText() {
        if (this.methodCallCase_ == 6) {
            this.methodCallCase_ = 0;
            this.methodCall_ = null;
        }
    }

    public static InputConnectionCallProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InputConnectionCallProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InputConnectionCallProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InputConnectionCallProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InputConnectionCallProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InputConnectionCallProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InputConnectionCallProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InputConnectionCallProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InputConnectionCallProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InputConnectionCallProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InputConnectionCallProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InputConnectionCallProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InputConnectionCallProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<InputConnectionCallProto> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InputConnectionCallProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"methodCall_", "methodCallCase_", "bitField0_", GetTextBeforeCursor.class, GetTextAfterCursor.class, GetSelectedText.class, GetSurroundingText.class, GetCursorCapsMode.class, GetExtractedText.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0001\u0001\u0001\u0006\u0006\0\0\0\u0001<\0\u0002<\0\u0003<\0\u0004<\0\u0005<\0\u0006<\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (InputConnectionCallProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static InputConnectionCallProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InputConnectionCallProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
