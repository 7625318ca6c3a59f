/*
 * Pairs an int32 event type (field 1) with an optional PeopleEventIndexProto (field 2) and encodes
 * them in the protobuf nano wire format. writeTo and computeSerializedSize both leave out a zero
 * eventType and a null index, so the two agree and a cleared message serializes to just its
 * unknown fields. mergeFrom reads tags until the input ends, keeping unrecognised fields through
 * storeUnknownField.
 */
package com.android.server.people.nano;

import com.android.framework.protobuf.nano.CodedInputByteBufferNano;
import com.android.framework.protobuf.nano.CodedOutputByteBufferNano;
import com.android.framework.protobuf.nano.ExtendableMessageNano;
import com.android.framework.protobuf.nano.InternalNano;
import com.android.framework.protobuf.nano.InvalidProtocolBufferNanoException;
import com.android.framework.protobuf.nano.MessageNano;

import java.io.IOException;

public final class TypedPeopleEventIndexProto extends ExtendableMessageNano<TypedPeopleEventIndexProto> {
    private static volatile TypedPeopleEventIndexProto[] _emptyArray;
    public PeopleEventIndexProto index;
    public int eventType;

    public static TypedPeopleEventIndexProto[] emptyArray() {
        // Builds one shared zero-length array on first use, checking again under the library's
        // lock so that concurrent callers store a single instance.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new TypedPeopleEventIndexProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public TypedPeopleEventIndexProto() {
        clear();
    }

    public TypedPeopleEventIndexProto clear() {
        this.eventType = 0;
        this.index = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Zero is the default and is not written; when the field is absent from the input, parsing
        // leaves it at the 0 that clear set.
        if (this.eventType != 0) {
            output.writeInt32(1, this.eventType);
        }
        if (this.index != null) {
            output.writeMessage(2, this.index);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.eventType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.eventType);
        }
        if (this.index != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(2, this.index);
        }
        return size;
    }

    @Override
    public TypedPeopleEventIndexProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int readTag = input.readTag();
            int tag = readTag;
            if (readTag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint ((1 << 3) | 0); tag 18 is field 2 as length-delimited
            // ((2 << 3) | 2).
            if (tag == 8) {
                this.eventType = input.readInt32();
            } else if (tag == 18) {
                // An existing index object is reused, so a second field-2 record merges into it
                // instead of replacing it.
                if (this.index == null) {
                    this.index = new PeopleEventIndexProto();
                }
                input.readMessage(this.index);
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public static TypedPeopleEventIndexProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new TypedPeopleEventIndexProto(), data);
    }

    public static TypedPeopleEventIndexProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new TypedPeopleEventIndexProto().mergeFrom(input);
    }
}
