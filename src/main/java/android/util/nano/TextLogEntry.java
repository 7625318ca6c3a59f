/*
 * Holds one text log record as a mutable nano protobuf message with public fields. writeTo and
 * computeSerializedSize cover the same fields, numbered 1 to 8, and skip any field that holds its
 * zero or empty default. mergeFrom reads the fields back by wire tag. The constructor calls clear,
 * so a new entry starts empty.
 */
package android.util.nano;

import com.android.framework.protobuf.nano.CodedInputByteBufferNano;
import com.android.framework.protobuf.nano.CodedOutputByteBufferNano;
import com.android.framework.protobuf.nano.ExtendableMessageNano;
import com.android.framework.protobuf.nano.InternalNano;
import com.android.framework.protobuf.nano.InvalidProtocolBufferNanoException;
import com.android.framework.protobuf.nano.MessageNano;

import java.io.IOException;

public final class TextLogEntry extends ExtendableMessageNano<TextLogEntry> {
    /**
     * Created on the first call to emptyArray and reused after that; it is volatile so a thread
     * that sees it non-null also sees the finished array.
     */
    private static volatile TextLogEntry[] _emptyArray;
    /**
     * mergeFrom stores a priority only if it lies in 0 to 8, the range these constants span.
     */
    public static final int LOG_DEBUG = 3;
    public static final int LOG_DEFAULT = 1;
    public static final int LOG_ERROR = 6;
    public static final int LOG_FATAL = 7;
    public static final int LOG_INFO = 4;
    public static final int LOG_SILENT = 8;
    public static final int LOG_UNKNOWN = 0;
    public static final int LOG_VERBOSE = 2;
    public static final int LOG_WARN = 5;
    public String log;
    public long nanosec;
    public int pid;
    public int priority;
    public long sec;
    public String tag;
    public int tid;
    public int uid;

    /**
     * Checks once without the lock and again inside it, so concurrent first callers create only
     * one array.
     */
    public static TextLogEntry[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new TextLogEntry[0];
                }
            }
        }
        return _emptyArray;
    }

    public TextLogEntry() {
        clear();
    }

    /**
     * Sets the strings to empty rather than null because writeTo and computeSerializedSize call
     * equals on tag and log.
     */
    public TextLogEntry clear() {
        this.sec = 0;
        this.nanosec = 0;
        this.priority = 0;
        this.uid = 0;
        this.pid = 0;
        this.tid = 0;
        this.tag = "";
        this.log = "";
        this.unknownFieldData = null;
        // The value -1 marks the serialized size as not yet computed, so the next size query
        // recomputes it.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Writes the fields in number order, then lets the superclass append stored unknown-field
     * data; sec and nanosec go out as unsigned 64-bit varints.
     */
    @Override // com.android.framework.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long sec = this.sec;
        if (sec != 0) {
            output.writeUInt64(1, sec);
        }
        long nanosec = this.nanosec;
        if (nanosec != 0) {
            output.writeUInt64(2, nanosec);
        }
        int priority = this.priority;
        if (priority != 0) {
            output.writeInt32(3, priority);
        }
        int uid = this.uid;
        if (uid != 0) {
            output.writeInt32(4, uid);
        }
        int pid = this.pid;
        if (pid != 0) {
            output.writeInt32(5, pid);
        }
        int tid = this.tid;
        if (tid != 0) {
            output.writeInt32(6, tid);
        }
        if (!this.tag.equals("")) {
            output.writeString(7, this.tag);
        }
        if (!this.log.equals("")) {
            output.writeString(8, this.log);
        }
        super.writeTo(output);
    }

    /**
     * Has to skip exactly the fields writeTo skips, or the size would not match the bytes written.
     * For example, an entry with only sec = 5 counts one tag byte and one value byte, 2 in all.
     */
    @Override // com.android.framework.protobuf.nano.MessageNano, com.android.framework.protobuf.nano.ExtendableMessageNano
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long sec = this.sec;
        if (sec != 0) {
            size += CodedOutputByteBufferNano.computeUInt64Size(1, sec);
        }
        long nanosec = this.nanosec;
        if (nanosec != 0) {
            size += CodedOutputByteBufferNano.computeUInt64Size(2, nanosec);
        }
        int priority = this.priority;
        if (priority != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, priority);
        }
        int uid = this.uid;
        if (uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, uid);
        }
        int pid = this.pid;
        if (pid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, pid);
        }
        int tid = this.tid;
        if (tid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, tid);
        }
        if (!this.tag.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.tag);
        }
        if (this.log.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(8, this.log);
    }

    /**
     * Reads until readTag returns 0, overwriting each known field, so a repeated field keeps its
     * last value. A tag is the field number times 8 plus the wire type: 58 is field 7,
     * length-delimited (7 × 8 + 2).
     */
    @Override // com.android.framework.protobuf.nano.MessageNano
    public TextLogEntry mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.sec = input.readUInt64();
            } else if (tag == 16) {
                this.nanosec = input.readUInt64();
            } else if (tag == 24) {
                // A value outside 0 to 8 is read and dropped, so the previous priority stays; 9
                // leaves a cleared entry at 0.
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
                        this.priority = value;
                        break;
                    default:
                        break;
                }
            } else if (tag == 32) {
                this.uid = input.readInt32();
            } else if (tag == 40) {
                this.pid = input.readInt32();
            } else if (tag == 48) {
                this.tid = input.readInt32();
            } else if (tag == 58) {
                this.tag = input.readString();
            } else if (tag == 66) {
                this.log = input.readString();
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    /**
     * Fills a new, cleared entry from the whole array; malformed bytes raise
     * InvalidProtocolBufferNanoException.
     */
    public static TextLogEntry parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new TextLogEntry(), data);
    }

    public static TextLogEntry parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new TextLogEntry().mergeFrom(input);
    }
}
