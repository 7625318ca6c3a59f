/*
 * Converts between five direction codes, numbered 0 through 4 with no gaps, and enum constants for
 * protobuf lite. forNumber is the only mapping from number to constant, and valueOf, the value map
 * and the verifier delegate to it.
 */
package android.stats.hdmi;

public enum MessageDirection implements com.google.protobuf.Internal.EnumLite {
    MESSAGE_DIRECTION_UNKNOWN(0),
    MESSAGE_DIRECTION_OTHER(1),
    OUTGOING(2),
    INCOMING(3),
    TO_SELF(4);

    public static final int MESSAGE_DIRECTION_UNKNOWN_VALUE = 0;
    public static final int MESSAGE_DIRECTION_OTHER_VALUE = 1;
    public static final int OUTGOING_VALUE = 2;
    public static final int INCOMING_VALUE = 3;
    public static final int TO_SELF_VALUE = 4;

    /**
     * Here number equals ordinal because the constants are declared in order from 0, so OUTGOING
     * gives 2 either way; reordering the declarations would break that match but would not change
     * getNumber.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MessageDirection valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number outside 0 to 4, such as 5 or -1, returns null.
     */
    public static MessageDirection forNumber(int value) {
      switch (value) {
        case 0: return MESSAGE_DIRECTION_UNKNOWN;
        case 1: return MESSAGE_DIRECTION_OTHER;
        case 2: return OUTGOING;
        case 3: return INCOMING;
        case 4: return TO_SELF;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MessageDirection>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MessageDirection> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MessageDirection>() {
            public MessageDirection findValueByNumber(int number) {
              return MessageDirection.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return MessageDirectionVerifier.INSTANCE;
    }

    /**
     * isInRange mirrors forNumber: 4 is in range, 5 is not.
     */
    private static final class MessageDirectionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MessageDirectionVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return MessageDirection.forNumber(number) != null;
            }
          };

    /**
     * Holds the constructor argument; the constants never change it after creation.
     */
    private final int value;

    private MessageDirection(int value) {
      this.value = value;
    }
  }
