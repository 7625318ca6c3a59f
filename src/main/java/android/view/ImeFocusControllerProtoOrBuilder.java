/*
 * Read accessors shared by a protobuf-lite message and its builder, with a presence check for each
 * optional field.
 */
package android.view;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ImeFocusControllerProtoOrBuilder extends MessageLiteOrBuilder {

    boolean hasServedView();

    String getServedView();

    ByteString getServedViewBytes();

    boolean hasNextServedView();

    String getNextServedView();

    ByteString getNextServedViewBytes();

    /**
     * Tells whether the focus flag was set, not its value.
     */
    boolean hasHasImeFocus();

    boolean getHasImeFocus();
}
