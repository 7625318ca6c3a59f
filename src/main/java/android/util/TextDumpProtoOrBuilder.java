package android.util;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by TextDumpProto and its Builder, so callers can take either. Getters
 * return "" or 0L when a field is unset, so only the has methods tell an unset field from one
 * explicitly set to that value. The Bytes getters return the string encoded as UTF-8.
 */
public interface TextDumpProtoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Command used in dumpsys to generate the dump.
     * 
     *
     * optional string command = 1;
     * @return Whether the command field is set.
     */
    boolean hasCommand();
    /**
     * Command used in dumpsys to generate the dump.
     * 
     *
     * optional string command = 1;
     * @return The command.
     */
    String getCommand();
    /**
     * Command used in dumpsys to generate the dump.
     * 
     *
     * optional string command = 1;
     * @return The bytes for command.
     */
    ByteString getCommandBytes();

    /**
     * Text content.
     * 
     *
     * optional string content = 2;
     * @return Whether the content field is set.
     */
    boolean hasContent();
    /**
     * Text content.
     * 
     *
     * optional string content = 2;
     * @return The content.
     */
    String getContent();
    /**
     * Text content.
     * 
     *
     * optional string content = 2;
     * @return The bytes for content.
     */
    ByteString getContentBytes();

    /**
     * Indicates the time taken (in nanoseconds) to get content (dump) from a service.
     * 
     *
     * optional int64 dump_duration_ns = 3;
     * @return Whether the dumpDurationNs field is set.
     */
    boolean hasDumpDurationNs();
    /**
     * Indicates the time taken (in nanoseconds) to get content (dump) from a service.
     * 
     *
     * optional int64 dump_duration_ns = 3;
     * @return The dumpDurationNs.
     */
    long getDumpDurationNs();
}
