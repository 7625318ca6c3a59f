/*
 * Declares read access to the input method manager service state message: for each field, a has
 * method reporting whether it is set and a getter for its value, shared by a message and its
 * builder through MessageLiteOrBuilder.
 */
package android.server.inputmethod;

public interface InputMethodManagerServiceProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Check the has method to tell an unset field from one set to its default value.
     */
    boolean hasLastSwitchUserId();
    int getLastSwitchUserId();

    boolean hasSystemReady();
    boolean getSystemReady();

    boolean hasHaveConnection();
    boolean getHaveConnection();

    boolean hasBoundToMethod();
    boolean getBoundToMethod();

    boolean hasCurSeq();
    int getCurSeq();

    /**
     * String fields also expose their raw UTF-8 bytes as a ByteString.
     */
    boolean hasCurId();
    String getCurId();
    com.google.protobuf.ByteString
        getCurIdBytes();

    boolean hasCurToken();
    String getCurToken();
    com.google.protobuf.ByteString
        getCurTokenBytes();

    boolean hasCurTokenDisplayId();
    int getCurTokenDisplayId();

    boolean hasCurMethodId();
    String getCurMethodId();
    com.google.protobuf.ByteString
        getCurMethodIdBytes();

    boolean hasCurFocusedWindowName();
    String getCurFocusedWindowName();
    com.google.protobuf.ByteString
        getCurFocusedWindowNameBytes();

    boolean hasLastImeTargetWindowName();
    String getLastImeTargetWindowName();
    com.google.protobuf.ByteString
        getLastImeTargetWindowNameBytes();

    boolean hasCurFocusedWindowSoftInputMode();
    String getCurFocusedWindowSoftInputMode();
    com.google.protobuf.ByteString
        getCurFocusedWindowSoftInputModeBytes();

    /**
     * The one field of nested message type; its has method tells whether a nested message is
     * present.
     */
    boolean hasCurAttribute();
    android.view.inputmethod.EditorInfoProto getCurAttribute();

    boolean hasCurClient();
    String getCurClient();
    com.google.protobuf.ByteString
        getCurClientBytes();

    boolean hasImeWindowVisibility();
    int getImeWindowVisibility();

    boolean hasShowRequested();
    boolean getShowRequested();

    boolean hasShowForced();
    boolean getShowForced();

    boolean hasShowExplicitlyRequested();
    boolean getShowExplicitlyRequested();

    boolean hasShowImeWithHardKeyboard();
    boolean getShowImeWithHardKeyboard();

    boolean hasInputShown();
    boolean getInputShown();

    boolean hasInFullscreenMode();
    boolean getInFullscreenMode();

    boolean hasAccessibilityRequestingNoSoftKeyboard();
    boolean getAccessibilityRequestingNoSoftKeyboard();

    boolean hasBackDisposition();
    int getBackDisposition();

    boolean hasIsInteractive();
    boolean getIsInteractive();
}
