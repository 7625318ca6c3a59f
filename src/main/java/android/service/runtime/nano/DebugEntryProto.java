package android.service.runtime.nano;

import com.android.framework.protobuf.nano.CodedInputByteBufferNano;
import com.android.framework.protobuf.nano.ExtendableMessageNano;
import com.android.framework.protobuf.nano.InternalNano;

import java.io.IOException;

/**
 * One debug entry of the runtime service info. It declares no fields of its own: every parsed
 * field is kept as unknown field data and written back unchanged.
 */
public final class DebugEntryProto extends ExtendableMessageNano<DebugEntryProto> {

    private static volatile DebugEntryProto[] _emptyArray;

    public static DebugEntryProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DebugEntryProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public DebugEntryProto() {
        clear();
    }

    public DebugEntryProto clear() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public DebugEntryProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
