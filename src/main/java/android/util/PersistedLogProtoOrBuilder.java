/*
 * Read-only view of a protobuf lite message, shared by the message and its builder, that holds
 * eight repeated lists of TextLogEntry, one per log kind. Each kind offers an indexed getter, a
 * count and the whole list.
 */
package android.util;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PersistedLogProtoOrBuilder extends MessageLiteOrBuilder {
    /**
     * Valid indexes run from zero to getCrashLogsCount() minus one, and each other kind pairs its
     * index and count the same way.
     */
    TextLogEntry getCrashLogs(int i);

    int getCrashLogsCount();

    List<TextLogEntry> getCrashLogsList();

    TextLogEntry getEventsLogs(int i);

    int getEventsLogsCount();

    List<TextLogEntry> getEventsLogsList();

    TextLogEntry getKernelLogs(int i);

    int getKernelLogsCount();

    List<TextLogEntry> getKernelLogsList();

    TextLogEntry getMainLogs(int i);

    int getMainLogsCount();

    List<TextLogEntry> getMainLogsList();

    TextLogEntry getRadioLogs(int i);

    int getRadioLogsCount();

    List<TextLogEntry> getRadioLogsList();

    TextLogEntry getSecurityLogs(int i);

    int getSecurityLogsCount();

    List<TextLogEntry> getSecurityLogsList();

    TextLogEntry getStatsLogs(int i);

    int getStatsLogsCount();

    List<TextLogEntry> getStatsLogsList();

    TextLogEntry getSystemLogs(int i);

    int getSystemLogsCount();

    List<TextLogEntry> getSystemLogsList();
}
