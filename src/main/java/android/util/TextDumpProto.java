package android.util;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Proto format for a text dump provided by dumpsys.
 */
public final class TextDumpProto extends
        GeneratedMessageLite<TextDumpProto, TextDumpProto.Builder> implements
        TextDumpProtoOrBuilder {
    private TextDumpProto() {
    }
    private int bitField0_;
    public static final int COMMAND_FIELD_NUMBER = 1;
    private String command_ = "";
    /**
     * Command used in dumpsys to generate the dump.
     * 
     *
     * optional string command = 1;
     * @return Whether the command field is set.
     */
    @Override
    public boolean hasCommand() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Command used in dumpsys to generate the dump.
     * 
     *
     * optional string command = 1;
     * @return The command.
     */
    @Override
    public String getCommand() {
        return command_;
    }
    /**
     * Command used in dumpsys to generate the dump.
     * 
     *
     * optional string command = 1;
     * @return The bytes for command.
     */
    @Override
    public ByteString getCommandBytes() {
        return ByteString.copyFromUtf8(command_);
    }
    /**
     * Command used in dumpsys to generate the dump.
     * 
     *
     * optional string command = 1;
     * @param value The command to set.
     */
    private void setCommand(
             String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000001;
        command_ = value;
    }
    /**
     * Command used in dumpsys to generate the dump.
     * 
     *
     * optional string command = 1;
     */
    private void clearCommand() {
        bitField0_ = (bitField0_ & ~0x00000001);
        command_ = getDefaultInstance().getCommand();
    }
    /**
     * Command used in dumpsys to generate the dump.
     * 
     *
     * optional string command = 1;
     * @param value The bytes for command to set.
     */
    private void setCommandBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        command_ = value.toStringUtf8();
    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    private String content_ = "";
    /**
     * Text content.
     * 
     *
     * optional string content = 2;
     * @return Whether the content field is set.
     */
    @Override
    public boolean hasContent() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Text content.
     * 
     *
     * optional string content = 2;
     * @return The content.
     */
    @Override
    public String getContent() {
        return content_;
    }
    /**
     * Text content.
     * 
     *
     * optional string content = 2;
     * @return The bytes for content.
     */
    @Override
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(content_);
    }
    /**
     * Text content.
     * 
     *
     * optional string content = 2;
     * @param value The content to set.
     */
    private void setContent(
             String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000002;
        content_ = value;
    }
    /**
     * Text content.
     * 
     *
     * optional string content = 2;
     */
    private void clearContent() {
        bitField0_ = (bitField0_ & ~0x00000002);
        content_ = getDefaultInstance().getContent();
    }
    /**
     * Text content.
     * 
     *
     * optional string content = 2;
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        content_ = value.toStringUtf8();
    }

    public static final int DUMP_DURATION_NS_FIELD_NUMBER = 3;
    private long dumpDurationNs_;
    /**
     * Indicates the time taken (in nanoseconds) to get content (dump) from a service.
     * 
     *
     * optional int64 dump_duration_ns = 3;
     * @return Whether the dumpDurationNs field is set.
     */
    @Override
    public boolean hasDumpDurationNs() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * Indicates the time taken (in nanoseconds) to get content (dump) from a service.
     * 
     *
     * optional int64 dump_duration_ns = 3;
     * @return The dumpDurationNs.
     */
    @Override
    public long getDumpDurationNs() {
        return dumpDurationNs_;
    }
    /**
     * Indicates the time taken (in nanoseconds) to get content (dump) from a service.
     * 
     *
     * optional int64 dump_duration_ns = 3;
     * @param value The dumpDurationNs to set.
     */
    private void setDumpDurationNs(long value) {
        bitField0_ |= 0x00000004;
        dumpDurationNs_ = value;
    }
    /**
     * Indicates the time taken (in nanoseconds) to get content (dump) from a service.
     * 
     *
     * optional int64 dump_duration_ns = 3;
     */
    private void clearDumpDurationNs() {
        bitField0_ = (bitField0_ & ~0x00000004);
        dumpDurationNs_ = 0L;
    }

    public static TextDumpProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TextDumpProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TextDumpProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TextDumpProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TextDumpProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TextDumpProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TextDumpProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TextDumpProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TextDumpProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TextDumpProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TextDumpProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TextDumpProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TextDumpProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Proto format for a text dump provided by dumpsys.
     * 
     *
     * Protobuf type {@code android.util.TextDumpProto}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TextDumpProto, Builder> implements
            TextDumpProtoOrBuilder {
        // Construct using TextDumpProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * Command used in dumpsys to generate the dump.
         * 
         *
         * optional string command = 1;
         * @return Whether the command field is set.
         */
        @Override
        public boolean hasCommand() {
            return instance.hasCommand();
        }
        /**
         * Command used in dumpsys to generate the dump.
         * 
         *
         * optional string command = 1;
         * @return The command.
         */
        @Override
        public String getCommand() {
            return instance.getCommand();
        }
        /**
         * Command used in dumpsys to generate the dump.
         * 
         *
         * optional string command = 1;
         * @return The bytes for command.
         */
        @Override
        public ByteString getCommandBytes() {
            return instance.getCommandBytes();
        }
        /**
         * Command used in dumpsys to generate the dump.
         * 
         *
         * optional string command = 1;
         * @param value The command to set.
         * @return This builder for chaining.
         */
        public Builder setCommand(
                String value) {
            copyOnWrite();
            instance.setCommand(value);
            return this;
        }
        /**
         * Command used in dumpsys to generate the dump.
         * 
         *
         * optional string command = 1;
         * @return This builder for chaining.
         */
        public Builder clearCommand() {
            copyOnWrite();
            instance.clearCommand();
            return this;
        }
        /**
         * Command used in dumpsys to generate the dump.
         * 
         *
         * optional string command = 1;
         * @param value The bytes for command to set.
         * @return This builder for chaining.
         */
        public Builder setCommandBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCommandBytes(value);
            return this;
        }

        /**
         * Text content.
         * 
         *
         * optional string content = 2;
         * @return Whether the content field is set.
         */
        @Override
        public boolean hasContent() {
            return instance.hasContent();
        }
        /**
         * Text content.
         * 
         *
         * optional string content = 2;
         * @return The content.
         */
        @Override
        public String getContent() {
            return instance.getContent();
        }
        /**
         * Text content.
         * 
         *
         * optional string content = 2;
         * @return The bytes for content.
         */
        @Override
        public ByteString getContentBytes() {
            return instance.getContentBytes();
        }
        /**
         * Text content.
         * 
         *
         * optional string content = 2;
         * @param value The content to set.
         * @return This builder for chaining.
         */
        public Builder setContent(
                String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }
        /**
         * Text content.
         * 
         *
         * optional string content = 2;
         * @return This builder for chaining.
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }
        /**
         * Text content.
         * 
         *
         * optional string content = 2;
         * @param value The bytes for content to set.
         * @return This builder for chaining.
         */
        public Builder setContentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }

        /**
         * Indicates the time taken (in nanoseconds) to get content (dump) from a service.
         * 
         *
         * optional int64 dump_duration_ns = 3;
         * @return Whether the dumpDurationNs field is set.
         */
        @Override
        public boolean hasDumpDurationNs() {
            return instance.hasDumpDurationNs();
        }
        /**
         * Indicates the time taken (in nanoseconds) to get content (dump) from a service.
         * 
         *
         * optional int64 dump_duration_ns = 3;
         * @return The dumpDurationNs.
         */
        @Override
        public long getDumpDurationNs() {
            return instance.getDumpDurationNs();
        }
        /**
         * Indicates the time taken (in nanoseconds) to get content (dump) from a service.
         * 
         *
         * optional int64 dump_duration_ns = 3;
         * @param value The dumpDurationNs to set.
         * @return This builder for chaining.
         */
        public Builder setDumpDurationNs(long value) {
            copyOnWrite();
            instance.setDumpDurationNs(value);
            return this;
        }
        /**
         * Indicates the time taken (in nanoseconds) to get content (dump) from a service.
         * 
         *
         * optional int64 dump_duration_ns = 3;
         * @return This builder for chaining.
         */
        public Builder clearDumpDurationNs() {
            copyOnWrite();
            instance.clearDumpDurationNs();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TextDumpProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "command_",
                    "content_",
                    "dumpDurationNs_",
                };
                String info =
                    "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\b\u0000\u0002\b"
                    + "\u0001\u0003\u0002\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TextDumpProto> parser = PARSER;
                if (parser == null) {
                    synchronized (TextDumpProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<TextDumpProto>(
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


    private static final TextDumpProto DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new TextDumpProto();
        GeneratedMessageLite.registerDefaultInstance(
          TextDumpProto.class, DEFAULT_INSTANCE);
    }

    public static TextDumpProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TextDumpProto> PARSER;

    public static Parser<TextDumpProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
