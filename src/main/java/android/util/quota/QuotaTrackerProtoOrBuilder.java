/*
 * Read-only view of a long, two booleans and an InQuotaAlarmListener message, each paired with a
 * has method that reports whether it was set.
 */
package android.util.quota;

import com.google.protobuf.MessageLiteOrBuilder;

public interface QuotaTrackerProtoOrBuilder extends MessageLiteOrBuilder {
    long getElapsedRealtime();

    QuotaTrackerProto.InQuotaAlarmListener getInQuotaAlarmListener();

    boolean getIsEnabled();

    boolean getIsGlobalQuotaFree();

    boolean hasElapsedRealtime();

    boolean hasInQuotaAlarmListener();

    boolean hasIsEnabled();

    boolean hasIsGlobalQuotaFree();
}
