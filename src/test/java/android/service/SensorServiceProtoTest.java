/*
 * Builds one sensor service dump that fills each nested part: sensor list, fusion state, device,
 * active and direct connections, and previous registrations. It round-trips the dump through bytes
 * and checks values at several depths, then checks that a copy cut by one byte fails to parse.
 * sample() declares InvalidProtocolBufferException because the fusion state is parsed from raw
 * bytes rather than built, so both tests that call it declare a checked exception too.
 */
package android.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;

import org.junit.Test;

/** The sensor service dump with its sensor list, device, connections and registrations. */
public class SensorServiceProtoTest {

    private static SensorServiceProto sample() throws InvalidProtocolBufferException {
        return SensorServiceProto.newBuilder()
                .setCurrentTimeMs(1_700_000_000_000L)
                .setSensors(SensorListProto.newBuilder()
                        .addSensors(SensorListProto.SensorProto.newBuilder()
                                .setHandle(7).setName("accel").setVendor("acme")
                                .setReportingMode(SensorListProto.ReportingModeEnum.RM_ON_CHANGE)
                                .setMaxValue(19.6f).setIsWakeup(true)))
                .setFusionState(SensorFusionProto.parseFrom(new byte[] {8, 3}))
                .setSensorDevice(SensorDeviceProto.newBuilder()
                        .setInitialized(true).setTotalSensors(2)
                        .addSensors(SensorDeviceProto.SensorProto.newBuilder()
                                .setHandle(7).addSamplingPeriodMs(5f).addSamplingPeriodMs(20f)
                                .setBatchingPeriodSelected(0.5f)))
                .addActiveSensors(ActiveSensorProto.getDefaultInstance())
                .setOperatingMode(SensorServiceProto.OperatingModeEnum.OP_MODE_RESTRICTED)
                .setWhitelistedPackage("com.example")
                .addActiveConnections(SensorEventConnectionProto.newBuilder()
                        .setPackageName("com.example").setUid(10001)
                        .setOperatingMode(SensorEventConnectionProto.OperatingModeEnum.OP_MODE_NORMAL)
                        .addFlushInfos(SensorEventConnectionProto.FlushInfoProto.newBuilder()
                                .setSensorName("accel").setFirstFlushPending(true))
                        .setTotalAcksReceived(4))
                .addDirectConnections(SensorDirectConnectionProto.getDefaultInstance())
                .addPreviousRegistrations(SensorRegistrationInfoProto.newBuilder()
                        .setSensorHandle(7).setPackageName("com.example")
                        .setSamplingRateUs(20_000L).setActivated(true))
                .build();
    }

    @Test
    public void roundTripKeepsNestedMessages() throws Exception {
        SensorServiceProto proto = sample();

        SensorServiceProto back = SensorServiceProto.parseFrom(proto.toByteArray());

        assertEquals(proto, back);
        assertEquals("accel", back.getSensors().getSensors(0).getName());
        assertEquals(SensorListProto.ReportingModeEnum.RM_ON_CHANGE,
                back.getSensors().getSensors(0).getReportingMode());
        // The repeated float field returns boxed Floats, so comparing it with Arrays.asList of
        // float literals checks both values and their order, 5 then 20.
        assertEquals(Arrays.asList(5f, 20f), back.getSensorDevice().getSensors(0).getSamplingPeriodMsList());
        assertEquals(SensorServiceProto.OperatingModeEnum.OP_MODE_RESTRICTED, back.getOperatingMode());
        assertEquals(10001, back.getActiveConnections(0).getUid());
        assertEquals("accel", back.getActiveConnections(0).getFlushInfos(0).getSensorName());
        assertEquals(20_000L, back.getPreviousRegistrations(0).getSamplingRateUs());
        // Comparing toByteString of both fusion states checks that the raw content survived even
        // though no getter is read on it.
        assertEquals(proto.getFusionState().toByteString(), back.getFusionState().toByteString());
        assertEquals(1, back.getDirectConnectionsCount());
    }

    @Test
    public void truncatedBytesAreRejected() throws Exception {
        byte[] bytes = sample().toByteArray();

        // Cutting one byte leaves the last field short, so parsing throws; an empty encoding would
        // instead make copyOf fail with a negative length.
        assertThrows(InvalidProtocolBufferException.class,
                () -> SensorServiceProto.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    }
}
