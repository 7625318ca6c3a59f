package android.content.nano;

import com.android.framework.protobuf.nano.CodedInputByteBufferNano;
import com.android.framework.protobuf.nano.ExtendableMessageNano;

import java.io.IOException;

/**
 * Nano message for a configuration. It declares no fields of its own: every parsed field is kept
 * as unknown field data and written back unchanged.
 */
public final class ConfigurationProto extends ExtendableMessageNano<ConfigurationProto> {

    public ConfigurationProto() {
        clear();
    }

    public ConfigurationProto clear() {
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public ConfigurationProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default:
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
