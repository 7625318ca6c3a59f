/*
 * Carries the details of one application process exit: ids, process name, reason codes,
 * importance, memory figures, timestamp, description, raw state bytes and a trace file name. It
 * moves them through the protobuf wire format with the nano runtime. clear sets the defaults that
 * writeTo and computeSerializedSize both test, so a field equal to its default is neither written
 * nor counted; importance defaults to 100 rather than 0. mergeFrom reads tagged fields until the
 * input ends and keeps reason, subReason and importance only when the number read is in a fixed
 * accepted set. parseFrom runs mergeFrom on a freshly cleared instance.
 */
package android.app.nano;

public final class ApplicationExitInfoProto extends
    com.android.framework.protobuf.nano.ExtendableMessageNano<ApplicationExitInfoProto> {

  public int pid;

  public int realUid;

  public int packageUid;

  public int definingUid;

  /**
   * clear never leaves this null, and writeTo calls equals on it, so assigning null would make
   * writeTo throw a NullPointerException; the same holds for description and traceFile.
   */
  public String processName;

  public int connectionGroup;

  public int reason;

  public int subReason;

  public int status;

  public int importance;

  public long pss;

  public long rss;

  public long timestamp;

  public String description;

  /**
   * Defaults to the runtime's shared empty byte array. writeTo compares contents with
   * Arrays.equals, so any zero-length array counts as the default and is not written.
   */
  public byte[] state;

  public String traceFile;

  /**
   * Lazily creates one shared zero-length array with double-checked locking on the runtime's lock.
   */
  public static ApplicationExitInfoProto[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          com.android.framework.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new ApplicationExitInfoProto[0];
        }
      }
    }
    return _emptyArray;
  }
  private static volatile ApplicationExitInfoProto[] _emptyArray;

  public ApplicationExitInfoProto() {
    clear();
  }

  public ApplicationExitInfoProto clear() {
    pid = 0;
    realUid = 0;
    packageUid = 0;
    definingUid = 0;
    processName = "";
    connectionGroup = 0;
    reason = 0;
    subReason = 0;
    status = 0;
    // 100 is the default that writeTo tests for. An importance of 100 writes no field 10 and reads
    // back as 100 after clear.
    importance = 100;
    pss = 0L;
    rss = 0L;
    timestamp = 0L;
    description = "";
    state = com.android.framework.protobuf.nano.WireFormatNano.EMPTY_BYTES;
    traceFile = "";
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(com.android.framework.protobuf.nano.CodedOutputByteBufferNano output)
      throws java.io.IOException {
    // Each field is written only when it differs from its clear() default, in ascending field
    // order. These checks must match computeSerializedSize one for one, or the size computed
    // beforehand will disagree with the bytes written.
    if (this.pid != 0) {
      output.writeInt32(1, this.pid);
    }
    if (this.realUid != 0) {
      output.writeInt32(2, this.realUid);
    }
    if (this.packageUid != 0) {
      output.writeInt32(3, this.packageUid);
    }
    if (this.definingUid != 0) {
      output.writeInt32(4, this.definingUid);
    }
    if (!this.processName.equals("")) {
      output.writeString(5, this.processName);
    }
    if (this.connectionGroup != 0) {
      output.writeInt32(6, this.connectionGroup);
    }
    if (this.reason != 0) {
      output.writeInt32(7, this.reason);
    }
    if (this.subReason != 0) {
      output.writeInt32(8, this.subReason);
    }
    if (this.status != 0) {
      output.writeInt32(9, this.status);
    }
    if (this.importance != 100) {
      output.writeInt32(10, this.importance);
    }
    if (this.pss != 0L) {
      output.writeInt64(11, this.pss);
    }
    if (this.rss != 0L) {
      output.writeInt64(12, this.rss);
    }
    if (this.timestamp != 0L) {
      output.writeInt64(13, this.timestamp);
    }
    if (!this.description.equals("")) {
      output.writeString(14, this.description);
    }
    if (!java.util.Arrays.equals(this.state, com.android.framework.protobuf.nano.WireFormatNano.EMPTY_BYTES)) {
      output.writeBytes(15, this.state);
    }
    if (!this.traceFile.equals("")) {
      output.writeString(16, this.traceFile);
    }
    super.writeTo(output);
  }

  /**
   * Starts from the superclass size, which covers unknown fields, then adds the encoded size of
   * each non-default field, using the same conditions as writeTo.
   */
  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.pid != 0) {
      size += com.android.framework.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(1, this.pid);
    }
    if (this.realUid != 0) {
      size += com.android.framework.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(2, this.realUid);
    }
    if (this.packageUid != 0) {
      size += com.android.framework.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(3, this.packageUid);
    }
    if (this.definingUid != 0) {
      size += com.android.framework.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(4, this.definingUid);
    }
    if (!this.processName.equals("")) {
      size += com.android.framework.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(5, this.processName);
    }
    if (this.connectionGroup != 0) {
      size += com.android.framework.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(6, this.connectionGroup);
    }
    if (this.reason != 0) {
      size += com.android.framework.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(7, this.reason);
    }
    if (this.subReason != 0) {
      size += com.android.framework.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(8, this.subReason);
    }
    if (this.status != 0) {
      size += com.android.framework.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(9, this.status);
    }
    if (this.importance != 100) {
      size += com.android.framework.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(10, this.importance);
    }
    if (this.pss != 0L) {
      size += com.android.framework.protobuf.nano.CodedOutputByteBufferNano
          .computeInt64Size(11, this.pss);
    }
    if (this.rss != 0L) {
      size += com.android.framework.protobuf.nano.CodedOutputByteBufferNano
          .computeInt64Size(12, this.rss);
    }
    if (this.timestamp != 0L) {
      size += com.android.framework.protobuf.nano.CodedOutputByteBufferNano
          .computeInt64Size(13, this.timestamp);
    }
    if (!this.description.equals("")) {
      size += com.android.framework.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(14, this.description);
    }
    if (!java.util.Arrays.equals(this.state, com.android.framework.protobuf.nano.WireFormatNano.EMPTY_BYTES)) {
      size += com.android.framework.protobuf.nano.CodedOutputByteBufferNano
          .computeBytesSize(15, this.state);
    }
    if (!this.traceFile.equals("")) {
      size += com.android.framework.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(16, this.traceFile);
    }
    return size;
  }

  @Override
  public ApplicationExitInfoProto mergeFrom(
          com.android.framework.protobuf.nano.CodedInputByteBufferNano input)
      throws java.io.IOException {
    // A tag is the field number times eight plus the wire type. For example, 42 is field 5 with
    // type 2 (a length-delimited string), and 130 is field 16, 16*8+2. Tag 0 means the input is
    // exhausted. Unmatched tags are kept as unknown fields, and a false from storeUnknownField
    // ends parsing early.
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
        case 8: {
          this.pid = input.readInt32();
          break;
        }
        case 16: {
          this.realUid = input.readInt32();
          break;
        }
        case 24: {
          this.packageUid = input.readInt32();
          break;
        }
        case 32: {
          this.definingUid = input.readInt32();
          break;
        }
        case 42: {
          this.processName = input.readString();
          break;
        }
        case 48: {
          this.connectionGroup = input.readInt32();
          break;
        }
        // Only 0 through 13 are stored. Any other number is read and discarded and the previous
        // value stays, so reading 14 leaves reason at 0 on a fresh message.
        case 56: {
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
              this.reason = value;
              break;
          }
          break;
        }
        // Accepts 0 through 20; any other number is consumed and the earlier subReason is kept.
        case 64: {
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
              this.subReason = value;
              break;
          }
          break;
        }
        case 72: {
          this.status = input.readInt32();
          break;
        }
        // Only the thirteen listed numbers are stored. For example, 250 is consumed but ignored,
        // leaving importance at 100 if it was never set.
        case 80: {
          int value = input.readInt32();
          switch (value) {
            case 100:
            case 125:
            case 130:
            case 150:
            case 170:
            case 200:
            case 230:
            case 300:
            case 325:
            case 350:
            case 400:
            case 500:
            case 1000:
              this.importance = value;
              break;
          }
          break;
        }
        case 88: {
          this.pss = input.readInt64();
          break;
        }
        case 96: {
          this.rss = input.readInt64();
          break;
        }
        case 104: {
          this.timestamp = input.readInt64();
          break;
        }
        case 114: {
          this.description = input.readString();
          break;
        }
        // If field 15 appears again, the bytes replace the earlier value rather than being
        // appended.
        case 122: {
          this.state = input.readBytes();
          break;
        }
        case 130: {
          this.traceFile = input.readString();
          break;
        }
      }
    }
  }

  /**
   * Parses a whole byte array into a new message; malformed data surfaces as
   * InvalidProtocolBufferNanoException.
   */
  public static ApplicationExitInfoProto parseFrom(byte[] data)
      throws com.android.framework.protobuf.nano.InvalidProtocolBufferNanoException {
    return com.android.framework.protobuf.nano.MessageNano.mergeFrom(
        new ApplicationExitInfoProto(), data);
  }

  /**
   * Reads from an existing stream into a new message until mergeFrom stops.
   */
  public static ApplicationExitInfoProto parseFrom(
          com.android.framework.protobuf.nano.CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new ApplicationExitInfoProto().mergeFrom(input);
  }
}
