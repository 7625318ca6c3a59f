package android.nfc.cardemulation;

import android.content.ComponentNameProto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both NfcFServiceInfoProto and its Builder, so callers can accept
 * either. An unset string field reads as an empty string, and an unset component_name reads as
 * ComponentNameProto's default instance, so use the has methods to tell unset from empty. Each
 * Bytes getter returns the UTF-8 encoding of the matching string.
 */
public interface NfcFServiceInfoProtoOrBuilder extends
        MessageLiteOrBuilder {

    /** optional .android.content.ComponentNameProto component_name = 1; */
    boolean hasComponentName();
    /** optional .android.content.ComponentNameProto component_name = 1; */
    ComponentNameProto getComponentName();

    /**
     * optional string description = 2;
     * @return Whether the description field is set.
     */
    boolean hasDescription();
    /**
     * optional string description = 2;
     * @return The description.
     */
    String getDescription();
    /**
     * optional string description = 2;
     * @return The bytes for description.
     */
    ByteString
    getDescriptionBytes();

    /**
     * optional string system_code = 3;
     * @return Whether the systemCode field is set.
     */
    boolean hasSystemCode();
    /**
     * optional string system_code = 3;
     * @return The systemCode.
     */
    String getSystemCode();
    /**
     * optional string system_code = 3;
     * @return The bytes for systemCode.
     */
    ByteString
    getSystemCodeBytes();

    /**
     * optional string nfcid2 = 4;
     * @return Whether the nfcid2 field is set.
     */
    boolean hasNfcid2();
    /**
     * optional string nfcid2 = 4;
     * @return The nfcid2.
     */
    String getNfcid2();
    /**
     * optional string nfcid2 = 4;
     * @return The bytes for nfcid2.
     */
    ByteString
    getNfcid2Bytes();

    /**
     * optional string t3t_pmm = 5;
     * @return Whether the t3tPmm field is set.
     */
    boolean hasT3TPmm();
    /**
     * optional string t3t_pmm = 5;
     * @return The t3tPmm.
     */
    String getT3TPmm();
    /**
     * optional string t3t_pmm = 5;
     * @return The bytes for t3tPmm.
     */
    ByteString
    getT3TPmmBytes();
}
