package android.nfc;

/**
 * Shared by NdefRecordProto and its Builder. Unset fields read as empty bytes or 0, so use the has
 * methods to tell unset from set.
 */
public interface NdefRecordProtoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:android.nfc.NdefRecordProto)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bytes type = 1;</code>
     */
    boolean hasType();
    /**
     * <code>optional bytes type = 1;</code>
     */
    com.google.protobuf.ByteString getType();

    /**
     * <code>optional bytes id = 2;</code>
     */
    boolean hasId();
    /**
     * <code>optional bytes id = 2;</code>
     */
    com.google.protobuf.ByteString getId();

    /**
     * <code>optional int32 payload_bytes = 3;</code>
     */
    boolean hasPayloadBytes();
    /**
     * <code>optional int32 payload_bytes = 3;</code>
     */
    int getPayloadBytes();
}
