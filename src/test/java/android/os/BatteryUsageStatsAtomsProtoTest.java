/*
 * Builds a battery usage stats atom with a device consumer and two per-UID consumers, round-trips
 * it through bytes and checks the nested power components. It then requires a copy one byte short
 * to be rejected.
 */
package android.os;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData;
import android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage;
import android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;

import org.junit.Test;

public class BatteryUsageStatsAtomsProtoTest {

    /**
     * Derives component power from the total. For example, data(400, 3) gives component 3 with 200
     * and a 60000 ms duration, and component 4 with 100 and no duration set.
     */
    private static BatteryConsumerData data(long total, int component) {
        return BatteryConsumerData.newBuilder().setTotalConsumedPowerDeciCoulombs(total)
                .addPowerComponents(PowerComponentUsage.newBuilder().setComponent(component)
                        .setPowerDeciCoulombs(total / 2).setDurationMillis(60000L))
                .addPowerComponents(PowerComponentUsage.newBuilder().setComponent(component + 1)
                        .setPowerDeciCoulombs(total / 4))
                .build();
    }

    private static BatteryUsageStatsAtomsProto full() {
        // The session start of 1000 and end of 5000 match the 4000 ms duration. The second UID
        // consumer sets only its uid, so its consumer data and times stay at their defaults.
        return BatteryUsageStatsAtomsProto.newBuilder().setSessionStartMillis(1000L)
                .setSessionEndMillis(5000L).setSessionDurationMillis(4000L)
                .setDeviceBatteryConsumer(data(800L, 1))
                .addUidBatteryConsumers(UidBatteryConsumer.newBuilder().setUid(10001)
                        .setBatteryConsumerData(data(400L, 3)).setTimeInForegroundMillis(1500L)
                        .setTimeInBackgroundMillis(2500L))
                .addUidBatteryConsumers(UidBatteryConsumer.newBuilder().setUid(10002))
                .setSessionDischargePercentage(7)
                .build();
    }

    @Test
    public void roundTrip_keepsAllFields() throws Exception {
        BatteryUsageStatsAtomsProto original = full();
        BatteryUsageStatsAtomsProto parsed =
                BatteryUsageStatsAtomsProto.parseFrom(original.toByteArray());

        assertEquals(original, parsed);
        assertEquals(4000L, parsed.getSessionDurationMillis());
        assertEquals(7, parsed.getSessionDischargePercentage());
        // A freshly built data(800, 1) equals the parsed device consumer because messages compare
        // by value, not by identity.
        assertEquals(data(800L, 1), parsed.getDeviceBatteryConsumer());
        assertEquals(2, parsed.getUidBatteryConsumersCount());
        UidBatteryConsumer uid = parsed.getUidBatteryConsumers(0);
        assertEquals(10001, uid.getUid());
        assertEquals(2500L, uid.getTimeInBackgroundMillis());
        // For UID 10001 the second component is 3 + 1 = 4.
        assertEquals(4, uid.getBatteryConsumerData().getPowerComponents(1).getComponent());
        assertEquals(60000L, uid.getBatteryConsumerData().getPowerComponents(0).getDurationMillis());
    }

    @Test
    public void parseFrom_truncated_throws() {
        byte[] bytes = full().toByteArray();

        assertThrows(InvalidProtocolBufferException.class,
                () -> BatteryUsageStatsAtomsProto.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    }
}
