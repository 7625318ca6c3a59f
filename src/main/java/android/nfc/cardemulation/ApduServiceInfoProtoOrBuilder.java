/*
 * Declares read accessors for a service description: a has/get pair for each optional value, UTF-8
 * byte views of the string values, and whole-list, indexed and count accessors for two repeated
 * lists of AID group messages.
 */
package android.nfc.cardemulation;

public interface ApduServiceInfoProtoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:android.nfc.cardemulation.ApduServiceInfoProto)
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasComponentName();
    android.content.ComponentNameProto getComponentName();

    boolean hasDescription();
    java.lang.String getDescription();
    com.google.protobuf.ByteString
    getDescriptionBytes();

    /**
     * getOnHost returns a primitive boolean, so only hasOnHost separates an unset flag from an
     * explicit false.
     */
    boolean hasOnHost();
    boolean getOnHost();

    boolean hasOffHostName();
    java.lang.String getOffHostName();
    com.google.protobuf.ByteString
    getOffHostNameBytes();

    boolean hasStaticOffHostName();
    java.lang.String getStaticOffHostName();
    com.google.protobuf.ByteString
    getStaticOffHostNameBytes();

    /**
     * Static and dynamic AID groups are kept as two separate lists.
     */
    java.util.List<android.nfc.cardemulation.AidGroupProto>
    getStaticAidGroupsList();
    android.nfc.cardemulation.AidGroupProto getStaticAidGroups(int index);
    int getStaticAidGroupsCount();

    java.util.List<android.nfc.cardemulation.AidGroupProto>
    getDynamicAidGroupsList();
    android.nfc.cardemulation.AidGroupProto getDynamicAidGroups(int index);
    int getDynamicAidGroupsCount();

    boolean hasSettingsActivityName();
    java.lang.String getSettingsActivityName();
    com.google.protobuf.ByteString
    getSettingsActivityNameBytes();
}
