package android.providers.settings.nano;

import com.android.framework.protobuf.nano.CodedInputByteBufferNano;
import com.android.framework.protobuf.nano.ExtendableMessageNano;

import java.io.IOException;

/**
 * Global settings. Declares no fields of its own: every parsed field is kept as
 * unknown field data and written back unchanged.
 */
public final class GlobalSettingsProto extends ExtendableMessageNano<GlobalSettingsProto> {

    public GlobalSettingsProto() {
        clear();
    }

    public GlobalSettingsProto clear() {
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public GlobalSettingsProto mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                }
            }
        }
    }
}
