package android.service;

/**
 * Read-only view shared by SensorEventConnectionProto and its Builder. Each singular field pairs a
 * has* check with a getter, so an unset field can be told apart from a default value.
 */
public interface SensorEventConnectionProtoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasOperatingMode();
    android.service.SensorEventConnectionProto.OperatingModeEnum getOperatingMode();

    boolean hasPackageName();
    java.lang.String getPackageName();
    com.google.protobuf.ByteString
        getPackageNameBytes();

    boolean hasWakeLockRefCount();
    int getWakeLockRefCount();

    boolean hasUid();
    int getUid();

    boolean hasCacheSize();
    int getCacheSize();

    boolean hasMaxCacheSize();
    int getMaxCacheSize();

    java.util.List<android.service.SensorEventConnectionProto.FlushInfoProto> getFlushInfosList();
    android.service.SensorEventConnectionProto.FlushInfoProto getFlushInfos(int index);
    int getFlushInfosCount();

    boolean hasEventsReceived();
    int getEventsReceived();

    boolean hasEventsSent();
    int getEventsSent();

    boolean hasEventsCache();
    int getEventsCache();

    boolean hasEventsDropped();
    int getEventsDropped();

    boolean hasTotalAcksNeeded();
    int getTotalAcksNeeded();

    boolean hasTotalAcksReceived();
    int getTotalAcksReceived();
}
