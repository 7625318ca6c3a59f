/*
 * Splits each command-line argument at its first '=' and collects the pair twice: once into a lite
 * ConfigSettingsProto builder and once into a list of nano SettingProto objects. The lite message
 * is built, serialized and parsed back. The nano list becomes the activity manager settings of a
 * config settings message inside a dump, which is serialized and parsed back the same way. Each
 * parsed copy's settings are printed with its byte count, so the two encodings can be compared
 * side by side.
 */
import android.providers.settings.ConfigSettingsProto;
import android.providers.settings.SettingProto;
import android.providers.settings.nano.SettingsServiceDumpProto;

import com.android.framework.protobuf.nano.MessageNano;

import java.util.ArrayList;
import java.util.List;

/**
 * Example: builds a lite ConfigSettingsProto and a nano SettingsServiceDumpProto with one setting
 * per {@code name=value} argument, writes each to bytes, parses the bytes back and prints what it
 * read. An argument without {@code =} is reported and skipped.
 */
public final class SettingsRoundTrip {

    public static void main(String[] args) throws Exception {
        ConfigSettingsProto.Builder lite = ConfigSettingsProto.newBuilder();
        List<android.providers.settings.nano.SettingProto> nanoSettings = new ArrayList<>();
        for (String arg : args) {
            // Only the first '=' splits the pair, so "a=b=c" gives name "a" and value "b=c", and
            // "k=" gives an empty value.
            int eq = arg.indexOf('=');
            if (eq < 0) {
                System.out.println("skipped (no '='): " + arg);
                continue;
            }
            String name = arg.substring(0, eq);
            String value = arg.substring(eq + 1);
            lite.addActivityManagerSettings(
                    SettingProto.newBuilder().setName(name).setValue(value));
            android.providers.settings.nano.SettingProto setting =
                    new android.providers.settings.nano.SettingProto();
            setting.name = name;
            setting.value = value;
            nanoSettings.add(setting);
        }

        byte[] liteBytes = lite.build().toByteArray();
        ConfigSettingsProto liteRead = ConfigSettingsProto.parseFrom(liteBytes);
        System.out.println("lite ConfigSettingsProto, " + liteBytes.length + " bytes:");
        for (SettingProto setting : liteRead.getActivityManagerSettingsList()) {
            System.out.println("  " + setting.getName() + " = " + setting.getValue());
        }

        SettingsServiceDumpProto dump = new SettingsServiceDumpProto();
        // The next statement writes through dump.configSettings, so a fresh message is attached
        // first.
        dump.configSettings = new android.providers.settings.nano.ConfigSettingsProto();
        dump.configSettings.activityManagerSettings =
                nanoSettings.toArray(new android.providers.settings.nano.SettingProto[0]);
        byte[] nanoBytes = MessageNano.toByteArray(dump);
        SettingsServiceDumpProto nanoRead = SettingsServiceDumpProto.parseFrom(nanoBytes);
        System.out.println("nano SettingsServiceDumpProto, " + nanoBytes.length + " bytes:");
        for (android.providers.settings.nano.SettingProto setting
                : nanoRead.configSettings.activityManagerSettings) {
            System.out.println("  " + setting.name + " = " + setting.value);
        }
    }
}
