package com.android.server.wm.nano;

import com.android.framework.protobuf.nano.CodedInputByteBufferNano;
import com.android.framework.protobuf.nano.ExtendableMessageNano;

import java.io.IOException;

/**
 * The window container part of a token. It declares no fields of its own: every parsed field is
 * kept as unknown field data and written back unchanged.
 */
public final class WindowContainerProto extends ExtendableMessageNano<WindowContainerProto> {

    public WindowContainerProto() {
        clear();
    }

    public WindowContainerProto clear() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WindowContainerProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
            }
        }
    }
}
