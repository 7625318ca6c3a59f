/*
 * Holds one settings operation record, a 64-bit timestamp and two strings, and encodes and decodes
 * it in the protocol buffer wire format via the nano runtime. clear sets the defaults (zero and
 * empty strings), and writeTo and computeSerializedSize both leave these out, so the two must
 * agree for the cached size to match the output. mergeFrom assigns fields as their tags arrive,
 * and the parseFrom helpers apply it to a new instance.
 */
package android.providers.settings.nano;

import com.android.framework.protobuf.nano.CodedInputByteBufferNano;
import com.android.framework.protobuf.nano.CodedOutputByteBufferNano;
import com.android.framework.protobuf.nano.ExtendableMessageNano;
import com.android.framework.protobuf.nano.InternalNano;
import com.android.framework.protobuf.nano.InvalidProtocolBufferNanoException;
import com.android.framework.protobuf.nano.MessageNano;

import java.io.IOException;

public final class SettingsOperationProto extends
        ExtendableMessageNano<SettingsOperationProto> {

    /**
     * Zero-length array built once under double-checked locking; volatile makes the finished array
     * visible to other threads.
     */
    private static volatile SettingsOperationProto[] _emptyArray;

    public static SettingsOperationProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SettingsOperationProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public String operation;

    public String setting;

    public long timestamp;

    public SettingsOperationProto() {
        clear();
    }

    /**
     * Resets every field, drops kept unknown fields and marks the cached size stale, returning
     * this for chaining.
     */
    public SettingsOperationProto clear() {
        timestamp = 0L;
        operation = "";
        setting = "";
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // A zero timestamp is not written, so it reads back the same as an absent one; the
        // strings, which must be non-null for equals, follow the same rule for empty values.
        if (this.timestamp != 0L) {
            output.writeInt64(1, this.timestamp);
        }
        if (!this.operation.equals("")) {
            output.writeString(2, this.operation);
        }
        if (!this.setting.equals("")) {
            output.writeString(3, this.setting);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.timestamp != 0L) {
            // The timestamp is a varint: a value of 1 takes 1 tag byte plus 1 value byte, so 2,
            // while any negative value takes 10 value bytes.
            size += CodedOutputByteBufferNano
                    .computeInt64Size(1, this.timestamp);
        }
        if (!this.operation.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(2, this.operation);
        }
        if (!this.setting.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(3, this.setting);
        }
        return size;
    }

    @Override
    public SettingsOperationProto mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unmatched tags, such as a known field number sent with another wire type,
                    // are stored as unknown data; a false result ends parsing.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 8 is field 1 as a varint; 18 and 26 are fields 2 and 3 as length-delimited
                // data.
                case 8: {
                    this.timestamp = input.readInt64();
                    break;
                }
                case 18: {
                    this.operation = input.readString();
                    break;
                }
                case 26: {
                    this.setting = input.readString();
                    break;
                }
            }
        }
    }

    public static SettingsOperationProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Malformed bytes surface as InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new SettingsOperationProto(), data);
    }

    public static SettingsOperationProto parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new SettingsOperationProto().mergeFrom(input);
    }
}
