package android.server.inputmethod;

import android.view.inputmethod.EditorInfoProto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InputMethodManagerServiceProto extends GeneratedMessageLite<InputMethodManagerServiceProto, InputMethodManagerServiceProto.Builder> implements InputMethodManagerServiceProtoOrBuilder {
    public static final int ACCESSIBILITY_REQUESTING_NO_SOFT_KEYBOARD_FIELD_NUMBER = 24;
    public static final int BACK_DISPOSITION_FIELD_NUMBER = 21;
    public static final int BOUND_TO_METHOD_FIELD_NUMBER = 19;
    public static final int CUR_ATTRIBUTE_FIELD_NUMBER = 7;
    public static final int CUR_CLIENT_FIELD_NUMBER = 3;
    public static final int CUR_FOCUSED_WINDOW_NAME_FIELD_NUMBER = 4;
    public static final int CUR_FOCUSED_WINDOW_SOFT_INPUT_MODE_FIELD_NUMBER = 6;
    public static final int CUR_ID_FIELD_NUMBER = 8;
    public static final int CUR_METHOD_ID_FIELD_NUMBER = 1;
    public static final int CUR_SEQ_FIELD_NUMBER = 2;
    public static final int CUR_TOKEN_DISPLAY_ID_FIELD_NUMBER = 15;
    public static final int CUR_TOKEN_FIELD_NUMBER = 14;
    private static final InputMethodManagerServiceProto DEFAULT_INSTANCE;
    public static final int HAVE_CONNECTION_FIELD_NUMBER = 18;
    public static final int IME_WINDOW_VISIBILITY_FIELD_NUMBER = 22;
    public static final int INPUT_SHOWN_FIELD_NUMBER = 12;
    public static final int IN_FULLSCREEN_MODE_FIELD_NUMBER = 13;
    public static final int IS_INTERACTIVE_FIELD_NUMBER = 20;
    public static final int LAST_IME_TARGET_WINDOW_NAME_FIELD_NUMBER = 5;
    public static final int LAST_SWITCH_USER_ID_FIELD_NUMBER = 17;
    private static volatile Parser<InputMethodManagerServiceProto> PARSER;
    public static final int SHOW_EXPLICITLY_REQUESTED_FIELD_NUMBER = 10;
    public static final int SHOW_FORCED_FIELD_NUMBER = 11;
    public static final int SHOW_IME_WITH_HARD_KEYBOARD_FIELD_NUMBER = 23;
    public static final int SHOW_REQUESTED_FIELD_NUMBER = 9;
    public static final int SYSTEM_READY_FIELD_NUMBER = 16;
    private boolean accessibilityRequestingNoSoftKeyboard_;
    private int backDisposition_;
    private int bitField0_;
    private boolean boundToMethod_;
    private EditorInfoProto curAttribute_;
    private int curSeq_;
    private int curTokenDisplayId_;
    private boolean haveConnection_;
    private int imeWindowVisibility_;
    private boolean inFullscreenMode_;
    private boolean inputShown_;
    private boolean isInteractive_;
    private int lastSwitchUserId_;
    private boolean showExplicitlyRequested_;
    private boolean showForced_;
    private boolean showImeWithHardKeyboard_;
    private boolean showRequested_;
    private boolean systemReady_;
    private String curMethodId_ = "";
    private String curClient_ = "";
    private String curFocusedWindowName_ = "";
    private String lastImeTargetWindowName_ = "";
    private String curFocusedWindowSoftInputMode_ = "";
    private String curId_ = "";
    private String curToken_ = "";

    static {
        InputMethodManagerServiceProto defaultInstance = new InputMethodManagerServiceProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InputMethodManagerServiceProto.class, DEFAULT_INSTANCE);
    }

    private InputMethodManagerServiceProto() {
    }

    public boolean hasCurMethodId() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getCurMethodId() {
        return this.curMethodId_;
    }

    public ByteString getCurMethodIdBytes() {
        return ByteString.copyFromUtf8(this.curMethodId_);
    }

    private void setCurMethodId(String value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.curMethodId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCurMethodId() {
        this.bitField0_ &= -2;
        this.curMethodId_ = getDefaultInstance().getCurMethodId();
    }

    private void setCurMethodIdBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.curMethodId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasCurSeq() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getCurSeq() {
        return this.curSeq_;
    }

    private void setCurSeq(int value) {
        this.bitField0_ |= 2;
        this.curSeq_ = value;
    }

    private void clearCurSeq() {
        this.bitField0_ &= -3;
        this.curSeq_ = 0;
    }

    public boolean hasCurClient() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getCurClient() {
        return this.curClient_;
    }

    public ByteString getCurClientBytes() {
        return ByteString.copyFromUtf8(this.curClient_);
    }

    private void setCurClient(String value) {
        if (value != null) {
            this.bitField0_ |= 4;
            this.curClient_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCurClient() {
        this.bitField0_ &= -5;
        this.curClient_ = getDefaultInstance().getCurClient();
    }

    private void setCurClientBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 4;
            this.curClient_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasCurFocusedWindowName() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getCurFocusedWindowName() {
        return this.curFocusedWindowName_;
    }

    public ByteString getCurFocusedWindowNameBytes() {
        return ByteString.copyFromUtf8(this.curFocusedWindowName_);
    }

    private void setCurFocusedWindowName(String value) {
        if (value != null) {
            this.bitField0_ |= 8;
            this.curFocusedWindowName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCurFocusedWindowName() {
        this.bitField0_ &= -9;
        this.curFocusedWindowName_ = getDefaultInstance().getCurFocusedWindowName();
    }

    private void setCurFocusedWindowNameBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 8;
            this.curFocusedWindowName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasLastImeTargetWindowName() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getLastImeTargetWindowName() {
        return this.lastImeTargetWindowName_;
    }

    public ByteString getLastImeTargetWindowNameBytes() {
        return ByteString.copyFromUtf8(this.lastImeTargetWindowName_);
    }

    private void setLastImeTargetWindowName(String value) {
        if (value != null) {
            this.bitField0_ |= 16;
            this.lastImeTargetWindowName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearLastImeTargetWindowName() {
        this.bitField0_ &= -17;
        this.lastImeTargetWindowName_ = getDefaultInstance().getLastImeTargetWindowName();
    }

    private void setLastImeTargetWindowNameBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 16;
            this.lastImeTargetWindowName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasCurFocusedWindowSoftInputMode() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getCurFocusedWindowSoftInputMode() {
        return this.curFocusedWindowSoftInputMode_;
    }

    public ByteString getCurFocusedWindowSoftInputModeBytes() {
        return ByteString.copyFromUtf8(this.curFocusedWindowSoftInputMode_);
    }

    private void setCurFocusedWindowSoftInputMode(String value) {
        if (value != null) {
            this.bitField0_ |= 32;
            this.curFocusedWindowSoftInputMode_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCurFocusedWindowSoftInputMode() {
        this.bitField0_ &= -33;
        this.curFocusedWindowSoftInputMode_ = getDefaultInstance().getCurFocusedWindowSoftInputMode();
    }

    private void setCurFocusedWindowSoftInputModeBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 32;
            this.curFocusedWindowSoftInputMode_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasCurAttribute() {
        return (this.bitField0_ & 64) != 0;
    }

    public EditorInfoProto getCurAttribute() {
        EditorInfoProto editorInfoProto = this.curAttribute_;
        return editorInfoProto == null ? EditorInfoProto.getDefaultInstance() : editorInfoProto;
    }

    private void setCurAttribute(EditorInfoProto value) {
        if (value != null) {
            this.curAttribute_ = value;
            this.bitField0_ |= 64;
            return;
        }
        throw new NullPointerException();
    }

    private void setCurAttribute(EditorInfoProto.Builder builderForValue) {
        this.curAttribute_ = builderForValue.build();
        this.bitField0_ |= 64;
    }

    private void mergeCurAttribute(EditorInfoProto value) {
        if (value != null) {
            EditorInfoProto editorInfoProto = this.curAttribute_;
            if (editorInfoProto == null || editorInfoProto == EditorInfoProto.getDefaultInstance()) {
                this.curAttribute_ = value;
            } else {
                this.curAttribute_ = EditorInfoProto.newBuilder(this.curAttribute_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 64;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCurAttribute() {
        this.curAttribute_ = null;
        this.bitField0_ &= -65;
    }

    public boolean hasCurId() {
        return (this.bitField0_ & 128) != 0;
    }

    public String getCurId() {
        return this.curId_;
    }

    public ByteString getCurIdBytes() {
        return ByteString.copyFromUtf8(this.curId_);
    }

    private void setCurId(String value) {
        if (value != null) {
            this.bitField0_ |= 128;
            this.curId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCurId() {
        this.bitField0_ &= -129;
        this.curId_ = getDefaultInstance().getCurId();
    }

    private void setCurIdBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 128;
            this.curId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasShowRequested() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean getShowRequested() {
        return this.showRequested_;
    }

    private void setShowRequested(boolean value) {
        this.bitField0_ |= 256;
        this.showRequested_ = value;
    }

    private void clearShowRequested() {
        this.bitField0_ &= -257;
        this.showRequested_ = false;
    }

    public boolean hasShowExplicitlyRequested() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean getShowExplicitlyRequested() {
        return this.showExplicitlyRequested_;
    }

    private void setShowExplicitlyRequested(boolean value) {
        this.bitField0_ |= 512;
        this.showExplicitlyRequested_ = value;
    }

    private void clearShowExplicitlyRequested() {
        this.bitField0_ &= -513;
        this.showExplicitlyRequested_ = false;
    }

    public boolean hasShowForced() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean getShowForced() {
        return this.showForced_;
    }

    private void setShowForced(boolean value) {
        this.bitField0_ |= 1024;
        this.showForced_ = value;
    }

    private void clearShowForced() {
        this.bitField0_ &= -1025;
        this.showForced_ = false;
    }

    public boolean hasInputShown() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean getInputShown() {
        return this.inputShown_;
    }

    private void setInputShown(boolean value) {
        this.bitField0_ |= 2048;
        this.inputShown_ = value;
    }

    private void clearInputShown() {
        this.bitField0_ &= -2049;
        this.inputShown_ = false;
    }

    public boolean hasInFullscreenMode() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean getInFullscreenMode() {
        return this.inFullscreenMode_;
    }

    private void setInFullscreenMode(boolean value) {
        this.bitField0_ |= 4096;
        this.inFullscreenMode_ = value;
    }

    private void clearInFullscreenMode() {
        this.bitField0_ &= -4097;
        this.inFullscreenMode_ = false;
    }

    public boolean hasCurToken() {
        return (this.bitField0_ & 8192) != 0;
    }

    public String getCurToken() {
        return this.curToken_;
    }

    public ByteString getCurTokenBytes() {
        return ByteString.copyFromUtf8(this.curToken_);
    }

    private void setCurToken(String value) {
        if (value != null) {
            this.bitField0_ |= 8192;
            this.curToken_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCurToken() {
        this.bitField0_ &= -8193;
        this.curToken_ = getDefaultInstance().getCurToken();
    }

    private void setCurTokenBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 8192;
            this.curToken_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasCurTokenDisplayId() {
        return (this.bitField0_ & 16384) != 0;
    }

    public int getCurTokenDisplayId() {
        return this.curTokenDisplayId_;
    }

    private void setCurTokenDisplayId(int value) {
        this.bitField0_ |= 16384;
        this.curTokenDisplayId_ = value;
    }

    private void clearCurTokenDisplayId() {
        this.bitField0_ &= -16385;
        this.curTokenDisplayId_ = 0;
    }

    public boolean hasSystemReady() {
        return (this.bitField0_ & 32768) != 0;
    }

    public boolean getSystemReady() {
        return this.systemReady_;
    }

    private void setSystemReady(boolean value) {
        this.bitField0_ |= 32768;
        this.systemReady_ = value;
    }

    private void clearSystemReady() {
        this.bitField0_ &= -32769;
        this.systemReady_ = false;
    }

    public boolean hasLastSwitchUserId() {
        return (this.bitField0_ & 65536) != 0;
    }

    public int getLastSwitchUserId() {
        return this.lastSwitchUserId_;
    }

    private void setLastSwitchUserId(int value) {
        this.bitField0_ |= 65536;
        this.lastSwitchUserId_ = value;
    }

    private void clearLastSwitchUserId() {
        this.bitField0_ &= -65537;
        this.lastSwitchUserId_ = 0;
    }

    public boolean hasHaveConnection() {
        return (this.bitField0_ & 131072) != 0;
    }

    public boolean getHaveConnection() {
        return this.haveConnection_;
    }

    private void setHaveConnection(boolean value) {
        this.bitField0_ |= 131072;
        this.haveConnection_ = value;
    }

    private void clearHaveConnection() {
        this.bitField0_ &= -131073;
        this.haveConnection_ = false;
    }

    public boolean hasBoundToMethod() {
        return (this.bitField0_ & 262144) != 0;
    }

    public boolean getBoundToMethod() {
        return this.boundToMethod_;
    }

    private void setBoundToMethod(boolean value) {
        this.bitField0_ |= 262144;
        this.boundToMethod_ = value;
    }

    private void clearBoundToMethod() {
        this.bitField0_ &= -262145;
        this.boundToMethod_ = false;
    }

    public boolean hasIsInteractive() {
        return (this.bitField0_ & 524288) != 0;
    }

    public boolean getIsInteractive() {
        return this.isInteractive_;
    }

    private void setIsInteractive(boolean value) {
        this.bitField0_ |= 524288;
        this.isInteractive_ = value;
    }

    private void clearIsInteractive() {
        this.bitField0_ &= -524289;
        this.isInteractive_ = false;
    }

    public boolean hasBackDisposition() {
        return (this.bitField0_ & 1048576) != 0;
    }

    public int getBackDisposition() {
        return this.backDisposition_;
    }

    private void setBackDisposition(int value) {
        this.bitField0_ |= 1048576;
        this.backDisposition_ = value;
    }

    private void clearBackDisposition() {
        this.bitField0_ &= -1048577;
        this.backDisposition_ = 0;
    }

    public boolean hasImeWindowVisibility() {
        return (this.bitField0_ & 2097152) != 0;
    }

    public int getImeWindowVisibility() {
        return this.imeWindowVisibility_;
    }

    private void setImeWindowVisibility(int value) {
        this.bitField0_ |= 2097152;
        this.imeWindowVisibility_ = value;
    }

    private void clearImeWindowVisibility() {
        this.bitField0_ &= -2097153;
        this.imeWindowVisibility_ = 0;
    }

    public boolean hasShowImeWithHardKeyboard() {
        return (this.bitField0_ & 4194304) != 0;
    }

    public boolean getShowImeWithHardKeyboard() {
        return this.showImeWithHardKeyboard_;
    }

    private void setShowImeWithHardKeyboard(boolean value) {
        this.bitField0_ |= 4194304;
        this.showImeWithHardKeyboard_ = value;
    }

    private void clearShowImeWithHardKeyboard() {
        this.bitField0_ &= -4194305;
        this.showImeWithHardKeyboard_ = false;
    }

    public boolean hasAccessibilityRequestingNoSoftKeyboard() {
        return (this.bitField0_ & 8388608) != 0;
    }

    public boolean getAccessibilityRequestingNoSoftKeyboard() {
        return this.accessibilityRequestingNoSoftKeyboard_;
    }

    private void setAccessibilityRequestingNoSoftKeyboard(boolean value) {
        this.bitField0_ |= 8388608;
        this.accessibilityRequestingNoSoftKeyboard_ = value;
    }

    private void clearAccessibilityRequestingNoSoftKeyboard() {
        this.bitField0_ &= -8388609;
        this.accessibilityRequestingNoSoftKeyboard_ = false;
    }

    public static InputMethodManagerServiceProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InputMethodManagerServiceProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InputMethodManagerServiceProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InputMethodManagerServiceProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InputMethodManagerServiceProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InputMethodManagerServiceProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InputMethodManagerServiceProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InputMethodManagerServiceProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InputMethodManagerServiceProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InputMethodManagerServiceProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InputMethodManagerServiceProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InputMethodManagerServiceProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InputMethodManagerServiceProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InputMethodManagerServiceProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "curMethodId_", "curSeq_", "curClient_", "curFocusedWindowName_", "lastImeTargetWindowName_", "curFocusedWindowSoftInputMode_", "curAttribute_", "curId_", "showRequested_", "showExplicitlyRequested_", "showForced_", "inputShown_", "inFullscreenMode_", "curToken_", "curTokenDisplayId_", "systemReady_", "lastSwitchUserId_", "haveConnection_", "boundToMethod_", "isInteractive_", "backDisposition_", "imeWindowVisibility_", "showImeWithHardKeyboard_", "accessibilityRequestingNoSoftKeyboard_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0018\u0000\u0001\u0001\u0018\u0018\u0000\u0000\u0000\u0001\b\u0000\u0002\u0004\u0001\u0003\b\u0002\u0004\b\u0003\u0005\b\u0004\u0006\b\u0005\u0007\t\u0006\b\b\u0007\t\u0007\b\n\u0007\t\u000b\u0007\n\f\u0007\u000b\r\u0007\f\u000e\b\r\u000f\u0004\u000e\u0010\u0007\u000f\u0011\u0004\u0010\u0012\u0007\u0011\u0013\u0007\u0012\u0014\u0007\u0013\u0015\u0004\u0014\u0016\u0004\u0015\u0017\u0007\u0016\u0018\u0007\u0017", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InputMethodManagerServiceProto> parser = PARSER;
                if (parser == null) {
                    synchronized (InputMethodManagerServiceProto.class) {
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

    public static InputMethodManagerServiceProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InputMethodManagerServiceProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InputMethodManagerServiceProto, Builder> implements InputMethodManagerServiceProtoOrBuilder {
        private Builder() {
            super(InputMethodManagerServiceProto.DEFAULT_INSTANCE);
        }

        public boolean hasCurMethodId() {
            return ((InputMethodManagerServiceProto) this.instance).hasCurMethodId();
        }

        public String getCurMethodId() {
            return ((InputMethodManagerServiceProto) this.instance).getCurMethodId();
        }

        public ByteString getCurMethodIdBytes() {
            return ((InputMethodManagerServiceProto) this.instance).getCurMethodIdBytes();
        }

        public Builder setCurMethodId(String value) {
            copyOnWrite();
            ((InputMethodManagerServiceProto) this.instance).setCurMethodId(value);
            return this;
        }

        public Builder clearCurMethodId() {
            copyOnWrite();
            ((InputMethodManagerServiceProto) this.instance).clearCurMethodId();
            return this;
        }

        public Builder setCurMethodIdBytes(ByteString value) {
            copyOnWrite();
            ((InputMethodManagerServiceProto) this.instance).setCurMethodIdBytes(value);
            return this;
        }

        public boolean hasCurSeq() {
            return ((InputMethodManagerServiceProto) this.instance).hasCurSeq();
        }

        public int getCurSeq() {
            return ((InputMethodManagerServiceProto) this.instance).getCurSeq();
        }

        public Builder setCurSeq(int value) {
            copyOnWrite();
            ((InputMethodManagerServiceProto) this.instance).setCurSeq(value);
            return this;
        }

        public Builder clearCurSeq() {
            copyOnWrite();
            ((InputMethodManagerServiceProto) this.instance).clearCurSeq();
            return this;
        }

        public boolean hasCurClient() {
            return ((InputMethodManagerServiceProto) this.instance).hasCurClient();
        }

        public String getCurClient() {
            return ((InputMethodManagerServiceProto) this.instance).getCurClient();
        }

        public ByteString getCurClientBytes() {
            return ((InputMethodManagerServiceProto) this.instance).getCurClientBytes();
        }

        public Builder setCurClient(String value) {
            copyOnWrite();
            ((InputMethodManagerServiceProto) this.instance).setCurClient(value);
            return this;
        }

        public Builder clearCurClient() {
            copyOnWrite();
            ((InputMethodManagerServiceProto) this.instance).clearCurClient();
            return this;
        }

        public Builder setCurClientBytes(ByteString value) {
            copyOnWrite();
            ((InputMethodManagerServiceProto) this.instance).setCurClientBytes(value);
            return this;
        }

        public boolean hasCurFocusedWindowName() {
            return ((InputMethodManagerServiceProto) this.instance).hasCurFocusedWindowName();
        }

        public String getCurFocusedWindowName() {
            return ((InputMethodManagerServiceProto) this.instance).getCurFocusedWindowName();
        }

        public ByteString getCurFocusedWindowNameBytes() {
            return ((InputMethodManagerServiceProto) this.instance).getCurFocusedWindowNameBytes();
        }

        public Builder setCurFocusedWindowName(String value) {
            copyOnWrite();
            ((InputMethodManagerServiceProto) this.instance).setCurFocusedWindowName(value);
            return this;
        }

        public Builder clearCurFocusedWindowName() {
            copyOnWrite();
            ((InputMethodManagerServiceProto) this.instance).clearCurFocusedWindowName();
            return this;
        }

        public Builder setCurFocusedWindowNameBytes(ByteString value) {
            copyOnWrite();
            ((InputMethodManagerServiceProto) this.instance).setCurFocusedWindowNameBytes(value);
            return this;
        }

        public boolean hasLastImeTargetWindowName() {
            return ((InputMethodManagerServiceProto) this.instance).hasLastImeTargetWindowName();
        }

        public String getLastImeTargetWindowName() {
            return ((InputMethodManagerServiceProto) this.instance).getLastImeTargetWindowName();
        }

        public ByteString getLastImeTargetWindowNameBytes() {
            return ((InputMethodManagerServiceProto) this.instance).getLastImeTargetWindowNameBytes();
        }

        public Builder setLastImeTargetWindowName(String value) {
            copyOnWrite();
            ((InputMethodManagerServiceProto) this.instance).setLastImeTargetWindowName(value);
            return this;
        }

        public Builder clearLastImeTargetWindowName() {
            copyOnWrite();
            ((InputMethodManagerServiceProto) this.instance).clearLastImeTargetWindowName();
            return this;
        }

        public Builder setLastImeTargetWindowNameBytes(ByteString value) {
            copyOnWrite();
            ((InputMethodManagerServiceProto) this.instance).setLastImeTargetWindowNameBytes(value);
            return this;
        }

        public boolean hasCurFocusedWindowSoftInputMode() {
            return ((InputMethodManagerServiceProto) this.instance).hasCurFocusedWindowSoftInputMode();
        }

        public String getCurFocusedWindowSoftInputMode() {
            return ((InputMethodManagerServiceProto) this.instance).getCurFocusedWindowSoftInputMode();
        }

        public ByteString getCurFocusedWindowSoftInputModeBytes() {
            return ((InputMethodManagerServiceProto) this.instance).getCurFocusedWindowSoftInputModeBytes();
        }

        public Builder setCurFocusedWindowSoftInputMode(String value) {
            copyOnWrite();
            ((InputMethodManagerServiceProto) this.instance).setCurFocusedWindowSoftInputMode(value);
            return this;
        }

        public Builder clearCurFocusedWindowSoftInputMode() {
            copyOnWrite();
            ((InputMethodManagerServiceProto) this.instance).clearCurFocusedWindowSoftInputMode();
            return this;
        }

        public Builder setCurFocusedWindowSoftInputModeBytes(ByteString value) {
            copyOnWrite();
            ((InputMethodManagerServiceProto) this.instance).setCurFocusedWindowSoftInputModeBytes(value);
            return this;
        }

        public boolean hasCurAttribute() {
            return ((InputMethodManagerServiceProto) this.instance).hasCurAttribute();
        }

        public EditorInfoProto getCurAttribute() {
            return ((InputMethodManagerServiceProto) this.instance).getCurAttribute();
        }

        public Builder setCurAttribute(EditorInfoProto value) {
            copyOnWrite();
            ((InputMethodManagerServiceProto) this.instance).setCurAttribute(value);
            return this;
        }

        public Builder setCurAttribute(EditorInfoProto.Builder builderForValue) {
            copyOnWrite();
            ((InputMethodManagerServiceProto) this.instance).setCurAttribute(builderForValue);
            return this;
        }

        public Builder mergeCurAttribute(EditorInfoProto value) {
            copyOnWrite();
            ((InputMethodManagerServiceProto) this.instance).mergeCurAttribute(value);
            return this;
        }

        public Builder clearCurAttribute() {
            copyOnWrite();
            ((InputMethodManagerServiceProto) this.instance).clearCurAttribute();
            return this;
        }

        public boolean hasCurId() {
            return ((InputMethodManagerServiceProto) this.instance).hasCurId();
        }

        public String getCurId() {
            return ((InputMethodManagerServiceProto) this.instance).getCurId();
        }

        public ByteString getCurIdBytes() {
            return ((InputMethodManagerServiceProto) this.instance).getCurIdBytes();
        }

        public Builder setCurId(String value) {
            copyOnWrite();
            ((InputMethodManagerServiceProto) this.instance).setCurId(value);
            return this;
        }

        public Builder clearCurId() {
            copyOnWrite();
            ((InputMethodManagerServiceProto) this.instance).clearCurId();
            return this;
        }

        public Builder setCurIdBytes(ByteString value) {
            copyOnWrite();
            ((InputMethodManagerServiceProto) this.instance).setCurIdBytes(value);
            return this;
        }

        public boolean hasShowRequested() {
            return ((InputMethodManagerServiceProto) this.instance).hasShowRequested();
        }

        public boolean getShowRequested() {
            return ((InputMethodManagerServiceProto) this.instance).getShowRequested();
        }

        public Builder setShowRequested(boolean value) {
            copyOnWrite();
            ((InputMethodManagerServiceProto) this.instance).setShowRequested(value);
            return this;
        }

        public Builder clearShowRequested() {
            copyOnWrite();
            ((InputMethodManagerServiceProto) this.instance).clearShowRequested();
            return this;
        }

        public boolean hasShowExplicitlyRequested() {
            return ((InputMethodManagerServiceProto) this.instance).hasShowExplicitlyRequested();
        }

        public boolean getShowExplicitlyRequested() {
            return ((InputMethodManagerServiceProto) this.instance).getShowExplicitlyRequested();
        }

        public Builder setShowExplicitlyRequested(boolean value) {
            copyOnWrite();
            ((InputMethodManagerServiceProto) this.instance).setShowExplicitlyRequested(value);
            return this;
        }

        public Builder clearShowExplicitlyRequested() {
            copyOnWrite();
            ((InputMethodManagerServiceProto) this.instance).clearShowExplicitlyRequested();
            return this;
        }

        public boolean hasShowForced() {
            return ((InputMethodManagerServiceProto) this.instance).hasShowForced();
        }

        public boolean getShowForced() {
            return ((InputMethodManagerServiceProto) this.instance).getShowForced();
        }

        public Builder setShowForced(boolean value) {
            copyOnWrite();
            ((InputMethodManagerServiceProto) this.instance).setShowForced(value);
            return this;
        }

        public Builder clearShowForced() {
            copyOnWrite();
            ((InputMethodManagerServiceProto) this.instance).clearShowForced();
            return this;
        }

        public boolean hasInputShown() {
            return ((InputMethodManagerServiceProto) this.instance).hasInputShown();
        }

        public boolean getInputShown() {
            return ((InputMethodManagerServiceProto) this.instance).getInputShown();
        }

        public Builder setInputShown(boolean value) {
            copyOnWrite();
            ((InputMethodManagerServiceProto) this.instance).setInputShown(value);
            return this;
        }

        public Builder clearInputShown() {
            copyOnWrite();
            ((InputMethodManagerServiceProto) this.instance).clearInputShown();
            return this;
        }

        public boolean hasInFullscreenMode() {
            return ((InputMethodManagerServiceProto) this.instance).hasInFullscreenMode();
        }

        public boolean getInFullscreenMode() {
            return ((InputMethodManagerServiceProto) this.instance).getInFullscreenMode();
        }

        public Builder setInFullscreenMode(boolean value) {
            copyOnWrite();
            ((InputMethodManagerServiceProto) this.instance).setInFullscreenMode(value);
            return this;
        }

        public Builder clearInFullscreenMode() {
            copyOnWrite();
            ((InputMethodManagerServiceProto) this.instance).clearInFullscreenMode();
            return this;
        }

        public boolean hasCurToken() {
            return ((InputMethodManagerServiceProto) this.instance).hasCurToken();
        }

        public String getCurToken() {
            return ((InputMethodManagerServiceProto) this.instance).getCurToken();
        }

        public ByteString getCurTokenBytes() {
            return ((InputMethodManagerServiceProto) this.instance).getCurTokenBytes();
        }

        public Builder setCurToken(String value) {
            copyOnWrite();
            ((InputMethodManagerServiceProto) this.instance).setCurToken(value);
            return this;
        }

        public Builder clearCurToken() {
            copyOnWrite();
            ((InputMethodManagerServiceProto) this.instance).clearCurToken();
            return this;
        }

        public Builder setCurTokenBytes(ByteString value) {
            copyOnWrite();
            ((InputMethodManagerServiceProto) this.instance).setCurTokenBytes(value);
            return this;
        }

        public boolean hasCurTokenDisplayId() {
            return ((InputMethodManagerServiceProto) this.instance).hasCurTokenDisplayId();
        }

        public int getCurTokenDisplayId() {
            return ((InputMethodManagerServiceProto) this.instance).getCurTokenDisplayId();
        }

        public Builder setCurTokenDisplayId(int value) {
            copyOnWrite();
            ((InputMethodManagerServiceProto) this.instance).setCurTokenDisplayId(value);
            return this;
        }

        public Builder clearCurTokenDisplayId() {
            copyOnWrite();
            ((InputMethodManagerServiceProto) this.instance).clearCurTokenDisplayId();
            return this;
        }

        public boolean hasSystemReady() {
            return ((InputMethodManagerServiceProto) this.instance).hasSystemReady();
        }

        public boolean getSystemReady() {
            return ((InputMethodManagerServiceProto) this.instance).getSystemReady();
        }

        public Builder setSystemReady(boolean value) {
            copyOnWrite();
            ((InputMethodManagerServiceProto) this.instance).setSystemReady(value);
            return this;
        }

        public Builder clearSystemReady() {
            copyOnWrite();
            ((InputMethodManagerServiceProto) this.instance).clearSystemReady();
            return this;
        }

        public boolean hasLastSwitchUserId() {
            return ((InputMethodManagerServiceProto) this.instance).hasLastSwitchUserId();
        }

        public int getLastSwitchUserId() {
            return ((InputMethodManagerServiceProto) this.instance).getLastSwitchUserId();
        }

        public Builder setLastSwitchUserId(int value) {
            copyOnWrite();
            ((InputMethodManagerServiceProto) this.instance).setLastSwitchUserId(value);
            return this;
        }

        public Builder clearLastSwitchUserId() {
            copyOnWrite();
            ((InputMethodManagerServiceProto) this.instance).clearLastSwitchUserId();
            return this;
        }

        public boolean hasHaveConnection() {
            return ((InputMethodManagerServiceProto) this.instance).hasHaveConnection();
        }

        public boolean getHaveConnection() {
            return ((InputMethodManagerServiceProto) this.instance).getHaveConnection();
        }

        public Builder setHaveConnection(boolean value) {
            copyOnWrite();
            ((InputMethodManagerServiceProto) this.instance).setHaveConnection(value);
            return this;
        }

        public Builder clearHaveConnection() {
            copyOnWrite();
            ((InputMethodManagerServiceProto) this.instance).clearHaveConnection();
            return this;
        }

        public boolean hasBoundToMethod() {
            return ((InputMethodManagerServiceProto) this.instance).hasBoundToMethod();
        }

        public boolean getBoundToMethod() {
            return ((InputMethodManagerServiceProto) this.instance).getBoundToMethod();
        }

        public Builder setBoundToMethod(boolean value) {
            copyOnWrite();
            ((InputMethodManagerServiceProto) this.instance).setBoundToMethod(value);
            return this;
        }

        public Builder clearBoundToMethod() {
            copyOnWrite();
            ((InputMethodManagerServiceProto) this.instance).clearBoundToMethod();
            return this;
        }

        public boolean hasIsInteractive() {
            return ((InputMethodManagerServiceProto) this.instance).hasIsInteractive();
        }

        public boolean getIsInteractive() {
            return ((InputMethodManagerServiceProto) this.instance).getIsInteractive();
        }

        public Builder setIsInteractive(boolean value) {
            copyOnWrite();
            ((InputMethodManagerServiceProto) this.instance).setIsInteractive(value);
            return this;
        }

        public Builder clearIsInteractive() {
            copyOnWrite();
            ((InputMethodManagerServiceProto) this.instance).clearIsInteractive();
            return this;
        }

        public boolean hasBackDisposition() {
            return ((InputMethodManagerServiceProto) this.instance).hasBackDisposition();
        }

        public int getBackDisposition() {
            return ((InputMethodManagerServiceProto) this.instance).getBackDisposition();
        }

        public Builder setBackDisposition(int value) {
            copyOnWrite();
            ((InputMethodManagerServiceProto) this.instance).setBackDisposition(value);
            return this;
        }

        public Builder clearBackDisposition() {
            copyOnWrite();
            ((InputMethodManagerServiceProto) this.instance).clearBackDisposition();
            return this;
        }

        public boolean hasImeWindowVisibility() {
            return ((InputMethodManagerServiceProto) this.instance).hasImeWindowVisibility();
        }

        public int getImeWindowVisibility() {
            return ((InputMethodManagerServiceProto) this.instance).getImeWindowVisibility();
        }

        public Builder setImeWindowVisibility(int value) {
            copyOnWrite();
            ((InputMethodManagerServiceProto) this.instance).setImeWindowVisibility(value);
            return this;
        }

        public Builder clearImeWindowVisibility() {
            copyOnWrite();
            ((InputMethodManagerServiceProto) this.instance).clearImeWindowVisibility();
            return this;
        }

        public boolean hasShowImeWithHardKeyboard() {
            return ((InputMethodManagerServiceProto) this.instance).hasShowImeWithHardKeyboard();
        }

        public boolean getShowImeWithHardKeyboard() {
            return ((InputMethodManagerServiceProto) this.instance).getShowImeWithHardKeyboard();
        }

        public Builder setShowImeWithHardKeyboard(boolean value) {
            copyOnWrite();
            ((InputMethodManagerServiceProto) this.instance).setShowImeWithHardKeyboard(value);
            return this;
        }

        public Builder clearShowImeWithHardKeyboard() {
            copyOnWrite();
            ((InputMethodManagerServiceProto) this.instance).clearShowImeWithHardKeyboard();
            return this;
        }

        public boolean hasAccessibilityRequestingNoSoftKeyboard() {
            return ((InputMethodManagerServiceProto) this.instance).hasAccessibilityRequestingNoSoftKeyboard();
        }

        public boolean getAccessibilityRequestingNoSoftKeyboard() {
            return ((InputMethodManagerServiceProto) this.instance).getAccessibilityRequestingNoSoftKeyboard();
        }

        public Builder setAccessibilityRequestingNoSoftKeyboard(boolean value) {
            copyOnWrite();
            ((InputMethodManagerServiceProto) this.instance).setAccessibilityRequestingNoSoftKeyboard(value);
            return this;
        }

        public Builder clearAccessibilityRequestingNoSoftKeyboard() {
            copyOnWrite();
            ((InputMethodManagerServiceProto) this.instance).clearAccessibilityRequestingNoSoftKeyboard();
            return this;
        }
    }
}
