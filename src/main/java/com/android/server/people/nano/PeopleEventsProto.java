/*
 * Holds a repeated list of PeopleEventProto messages as field 1 and converts it to and from the
 * protobuf nano wire format. writeTo and computeSerializedSize both skip null array slots, so the
 * written bytes match the computed size. mergeFrom appends parsed events after any already present
 * instead of replacing them. clear resets the list to a shared empty array, drops unknown fields
 * and sets cachedSize to -1 so the size is computed again.
 */
package com.android.server.people.nano;

import com.android.framework.protobuf.nano.CodedInputByteBufferNano;
import com.android.framework.protobuf.nano.CodedOutputByteBufferNano;
import com.android.framework.protobuf.nano.ExtendableMessageNano;
import com.android.framework.protobuf.nano.InternalNano;
import com.android.framework.protobuf.nano.InvalidProtocolBufferNanoException;
import com.android.framework.protobuf.nano.MessageNano;
import com.android.framework.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class PeopleEventsProto extends ExtendableMessageNano<PeopleEventsProto> {
    private static volatile PeopleEventsProto[] _emptyArray;
    public PeopleEventProto[] events;

    public static PeopleEventsProto[] emptyArray() {
        // The shared zero-length array is created lazily and checked again inside the lock so only
        // one is stored; the field is volatile so other threads see the finished array.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PeopleEventsProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public PeopleEventsProto() {
        clear();
    }

    public PeopleEventsProto clear() {
        this.events = PeopleEventProto.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int i;
        // Null entries are skipped, so an array of [a, null, b] writes two field-1 messages.
        if (this.events != null && this.events.length > 0) {
            for (i = 0; i < this.events.length; i++) {
                PeopleEventProto element = this.events[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.events != null && this.events.length > 0) {
            int i = 0;
            while (true) {
                int i2 = i;
                if (i2 >= this.events.length) {
                    break;
                }
                PeopleEventProto element = this.events[i2];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
                i = i2 + 1;
            }
        }
        return size;
    }

    @Override
    public PeopleEventsProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int readTag = input.readTag();
            int tag = readTag;
            // A tag of 0 means the input is exhausted, which ends the merge.
            if (readTag == 0) {
                return this;
            }
            // Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2).
            if (tag == 10) {
                // Counts the consecutive tag-10 records ahead so the array grows once: 2 existing
                // events plus 3 incoming gives a 5-slot array, with the existing ones copied into
                // slots 0 and 1 and reads going into slots 2 to 4.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i = this.events == null ? 0 : this.events.length;
                PeopleEventProto[] newArray = new PeopleEventProto[(arrayLength + i)];
                if (i != 0) {
                    System.arraycopy(this.events, 0, newArray, 0, i);
                }
                // Every new element except the last is read here, and each read is followed by
                // readTag to consume the next tag 10. The last element is read after the loop
                // without consuming a tag, so the outer loop reads whatever tag follows.
                while (true) {
                    int i2 = i;
                    if (i2 >= newArray.length - 1) {
                        break;
                    }
                    newArray[i2] = new PeopleEventProto();
                    input.readMessage(newArray[i2]);
                    input.readTag();
                    i = i2 + 1;
                }
                newArray[i] = new PeopleEventProto();
                input.readMessage(newArray[i]);
                this.events = newArray;
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public static PeopleEventsProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PeopleEventsProto(), data);
    }

    public static PeopleEventsProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new PeopleEventsProto().mergeFrom(input);
    }
}
