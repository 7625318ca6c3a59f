/*
 * Represents a work source as nano protobuf messages: a top-level message with a repeated field 1
 * of uid/name entries and a repeated field 2 of chains. Each chain is itself a repeated field 1 of
 * the same uid/name entries. For every type, clear sets the defaults, and computeSerializedSize
 * and writeTo emit the same fields in field-number order, skipping default scalars and null array
 * slots. mergeFrom reads tags until the input ends, appending repeated entries to any already
 * present. Shared zero-length arrays from emptyArray stand for empty repeated fields.
 */
package android.os.nano;

import com.android.framework.protobuf.nano.CodedInputByteBufferNano;
import com.android.framework.protobuf.nano.CodedOutputByteBufferNano;
import com.android.framework.protobuf.nano.ExtendableMessageNano;
import com.android.framework.protobuf.nano.InternalNano;
import com.android.framework.protobuf.nano.InvalidProtocolBufferNanoException;
import com.android.framework.protobuf.nano.MessageNano;
import com.android.framework.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Both array fields start as shared empty arrays and may contain null slots, which serialization
 * skips.
 */
public final class WorkSourceProto extends ExtendableMessageNano<WorkSourceProto> {
    private static volatile WorkSourceProto[] _emptyArray;
    public WorkChain[] workChains;
    public WorkSourceContentProto[] workSourceContents;

    /**
     * One entry with an int32 uid as field 1 and a string name as field 2, used both in the
     * top-level message and as a chain node.
     */
    public static final class WorkSourceContentProto extends ExtendableMessageNano<WorkSourceContentProto> {
        private static volatile WorkSourceContentProto[] _emptyArray;
        public String name;
        public int uid;

        /**
         * Double-checked locking: the volatile field lets the unlocked first check see a fully
         * published array, and the locked second check stops two threads from each creating one; a
         * zero-length array has no slots to change, so one instance is shared.
         */
        public static WorkSourceContentProto[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new WorkSourceContentProto[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Runs clear so a new instance starts with the same defaults that writeTo treats as
         * absent.
         */
        public WorkSourceContentProto() {
            clear();
        }

        public WorkSourceContentProto clear() {
            this.uid = 0;
            // Must be non-null, because writeTo and computeSerializedSize call name.equals
            // directly.
            this.name = "";
            this.unknownFieldData = null;
            // -1 marks the cached size as not yet computed, so the next size request recomputes it
            // after the fields change.
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Zero is the default and is left off the wire; a reader that sees no field 1 keeps
            // uid at 0, so the value survives the round trip.
            if (this.uid != 0) {
                output.writeInt32(1, this.uid);
            }
            if (!this.name.equals("")) {
                output.writeString(2, this.name);
            }
            // Writes the unknown or extension data kept from parsing, after the known fields.
            super.writeTo(output);
        }

        /**
         * Must count exactly the bytes writeTo emits, because an enclosing message writes this
         * size as the length prefix before those bytes.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.uid != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.uid);
            }
            if (this.name.equals("")) {
                return size;
            }
            return size + CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }

        public WorkSourceContentProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // A tag is the field number shifted left three bits, ORed with the wire type; 0
                // means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // 8 = (1 << 3) | 0, field 1 as a varint; a repeated occurrence overwrites, so
                    // the last value wins.
                    case 8:
                        this.uid = input.readInt32();
                        break;
                    // 18 = (2 << 3) | 2, field 2 as length-delimited bytes.
                    case 18:
                        this.name = input.readString();
                        break;
                    default:
                        // Keeps an unrecognised field so writeTo can emit it again; false stops
                        // parsing and returns what has been read so far.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Parses into a fresh instance, so no state from an earlier parse carries over.
         */
        public static WorkSourceContentProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new WorkSourceContentProto(), data);
        }

