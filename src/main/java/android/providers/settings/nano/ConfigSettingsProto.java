/*
 * Holds repeated activity manager SettingProto entries under field 4 and round-trips them through
 * the nano wire format. clear sets the array to the shared empty array. writeTo and
 * computeSerializedSize walk the array the same way and skip null slots, so the computed size
 * matches the bytes written. mergeFrom appends each run of consecutive field-4 entries to the
 * array already held and passes any other tag to storeUnknownField.
 */
package android.providers.settings.nano;

import com.android.framework.protobuf.nano.CodedInputByteBufferNano;
import com.android.framework.protobuf.nano.CodedOutputByteBufferNano;
import com.android.framework.protobuf.nano.ExtendableMessageNano;
import com.android.framework.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Configuration settings. Declares one field of its own, the activity manager settings (field 4,
 * as in the lite ConfigSettingsProto): every other parsed field is kept as unknown field data and
 * written back unchanged.
 */
public final class ConfigSettingsProto extends ExtendableMessageNano<ConfigSettingsProto> {

    /**
     * The field is public and callers can assign it, so it may be null or hold null slots. Both
     * writeTo and computeSerializedSize guard against each case.
     */
    public SettingProto[] activityManagerSettings;

    public ConfigSettingsProto() {
        clear();
    }

    public ConfigSettingsProto clear() {
        activityManagerSettings = SettingProto.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.activityManagerSettings != null && this.activityManagerSettings.length > 0) {
            for (int i = 0; i < this.activityManagerSettings.length; i++) {
                SettingProto element = this.activityManagerSettings[i];
                if (element != null) {
                    output.writeMessage(4, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.activityManagerSettings != null && this.activityManagerSettings.length > 0) {
            for (int i = 0; i < this.activityManagerSettings.length; i++) {
                SettingProto element = this.activityManagerSettings[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                }
            }
        }
        return size;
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
                    break;
                }
                // Tag 34 is field 4, length-delimited.
                case 34: {
                    // Counts how many field-4 tags follow in a row, starting with the one just
                    // read, so the array grows once per run. Example: with 2 settings held and 3
                    // back-to-back entries, arrayLength is 3 and newArray has 5 slots. Slots 0-1
                    // are copied and slots 2-4 are read.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    int i = this.activityManagerSettings == null
                            ? 0 : this.activityManagerSettings.length;
                    SettingProto[] newArray = new SettingProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.activityManagerSettings, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new SettingProto();
                        input.readMessage(newArray[i]);
                        // Consumes the next tag of the counted run before the next element is
                        // read.
                        input.readTag();
                    }
                    // The last element is read outside the loop, so the tag after it is left for
                    // readTag at the loop head.
                    newArray[i] = new SettingProto();
                    input.readMessage(newArray[i]);
                    this.activityManagerSettings = newArray;
                    break;
                }
            }
        }
    }
}
