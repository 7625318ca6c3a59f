/*
 * Read-only view of a name string, its UTF-8 bytes and whether it is set.
 */
package android.util.quota;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CategoryProtoOrBuilder extends MessageLiteOrBuilder {
    String getName();

    ByteString getNameBytes();

    boolean hasName();
}
