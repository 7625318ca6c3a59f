/*
 * Read-only accessors for a Bluetooth manager dump message, shared by the message and its builder;
 * each has/get pair tells an unset field apart from its default value, and repeated fields expose
 * a list, a count and indexed access.
 */
package com.android.server;

public interface BluetoothManagerServiceDumpProtoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasEnabled();
    boolean getEnabled();

    boolean hasStateName();
    String getStateName();
    com.google.protobuf.ByteString
            getStateNameBytes();

    boolean hasAddress();
    String getAddress();
    com.google.protobuf.ByteString
            getAddressBytes();

    boolean hasName();
    String getName();
    com.google.protobuf.ByteString
            getNameBytes();

    boolean hasState();
    int getState();

    boolean hasCurrTimestampMs();
    long getCurrTimestampMs();

    boolean hasLastEnabledTimeMs();
    long getLastEnabledTimeMs();

    boolean hasCrashLogMaxed();
    boolean getCrashLogMaxed();

    boolean hasNumCrashes();
    int getNumCrashes();

    /**
     * Repeated fields have no has method; an empty list and zero count mean no entries, and
     * indexed getters take positions from zero to count minus one.
     */
    java.util.List<Long> getCrashTimestampsMsList();
    int getCrashTimestampsMsCount();
    long getCrashTimestampsMs(int index);

    boolean hasNumBleApps();
    int getNumBleApps();

    java.util.List<String>
    getBleAppPackageNamesList();
    int getBleAppPackageNamesCount();
    String getBleAppPackageNames(int index);
    com.google.protobuf.ByteString
            getBleAppPackageNamesBytes(int index);

    java.util.List<BluetoothManagerServiceDumpProto.ActiveLog>
    getActiveLogsList();
    BluetoothManagerServiceDumpProto.ActiveLog getActiveLogs(int index);
    int getActiveLogsCount();
}
