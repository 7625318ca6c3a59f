package android.nfc;

/**
 * NdefMessageProto and its Builder share this read view, so both answer record queries the same
 * way.
 */
public interface NdefMessageProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated NdefRecordProto ndef_records = 1;</code>
   */
  java.util.List<NdefRecordProto> getNdefRecordsList();
  /**
   * <code>repeated NdefRecordProto ndef_records = 1;</code>
   */
  NdefRecordProto getNdefRecords(int index);
  /**
   * <code>repeated NdefRecordProto ndef_records = 1;</code>
   */
  int getNdefRecordsCount();
}
