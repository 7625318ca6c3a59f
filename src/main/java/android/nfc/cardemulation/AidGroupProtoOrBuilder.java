package android.nfc.cardemulation;

/**
 * Shared by AidGroupProto and its Builder. An unset category reads as an empty string. The Bytes
 * getters re-encode UTF-8 on every call. Indexes run from 0 to getAidsCount() - 1.
 */
public interface AidGroupProtoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:android.nfc.cardemulation.AidGroupProto)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string category = 1;</code>
     */
    boolean hasCategory();
    /**
     * <code>optional string category = 1;</code>
     */
    java.lang.String getCategory();
    /**
     * <code>optional string category = 1;</code>
     */
    com.google.protobuf.ByteString
    getCategoryBytes();

    /**
     * <code>repeated string aids = 2;</code>
     */
    java.util.List<java.lang.String>
    getAidsList();
    /**
     * <code>repeated string aids = 2;</code>
     */
    int getAidsCount();
    /**
     * <code>repeated string aids = 2;</code>
     */
    java.lang.String getAids(int index);
    /**
     * <code>repeated string aids = 2;</code>
     */
    com.google.protobuf.ByteString
    getAidsBytes(int index);
}
