package android.app.time;

/**
 * Read-only view shared by GeolocationTimeZoneSuggestionProto and its Builder, so callers can read
 * either one. Both fields are repeated strings, and each Bytes getter returns that element's UTF-8
 * encoding.
 */
public interface GeolocationTimeZoneSuggestionProtoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated string zone_ids = 1;</code>
     */
    java.util.List<String>
    getZoneIdsList();
    /**
     * <code>repeated string zone_ids = 1;</code>
     */
    int getZoneIdsCount();
    /**
     * <code>repeated string zone_ids = 1;</code>
     */
    String getZoneIds(int index);
    /**
     * <code>repeated string zone_ids = 1;</code>
     */
    com.google.protobuf.ByteString
    getZoneIdsBytes(int index);

    /**
     * <code>repeated string debug_info = 2;</code>
     */
    java.util.List<String>
    getDebugInfoList();
    /**
     * <code>repeated string debug_info = 2;</code>
     */
    int getDebugInfoCount();
    /**
     * <code>repeated string debug_info = 2;</code>
     */
    String getDebugInfo(int index);
    /**
     * <code>repeated string debug_info = 2;</code>
     */
    com.google.protobuf.ByteString
    getDebugInfoBytes(int index);
}
