/*
 * Round-trip and truncation tests for two nano messages. Each is built with its fields set,
 * serialized with MessageNano.toByteArray, parsed back through the type's parseFrom and compared
 * with the original. The same bytes, cut by one byte, must then fail to parse.
 */
package android.app.nano;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.framework.protobuf.nano.InvalidProtocolBufferNanoException;
import com.android.framework.protobuf.nano.MessageNano;

import java.util.Arrays;

import org.junit.Test;

public class AppExitAlarmClockProtoTest {

    /**
     * Sets every listed field to a non-default value, including a negative status and a byte
     * array, so a field lost while writing or reading would change the parsed copy.
     */
    private static ApplicationExitInfoProto exitInfo() {
        ApplicationExitInfoProto info = new ApplicationExitInfoProto();
        info.pid = 4321;
        info.realUid = 10100;
        info.packageUid = 10101;
        info.definingUid = 10102;
        info.processName = "com.example.app";
        info.connectionGroup = 2;
        info.reason = 13;
        info.subReason = 20;
        info.status = -1;
        info.importance = 400;
        info.pss = 2048L;
        info.rss = 4096L;
        info.timestamp = 1700000000000L;
        info.description = "crash";
        info.state = new byte[] {1, 2, 3};
        info.traceFile = "/data/anr/trace_01";
        return info;
    }

    private static AlarmClockInfoProto alarmClock() throws Exception {
        AlarmClockInfoProto alarm = new AlarmClockInfoProto();
        alarm.triggerTimeMs = 1700000123456L;
        // showIntent is filled by merging raw bytes rather than by setting fields. The test later
        // requires that serializing it again gives back exactly these bytes.
        alarm.showIntent = MessageNano.mergeFrom(
                new PendingIntentProto(), new byte[] {10, 3, 'p', 'k', 'g', 16, 5});
        return alarm;
    }

    @Test
    public void roundTrip_keepsAllFields() throws Exception {
        ApplicationExitInfoProto info = exitInfo();
        AlarmClockInfoProto alarm = alarmClock();

        ApplicationExitInfoProto parsedInfo =
                ApplicationExitInfoProto.parseFrom(MessageNano.toByteArray(info));
        AlarmClockInfoProto parsedAlarm =
                AlarmClockInfoProto.parseFrom(MessageNano.toByteArray(alarm));

        // messageNanoEquals compares the whole messages. The field asserts after it name single
        // values, so a failure points at one field.
        assertTrue(MessageNano.messageNanoEquals(info, parsedInfo));
        assertEquals(10101, parsedInfo.packageUid);
        assertEquals(13, parsedInfo.reason);
        assertEquals(20, parsedInfo.subReason);
        assertEquals(400, parsedInfo.importance);
        assertEquals(4096L, parsedInfo.rss);
        assertArrayEquals(new byte[] {1, 2, 3}, parsedInfo.state);
        assertEquals("/data/anr/trace_01", parsedInfo.traceFile);
        assertTrue(MessageNano.messageNanoEquals(alarm, parsedAlarm));
        assertEquals(1700000123456L, parsedAlarm.triggerTimeMs);
        assertArrayEquals(new byte[] {10, 3, 'p', 'k', 'g', 16, 5},
                MessageNano.toByteArray(parsedAlarm.showIntent));
    }

    @Test
    public void parseFrom_truncated_throws() throws Exception {
        byte[] info = MessageNano.toByteArray(exitInfo());
        byte[] alarm = MessageNano.toByteArray(alarmClock());

        // Removing the last byte always leaves the final encoded field incomplete, so the parser
        // runs out of input partway through that field and throws.
        assertThrows(InvalidProtocolBufferNanoException.class,
                () -> ApplicationExitInfoProto.parseFrom(Arrays.copyOf(info, info.length - 1)));
        assertThrows(InvalidProtocolBufferNanoException.class,
                () -> AlarmClockInfoProto.parseFrom(Arrays.copyOf(alarm, alarm.length - 1)));
    }
}