        public static WorkSourceContentProto parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new WorkSourceContentProto().mergeFrom(input);
        }
    }

    /**
     * An ordered list of uid/name entries held in field 1.
     */
    public static final class WorkChain extends ExtendableMessageNano<WorkChain> {
        private static volatile WorkChain[] _emptyArray;
        public WorkSourceContentProto[] nodes;

        public static WorkChain[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new WorkChain[0];
                    }
                }
            }
            return _emptyArray;
        }

        public WorkChain() {
            clear();
        }

        public WorkChain clear() {
            // The shared empty array rather than null, so an empty chain costs no allocation.
            this.nodes = WorkSourceContentProto.emptyArray();
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.nodes != null && this.nodes.length > 0) {
                for (int i = 0; i < this.nodes.length; i++) {
                    WorkSourceContentProto element = this.nodes[i];
                    // Null slots are skipped, so an array with gaps still serializes, just without
                    // those entries.
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.nodes != null && this.nodes.length > 0) {
                for (int i = 0; i < this.nodes.length; i++) {
                    WorkSourceContentProto element = this.nodes[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            return size;
        }

        public WorkChain mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // 10 = (1 << 3) | 2, field 1 as a length-delimited sub-message.
                    case 10:
                        // Counts how many consecutive field-1 entries start here, so the array
                        // grows once for the whole run instead of once per entry.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        int i = this.nodes == null ? 0 : this.nodes.length;
                        // Appends to existing nodes: with 2 nodes already present and a run of 3
                        // entries, the new array has 5 slots, slots 0 and 1 are copied, and slots
                        // 2 to 4 are filled below.
                        WorkSourceContentProto[] newArray = new WorkSourceContentProto[(i + arrayLength)];
                        if (i != 0) {
                            System.arraycopy(this.nodes, 0, newArray, 0, i);
                        }
                        // every element but the last is followed by the next tag
                        for (; i < newArray.length - 1; i++) {
                            // After each message the next tag is consumed; the count guarantees it
                            // is another tag 10.
                            newArray[i] = new WorkSourceContentProto();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // The last entry's trailing tag is not read here, so the outer loop's
                        // readTag handles whatever field follows.
                        newArray[i] = new WorkSourceContentProto();
                        input.readMessage(newArray[i]);
                        // Assigned only after every read succeeds, so an IOException partway
                        // through leaves the old nodes in place.
                        this.nodes = newArray;
                        break;
                    default:
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        public static WorkChain parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new WorkChain(), data);
        }

        public static WorkChain parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new WorkChain().mergeFrom(input);
        }
    }

    /**
     * Same lazily created shared empty array as in the nested types.
     */
    public static WorkSourceProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WorkSourceProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public WorkSourceProto() {
        clear();
    }

    /**
     * Resets both repeated fields to shared empty arrays and drops any stored unknown fields.
     */
    public WorkSourceProto clear() {
        this.workSourceContents = WorkSourceContentProto.emptyArray();
        this.workChains = WorkChain.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    /**
     * All field-1 entries are written before any field-2 chains; null slots in either array are
     * skipped.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.workSourceContents != null && this.workSourceContents.length > 0) {
            for (int i = 0; i < this.workSourceContents.length; i++) {
                WorkSourceContentProto element = this.workSourceContents[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (this.workChains != null && this.workChains.length > 0) {
            for (int i2 = 0; i2 < this.workChains.length; i2++) {
                WorkChain element2 = this.workChains[i2];
                if (element2 != null) {
                    output.writeMessage(2, element2);
                }
            }
        }
        super.writeTo(output);
    }

    /**
     * Mirrors writeTo field by field, including skipping null slots, so the reported size matches
     * the bytes written.
     */
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.workSourceContents != null && this.workSourceContents.length > 0) {
            for (int i = 0; i < this.workSourceContents.length; i++) {
                WorkSourceContentProto element = this.workSourceContents[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        if (this.workChains != null && this.workChains.length > 0) {
            for (int i2 = 0; i2 < this.workChains.length; i2++) {
                WorkChain element2 = this.workChains[i2];
                if (element2 != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element2);
                }
            }
        }
        return size;
    }

    /**
     * Both repeated fields append to their current arrays, so merging two encodings joins their
     * lists rather than replacing them.
     */
    public WorkSourceProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // Same batched growth as WorkChain.mergeFrom, here for the uid/name entries of
                    // field 1.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = this.workSourceContents == null ? 0 : this.workSourceContents.length;
                    WorkSourceContentProto[] newArray = new WorkSourceContentProto[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.workSourceContents, 0, newArray, 0, i);
                    }
                    // every element but the last is followed by the next tag
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new WorkSourceContentProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new WorkSourceContentProto();
                    input.readMessage(newArray[i]);
                    this.workSourceContents = newArray;
                    break;
                case 18:
                    // 18 = (2 << 3) | 2, field 2: chains are read with the same count, copy and
                    // append steps as field 1.
                    int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int i3 = this.workChains == null ? 0 : this.workChains.length;
                    WorkChain[] newArray2 = new WorkChain[(i3 + arrayLength2)];
                    if (i3 != 0) {
                        System.arraycopy(this.workChains, 0, newArray2, 0, i3);
                    }
                    for (; i3 < newArray2.length - 1; i3++) {
                        newArray2[i3] = new WorkChain();
                        input.readMessage(newArray2[i3]);
                        input.readTag();
                    }
                    newArray2[i3] = new WorkChain();
                    input.readMessage(newArray2[i3]);
                    this.workChains = newArray2;
                    break;
                default:
                    // continue here has the same effect as break in the nested types: the loop
                    // reads the next tag.
                    if (storeUnknownField(input, tag)) {
                        continue;
                    } else {
                        return this;
                    }
            }
        }
    }

    public static WorkSourceProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WorkSourceProto(), data);
    }

    public static WorkSourceProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new WorkSourceProto().mergeFrom(input);
    }
}
