package com.android.server.powerstats;

import java.util.List;

/**
 * Read view shared by PowerStatsServiceResidencyProto and its Builder, so code can read either.
 * Both repeated fields start empty, never null; index getters follow List.get and throw
 * IndexOutOfBoundsException outside 0 to count minus one.
 */
public interface PowerStatsServiceResidencyProtoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.android.server.powerstats.PowerStatsServiceResidencyProto)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .com.android.server.powerstats.PowerEntityProto power_entity = 1;</code>
     */
    List<PowerEntityProto> getPowerEntityList();
    /**
     * <code>repeated .com.android.server.powerstats.PowerEntityProto power_entity = 1;</code>
     */
    PowerEntityProto getPowerEntity(int index);
    /**
     * <code>repeated .com.android.server.powerstats.PowerEntityProto power_entity = 1;</code>
     */
    int getPowerEntityCount();

    /**
     * <code>repeated .com.android.server.powerstats.StateResidencyResultProto state_residency_result = 2;</code>
     */
    List<StateResidencyResultProto>
    getStateResidencyResultList();
    /**
     * <code>repeated .com.android.server.powerstats.StateResidencyResultProto state_residency_result = 2;</code>
     */
    StateResidencyResultProto getStateResidencyResult(int index);
    /**
     * <code>repeated .com.android.server.powerstats.StateResidencyResultProto state_residency_result = 2;</code>
     */
    int getStateResidencyResultCount();
}
