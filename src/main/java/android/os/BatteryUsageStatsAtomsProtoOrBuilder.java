package android.os;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by BatteryUsageStatsAtomsProto and its Builder; unset fields read as their
 * defaults, so use the has methods to tell.
 */
public interface BatteryUsageStatsAtomsProtoOrBuilder extends MessageLiteOrBuilder {
    BatteryUsageStatsAtomsProto.BatteryConsumerData getDeviceBatteryConsumer();

    int getSessionDischargePercentage();

    long getSessionDurationMillis();

    long getSessionEndMillis();

    long getSessionStartMillis();

    BatteryUsageStatsAtomsProto.UidBatteryConsumer getUidBatteryConsumers(int index);

    int getUidBatteryConsumersCount();

    List<BatteryUsageStatsAtomsProto.UidBatteryConsumer> getUidBatteryConsumersList();

    boolean hasDeviceBatteryConsumer();

    boolean hasSessionDischargePercentage();

    boolean hasSessionDurationMillis();

    boolean hasSessionEndMillis();

    boolean hasSessionStartMillis();
}
