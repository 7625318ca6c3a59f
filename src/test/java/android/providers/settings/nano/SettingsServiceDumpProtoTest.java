/*
 * Builds a nano settings dump whose secure, global and config parts are filled by merging the
 * bytes of a single setting or operation into other message types. After a round trip, the test
 * reads those parts back by parsing their bytes again as the original types. A copy one byte short
 * must fail.
 */
package android.providers.settings.nano;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.framework.protobuf.nano.InvalidProtocolBufferNanoException;
import com.android.framework.protobuf.nano.MessageNano;

import java.util.Arrays;

import org.junit.Test;

public class SettingsServiceDumpProtoTest {

    private static SettingsServiceDumpProto dump() throws Exception {
        SettingProto setting = new SettingProto();
        setting.id = "7";
        setting.name = "adb_enabled";
        setting.pkg = "android";
        setting.value = "1";
        setting.defaultValue = "0";
        setting.defaultFromSystem = true;
        SettingsOperationProto operation = new SettingsOperationProto();
        operation.timestamp = 1234567890123L;
        operation.operation = "update";
        operation.setting = "adb_enabled";

        UserSettingsProto owner = new UserSettingsProto();
        owner.userId = 10;
        // The secure settings message is filled from a setting's bytes, and the test later reads
        // it by parsing those bytes again as SettingProto.
        owner.secureSettings = MessageNano.mergeFrom(
                new SecureSettingsProto(), MessageNano.toByteArray(setting));
        // An empty system settings message is set, so after parsing it must serialize to zero
        // bytes.
        owner.systemSettings = new SystemSettingsProto();
        UserSettingsProto other = new UserSettingsProto();
        // The second user sets only its id, which checks that a sparse entry keeps its place in
        // the array.
        other.userId = 11;

        SettingsServiceDumpProto dump = new SettingsServiceDumpProto();
        dump.userSettings = new UserSettingsProto[] {owner, other};
        dump.globalSettings = MessageNano.mergeFrom(
                new GlobalSettingsProto(), MessageNano.toByteArray(setting));
        dump.configSettings = MessageNano.mergeFrom(
                new ConfigSettingsProto(), MessageNano.toByteArray(operation));
        // This list is assigned after the merge, and the test expects both it and the operation
        // values back after parsing. The second element is an empty SettingProto.
        dump.configSettings.activityManagerSettings = new SettingProto[] {setting, new SettingProto()};
        return dump;
    }

    @Test
    public void roundTrip_keepsAllFields() throws Exception {
        SettingsServiceDumpProto dump = dump();

        SettingsServiceDumpProto parsed =
                SettingsServiceDumpProto.parseFrom(MessageNano.toByteArray(dump));

        assertTrue(MessageNano.messageNanoEquals(dump, parsed));
        assertEquals(2, parsed.userSettings.length);
        assertEquals(10, parsed.userSettings[0].userId);
        assertEquals(11, parsed.userSettings[1].userId);
        SettingProto secure = SettingProto.parseFrom(
                MessageNano.toByteArray(parsed.userSettings[0].secureSettings));
        assertEquals("adb_enabled", secure.name);
        assertEquals("android", secure.pkg);
        assertEquals("0", secure.defaultValue);
        assertTrue(secure.defaultFromSystem);
        assertEquals(0, parsed.userSettings[0].systemSettings.getSerializedSize());
        // Global settings are checked by their bytes, the same form they were built from.
        assertArrayEquals(MessageNano.toByteArray(dump.globalSettings),
                MessageNano.toByteArray(parsed.globalSettings));
        // Parsing the config part's bytes again as an operation recovers the merged timestamp,
        // operation and setting.
        SettingsOperationProto operation = SettingsOperationProto.parseFrom(
                MessageNano.toByteArray(parsed.configSettings));
        assertEquals(1234567890123L, operation.timestamp);
        assertEquals("update", operation.operation);
        assertEquals("adb_enabled", operation.setting);
        assertEquals(2, parsed.configSettings.activityManagerSettings.length);
        assertEquals("1", parsed.configSettings.activityManagerSettings[0].value);
    }

    @Test
    public void parseFrom_truncated_throws() throws Exception {
        byte[] bytes = MessageNano.toByteArray(dump());

        assertThrows(InvalidProtocolBufferNanoException.class,
                () -> SettingsServiceDumpProto.parseFrom(
                        Arrays.copyOf(bytes, bytes.length - 1)));
    }
}
