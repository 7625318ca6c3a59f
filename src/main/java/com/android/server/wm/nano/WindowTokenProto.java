/*
 * Represents a token grouping windows as a protocol buffer message: a nested container message, an
 * int hash code, a repeated list of window-state messages and two flags, at field numbers 1, 2, 3,
 * 5 and 6. writeTo and computeSerializedSize walk the fields in the same order and skip the same
 * defaults and null entries, so the size matches the output. mergeFrom reads tags until the input
 * ends, merging repeated container occurrences into one object and appending window entries.
 * parseFrom starts from a cleared message.
 */
package com.android.server.wm.nano;

import com.android.framework.protobuf.nano.CodedInputByteBufferNano;
import com.android.framework.protobuf.nano.CodedOutputByteBufferNano;
import com.android.framework.protobuf.nano.ExtendableMessageNano;
import com.android.framework.protobuf.nano.InternalNano;

/**
 * A token for a set of a windows.
 */
public final class WindowTokenProto extends
        ExtendableMessageNano<WindowTokenProto> {

    /**
     * Shared zero-length array, lazily created with the same double-checked locking on
     * InternalNano.LAZY_INIT_LOCK as other message types use.
     */
    private static volatile WindowTokenProto[] _emptyArray;
    public static WindowTokenProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WindowTokenProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Null until set or parsed; writeTo and computeSerializedSize omit it when null.
     */
    public WindowContainerProto windowContainer;

    public int hashCode;

    /**
     * clear sets this to the shared empty WindowStateProto array, but writeTo and
     * computeSerializedSize still accept null and skip null elements.
     */
    public WindowStateProto[] windows;

    /**
     * Whether the token is waiting for the window to be shown.
     */
    public boolean waitingToShow;

    /**
     * Whether the token is paused.
     */
    public boolean paused;

    public WindowTokenProto() {
        clear();
    }

    public WindowTokenProto clear() {
        windowContainer = null;
        hashCode = 0;
        windows = WindowStateProto.emptyArray();
        waitingToShow = false;
        paused = false;
        unknownFieldData = null;
        // -1 forces the serialized size to be recomputed on the next query; nulling
        // unknownFieldData drops unrecognized fields from earlier parses.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.windowContainer != null) {
            output.writeMessage(1, this.windowContainer);
        }
        if (this.hashCode != 0) {
            output.writeInt32(2, this.hashCode);
        }
        // Each non-null element is written as its own field-3 entry, so list order is kept on the
        // wire; null slots are dropped without error.
        if (this.windows != null && this.windows.length > 0) {
            for (int i = 0; i < this.windows.length; i++) {
                WindowStateProto element = this.windows[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        if (this.waitingToShow != false) {
            output.writeBool(5, this.waitingToShow);
        }
        if (this.paused != false) {
            output.writeBool(6, this.paused);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.windowContainer != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size.
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.windowContainer);
        }
        if (this.hashCode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.hashCode);
        }
        if (this.windows != null && this.windows.length > 0) {
            for (int i = 0; i < this.windows.length; i++) {
                WindowStateProto element = this.windows[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                }
            }
        }
        if (this.waitingToShow != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(5, this.waitingToShow);
        }
        if (this.paused != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, this.paused);
        }
        return size;
    }

    @Override
    public WindowTokenProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        // Enabled Field Descriptors:
        // 1, 2, 3, 5, 6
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
                // android.util.ProtoOutputStream.FIELD_TYPE_MESSAGE | 1 (windowContainer)
                case 10: {
                    // A repeated field-1 occurrence merges into the existing container instead of
                    // replacing it.
                    if (this.windowContainer == null) {
                        this.windowContainer = new WindowContainerProto();
                    }
                    input.readMessage(this.windowContainer);
                    break;
                }
                // android.util.ProtoOutputStream.FIELD_TYPE_INT32 | 2 (hashCode)
                case 16: {
                    this.hashCode = input.readInt32();
                    break;
                }
                // android.util.ProtoOutputStream.FIELD_TYPE_MESSAGE | 3 (windows)
                case 26: {
                    // Counts how many field-3 entries follow back to back, starting with the
                    // current one, so the array grows once per run instead of once per entry.
                    int arrayLength = com.android.framework.protobuf.nano.WireFormatNano
                            .getRepeatedFieldArrayLength(input, 26);
                    // Parsed entries are appended after any windows already present, so merging
                    // into a filled message extends the list rather than replacing it.
                    int i = this.windows == null ? 0 : this.windows.length;
                    WindowStateProto[] newArray = new WindowStateProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.windows, 0, newArray, 0, i);
                    }
                    // Each entry but the last also consumes the following tag, which the count
                    // guarantees is 26. The last is read without it, so the outer loop's readTag
                    // sees the next field. Example: with 2 existing windows and 3 consecutive
                    // entries the array has 5 slots; slots 2 and 3 are read in the loop, slot 4
                    // after it.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new WindowStateProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new WindowStateProto();
                    input.readMessage(newArray[i]);
                    this.windows = newArray;
                    break;
                }
                // android.util.ProtoOutputStream.FIELD_TYPE_BOOL | 5 (waitingToShow)
                case 40: {
                    // Tag 40 is field 5 shifted left three bits with varint wire type 0; tag 48
                    // below is field 6 likewise.
                    this.waitingToShow = input.readBool();
                    break;
                }
                // android.util.ProtoOutputStream.FIELD_TYPE_BOOL | 6 (paused)
                case 48: {
                    this.paused = input.readBool();
                    break;
                }
            }
        }
    }

    public static WindowTokenProto parseFrom(byte[] data)
            throws com.android.framework.protobuf.nano.InvalidProtocolBufferNanoException {
        // Throws InvalidProtocolBufferNanoException when the bytes are not a well-formed message.
        return com.android.framework.protobuf.nano.MessageNano.mergeFrom(
                new WindowTokenProto(), data);
    }

    public static WindowTokenProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new WindowTokenProto().mergeFrom(input);
    }
}
