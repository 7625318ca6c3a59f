/*
 * Maps a fixed set of abort-reason codes to enum constants and back for protobuf lite. Each
 * constant stores its number. The deprecated valueOf, the value map and the verifier all delegate
 * to forNumber, so that method is the one lookup from number to constant. Adding a code means
 * adding a constant, a _VALUE field and a switch case.
 */
package android.stats.hdmi;

public enum FeatureAbortReason implements com.google.protobuf.Internal.EnumLite {
    FEATURE_ABORT_REASON_UNKNOWN(0),
    UNRECOGNIZED_OPCODE(10),
    NOT_IN_CORRECT_MODE_TO_RESPOND(11),
    CANNOT_PROVIDE_SOURCE(12),
    INVALID_OPERAND(13),
    REFUSED(14),
    UNABLE_TO_DETERMINE(15);

    /**
     * Compile-time copies of each constant's number, usable as switch labels; each must equal the
     * argument in its constant's declaration above.
     */
    public static final int FEATURE_ABORT_REASON_UNKNOWN_VALUE = 0;
    public static final int UNRECOGNIZED_OPCODE_VALUE = 10;
    public static final int NOT_IN_CORRECT_MODE_TO_RESPOND_VALUE = 11;
    public static final int CANNOT_PROVIDE_SOURCE_VALUE = 12;
    public static final int INVALID_OPERAND_VALUE = 13;
    public static final int REFUSED_VALUE = 14;
    public static final int UNABLE_TO_DETERMINE_VALUE = 15;

    /**
     * Returns the declared number, not the ordinal: UNRECOGNIZED_OPCODE gives 10 while its ordinal
     * is 1.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FeatureAbortReason valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers 1 through 9, anything above 15 and anything below 0 fall to default and yield null,
     * so callers must handle null rather than expect an exception.
     */
    public static FeatureAbortReason forNumber(int value) {
      switch (value) {
        case 0: return FEATURE_ABORT_REASON_UNKNOWN;
        case 10: return UNRECOGNIZED_OPCODE;
        case 11: return NOT_IN_CORRECT_MODE_TO_RESPOND;
        case 12: return CANNOT_PROVIDE_SOURCE;
        case 13: return INVALID_OPERAND;
        case 14: return REFUSED;
        case 15: return UNABLE_TO_DETERMINE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FeatureAbortReason>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FeatureAbortReason> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FeatureAbortReason>() {
            public FeatureAbortReason findValueByNumber(int number) {
              return FeatureAbortReason.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return FeatureAbortReasonVerifier.INSTANCE;
    }

    /**
     * isInRange is true exactly when forNumber finds a constant, e.g. 12 passes and 9 fails.
     */
    private static final class FeatureAbortReasonVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FeatureAbortReasonVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return FeatureAbortReason.forNumber(number) != null;
            }
          };

    private final int value;

    private FeatureAbortReason(int value) {
      this.value = value;
    }
  }
