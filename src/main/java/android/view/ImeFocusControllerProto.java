/*
 * Defines a protobuf-lite message with three optional fields: an input-focus flag and two view
 * description strings. Presence of each field is tracked in one bit of bitField0_, separate from
 * its value. The message's setters are private and are called from the nested Builder, which
 * copies its instance before each change. Static parseFrom and parseDelimitedFrom hand
 * DEFAULT_INSTANCE to the protobuf runtime. The runtime then calls back into dynamicMethod to
 * create instances, builders, the parser and the field layout.
 */
package android.view;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ImeFocusControllerProto extends GeneratedMessageLite<ImeFocusControllerProto, ImeFocusControllerProto.Builder> implements ImeFocusControllerProtoOrBuilder {
  private ImeFocusControllerProto() {}
  
  /**
   * Shared template with every field unset; it is the prototype for parsing and builders and the
   * source of default values in the clear methods.
   */
  private static final ImeFocusControllerProto DEFAULT_INSTANCE = new ImeFocusControllerProto();
  
  /**
   * Presence bits: 0x1 hasImeFocus_, 0x2 servedView_, 0x4 nextServedView_. A field counts as set
   * by its bit, not its value, so setHasImeFocus(false) turns on 0x1 and hasHasImeFocus returns
   * true even though the value equals the default.
   */
  private int bitField0_;
  
  private boolean hasImeFocus_;
  
  /**
   * Starts as "" rather than null, so the getters return a non-null string even when the field is
   * unset.
   */
  private String servedView_ = "";
  
  private String nextServedView_ = "";
  
  public static final int HAS_IME_FOCUS_FIELD_NUMBER = 1;
  
  public boolean hasHasImeFocus() { return ((this.bitField0_ & 0x1) != 0); }
  
  public boolean getHasImeFocus() { return this.hasImeFocus_; }
  
  private void setHasImeFocus(boolean value) {
    this.bitField0_ |= 0x1;
    this.hasImeFocus_ = value;
  }
  
  private void clearHasImeFocus() {
    // The mask clears only bit 0x1, leaving the other two presence bits as they were.
    this.bitField0_ &= 0xFFFFFFFE;
    this.hasImeFocus_ = false;
  }
  
  public static final int SERVED_VIEW_FIELD_NUMBER = 2;
  
  public boolean hasServedView() { return ((this.bitField0_ & 0x2) != 0); }
  
  public String getServedView() { return this.servedView_; }
  
  /**
   * Encodes the string to UTF-8 on every call instead of caching the bytes.
   */
  public ByteString getServedViewBytes() { return ByteString.copyFromUtf8(this.servedView_); }
  
  private void setServedView(String value) {
    // The null check runs before bitField0_ changes, so a rejected value leaves both the presence
    // bit and the old value intact.
    if (value == null)
      throw new NullPointerException(); 
    this.bitField0_ |= 0x2;
    this.servedView_ = value;
  }
  
  private void clearServedView() {
    this.bitField0_ &= 0xFFFFFFFD;
    // Resets to the default instance's value, "", after clearing bit 0x2 with mask 0xFFFFFFFD.
    this.servedView_ = getDefaultInstance().getServedView();
  }
  
  private void setServedViewBytes(ByteString value) {
    if (value == null)
      throw new NullPointerException(); 
    this.bitField0_ |= 0x2;
    // ByteString.toStringUtf8 replaces malformed UTF-8 sequences instead of throwing, so bad bytes
    // are stored as replacement characters.
    this.servedView_ = value.toStringUtf8();
  }
  
  public static final int NEXT_SERVED_VIEW_FIELD_NUMBER = 3;
  
  public boolean hasNextServedView() { return ((this.bitField0_ & 0x4) != 0); }
  
  public String getNextServedView() { return this.nextServedView_; }
  
  public ByteString getNextServedViewBytes() { return ByteString.copyFromUtf8(this.nextServedView_); }
  
  private void setNextServedView(String value) {
    if (value == null)
      throw new NullPointerException(); 
    this.bitField0_ |= 0x4;
    this.nextServedView_ = value;
  }
  
  private void clearNextServedView() {
    // Mask 0xFFFFFFFB clears only bit 0x4 before the value reverts to the default "".
    this.bitField0_ &= 0xFFFFFFFB;
    this.nextServedView_ = getDefaultInstance().getNextServedView();
  }
  
  private void setNextServedViewBytes(ByteString value) {
    if (value == null)
      throw new NullPointerException(); 
    this.bitField0_ |= 0x4;
    this.nextServedView_ = value.toStringUtf8();
  }
  
  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype. Malformed input fails with
   * InvalidProtocolBufferException instead of returning a partial message.
   */
  public static ImeFocusControllerProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return 
      GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static ImeFocusControllerProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return 
      GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
  
  public static ImeFocusControllerProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return 
      GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static ImeFocusControllerProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return 
      GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
  
  public static ImeFocusControllerProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return 
      GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static ImeFocusControllerProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return 
      GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
  
  public static ImeFocusControllerProto parseFrom(InputStream input) throws IOException {
    return 
      GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static ImeFocusControllerProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return 
      GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
  
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream. It returns null if the stream is already at its end.
   */
  public static ImeFocusControllerProto parseDelimitedFrom(InputStream input) throws IOException {
    return 
      parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static ImeFocusControllerProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return 
      parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
  
  public static ImeFocusControllerProto parseFrom(CodedInputStream input) throws IOException {
    return 
      GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static ImeFocusControllerProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return 
      GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
  
  /**
   * The no-argument form starts from all-unset defaults; the prototype form starts from a copy of
   * the given message's fields.
   */
  public static Builder newBuilder() { return (Builder)DEFAULT_INSTANCE.createBuilder(); }
  
  public static Builder newBuilder(ImeFocusControllerProto prototype) { return (Builder)DEFAULT_INSTANCE.createBuilder(prototype); }
  
  /**
   * Callback table for the protobuf runtime. Any MethodToInvoke not handled here falls through to
   * UnsupportedOperationException.
   */
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ImeFocusControllerProto();
      case NEW_BUILDER:
        return new Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        // Double-checked lazy creation: the local copy avoids a second volatile read, and the
        // re-check inside the lock keeps two racing threads from both storing a parser.
        Parser<ImeFocusControllerProto> parser = PARSER;
        if (parser == null)
          synchronized (ImeFocusControllerProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            } 
          }  
        return parser;
      }
      case BUILD_MESSAGE_INFO: {
        // The runtime binds these names reflectively to the fields declared above, so renaming a
        // field requires the same change here.
        Object[] object = new Object[] { "bitField0_", "hasImeFocus_", "servedView_", "nextServedView_" };
        // Encoded field layout read by the protobuf-lite runtime
        String info = "\001\003\000\001\001\003\003\000\000\000\001\007\000\002\b\001\003\b\002";
        return newMessageInfo(DEFAULT_INSTANCE, info, object);
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        // No field is required, so the message always reports itself initialized and there is
        // nothing to memoize on SET.
        return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    } 
    throw new UnsupportedOperationException();
  }
  
  public static ImeFocusControllerProto getDefaultInstance() { return DEFAULT_INSTANCE; }
  
  /**
   * Volatile so that a parser stored by the double-checked block is fully visible to threads that
   * read it without the lock.
   */
  private static volatile Parser<ImeFocusControllerProto> PARSER;
  
  public static Parser<ImeFocusControllerProto> parser() { return DEFAULT_INSTANCE.getParserForType(); }
  
  static {
    // Registers the template at class load so the runtime can look it up by class.
    GeneratedMessageLite.registerDefaultInstance(ImeFocusControllerProto.class, DEFAULT_INSTANCE);
  }
  
  /**
   * Builds a message by wrapping a mutable instance. Reads pass straight through to it, while each
   * setter and clearer calls copyOnWrite first so that a message already returned by build is not
   * changed by later builder calls.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<ImeFocusControllerProto, Builder> implements ImeFocusControllerProtoOrBuilder {
    private Builder() {
      super(ImeFocusControllerProto.DEFAULT_INSTANCE);
    }
    
    public boolean hasHasImeFocus() {
      return this.instance.hasHasImeFocus();
    }
    
    public boolean getHasImeFocus() {
      return this.instance.getHasImeFocus();
    }
    
    public Builder setHasImeFocus(boolean value) {
      // copyOnWrite must come before the mutation, or the change could reach a message that was
      // already built.
      copyOnWrite();
      ((ImeFocusControllerProto)this.instance).setHasImeFocus(value);
      return this;
    }
    
    public Builder clearHasImeFocus() {
      copyOnWrite();
      ((ImeFocusControllerProto)this.instance).clearHasImeFocus();
      return this;
    }
    
    public boolean hasServedView() {
      return this.instance.hasServedView();
    }
    
    public String getServedView() {
      return this.instance.getServedView();
    }
    
    public ByteString getServedViewBytes() {
      return this.instance.getServedViewBytes();
    }
    
    public Builder setServedView(String value) {
      copyOnWrite();
      ((ImeFocusControllerProto)this.instance).setServedView(value);
      return this;
    }
    
    public Builder clearServedView() {
      copyOnWrite();
      ((ImeFocusControllerProto)this.instance).clearServedView();
      return this;
    }
    
    public Builder setServedViewBytes(ByteString value) {
      copyOnWrite();
      ((ImeFocusControllerProto)this.instance).setServedViewBytes(value);
      return this;
    }
    
    public boolean hasNextServedView() {
      return this.instance.hasNextServedView();
    }
    
    public String getNextServedView() {
      return this.instance.getNextServedView();
    }
    
    public ByteString getNextServedViewBytes() {
      return this.instance.getNextServedViewBytes();
    }
    
    public Builder setNextServedView(String value) {
      copyOnWrite();
      ((ImeFocusControllerProto)this.instance).setNextServedView(value);
      return this;
    }
    
    public Builder clearNextServedView() {
      copyOnWrite();
      ((ImeFocusControllerProto)this.instance).clearNextServedView();
      return this;
    }
    
    public Builder setNextServedViewBytes(ByteString value) {
      copyOnWrite();
      ((ImeFocusControllerProto)this.instance).setNextServedViewBytes(value);
      return this;
    }
  }
}
