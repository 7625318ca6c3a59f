/*
 * Holds the nano protobuf Atom message. The constructor clears it, and mergeFrom then reads tags
 * until the input ends or an end-group tag stops it; emptyArray hands out one shared zero-length
 * array.
 */
package com.android.os.nano;

import com.android.framework.protobuf.nano.CodedInputByteBufferNano;
import com.android.framework.protobuf.nano.ExtendableMessageNano;
import com.android.framework.protobuf.nano.InternalNano;

import java.io.IOException;

public interface AtomsProto {

    /**
     * One atom. It declares no fields of its own: every parsed field is kept as unknown field data
     * and written back unchanged.
     */
    final class Atom extends ExtendableMessageNano<Atom> {

        /**
         * volatile so that an array assigned inside the lock is fully visible to threads that read
         * it without taking the lock.
         */
        private static volatile Atom[] _emptyArray;

        public static Atom[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // The second null check inside the lock stops two threads that both saw null from
                // each creating an array.
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Atom[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Atom() {
            clear();
        }

        public Atom clear() {
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public Atom mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when the input has no more data, which ends the merge.
                    case 0:
                        return this;
                    default:
                        // storeUnknownField returns false on an end-group tag, which also ends
                        // this message.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }
}
