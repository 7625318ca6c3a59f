package android.providers.settings.nano;

import com.android.framework.protobuf.nano.CodedInputByteBufferNano;
import com.android.framework.protobuf.nano.ExtendableMessageNano;

import java.io.IOException;

/**
 * A user's secure settings. Declares no fields of its own: every parsed field is kept as
 * unknown field data and written back unchanged.
 */
public final class SecureSettingsProto extends ExtendableMessageNano<SecureSettingsProto> {

    public SecureSettingsProto() {
        clear();
    }

    public SecureSettingsProto clear() {
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public SecureSettingsProto mergeFrom(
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
