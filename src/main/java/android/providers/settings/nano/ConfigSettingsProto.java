package android.providers.settings.nano;

import com.android.framework.protobuf.nano.CodedInputByteBufferNano;
import com.android.framework.protobuf.nano.ExtendableMessageNano;

import java.io.IOException;

/**
 * Configuration settings. Declares no fields of its own: every parsed field is kept as
 * unknown field data and written back unchanged.
 */
public final class ConfigSettingsProto extends ExtendableMessageNano<ConfigSettingsProto> {

    public ConfigSettingsProto() {
        clear();
    }

    public ConfigSettingsProto clear() {
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public ConfigSettingsProto mergeFrom(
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
