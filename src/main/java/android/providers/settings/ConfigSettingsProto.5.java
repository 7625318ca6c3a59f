package android.providers.settings;

/**
 * Message holding one repeated SettingProto list per settings area. Builder and the message both
 * implement ConfigSettingsProtoOrBuilder, so code that only reads can take either one.
 */
public final class ConfigSettingsProto extends
        com.google.protobuf.GeneratedMessageLite<
            ConfigSettingsProto, ConfigSettingsProto.Builder> implements
        // @@protoc_insertion_point(message_implements:android.providers.settings.ConfigSettingsProto)
        ConfigSettingsProtoOrBuilder {

    /**
     * Builder keeps a working message in the inherited field instance and edits it in place. Every
     * mutator below calls copyOnWrite() before touching instance, so a message already obtained
     * from this builder keeps its contents when the builder is edited again. Every mutator returns
     * this so calls can be chained.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                ConfigSettingsProto, Builder> implements
            // @@protoc_insertion_point(builder_implements:android.providers.settings.ConfigSettingsProto)
            ConfigSettingsProtoOrBuilder {

        /**
         * Takes a Builder in place of a finished SettingProto. Turning it into a value is left to
         * the instance method.
         */
        public Builder setActivityManagerSettings(
                int index,
                SettingProto.Builder builderForValue) {
            // copyOnWrite() has to run before the delegate call in every mutator. Swapping the two
            // lines would write into an instance that may still be shared with a message built
            // earlier.
            copyOnWrite();
            instance.setActivityManagerSettings(index, builderForValue);
            return this;
        }
        /**
         * The overloads without an index append. Those with an index place the value at that
         * position instead.
         */
        public Builder addActivityManagerSettings(SettingProto value) {
            copyOnWrite();
            instance.addActivityManagerSettings(value);
            return this;
        }
        public Builder addActivityManagerSettings(
                int index, SettingProto value) {
            copyOnWrite();
            instance.addActivityManagerSettings(index, value);
            return this;
        }
        public Builder addActivityManagerSettings(
                SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addActivityManagerSettings(builderForValue);
            return this;
        }
        public Builder addActivityManagerSettings(
                int index,
                SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addActivityManagerSettings(index, builderForValue);
            return this;
        }
        /**
         * Takes any Iterable, so a whole collection goes in with a single copyOnWrite() call.
         * Adding three values through addActivityManagerSettings(value) would call it three times.
         */
        public Builder addAllActivityManagerSettings(
                Iterable<? extends SettingProto> values) {
            copyOnWrite();
            instance.addAllActivityManagerSettings(values);
            return this;
        }
        /**
         * Delegates like the other mutators, after copyOnWrite(). The inherited clear() is the
         * call that resets every field at once.
         */
        public Builder clearActivityManagerSettings() {
            copyOnWrite();
            instance.clearActivityManagerSettings();
            return this;
        }
        /**
         * The index refers to the current list, so removing several entries by index in ascending
         * order shifts the positions of the later ones.
         */
        public Builder removeActivityManagerSettings(int index) {
            copyOnWrite();
            instance.removeActivityManagerSettings(index);
            return this;
        }

        /**
         * Returns a read-only view, so the list can only change through the mutators, which all
         * call copyOnWrite() first. Writing through the view throws UnsupportedOperationException.
         * Fetch the list again after an edit rather than keeping an old view, since copyOnWrite()
         * may replace instance with a fresh copy.
         */
        @Override
        public java.util.List<SettingProto> getAlarmManagerSettingsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAlarmManagerSettingsList());
        }

        /**
         * Reads skip copyOnWrite() because they leave instance unchanged. Calling it here would
         * cost a copy for nothing.
         */
        @Override
        public int getAlarmManagerSettingsCount() {
            return instance.getAlarmManagerSettingsCount();
        }

        /**
         * Delegates with no copy or view, so the returned element comes straight from the current
         * instance.
         */
        @Override
        public SettingProto getAlarmManagerSettings(int index) {
            return instance.getAlarmManagerSettings(index);
        }

        /**
         * Same pattern as the activity manager mutators: copyOnWrite(), delegate, return this.
         */
        public Builder setAlarmManagerSettings(
                int index, SettingProto value) {
            copyOnWrite();
            instance.setAlarmManagerSettings(index, value);
            return this;
        }
        public Builder setAlarmManagerSettings(
                int index,
                SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setAlarmManagerSettings(index, builderForValue);
            return this;
        }
        public Builder addAlarmManagerSettings(SettingProto value) {
            copyOnWrite();
            instance.addAlarmManagerSettings(value);
            return this;
        }
        public Builder addAlarmManagerSettings(
                int index, SettingProto value) {
            copyOnWrite();
            instance.addAlarmManagerSettings(index, value);
            return this;
        }
        public Builder addAlarmManagerSettings(
                SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addAlarmManagerSettings(builderForValue);
            return this;
        }
        public Builder addAlarmManagerSettings(
                int index,
                SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addAlarmManagerSettings(index, builderForValue);
            return this;
        }
        /**
         * One copyOnWrite() for the whole Iterable, as in addAllActivityManagerSettings.
         */
        public Builder addAllAlarmManagerSettings(
                Iterable<? extends SettingProto> values) {
            copyOnWrite();
            instance.addAllAlarmManagerSettings(values);
            return this;
        }
        public Builder clearAlarmManagerSettings() {
            copyOnWrite();
            instance.clearAlarmManagerSettings();
            return this;
        }
        public Builder removeAlarmManagerSettings(int index) {
            copyOnWrite();
            instance.removeAlarmManagerSettings(index);
            return this;
        }

        /**
         * Read-only view with the same rules as getAlarmManagerSettingsList(): edit through the
         * builder and fetch again after edits.
         */
        @Override
        public java.util.List<SettingProto> getAppCompatSettingsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAppCompatSettingsList());
        }

        @Override
        public int getAppCompatSettingsCount() {
            return instance.getAppCompatSettingsCount();
        }

        @Override
        public SettingProto getAppCompatSettings(int index) {
            return instance.getAppCompatSettings(index);
        }

        public Builder setAppCompatSettings(
                int index, SettingProto value) {
            copyOnWrite();
            instance.setAppCompatSettings(index, value);
            return this;
        }
        public Builder setAppCompatSettings(
                int index,
                SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setAppCompatSettings(index, builderForValue);
            return this;
        }
        public Builder addAppCompatSettings(SettingProto value) {
            copyOnWrite();
            instance.addAppCompatSettings(value);
            return this;
        }
        public Builder addAppCompatSettings(
                int index, SettingProto value) {
            copyOnWrite();
            instance.addAppCompatSettings(index, value);
            return this;
        }
        public Builder addAppCompatSettings(
                SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addAppCompatSettings(builderForValue);
            return this;
        }
        public Builder addAppCompatSettings(
                int index,
                SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addAppCompatSettings(index, builderForValue);
            return this;
        }
        /**
         * One copyOnWrite() for the whole Iterable, as in addAllActivityManagerSettings.
         */
        public Builder addAllAppCompatSettings(
                Iterable<? extends SettingProto> values) {
            copyOnWrite();
            instance.addAllAppCompatSettings(values);
            return this;
        }
        public Builder clearAppCompatSettings() {
            copyOnWrite();
            instance.clearAppCompatSettings();
            return this;
        }
        public Builder removeAppCompatSettings(int index) {
            copyOnWrite();
            instance.removeAppCompatSettings(index);
            return this;
        }

        /**
         * Read-only view with the same rules as getAlarmManagerSettingsList().
         */
        @Override
        public java.util.List<SettingProto> getAppStandbySettingsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAppStandbySettingsList());
        }

        @Override
        public int getAppStandbySettingsCount() {
            return instance.getAppStandbySettingsCount();
        }

        @Override
        public SettingProto getAppStandbySettings(int index) {
            return instance.getAppStandbySettings(index);
        }

        public Builder setAppStandbySettings(
                int index, SettingProto value) {
            copyOnWrite();
            instance.setAppStandbySettings(index, value);
            return this;
        }
        public Builder setAppStandbySettings(
                int index,
                SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setAppStandbySettings(index, builderForValue);
            return this;
        }
        public Builder addAppStandbySettings(SettingProto value) {
            copyOnWrite();
            instance.addAppStandbySettings(value);
            return this;
        }
        public Builder addAppStandbySettings(
                int index, SettingProto value) {
            copyOnWrite();
            instance.addAppStandbySettings(index, value);
            return this;
        }
        public Builder addAppStandbySettings(
                SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addAppStandbySettings(builderForValue);
            return this;
        }
        public Builder addAppStandbySettings(
                int index,
                SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addAppStandbySettings(index, builderForValue);
            return this;
        }
        /**
         * One copyOnWrite() for the whole Iterable, as in addAllActivityManagerSettings.
         */
        public Builder addAllAppStandbySettings(
                Iterable<? extends SettingProto> values) {
            copyOnWrite();
            instance.addAllAppStandbySettings(values);
            return this;
        }
        public Builder clearAppStandbySettings() {
            copyOnWrite();
            instance.clearAppStandbySettings();
            return this;
        }
        public Builder removeAppStandbySettings(int index) {
            copyOnWrite();
            instance.removeAppStandbySettings(index);
            return this;
        }

        /**
         * Read-only view with the same rules as getAlarmManagerSettingsList().
         */
        @Override
        public java.util.List<SettingProto> getAutofillSettingsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAutofillSettingsList());
        }

        @Override
        public int getAutofillSettingsCount() {
            return instance.getAutofillSettingsCount();
        }

        @Override
        public SettingProto getAutofillSettings(int index) {
            return instance.getAutofillSettings(index);
        }

        public Builder setAutofillSettings(
                int index, SettingProto value) {
            copyOnWrite();
            instance.setAutofillSettings(index, value);
            return this;
        }
        public Builder setAutofillSettings(
                int index,
                SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setAutofillSettings(index, builderForValue);
            return this;
        }
        public Builder addAutofillSettings(SettingProto value) {
            copyOnWrite();
            instance.addAutofillSettings(value);
            return this;
        }
        public Builder addAutofillSettings(
                int index, SettingProto value) {
            copyOnWrite();
            instance.addAutofillSettings(index, value);
            return this;
        }
        public Builder addAutofillSettings(
                SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addAutofillSettings(builderForValue);
            return this;
        }
        public Builder addAutofillSettings(
                int index,
                SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addAutofillSettings(index, builderForValue);
            return this;
        }
        /**
         * One copyOnWrite() for the whole Iterable, as in addAllActivityManagerSettings.
         */
        public Builder addAllAutofillSettings(
                Iterable<? extends SettingProto> values) {
            copyOnWrite();
            instance.addAllAutofillSettings(values);
            return this;
        }
        public Builder clearAutofillSettings() {
            copyOnWrite();
            instance.clearAutofillSettings();
            return this;
        }
        public Builder removeAutofillSettings(int index) {
            copyOnWrite();
            instance.removeAutofillSettings(index);
            return this;
        }

        /**
         * Read-only view with the same rules as getAlarmManagerSettingsList().
         */
        @Override
        public java.util.List<SettingProto> getBlobstoreSettingsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getBlobstoreSettingsList());
        }

        @Override
        public int getBlobstoreSettingsCount() {
            return instance.getBlobstoreSettingsCount();
        }

        @Override
        public SettingProto getBlobstoreSettings(int index) {
            return instance.getBlobstoreSettings(index);
        }

        public Builder setBlobstoreSettings(
                int index, SettingProto value) {
            copyOnWrite();
            instance.setBlobstoreSettings(index, value);
            return this;
        }
        public Builder setBlobstoreSettings(
                int index,
                SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setBlobstoreSettings(index, builderForValue);
            return this;
        }
        public Builder addBlobstoreSettings(SettingProto value) {
            copyOnWrite();
            instance.addBlobstoreSettings(value);
            return this;
        }
        public Builder addBlobstoreSettings(
                int index, SettingProto value) {
            copyOnWrite();
            instance.addBlobstoreSettings(index, value);
            return this;
        }
        public Builder addBlobstoreSettings(
                SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addBlobstoreSettings(builderForValue);
            return this;
        }
        public Builder addBlobstoreSettings(
                int index,
                SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addBlobstoreSettings(index, builderForValue);
            return this;
        }
        /**
         * One copyOnWrite() for the whole Iterable, as in addAllActivityManagerSettings.
         */
        public Builder addAllBlobstoreSettings(
                Iterable<? extends SettingProto> values) {
            copyOnWrite();
            instance.addAllBlobstoreSettings(values);
            return this;
        }
        public Builder clearBlobstoreSettings() {
            copyOnWrite();
            instance.clearBlobstoreSettings();
            return this;
        }
        public Builder removeBlobstoreSettings(int index) {
            copyOnWrite();
            instance.removeBlobstoreSettings(index);
            return this;
        }

        /**
         * Read-only view with the same rules as getAlarmManagerSettingsList().
         */
        @Override
        public java.util.List<SettingProto> getConnectivitySettingsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getConnectivitySettingsList());
        }

        @Override
        public int getConnectivitySettingsCount() {
            return instance.getConnectivitySettingsCount();
        }

        @Override
        public SettingProto getConnectivitySettings(int index) {
            return instance.getConnectivitySettings(index);
        }

        public Builder setConnectivitySettings(
                int index, SettingProto value) {
            copyOnWrite();
            instance.setConnectivitySettings(index, value);
            return this;
        }
        public Builder setConnectivitySettings(
                int index,
                SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setConnectivitySettings(index, builderForValue);
            return this;
        }
        public Builder addConnectivitySettings(SettingProto value) {
            copyOnWrite();
            instance.addConnectivitySettings(value);
            return this;
        }
        public Builder addConnectivitySettings(
                int index, SettingProto value) {
            copyOnWrite();
            instance.addConnectivitySettings(index, value);
            return this;
        }
        public Builder addConnectivitySettings(
                SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addConnectivitySettings(builderForValue);
            return this;
        }
        public Builder addConnectivitySettings(
                int index,
                SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addConnectivitySettings(index, builderForValue);
            return this;
        }
        /**
         * One copyOnWrite() for the whole Iterable, as in addAllActivityManagerSettings.
         */
        public Builder addAllConnectivitySettings(
                Iterable<? extends SettingProto> values) {
            copyOnWrite();
            instance.addAllConnectivitySettings(values);
            return this;
        }
        public Builder clearConnectivitySettings() {
            copyOnWrite();
            instance.clearConnectivitySettings();
            return this;
        }
        public Builder removeConnectivitySettings(int index) {
            copyOnWrite();
            instance.removeConnectivitySettings(index);
            return this;
        }

        /**
         * Read-only view with the same rules as getAlarmManagerSettingsList().
         */
        @Override
        public java.util.List<SettingProto> getContentCaptureSettingsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getContentCaptureSettingsList());
        }

        @Override
        public int getContentCaptureSettingsCount() {
            return instance.getContentCaptureSettingsCount();
        }

        @Override
        public SettingProto getContentCaptureSettings(int index) {
            return instance.getContentCaptureSettings(index);
        }

        public Builder setContentCaptureSettings(
                int index, SettingProto value) {
            copyOnWrite();
            instance.setContentCaptureSettings(index, value);
            return this;
        }
        public Builder setContentCaptureSettings(
                int index,
                SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setContentCaptureSettings(index, builderForValue);
            return this;
        }
        public Builder addContentCaptureSettings(SettingProto value) {
            copyOnWrite();
            instance.addContentCaptureSettings(value);
            return this;
        }
        public Builder addContentCaptureSettings(
                int index, SettingProto value) {
            copyOnWrite();
            instance.addContentCaptureSettings(index, value);
            return this;
        }
        public Builder addContentCaptureSettings(
                SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addContentCaptureSettings(builderForValue);
            return this;
        }
        public Builder addContentCaptureSettings(
                int index,
                SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addContentCaptureSettings(index, builderForValue);
            return this;
        }
        /**
         * One copyOnWrite() for the whole Iterable, as in addAllActivityManagerSettings.
         */
        public Builder addAllContentCaptureSettings(
                Iterable<? extends SettingProto> values) {
            copyOnWrite();
            instance.addAllContentCaptureSettings(values);
            return this;
        }
        public Builder clearContentCaptureSettings() {
            copyOnWrite();
            instance.clearContentCaptureSettings();
            return this;
        }
        public Builder removeContentCaptureSettings(int index) {
            copyOnWrite();
            instance.removeContentCaptureSettings(index);
            return this;
        }

        /**
         * Read-only view with the same rules as getAlarmManagerSettingsList().
         */
        @Override
        public java.util.List<SettingProto> getDeviceIdleSettingsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDeviceIdleSettingsList());
        }

        @Override
        public int getDeviceIdleSettingsCount() {
            return instance.getDeviceIdleSettingsCount();
        }

        @Override
        public SettingProto getDeviceIdleSettings(int index) {
            return instance.getDeviceIdleSettings(index);
        }

        public Builder setDeviceIdleSettings(
                int index, SettingProto value) {
            copyOnWrite();
            instance.setDeviceIdleSettings(index, value);
            return this;
        }
        public Builder setDeviceIdleSettings(
                int index,
                SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setDeviceIdleSettings(index, builderForValue);
            return this;
        }
        public Builder addDeviceIdleSettings(SettingProto value) {
            copyOnWrite();
            instance.addDeviceIdleSettings(value);
            return this;
        }
        public Builder addDeviceIdleSettings(
                int index, SettingProto value) {
            copyOnWrite();
            instance.addDeviceIdleSettings(index, value);
            return this;
        }
        public Builder addDeviceIdleSettings(
                SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addDeviceIdleSettings(builderForValue);
            return this;
        }
        public Builder addDeviceIdleSettings(
                int index,
                SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addDeviceIdleSettings(index, builderForValue);
            return this;
        }
        /**
         * One copyOnWrite() for the whole Iterable, as in addAllActivityManagerSettings.
         */
        public Builder addAllDeviceIdleSettings(
                Iterable<? extends SettingProto> values) {
            copyOnWrite();
            instance.addAllDeviceIdleSettings(values);
            return this;
        }
        public Builder clearDeviceIdleSettings() {
            copyOnWrite();
            instance.clearDeviceIdleSettings();
            return this;
        }
        public Builder removeDeviceIdleSettings(int index) {
            copyOnWrite();
            instance.removeDeviceIdleSettings(index);
            return this;
        }

        /**
         * Read-only view with the same rules as getAlarmManagerSettingsList().
         */
        @Override
        public java.util.List<SettingProto> getGameDriverSettingsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getGameDriverSettingsList());
        }

        @Override
        public int getGameDriverSettingsCount() {
            return instance.getGameDriverSettingsCount();
        }

        @Override
        public SettingProto getGameDriverSettings(int index) {
            return instance.getGameDriverSettings(index);
        }

        /**
         * Same order as every other mutator: copyOnWrite() first, then the delegate, then return
         * this for chaining.
         */
        public Builder setGameDriverSettings(
                int index, SettingProto value) {
            copyOnWrite();
            instance.setGameDriverSettings(index, value);
            return this;
        }
        public Builder setGameDriverSettings(
                int index,
                SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setGameDriverSettings(index, builderForValue);
            return this;
        }
        public Builder addGameDriverSettings(SettingProto value) {
            copyOnWrite();
            instance.addGameDriverSettings(value);
            return this;
        }
        public Builder addGameDriverSettings(
                int index, SettingProto value) {
            copyOnWrite();
            instance.addGameDriverSettings(index, value);
            return this;
        }
    }
}
