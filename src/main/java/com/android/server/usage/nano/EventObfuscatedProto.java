/*
 * Mutable nano protobuf message for one usage event, held as integer tokens plus a timestamp,
 * flags, type, standby bucket, instance id and an optional nested configuration. clear resets
 * every field to its default, and writeTo and computeSerializedSize skip any field still at zero
 * or null, so defaults never reach the wire. mergeFrom reads tagged fields until end of input, and
 * fields missing from the stream keep whatever value they had, which is why parseFrom starts from
 * a freshly cleared instance. Unrecognized tags go to the extendable base class and are written
 * back by super.writeTo after the known fields.
 */
package com.android.server.usage.nano;

import android.content.nano.ConfigurationProto;

import com.android.framework.protobuf.nano.CodedInputByteBufferNano;
import com.android.framework.protobuf.nano.CodedOutputByteBufferNano;
import com.android.framework.protobuf.nano.ExtendableMessageNano;
import com.android.framework.protobuf.nano.InternalNano;
import com.android.framework.protobuf.nano.InvalidProtocolBufferNanoException;
import com.android.framework.protobuf.nano.MessageNano;

import java.io.IOException;

public final class EventObfuscatedProto extends ExtendableMessageNano<EventObfuscatedProto> {
   private static volatile EventObfuscatedProto[] _emptyArray;
   /**
    * Like the other int token fields, zero means unset and is never serialized.
    */
   public int classToken;
   /**
    * Null means absent, so no field 6 is written or counted in the size.
    */
   public ConfigurationProto config;
   public int flags;
   public int instanceId;
   public int locusIdToken;
   public int notificationChannelIdToken;
   public int packageToken;
   public int shortcutIdToken;
   public int standbyBucket;
   public int taskRootClassToken;
   public int taskRootPackageToken;
   /**
    * The only 64-bit field, so it is encoded and sized with the Int64 helpers.
    */
   public long timeMs;
   public int type;

   /**
    * Double-checked locking: the outer null test skips the shared InternalNano lock once the array
    * exists, the inner test stops two racing threads from both allocating, and volatile makes the
    * published array visible to other threads.
    */
   public static EventObfuscatedProto[] emptyArray() {
      if (_emptyArray == null) {
         synchronized(InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
               _emptyArray = new EventObfuscatedProto[0];
            }
         }
      }

