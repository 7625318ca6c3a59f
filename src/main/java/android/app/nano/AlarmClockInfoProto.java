/*
 * Holds an alarm clock's trigger time and an optional nested pending-intent message, and moves
 * them to and from the protobuf wire format with the nano runtime. writeTo and
 * computeSerializedSize skip the same defaults, a zero time and a null intent, so the reported
 * size matches the bytes written. mergeFrom reads tags until the input ends. parseFrom builds a
 * fresh instance and merges into it.
 */
package android.app.nano;

public final class AlarmClockInfoProto extends
    com.android.framework.protobuf.nano.ExtendableMessageNano<AlarmClockInfoProto> {

  public long triggerTimeMs;

  public android.app.nano.PendingIntentProto showIntent;

  /**
   * Returns one shared zero-length array, created once under the runtime's lazy-init lock. The
   * second null check inside the lock keeps two racing threads from each creating one.
   */
  public static AlarmClockInfoProto[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          com.android.framework.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new AlarmClockInfoProto[0];
        }
      }
    }
    return _emptyArray;
  }
  /**
   * volatile, so a thread that sees a non-null reference also sees the finished array.
   */
  private static volatile AlarmClockInfoProto[] _emptyArray;

  public AlarmClockInfoProto() {
    clear();
  }

  /**
   * Restores every field to its default and drops stored unknown fields. A cachedSize of -1 marks
   * the serialized size as not yet computed.
   */
  public AlarmClockInfoProto clear() {
    triggerTimeMs = 0L;
    showIntent = null;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(com.android.framework.protobuf.nano.CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (this.triggerTimeMs != 0L) {
      output.writeInt64(1, this.triggerTimeMs);
    }
    if (this.showIntent != null) {
      output.writeMessage(2, this.showIntent);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.triggerTimeMs != 0L) {
      size += com.android.framework.protobuf.nano.CodedOutputByteBufferNano
          .computeInt64Size(1, this.triggerTimeMs);
    }
    if (this.showIntent != null) {
      size += com.android.framework.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(2, this.showIntent);
    }
    return size;
  }

  @Override
  public AlarmClockInfoProto mergeFrom(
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
        // Tag 8 is field 1 with varint wire type, 1*8+0. Tag 18 is field 2, length-delimited,
        // 2*8+2.
        case 8: {
          this.triggerTimeMs = input.readInt64();
          break;
        }
        case 18: {
          // When field 2 appears again, its data merges into the existing intent rather than
          // replacing it.
          if (this.showIntent == null) {
            this.showIntent = new android.app.nano.PendingIntentProto();
          }
          input.readMessage(this.showIntent);
          break;
        }
      }
    }
  }

  public static AlarmClockInfoProto parseFrom(byte[] data)
      throws com.android.framework.protobuf.nano.InvalidProtocolBufferNanoException {
    return com.android.framework.protobuf.nano.MessageNano.mergeFrom(
        new AlarmClockInfoProto(), data);
  }

  public static AlarmClockInfoProto parseFrom(
          com.android.framework.protobuf.nano.CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new AlarmClockInfoProto().mergeFrom(input);
  }
}
