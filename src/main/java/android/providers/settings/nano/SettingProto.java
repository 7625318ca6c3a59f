/*
 * Holds one setting record as six scalar fields and converts it to and from the protocol buffer
 * wire format through the nano runtime. clear sets every string to the empty string and the flag
 * to false. writeTo and computeSerializedSize both skip any field still at that default, so the
 * two must test the same conditions for the cached size to match the bytes written. mergeFrom
 * reads tags until the input ends and assigns each field it recognizes. The parseFrom helpers run
 * mergeFrom on a fresh, cleared instance.
 */
package android.providers.settings.nano;

import com.android.framework.protobuf.nano.CodedInputByteBufferNano;
import com.android.framework.protobuf.nano.CodedOutputByteBufferNano;
import com.android.framework.protobuf.nano.ExtendableMessageNano;
import com.android.framework.protobuf.nano.InternalNano;
import com.android.framework.protobuf.nano.InvalidProtocolBufferNanoException;
import com.android.framework.protobuf.nano.MessageNano;

import java.io.IOException;

public final class SettingProto extends ExtendableMessageNano<SettingProto> {

    /**
     * Shared zero-length array, created once on first use; volatile so a thread that sees it
     * non-null also sees the finished array.
     */
    private static volatile SettingProto[] _emptyArray;

    public static SettingProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            // The lock is the runtime's shared lazy-init lock, and the second null check inside it
            // stops two threads that both passed the first check from each creating an array.
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SettingProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public String id;

    public String name;

    public String pkg;

    public String value;

    public String defaultValue;

    public boolean defaultFromSystem;

    public SettingProto() {
        clear();
    }

    /**
     * Returns this so calls can chain; cachedSize of -1 marks any earlier computed size as stale,
     * and dropping unknownFieldData discards fields kept from an earlier parse.
     */
    public SettingProto clear() {
        id = "";
        name = "";
        pkg = "";
        value = "";
        defaultValue = "";
        defaultFromSystem = false;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // Strings are compared with equals, so a null field throws NullPointerException here;
        // clear keeps them non-null. An empty string is not written, so after a round trip an
        // empty value and an absent one read back the same.
        if (!this.id.equals("")) {
            output.writeString(1, this.id);
        }
        if (!this.name.equals("")) {
            output.writeString(2, this.name);
        }
        if (!this.pkg.equals("")) {
            output.writeString(3, this.pkg);
        }
        if (!this.value.equals("")) {
            output.writeString(4, this.value);
        }
        if (!this.defaultValue.equals("")) {
            output.writeString(5, this.defaultValue);
        }
        if (this.defaultFromSystem != false) {
            output.writeBool(6, this.defaultFromSystem);
        }
        // Unknown fields kept by mergeFrom are written after the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.id.equals("")) {
            // Example: id "ab" adds 1 tag byte, 1 length byte and 2 data bytes, so 4.
            size += CodedOutputByteBufferNano
                    .computeStringSize(1, this.id);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(2, this.name);
        }
        if (!this.pkg.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(3, this.pkg);
        }
        if (!this.value.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(4, this.value);
        }
        if (!this.defaultValue.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(5, this.defaultValue);
        }
        if (this.defaultFromSystem != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(6, this.defaultFromSystem);
        }
        return size;
    }

    @Override
    public SettingProto mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        // Fields missing from the input keep their current values, and a field seen twice keeps
        // the last value read.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag yields 0 at the end of input, which ends the merge.
                case 0:
                    return this;
                default: {
                    // Any unmatched tag, including a known field number with an unexpected wire
                    // type, is kept as unknown data; a false result stops parsing.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // A tag is field number times 8 plus wire type: 10 is field 1 as length-delimited
                // data, 18 to 42 are fields 2 to 5 the same way, and 48 is field 6 as a varint.
                case 10: {
                    this.id = input.readString();
                    break;
                }
                case 18: {
                    this.name = input.readString();
                    break;
                }
                case 26: {
                    this.pkg = input.readString();
                    break;
                }
                case 34: {
                    this.value = input.readString();
                    break;
                }
                case 42: {
                    this.defaultValue = input.readString();
                    break;
                }
                case 48: {
                    this.defaultFromSystem = input.readBool();
                    break;
                }
            }
        }
    }

    public static SettingProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Malformed bytes surface as InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new SettingProto(), data);
    }

    public static SettingProto parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new SettingProto().mergeFrom(input);
    }
}