      return _emptyArray;
   }

   public EventObfuscatedProto() {
      // Calling clear gives a new instance the same defaults, including cachedSize -1, as a reset
      // one.
      this.clear();
   }

   public EventObfuscatedProto clear() {
      this.packageToken = 0;
      this.classToken = 0;
      this.timeMs = 0L;
      this.flags = 0;
      this.type = 0;
      this.config = null;
      this.shortcutIdToken = 0;
      this.standbyBucket = 0;
      this.notificationChannelIdToken = 0;
      this.instanceId = 0;
      this.taskRootPackageToken = 0;
      this.taskRootClassToken = 0;
      this.locusIdToken = 0;
      // Dropping stored unknown fields means a reused instance does not re-emit data from an
      // earlier parse.
      this.unknownFieldData = null;
      // -1 marks the size as not yet computed, so the next size request recomputes it after fields
      // change.
      this.cachedSize = -1;
      return this;
   }

   @Override
   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // A field explicitly set to 0 looks the same as an unset one after a round trip, because
      // zero is skipped here and defaults back to 0 on parse.
      if (this.packageToken != 0) {
         output.writeInt32(1, this.packageToken);
      }

      if (this.classToken != 0) {
         output.writeInt32(2, this.classToken);
      }

      if (this.timeMs != 0L) {
         output.writeInt64(3, this.timeMs);
      }

      if (this.flags != 0) {
         output.writeInt32(4, this.flags);
      }

      if (this.type != 0) {
         output.writeInt32(5, this.type);
      }

      if (this.config != null) {
         output.writeMessage(6, this.config);
      }

      if (this.shortcutIdToken != 0) {
         output.writeInt32(7, this.shortcutIdToken);
      }

      if (this.standbyBucket != 0) {
         output.writeInt32(8, this.standbyBucket);
      }

      if (this.notificationChannelIdToken != 0) {
         output.writeInt32(9, this.notificationChannelIdToken);
      }

      if (this.instanceId != 0) {
         output.writeInt32(10, this.instanceId);
      }

      if (this.taskRootPackageToken != 0) {
         output.writeInt32(11, this.taskRootPackageToken);
      }

      if (this.taskRootClassToken != 0) {
         output.writeInt32(12, this.taskRootClassToken);
      }

      if (this.locusIdToken != 0) {
         output.writeInt32(13, this.locusIdToken);
      }

      // Appends unknown fields kept by mergeFrom after all known ones.
      super.writeTo(output);
   }

   @Override
   protected int computeSerializedSize() {
      // Starts from the base class's size for unknown fields so the total matches what writeTo
      // emits.
      int size = super.computeSerializedSize();
      // Each test must mirror its counterpart in writeTo; if they differ, the cached size no
      // longer matches the bytes written.
      if (this.packageToken != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(1, this.packageToken);
      }

      if (this.classToken != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(2, this.classToken);
      }

      if (this.timeMs != 0L) {
         size += CodedOutputByteBufferNano.computeInt64Size(3, this.timeMs);
      }

      if (this.flags != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(4, this.flags);
      }

      if (this.type != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(5, this.type);
      }

      if (this.config != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(6, this.config);
      }

      if (this.shortcutIdToken != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(7, this.shortcutIdToken);
      }

      if (this.standbyBucket != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(8, this.standbyBucket);
      }

      if (this.notificationChannelIdToken != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(9, this.notificationChannelIdToken);
      }

      if (this.instanceId != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(10, this.instanceId);
      }

      if (this.taskRootPackageToken != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(11, this.taskRootPackageToken);
      }

      if (this.taskRootClassToken != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(12, this.taskRootClassToken);
      }

      if (this.locusIdToken != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(13, this.locusIdToken);
      }

      return size;
   }

   @Override
   public EventObfuscatedProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
      int tag;

      while(true) {
         // A tag is field number shifted left 3 ORed with wire type, e.g. 8 is field 1 as varint,
         // 50 is field 6 as length-delimited (6*8+2), 104 is field 13 as varint.
         tag = input.readTag();
         switch(tag) {
         // readTag yields 0 at end of input, ending the merge.
         case 0:
            return this;
         case 8:
            // A repeated scalar field simply overwrites, so the last occurrence wins.
            this.packageToken = input.readInt32();
            break;
         case 16:
            this.classToken = input.readInt32();
            break;
         case 24:
            this.timeMs = input.readInt64();
            break;
         case 32:
            this.flags = input.readInt32();
            break;
         case 40:
            this.type = input.readInt32();
            break;
         case 50:
            // Reusing an existing config makes repeated field-6 entries merge into one nested
            // message instead of replacing it.
            if (this.config == null) {
               this.config = new ConfigurationProto();
            }

            input.readMessage(this.config);
            break;
         case 56:
            this.shortcutIdToken = input.readInt32();
            break;
         case 64:
            this.standbyBucket = input.readInt32();
            break;
         case 72:
            this.notificationChannelIdToken = input.readInt32();
            break;
         case 80:
            this.instanceId = input.readInt32();
            break;
         case 88:
            this.taskRootPackageToken = input.readInt32();
            break;
         case 96:
            this.taskRootClassToken = input.readInt32();
            break;
         case 104:
            this.locusIdToken = input.readInt32();
            break;
         default:
            // storeUnknownField returns false when the field cannot be skipped, such as an
            // end-group tag, which stops reading this message.
            if (!this.storeUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }

   public static EventObfuscatedProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      // Wraps the whole array as input; malformed bytes surface as
      // InvalidProtocolBufferNanoException.
      return MessageNano.mergeFrom(new EventObfuscatedProto(), data);
   }

   public static EventObfuscatedProto parseFrom(CodedInputByteBufferNano input) throws IOException {
      // Consumes input only up to a zero or unskippable tag, leaving the stream positioned after
      // it.
      return (new EventObfuscatedProto()).mergeFrom(input);
   }
}
