/*
 * Read-only accessors shared by CpuUsageProto messages and their builders, giving a repeated list
 * of per-process Stat entries plus optional CPU time totals, sample times and a current Load.
 */
package android.os;

public interface CpuUsageProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.CpuUsageProto)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The index must run from zero up to getProcessesCount() minus one.
   */
  CpuUsageProto.Stat getProcesses(int index);
  int getProcessesCount();
  java.util.List<CpuUsageProto.Stat> getProcessesList();

  /**
   * Each has method reports whether its optional field was set, and the matching getter returns
   * the field's default value when it was not.
   */
  boolean hasTotalTime();
  int getTotalTime();

  boolean hasTotalUserTime();
  int getTotalUserTime();

  boolean hasTotalSystemTime();
  int getTotalSystemTime();

  boolean hasTotalIowaitTime();
  int getTotalIowaitTime();

  boolean hasTotalIrqTime();
  int getTotalIrqTime();

  boolean hasTotalSoftIrqTime();
  int getTotalSoftIrqTime();

  boolean hasTotalIdleTime();
  int getTotalIdleTime();

  boolean hasLastSampleTime();
  long getLastSampleTime();

  boolean hasCurrentSampleTime();
  long getCurrentSampleTime();

  boolean hasNow();
  long getNow();

  boolean hasCurrentLoad();
  CpuUsageProto.Load getCurrentLoad();

  boolean hasLastSampleWallTime();
  long getLastSampleWallTime();

  boolean hasCurrentSampleWallTime();
  long getCurrentSampleWallTime();

  boolean hasLastSampleRealTime();
  long getLastSampleRealTime();

  boolean hasCurrentSampleRealTime();
  long getCurrentSampleRealTime();
}
