/*
 * Read access shared by a message and its builder: six kinds of text query on an input connection,
 * each with a has/get pair, plus getMethodCallCase for the method-call case.
 */
package android.view.inputmethod;

public interface InputConnectionCallProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.view.inputmethod.InputConnectionCallProto)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Check the has method before using the matching getter, since the getter alone cannot show
   * whether the field was set.
   */
  boolean hasGetTextAfterCursor();
  InputConnectionCallProto.GetTextAfterCursor getGetTextAfterCursor();

  boolean hasGetTextBeforeCursor();
  InputConnectionCallProto.GetTextBeforeCursor getGetTextBeforeCursor();

  boolean hasGetSelectedText();
  InputConnectionCallProto.GetSelectedText getGetSelectedText();

  boolean hasGetExtractedText();
  InputConnectionCallProto.GetExtractedText getGetExtractedText();

  boolean hasGetSurroundingText();
  InputConnectionCallProto.GetSurroundingText getGetSurroundingText();

  boolean hasGetCursorCapsMode();
  InputConnectionCallProto.GetCursorCapsMode getGetCursorCapsMode();

  public InputConnectionCallProto.MethodCallCase getMethodCallCase();
}
