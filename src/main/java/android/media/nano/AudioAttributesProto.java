/*
 * Holds audio attributes (usage, content type, flags and a list of tag strings) as a nano protocol
 * buffer message and converts them to and from wire bytes. writeTo and computeSerializedSize walk
 * the fields in the same order and skip the same zero or null values, so the computed size matches
 * the bytes written. mergeFrom reads them back, appending incoming tags to any already held.
 */
package android.media.nano;

import com.android.framework.protobuf.nano.CodedInputByteBufferNano;
import com.android.framework.protobuf.nano.CodedOutputByteBufferNano;
import com.android.framework.protobuf.nano.ExtendableMessageNano;
import com.android.framework.protobuf.nano.InternalNano;
import com.android.framework.protobuf.nano.InvalidProtocolBufferNanoException;
import com.android.framework.protobuf.nano.MessageNano;
import com.android.framework.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class AudioAttributesProto extends ExtendableMessageNano<AudioAttributesProto> {
    /**
     * Shared zero-length array created on first use; volatile so other threads see it once the
     * double-checked lock in emptyArray has set it.
     */
    private static volatile AudioAttributesProto[] _emptyArray;
    public int contentType;
    public int flags;
    public String[] tags;
    public int usage;

    public static AudioAttributesProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AudioAttributesProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public AudioAttributesProto() {
        clear();
    }

    public AudioAttributesProto clear() {
        this.usage = 0;
        this.contentType = 0;
        this.flags = 0;
        // Tags start as an empty array rather than null, so writing and sizing emit nothing for
        // them.
        this.tags = WireFormatNano.EMPTY_STRING_ARRAY;
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int usage = this.usage;
        // Zero is the default and is never written; a reader that finds no field 1 leaves usage at
        // 0, so the round trip still holds.
        if (usage != 0) {
            output.writeInt32(1, usage);
        }
        int contentType = this.contentType;
        if (contentType != 0) {
            output.writeInt32(2, contentType);
        }
        int flags = this.flags;
        if (flags != 0) {
            output.writeInt32(3, flags);
        }
        String[] tags = this.tags;
        if (tags != null && tags.length > 0) {
            int index = 0;
            while (true) {
                String[] currentTags = this.tags;
                if (index >= currentTags.length) {
                    break;
                }
                String element = currentTags[index];
                // Null entries are skipped, matching computeSerializedSize, which counts only
                // non-null elements.
                if (element != null) {
                    output.writeString(4, element);
                }
                index++;
            }
        }
        // Unknown fields kept from earlier parsing are written after the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int elementSize;
        int size = super.computeSerializedSize();
        int usage = this.usage;
        if (usage != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, usage);
        }
        int contentType = this.contentType;
        if (contentType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, contentType);
        }
        int flags = this.flags;
        if (flags != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, flags);
        }
        String[] tags = this.tags;
        // An empty or null tag list adds nothing beyond the scalar fields.
        if (tags == null || tags.length <= 0) {
            return size;
        }
        int index = 0;
        int dataSize = 0;
        int dataCount = 0;
        while (true) {
            String[] currentTags = this.tags;
            if (index >= currentTags.length) {
                // one tag byte per non-null element
                return size + dataSize + (dataCount * 1);
            }
            String element = currentTags[index];
            if (element != null) {
                dataCount++;
                elementSize = CodedOutputByteBufferNano.computeStringSizeNoTag(element);
            } else {
                elementSize = 0;
            }
            dataSize += elementSize;
            index++;
        }
    }

    @Override
    public AudioAttributesProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Each tag is the field number shifted left three bits plus the wire type: 8 is field
            // 1 varint, 16 field 2, 24 field 3, 34 field 4 length-delimited.
            if (tag == 8) {
                int value = input.readInt32();
                // Only usage values 0 to 16 are kept; any other value is read and dropped, leaving
                // the previous usage in place.
                switch (value) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                        this.usage = value;
                        break;
                }
            } else if (tag == 16) {
                int value = input.readInt32();
                // contentType accepts 0 to 4 only; other values are read and discarded.
                switch (value) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                        this.contentType = value;
                        break;
                }
            } else if (tag == 24) {
                // Flags are stored as read, with no range check.
                this.flags = input.readInt32();
            } else if (tag == 34) {
                // Counts this record and any directly following tag-34 records so the array grows
                // once. For example, 2 existing tags and 3 incoming records give an array of 5;
                // the loop fills indices 2 and 3, reading the next tag after each, then index 4 is
                // read without consuming the tag after it, which the outer loop reads.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                String[] tags = this.tags;
                int length = tags == null ? 0 : tags.length;
                String[] newArray = new String[(length + arrayLength)];
                if (length != 0) {
                    System.arraycopy(tags, 0, newArray, 0, length);
                }
                while (length < newArray.length - 1) {
                    newArray[length] = input.readString();
                    input.readTag();
                    length++;
                }
                newArray[length] = input.readString();
                this.tags = newArray;
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public static AudioAttributesProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        // Malformed bytes surface as InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new AudioAttributesProto(), data);
    }

    public static AudioAttributesProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new AudioAttributesProto().mergeFrom(input);
    }
}
