package android.providers.settings;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.util.List;

/**
 * Message holding ten repeated SettingProto lists, one per settings group. Reads go through public
 * getters and every mutator is private. Each list keeps insertion order and accepts duplicates. A
 * list is copied before its first change, because it may still be the unmodifiable empty list.
 */
public final class ConfigSettingsProto extends
        GeneratedMessageLite<
                ConfigSettingsProto, ConfigSettingsProto.Builder> implements
        ConfigSettingsProtoOrBuilder {
    /**
     * All ten fields start empty and follow the same rule. Any change is preceded by that field's
     * ensure...IsMutable call.
     */
    private Internal.ProtobufList<SettingProto> jobSchedulerSettings_ = emptyProtobufList();
    private Internal.ProtobufList<SettingProto> netdNativeSettings_ = emptyProtobufList();
    private Internal.ProtobufList<SettingProto> privacySettings_ = emptyProtobufList();
    private Internal.ProtobufList<SettingProto> rollbackBootSettings_ = emptyProtobufList();
    private Internal.ProtobufList<SettingProto> rollbackSettings_ = emptyProtobufList();
    private Internal.ProtobufList<SettingProto> runtimeNativeBootSettings_ = emptyProtobufList();
    private Internal.ProtobufList<SettingProto> runtimeNativeSettings_ = emptyProtobufList();
    private Internal.ProtobufList<SettingProto> runtimeSettings_ = emptyProtobufList();
    private Internal.ProtobufList<SettingProto> storageSettings_ = emptyProtobufList();
    private Internal.ProtobufList<SettingProto> systemuiSettings_ = emptyProtobufList();

    @SuppressWarnings("unused")
    private void addAllJobSchedulerSettings(
            Iterable<? extends SettingProto> values) {
        // The guard must come before the library addAll, which writes straight into the list.
        ensureJobSchedulerSettingsIsMutable();
        // Elements are appended after existing ones, with nulls rejected by the library call.
        AbstractMessageLite.addAll(
                values, jobSchedulerSettings_);
    }
    @SuppressWarnings("unused")
    private void clearJobSchedulerSettings() {
        // Resets to the empty list rather than clearing in place. Lists returned before keep their
        // contents.
        jobSchedulerSettings_ = emptyProtobufList();
    }
    @SuppressWarnings("unused")
    private void removeJobSchedulerSettings(int index) {
        ensureJobSchedulerSettingsIsMutable();
        // Index must be in [0, count); later elements shift left.
        jobSchedulerSettings_.remove(index);
    }

    @Override
    public List<SettingProto> getNetdNativeSettingsList() {
        // Returns the backing list itself, not a copy. A caller holding it sees later in-place
        // changes. It does not see a list installed afterwards by a copy or a clear, and cannot
        // add to it while it is still the empty list.
        return netdNativeSettings_;
    }
    public List<? extends SettingProtoOrBuilder> 
            getNetdNativeSettingsOrBuilderList() {
        // Same list object as the plain getter, typed by the OrBuilder element view.
        return netdNativeSettings_;
    }
    @Override
    public int getNetdNativeSettingsCount() {
        // Zero for a new or cleared message, since both hold the empty list.
        return netdNativeSettings_.size();
    }
    @Override
    public SettingProto getNetdNativeSettings(int index) {
        // Index must be in [0, count); outside that the list throws IndexOutOfBoundsException,
        // including on an empty list.
        return netdNativeSettings_.get(index);
    }
    public SettingProtoOrBuilder getNetdNativeSettingsOrBuilder(
            int index) {
        return netdNativeSettings_.get(index);
    }
    /**
     * Copy-on-write guard that every netdNativeSettings_ mutator must run first. The field starts
     * as the library's empty protobuf list and a clear puts it back, and that list is not
     * modifiable. A direct add, set or remove on it would throw UnsupportedOperationException.
     * After one copy the field holds its own modifiable list, and later calls skip the copy.
     */
    private void ensureNetdNativeSettingsIsMutable() {
        if (!netdNativeSettings_.isModifiable()) {
            // The copy replaces the field instead of changing the old list in place. A list handed
            // out earlier by a getter therefore keeps its old contents and size.
            netdNativeSettings_ =
                GeneratedMessageLite.mutableCopy(netdNativeSettings_);
        }
    }

    @SuppressWarnings("unused")
    private void setNetdNativeSettings(
            int index, SettingProto value) {
        // The null check runs before the copy, so a rejected call leaves the field untouched.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureNetdNativeSettingsIsMutable();
        // Replaces the element at index, which must be in [0, count). A set never grows the list.
        netdNativeSettings_.set(index, value);
    }
    @SuppressWarnings("unused")
    private void setNetdNativeSettings(
            int index, SettingProto.Builder builderForValue) {
        // The Builder is built during this call. Changes made to that Builder later do not reach
        // the stored element.
        ensureNetdNativeSettingsIsMutable();
        netdNativeSettings_.set(index, builderForValue.build());
    }
    @SuppressWarnings("unused")
    private void addNetdNativeSettings(SettingProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureNetdNativeSettingsIsMutable();
        // No duplicate check. An equal setting added twice appears twice, in call order.
        netdNativeSettings_.add(value);
    }
    @SuppressWarnings("unused")
    private void addNetdNativeSettings(
            int index, SettingProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureNetdNativeSettingsIsMutable();
        // Valid index is [0, count]. Index equal to count appends; otherwise later elements shift
        // one place right. For example, adding at 1 to [a, b] gives [a, new, b].
        netdNativeSettings_.add(index, value);
    }
    @SuppressWarnings("unused")
    private void addNetdNativeSettings(
            SettingProto.Builder builderForValue) {
        ensureNetdNativeSettingsIsMutable();
        netdNativeSettings_.add(builderForValue.build());
    }
    @SuppressWarnings("unused")
    private void addNetdNativeSettings(
            int index, SettingProto.Builder builderForValue) {
        ensureNetdNativeSettingsIsMutable();
        netdNativeSettings_.add(index, builderForValue.build());
    }
    @SuppressWarnings("unused")
    private void addAllNetdNativeSettings(
            Iterable<? extends SettingProto> values) {
        ensureNetdNativeSettingsIsMutable();
        // The library call rejects null elements with NullPointerException. Other values are
        // appended after the existing ones in iteration order.
        AbstractMessageLite.addAll(
                values, netdNativeSettings_);
    }
    @SuppressWarnings("unused")
    private void clearNetdNativeSettings() {
        // Puts the empty list back instead of clearing in place. Lists returned earlier keep their
        // elements, and the next mutation makes a fresh copy.
        netdNativeSettings_ = emptyProtobufList();
    }
    @SuppressWarnings("unused")
    private void removeNetdNativeSettings(int index) {
        ensureNetdNativeSettingsIsMutable();
        // Valid index is [0, count). Later elements shift one place left, so removing 0 from [a,
        // b, c] gives [b, c].
        netdNativeSettings_.remove(index);
    }

    @Override
    public List<SettingProto> getPrivacySettingsList() {
        // Backing list, not a copy. It stops reflecting the field once a copy or a clear replaces
        // it.
        return privacySettings_;
    }
    public List<? extends SettingProtoOrBuilder> 
            getPrivacySettingsOrBuilderList() {
        return privacySettings_;
    }
    @Override
    public int getPrivacySettingsCount() {
        return privacySettings_.size();
    }
    @Override
    public SettingProto getPrivacySettings(int index) {
        return privacySettings_.get(index);
    }
    public SettingProtoOrBuilder getPrivacySettingsOrBuilder(
            int index) {
        return privacySettings_.get(index);
    }
    /**
     * Same copy-on-write guard as for netdNativeSettings_. It must precede every change to
     * privacySettings_.
     */
    private void ensurePrivacySettingsIsMutable() {
        if (!privacySettings_.isModifiable()) {
            privacySettings_ =
                GeneratedMessageLite.mutableCopy(privacySettings_);
        }
    }

    @SuppressWarnings("unused")
    private void setPrivacySettings(
            int index, SettingProto value) {
        // Checked before the copy, so a null leaves privacySettings_ unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePrivacySettingsIsMutable();
        privacySettings_.set(index, value);
    }
    @SuppressWarnings("unused")
    private void setPrivacySettings(
            int index, SettingProto.Builder builderForValue) {
        ensurePrivacySettingsIsMutable();
        privacySettings_.set(index, builderForValue.build());
    }
    @SuppressWarnings("unused")
    private void addPrivacySettings(SettingProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePrivacySettingsIsMutable();
        privacySettings_.add(value);
    }
    @SuppressWarnings("unused")
    private void addPrivacySettings(
            int index, SettingProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePrivacySettingsIsMutable();
        privacySettings_.add(index, value);
    }
    @SuppressWarnings("unused")
    private void addPrivacySettings(
            SettingProto.Builder builderForValue) {
        ensurePrivacySettingsIsMutable();
        privacySettings_.add(builderForValue.build());
    }
    @SuppressWarnings("unused")
    private void addPrivacySettings(
            int index, SettingProto.Builder builderForValue) {
        ensurePrivacySettingsIsMutable();
        privacySettings_.add(index, builderForValue.build());
    }
    @SuppressWarnings("unused")
    private void addAllPrivacySettings(
            Iterable<? extends SettingProto> values) {
        ensurePrivacySettingsIsMutable();
        AbstractMessageLite.addAll(
                values, privacySettings_);
    }
    @SuppressWarnings("unused")
    private void clearPrivacySettings() {
        // Empty list instead of in-place clear. Earlier returned lists keep their elements.
        privacySettings_ = emptyProtobufList();
    }
    @SuppressWarnings("unused")
    private void removePrivacySettings(int index) {
        ensurePrivacySettingsIsMutable();
        privacySettings_.remove(index);
    }

    @Override
    public List<SettingProto> getRollbackBootSettingsList() {
        // Backing list, not a copy. It stops reflecting the field once a copy or a clear replaces
        // it.
        return rollbackBootSettings_;
    }
    public List<? extends SettingProtoOrBuilder> 
            getRollbackBootSettingsOrBuilderList() {
        return rollbackBootSettings_;
    }
    @Override
    public int getRollbackBootSettingsCount() {
        return rollbackBootSettings_.size();
    }
    @Override
    public SettingProto getRollbackBootSettings(int index) {
        return rollbackBootSettings_.get(index);
    }
    public SettingProtoOrBuilder getRollbackBootSettingsOrBuilder(
            int index) {
        return rollbackBootSettings_.get(index);
    }
    /**
     * Same copy-on-write guard. It must precede every change to rollbackBootSettings_.
     */
    private void ensureRollbackBootSettingsIsMutable() {
        if (!rollbackBootSettings_.isModifiable()) {
            rollbackBootSettings_ =
                GeneratedMessageLite.mutableCopy(rollbackBootSettings_);
        }
    }

    @SuppressWarnings("unused")
    private void setRollbackBootSettings(
            int index, SettingProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRollbackBootSettingsIsMutable();
        rollbackBootSettings_.set(index, value);
    }
    @SuppressWarnings("unused")
    private void setRollbackBootSettings(
            int index, SettingProto.Builder builderForValue) {
        ensureRollbackBootSettingsIsMutable();
        rollbackBootSettings_.set(index, builderForValue.build());
    }
    @SuppressWarnings("unused")
    private void addRollbackBootSettings(SettingProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRollbackBootSettingsIsMutable();
        rollbackBootSettings_.add(value);
    }
    @SuppressWarnings("unused")
    private void addRollbackBootSettings(
            int index, SettingProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRollbackBootSettingsIsMutable();
        rollbackBootSettings_.add(index, value);
    }
    @SuppressWarnings("unused")
    private void addRollbackBootSettings(
            SettingProto.Builder builderForValue) {
        ensureRollbackBootSettingsIsMutable();
        rollbackBootSettings_.add(builderForValue.build());
    }
    @SuppressWarnings("unused")
    private void addRollbackBootSettings(
            int index, SettingProto.Builder builderForValue) {
        ensureRollbackBootSettingsIsMutable();
        rollbackBootSettings_.add(index, builderForValue.build());
    }
    @SuppressWarnings("unused")
    private void addAllRollbackBootSettings(
            Iterable<? extends SettingProto> values) {
        ensureRollbackBootSettingsIsMutable();
        AbstractMessageLite.addAll(
                values, rollbackBootSettings_);
    }
    @SuppressWarnings("unused")
    private void clearRollbackBootSettings() {
        // Empty list instead of in-place clear. Earlier returned lists keep their elements.
        rollbackBootSettings_ = emptyProtobufList();
    }
    @SuppressWarnings("unused")
    private void removeRollbackBootSettings(int index) {
        ensureRollbackBootSettingsIsMutable();
        rollbackBootSettings_.remove(index);
    }

    @Override
    public List<SettingProto> getRollbackSettingsList() {
        // Backing list, not a copy. It stops reflecting the field once a copy or a clear replaces
        // it.
        return rollbackSettings_;
    }
    public List<? extends SettingProtoOrBuilder> 
            getRollbackSettingsOrBuilderList() {
        return rollbackSettings_;
    }
    @Override
    public int getRollbackSettingsCount() {
        return rollbackSettings_.size();
    }
    @Override
    public SettingProto getRollbackSettings(int index) {
        return rollbackSettings_.get(index);
    }
    public SettingProtoOrBuilder getRollbackSettingsOrBuilder(
            int index) {
        return rollbackSettings_.get(index);
    }
    /**
     * Same copy-on-write guard. It must precede every change to rollbackSettings_.
     */
    private void ensureRollbackSettingsIsMutable() {
        if (!rollbackSettings_.isModifiable()) {
            rollbackSettings_ =
                GeneratedMessageLite.mutableCopy(rollbackSettings_);
        }
    }

    @SuppressWarnings("unused")
    private void setRollbackSettings(
            int index, SettingProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRollbackSettingsIsMutable();
        rollbackSettings_.set(index, value);
    }
    @SuppressWarnings("unused")
    private void setRollbackSettings(
            int index, SettingProto.Builder builderForValue) {
        ensureRollbackSettingsIsMutable();
        rollbackSettings_.set(index, builderForValue.build());
    }
    @SuppressWarnings("unused")
    private void addRollbackSettings(SettingProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRollbackSettingsIsMutable();
        rollbackSettings_.add(value);
    }
    @SuppressWarnings("unused")
    private void addRollbackSettings(
            int index, SettingProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRollbackSettingsIsMutable();
        rollbackSettings_.add(index, value);
    }
    @SuppressWarnings("unused")
    private void addRollbackSettings(
            SettingProto.Builder builderForValue) {
        ensureRollbackSettingsIsMutable();
        rollbackSettings_.add(builderForValue.build());
    }
    @SuppressWarnings("unused")
    private void addRollbackSettings(
            int index, SettingProto.Builder builderForValue) {
        ensureRollbackSettingsIsMutable();
        rollbackSettings_.add(index, builderForValue.build());
    }
    @SuppressWarnings("unused")
    private void addAllRollbackSettings(
            Iterable<? extends SettingProto> values) {
        ensureRollbackSettingsIsMutable();
        AbstractMessageLite.addAll(
                values, rollbackSettings_);
    }
    @SuppressWarnings("unused")
    private void clearRollbackSettings() {
        // Empty list instead of in-place clear. Earlier returned lists keep their elements.
        rollbackSettings_ = emptyProtobufList();
    }
    @SuppressWarnings("unused")
    private void removeRollbackSettings(int index) {
        ensureRollbackSettingsIsMutable();
        rollbackSettings_.remove(index);
    }

    @Override
    public List<SettingProto> getRuntimeNativeBootSettingsList() {
        // Backing list, not a copy. It stops reflecting the field once a copy or a clear replaces
        // it.
        return runtimeNativeBootSettings_;
    }
    public List<? extends SettingProtoOrBuilder> 
            getRuntimeNativeBootSettingsOrBuilderList() {
        return runtimeNativeBootSettings_;
    }
    @Override
    public int getRuntimeNativeBootSettingsCount() {
        return runtimeNativeBootSettings_.size();
    }
    @Override
    public SettingProto getRuntimeNativeBootSettings(int index) {
        return runtimeNativeBootSettings_.get(index);
    }
    public SettingProtoOrBuilder getRuntimeNativeBootSettingsOrBuilder(
            int index) {
        return runtimeNativeBootSettings_.get(index);
    }
    /**
     * Same copy-on-write guard. It must precede every change to runtimeNativeBootSettings_.
     */
    private void ensureRuntimeNativeBootSettingsIsMutable() {
        if (!runtimeNativeBootSettings_.isModifiable()) {
            runtimeNativeBootSettings_ =
                GeneratedMessageLite.mutableCopy(runtimeNativeBootSettings_);
        }
    }

    @SuppressWarnings("unused")
    private void setRuntimeNativeBootSettings(
            int index, SettingProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRuntimeNativeBootSettingsIsMutable();
        runtimeNativeBootSettings_.set(index, value);
    }
    @SuppressWarnings("unused")
    private void setRuntimeNativeBootSettings(
            int index, SettingProto.Builder builderForValue) {
        ensureRuntimeNativeBootSettingsIsMutable();
        runtimeNativeBootSettings_.set(index, builderForValue.build());
    }
    @SuppressWarnings("unused")
    private void addRuntimeNativeBootSettings(SettingProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRuntimeNativeBootSettingsIsMutable();
        runtimeNativeBootSettings_.add(value);
    }
    @SuppressWarnings("unused")
    private void addRuntimeNativeBootSettings(
            int index, SettingProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRuntimeNativeBootSettingsIsMutable();
        runtimeNativeBootSettings_.add(index, value);
    }
    @SuppressWarnings("unused")
    private void addRuntimeNativeBootSettings(
            SettingProto.Builder builderForValue) {
        ensureRuntimeNativeBootSettingsIsMutable();
        runtimeNativeBootSettings_.add(builderForValue.build());
    }
    @SuppressWarnings("unused")
    private void addRuntimeNativeBootSettings(
            int index, SettingProto.Builder builderForValue) {
        ensureRuntimeNativeBootSettingsIsMutable();
        runtimeNativeBootSettings_.add(index, builderForValue.build());
    }
    @SuppressWarnings("unused")
    private void addAllRuntimeNativeBootSettings(
            Iterable<? extends SettingProto> values) {
        ensureRuntimeNativeBootSettingsIsMutable();
        AbstractMessageLite.addAll(
                values, runtimeNativeBootSettings_);
    }
    @SuppressWarnings("unused")
    private void clearRuntimeNativeBootSettings() {
        // Empty list instead of in-place clear. Earlier returned lists keep their elements.
        runtimeNativeBootSettings_ = emptyProtobufList();
    }
    @SuppressWarnings("unused")
    private void removeRuntimeNativeBootSettings(int index) {
        ensureRuntimeNativeBootSettingsIsMutable();
        runtimeNativeBootSettings_.remove(index);
    }

    @Override
    public List<SettingProto> getRuntimeNativeSettingsList() {
        // Backing list, not a copy. It stops reflecting the field once a copy or a clear replaces
        // it.
        return runtimeNativeSettings_;
    }
    public List<? extends SettingProtoOrBuilder> 
            getRuntimeNativeSettingsOrBuilderList() {
        return runtimeNativeSettings_;
    }
    @Override
    public int getRuntimeNativeSettingsCount() {
        return runtimeNativeSettings_.size();
    }
    @Override
    public SettingProto getRuntimeNativeSettings(int index) {
        return runtimeNativeSettings_.get(index);
    }
    public SettingProtoOrBuilder getRuntimeNativeSettingsOrBuilder(
            int index) {
        return runtimeNativeSettings_.get(index);
    }
    /**
     * Same copy-on-write guard. It must precede every change to runtimeNativeSettings_.
     */
    private void ensureRuntimeNativeSettingsIsMutable() {
        if (!runtimeNativeSettings_.isModifiable()) {
            runtimeNativeSettings_ =
                GeneratedMessageLite.mutableCopy(runtimeNativeSettings_);
        }
    }

    @SuppressWarnings("unused")
    private void setRuntimeNativeSettings(
            int index, SettingProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRuntimeNativeSettingsIsMutable();
        runtimeNativeSettings_.set(index, value);
    }
    @SuppressWarnings("unused")
    private void setRuntimeNativeSettings(
            int index, SettingProto.Builder builderForValue) {
        ensureRuntimeNativeSettingsIsMutable();
        runtimeNativeSettings_.set(index, builderForValue.build());
    }
    @SuppressWarnings("unused")
    private void addRuntimeNativeSettings(SettingProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRuntimeNativeSettingsIsMutable();
        runtimeNativeSettings_.add(value);
    }
    @SuppressWarnings("unused")
    private void addRuntimeNativeSettings(
            int index, SettingProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRuntimeNativeSettingsIsMutable();
        runtimeNativeSettings_.add(index, value);
    }
    @SuppressWarnings("unused")
    private void addRuntimeNativeSettings(
            SettingProto.Builder builderForValue) {
        ensureRuntimeNativeSettingsIsMutable();
        runtimeNativeSettings_.add(builderForValue.build());
    }
    @SuppressWarnings("unused")
    private void addRuntimeNativeSettings(
            int index, SettingProto.Builder builderForValue) {
        ensureRuntimeNativeSettingsIsMutable();
        runtimeNativeSettings_.add(index, builderForValue.build());
    }
    @SuppressWarnings("unused")
    private void addAllRuntimeNativeSettings(
            Iterable<? extends SettingProto> values) {
        ensureRuntimeNativeSettingsIsMutable();
        AbstractMessageLite.addAll(
                values, runtimeNativeSettings_);
    }
    @SuppressWarnings("unused")
    private void clearRuntimeNativeSettings() {
        // Empty list instead of in-place clear. Earlier returned lists keep their elements.
        runtimeNativeSettings_ = emptyProtobufList();
    }
    @SuppressWarnings("unused")
    private void removeRuntimeNativeSettings(int index) {
        ensureRuntimeNativeSettingsIsMutable();
        runtimeNativeSettings_.remove(index);
    }

    @Override
    public List<SettingProto> getRuntimeSettingsList() {
        // Backing list, not a copy. It stops reflecting the field once a copy or a clear replaces
        // it.
        return runtimeSettings_;
    }
    public List<? extends SettingProtoOrBuilder> 
            getRuntimeSettingsOrBuilderList() {
        return runtimeSettings_;
    }
    @Override
    public int getRuntimeSettingsCount() {
        return runtimeSettings_.size();
    }
    @Override
    public SettingProto getRuntimeSettings(int index) {
        return runtimeSettings_.get(index);
    }
    public SettingProtoOrBuilder getRuntimeSettingsOrBuilder(
            int index) {
        return runtimeSettings_.get(index);
    }
    /**
     * Same copy-on-write guard. It must precede every change to runtimeSettings_.
     */
    private void ensureRuntimeSettingsIsMutable() {
        if (!runtimeSettings_.isModifiable()) {
            runtimeSettings_ =
                GeneratedMessageLite.mutableCopy(runtimeSettings_);
        }
    }

    @SuppressWarnings("unused")
    private void setRuntimeSettings(
            int index, SettingProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRuntimeSettingsIsMutable();
        runtimeSettings_.set(index, value);
    }
    @SuppressWarnings("unused")
    private void setRuntimeSettings(
            int index, SettingProto.Builder builderForValue) {
        ensureRuntimeSettingsIsMutable();
        runtimeSettings_.set(index, builderForValue.build());
    }
    @SuppressWarnings("unused")
    private void addRuntimeSettings(SettingProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRuntimeSettingsIsMutable();
        runtimeSettings_.add(value);
    }
    @SuppressWarnings("unused")
    private void addRuntimeSettings(
            int index, SettingProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRuntimeSettingsIsMutable();
        runtimeSettings_.add(index, value);
    }
    @SuppressWarnings("unused")
    private void addRuntimeSettings(
            SettingProto.Builder builderForValue) {
        ensureRuntimeSettingsIsMutable();
        runtimeSettings_.add(builderForValue.build());
    }
    @SuppressWarnings("unused")
    private void addRuntimeSettings(
            int index, SettingProto.Builder builderForValue) {
        ensureRuntimeSettingsIsMutable();
        runtimeSettings_.add(index, builderForValue.build());
    }
    @SuppressWarnings("unused")
    private void addAllRuntimeSettings(
            Iterable<? extends SettingProto> values) {
        ensureRuntimeSettingsIsMutable();
        AbstractMessageLite.addAll(
                values, runtimeSettings_);
    }
    @SuppressWarnings("unused")
    private void clearRuntimeSettings() {
        // Empty list instead of in-place clear. Earlier returned lists keep their elements.
        runtimeSettings_ = emptyProtobufList();
    }
    @SuppressWarnings("unused")
    private void removeRuntimeSettings(int index) {
        ensureRuntimeSettingsIsMutable();
        runtimeSettings_.remove(index);
    }

    @Override
    public List<SettingProto> getStorageSettingsList() {
        // Backing list, not a copy. It stops reflecting the field once a copy or a clear replaces
        // it.
        return storageSettings_;
    }
    public List<? extends SettingProtoOrBuilder> 
            getStorageSettingsOrBuilderList() {
        return storageSettings_;
    }
    @Override
    public int getStorageSettingsCount() {
        return storageSettings_.size();
    }
    @Override
    public SettingProto getStorageSettings(int index) {
        return storageSettings_.get(index);
    }
    public SettingProtoOrBuilder getStorageSettingsOrBuilder(
            int index) {
        return storageSettings_.get(index);
    }
    /**
     * Same copy-on-write guard. It must precede every change to storageSettings_.
     */
    private void ensureStorageSettingsIsMutable() {
        if (!storageSettings_.isModifiable()) {
            storageSettings_ =
                GeneratedMessageLite.mutableCopy(storageSettings_);
        }
    }

    @SuppressWarnings("unused")
    private void setStorageSettings(
            int index, SettingProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureStorageSettingsIsMutable();
        storageSettings_.set(index, value);
    }
    @SuppressWarnings("unused")
    private void setStorageSettings(
            int index, SettingProto.Builder builderForValue) {
        ensureStorageSettingsIsMutable();
        storageSettings_.set(index, builderForValue.build());
    }
    @SuppressWarnings("unused")
    private void addStorageSettings(SettingProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureStorageSettingsIsMutable();
        storageSettings_.add(value);
    }
    @SuppressWarnings("unused")
    private void addStorageSettings(
            int index, SettingProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureStorageSettingsIsMutable();
        storageSettings_.add(index, value);
    }
    @SuppressWarnings("unused")
    private void addStorageSettings(
            SettingProto.Builder builderForValue) {
        ensureStorageSettingsIsMutable();
        storageSettings_.add(builderForValue.build());
    }
    @SuppressWarnings("unused")
    private void addStorageSettings(
            int index, SettingProto.Builder builderForValue) {
        ensureStorageSettingsIsMutable();
        storageSettings_.add(index, builderForValue.build());
    }
    @SuppressWarnings("unused")
    private void addAllStorageSettings(
            Iterable<? extends SettingProto> values) {
        ensureStorageSettingsIsMutable();
        AbstractMessageLite.addAll(
                values, storageSettings_);
    }
    @SuppressWarnings("unused")
    private void clearStorageSettings() {
        // Empty list instead of in-place clear. Earlier returned lists keep their elements.
        storageSettings_ = emptyProtobufList();
    }
    @SuppressWarnings("unused")
    private void removeStorageSettings(int index) {
        ensureStorageSettingsIsMutable();
        storageSettings_.remove(index);
    }

    @Override
    public List<SettingProto> getSystemuiSettingsList() {
        // Backing list, not a copy. It stays the unmodifiable empty list until a mutator copies
        // it.
        return systemuiSettings_;
    }
    public List<? extends SettingProtoOrBuilder> 
            getSystemuiSettingsOrBuilderList() {
        return systemuiSettings_;
    }
    @Override
    public int getSystemuiSettingsCount() {
        return systemuiSettings_.size();
    }
    @Override
    public SettingProto getSystemuiSettings(int index) {
        return systemuiSettings_.get(index);
    }
    public SettingProtoOrBuilder getSystemuiSettingsOrBuilder(
            int index) {
        return systemuiSettings_.get(index);
    }
    /**
     * Same copy-on-write guard for systemuiSettings_. A mutator added for this field must call it
     * first.
     */
    private void ensureSystemuiSettingsIsMutable() {
        if (!systemuiSettings_.isModifiable()) {
            systemuiSettings_ =
                GeneratedMessageLite.mutableCopy(systemuiSettings_);
        }
    }
}
