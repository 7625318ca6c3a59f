/*
 * Fills a long run of repeated settings lists, plus a historical operation and an extra namespace.
 * It then checks that a byte round trip keeps each list, and that a copy missing its last three
 * bytes fails to parse.
 */
package android.providers.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;

import org.junit.Test;

public class ConfigSettingsProtoTest {

    /**
     * Derives id from the name, so setting("e1") has id "e1_id". All other values are fixed, which
     * makes two calls with the same name equal.
     */
    private static SettingProto setting(String name) {
        return SettingProto.newBuilder().setId(name + "_id").setName(name).setPkg("android")
                .setValue("1").setDefaultValue("0").setDefaultFromSystem(true).build();
    }

    /**
     * Each list gets one setting named by a single letter, so a list read back from the wrong
     * field would show the wrong name.
     */
    private static ConfigSettingsProto full() {
        // The extra namespace nests two settings one level deeper than the other lists. addAll
        // appends its two settings in order, which the count of two and the check on index 1 rely
        // on.
        return ConfigSettingsProto.newBuilder()
                .addHistoricalOperations(SettingsOperationProto.newBuilder()
                        .setTimestamp(1234567890123L).setOperation("update").setSetting("s"))
                .addExtraNamespaces(ConfigSettingsProto.NamespaceProto.newBuilder()
                        .setNamespace("extra").addSettings(setting("e1")).addSettings(setting("e2")))
                .addActivityManagerNativeBootSettings(setting("a"))
                .addActivityManagerSettings(setting("b"))
                .addAlarmManagerSettings(setting("c"))
                .addAppCompatSettings(setting("d"))
                .addAppStandbySettings(setting("e"))
                .addAutofillSettings(setting("f"))
                .addBlobstoreSettings(setting("g"))
                .addConnectivitySettings(setting("h"))
                .addContentCaptureSettings(setting("i"))
                .addDeviceIdleSettings(setting("j"))
                .addGameDriverSettings(setting("k"))
                .addInputNativeBootSettings(setting("l"))
                .addJobSchedulerSettings(setting("m"))
                .addNetdNativeSettings(setting("n"))
                .addPrivacySettings(setting("o"))
                .addRollbackBootSettings(setting("p"))
                .addRollbackSettings(setting("q"))
                .addRuntimeNativeBootSettings(setting("r"))
                .addRuntimeNativeSettings(setting("s"))
                .addRuntimeSettings(setting("t"))
                .addStorageSettings(setting("u"))
                .addSystemuiSettings(setting("v"))
                .addTelephonySettings(setting("w"))
                .addAllTextclassifierSettings(Arrays.asList(setting("x"), setting("y")))
                .build();
    }

    @Test
    public void roundTrip_keepsEveryList() throws Exception {
        ConfigSettingsProto original = full();
        ConfigSettingsProto parsed = ConfigSettingsProto.parseFrom(original.toByteArray());

        assertEquals(original, parsed);
        assertEquals(1234567890123L, parsed.getHistoricalOperations(0).getTimestamp());
        assertEquals("extra", parsed.getExtraNamespaces(0).getNamespace());
        // Compared with a freshly built setting, since messages are equal by value.
        assertEquals(setting("e2"), parsed.getExtraNamespaces(0).getSettings(1));
        assertEquals("c", parsed.getAlarmManagerSettings(0).getName());
        assertEquals("e", parsed.getAppStandbySettings(0).getName());
        assertEquals("n", parsed.getNetdNativeSettings(0).getName());
        assertEquals(2, parsed.getTextclassifierSettingsCount());
        assertEquals(setting("y"), parsed.getTextclassifierSettings(1));
    }

    @Test
    public void truncatedMessage_isRejected() {
        byte[] bytes = full().toByteArray();
        // Three bytes are removed rather than one, and the test still expects the parser to throw.
        byte[] truncated = Arrays.copyOf(bytes, bytes.length - 3);
        assertThrows(InvalidProtocolBufferException.class,
                () -> ConfigSettingsProto.parseFrom(truncated));
    }
}
