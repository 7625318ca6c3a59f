/*
 * Declares the read side of one application exit record: process identity (pid, process name,
 * uids, connection group), why it exited (reason, sub-reason, status, importance), pss and rss
 * memory figures, and a timestamp. It also carries a description, a trace file and raw state. Each
 * field pairs a get method with a has method, and the three string fields also expose a bytes
 * form.
 */
package android.app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by ApplicationExitInfoProto and its Builder; unset fields read as their
 * defaults, so use the has methods to tell.
 */
public interface ApplicationExitInfoProtoOrBuilder extends MessageLiteOrBuilder {
    int getConnectionGroup();

    int getDefiningUid();

    String getDescription();

    ByteString getDescriptionBytes();

    Importance getImportance();

    int getPackageUid();

    int getPid();

    String getProcessName();

    ByteString getProcessNameBytes();

    long getPss();

    int getRealUid();

    AppExitReasonCode getReason();

    long getRss();

    /**
     * State is a bytes field, so it is returned only as a ByteString, with no String form.
     */
    ByteString getState();

    int getStatus();

    AppExitSubReasonCode getSubReason();

    long getTimestamp();

    String getTraceFile();

    ByteString getTraceFileBytes();

    boolean hasConnectionGroup();

    boolean hasDefiningUid();

    boolean hasDescription();

    boolean hasImportance();

    boolean hasPackageUid();

    boolean hasPid();

    boolean hasProcessName();

    boolean hasPss();

    boolean hasRealUid();

    boolean hasReason();

    boolean hasRss();

    boolean hasState();

    boolean hasStatus();

    boolean hasSubReason();

    boolean hasTimestamp();

    boolean hasTraceFile();
}
