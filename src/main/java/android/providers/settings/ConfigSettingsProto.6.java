package android.providers.settings;

/**
 * This is a lite message made of several repeated SettingProto lists, one per settings group. Each
 * group has the same set of accessors and mutators, both on the message and on its Builder.
 */
public final class ConfigSettingsProto extends
        com.google.protobuf.GeneratedMessageLite<
                ConfigSettingsProto, ConfigSettingsProto.Builder> implements
        ConfigSettingsProtoOrBuilder {

    /**
     * This Builder keeps no list state of its own. Every call is forwarded to the wrapped message
     * instance, so the Builder and the message cannot disagree about contents.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ConfigSettingsProto, ConfigSettingsProto.Builder> implements
            ConfigSettingsProtoOrBuilder {

        /**
         * This overload appends the value built from builderForValue to the end of the GameDriver
         * list. Its sibling below inserts that value at a given index instead.
         */
        public Builder addGameDriverSettings(
                android.providers.settings.SettingProto.Builder builderForValue) {
            // copyOnWrite() has to run before the mutation on the next line. A message already
            // handed out by build() or buildPartial() may still share this builder's instance, so
            // copying first keeps that earlier message unchanged. Every mutator in this Builder
            // follows the same two-step order.
            copyOnWrite();
            instance.addGameDriverSettings(builderForValue);
            return this;
        }

        /**
         * The index is passed to the message without any check here. Its range is enforced by the
         * list that the message holds.
         */
        public Builder addGameDriverSettings(
                int index, android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addGameDriverSettings(index, builderForValue);
            return this;
        }

        /**
         * All elements of values are appended in iteration order. An empty Iterable leaves the
         * list as it was, although copyOnWrite() still runs.
         */
        public Builder addAllGameDriverSettings(
                java.lang.Iterable<? extends android.providers.settings.SettingProto> values) {
            copyOnWrite();
            instance.addAllGameDriverSettings(values);
            return this;
        }

        /**
         * This empties only the GameDriver list and leaves every other settings group unchanged.
         */
        public Builder clearGameDriverSettings() {
            copyOnWrite();
            instance.clearGameDriverSettings();
            return this;
        }

        /**
         * Removing an element shifts all later elements down by one. For example, removing index 1
         * from [a, b, c] leaves [a, c], and c is then at index 1.
         */
        public Builder removeGameDriverSettings(int index) {
            copyOnWrite();
            instance.removeGameDriverSettings(index);
            return this;
        }

        /**
         * Read accessors never call copyOnWrite(), because they only read the current instance.
         * This means reading is cheap even after build() and never forces a copy.
         */
        @java.lang.Override
        public java.util.List<android.providers.settings.SettingProto> getInputNativeBootSettingsList() {
            // The list is wrapped read-only so callers cannot change it directly, which would skip
            // copyOnWrite(). Writes through the returned list throw UnsupportedOperationException,
            // so changes must go through the Builder methods.
            return java.util.Collections.unmodifiableList(
                    instance.getInputNativeBootSettingsList());
        }
        /**
         * The count comes from the current instance, so it reflects every mutation made through
         * this Builder so far.
         */
        @java.lang.Override
        public int getInputNativeBootSettingsCount() {
            return instance.getInputNativeBootSettingsCount();
        }
        /**
         * Index 0 is the first element, and the last valid index is
         * getInputNativeBootSettingsCount() - 1.
         */
        @java.lang.Override
        public android.providers.settings.SettingProto getInputNativeBootSettings(int index) {
            return instance.getInputNativeBootSettings(index);
        }

        /**
         * set replaces the element at an existing index, so the list length stays the same. To
         * make the list longer, use the add overloads instead.
         */
        public Builder setInputNativeBootSettings(
                int index, android.providers.settings.SettingProto value) {
            // The copy has to happen before the element is replaced, even when only one slot
            // changes.
            copyOnWrite();
            instance.setInputNativeBootSettings(index, value);
            return this;
        }

        /**
         * This is the same as the value overload, except that the element comes from
         * builderForValue.
         */
        public Builder setInputNativeBootSettings(
                int index, android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setInputNativeBootSettings(index, builderForValue);
            return this;
        }

        /**
         * The value is appended, so after the call the list is one element longer and the new
         * element sits at index count - 1.
         */
        public Builder addInputNativeBootSettings(android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.addInputNativeBootSettings(value);
            return this;
        }

        /**
         * This inserts the value at index and shifts the element that was there, and everything
         * after it, one place later. For example, adding x at index 0 to [a, b] gives [x, a, b].
         */
        public Builder addInputNativeBootSettings(
                int index, android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.addInputNativeBootSettings(index, value);
            return this;
        }

        /**
         * This appends the value taken from builderForValue to the end of the InputNativeBoot
         * list.
         */
        public Builder addInputNativeBootSettings(
                android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addInputNativeBootSettings(builderForValue);
            return this;
        }

        public Builder addInputNativeBootSettings(
                int index, android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addInputNativeBootSettings(index, builderForValue);
            return this;
        }

        /**
         * The values are appended after any existing elements and never replace them. To replace
         * the list, call clearInputNativeBootSettings() first.
         */
        public Builder addAllInputNativeBootSettings(
                java.lang.Iterable<? extends android.providers.settings.SettingProto> values) {
            copyOnWrite();
            instance.addAllInputNativeBootSettings(values);
            return this;
        }

        /**
         * Clearing one group has no effect on the lists of any other group.
         */
        public Builder clearInputNativeBootSettings() {
            copyOnWrite();
            instance.clearInputNativeBootSettings();
            return this;
        }

        /**
         * After a removal, every later index is one lower. When removing several elements by
         * index, work from the highest index down so the earlier indices stay correct.
         */
        public Builder removeInputNativeBootSettings(int index) {
            copyOnWrite();
            instance.removeInputNativeBootSettings(index);
            return this;
        }

        @java.lang.Override
        public java.util.List<android.providers.settings.SettingProto> getJobSchedulerSettingsList() {
            // The list is read-only for the same reason as the other groups: all writes must go
            // through copyOnWrite().
            return java.util.Collections.unmodifiableList(
                    instance.getJobSchedulerSettingsList());
        }
        @java.lang.Override
        public int getJobSchedulerSettingsCount() {
            return instance.getJobSchedulerSettingsCount();
        }
        @java.lang.Override
        public android.providers.settings.SettingProto getJobSchedulerSettings(int index) {
            return instance.getJobSchedulerSettings(index);
        }

        /**
         * This replaces the element at index and keeps the length of the JobScheduler list
         * unchanged.
         */
        public Builder setJobSchedulerSettings(
                int index, android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.setJobSchedulerSettings(index, value);
            return this;
        }

        public Builder setJobSchedulerSettings(
                int index, android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setJobSchedulerSettings(index, builderForValue);
            return this;
        }

        public Builder addJobSchedulerSettings(android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.addJobSchedulerSettings(value);
            return this;
        }

        /**
         * This inserts before the element currently at index. Using an index equal to the count
         * places the value at the end.
         */
        public Builder addJobSchedulerSettings(
                int index, android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.addJobSchedulerSettings(index, value);
            return this;
        }

        public Builder addJobSchedulerSettings(
                android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addJobSchedulerSettings(builderForValue);
            return this;
        }

        public Builder addJobSchedulerSettings(
                int index, android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addJobSchedulerSettings(index, builderForValue);
            return this;
        }

        /**
         * The values are appended in iteration order after the existing JobScheduler elements.
         */
        public Builder addAllJobSchedulerSettings(
                java.lang.Iterable<? extends android.providers.settings.SettingProto> values) {
            copyOnWrite();
            instance.addAllJobSchedulerSettings(values);
            return this;
        }

        public Builder clearJobSchedulerSettings() {
            copyOnWrite();
            instance.clearJobSchedulerSettings();
            return this;
        }

        /**
         * Elements after index move down by one position.
         */
        public Builder removeJobSchedulerSettings(int index) {
            copyOnWrite();
            instance.removeJobSchedulerSettings(index);
            return this;
        }

        @java.lang.Override
        public java.util.List<android.providers.settings.SettingProto> getNetdNativeSettingsList() {
            // Writes to this returned list are rejected. Use the NetdNative Builder methods
            // instead.
            return java.util.Collections.unmodifiableList(
                    instance.getNetdNativeSettingsList());
        }
        @java.lang.Override
        public int getNetdNativeSettingsCount() {
            return instance.getNetdNativeSettingsCount();
        }
        @java.lang.Override
        public android.providers.settings.SettingProto getNetdNativeSettings(int index) {
            return instance.getNetdNativeSettings(index);
        }

        public Builder setNetdNativeSettings(
                int index, android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.setNetdNativeSettings(index, value);
            return this;
        }

        public Builder setNetdNativeSettings(
                int index, android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setNetdNativeSettings(index, builderForValue);
            return this;
        }

        public Builder addNetdNativeSettings(android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.addNetdNativeSettings(value);
            return this;
        }

        /**
         * This inserts at index and shifts the later NetdNative elements one place toward the end.
         */
        public Builder addNetdNativeSettings(
                int index, android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.addNetdNativeSettings(index, value);
            return this;
        }

        public Builder addNetdNativeSettings(
                android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addNetdNativeSettings(builderForValue);
            return this;
        }

        public Builder addNetdNativeSettings(
                int index, android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addNetdNativeSettings(index, builderForValue);
            return this;
        }

        /**
         * These values extend the NetdNative list and do not replace its contents.
         */
        public Builder addAllNetdNativeSettings(
                java.lang.Iterable<? extends android.providers.settings.SettingProto> values) {
            copyOnWrite();
            instance.addAllNetdNativeSettings(values);
            return this;
        }

        public Builder clearNetdNativeSettings() {
            copyOnWrite();
            instance.clearNetdNativeSettings();
            return this;
        }

        /**
         * After this call the NetdNative count is one lower.
         */
        public Builder removeNetdNativeSettings(int index) {
            copyOnWrite();
            instance.removeNetdNativeSettings(index);
            return this;
        }

        @java.lang.Override
        public java.util.List<android.providers.settings.SettingProto> getPrivacySettingsList() {
            // Writes to this returned list are rejected. Use the Privacy Builder methods instead.
            return java.util.Collections.unmodifiableList(
                    instance.getPrivacySettingsList());
        }
        @java.lang.Override
        public int getPrivacySettingsCount() {
            return instance.getPrivacySettingsCount();
        }
        @java.lang.Override
        public android.providers.settings.SettingProto getPrivacySettings(int index) {
            return instance.getPrivacySettings(index);
        }

        public Builder setPrivacySettings(
                int index, android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.setPrivacySettings(index, value);
            return this;
        }

        public Builder setPrivacySettings(
                int index, android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setPrivacySettings(index, builderForValue);
            return this;
        }

        public Builder addPrivacySettings(android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.addPrivacySettings(value);
            return this;
        }

        /**
         * This inserts at index and shifts the later Privacy elements one place toward the end.
         */
        public Builder addPrivacySettings(
                int index, android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.addPrivacySettings(index, value);
            return this;
        }

        public Builder addPrivacySettings(
                android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addPrivacySettings(builderForValue);
            return this;
        }

        public Builder addPrivacySettings(
                int index, android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addPrivacySettings(index, builderForValue);
            return this;
        }

        public Builder addAllPrivacySettings(
                java.lang.Iterable<? extends android.providers.settings.SettingProto> values) {
            copyOnWrite();
            instance.addAllPrivacySettings(values);
            return this;
        }

        public Builder clearPrivacySettings() {
            copyOnWrite();
            instance.clearPrivacySettings();
            return this;
        }

        /**
         * After this call the Privacy count is one lower, and later indices move down by one.
         */
        public Builder removePrivacySettings(int index) {
            copyOnWrite();
            instance.removePrivacySettings(index);
            return this;
        }

        @java.lang.Override
        public java.util.List<android.providers.settings.SettingProto> getRollbackBootSettingsList() {
            // Writes to this returned list are rejected. Use the RollbackBoot Builder methods
            // instead.
            return java.util.Collections.unmodifiableList(
                    instance.getRollbackBootSettingsList());
        }
        @java.lang.Override
        public int getRollbackBootSettingsCount() {
            return instance.getRollbackBootSettingsCount();
        }
        @java.lang.Override
        public android.providers.settings.SettingProto getRollbackBootSettings(int index) {
            return instance.getRollbackBootSettings(index);
        }

        public Builder setRollbackBootSettings(
                int index, android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.setRollbackBootSettings(index, value);
            return this;
        }

        public Builder setRollbackBootSettings(
                int index, android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setRollbackBootSettings(index, builderForValue);
            return this;
        }

        public Builder addRollbackBootSettings(android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.addRollbackBootSettings(value);
            return this;
        }

        /**
         * This inserts at index and shifts the later RollbackBoot elements one place toward the
         * end.
         */
        public Builder addRollbackBootSettings(
                int index, android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.addRollbackBootSettings(index, value);
            return this;
        }

        public Builder addRollbackBootSettings(
                android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addRollbackBootSettings(builderForValue);
            return this;
        }

        public Builder addRollbackBootSettings(
                int index, android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addRollbackBootSettings(index, builderForValue);
            return this;
        }

        public Builder addAllRollbackBootSettings(
                java.lang.Iterable<? extends android.providers.settings.SettingProto> values) {
            copyOnWrite();
            instance.addAllRollbackBootSettings(values);
            return this;
        }

        public Builder clearRollbackBootSettings() {
            copyOnWrite();
            instance.clearRollbackBootSettings();
            return this;
        }

        public Builder removeRollbackBootSettings(int index) {
            copyOnWrite();
            instance.removeRollbackBootSettings(index);
            return this;
        }

        @java.lang.Override
        public java.util.List<android.providers.settings.SettingProto> getRollbackSettingsList() {
            // This list belongs to the Rollback group, which is kept separate from the
            // RollbackBoot list above.
            return java.util.Collections.unmodifiableList(
                    instance.getRollbackSettingsList());
        }
        @java.lang.Override
        public int getRollbackSettingsCount() {
            return instance.getRollbackSettingsCount();
        }
        @java.lang.Override
        public android.providers.settings.SettingProto getRollbackSettings(int index) {
            return instance.getRollbackSettings(index);
        }

        public Builder setRollbackSettings(
                int index, android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.setRollbackSettings(index, value);
            return this;
        }

        public Builder setRollbackSettings(
                int index, android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setRollbackSettings(index, builderForValue);
            return this;
        }

        public Builder addRollbackSettings(android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.addRollbackSettings(value);
            return this;
        }

        /**
         * This inserts at index and shifts the later Rollback elements one place toward the end.
         */
        public Builder addRollbackSettings(
                int index, android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.addRollbackSettings(index, value);
            return this;
        }

        public Builder addRollbackSettings(
                android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addRollbackSettings(builderForValue);
            return this;
        }

        public Builder addRollbackSettings(
                int index, android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addRollbackSettings(index, builderForValue);
            return this;
        }

        public Builder addAllRollbackSettings(
                java.lang.Iterable<? extends android.providers.settings.SettingProto> values) {
            copyOnWrite();
            instance.addAllRollbackSettings(values);
            return this;
        }

        public Builder clearRollbackSettings() {
            copyOnWrite();
            instance.clearRollbackSettings();
            return this;
        }

        public Builder removeRollbackSettings(int index) {
            copyOnWrite();
            instance.removeRollbackSettings(index);
            return this;
        }

        @java.lang.Override
        public java.util.List<android.providers.settings.SettingProto> getRuntimeNativeBootSettingsList() {
            // This list belongs to the RuntimeNativeBoot group, which is kept separate from the
            // RuntimeNative list.
            return java.util.Collections.unmodifiableList(
                    instance.getRuntimeNativeBootSettingsList());
        }
        @java.lang.Override
        public int getRuntimeNativeBootSettingsCount() {
            return instance.getRuntimeNativeBootSettingsCount();
        }
        @java.lang.Override
        public android.providers.settings.SettingProto getRuntimeNativeBootSettings(int index) {
            return instance.getRuntimeNativeBootSettings(index);
        }

        public Builder setRuntimeNativeBootSettings(
                int index, android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.setRuntimeNativeBootSettings(index, value);
            return this;
        }

        public Builder setRuntimeNativeBootSettings(
                int index, android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setRuntimeNativeBootSettings(index, builderForValue);
            return this;
        }

        public Builder addRuntimeNativeBootSettings(android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.addRuntimeNativeBootSettings(value);
            return this;
        }

        /**
         * This inserts at index and shifts the later RuntimeNativeBoot elements one place toward
         * the end.
         */
        public Builder addRuntimeNativeBootSettings(
                int index, android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.addRuntimeNativeBootSettings(index, value);
            return this;
        }

        public Builder addRuntimeNativeBootSettings(
                android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addRuntimeNativeBootSettings(builderForValue);
            return this;
        }

        public Builder addRuntimeNativeBootSettings(
                int index, android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addRuntimeNativeBootSettings(index, builderForValue);
            return this;
        }

        public Builder addAllRuntimeNativeBootSettings(
                java.lang.Iterable<? extends android.providers.settings.SettingProto> values) {
            copyOnWrite();
            instance.addAllRuntimeNativeBootSettings(values);
            return this;
        }

        public Builder clearRuntimeNativeBootSettings() {
            copyOnWrite();
            instance.clearRuntimeNativeBootSettings();
            return this;
        }

        public Builder removeRuntimeNativeBootSettings(int index) {
            copyOnWrite();
            instance.removeRuntimeNativeBootSettings(index);
            return this;
        }

        @java.lang.Override
        public java.util.List<android.providers.settings.SettingProto> getRuntimeNativeSettingsList() {
            // Writes to this returned list are rejected. Use the RuntimeNative Builder methods
            // instead.
            return java.util.Collections.unmodifiableList(
                    instance.getRuntimeNativeSettingsList());
        }
        @java.lang.Override
        public int getRuntimeNativeSettingsCount() {
            return instance.getRuntimeNativeSettingsCount();
        }
        @java.lang.Override
        public android.providers.settings.SettingProto getRuntimeNativeSettings(int index) {
            return instance.getRuntimeNativeSettings(index);
        }

        public Builder setRuntimeNativeSettings(
                int index, android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.setRuntimeNativeSettings(index, value);
            return this;
        }

        public Builder setRuntimeNativeSettings(
                int index, android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setRuntimeNativeSettings(index, builderForValue);
            return this;
        }

        public Builder addRuntimeNativeSettings(android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.addRuntimeNativeSettings(value);
            return this;
        }

        /**
         * This inserts at index and shifts the later RuntimeNative elements one place toward the
         * end.
         */
        public Builder addRuntimeNativeSettings(
                int index, android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.addRuntimeNativeSettings(index, value);
            return this;
        }

        public Builder addRuntimeNativeSettings(
                android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addRuntimeNativeSettings(builderForValue);
            return this;
        }

        public Builder addRuntimeNativeSettings(
                int index, android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addRuntimeNativeSettings(index, builderForValue);
            return this;
        }

        public Builder addAllRuntimeNativeSettings(
                java.lang.Iterable<? extends android.providers.settings.SettingProto> values) {
            copyOnWrite();
            instance.addAllRuntimeNativeSettings(values);
            return this;
        }

        public Builder clearRuntimeNativeSettings() {
            copyOnWrite();
            instance.clearRuntimeNativeSettings();
            return this;
        }

        public Builder removeRuntimeNativeSettings(int index) {
            copyOnWrite();
            instance.removeRuntimeNativeSettings(index);
            return this;
        }

        @java.lang.Override
        public java.util.List<android.providers.settings.SettingProto> getRuntimeSettingsList() {
            // Writes to this returned list are rejected. Use the Runtime Builder methods instead.
            return java.util.Collections.unmodifiableList(
                    instance.getRuntimeSettingsList());
        }
        @java.lang.Override
        public int getRuntimeSettingsCount() {
            return instance.getRuntimeSettingsCount();
        }
        @java.lang.Override
        public android.providers.settings.SettingProto getRuntimeSettings(int index) {
            return instance.getRuntimeSettings(index);
        }

        public Builder setRuntimeSettings(
                int index, android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.setRuntimeSettings(index, value);
            return this;
        }

        public Builder setRuntimeSettings(
                int index, android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.setRuntimeSettings(index, builderForValue);
            return this;
        }

        public Builder addRuntimeSettings(android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.addRuntimeSettings(value);
            return this;
        }

        /**
         * This inserts at index and shifts the later Runtime elements one place toward the end.
         */
        public Builder addRuntimeSettings(
                int index, android.providers.settings.SettingProto value) {
            copyOnWrite();
            instance.addRuntimeSettings(index, value);
            return this;
        }

        /**
         * This appends the value built from builderForValue to the end of the Runtime list.
         */
        public Builder addRuntimeSettings(
                android.providers.settings.SettingProto.Builder builderForValue) {
            copyOnWrite();
            instance.addRuntimeSettings(builderForValue);
            return this;
        }
    }

}
