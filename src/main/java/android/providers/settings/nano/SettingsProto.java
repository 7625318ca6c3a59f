/*
 * A message with no fields of its own: besides two screen brightness mode constants, it keeps only
 * what it reads. mergeFrom stores every non-zero tag as unknown-field data, and clear discards
 * that data and resets the cached size.
 */
package android.providers.settings.nano;

import com.android.framework.protobuf.nano.CodedInputByteBufferNano;
import com.android.framework.protobuf.nano.ExtendableMessageNano;
import com.android.framework.protobuf.nano.InternalNano;
import com.android.framework.protobuf.nano.InvalidProtocolBufferNanoException;
import com.android.framework.protobuf.nano.MessageNano;

import java.io.IOException;

public final class SettingsProto extends ExtendableMessageNano<SettingsProto> {

    /**
     * Plain int values, 1 for automatic and 0 for manual; nothing in this class reads or checks
     * them.
     */
    public static final int SCREEN_BRIGHTNESS_MODE_AUTOMATIC = 1;
    public static final int SCREEN_BRIGHTNESS_MODE_MANUAL = 0;

    private static volatile SettingsProto[] _emptyArray;

    public static SettingsProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SettingsProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public SettingsProto() {
        clear();
    }

    /**
     * With no fields to reset, clearing only drops stored unknown data and marks the cached size
     * stale.
     */
    public SettingsProto clear() {
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public SettingsProto mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Every tag other than 0 lands here and is stored; on true, control falls out
                    // of the switch and the loop reads the next tag, and on false parsing stops.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                }
            }
        }
    }

    public static SettingsProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Malformed bytes surface as InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new SettingsProto(), data);
    }

    public static SettingsProto parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new SettingsProto().mergeFrom(input);
    }
}
