/*
 * Builds an energy model message with two consumers and one result, and a residency message with
 * one power entity and two residency results. Each is round-tripped through toByteArray and
 * parseFrom, and the test checks counts and chosen values. The second test cuts each encoding by
 * one byte and expects parsing to fail.
 */
package com.android.server.powerstats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;

import org.junit.Test;

/** The power stats energy model and residency dumps, each written and read back. */
public class PowerStatsProtoTest {

    /**
     * Only the first consumer sets a type, so the second consumer can show that an unset field
     * stays unset after parsing.
     */
    private static PowerStatsServiceModelProto model() {
        return PowerStatsServiceModelProto.newBuilder()
                .addEnergyConsumer(EnergyConsumerProto.newBuilder()
                        .setId(1).setOrdinal(0).setType(2).setName("DISPLAY"))
                .addEnergyConsumer(EnergyConsumerProto.newBuilder().setId(2).setName("CPU_CLUSTER"))
                .addEnergyConsumerResult(EnergyConsumerResultProto.getDefaultInstance())
                .build();
    }

    /**
     * Every entry is an empty default instance, and each is still written as a tag followed by a
     * zero length. The counts of 1 and 2 therefore survive the round trip with no field data at
     * all.
     */
    private static PowerStatsServiceResidencyProto residency() {
        return PowerStatsServiceResidencyProto.newBuilder()
                .addPowerEntity(PowerEntityProto.getDefaultInstance())
                .addStateResidencyResult(StateResidencyResultProto.getDefaultInstance())
                .addStateResidencyResult(StateResidencyResultProto.getDefaultInstance())
                .build();
    }

    @Test
    public void roundTripKeepsConsumersAndResidencies() throws Exception {
        PowerStatsServiceModelProto model = model();
        PowerStatsServiceResidencyProto residency = residency();

        PowerStatsServiceModelProto modelBack = PowerStatsServiceModelProto.parseFrom(model.toByteArray());
        PowerStatsServiceResidencyProto residencyBack =
                PowerStatsServiceResidencyProto.parseFrom(residency.toByteArray());

        assertEquals(model, modelBack);
        assertEquals(2, modelBack.getEnergyConsumerCount());
        assertEquals("DISPLAY", modelBack.getEnergyConsumer(0).getName());
        assertEquals(2, modelBack.getEnergyConsumer(0).getType());
        // This is false because the second consumer never called setType, and it relies on the
        // type field tracking presence.
        assertEquals(false, modelBack.getEnergyConsumer(1).hasType());
        assertEquals(1, modelBack.getEnergyConsumerResultCount());
        assertEquals(residency, residencyBack);
        assertEquals(1, residencyBack.getPowerEntityCount());
        assertEquals(2, residencyBack.getStateResidencyResultCount());
    }

    @Test
    public void truncatedBytesAreRejected() {
        byte[] model = model().toByteArray();
        byte[] residency = residency().toByteArray();

        assertThrows(InvalidProtocolBufferException.class,
                () -> PowerStatsServiceModelProto.parseFrom(Arrays.copyOf(model, model.length - 1)));
        // Cutting the last byte of the residency encoding leaves the final empty entry's tag
        // without its length, which the parser rejects.
        assertThrows(InvalidProtocolBufferException.class,
                () -> PowerStatsServiceResidencyProto.parseFrom(Arrays.copyOf(residency, residency.length - 1)));
    }
}
