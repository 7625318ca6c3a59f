package android.inputmethodservice;

import android.view.inputmethod.EditorInfoProto;
import android.view.inputmethod.InputConnectionCallProto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InputMethodServiceProto extends
        GeneratedMessageLite<
                InputMethodServiceProto, InputMethodServiceProto.Builder> implements
        InputMethodServiceProtoOrBuilder {
    private InputMethodServiceProto() {
        configuration_ = "";
        token_ = "";
        inputBinding_ = "";
        settingsObserver_ = "";
    }
    private int bitField0_;
    public static final int SOFT_INPUT_WINDOW_FIELD_NUMBER = 1;
    private SoftInputWindowProto softInputWindow_;
    public boolean hasSoftInputWindow() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    public SoftInputWindowProto getSoftInputWindow() {
        return softInputWindow_ == null ? SoftInputWindowProto.getDefaultInstance() : softInputWindow_;
    }
    private void setSoftInputWindow(SoftInputWindowProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        softInputWindow_ = value;
        bitField0_ |= 0x00000001;
    }
    private void setSoftInputWindow(
        SoftInputWindowProto.Builder builderForValue) {
        softInputWindow_ = builderForValue.build();
        bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeSoftInputWindow(SoftInputWindowProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (softInputWindow_ != null &&
            softInputWindow_ != SoftInputWindowProto.getDefaultInstance()) {
            softInputWindow_ =
                SoftInputWindowProto.newBuilder(softInputWindow_).mergeFrom(value).buildPartial();
        } else {
            softInputWindow_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearSoftInputWindow() {  softInputWindow_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int VIEWS_CREATED_FIELD_NUMBER = 2;
    private boolean viewsCreated_;
    public boolean hasViewsCreated() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    public boolean getViewsCreated() {
        return viewsCreated_;
    }
    private void setViewsCreated(boolean value) {
        bitField0_ |= 0x00000002;
        viewsCreated_ = value;
    }
    private void clearViewsCreated() {
        bitField0_ = (bitField0_ & ~0x00000002);
        viewsCreated_ = false;
    }

    public static final int DECOR_VIEW_VISIBLE_FIELD_NUMBER = 3;
    private boolean decorViewVisible_;
    public boolean hasDecorViewVisible() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    public boolean getDecorViewVisible() {
        return decorViewVisible_;
    }
    private void setDecorViewVisible(boolean value) {
        bitField0_ |= 0x00000004;
        decorViewVisible_ = value;
    }
    private void clearDecorViewVisible() {
        bitField0_ = (bitField0_ & ~0x00000004);
        decorViewVisible_ = false;
    }

    public static final int DECOR_VIEW_WAS_VISIBLE_FIELD_NUMBER = 4;
    private boolean decorViewWasVisible_;
    public boolean hasDecorViewWasVisible() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    public boolean getDecorViewWasVisible() {
        return decorViewWasVisible_;
    }
    private void setDecorViewWasVisible(boolean value) {
        bitField0_ |= 0x00000008;
        decorViewWasVisible_ = value;
    }
    private void clearDecorViewWasVisible() {
        bitField0_ = (bitField0_ & ~0x00000008);
        decorViewWasVisible_ = false;
    }

    public static final int WINDOW_VISIBLE_FIELD_NUMBER = 5;
    private boolean windowVisible_;
    public boolean hasWindowVisible() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    public boolean getWindowVisible() {
        return windowVisible_;
    }
    private void setWindowVisible(boolean value) {
        bitField0_ |= 0x00000010;
        windowVisible_ = value;
    }
    private void clearWindowVisible() {
        bitField0_ = (bitField0_ & ~0x00000010);
        windowVisible_ = false;
    }

    public static final int IN_SHOW_WINDOW_FIELD_NUMBER = 6;
    private boolean inShowWindow_;
    public boolean hasInShowWindow() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    public boolean getInShowWindow() {
        return inShowWindow_;
    }
    private void setInShowWindow(boolean value) {
        bitField0_ |= 0x00000020;
        inShowWindow_ = value;
    }
    private void clearInShowWindow() {
        bitField0_ = (bitField0_ & ~0x00000020);
        inShowWindow_ = false;
    }

    public static final int CONFIGURATION_FIELD_NUMBER = 7;
    private String configuration_;
    public boolean hasConfiguration() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    public String getConfiguration() {
        return configuration_;
    }
    public ByteString
            getConfigurationBytes() {
        return ByteString.copyFromUtf8(configuration_);
    }
    private void setConfiguration(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        configuration_ = value;
    }
    private void clearConfiguration() {
        bitField0_ = (bitField0_ & ~0x00000040);
        configuration_ = getDefaultInstance().getConfiguration();
    }
    private void setConfigurationBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        configuration_ = value.toStringUtf8();
    }

    public static final int TOKEN_FIELD_NUMBER = 8;
    private String token_;
    public boolean hasToken() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    public String getToken() {
        return token_;
    }
    public ByteString
            getTokenBytes() {
        return ByteString.copyFromUtf8(token_);
    }
    private void setToken(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        token_ = value;
    }
    private void clearToken() {
        bitField0_ = (bitField0_ & ~0x00000080);
        token_ = getDefaultInstance().getToken();
    }
    private void setTokenBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        token_ = value.toStringUtf8();
    }

    public static final int INPUT_BINDING_FIELD_NUMBER = 9;
    private String inputBinding_;
    public boolean hasInputBinding() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    public String getInputBinding() {
        return inputBinding_;
    }
    public ByteString
            getInputBindingBytes() {
        return ByteString.copyFromUtf8(inputBinding_);
    }
    private void setInputBinding(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        inputBinding_ = value;
    }
    private void clearInputBinding() {
        bitField0_ = (bitField0_ & ~0x00000100);
        inputBinding_ = getDefaultInstance().getInputBinding();
    }
    private void setInputBindingBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        inputBinding_ = value.toStringUtf8();
    }

    public static final int INPUT_STARTED_FIELD_NUMBER = 10;
    private boolean inputStarted_;
    public boolean hasInputStarted() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    public boolean getInputStarted() {
        return inputStarted_;
    }
    private void setInputStarted(boolean value) {
        bitField0_ |= 0x00000200;
        inputStarted_ = value;
    }
    private void clearInputStarted() {
        bitField0_ = (bitField0_ & ~0x00000200);
        inputStarted_ = false;
    }

    public static final int INPUT_VIEW_STARTED_FIELD_NUMBER = 11;
    private boolean inputViewStarted_;
    public boolean hasInputViewStarted() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    public boolean getInputViewStarted() {
        return inputViewStarted_;
    }
    private void setInputViewStarted(boolean value) {
        bitField0_ |= 0x00000400;
        inputViewStarted_ = value;
    }
    private void clearInputViewStarted() {
        bitField0_ = (bitField0_ & ~0x00000400);
        inputViewStarted_ = false;
    }

    public static final int CANDIDATES_VIEW_STARTED_FIELD_NUMBER = 12;
    private boolean candidatesViewStarted_;
    public boolean hasCandidatesViewStarted() {
        return ((bitField0_ & 0x00000800) != 0);
    }
    public boolean getCandidatesViewStarted() {
        return candidatesViewStarted_;
    }
    private void setCandidatesViewStarted(boolean value) {
        bitField0_ |= 0x00000800;
        candidatesViewStarted_ = value;
    }
    private void clearCandidatesViewStarted() {
        bitField0_ = (bitField0_ & ~0x00000800);
        candidatesViewStarted_ = false;
    }

    public static final int INPUT_EDITOR_INFO_FIELD_NUMBER = 13;
    private EditorInfoProto inputEditorInfo_;
    public boolean hasInputEditorInfo() {
        return ((bitField0_ & 0x00001000) != 0);
    }
    public EditorInfoProto getInputEditorInfo() {
        return inputEditorInfo_ == null ? EditorInfoProto.getDefaultInstance() : inputEditorInfo_;
    }
    private void setInputEditorInfo(EditorInfoProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        inputEditorInfo_ = value;
        bitField0_ |= 0x00001000;
    }
    private void setInputEditorInfo(
        EditorInfoProto.Builder builderForValue) {
        inputEditorInfo_ = builderForValue.build();
        bitField0_ |= 0x00001000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeInputEditorInfo(EditorInfoProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (inputEditorInfo_ != null &&
            inputEditorInfo_ != EditorInfoProto.getDefaultInstance()) {
            inputEditorInfo_ =
                EditorInfoProto.newBuilder(inputEditorInfo_).mergeFrom(value).buildPartial();
        } else {
            inputEditorInfo_ = value;
        }
        bitField0_ |= 0x00001000;
    }
    private void clearInputEditorInfo() {  inputEditorInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00001000);
    }

    public static final int SHOW_INPUT_REQUESTED_FIELD_NUMBER = 14;
    private boolean showInputRequested_;
    public boolean hasShowInputRequested() {
        return ((bitField0_ & 0x00002000) != 0);
    }
    public boolean getShowInputRequested() {
        return showInputRequested_;
    }
    private void setShowInputRequested(boolean value) {
        bitField0_ |= 0x00002000;
        showInputRequested_ = value;
    }
    private void clearShowInputRequested() {
        bitField0_ = (bitField0_ & ~0x00002000);
        showInputRequested_ = false;
    }

    public static final int LAST_SHOW_INPUT_REQUESTED_FIELD_NUMBER = 15;
    private boolean lastShowInputRequested_;
    public boolean hasLastShowInputRequested() {
        return ((bitField0_ & 0x00004000) != 0);
    }
    public boolean getLastShowInputRequested() {
        return lastShowInputRequested_;
    }
    private void setLastShowInputRequested(boolean value) {
        bitField0_ |= 0x00004000;
        lastShowInputRequested_ = value;
    }
    private void clearLastShowInputRequested() {
        bitField0_ = (bitField0_ & ~0x00004000);
        lastShowInputRequested_ = false;
    }

    public static final int SHOW_INPUT_FLAGS_FIELD_NUMBER = 18;
    private int showInputFlags_;
    public boolean hasShowInputFlags() {
        return ((bitField0_ & 0x00008000) != 0);
    }
    public int getShowInputFlags() {
        return showInputFlags_;
    }
    private void setShowInputFlags(int value) {
        bitField0_ |= 0x00008000;
        showInputFlags_ = value;
    }
    private void clearShowInputFlags() {
        bitField0_ = (bitField0_ & ~0x00008000);
        showInputFlags_ = 0;
    }

    public static final int CANDIDATES_VISIBILITY_FIELD_NUMBER = 19;
    private int candidatesVisibility_;
    public boolean hasCandidatesVisibility() {
        return ((bitField0_ & 0x00010000) != 0);
    }
    public int getCandidatesVisibility() {
        return candidatesVisibility_;
    }
    private void setCandidatesVisibility(int value) {
        bitField0_ |= 0x00010000;
        candidatesVisibility_ = value;
    }
    private void clearCandidatesVisibility() {
        bitField0_ = (bitField0_ & ~0x00010000);
        candidatesVisibility_ = 0;
    }

    public static final int FULLSCREEN_APPLIED_FIELD_NUMBER = 20;
    private boolean fullscreenApplied_;
    public boolean hasFullscreenApplied() {
        return ((bitField0_ & 0x00020000) != 0);
    }
    public boolean getFullscreenApplied() {
        return fullscreenApplied_;
    }
    private void setFullscreenApplied(boolean value) {
        bitField0_ |= 0x00020000;
        fullscreenApplied_ = value;
    }
    private void clearFullscreenApplied() {
        bitField0_ = (bitField0_ & ~0x00020000);
        fullscreenApplied_ = false;
    }

    public static final int IS_FULLSCREEN_FIELD_NUMBER = 21;
    private boolean isFullscreen_;
    public boolean hasIsFullscreen() {
        return ((bitField0_ & 0x00040000) != 0);
    }
    public boolean getIsFullscreen() {
        return isFullscreen_;
    }
    private void setIsFullscreen(boolean value) {
        bitField0_ |= 0x00040000;
        isFullscreen_ = value;
    }
    private void clearIsFullscreen() {
        bitField0_ = (bitField0_ & ~0x00040000);
        isFullscreen_ = false;
    }

    public static final int EXTRACT_VIEW_HIDDEN_FIELD_NUMBER = 22;
    private boolean extractViewHidden_;
    public boolean hasExtractViewHidden() {
        return ((bitField0_ & 0x00080000) != 0);
    }
    public boolean getExtractViewHidden() {
        return extractViewHidden_;
    }
    private void setExtractViewHidden(boolean value) {
        bitField0_ |= 0x00080000;
        extractViewHidden_ = value;
    }
    private void clearExtractViewHidden() {
        bitField0_ = (bitField0_ & ~0x00080000);
        extractViewHidden_ = false;
    }

    public static final int EXTRACTED_TOKEN_FIELD_NUMBER = 23;
    private int extractedToken_;
    public boolean hasExtractedToken() {
        return ((bitField0_ & 0x00100000) != 0);
    }
    public int getExtractedToken() {
        return extractedToken_;
    }
    private void setExtractedToken(int value) {
        bitField0_ |= 0x00100000;
        extractedToken_ = value;
    }
    private void clearExtractedToken() {
        bitField0_ = (bitField0_ & ~0x00100000);
        extractedToken_ = 0;
    }

    public static final int IS_INPUT_VIEW_SHOWN_FIELD_NUMBER = 24;
    private boolean isInputViewShown_;
    public boolean hasIsInputViewShown() {
        return ((bitField0_ & 0x00200000) != 0);
    }
    public boolean getIsInputViewShown() {
        return isInputViewShown_;
    }
    private void setIsInputViewShown(boolean value) {
        bitField0_ |= 0x00200000;
        isInputViewShown_ = value;
    }
    private void clearIsInputViewShown() {
        bitField0_ = (bitField0_ & ~0x00200000);
        isInputViewShown_ = false;
    }

    public static final int STATUS_ICON_FIELD_NUMBER = 25;
    private int statusIcon_;
    public boolean hasStatusIcon() {
        return ((bitField0_ & 0x00400000) != 0);
    }
    public int getStatusIcon() {
        return statusIcon_;
    }
    private void setStatusIcon(int value) {
        bitField0_ |= 0x00400000;
        statusIcon_ = value;
    }
    private void clearStatusIcon() {
        bitField0_ = (bitField0_ & ~0x00400000);
        statusIcon_ = 0;
    }

    public static final int LAST_COMPUTED_INSETS_FIELD_NUMBER = 26;
    private InsetsProto lastComputedInsets_;
    public boolean hasLastComputedInsets() {
        return ((bitField0_ & 0x00800000) != 0);
    }
    public InsetsProto getLastComputedInsets() {
        return lastComputedInsets_ == null ? InsetsProto.getDefaultInstance() : lastComputedInsets_;
    }
    private void setLastComputedInsets(InsetsProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        lastComputedInsets_ = value;
        bitField0_ |= 0x00800000;
    }
    private void setLastComputedInsets(
        InsetsProto.Builder builderForValue) {
        lastComputedInsets_ = builderForValue.build();
        bitField0_ |= 0x00800000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeLastComputedInsets(InsetsProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (lastComputedInsets_ != null &&
            lastComputedInsets_ != InsetsProto.getDefaultInstance()) {
            lastComputedInsets_ =
                InsetsProto.newBuilder(lastComputedInsets_).mergeFrom(value).buildPartial();
        } else {
            lastComputedInsets_ = value;
        }
        bitField0_ |= 0x00800000;
    }
    private void clearLastComputedInsets() {  lastComputedInsets_ = null;
        bitField0_ = (bitField0_ & ~0x00800000);
    }

    public static final int SETTINGS_OBSERVER_FIELD_NUMBER = 27;
    private String settingsObserver_;
    public boolean hasSettingsObserver() {
        return ((bitField0_ & 0x01000000) != 0);
    }
    public String getSettingsObserver() {
        return settingsObserver_;
    }
    public ByteString
            getSettingsObserverBytes() {
        return ByteString.copyFromUtf8(settingsObserver_);
    }
    private void setSettingsObserver(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        settingsObserver_ = value;
    }
    private void clearSettingsObserver() {
        bitField0_ = (bitField0_ & ~0x01000000);
        settingsObserver_ = getDefaultInstance().getSettingsObserver();
    }
    private void setSettingsObserverBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        settingsObserver_ = value.toStringUtf8();
    }

    public static final int INPUT_CONNECTION_CALL_FIELD_NUMBER = 28;
    private InputConnectionCallProto inputConnectionCall_;
    public boolean hasInputConnectionCall() {
        return ((bitField0_ & 0x02000000) != 0);
    }
    public InputConnectionCallProto getInputConnectionCall() {
        return inputConnectionCall_ == null ? InputConnectionCallProto.getDefaultInstance() : inputConnectionCall_;
    }
    private void setInputConnectionCall(InputConnectionCallProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        inputConnectionCall_ = value;
        bitField0_ |= 0x02000000;
    }
    private void setInputConnectionCall(
        InputConnectionCallProto.Builder builderForValue) {
        inputConnectionCall_ = builderForValue.build();
        bitField0_ |= 0x02000000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeInputConnectionCall(InputConnectionCallProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (inputConnectionCall_ != null &&
            inputConnectionCall_ != InputConnectionCallProto.getDefaultInstance()) {
            inputConnectionCall_ =
                InputConnectionCallProto.newBuilder(inputConnectionCall_).mergeFrom(value).buildPartial();
        } else {
            inputConnectionCall_ = value;
        }
        bitField0_ |= 0x02000000;
    }
    private void clearInputConnectionCall() {  inputConnectionCall_ = null;
        bitField0_ = (bitField0_ & ~0x02000000);
    }

    public static InputMethodServiceProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InputMethodServiceProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InputMethodServiceProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InputMethodServiceProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InputMethodServiceProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InputMethodServiceProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InputMethodServiceProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InputMethodServiceProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InputMethodServiceProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InputMethodServiceProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InputMethodServiceProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InputMethodServiceProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InputMethodServiceProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new InputMethodServiceProto();
        }
        case NEW_BUILDER: {
            return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "bitField0_",
                "softInputWindow_",
                "viewsCreated_",
                "decorViewVisible_",
                "decorViewWasVisible_",
                "windowVisible_",
                "inShowWindow_",
                "configuration_",
                "token_",
                "inputBinding_",
                "inputStarted_",
                "inputViewStarted_",
                "candidatesViewStarted_",
                "inputEditorInfo_",
                "showInputRequested_",
                "lastShowInputRequested_",
                "showInputFlags_",
                "candidatesVisibility_",
                "fullscreenApplied_",
                "isFullscreen_",
                "extractViewHidden_",
                "extractedToken_",
                "isInputViewShown_",
                "statusIcon_",
                "lastComputedInsets_",
                "settingsObserver_",
                "inputConnectionCall_",
            };
            // Encoded field numbers, types and presence bits for the lite runtime.
            String info =
                "\u0001\u001a\u0000\u0001\u0001\u001c\u001a\u0000\u0000\u0000\u0001\t\u0000\u0002" +
                "\u0007\u0001\u0003\u0007\u0002\u0004\u0007\u0003\u0005\u0007\u0004\u0006\u0007" +
                "\u0005\u0007\b\u0006\b\b\u0007\t\b\b\n\u0007\t\u000b\u0007\n\f\u0007\u000b\r" +
                "\t\f\u000e\u0007\r\u000f\u0007\u000e\u0012\u0004\u000f\u0013\u0004\u0010" +
                "\u0014\u0007\u0011\u0015\u0007\u0012\u0016\u0007\u0013\u0017\u0004\u0014" +
                "\u0018\u0007\u0015\u0019\u0004\u0016\u001a\t\u0017\u001b\b\u0018\u001c" +
                "\t\u0019";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            // Lazily create the parser with double-checked locking.
            Parser<InputMethodServiceProto> parser = PARSER;
            if (parser == null) {
                synchronized (InputMethodServiceProto.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser =
                            new DefaultInstanceBasedParser<InputMethodServiceProto>(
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

    public static InputMethodServiceProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final InputMethodServiceProto DEFAULT_INSTANCE;
    static {
        InputMethodServiceProto defaultInstance = new InputMethodServiceProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
        InputMethodServiceProto.class, defaultInstance);
    }

    private static volatile Parser<InputMethodServiceProto> PARSER;

    public static Parser<InputMethodServiceProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The Builder for {@link InputMethodServiceProto}.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<
                    InputMethodServiceProto, Builder> implements
            InputMethodServiceProtoOrBuilder {
        // Construct using android.inputmethodservice.InputMethodServiceProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasSoftInputWindow() {
            return instance.hasSoftInputWindow();
        }
        @Override
        public SoftInputWindowProto getSoftInputWindow() {
            return instance.getSoftInputWindow();
        }
        public Builder setSoftInputWindow(SoftInputWindowProto value) {
            copyOnWrite();
            instance.setSoftInputWindow(value);
            return this;
        }
        public Builder setSoftInputWindow(
            SoftInputWindowProto.Builder builderForValue) {
            copyOnWrite();
            instance.setSoftInputWindow(builderForValue);
            return this;
        }
        public Builder mergeSoftInputWindow(SoftInputWindowProto value) {
            copyOnWrite();
            instance.mergeSoftInputWindow(value);
            return this;
        }
        public Builder clearSoftInputWindow() {  copyOnWrite();
            instance.clearSoftInputWindow();
            return this;
        }

        @Override
        public boolean hasViewsCreated() {
            return instance.hasViewsCreated();
        }
        @Override
        public boolean getViewsCreated() {
            return instance.getViewsCreated();
        }
        public Builder setViewsCreated(boolean value) {
            copyOnWrite();
            instance.setViewsCreated(value);
            return this;
        }
        public Builder clearViewsCreated() {  copyOnWrite();
            instance.clearViewsCreated();
            return this;
        }

        @Override
        public boolean hasDecorViewVisible() {
            return instance.hasDecorViewVisible();
        }
        @Override
        public boolean getDecorViewVisible() {
            return instance.getDecorViewVisible();
        }
        public Builder setDecorViewVisible(boolean value) {
            copyOnWrite();
            instance.setDecorViewVisible(value);
            return this;
        }
        public Builder clearDecorViewVisible() {  copyOnWrite();
            instance.clearDecorViewVisible();
            return this;
        }

        @Override
        public boolean hasDecorViewWasVisible() {
            return instance.hasDecorViewWasVisible();
        }
        @Override
        public boolean getDecorViewWasVisible() {
            return instance.getDecorViewWasVisible();
        }
        public Builder setDecorViewWasVisible(boolean value) {
            copyOnWrite();
            instance.setDecorViewWasVisible(value);
            return this;
        }
        public Builder clearDecorViewWasVisible() {  copyOnWrite();
            instance.clearDecorViewWasVisible();
            return this;
        }

        @Override
        public boolean hasWindowVisible() {
            return instance.hasWindowVisible();
        }
        @Override
        public boolean getWindowVisible() {
            return instance.getWindowVisible();
        }
        public Builder setWindowVisible(boolean value) {
            copyOnWrite();
            instance.setWindowVisible(value);
            return this;
        }
        public Builder clearWindowVisible() {  copyOnWrite();
            instance.clearWindowVisible();
            return this;
        }

        @Override
        public boolean hasInShowWindow() {
            return instance.hasInShowWindow();
        }
        @Override
        public boolean getInShowWindow() {
            return instance.getInShowWindow();
        }
        public Builder setInShowWindow(boolean value) {
            copyOnWrite();
            instance.setInShowWindow(value);
            return this;
        }
        public Builder clearInShowWindow() {  copyOnWrite();
            instance.clearInShowWindow();
            return this;
        }

        @Override
        public boolean hasConfiguration() {
            return instance.hasConfiguration();
        }
        @Override
        public String getConfiguration() {
            return instance.getConfiguration();
        }
        @Override
        public ByteString
                getConfigurationBytes() {
            return instance.getConfigurationBytes();
        }
        public Builder setConfiguration(
                String value) {
            copyOnWrite();
            instance.setConfiguration(value);
            return this;
        }
        public Builder clearConfiguration() {
            copyOnWrite();
            instance.clearConfiguration();
            return this;
        }
        public Builder setConfigurationBytes(
                ByteString value) {
            copyOnWrite();
            instance.setConfigurationBytes(value);
            return this;
        }

        @Override
        public boolean hasToken() {
            return instance.hasToken();
        }
        @Override
        public String getToken() {
            return instance.getToken();
        }
        @Override
        public ByteString
                getTokenBytes() {
            return instance.getTokenBytes();
        }
        public Builder setToken(
                String value) {
            copyOnWrite();
            instance.setToken(value);
            return this;
        }
        public Builder clearToken() {
            copyOnWrite();
            instance.clearToken();
            return this;
        }
        public Builder setTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTokenBytes(value);
            return this;
        }

        @Override
        public boolean hasInputBinding() {
            return instance.hasInputBinding();
        }
        @Override
        public String getInputBinding() {
            return instance.getInputBinding();
        }
        @Override
        public ByteString
                getInputBindingBytes() {
            return instance.getInputBindingBytes();
        }
        public Builder setInputBinding(
                String value) {
            copyOnWrite();
            instance.setInputBinding(value);
            return this;
        }
        public Builder clearInputBinding() {
            copyOnWrite();
            instance.clearInputBinding();
            return this;
        }
        public Builder setInputBindingBytes(
                ByteString value) {
            copyOnWrite();
            instance.setInputBindingBytes(value);
            return this;
        }

        @Override
        public boolean hasInputStarted() {
            return instance.hasInputStarted();
        }
        @Override
        public boolean getInputStarted() {
            return instance.getInputStarted();
        }
        public Builder setInputStarted(boolean value) {
            copyOnWrite();
            instance.setInputStarted(value);
            return this;
        }
        public Builder clearInputStarted() {  copyOnWrite();
            instance.clearInputStarted();
            return this;
        }

        @Override
        public boolean hasInputViewStarted() {
            return instance.hasInputViewStarted();
        }
        @Override
        public boolean getInputViewStarted() {
            return instance.getInputViewStarted();
        }
        public Builder setInputViewStarted(boolean value) {
            copyOnWrite();
            instance.setInputViewStarted(value);
            return this;
        }
        public Builder clearInputViewStarted() {  copyOnWrite();
            instance.clearInputViewStarted();
            return this;
        }

        @Override
        public boolean hasCandidatesViewStarted() {
            return instance.hasCandidatesViewStarted();
        }
        @Override
        public boolean getCandidatesViewStarted() {
            return instance.getCandidatesViewStarted();
        }
        public Builder setCandidatesViewStarted(boolean value) {
            copyOnWrite();
            instance.setCandidatesViewStarted(value);
            return this;
        }
        public Builder clearCandidatesViewStarted() {  copyOnWrite();
            instance.clearCandidatesViewStarted();
            return this;
        }

        @Override
        public boolean hasInputEditorInfo() {
            return instance.hasInputEditorInfo();
        }
        @Override
        public EditorInfoProto getInputEditorInfo() {
            return instance.getInputEditorInfo();
        }
        public Builder setInputEditorInfo(EditorInfoProto value) {
            copyOnWrite();
            instance.setInputEditorInfo(value);
            return this;
        }
        public Builder setInputEditorInfo(
            EditorInfoProto.Builder builderForValue) {
            copyOnWrite();
            instance.setInputEditorInfo(builderForValue);
            return this;
        }
        public Builder mergeInputEditorInfo(EditorInfoProto value) {
            copyOnWrite();
            instance.mergeInputEditorInfo(value);
            return this;
        }
        public Builder clearInputEditorInfo() {  copyOnWrite();
            instance.clearInputEditorInfo();
            return this;
        }

        @Override
        public boolean hasShowInputRequested() {
            return instance.hasShowInputRequested();
        }
        @Override
        public boolean getShowInputRequested() {
            return instance.getShowInputRequested();
        }
        public Builder setShowInputRequested(boolean value) {
            copyOnWrite();
            instance.setShowInputRequested(value);
            return this;
        }
        public Builder clearShowInputRequested() {
            copyOnWrite();
            instance.clearShowInputRequested();
            return this;
        }

        @Override
        public boolean hasLastShowInputRequested() {
            return instance.hasLastShowInputRequested();
        }
        @Override
        public boolean getLastShowInputRequested() {
            return instance.getLastShowInputRequested();
        }
        public Builder setLastShowInputRequested(boolean value) {
            copyOnWrite();
            instance.setLastShowInputRequested(value);
            return this;
        }
        public Builder clearLastShowInputRequested() {
            copyOnWrite();
            instance.clearLastShowInputRequested();
            return this;
        }

        @Override
        public boolean hasShowInputFlags() {
            return instance.hasShowInputFlags();
        }
        @Override
        public int getShowInputFlags() {
            return instance.getShowInputFlags();
        }
        public Builder setShowInputFlags(int value) {
            copyOnWrite();
            instance.setShowInputFlags(value);
            return this;
        }
        public Builder clearShowInputFlags() {
            copyOnWrite();
            instance.clearShowInputFlags();
            return this;
        }

        @Override
        public boolean hasCandidatesVisibility() {
            return instance.hasCandidatesVisibility();
        }
        @Override
        public int getCandidatesVisibility() {
            return instance.getCandidatesVisibility();
        }
        public Builder setCandidatesVisibility(int value) {
            copyOnWrite();
            instance.setCandidatesVisibility(value);
            return this;
        }
        public Builder clearCandidatesVisibility() {
            copyOnWrite();
            instance.clearCandidatesVisibility();
            return this;
        }

        @Override
        public boolean hasFullscreenApplied() {
            return instance.hasFullscreenApplied();
        }
        @Override
        public boolean getFullscreenApplied() {
            return instance.getFullscreenApplied();
        }
        public Builder setFullscreenApplied(boolean value) {
            copyOnWrite();
            instance.setFullscreenApplied(value);
            return this;
        }
        public Builder clearFullscreenApplied() {
            copyOnWrite();
            instance.clearFullscreenApplied();
            return this;
        }

        @Override
        public boolean hasIsFullscreen() {
            return instance.hasIsFullscreen();
        }
        @Override
        public boolean getIsFullscreen() {
            return instance.getIsFullscreen();
        }
        public Builder setIsFullscreen(boolean value) {
            copyOnWrite();
            instance.setIsFullscreen(value);
            return this;
        }
        public Builder clearIsFullscreen() {
            copyOnWrite();
            instance.clearIsFullscreen();
            return this;
        }

        @Override
        public boolean hasExtractViewHidden() {
            return instance.hasExtractViewHidden();
        }
        @Override
        public boolean getExtractViewHidden() {
            return instance.getExtractViewHidden();
        }
        public Builder setExtractViewHidden(boolean value) {
            copyOnWrite();
            instance.setExtractViewHidden(value);
            return this;
        }
        public Builder clearExtractViewHidden() {
            copyOnWrite();
            instance.clearExtractViewHidden();
            return this;
        }

        @Override
        public boolean hasExtractedToken() {
            return instance.hasExtractedToken();
        }
        @Override
        public int getExtractedToken() {
            return instance.getExtractedToken();
        }
        public Builder setExtractedToken(int value) {
            copyOnWrite();
            instance.setExtractedToken(value);
            return this;
        }
        public Builder clearExtractedToken() {
            copyOnWrite();
            instance.clearExtractedToken();
            return this;
        }

        @Override
        public boolean hasIsInputViewShown() {
            return instance.hasIsInputViewShown();
        }
        @Override
        public boolean getIsInputViewShown() {
            return instance.getIsInputViewShown();
        }
        public Builder setIsInputViewShown(boolean value) {
            copyOnWrite();
            instance.setIsInputViewShown(value);
            return this;
        }
        public Builder clearIsInputViewShown() {
            copyOnWrite();
            instance.clearIsInputViewShown();
            return this;
        }

        @Override
        public boolean hasStatusIcon() {
            return instance.hasStatusIcon();
        }
        @Override
        public int getStatusIcon() {
            return instance.getStatusIcon();
        }
        public Builder setStatusIcon(int value) {
            copyOnWrite();
            instance.setStatusIcon(value);
            return this;
        }
        public Builder clearStatusIcon() {
            copyOnWrite();
            instance.clearStatusIcon();
            return this;
        }

        @Override
        public boolean hasLastComputedInsets() {
            return instance.hasLastComputedInsets();
        }
        @Override
        public InsetsProto getLastComputedInsets() {
            return instance.getLastComputedInsets();
        }
        public Builder setLastComputedInsets(InsetsProto value) {
            copyOnWrite();
            instance.setLastComputedInsets(value);
            return this;
        }
        public Builder setLastComputedInsets(
            InsetsProto.Builder builderForValue) {
            copyOnWrite();
            instance.setLastComputedInsets(builderForValue);
            return this;
        }
        public Builder mergeLastComputedInsets(InsetsProto value) {
            copyOnWrite();
            instance.mergeLastComputedInsets(value);
            return this;
        }
        public Builder clearLastComputedInsets() {
            copyOnWrite();
            instance.clearLastComputedInsets();
            return this;
        }

        @Override
        public boolean hasSettingsObserver() {
            return instance.hasSettingsObserver();
        }
        @Override
        public String getSettingsObserver() {
            return instance.getSettingsObserver();
        }
        @Override
        public ByteString
                getSettingsObserverBytes() {
            return instance.getSettingsObserverBytes();
        }
        public Builder setSettingsObserver(
                String value) {
            copyOnWrite();
            instance.setSettingsObserver(value);
            return this;
        }
        public Builder clearSettingsObserver() {
            copyOnWrite();
            instance.clearSettingsObserver();
            return this;
        }
        public Builder setSettingsObserverBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSettingsObserverBytes(value);
            return this;
        }

        @Override
        public boolean hasInputConnectionCall() {
            return instance.hasInputConnectionCall();
        }
        @Override
        public InputConnectionCallProto getInputConnectionCall() {
            return instance.getInputConnectionCall();
        }
        public Builder setInputConnectionCall(InputConnectionCallProto value) {
            copyOnWrite();
            instance.setInputConnectionCall(value);
            return this;
        }
        public Builder setInputConnectionCall(
            InputConnectionCallProto.Builder builderForValue) {
            copyOnWrite();
            instance.setInputConnectionCall(builderForValue);
            return this;
        }
        public Builder mergeInputConnectionCall(InputConnectionCallProto value) {
            copyOnWrite();
            instance.mergeInputConnectionCall(value);
            return this;
        }
        public Builder clearInputConnectionCall() {
            copyOnWrite();
            instance.clearInputConnectionCall();
            return this;
        }
    }
    public static final class InsetsProto extends
            GeneratedMessageLite<
                    InsetsProto, InsetsProto.Builder> implements
            InsetsProtoOrBuilder {
        private InsetsProto() {
            touchableRegion_ = "";
        }
        private int bitField0_;
        public static final int CONTENT_TOP_INSETS_FIELD_NUMBER = 1;
        private int contentTopInsets_;
        public boolean hasContentTopInsets() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        public int getContentTopInsets() {
            return contentTopInsets_;
        }
        private void setContentTopInsets(int value) {
            bitField0_ |= 0x00000001;
            contentTopInsets_ = value;
        }
        private void clearContentTopInsets() {
            bitField0_ = (bitField0_ & ~0x00000001);
            contentTopInsets_ = 0;
        }

        public static final int VISIBLE_TOP_INSETS_FIELD_NUMBER = 2;
        private int visibleTopInsets_;
        public boolean hasVisibleTopInsets() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        public int getVisibleTopInsets() {
            return visibleTopInsets_;
        }
        private void setVisibleTopInsets(int value) {
            bitField0_ |= 0x00000002;
            visibleTopInsets_ = value;
        }
        private void clearVisibleTopInsets() {
            bitField0_ = (bitField0_ & ~0x00000002);
            visibleTopInsets_ = 0;
        }

        public static final int TOUCHABLE_INSETS_FIELD_NUMBER = 3;
        private int touchableInsets_;
        public boolean hasTouchableInsets() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        public int getTouchableInsets() {
            return touchableInsets_;
        }
        private void setTouchableInsets(int value) {
            bitField0_ |= 0x00000004;
            touchableInsets_ = value;
        }
        private void clearTouchableInsets() {
            bitField0_ = (bitField0_ & ~0x00000004);
            touchableInsets_ = 0;
        }

        public static final int TOUCHABLE_REGION_FIELD_NUMBER = 4;
        private String touchableRegion_;
        public boolean hasTouchableRegion() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        public String getTouchableRegion() {
            return touchableRegion_;
        }
        public ByteString
                getTouchableRegionBytes() {
            return ByteString.copyFromUtf8(touchableRegion_);
        }
        private void setTouchableRegion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            touchableRegion_ = value;
        }
        private void clearTouchableRegion() {
            bitField0_ = (bitField0_ & ~0x00000008);
            touchableRegion_ = getDefaultInstance().getTouchableRegion();
        }
        private void setTouchableRegionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            touchableRegion_ = value.toStringUtf8();
        }

        public static InsetsProto parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static InsetsProto parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InsetsProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static InsetsProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InsetsProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static InsetsProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InsetsProto parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static InsetsProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static InsetsProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static InsetsProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static InsetsProto parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static InsetsProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(InsetsProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InsetsProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "contentTopInsets_",
                    "visibleTopInsets_",
                    "touchableInsets_",
                    "touchableRegion_",
                };
                // Encoded field numbers, types and presence bits for the lite runtime.
                String info =
                    "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004" +
                    "\u0000\u0002\u0004\u0001\u0003\u0004\u0002\u0004\b\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking.
                Parser<InsetsProto> parser = PARSER;
                if (parser == null) {
                    synchronized (InsetsProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<InsetsProto>(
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

        public static InsetsProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final InsetsProto DEFAULT_INSTANCE;
        static {
            InsetsProto defaultInstance = new InsetsProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
            InsetsProto.class, defaultInstance);
        }

        private static volatile Parser<InsetsProto> PARSER;

        public static Parser<InsetsProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * The Builder for {@link InsetsProto}.
         */
        public static final class Builder
                extends GeneratedMessageLite.Builder<
                        InsetsProto, Builder> implements
                InsetsProtoOrBuilder {
            // Construct using android.inputmethodservice.InputMethodServiceProto.InsetsProto.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasContentTopInsets() {
                return instance.hasContentTopInsets();
            }
            @Override
            public int getContentTopInsets() {
                return instance.getContentTopInsets();
            }
            public Builder setContentTopInsets(int value) {
                copyOnWrite();
                instance.setContentTopInsets(value);
                return this;
            }
            public Builder clearContentTopInsets() {
                copyOnWrite();
                instance.clearContentTopInsets();
                return this;
            }

            @Override
            public boolean hasVisibleTopInsets() {
                return instance.hasVisibleTopInsets();
            }
            @Override
            public int getVisibleTopInsets() {
                return instance.getVisibleTopInsets();
            }
            public Builder setVisibleTopInsets(int value) {
                copyOnWrite();
                instance.setVisibleTopInsets(value);
                return this;
            }
            public Builder clearVisibleTopInsets() {
                copyOnWrite();
                instance.clearVisibleTopInsets();
                return this;
            }

            @Override
            public boolean hasTouchableInsets() {
                return instance.hasTouchableInsets();
            }
            @Override
            public int getTouchableInsets() {
                return instance.getTouchableInsets();
            }
            public Builder setTouchableInsets(int value) {
                copyOnWrite();
                instance.setTouchableInsets(value);
                return this;
            }
            public Builder clearTouchableInsets() {
                copyOnWrite();
                instance.clearTouchableInsets();
                return this;
            }

            @Override
            public boolean hasTouchableRegion() {
                return instance.hasTouchableRegion();
            }
            @Override
            public String getTouchableRegion() {
                return instance.getTouchableRegion();
            }
            @Override
            public ByteString
                    getTouchableRegionBytes() {
                return instance.getTouchableRegionBytes();
            }
            public Builder setTouchableRegion(
                    String value) {
                copyOnWrite();
                instance.setTouchableRegion(value);
                return this;
            }
            public Builder clearTouchableRegion() {
                copyOnWrite();
                instance.clearTouchableRegion();
                return this;
            }
            public Builder setTouchableRegionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTouchableRegionBytes(value);
                return this;
            }
        }
    }
    public interface InsetsProtoOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasContentTopInsets();
        int getContentTopInsets();

        boolean hasVisibleTopInsets();
        int getVisibleTopInsets();

        boolean hasTouchableInsets();
        int getTouchableInsets();

        boolean hasTouchableRegion();
        String getTouchableRegion();
        ByteString
                getTouchableRegionBytes();
    }
}
