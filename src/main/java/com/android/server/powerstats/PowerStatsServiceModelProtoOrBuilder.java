package com.android.server.powerstats;

/**
 * Read-only accessors shared by the message and its Builder. Unset repeated fields read as empty
 * lists, never null. Indexed getters throw when the index falls outside zero to count minus one.
 */
public interface PowerStatsServiceModelProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated EnergyConsumerProto energy_consumer = 1;</code>
   */
  java.util.List<EnergyConsumerProto> 
      getEnergyConsumerList();
  /**
   * <code>repeated EnergyConsumerProto energy_consumer = 1;</code>
   */
  EnergyConsumerProto getEnergyConsumer(int index);
  /**
   * <code>repeated EnergyConsumerProto energy_consumer = 1;</code>
   */
  int getEnergyConsumerCount();

    /**
     * <code>repeated EnergyConsumerResultProto energy_consumer_result = 2;</code>
     */
    java.util.List<EnergyConsumerResultProto>
    getEnergyConsumerResultList();
    /**
     * <code>repeated EnergyConsumerResultProto energy_consumer_result = 2;</code>
     */
    EnergyConsumerResultProto getEnergyConsumerResult(int index);
    /**
     * <code>repeated EnergyConsumerResultProto energy_consumer_result = 2;</code>
     */
    int getEnergyConsumerResultCount();
}
