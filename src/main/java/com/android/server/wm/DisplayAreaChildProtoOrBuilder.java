/*
 * Read-only accessors shared by the message and its builder: an optional display area and window
 * token, plus a list of strings.
 */
package com.android.server.wm;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DisplayAreaChildProtoOrBuilder extends MessageLiteOrBuilder {
    DisplayAreaProto getDisplayArea();

    String getUnknown(int i);

    ByteString getUnknownBytes(int i);

    int getUnknownCount();

    List<String> getUnknownList();

    WindowTokenProto getWindow();

    /**
     * When false, getDisplayArea returns the default instance rather than null.
     */
    boolean hasDisplayArea();

    boolean hasWindow();
}
