/*
 * Holds a window surface's shown flag and layer as a protocol buffer message, written and read in
 * the wire format under field numbers 1 and 2. writeTo and computeSerializedSize skip fields at
 * their default value under the same conditions, so the computed size matches the bytes actually
 * written. mergeFrom reads tags until the input ends, and both parseFrom overloads start from a
 * freshly cleared message and merge into it.
 */
package com.android.server.wm.nano;

import com.android.framework.protobuf.nano.CodedInputByteBufferNano;
import com.android.framework.protobuf.nano.CodedOutputByteBufferNano;
import com.android.framework.protobuf.nano.ExtendableMessageNano;
import com.android.framework.protobuf.nano.InternalNano;

/**
 * Information about a surface associated with a window.
 */
public final class WindowSurfaceControllerProto extends
        ExtendableMessageNano<WindowSurfaceControllerProto> {

    /**
     * Shared zero-length array, volatile so that once emptyArray sets it, other threads see the
     * finished array.
     */
    private static volatile WindowSurfaceControllerProto[] _emptyArray;
    public static WindowSurfaceControllerProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                // Second null check under the lock keeps two racing threads from each creating an
                // array.
                if (_emptyArray == null) {
                    _emptyArray = new WindowSurfaceControllerProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Whether it should be displayed.
     */
    public boolean shown;

    /**
     * Layer of the surface controller.
     */
    public int layer;

    public WindowSurfaceControllerProto() {
        clear();
    }

    public WindowSurfaceControllerProto clear() {
        shown = false;
        layer = 0;
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed, so the next size query recomputes it.
        // Nulling unknownFieldData drops any unrecognized fields kept from an earlier parse.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Defaults are omitted: with shown false and layer 0, only what super.writeTo adds from
        // stored unknown fields reaches the output.
        if (this.shown != false) {
            output.writeBool(1, this.shown);
        }
        if (this.layer != 0) {
            output.writeInt32(2, this.layer);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Must keep the same conditions as writeTo. For example, shown true at field 1 adds a
        // one-byte tag plus a one-byte value, 2 bytes in all.
        if (this.shown != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(1, this.shown);
        }
        if (this.layer != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.layer);
        }
        return size;
    }

    @Override
    public WindowSurfaceControllerProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        // Enabled Field Descriptors:
        // 1, 2
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // A tag of 0 means the input is exhausted.
                case 0:
                    return this;
                default: {
                    // Unrecognized tags are kept through storeUnknownField so they are written
                    // back out later; a false return ends parsing with the fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // android.util.ProtoOutputStream.FIELD_TYPE_BOOL | 1 (shown)
                case 8: {
                    // Tag 8 is field 1 shifted left three bits with varint wire type 0. A later
                    // occurrence overwrites an earlier one.
                    this.shown = input.readBool();
                    break;
                }
                // android.util.ProtoOutputStream.FIELD_TYPE_INT32 | 2 (layer)
                case 16: {
                    this.layer = input.readInt32();
                    break;
                }
            }
        }
    }

    public static WindowSurfaceControllerProto parseFrom(byte[] data)
            throws com.android.framework.protobuf.nano.InvalidProtocolBufferNanoException {
        // Throws InvalidProtocolBufferNanoException when the bytes are not a well-formed message.
        return com.android.framework.protobuf.nano.MessageNano.mergeFrom(
                new WindowSurfaceControllerProto(), data);
    }

    public static WindowSurfaceControllerProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new WindowSurfaceControllerProto().mergeFrom(input);
    }
}
