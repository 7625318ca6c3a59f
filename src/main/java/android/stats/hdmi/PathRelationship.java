/*
 * Converts six relationship codes, numbered 0 to 5 with no gaps, between numbers and enum
 * constants for protobuf lite. The value map, the verifier and the deprecated valueOf all defer to
 * forNumber, so its switch decides which numbers are recognized.
 */
package android.stats.hdmi;

public enum PathRelationship implements com.google.protobuf.Internal.EnumLite {
    RELATIONSHIP_TO_ACTIVE_SOURCE_UNKNOWN(0),
    DIFFERENT_BRANCH(1),
    ANCESTOR(2),
    DESCENDANT(3),
    SIBLING(4),
    SAME(5);

    /**
     * Compile-time constants matching each constructor argument, for use where a constant
     * expression is required, such as case labels.
     */
    public static final int RELATIONSHIP_TO_ACTIVE_SOURCE_UNKNOWN_VALUE = 0;
    public static final int DIFFERENT_BRANCH_VALUE = 1;
    public static final int ANCESTOR_VALUE = 2;
    public static final int DESCENDANT_VALUE = 3;
    public static final int SIBLING_VALUE = 4;
    public static final int SAME_VALUE = 5;

    /**
     * Returns the stored number, which here equals the ordinal, e.g. SIBLING gives 4.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PathRelationship valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for numbers outside 0 to 5; e.g. 3 yields DESCENDANT and 6 yields null.
     */
    public static PathRelationship forNumber(int value) {
      switch (value) {
        case 0: return RELATIONSHIP_TO_ACTIVE_SOURCE_UNKNOWN;
        case 1: return DIFFERENT_BRANCH;
        case 2: return ANCESTOR;
        case 3: return DESCENDANT;
        case 4: return SIBLING;
        case 5: return SAME;
        default: return null;
      }
    }

    /**
     * Returns the one shared map, whose findValueByNumber calls forNumber.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<PathRelationship>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PathRelationship> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PathRelationship>() {
            public PathRelationship findValueByNumber(int number) {
              return PathRelationship.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PathRelationshipVerifier.INSTANCE;
    }

    /**
     * Stateless check: a number is in range exactly when forNumber returns non-null.
     */
    private static final class PathRelationshipVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PathRelationshipVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PathRelationship.forNumber(number) != null;
            }
          };

    private final int value;

    private PathRelationship(int value) {
      this.value = value;
    }
  }
