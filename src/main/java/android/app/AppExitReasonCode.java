/*
 * Maps app exit reasons to the wire numbers 0 through 13 and back, in the shape the protobuf-lite
 * runtime expects of an enum. The forNumber switch is the one lookup: the value map and the
 * verifier both delegate to it. An unknown number therefore yields null from the map and false
 * from the verifier. getNumber returns the number each constant was built with, and the *_VALUE
 * ints repeat those numbers as compile-time constants usable in switch cases.
 */
package android.app;

import com.google.protobuf.Internal;

public enum AppExitReasonCode implements Internal.EnumLite {
    REASON_UNKNOWN(0),
    REASON_EXIT_SELF(1),
    REASON_SIGNALED(2),
    REASON_LOW_MEMORY(3),
    REASON_CRASH(4),
    REASON_CRASH_NATIVE(5),
    REASON_ANR(6),
    REASON_INITIALIZATION_FAILURE(7),
    REASON_PERMISSION_CHANGE(8),
    REASON_EXCESSIVE_RESOURCE_USAGE(9),
    REASON_USER_REQUESTED(10),
    REASON_USER_STOPPED(11),
    REASON_DEPENDENCY_DIED(12),
    REASON_OTHER(13);

    public static final int REASON_ANR_VALUE = 6;
    public static final int REASON_CRASH_NATIVE_VALUE = 5;
    public static final int REASON_CRASH_VALUE = 4;
    public static final int REASON_DEPENDENCY_DIED_VALUE = 12;
    public static final int REASON_EXCESSIVE_RESOURCE_USAGE_VALUE = 9;
    public static final int REASON_EXIT_SELF_VALUE = 1;
    public static final int REASON_INITIALIZATION_FAILURE_VALUE = 7;
    public static final int REASON_LOW_MEMORY_VALUE = 3;
    public static final int REASON_OTHER_VALUE = 13;
    public static final int REASON_PERMISSION_CHANGE_VALUE = 8;
    public static final int REASON_SIGNALED_VALUE = 2;
    public static final int REASON_UNKNOWN_VALUE = 0;
    public static final int REASON_USER_REQUESTED_VALUE = 10;
    public static final int REASON_USER_STOPPED_VALUE = 11;
    /**
     * The protobuf runtime resolves parsed numbers through this map; it returns null for anything
     * outside 0 to 13.
     */
    private static final Internal.EnumLiteMap<AppExitReasonCode> internalValueMap = new Internal.EnumLiteMap<AppExitReasonCode>() {
        @Override
        public AppExitReasonCode findValueByNumber(int number) {
            return AppExitReasonCode.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Deprecated alias of forNumber, with the same null result for unknown numbers.
     */
    @Deprecated
    public static AppExitReasonCode valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Plain switch lookup: 6 gives REASON_ANR, while 14 or -1 reach the default branch and give
     * null, so callers must null-check the result.
     */
    public static AppExitReasonCode forNumber(int value) {
        switch (value) {
            case 0:
                return REASON_UNKNOWN;
            case 1:
                return REASON_EXIT_SELF;
            case 2:
                return REASON_SIGNALED;
            case 3:
                return REASON_LOW_MEMORY;
            case 4:
                return REASON_CRASH;
            case 5:
                return REASON_CRASH_NATIVE;
            case 6:
                return REASON_ANR;
            case 7:
                return REASON_INITIALIZATION_FAILURE;
            case 8:
                return REASON_PERMISSION_CHANGE;
            case 9:
                return REASON_EXCESSIVE_RESOURCE_USAGE;
            case 10:
                return REASON_USER_REQUESTED;
            case 11:
                return REASON_USER_STOPPED;
            case 12:
                return REASON_DEPENDENCY_DIED;
            case 13:
                return REASON_OTHER;
            // The verifier reads this null as out of range.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<AppExitReasonCode> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return AppExitReasonCodeVerifier.INSTANCE;
    }

    /**
     * Stateless shared instance; isInRange is true only for 0 through 13, so 9 passes and 14
     * fails.
     */
    private static final class AppExitReasonCodeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new AppExitReasonCodeVerifier();

        @Override
        public boolean isInRange(int number) {
            return AppExitReasonCode.forNumber(number) != null;
        }
    }

    /**
     * Each constant passes the same number as its matching *_VALUE field, for example REASON_OTHER
     * and 13.
     */
    AppExitReasonCode(int value) {
        this.value = value;
    }
}
