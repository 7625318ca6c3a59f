package android.providers.settings;

/**
 * Lite message for config settings, holding mostly one repeated SettingProto list per namespace.
 * Every mutator is private, so from outside the message is read-only. Changes go through
 * ConfigSettingsProto.Builder, which is nested in this class and so can reach them.
 */
public  final class ConfigSettingsProto extends
    com.google.protobuf.GeneratedMessageLite<
        ConfigSettingsProto, ConfigSettingsProto.Builder> implements
    // @@protoc_insertion_point(message_implements:android.providers.settings.ConfigSettingsProto)
    ConfigSettingsProtoOrBuilder {
  /**
   * Private, so instances are made only inside this class, such as the default instance below. A
   * fresh instance has every list field set to the shared empty list.
   */
  private ConfigSettingsProto() {}

  /**
   * Read-only view of a NamespaceProto, implemented by both the message and its builder so readers
   * needn't know which one they hold. Because namespace is an optional field, hasNamespace is the
   * only way to tell an unset name from a set one; getNamespace alone can't show the difference.
   * getSettings(index) requires 0 <= index < getSettingsCount().
   */
  public interface NamespaceProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android.providers.settings.ConfigSettingsProto.NamespaceProto)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Name of the namespace stored in this proto
     * </pre>
     *
     * <code>optional string namespace = 1;</code>
     */
    boolean hasNamespace();
    /**
     * <pre>
     * Name of the namespace stored in this proto
     * </pre>
     *
     * <code>optional string namespace = 1;</code>
     */
    java.lang.String getNamespace();
    /**
     * <pre>
     * Name of the namespace stored in this proto
     * </pre>
     *
     * <code>optional string namespace = 1;</code>
     */
    com.google.protobuf.ByteString
        getNamespaceBytes();

    /**
     * <pre>
     * All settings of the namespace
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto settings = 2;</code>
     */
    java.util.List<SettingProto>
        getSettingsList();
    /**
     * <pre>
     * All settings of the namespace
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto settings = 2;</code>
     */
    SettingProto getSettings(int index);
    /**
     * <pre>
     * All settings of the namespace
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto settings = 2;</code>
     */
    int getSettingsCount();
  }
    /**
     * <pre>
     *  The list of past setting value change operations.
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingsOperationProto historical_operations = 1;</code>
     */
    public static final int HISTORICAL_OPERATIONS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty list, which can't be modified. Elements keep the order in which
     * they were added or parsed, and repeated fields are written out in that order.
     */
    private com.google.protobuf.Internal.ProtobufList<SettingsOperationProto> historicalOperations_ = emptyProtobufList();
    /**
     * <pre>
     *  The list of past setting value change operations.
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingsOperationProto historical_operations = 1;</code>
     */
    @java.lang.Override
    public java.util.List<SettingsOperationProto> getHistoricalOperationsList() {
      // Hands out the backing list itself, not a copy. If the list was already modifiable, later
      // mutations are visible through this reference. If it wasn't, the next mutator swaps in a
      // copy and this reference keeps the old contents. Don't modify the returned list: that
      // either changes the message behind its back or fails on an unmodifiable list.
      return historicalOperations_;
    }
    /**
     * <pre>
     *  The list of past setting value change operations.
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingsOperationProto historical_operations = 1;</code>
     */
    public java.util.List<? extends SettingsOperationProtoOrBuilder>
        getHistoricalOperationsOrBuilderList() {
      // Same list object as getHistoricalOperationsList. The wildcard type only widens the element
      // type to the OrBuilder view; nothing is copied.
      return historicalOperations_;
    }
    /**
     * <pre>
     *  The list of past setting value change operations.
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingsOperationProto historical_operations = 1;</code>
     */
    @java.lang.Override
    public int getHistoricalOperationsCount() {
      return historicalOperations_.size();
    }
    /**
     * <pre>
     *  The list of past setting value change operations.
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingsOperationProto historical_operations = 1;</code>
     */
    @java.lang.Override
    public SettingsOperationProto getHistoricalOperations(int index) {
      // Throws IndexOutOfBoundsException unless 0 <= index < getHistoricalOperationsCount().
      return historicalOperations_.get(index);
    }
    /**
     * <pre>
     *  The list of past setting value change operations.
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingsOperationProto historical_operations = 1;</code>
     */
    public SettingsOperationProtoOrBuilder getHistoricalOperationsOrBuilder(
        int index) {
      return historicalOperations_.get(index);
    }
    /**
     * Copy-on-write guard. The field may hold the library's shared empty list, or a list frozen
     * when the message was built or parsed. Writing to either one throws
     * UnsupportedOperationException. A private modifiable copy is made only the first time it is
     * needed, so later adds on the same message don't copy again. Every mutator below calls this
     * before touching the list, including remove.
     */
    private void ensureHistoricalOperationsIsMutable() {
      // isModifiable() is false for the shared empty list and for a frozen list. True means this
      // message already owns a private copy that it may change in place.
      if (!historicalOperations_.isModifiable()) {
        // mutableCopy keeps the existing elements in their order. The old list object is not
        // changed, so any list handed out earlier by a getter keeps the contents it had.
        historicalOperations_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(historicalOperations_);
       }
    }

    /**
     * <pre>
     *  The list of past setting value change operations.
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingsOperationProto historical_operations = 1;</code>
     */
    private void setHistoricalOperations(
        int index, SettingsOperationProto value) {
      // Null elements are rejected before the list is touched, so a failed call leaves the field
      // exactly as it was.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureHistoricalOperationsIsMutable();
      // Replaces in place. The index must already exist (0 <= index < count), so set never grows
      // the list and throws IndexOutOfBoundsException on an empty one.
      historicalOperations_.set(index, value);
    }
    /**
     * <pre>
     *  The list of past setting value change operations.
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingsOperationProto historical_operations = 1;</code>
     */
    private void setHistoricalOperations(
        int index, SettingsOperationProto.Builder builderForValue) {
      // No null check on this path. A null builderForValue fails with NullPointerException at
      // build(), which runs after the list may already have been copied, but the elements are left
      // as they were.
      ensureHistoricalOperationsIsMutable();
      historicalOperations_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *  The list of past setting value change operations.
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingsOperationProto historical_operations = 1;</code>
     */
    private void addHistoricalOperations(SettingsOperationProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureHistoricalOperationsIsMutable();
      // Appends at the end. Duplicates are allowed, since nothing checks for an equal element
      // already present.
      historicalOperations_.add(value);
    }
    /**
     * <pre>
     *  The list of past setting value change operations.
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingsOperationProto historical_operations = 1;</code>
     */
    private void addHistoricalOperations(
        int index, SettingsOperationProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureHistoricalOperationsIsMutable();
      // The index may equal the count, which appends; later elements shift up by one. With 3
      // elements, index 3 puts the new one last, and index 0 makes it first and moves the old
      // first to position 1.
      historicalOperations_.add(index, value);
    }
    /**
     * <pre>
     *  The list of past setting value change operations.
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingsOperationProto historical_operations = 1;</code>
     */
    private void addHistoricalOperations(
        SettingsOperationProto.Builder builderForValue) {
      ensureHistoricalOperationsIsMutable();
      // Stores the message that build() returns, not the builder itself.
      historicalOperations_.add(builderForValue.build());
    }
    /**
     * <pre>
     *  The list of past setting value change operations.
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingsOperationProto historical_operations = 1;</code>
     */
    private void addHistoricalOperations(
        int index, SettingsOperationProto.Builder builderForValue) {
      ensureHistoricalOperationsIsMutable();
      historicalOperations_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *  The list of past setting value change operations.
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingsOperationProto historical_operations = 1;</code>
     */
    private void addAllHistoricalOperations(
        Iterable<? extends SettingsOperationProto> values) {
      // Copied before addAll so the elements land in a list this message owns. With an empty
      // iterable the copy still happens, but the contents stay the same.
      ensureHistoricalOperationsIsMutable();
      // Appends the elements after the existing ones, in the iteration order of values.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, historicalOperations_);
    }
    /**
     * <pre>
     *  The list of past setting value change operations.
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingsOperationProto historical_operations = 1;</code>
     */
    private void clearHistoricalOperations() {
      // Swaps in the shared empty list instead of clearing in place. No copy is made, and a list
      // already handed out by a getter keeps its old elements. The next mutator after this makes a
      // fresh copy again.
      historicalOperations_ = emptyProtobufList();
    }
    /**
     * <pre>
     *  The list of past setting value change operations.
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingsOperationProto historical_operations = 1;</code>
     */
    private void removeHistoricalOperations(int index) {
      ensureHistoricalOperationsIsMutable();
      // Later elements shift down by one. The index must be below the count, so removing from an
      // empty list throws IndexOutOfBoundsException.
      historicalOperations_.remove(index);
    }

    /**
     * <pre>
     * State of extra namespaces
     * </pre>
     *
     * <code>repeated .android.providers.settings.ConfigSettingsProto.NamespaceProto extra_namespaces = 2;</code>
     */
    public static final int EXTRA_NAMESPACES_FIELD_NUMBER = 2;
    /**
     * Same copy-on-write pattern as historicalOperations_, but each element is a whole
     * NamespaceProto carrying its own name and settings list. Nothing here enforces unique names,
     * so two entries with the same namespace can sit side by side.
     */
    private com.google.protobuf.Internal.ProtobufList<NamespaceProto> extraNamespaces_ = emptyProtobufList();
    /**
     * <pre>
     * State of extra namespaces
     * </pre>
     *
     * <code>repeated .android.providers.settings.ConfigSettingsProto.NamespaceProto extra_namespaces = 2;</code>
     */
    @java.lang.Override
    public java.util.List<NamespaceProto> getExtraNamespacesList() {
      return extraNamespaces_;
    }
    /**
     * <pre>
     * State of extra namespaces
     * </pre>
     *
     * <code>repeated .android.providers.settings.ConfigSettingsProto.NamespaceProto extra_namespaces = 2;</code>
     */
    public java.util.List<? extends NamespaceProtoOrBuilder>
        getExtraNamespacesOrBuilderList() {
      // Same object as getExtraNamespacesList, typed through NamespaceProtoOrBuilder; nothing is
      // copied.
      return extraNamespaces_;
    }
    /**
     * <pre>
     * State of extra namespaces
     * </pre>
     *
     * <code>repeated .android.providers.settings.ConfigSettingsProto.NamespaceProto extra_namespaces = 2;</code>
     */
    @java.lang.Override
    public int getExtraNamespacesCount() {
      return extraNamespaces_.size();
    }
    /**
     * <pre>
     * State of extra namespaces
     * </pre>
     *
     * <code>repeated .android.providers.settings.ConfigSettingsProto.NamespaceProto extra_namespaces = 2;</code>
     */
    @java.lang.Override
    public NamespaceProto getExtraNamespaces(int index) {
      return extraNamespaces_.get(index);
    }
    /**
     * <pre>
     * State of extra namespaces
     * </pre>
     *
     * <code>repeated .android.providers.settings.ConfigSettingsProto.NamespaceProto extra_namespaces = 2;</code>
     */
    public NamespaceProtoOrBuilder getExtraNamespacesOrBuilder(
        int index) {
      return extraNamespaces_.get(index);
    }
    private void ensureExtraNamespacesIsMutable() {
      if (!extraNamespaces_.isModifiable()) {
        extraNamespaces_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(extraNamespaces_);
       }
    }

    /**
     * <pre>
     * State of extra namespaces
     * </pre>
     *
     * <code>repeated .android.providers.settings.ConfigSettingsProto.NamespaceProto extra_namespaces = 2;</code>
     */
    private void setExtraNamespaces(
        int index, NamespaceProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExtraNamespacesIsMutable();
      // As with the other setters, the null check comes before the copy, so a rejected call leaves
      // the list untouched.
      extraNamespaces_.set(index, value);
    }
    /**
     * <pre>
     * State of extra namespaces
     * </pre>
     *
     * <code>repeated .android.providers.settings.ConfigSettingsProto.NamespaceProto extra_namespaces = 2;</code>
     */
    private void setExtraNamespaces(
        int index, NamespaceProto.Builder builderForValue) {
      ensureExtraNamespacesIsMutable();
      extraNamespaces_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * State of extra namespaces
     * </pre>
     *
     * <code>repeated .android.providers.settings.ConfigSettingsProto.NamespaceProto extra_namespaces = 2;</code>
     */
    private void addExtraNamespaces(NamespaceProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExtraNamespacesIsMutable();
      extraNamespaces_.add(value);
    }
    /**
     * <pre>
     * State of extra namespaces
     * </pre>
     *
     * <code>repeated .android.providers.settings.ConfigSettingsProto.NamespaceProto extra_namespaces = 2;</code>
     */
    private void addExtraNamespaces(
        int index, NamespaceProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExtraNamespacesIsMutable();
      extraNamespaces_.add(index, value);
    }
    /**
     * <pre>
     * State of extra namespaces
     * </pre>
     *
     * <code>repeated .android.providers.settings.ConfigSettingsProto.NamespaceProto extra_namespaces = 2;</code>
     */
    private void addExtraNamespaces(
        NamespaceProto.Builder builderForValue) {
      ensureExtraNamespacesIsMutable();
      extraNamespaces_.add(builderForValue.build());
    }
    /**
     * <pre>
     * State of extra namespaces
     * </pre>
     *
     * <code>repeated .android.providers.settings.ConfigSettingsProto.NamespaceProto extra_namespaces = 2;</code>
     */
    private void addExtraNamespaces(
        int index, NamespaceProto.Builder builderForValue) {
      ensureExtraNamespacesIsMutable();
      extraNamespaces_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * State of extra namespaces
     * </pre>
     *
     * <code>repeated .android.providers.settings.ConfigSettingsProto.NamespaceProto extra_namespaces = 2;</code>
     */
    private void addAllExtraNamespaces(
        Iterable<? extends NamespaceProto> values) {
      ensureExtraNamespacesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, extraNamespaces_);
    }
    /**
     * <pre>
     * State of extra namespaces
     * </pre>
     *
     * <code>repeated .android.providers.settings.ConfigSettingsProto.NamespaceProto extra_namespaces = 2;</code>
     */
    private void clearExtraNamespaces() {
      extraNamespaces_ = emptyProtobufList();
    }
    /**
     * <pre>
     * State of extra namespaces
     * </pre>
     *
     * <code>repeated .android.providers.settings.ConfigSettingsProto.NamespaceProto extra_namespaces = 2;</code>
     */
    private void removeExtraNamespaces(int index) {
      ensureExtraNamespacesIsMutable();
      extraNamespaces_.remove(index);
    }

    /**
     * <pre>
     * Settings of the namespace activity_manager_native_boot
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto activity_manager_native_boot_settings = 3;</code>
     */
    public static final int ACTIVITY_MANAGER_NATIVE_BOOT_SETTINGS_FIELD_NUMBER = 3;
    /**
     * From here on there is one SettingProto list per named namespace, each following the same
     * pattern: shared empty list at start, copy on first write, swap back to empty on clear.
     */
    private com.google.protobuf.Internal.ProtobufList<SettingProto> activityManagerNativeBootSettings_ = emptyProtobufList();
    /**
     * <pre>
     * Settings of the namespace activity_manager_native_boot
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto activity_manager_native_boot_settings = 3;</code>
     */
    @java.lang.Override
    public java.util.List<SettingProto> getActivityManagerNativeBootSettingsList() {
      return activityManagerNativeBootSettings_;
    }
    /**
     * <pre>
     * Settings of the namespace activity_manager_native_boot
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto activity_manager_native_boot_settings = 3;</code>
     */
    public java.util.List<? extends SettingProtoOrBuilder>
        getActivityManagerNativeBootSettingsOrBuilderList() {
      return activityManagerNativeBootSettings_;
    }
    /**
     * <pre>
     * Settings of the namespace activity_manager_native_boot
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto activity_manager_native_boot_settings = 3;</code>
     */
    @java.lang.Override
    public int getActivityManagerNativeBootSettingsCount() {
      return activityManagerNativeBootSettings_.size();
    }
    /**
     * <pre>
     * Settings of the namespace activity_manager_native_boot
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto activity_manager_native_boot_settings = 3;</code>
     */
    @java.lang.Override
    public SettingProto getActivityManagerNativeBootSettings(int index) {
      return activityManagerNativeBootSettings_.get(index);
    }
    /**
     * <pre>
     * Settings of the namespace activity_manager_native_boot
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto activity_manager_native_boot_settings = 3;</code>
     */
    public SettingProtoOrBuilder getActivityManagerNativeBootSettingsOrBuilder(
        int index) {
      return activityManagerNativeBootSettings_.get(index);
    }
    private void ensureActivityManagerNativeBootSettingsIsMutable() {
      if (!activityManagerNativeBootSettings_.isModifiable()) {
        activityManagerNativeBootSettings_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(activityManagerNativeBootSettings_);
       }
    }

    /**
     * <pre>
     * Settings of the namespace activity_manager_native_boot
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto activity_manager_native_boot_settings = 3;</code>
     */
    private void setActivityManagerNativeBootSettings(
        int index, SettingProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureActivityManagerNativeBootSettingsIsMutable();
      activityManagerNativeBootSettings_.set(index, value);
    }
    /**
     * <pre>
     * Settings of the namespace activity_manager_native_boot
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto activity_manager_native_boot_settings = 3;</code>
     */
    private void setActivityManagerNativeBootSettings(
        int index, SettingProto.Builder builderForValue) {
      ensureActivityManagerNativeBootSettingsIsMutable();
      activityManagerNativeBootSettings_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * Settings of the namespace activity_manager_native_boot
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto activity_manager_native_boot_settings = 3;</code>
     */
    private void addActivityManagerNativeBootSettings(SettingProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureActivityManagerNativeBootSettingsIsMutable();
      activityManagerNativeBootSettings_.add(value);
    }
    /**
     * <pre>
     * Settings of the namespace activity_manager_native_boot
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto activity_manager_native_boot_settings = 3;</code>
     */
    private void addActivityManagerNativeBootSettings(
        int index, SettingProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureActivityManagerNativeBootSettingsIsMutable();
      activityManagerNativeBootSettings_.add(index, value);
    }
    /**
     * <pre>
     * Settings of the namespace activity_manager_native_boot
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto activity_manager_native_boot_settings = 3;</code>
     */
    private void addActivityManagerNativeBootSettings(
        SettingProto.Builder builderForValue) {
      ensureActivityManagerNativeBootSettingsIsMutable();
      activityManagerNativeBootSettings_.add(builderForValue.build());
    }
    /**
     * <pre>
     * Settings of the namespace activity_manager_native_boot
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto activity_manager_native_boot_settings = 3;</code>
     */
    private void addActivityManagerNativeBootSettings(
        int index, SettingProto.Builder builderForValue) {
      ensureActivityManagerNativeBootSettingsIsMutable();
      activityManagerNativeBootSettings_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * Settings of the namespace activity_manager_native_boot
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto activity_manager_native_boot_settings = 3;</code>
     */
    private void addAllActivityManagerNativeBootSettings(
        Iterable<? extends SettingProto> values) {
      ensureActivityManagerNativeBootSettingsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, activityManagerNativeBootSettings_);
    }
    /**
     * <pre>
     * Settings of the namespace activity_manager_native_boot
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto activity_manager_native_boot_settings = 3;</code>
     */
    private void clearActivityManagerNativeBootSettings() {
      activityManagerNativeBootSettings_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Settings of the namespace activity_manager_native_boot
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto activity_manager_native_boot_settings = 3;</code>
     */
    private void removeActivityManagerNativeBootSettings(int index) {
      ensureActivityManagerNativeBootSettingsIsMutable();
      activityManagerNativeBootSettings_.remove(index);
    }

    /**
     * <pre>
     * Settings of the namespace activity_manager
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto activity_manager_settings = 4;</code>
     */
    public static final int ACTIVITY_MANAGER_SETTINGS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<SettingProto> activityManagerSettings_ = emptyProtobufList();
    /**
     * <pre>
     * Settings of the namespace activity_manager
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto activity_manager_settings = 4;</code>
     */
    @java.lang.Override
    public java.util.List<SettingProto> getActivityManagerSettingsList() {
      return activityManagerSettings_;
    }
    /**
     * <pre>
     * Settings of the namespace activity_manager
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto activity_manager_settings = 4;</code>
     */
    public java.util.List<? extends SettingProtoOrBuilder>
        getActivityManagerSettingsOrBuilderList() {
      return activityManagerSettings_;
    }
    /**
     * <pre>
     * Settings of the namespace activity_manager
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto activity_manager_settings = 4;</code>
     */
    @java.lang.Override
    public int getActivityManagerSettingsCount() {
      return activityManagerSettings_.size();
    }
    /**
     * <pre>
     * Settings of the namespace activity_manager
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto activity_manager_settings = 4;</code>
     */
    @java.lang.Override
    public SettingProto getActivityManagerSettings(int index) {
      return activityManagerSettings_.get(index);
    }
    /**
     * <pre>
     * Settings of the namespace activity_manager
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto activity_manager_settings = 4;</code>
     */
    public SettingProtoOrBuilder getActivityManagerSettingsOrBuilder(
        int index) {
      return activityManagerSettings_.get(index);
    }
    private void ensureActivityManagerSettingsIsMutable() {
      if (!activityManagerSettings_.isModifiable()) {
        activityManagerSettings_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(activityManagerSettings_);
       }
    }

    /**
     * <pre>
     * Settings of the namespace activity_manager
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto activity_manager_settings = 4;</code>
     */
    private void setActivityManagerSettings(
        int index, SettingProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureActivityManagerSettingsIsMutable();
      activityManagerSettings_.set(index, value);
    }
    /**
     * <pre>
     * Settings of the namespace activity_manager
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto activity_manager_settings = 4;</code>
     */
    private void setActivityManagerSettings(
        int index, SettingProto.Builder builderForValue) {
      ensureActivityManagerSettingsIsMutable();
      activityManagerSettings_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * Settings of the namespace activity_manager
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto activity_manager_settings = 4;</code>
     */
    private void addActivityManagerSettings(SettingProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureActivityManagerSettingsIsMutable();
      activityManagerSettings_.add(value);
    }
    /**
     * <pre>
     * Settings of the namespace activity_manager
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto activity_manager_settings = 4;</code>
     */
    private void addActivityManagerSettings(
        int index, SettingProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureActivityManagerSettingsIsMutable();
      activityManagerSettings_.add(index, value);
    }
    /**
     * <pre>
     * Settings of the namespace activity_manager
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto activity_manager_settings = 4;</code>
     */
    private void addActivityManagerSettings(
        SettingProto.Builder builderForValue) {
      ensureActivityManagerSettingsIsMutable();
      activityManagerSettings_.add(builderForValue.build());
    }
    /**
     * <pre>
     * Settings of the namespace activity_manager
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto activity_manager_settings = 4;</code>
     */
    private void addActivityManagerSettings(
        int index, SettingProto.Builder builderForValue) {
      ensureActivityManagerSettingsIsMutable();
      activityManagerSettings_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * Settings of the namespace activity_manager
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto activity_manager_settings = 4;</code>
     */
    private void addAllActivityManagerSettings(
        Iterable<? extends SettingProto> values) {
      ensureActivityManagerSettingsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, activityManagerSettings_);
    }
    /**
     * <pre>
     * Settings of the namespace activity_manager
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto activity_manager_settings = 4;</code>
     */
    private void clearActivityManagerSettings() {
      activityManagerSettings_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Settings of the namespace activity_manager
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto activity_manager_settings = 4;</code>
     */
    private void removeActivityManagerSettings(int index) {
      ensureActivityManagerSettingsIsMutable();
      activityManagerSettings_.remove(index);
    }

    /**
     * <pre>
     * Settings of the namespace alarm_manager
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto alarm_manager_settings = 26;</code>
     */
    public static final int ALARM_MANAGER_SETTINGS_FIELD_NUMBER = 26;
    /**
     * Field number 26, though declared between fields 4 and 5. The number, not the position in
     * this file, identifies the field on the wire, so it can't be changed or reused without
     * breaking data already written with it.
     */
    private com.google.protobuf.Internal.ProtobufList<SettingProto> alarmManagerSettings_ = emptyProtobufList();
    /**
     * <pre>
     * Settings of the namespace alarm_manager
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto alarm_manager_settings = 26;</code>
     */
    @java.lang.Override
    public java.util.List<SettingProto> getAlarmManagerSettingsList() {
      return alarmManagerSettings_;
    }
    /**
     * <pre>
     * Settings of the namespace alarm_manager
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto alarm_manager_settings = 26;</code>
     */
    public java.util.List<? extends SettingProtoOrBuilder>
        getAlarmManagerSettingsOrBuilderList() {
      return alarmManagerSettings_;
    }
    /**
     * <pre>
     * Settings of the namespace alarm_manager
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto alarm_manager_settings = 26;</code>
     */
    @java.lang.Override
    public int getAlarmManagerSettingsCount() {
      return alarmManagerSettings_.size();
    }
    /**
     * <pre>
     * Settings of the namespace alarm_manager
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto alarm_manager_settings = 26;</code>
     */
    @java.lang.Override
    public SettingProto getAlarmManagerSettings(int index) {
      return alarmManagerSettings_.get(index);
    }
    /**
     * <pre>
     * Settings of the namespace alarm_manager
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto alarm_manager_settings = 26;</code>
     */
    public SettingProtoOrBuilder getAlarmManagerSettingsOrBuilder(
        int index) {
      return alarmManagerSettings_.get(index);
    }
    private void ensureAlarmManagerSettingsIsMutable() {
      if (!alarmManagerSettings_.isModifiable()) {
        alarmManagerSettings_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(alarmManagerSettings_);
       }
    }

    /**
     * <pre>
     * Settings of the namespace alarm_manager
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto alarm_manager_settings = 26;</code>
     */
    private void setAlarmManagerSettings(
        int index, SettingProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAlarmManagerSettingsIsMutable();
      alarmManagerSettings_.set(index, value);
    }
    /**
     * <pre>
     * Settings of the namespace alarm_manager
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto alarm_manager_settings = 26;</code>
     */
    private void setAlarmManagerSettings(
        int index, SettingProto.Builder builderForValue) {
      ensureAlarmManagerSettingsIsMutable();
      alarmManagerSettings_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * Settings of the namespace alarm_manager
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto alarm_manager_settings = 26;</code>
     */
    private void addAlarmManagerSettings(SettingProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAlarmManagerSettingsIsMutable();
      alarmManagerSettings_.add(value);
    }
    /**
     * <pre>
     * Settings of the namespace alarm_manager
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto alarm_manager_settings = 26;</code>
     */
    private void addAlarmManagerSettings(
        int index, SettingProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAlarmManagerSettingsIsMutable();
      alarmManagerSettings_.add(index, value);
    }
    /**
     * <pre>
     * Settings of the namespace alarm_manager
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto alarm_manager_settings = 26;</code>
     */
    private void addAlarmManagerSettings(
        SettingProto.Builder builderForValue) {
      ensureAlarmManagerSettingsIsMutable();
      alarmManagerSettings_.add(builderForValue.build());
    }
    /**
     * <pre>
     * Settings of the namespace alarm_manager
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto alarm_manager_settings = 26;</code>
     */
    private void addAlarmManagerSettings(
        int index, SettingProto.Builder builderForValue) {
      ensureAlarmManagerSettingsIsMutable();
      alarmManagerSettings_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * Settings of the namespace alarm_manager
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto alarm_manager_settings = 26;</code>
     */
    private void addAllAlarmManagerSettings(
        Iterable<? extends SettingProto> values) {
      ensureAlarmManagerSettingsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, alarmManagerSettings_);
    }
    /**
     * <pre>
     * Settings of the namespace alarm_manager
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto alarm_manager_settings = 26;</code>
     */
    private void clearAlarmManagerSettings() {
      alarmManagerSettings_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Settings of the namespace alarm_manager
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto alarm_manager_settings = 26;</code>
     */
    private void removeAlarmManagerSettings(int index) {
      ensureAlarmManagerSettingsIsMutable();
      alarmManagerSettings_.remove(index);
    }

    /**
     * <pre>
     * Settings of the namespace app_compat
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto app_compat_settings = 5;</code>
     */
    public static final int APP_COMPAT_SETTINGS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<SettingProto> appCompatSettings_ = emptyProtobufList();
    /**
     * <pre>
     * Settings of the namespace app_compat
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto app_compat_settings = 5;</code>
     */
    @java.lang.Override
    public java.util.List<SettingProto> getAppCompatSettingsList() {
      return appCompatSettings_;
    }
    /**
     * <pre>
     * Settings of the namespace app_compat
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto app_compat_settings = 5;</code>
     */
    public java.util.List<? extends SettingProtoOrBuilder>
        getAppCompatSettingsOrBuilderList() {
      return appCompatSettings_;
    }
    /**
     * <pre>
     * Settings of the namespace app_compat
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto app_compat_settings = 5;</code>
     */
    @java.lang.Override
    public int getAppCompatSettingsCount() {
      return appCompatSettings_.size();
    }
    /**
     * <pre>
     * Settings of the namespace app_compat
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto app_compat_settings = 5;</code>
     */
    @java.lang.Override
    public SettingProto getAppCompatSettings(int index) {
      return appCompatSettings_.get(index);
    }
    /**
     * <pre>
     * Settings of the namespace app_compat
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto app_compat_settings = 5;</code>
     */
    public SettingProtoOrBuilder getAppCompatSettingsOrBuilder(
        int index) {
      return appCompatSettings_.get(index);
    }
    private void ensureAppCompatSettingsIsMutable() {
      if (!appCompatSettings_.isModifiable()) {
        appCompatSettings_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(appCompatSettings_);
       }
    }

    /**
     * <pre>
     * Settings of the namespace app_compat
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto app_compat_settings = 5;</code>
     */
    private void setAppCompatSettings(
        int index, SettingProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAppCompatSettingsIsMutable();
      appCompatSettings_.set(index, value);
    }
    /**
     * <pre>
     * Settings of the namespace app_compat
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto app_compat_settings = 5;</code>
     */
    private void setAppCompatSettings(
        int index, SettingProto.Builder builderForValue) {
      ensureAppCompatSettingsIsMutable();
      appCompatSettings_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * Settings of the namespace app_compat
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto app_compat_settings = 5;</code>
     */
    private void addAppCompatSettings(SettingProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAppCompatSettingsIsMutable();
      appCompatSettings_.add(value);
    }
    /**
     * <pre>
     * Settings of the namespace app_compat
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto app_compat_settings = 5;</code>
     */
    private void addAppCompatSettings(
        int index, SettingProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAppCompatSettingsIsMutable();
      appCompatSettings_.add(index, value);
    }
    /**
     * <pre>
     * Settings of the namespace app_compat
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto app_compat_settings = 5;</code>
     */
    private void addAppCompatSettings(
        SettingProto.Builder builderForValue) {
      ensureAppCompatSettingsIsMutable();
      appCompatSettings_.add(builderForValue.build());
    }
    /**
     * <pre>
     * Settings of the namespace app_compat
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto app_compat_settings = 5;</code>
     */
    private void addAppCompatSettings(
        int index, SettingProto.Builder builderForValue) {
      ensureAppCompatSettingsIsMutable();
      appCompatSettings_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * Settings of the namespace app_compat
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto app_compat_settings = 5;</code>
     */
    private void addAllAppCompatSettings(
        Iterable<? extends SettingProto> values) {
      ensureAppCompatSettingsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, appCompatSettings_);
    }
    /**
     * <pre>
     * Settings of the namespace app_compat
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto app_compat_settings = 5;</code>
     */
    private void clearAppCompatSettings() {
      appCompatSettings_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Settings of the namespace app_compat
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto app_compat_settings = 5;</code>
     */
    private void removeAppCompatSettings(int index) {
      ensureAppCompatSettingsIsMutable();
      appCompatSettings_.remove(index);
    }

    /**
     * <pre>
     * Settings of the namespace app_standby
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto app_standby_settings = 27;</code>
     */
    public static final int APP_STANDBY_SETTINGS_FIELD_NUMBER = 27;
    /**
     * Field number 27, declared among the low numbers for the same reason as
     * alarm_manager_settings: the tag stays fixed wherever the declaration sits.
     */
    private com.google.protobuf.Internal.ProtobufList<SettingProto> appStandbySettings_ = emptyProtobufList();
    /**
     * <pre>
     * Settings of the namespace app_standby
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto app_standby_settings = 27;</code>
     */
    @java.lang.Override
    public java.util.List<SettingProto> getAppStandbySettingsList() {
      return appStandbySettings_;
    }
    /**
     * <pre>
     * Settings of the namespace app_standby
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto app_standby_settings = 27;</code>
     */
    public java.util.List<? extends SettingProtoOrBuilder>
        getAppStandbySettingsOrBuilderList() {
      return appStandbySettings_;
    }
    /**
     * <pre>
     * Settings of the namespace app_standby
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto app_standby_settings = 27;</code>
     */
    @java.lang.Override
    public int getAppStandbySettingsCount() {
      return appStandbySettings_.size();
    }
    /**
     * <pre>
     * Settings of the namespace app_standby
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto app_standby_settings = 27;</code>
     */
    @java.lang.Override
    public SettingProto getAppStandbySettings(int index) {
      return appStandbySettings_.get(index);
    }
    /**
     * <pre>
     * Settings of the namespace app_standby
     * </pre>
     *
     * <code>repeated .android.providers.settings.SettingProto app_standby_settings = 27;</code>
     */
    public SettingProtoOrBuilder getAppStandbySettingsOrBuilder(
        int index) {
      return appStandbySettings_.get(index);
    }
    /**
     * Same guard as the other lists; each list field is copied on its own, so writing one
     * namespace never copies another.
     */
    private void ensureAppStandbySettingsIsMutable() {
      if (!appStandbySettings_.isModifiable()) {
        appStandbySettings_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(appStandbySettings_);
       }
    }

    /**
     * Each of these lists also starts as the shared empty list. Each number is that field's wire
     * tag and must stay unique within the message; their order here does not follow the numbers.
     */
    public static final int AUTOFILL_SETTINGS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<SettingProto> autofillSettings_ = emptyProtobufList();
    public static final int BLOBSTORE_SETTINGS_FIELD_NUMBER = 23;
    private com.google.protobuf.Internal.ProtobufList<SettingProto> blobstoreSettings_ = emptyProtobufList();
    public static final int CONNECTIVITY_SETTINGS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<SettingProto> connectivitySettings_ = emptyProtobufList();
    public static final int CONTENT_CAPTURE_SETTINGS_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<SettingProto> contentCaptureSettings_ = emptyProtobufList();
    public static final int DEVICE_IDLE_SETTINGS_FIELD_NUMBER = 24;
    private com.google.protobuf.Internal.ProtobufList<SettingProto> deviceIdleSettings_ = emptyProtobufList();
    public static final int GAME_DRIVER_SETTINGS_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<SettingProto> gameDriverSettings_ = emptyProtobufList();
    public static final int INPUT_NATIVE_BOOT_SETTINGS_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.ProtobufList<SettingProto> inputNativeBootSettings_ = emptyProtobufList();
    public static final int JOB_SCHEDULER_SETTINGS_FIELD_NUMBER = 25;
    private com.google.protobuf.Internal.ProtobufList<SettingProto> jobSchedulerSettings_ = emptyProtobufList();
    public static final int NETD_NATIVE_SETTINGS_FIELD_NUMBER = 12;
    private com.google.protobuf.Internal.ProtobufList<SettingProto> netdNativeSettings_ = emptyProtobufList();
    public static final int PRIVACY_SETTINGS_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.ProtobufList<SettingProto> privacySettings_ = emptyProtobufList();
    public static final int ROLLBACK_BOOT_SETTINGS_FIELD_NUMBER = 14;
    private com.google.protobuf.Internal.ProtobufList<SettingProto> rollbackBootSettings_ = emptyProtobufList();
    public static final int ROLLBACK_SETTINGS_FIELD_NUMBER = 15;
    private com.google.protobuf.Internal.ProtobufList<SettingProto> rollbackSettings_ = emptyProtobufList();
    public static final int RUNTIME_NATIVE_BOOT_SETTINGS_FIELD_NUMBER = 16;
    private com.google.protobuf.Internal.ProtobufList<SettingProto> runtimeNativeBootSettings_ = emptyProtobufList();
    public static final int RUNTIME_NATIVE_SETTINGS_FIELD_NUMBER = 17;
    private com.google.protobuf.Internal.ProtobufList<SettingProto> runtimeNativeSettings_ = emptyProtobufList();
    public static final int RUNTIME_SETTINGS_FIELD_NUMBER = 18;
    private com.google.protobuf.Internal.ProtobufList<SettingProto> runtimeSettings_ = emptyProtobufList();
    public static final int STORAGE_SETTINGS_FIELD_NUMBER = 19;
    private com.google.protobuf.Internal.ProtobufList<SettingProto> storageSettings_ = emptyProtobufList();
    public static final int SYSTEMUI_SETTINGS_FIELD_NUMBER = 20;
    private com.google.protobuf.Internal.ProtobufList<SettingProto> systemuiSettings_ = emptyProtobufList();
    public static final int TELEPHONY_SETTINGS_FIELD_NUMBER = 21;
    private com.google.protobuf.Internal.ProtobufList<SettingProto> telephonySettings_ = emptyProtobufList();
    public static final int TEXTCLASSIFIER_SETTINGS_FIELD_NUMBER = 22;
    private com.google.protobuf.Internal.ProtobufList<SettingProto> textclassifierSettings_ = emptyProtobufList();

    /**
     * Set once in the static block and never replaced. It is the empty prototype whose list fields
     * all point at the shared empty list.
     */
    private static final ConfigSettingsProto DEFAULT_INSTANCE;
    static {
      // Constructed before registration, so the registry never receives null.
      DEFAULT_INSTANCE = new ConfigSettingsProto();
      // Lets the protobuf runtime find this class's default instance by its class object, for
      // example when this message appears as a nested field being parsed. It runs in the static
      // initializer, so it finishes before any code can use the class.
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ConfigSettingsProto.class, DEFAULT_INSTANCE);
    }

    /**
     * Starts null. Volatile so that a parser stored by one thread is seen fully constructed by
     * other threads that read it without a lock.
     */
    private static volatile com.google.protobuf.Parser<ConfigSettingsProto> PARSER;
}
