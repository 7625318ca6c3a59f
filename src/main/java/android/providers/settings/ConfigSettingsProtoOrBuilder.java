/*
 * Declares read-only accessors for a settings message that groups its settings into 26 repeated
 * fields. Each field has the same three accessors: an element by index, the element count, and the
 * whole list. Twenty-four groups hold SettingProto entries, extra namespaces hold
 * ConfigSettingsProto.NamespaceProto, and historical operations hold SettingsOperationProto.
 */
package android.providers.settings;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Extends MessageLiteOrBuilder, the protobuf-lite base for read access, so callers can read these
 * fields through one type.
 */
public interface ConfigSettingsProtoOrBuilder extends MessageLiteOrBuilder {
    /**
     * The index is zero-based and must be below getActivityManagerNativeBootSettingsCount(); the
     * same rule holds for every indexed getter here.
     */
    SettingProto getActivityManagerNativeBootSettings(int i);

    int getActivityManagerNativeBootSettingsCount();

    /**
     * The list keeps field order, so position i holds the element the indexed getter returns for
     * i.
     */
    List<SettingProto> getActivityManagerNativeBootSettingsList();

    SettingProto getActivityManagerSettings(int i);

    int getActivityManagerSettingsCount();

    List<SettingProto> getActivityManagerSettingsList();

    SettingProto getAlarmManagerSettings(int i);

    int getAlarmManagerSettingsCount();

    List<SettingProto> getAlarmManagerSettingsList();

    SettingProto getAppCompatSettings(int i);

    int getAppCompatSettingsCount();

    List<SettingProto> getAppCompatSettingsList();

    SettingProto getAppStandbySettings(int i);

    int getAppStandbySettingsCount();

    List<SettingProto> getAppStandbySettingsList();

    SettingProto getAutofillSettings(int i);

    int getAutofillSettingsCount();

    List<SettingProto> getAutofillSettingsList();

    SettingProto getBlobstoreSettings(int i);

    int getBlobstoreSettingsCount();

    List<SettingProto> getBlobstoreSettingsList();

    SettingProto getConnectivitySettings(int i);

    int getConnectivitySettingsCount();

    List<SettingProto> getConnectivitySettingsList();

    SettingProto getContentCaptureSettings(int i);

    int getContentCaptureSettingsCount();

    List<SettingProto> getContentCaptureSettingsList();

    SettingProto getDeviceIdleSettings(int i);

    int getDeviceIdleSettingsCount();

    List<SettingProto> getDeviceIdleSettingsList();

    /**
     * The one group whose elements are namespace messages nested in ConfigSettingsProto rather
     * than individual settings.
     */
    ConfigSettingsProto.NamespaceProto getExtraNamespaces(int i);

    int getExtraNamespacesCount();

    List<ConfigSettingsProto.NamespaceProto> getExtraNamespacesList();

    SettingProto getGameDriverSettings(int i);

    int getGameDriverSettingsCount();

    List<SettingProto> getGameDriverSettingsList();

    /**
     * Holds SettingsOperationProto records instead of SettingProto entries, with the same
     * three-accessor shape.
     */
    SettingsOperationProto getHistoricalOperations(int i);

    int getHistoricalOperationsCount();

    List<SettingsOperationProto> getHistoricalOperationsList();

    SettingProto getInputNativeBootSettings(int i);

    int getInputNativeBootSettingsCount();

    List<SettingProto> getInputNativeBootSettingsList();

    SettingProto getJobSchedulerSettings(int i);

    int getJobSchedulerSettingsCount();

    List<SettingProto> getJobSchedulerSettingsList();

    SettingProto getNetdNativeSettings(int i);

    int getNetdNativeSettingsCount();

    List<SettingProto> getNetdNativeSettingsList();

    SettingProto getPrivacySettings(int i);

    int getPrivacySettingsCount();

    List<SettingProto> getPrivacySettingsList();

    SettingProto getRollbackBootSettings(int i);

    int getRollbackBootSettingsCount();

    List<SettingProto> getRollbackBootSettingsList();

    SettingProto getRollbackSettings(int i);

    int getRollbackSettingsCount();

    List<SettingProto> getRollbackSettingsList();

    SettingProto getRuntimeNativeBootSettings(int i);

    int getRuntimeNativeBootSettingsCount();

    List<SettingProto> getRuntimeNativeBootSettingsList();

    SettingProto getRuntimeNativeSettings(int i);

    int getRuntimeNativeSettingsCount();

    List<SettingProto> getRuntimeNativeSettingsList();

    SettingProto getRuntimeSettings(int i);

    int getRuntimeSettingsCount();

    List<SettingProto> getRuntimeSettingsList();

    SettingProto getStorageSettings(int i);

    int getStorageSettingsCount();

    List<SettingProto> getStorageSettingsList();

    SettingProto getSystemuiSettings(int i);

    int getSystemuiSettingsCount();

    List<SettingProto> getSystemuiSettingsList();

    SettingProto getTelephonySettings(int i);

    int getTelephonySettingsCount();

    List<SettingProto> getTelephonySettingsList();

    /**
     * A new group needs all three accessors in this pattern so that implementing types stay
     * uniform.
     */
    SettingProto getTextclassifierSettings(int i);

    int getTextclassifierSettingsCount();

    List<SettingProto> getTextclassifierSettingsList();
}
