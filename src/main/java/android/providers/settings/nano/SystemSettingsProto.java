package android.providers.settings.nano;

import com.android.framework.protobuf.nano.CodedInputByteBufferNano;
import com.android.framework.protobuf.nano.ExtendableMessageNano;

import java.io.IOException;

/**
 * A user's system settings. Declares no fields of its own: every parsed field is kept as
 * unknown field data and written back unchanged.
 */
public final class SystemSettingsProto extends ExtendableMessageNano<SystemSettingsProto> {

    public SystemSettingsProto() {
        clear();
    }

    public SystemSettingsProto clear() {
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public SystemSettingsProto mergeFrom(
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
