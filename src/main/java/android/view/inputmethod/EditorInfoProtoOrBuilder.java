package android.view.inputmethod;

/**
 * Both EditorInfoProto and its Builder implement these reads, so a message and a builder answer
 * them alike. An unset int field reads as 0 and an unset string as "", just as a field set to
 * those values does, so only hasX tells them apart. The ...Bytes getters return the string encoded
 * as UTF-8.
 */
public interface EditorInfoProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.view.inputmethod.EditorInfoProto)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 input_type = 1;</code>
   * @return Whether the inputType field is set.
   */
  boolean hasInputType();
  /**
   * <code>optional int32 input_type = 1;</code>
   * @return The inputType.
   */
  int getInputType();

  /**
   * <code>optional int32 ime_options = 2;</code>
   * @return Whether the imeOptions field is set.
   */
  boolean hasImeOptions();
  /**
   * <code>optional int32 ime_options = 2;</code>
   * @return The imeOptions.
   */
  int getImeOptions();

  /**
   * <code>optional string private_ime_options = 3;</code>
   * @return Whether the privateImeOptions field is set.
   */
  boolean hasPrivateImeOptions();
  /**
   * <code>optional string private_ime_options = 3;</code>
   * @return The privateImeOptions.
   */
  java.lang.String getPrivateImeOptions();
  /**
   * <code>optional string private_ime_options = 3;</code>
   * @return The bytes for privateImeOptions.
   */
  com.google.protobuf.ByteString
      getPrivateImeOptionsBytes();

  /**
   * <code>optional string package_name = 4;</code>
   * @return Whether the packageName field is set.
   */
  boolean hasPackageName();
  /**
   * <code>optional string package_name = 4;</code>
   * @return The packageName.
   */
  java.lang.String getPackageName();
  /**
   * <code>optional string package_name = 4;</code>
   * @return The bytes for packageName.
   */
  com.google.protobuf.ByteString
      getPackageNameBytes();

  /**
   * <code>optional int32 field_id = 5;</code>
   * @return Whether the fieldId field is set.
   */
  boolean hasFieldId();
  /**
   * <code>optional int32 field_id = 5;</code>
   * @return The fieldId.
   */
  int getFieldId();

  /**
   * <code>optional int32 target_input_method_user_id = 6;</code>
   * @return Whether the targetInputMethodUserId field is set.
   */
  boolean hasTargetInputMethodUserId();
  /**
   * <code>optional int32 target_input_method_user_id = 6;</code>
   * @return The targetInputMethodUserId.
   */
  int getTargetInputMethodUserId();
}
