/*
 * Holds a dump of the settings service as a nano protobuf message: a repeated list of per-user
 * settings as field 1, and optional global and config settings as fields 2 and 3. The constructor
 * runs clear() to set defaults. mergeFrom reads tags from a coded input and fills or extends those
 * fields. writeTo and computeSerializedSize walk the same fields under the same conditions, so the
 * computed size matches the bytes written, and the base class appends any stored unknown fields.
 */
package android.providers.settings.nano;

import com.android.framework.protobuf.nano.CodedInputByteBufferNano;
import com.android.framework.protobuf.nano.CodedOutputByteBufferNano;
import com.android.framework.protobuf.nano.ExtendableMessageNano;
import com.android.framework.protobuf.nano.InternalNano;
import com.android.framework.protobuf.nano.InvalidProtocolBufferNanoException;
import com.android.framework.protobuf.nano.MessageNano;
import com.android.framework.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Represents the instance of the settings service at the time of the dump.
 */
public final class SettingsServiceDumpProto extends ExtendableMessageNano<SettingsServiceDumpProto> {

    /**
     * A single shared zero-length array, built lazily under the library lock with double-checked
     * locking; volatile makes the published array visible to other threads.
     */
    private static volatile SettingsServiceDumpProto[] _emptyArray;
    public static SettingsServiceDumpProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SettingsServiceDumpProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Per-user settings.
     */
    public UserSettingsProto[] userSettings;

    /**
     * Global settings.
     */
    public GlobalSettingsProto globalSettings;

    /**
     * Configuration settings.
     */
    public ConfigSettingsProto configSettings;

    public SettingsServiceDumpProto() {
        clear();
    }

    public SettingsServiceDumpProto clear() {
        // An empty repeated field uses the shared empty array rather than null, though both
        // writers also tolerate null.
        userSettings = UserSettingsProto.emptyArray();
        globalSettings = null;
        configSettings = null;
        unknownFieldData = null;
        // -1 marks the cached serialized size as not yet computed.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (this.userSettings != null && this.userSettings.length > 0) {
            for (int i = 0; i < this.userSettings.length; i++) {
                UserSettingsProto element = this.userSettings[i];
                // Null entries are skipped, so they produce no bytes and vanish on a round trip.
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (this.globalSettings != null) {
            output.writeMessage(2, this.globalSettings);
        }
        if (this.configSettings != null) {
            output.writeMessage(3, this.configSettings);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of unknown fields held by the base class; each branch below must
        // mirror a branch of writeTo.
        int size = super.computeSerializedSize();
        if (this.userSettings != null && this.userSettings.length > 0) {
            for (int i = 0; i < this.userSettings.length; i++) {
                UserSettingsProto element = this.userSettings[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        if (this.globalSettings != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.globalSettings);
        }
        if (this.configSettings != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.configSettings);
        }
        return size;
    }

    @Override
    public SettingsServiceDumpProto mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag yields 0 at end of input, which ends the merge.
                case 0:
                    return this;
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 10 is field 1 with the length-delimited wire type. The run of consecutive
                // field-1 entries is counted first, then appended after any existing elements:
                // with 2 existing users and a run of 3, i starts at 2, the array grows to 5, slots
                // 2 and 3 are read each followed by a tag read, and slot 4 is read last.
                case 10: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 10);
                    int i = this.userSettings == null ? 0 : this.userSettings.length;
                    UserSettingsProto[] newArray = new UserSettingsProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.userSettings, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new UserSettingsProto();
                        input.readMessage(newArray[i]);
                        // Consumes the repeated tag that introduces the next entry in the counted
                        // run.
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new UserSettingsProto();
                    input.readMessage(newArray[i]);
                    this.userSettings = newArray;
                    break;
                }
                case 18: {
                    // An existing message is merged into rather than replaced, so repeated
                    // occurrences of field 2 combine.
                    if (this.globalSettings == null) {
                        this.globalSettings = new GlobalSettingsProto();
                    }
                    input.readMessage(this.globalSettings);
                    break;
                }
                case 26: {
                    if (this.configSettings == null) {
                        this.configSettings = new ConfigSettingsProto();
                    }
                    input.readMessage(this.configSettings);
                    break;
                }
            }
        }
    }

    public static SettingsServiceDumpProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SettingsServiceDumpProto(), data);
    }

    public static SettingsServiceDumpProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new SettingsServiceDumpProto().mergeFrom(input);
    }
}
