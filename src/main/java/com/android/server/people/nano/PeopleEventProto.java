/*
 * The constructor clears the message. mergeFrom reads tags until the input runs out or an
 * end-group tag arrives, handing each field to storeUnknownField. emptyArray creates one shared
 * zero-length array under the library's lazy-init lock the first time it is needed.
 */
package com.android.server.people.nano;

import com.android.framework.protobuf.nano.CodedInputByteBufferNano;
import com.android.framework.protobuf.nano.ExtendableMessageNano;
import com.android.framework.protobuf.nano.InternalNano;

import java.io.IOException;

/**
 * One people event. It declares no fields of its own: every parsed field is kept as unknown field
 * data and written back unchanged.
 */
public final class PeopleEventProto extends ExtendableMessageNano<PeopleEventProto> {

    /**
     * volatile so the array assigned inside the lock is visible to readers that skip the lock.
     */
    private static volatile PeopleEventProto[] _emptyArray;

    public static PeopleEventProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                // Checked again inside the lock because another thread may have created the array
                // while this one waited.
                if (_emptyArray == null) {
                    _emptyArray = new PeopleEventProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public PeopleEventProto() {
        clear();
    }

    public PeopleEventProto clear() {
        this.unknownFieldData = null;
        // -1 marks the size as not yet computed, so the next size query works it out again.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public PeopleEventProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
