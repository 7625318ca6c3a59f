package com.android.server.people.nano;

import com.android.framework.protobuf.nano.CodedInputByteBufferNano;
import com.android.framework.protobuf.nano.ExtendableMessageNano;

import java.io.IOException;

/**
 * An index of people events. It declares no fields of its own: every parsed field is kept as
 * unknown field data and written back unchanged.
 */
public final class PeopleEventIndexProto extends ExtendableMessageNano<PeopleEventIndexProto> {

    public PeopleEventIndexProto() {
        clear();
    }

    public PeopleEventIndexProto clear() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public PeopleEventIndexProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
