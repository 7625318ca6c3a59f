/*
 * Read-only view of an int user id, a name and a tag, with the strings also as UTF-8 bytes and a
 * has check for each.
 */
package android.util.quota;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UptcProtoOrBuilder extends MessageLiteOrBuilder {
    String getName();

    ByteString getNameBytes();

    String getTag();

    ByteString getTagBytes();

    int getUserId();

    boolean hasName();

    boolean hasTag();

    boolean hasUserId();
}
