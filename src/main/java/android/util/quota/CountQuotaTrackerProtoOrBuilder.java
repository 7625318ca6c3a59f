/*
 * Read-only view of optional base quota data plus repeated CountLimit and UptcStats lists, each
 * readable by index, by count or as a whole list.
 */
package android.util.quota;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CountQuotaTrackerProtoOrBuilder extends MessageLiteOrBuilder {
    QuotaTrackerProto getBaseQuotaData();

    CountQuotaTrackerProto.CountLimit getCountLimit(int index);

    int getCountLimitCount();

    List<CountQuotaTrackerProto.CountLimit> getCountLimitList();

    CountQuotaTrackerProto.UptcStats getUptcStats(int index);

    int getUptcStatsCount();

    List<CountQuotaTrackerProto.UptcStats> getUptcStatsList();

    boolean hasBaseQuotaData();
}
