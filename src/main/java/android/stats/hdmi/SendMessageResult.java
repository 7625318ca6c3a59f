/*
 * Maps the send-result codes 0 and 10 through 13 to enum constants and back for protobuf lite,
 * with forNumber as the single lookup behind valueOf, the value map and the verifier.
 */
package android.stats.hdmi;

public enum SendMessageResult implements com.google.protobuf.Internal.EnumLite {
    SEND_MESSAGE_RESULT_UNKNOWN(0),
    SUCCESS(10),
    NACK(11),
    BUSY(12),
    FAIL(13);

    /**
     * These match the constructor arguments and can serve as case labels because they are
     * compile-time constants.
     */
    public static final int SEND_MESSAGE_RESULT_UNKNOWN_VALUE = 0;
    public static final int SUCCESS_VALUE = 10;
    public static final int NACK_VALUE = 11;
    public static final int BUSY_VALUE = 12;
    public static final int FAIL_VALUE = 13;

    /**
     * Number and ordinal differ past the first constant: SUCCESS has ordinal 1 but number 10.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SendMessageResult valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers 1 to 9 are not mapped, so forNumber(5) returns null, as does anything above 13 or
     * below 0.
     */
    public static SendMessageResult forNumber(int value) {
      switch (value) {
        case 0: return SEND_MESSAGE_RESULT_UNKNOWN;
        case 10: return SUCCESS;
        case 11: return NACK;
        case 12: return BUSY;
        case 13: return FAIL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SendMessageResult>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SendMessageResult> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SendMessageResult>() {
            public SendMessageResult findValueByNumber(int number) {
              return SendMessageResult.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SendMessageResultVerifier.INSTANCE;
    }

    /**
     * isInRange(0) and isInRange(13) are true; isInRange(14) is false.
     */
    private static final class SendMessageResultVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SendMessageResultVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return SendMessageResult.forNumber(number) != null;
            }
          };

    /**
     * Final, and assigned only in the private constructor.
     */
    private final int value;

    private SendMessageResult(int value) {
      this.value = value;
    }
  }
