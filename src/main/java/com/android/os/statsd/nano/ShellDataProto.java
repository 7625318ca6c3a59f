/*
 * Defines a nano protobuf message that carries a repeated list of atom messages under field number
 * 1, with serialization, size computation and parsing. Writing and size computation walk the same
 * array and skip null entries, so the two must stay in step. The superclass handles any unknown
 * fields kept from parsing. Merging appends parsed atoms to the existing array rather than
 * replacing it, so merging twice accumulates atoms.
 */
package com.android.os.statsd.nano;

import com.android.framework.protobuf.nano.CodedInputByteBufferNano;
import com.android.framework.protobuf.nano.CodedOutputByteBufferNano;
import com.android.framework.protobuf.nano.ExtendableMessageNano;
import com.android.framework.protobuf.nano.InternalNano;
import com.android.framework.protobuf.nano.InvalidProtocolBufferNanoException;
import com.android.framework.protobuf.nano.MessageNano;
import com.android.framework.protobuf.nano.WireFormatNano;
import com.android.os.nano.AtomsProto;

import java.io.IOException;

public interface ShellDataProto {

    final class ShellData extends ExtendableMessageNano<ShellData> {

        /**
         * Shared zero-length array; volatile so that the double-checked lazy initialization below
         * publishes it correctly across threads.
         */
        private static volatile ShellData[] _emptyArray;
        public AtomsProto.Atom[] atom;

        public static ShellData[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ShellData[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ShellData() {
            clear();
        }

        public ShellData clear() {
            // Uses the shared empty array rather than null, so a cleared message serializes no
            // atoms.
            atom = AtomsProto.Atom.emptyArray();
            unknownFieldData = null;
            // The value -1 marks the serialized size as not yet computed, so a stale cached size
            // is not reused.
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.atom != null && this.atom.length > 0) {
                for (int i = 0; i < this.atom.length; i++) {
                    AtomsProto.Atom element = this.atom[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            // Unknown fields preserved during parsing are written after the atoms.
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.atom != null && this.atom.length > 0) {
                for (int i = 0; i < this.atom.length; i++) {
                    AtomsProto.Atom element = this.atom[i];
                    if (element != null) {
                        // Each non-null element adds its tag, length prefix and encoded body size.
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            return size;
        }

        @Override
        public ShellData mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 signals the end of the input.
                    case 0:
                        return this;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        // Counts the run of consecutive tag-10 entries so the array grows only
                        // once; for example, 2 existing atoms plus 3 incoming ones give a new
                        // array of 5.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        int i = this.atom == null ? 0 : this.atom.length;
                        AtomsProto.Atom[] newArray = new AtomsProto.Atom[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.atom, 0, newArray, 0, i);
                        }
                        // Each readTag consumes the next tag in the counted run. The last element
                        // skips it so that the outer loop reads the following field's tag itself.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new AtomsProto.Atom();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new AtomsProto.Atom();
                        input.readMessage(newArray[i]);
                        this.atom = newArray;
                        break;
                    }
                    default:
                        // Unrecognized fields are stored for later writing. A false result stops
                        // parsing and returns the message as read so far.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        public static ShellData parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Parses the whole byte array into a fresh message; malformed data raises
            // InvalidProtocolBufferNanoException.
            return MessageNano.mergeFrom(new ShellData(), data);
        }

        public static ShellData parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new ShellData().mergeFrom(input);
        }
    }


}
