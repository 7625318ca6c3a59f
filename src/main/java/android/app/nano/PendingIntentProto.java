package android.app.nano;

/**
 * Nano message for a pending intent. It declares no fields of its own: every parsed field is kept
 * as unknown field data and written back unchanged.
 */
public final class PendingIntentProto extends
    com.android.framework.protobuf.nano.ExtendableMessageNano<PendingIntentProto> {

  public PendingIntentProto() {
    clear();
  }

  public PendingIntentProto clear() {
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public PendingIntentProto mergeFrom(
          com.android.framework.protobuf.nano.CodedInputByteBufferNano input)
      throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
}
