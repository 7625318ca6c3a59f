/*
 * Holds a protobuf message with one repeated field, number 1, of DebugEntryProto messages, plus
 * any unknown fields the base class keeps. clear() resets the entries to a shared empty array and
 * marks the size as not computed. writeTo() and computeSerializedSize() walk the same array and
 * skip null elements, so the bytes written match the size reported. mergeFrom() appends the parsed
 * entries to those already present rather than replacing them.
 */
package android.service.runtime.nano;

import com.android.framework.protobuf.nano.CodedInputByteBufferNano;
import com.android.framework.protobuf.nano.CodedOutputByteBufferNano;
import com.android.framework.protobuf.nano.ExtendableMessageNano;
import com.android.framework.protobuf.nano.InternalNano;
import com.android.framework.protobuf.nano.InvalidProtocolBufferNanoException;
import com.android.framework.protobuf.nano.MessageNano;
import com.android.framework.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RuntimeServiceInfoProto extends ExtendableMessageNano<RuntimeServiceInfoProto> {
    /**
     * Created lazily under the shared nano lock with a double null check; volatile lets other
     * threads see the finished array without taking the lock.
     */
    private static volatile RuntimeServiceInfoProto[] _emptyArray = null;
    public DebugEntryProto[] debugEntry;

    public static RuntimeServiceInfoProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RuntimeServiceInfoProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public RuntimeServiceInfoProto() {
        clear();
    }

    public RuntimeServiceInfoProto clear() {
        this.debugEntry = DebugEntryProto.emptyArray();
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed, so it is worked out again after a
        // reset.
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        DebugEntryProto[] entries = this.debugEntry;
        if (entries != null && entries.length > 0) {
            int i = 0;
            while (true) {
                DebugEntryProto[] currentEntries = this.debugEntry;
                if (i >= currentEntries.length) {
                    break;
                }
                DebugEntryProto element = currentEntries[i];
                // Null slots are skipped, so an array of three with one null writes only two
                // records.
                if (element != null) {
                    output.writeMessage(1, element);
                }
                i++;
            }
        }
        // Unknown fields kept from parsing are written after field 1.
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        DebugEntryProto[] entries = this.debugEntry;
        if (entries != null && entries.length > 0) {
            int i = 0;
            while (true) {
                DebugEntryProto[] currentEntries = this.debugEntry;
                if (i < currentEntries.length) {
                    DebugEntryProto element = currentEntries[i];
                    if (element != null) {
                        // This must skip the same null elements as writeTo so the reported size
                        // matches the bytes written.
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                    i++;
                } else {
                    break;
                }
            }
        }
        return size;
    }

    public RuntimeServiceInfoProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // 10 is the tag for field 1 with the length-delimited wire type: (1 << 3) | 2.
            if (tag != 10) {
                // A false result ends parsing at this point and returns the message as built so
                // far.
                if (!storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // Counts the run of consecutive tag-10 records starting at the current one; with 2
                // existing entries and a run of 3, the new array has length 5.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                DebugEntryProto[] entries = this.debugEntry;
                int length = entries == null ? 0 : entries.length;
                DebugEntryProto[] newArray = new DebugEntryProto[(length + arrayLength)];
                if (length != 0) {
                    System.arraycopy(entries, 0, newArray, 0, length);
                }
                int index = length;
                // Every element but the last is followed by reading its next tag, which is known
                // to be another 10; the last is read without one so the outer loop's readTag sees
                // the following field.
                while (index < newArray.length - 1) {
                    DebugEntryProto element = new DebugEntryProto();
                    newArray[index] = element;
                    input.readMessage(element);
                    input.readTag();
                    index++;
                }
                DebugEntryProto lastElement = new DebugEntryProto();
                newArray[index] = lastElement;
                input.readMessage(lastElement);
                this.debugEntry = newArray;
            }
        }
    }

    /**
     * Parsing errors in the bytes surface as InvalidProtocolBufferNanoException.
     */
    public static RuntimeServiceInfoProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new RuntimeServiceInfoProto(), data);
    }

    public static RuntimeServiceInfoProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new RuntimeServiceInfoProto().mergeFrom(input);
    }
}
