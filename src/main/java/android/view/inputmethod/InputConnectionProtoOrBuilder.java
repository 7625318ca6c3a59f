/*
 * Read-only accessors shared by InputConnectionProto and its Builder, so code can read a built
 * message or one still being filled in.
 */
package android.view.inputmethod;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InputConnectionProtoOrBuilder extends MessageLiteOrBuilder {
    int getCursorCapsMode();

    String getEditableText();

    ByteString getEditableTextBytes();

    String getSelectedText();

    ByteString getSelectedTextBytes();

    int getSelectedTextEnd();

    int getSelectedTextStart();

    /**
     * A has-method shows whether its field was set, since an unset getter returns "" or 0, the
     * same as a stored default.
     */
    boolean hasCursorCapsMode();

    boolean hasEditableText();

    boolean hasSelectedText();

    boolean hasSelectedTextEnd();

    boolean hasSelectedTextStart();
}
