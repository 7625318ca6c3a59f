/*
 * mergeFrom reads tags until the input reports tag 0 at its end and passes every other tag to
 * storeUnknownField, so nothing is decoded here. clear, which the constructor runs, drops that
 * stored data and resets the size cache. emptyArray hands out one shared zero-length array.
 */
package com.android.server.wm.nano;

import com.android.framework.protobuf.nano.CodedInputByteBufferNano;
import com.android.framework.protobuf.nano.ExtendableMessageNano;
import com.android.framework.protobuf.nano.InternalNano;

import java.io.IOException;

/**
 * One window of a token. It declares no fields of its own: every parsed field is kept as unknown
 * field data and written back unchanged.
 */
public final class WindowStateProto extends ExtendableMessageNano<WindowStateProto> {

    /**
     * Volatile so that a thread which reads it as non-null also sees the finished array.
     */
    private static volatile WindowStateProto[] _emptyArray;

    public static WindowStateProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                // Checked again under the lock so that two threads which both passed the first
                // check don't each create an array.
                if (_emptyArray == null) {
                    _emptyArray = new WindowStateProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public WindowStateProto() {
        clear();
    }

    public WindowStateProto clear() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed, so the next size query works it out
        // again.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WindowStateProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // A false result stops parsing and returns what has been merged so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }
}
