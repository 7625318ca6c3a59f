/*
 * Holds one user's settings as a nano protobuf message: an int32 user id as field 1, and optional
 * secure and system settings messages as fields 2 and 3. The constructor runs clear(), which
 * resets every field. mergeFrom fills the fields from tags read off a coded input, and writeTo and
 * computeSerializedSize test the same conditions, so the size matches the bytes written.
 */
package android.providers.settings.nano;

import com.android.framework.protobuf.nano.CodedInputByteBufferNano;
import com.android.framework.protobuf.nano.CodedOutputByteBufferNano;
import com.android.framework.protobuf.nano.ExtendableMessageNano;
import com.android.framework.protobuf.nano.InternalNano;
import com.android.framework.protobuf.nano.InvalidProtocolBufferNanoException;
import com.android.framework.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Represents all of a given user's settings.
 */
public final class UserSettingsProto extends ExtendableMessageNano<UserSettingsProto> {

    /**
     * Shared zero-length array, built lazily under the library lock; the dump message uses it as
     * its default empty list of users.
     */
    private static volatile UserSettingsProto[] _emptyArray;
    public static UserSettingsProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UserSettingsProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * User ID for this group of settings.
     */
    public int userId;

    public SecureSettingsProto secureSettings;

    public SystemSettingsProto systemSettings;

    public UserSettingsProto() {
        clear();
    }

    public UserSettingsProto clear() {
        userId = 0;
        secureSettings = null;
        systemSettings = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // A user id of 0 is not written, so it reads back as the 0 set by clear(). For example,
        // user 0 costs no bytes, while user 10 costs a one-byte tag and a one-byte varint.
        if (this.userId != 0) {
            output.writeInt32(1, this.userId);
        }
        if (this.secureSettings != null) {
            output.writeMessage(2, this.secureSettings);
        }
        if (this.systemSettings != null) {
            output.writeMessage(3, this.systemSettings);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.userId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.userId);
        }
        if (this.secureSettings != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.secureSettings);
        }
        if (this.systemSettings != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.systemSettings);
        }
        return size;
    }

    @Override
    public UserSettingsProto mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // A false result from storeUnknownField stops the merge and returns what was
                    // read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 8 is field 1 with the varint wire type; a later occurrence overwrites the
                // earlier id.
                case 8: {
                    this.userId = input.readInt32();
                    break;
                }
                case 18: {
                    // An existing message is merged into rather than replaced.
                    if (this.secureSettings == null) {
                        this.secureSettings = new SecureSettingsProto();
                    }
                    input.readMessage(this.secureSettings);
                    break;
                }
                case 26: {
                    if (this.systemSettings == null) {
                        this.systemSettings = new SystemSettingsProto();
                    }
                    input.readMessage(this.systemSettings);
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a fresh instance; a malformed buffer raises
     * InvalidProtocolBufferNanoException.
     */
    public static UserSettingsProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new UserSettingsProto(), data);
    }

    public static UserSettingsProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new UserSettingsProto().mergeFrom(input);
    }
}
