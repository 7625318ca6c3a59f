package com.android.server.content;

/**
 * Read-only view shared by the message and its Builder; the Builder's getStatsList returns an
 * unmodifiable list, so edit entries through Builder methods only.
 */
public interface SyncStatisticsProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Per-day historical sync statistics.
   *
   * <code>repeated .com.android.server.content.SyncStatisticsProto.DayStats stats = 1;</code>
   */
  java.util.List<com.android.server.content.SyncStatisticsProto.DayStats> 
      getStatsList();
  /**
   * Per-day historical sync statistics.
   *
   * <code>repeated .com.android.server.content.SyncStatisticsProto.DayStats stats = 1;</code>
   */
  com.android.server.content.SyncStatisticsProto.DayStats getStats(int index);
  /**
   * Per-day historical sync statistics.
   *
   * <code>repeated .com.android.server.content.SyncStatisticsProto.DayStats stats = 1;</code>
   */
  int getStatsCount();
}
