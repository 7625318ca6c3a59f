package android.providers.settings;

/**
 * Lite message holding one repeated SettingProto list per settings group. Every mutator is
 * private, so only code inside this class and its nested types can change a list; the public side
 * only reads.
 */
public final class ConfigSettingsProto extends
    com.google.protobuf.GeneratedMessageLite<
        ConfigSettingsProto, ConfigSettingsProto.Builder> implements
    ConfigSettingsProtoOrBuilder {
  /**
   * Starts as the shared, unmodifiable empty list. The first set, add or remove replaces it with a
   * private mutable copy.
   */
  private com.google.protobuf.Internal.ProtobufList<SettingProto> appStandbySettings_ = emptyProtobufList();
  /**
   * Replaces the element at index, which must be in [0, size). The size does not change.
   */
  private void setAppStandbySettings(
      int index, SettingProto value) {
    // The null check comes before the mutability step, so a rejected null never causes a copy. It
    // also keeps null elements out of the list on this path.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAppStandbySettingsIsMutable();
    appStandbySettings_.set(index, value);
  }
  /**
   * This overload has no null check. The list may already have been copied when build() runs, so a
   * null builder throws NullPointerException after the copy. The list contents stay unchanged in
   * that case.
   */
  private void setAppStandbySettings(
      int index, SettingProto.Builder builderForValue) {
    ensureAppStandbySettingsIsMutable();
    // The list stores the built message, not the builder. Later changes to builderForValue do not
    // reach this list.
    appStandbySettings_.set(index, builderForValue.build());
  }
  private void addAppStandbySettings(SettingProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAppStandbySettingsIsMutable();
    appStandbySettings_.add(value);
  }
  /**
   * Inserts at index, which may be in [0, size] and shifts later elements right. For example, with
   * size 3, index 3 appends and index 4 throws IndexOutOfBoundsException.
   */
  private void addAppStandbySettings(
      int index, SettingProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAppStandbySettingsIsMutable();
    appStandbySettings_.add(index, value);
  }
  private void addAppStandbySettings(
      SettingProto.Builder builderForValue) {
    ensureAppStandbySettingsIsMutable();
    appStandbySettings_.add(builderForValue.build());
  }
  private void addAppStandbySettings(
      int index, SettingProto.Builder builderForValue) {
    ensureAppStandbySettingsIsMutable();
    appStandbySettings_.add(index, builderForValue.build());
  }
  /**
   * Appends the elements of values in their iteration order, after any existing elements.
   */
  private void addAllAppStandbySettings(
      java.lang.Iterable<? extends SettingProto> values) {
    ensureAppStandbySettingsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, appStandbySettings_);
  }
  /**
   * Drops the reference instead of calling clear(). clear() on an unmodifiable list would throw,
   * and the next mutation copies again through ensureAppStandbySettingsIsMutable.
   */
  private void clearAppStandbySettings() {
    appStandbySettings_ = emptyProtobufList();
  }
  /**
   * Index must be in [0, size). Later elements shift left, so removing index 0 from [a, b, c]
   * leaves [b, c].
   */
  private void removeAppStandbySettings(int index) {
    ensureAppStandbySettingsIsMutable();
    appStandbySettings_.remove(index);
  }

  private com.google.protobuf.Internal.ProtobufList<SettingProto> autofillSettings_ = emptyProtobufList();
  /**
   * Returns the live internal list, not a copy. A list obtained here reflects later mutations, and
   * reading it while this message is being modified is not isolated from those changes.
   */
  @java.lang.Override
  public java.util.List<SettingProto> getAutofillSettingsList() {
    return autofillSettings_;
  }
  /**
   * Same object as getAutofillSettingsList(), typed as the read-only view. This works because
   * SettingProto is a SettingProtoOrBuilder.
   */
  public java.util.List<? extends SettingProtoOrBuilder>
      getAutofillSettingsOrBuilderList() {
    return autofillSettings_;
  }
  /**
   * Zero when nothing was added or after clearAutofillSettings().
   */
  @java.lang.Override
  public int getAutofillSettingsCount() {
    return autofillSettings_.size();
  }
  /**
   * An index outside [0, count) throws IndexOutOfBoundsException.
   */
  @java.lang.Override
  public SettingProto getAutofillSettings(int index) {
    return autofillSettings_.get(index);
  }
  public SettingProtoOrBuilder getAutofillSettingsOrBuilder(
      int index) {
    return autofillSettings_.get(index);
  }
  /**
   * Copy-on-write guard that every mutator of autofillSettings_ calls before touching the list.
   * The field starts as the shared empty list from emptyProtobufList(), and a list may otherwise
   * be unmodifiable. Writing to such a list directly would throw UnsupportedOperationException.
   * The copy is made only once, and later calls find a modifiable list and do nothing.
   */
  private void ensureAutofillSettingsIsMutable() {
    if (!autofillSettings_.isModifiable()) {
      // Reassigning the field, rather than editing in place, means any other holder of the old
      // list never sees this message's changes.
      autofillSettings_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(autofillSettings_);
    }
  }
  private void setAutofillSettings(
      int index, SettingProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAutofillSettingsIsMutable();
    autofillSettings_.set(index, value);
  }
  private void setAutofillSettings(
      int index, SettingProto.Builder builderForValue) {
    ensureAutofillSettingsIsMutable();
    autofillSettings_.set(index, builderForValue.build());
  }
  private void addAutofillSettings(SettingProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAutofillSettingsIsMutable();
    autofillSettings_.add(value);
  }
  private void addAutofillSettings(
      int index, SettingProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAutofillSettingsIsMutable();
    autofillSettings_.add(index, value);
  }
  private void addAutofillSettings(
      SettingProto.Builder builderForValue) {
    ensureAutofillSettingsIsMutable();
    autofillSettings_.add(builderForValue.build());
  }
  private void addAutofillSettings(
      int index, SettingProto.Builder builderForValue) {
    ensureAutofillSettingsIsMutable();
    autofillSettings_.add(index, builderForValue.build());
  }
  private void addAllAutofillSettings(
      java.lang.Iterable<? extends SettingProto> values) {
    ensureAutofillSettingsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, autofillSettings_);
  }
  /**
   * Same reference swap as clearAppStandbySettings, for the same reason.
   */
  private void clearAutofillSettings() {
    autofillSettings_ = emptyProtobufList();
  }
  private void removeAutofillSettings(int index) {
    ensureAutofillSettingsIsMutable();
    autofillSettings_.remove(index);
  }

  /**
   * Same copy-on-first-write rule as appStandbySettings_.
   */
  private com.google.protobuf.Internal.ProtobufList<SettingProto> blobstoreSettings_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<SettingProto> getBlobstoreSettingsList() {
    return blobstoreSettings_;
  }
  public java.util.List<? extends SettingProtoOrBuilder>
      getBlobstoreSettingsOrBuilderList() {
    return blobstoreSettings_;
  }
  @java.lang.Override
  public int getBlobstoreSettingsCount() {
    return blobstoreSettings_.size();
  }
  @java.lang.Override
  public SettingProto getBlobstoreSettings(int index) {
    return blobstoreSettings_.get(index);
  }
  public SettingProtoOrBuilder getBlobstoreSettingsOrBuilder(
      int index) {
    return blobstoreSettings_.get(index);
  }
  /**
   * Same copy-on-write step as ensureAutofillSettingsIsMutable. Every set, add, addAll and remove
   * of blobstoreSettings_ calls it first.
   */
  private void ensureBlobstoreSettingsIsMutable() {
    if (!blobstoreSettings_.isModifiable()) {
      blobstoreSettings_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(blobstoreSettings_);
    }
  }
  private void setBlobstoreSettings(
      int index, SettingProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBlobstoreSettingsIsMutable();
    blobstoreSettings_.set(index, value);
  }
  private void setBlobstoreSettings(
      int index, SettingProto.Builder builderForValue) {
    ensureBlobstoreSettingsIsMutable();
    blobstoreSettings_.set(index, builderForValue.build());
  }
  private void addBlobstoreSettings(SettingProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBlobstoreSettingsIsMutable();
    blobstoreSettings_.add(value);
  }
  private void addBlobstoreSettings(
      int index, SettingProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBlobstoreSettingsIsMutable();
    blobstoreSettings_.add(index, value);
  }
  private void addBlobstoreSettings(
      SettingProto.Builder builderForValue) {
    ensureBlobstoreSettingsIsMutable();
    blobstoreSettings_.add(builderForValue.build());
  }
  private void addBlobstoreSettings(
      int index, SettingProto.Builder builderForValue) {
    ensureBlobstoreSettingsIsMutable();
    blobstoreSettings_.add(index, builderForValue.build());
  }
  private void addAllBlobstoreSettings(
      java.lang.Iterable<? extends SettingProto> values) {
    ensureBlobstoreSettingsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, blobstoreSettings_);
  }
  private void clearBlobstoreSettings() {
    blobstoreSettings_ = emptyProtobufList();
  }
  private void removeBlobstoreSettings(int index) {
    ensureBlobstoreSettingsIsMutable();
    blobstoreSettings_.remove(index);
  }

  /**
   * Same copy-on-first-write rule as appStandbySettings_.
   */
  private com.google.protobuf.Internal.ProtobufList<SettingProto> connectivitySettings_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<SettingProto> getConnectivitySettingsList() {
    return connectivitySettings_;
  }
  public java.util.List<? extends SettingProtoOrBuilder>
      getConnectivitySettingsOrBuilderList() {
    return connectivitySettings_;
  }
  @java.lang.Override
  public int getConnectivitySettingsCount() {
    return connectivitySettings_.size();
  }
  @java.lang.Override
  public SettingProto getConnectivitySettings(int index) {
    return connectivitySettings_.get(index);
  }
  public SettingProtoOrBuilder getConnectivitySettingsOrBuilder(
      int index) {
    return connectivitySettings_.get(index);
  }
  /**
   * Same copy-on-write step as ensureAutofillSettingsIsMutable. Every mutator of
   * connectivitySettings_ must call it before writing.
   */
  private void ensureConnectivitySettingsIsMutable() {
    if (!connectivitySettings_.isModifiable()) {
      connectivitySettings_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(connectivitySettings_);
    }
  }
  private void setConnectivitySettings(
      int index, SettingProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureConnectivitySettingsIsMutable();
    connectivitySettings_.set(index, value);
  }
  private void setConnectivitySettings(
      int index, SettingProto.Builder builderForValue) {
    ensureConnectivitySettingsIsMutable();
    connectivitySettings_.set(index, builderForValue.build());
  }
  private void addConnectivitySettings(SettingProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureConnectivitySettingsIsMutable();
    connectivitySettings_.add(value);
  }
  private void addConnectivitySettings(
      int index, SettingProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureConnectivitySettingsIsMutable();
    connectivitySettings_.add(index, value);
  }
  private void addConnectivitySettings(
      SettingProto.Builder builderForValue) {
    ensureConnectivitySettingsIsMutable();
    connectivitySettings_.add(builderForValue.build());
  }
  private void addConnectivitySettings(
      int index, SettingProto.Builder builderForValue) {
    ensureConnectivitySettingsIsMutable();
    connectivitySettings_.add(index, builderForValue.build());
  }
  private void addAllConnectivitySettings(
      java.lang.Iterable<? extends SettingProto> values) {
    ensureConnectivitySettingsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, connectivitySettings_);
  }
  private void clearConnectivitySettings() {
    connectivitySettings_ = emptyProtobufList();
  }
  private void removeConnectivitySettings(int index) {
    ensureConnectivitySettingsIsMutable();
    connectivitySettings_.remove(index);
  }

  /**
   * Same copy-on-first-write rule as appStandbySettings_.
   */
  private com.google.protobuf.Internal.ProtobufList<SettingProto> contentCaptureSettings_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<SettingProto> getContentCaptureSettingsList() {
    return contentCaptureSettings_;
  }
  public java.util.List<? extends SettingProtoOrBuilder>
      getContentCaptureSettingsOrBuilderList() {
    return contentCaptureSettings_;
  }
  @java.lang.Override
  public int getContentCaptureSettingsCount() {
    return contentCaptureSettings_.size();
  }
  @java.lang.Override
  public SettingProto getContentCaptureSettings(int index) {
    return contentCaptureSettings_.get(index);
  }
  public SettingProtoOrBuilder getContentCaptureSettingsOrBuilder(
      int index) {
    return contentCaptureSettings_.get(index);
  }
  /**
   * Same copy-on-write step as ensureAutofillSettingsIsMutable, applied to
   * contentCaptureSettings_.
   */
  private void ensureContentCaptureSettingsIsMutable() {
    if (!contentCaptureSettings_.isModifiable()) {
      contentCaptureSettings_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(contentCaptureSettings_);
    }
  }
  private void setContentCaptureSettings(
      int index, SettingProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentCaptureSettingsIsMutable();
    contentCaptureSettings_.set(index, value);
  }
  private void setContentCaptureSettings(
      int index, SettingProto.Builder builderForValue) {
    ensureContentCaptureSettingsIsMutable();
    contentCaptureSettings_.set(index, builderForValue.build());
  }
  private void addContentCaptureSettings(SettingProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentCaptureSettingsIsMutable();
    contentCaptureSettings_.add(value);
  }
  private void addContentCaptureSettings(
      int index, SettingProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentCaptureSettingsIsMutable();
    contentCaptureSettings_.add(index, value);
  }
  private void addContentCaptureSettings(
      SettingProto.Builder builderForValue) {
    ensureContentCaptureSettingsIsMutable();
    contentCaptureSettings_.add(builderForValue.build());
  }
  private void addContentCaptureSettings(
      int index, SettingProto.Builder builderForValue) {
    ensureContentCaptureSettingsIsMutable();
    contentCaptureSettings_.add(index, builderForValue.build());
  }
  private void addAllContentCaptureSettings(
      java.lang.Iterable<? extends SettingProto> values) {
    ensureContentCaptureSettingsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, contentCaptureSettings_);
  }
  private void clearContentCaptureSettings() {
    contentCaptureSettings_ = emptyProtobufList();
  }
  private void removeContentCaptureSettings(int index) {
    ensureContentCaptureSettingsIsMutable();
    contentCaptureSettings_.remove(index);
  }

  /**
   * Same copy-on-first-write rule as appStandbySettings_.
   */
  private com.google.protobuf.Internal.ProtobufList<SettingProto> deviceIdleSettings_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<SettingProto> getDeviceIdleSettingsList() {
    return deviceIdleSettings_;
  }
  public java.util.List<? extends SettingProtoOrBuilder>
      getDeviceIdleSettingsOrBuilderList() {
    return deviceIdleSettings_;
  }
  @java.lang.Override
  public int getDeviceIdleSettingsCount() {
    return deviceIdleSettings_.size();
  }
  @java.lang.Override
  public SettingProto getDeviceIdleSettings(int index) {
    return deviceIdleSettings_.get(index);
  }
  public SettingProtoOrBuilder getDeviceIdleSettingsOrBuilder(
      int index) {
    return deviceIdleSettings_.get(index);
  }
  /**
   * Same copy-on-write step as ensureAutofillSettingsIsMutable, applied to deviceIdleSettings_.
   */
  private void ensureDeviceIdleSettingsIsMutable() {
    if (!deviceIdleSettings_.isModifiable()) {
      deviceIdleSettings_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(deviceIdleSettings_);
    }
  }
  private void setDeviceIdleSettings(
      int index, SettingProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDeviceIdleSettingsIsMutable();
    deviceIdleSettings_.set(index, value);
  }
  private void setDeviceIdleSettings(
      int index, SettingProto.Builder builderForValue) {
    ensureDeviceIdleSettingsIsMutable();
    deviceIdleSettings_.set(index, builderForValue.build());
  }
  private void addDeviceIdleSettings(SettingProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDeviceIdleSettingsIsMutable();
    deviceIdleSettings_.add(value);
  }
  private void addDeviceIdleSettings(
      int index, SettingProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDeviceIdleSettingsIsMutable();
    deviceIdleSettings_.add(index, value);
  }
  private void addDeviceIdleSettings(
      SettingProto.Builder builderForValue) {
    ensureDeviceIdleSettingsIsMutable();
    deviceIdleSettings_.add(builderForValue.build());
  }
  private void addDeviceIdleSettings(
      int index, SettingProto.Builder builderForValue) {
    ensureDeviceIdleSettingsIsMutable();
    deviceIdleSettings_.add(index, builderForValue.build());
  }
  private void addAllDeviceIdleSettings(
      java.lang.Iterable<? extends SettingProto> values) {
    ensureDeviceIdleSettingsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, deviceIdleSettings_);
  }
  private void clearDeviceIdleSettings() {
    deviceIdleSettings_ = emptyProtobufList();
  }
  private void removeDeviceIdleSettings(int index) {
    ensureDeviceIdleSettingsIsMutable();
    deviceIdleSettings_.remove(index);
  }

  /**
   * Same copy-on-first-write rule as appStandbySettings_.
   */
  private com.google.protobuf.Internal.ProtobufList<SettingProto> gameDriverSettings_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<SettingProto> getGameDriverSettingsList() {
    return gameDriverSettings_;
  }
  public java.util.List<? extends SettingProtoOrBuilder>
      getGameDriverSettingsOrBuilderList() {
    return gameDriverSettings_;
  }
  @java.lang.Override
  public int getGameDriverSettingsCount() {
    return gameDriverSettings_.size();
  }
  @java.lang.Override
  public SettingProto getGameDriverSettings(int index) {
    return gameDriverSettings_.get(index);
  }
  public SettingProtoOrBuilder getGameDriverSettingsOrBuilder(
      int index) {
    return gameDriverSettings_.get(index);
  }
  /**
   * Same copy-on-write step as ensureAutofillSettingsIsMutable, applied to gameDriverSettings_.
   */
  private void ensureGameDriverSettingsIsMutable() {
    if (!gameDriverSettings_.isModifiable()) {
      gameDriverSettings_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(gameDriverSettings_);
    }
  }
  private void setGameDriverSettings(
      int index, SettingProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureGameDriverSettingsIsMutable();
    gameDriverSettings_.set(index, value);
  }
  private void setGameDriverSettings(
      int index, SettingProto.Builder builderForValue) {
    ensureGameDriverSettingsIsMutable();
    gameDriverSettings_.set(index, builderForValue.build());
  }
  private void addGameDriverSettings(SettingProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureGameDriverSettingsIsMutable();
    gameDriverSettings_.add(value);
  }
  private void addGameDriverSettings(
      int index, SettingProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureGameDriverSettingsIsMutable();
    gameDriverSettings_.add(index, value);
  }
  private void addGameDriverSettings(
      SettingProto.Builder builderForValue) {
    ensureGameDriverSettingsIsMutable();
    gameDriverSettings_.add(builderForValue.build());
  }
  private void addGameDriverSettings(
      int index, SettingProto.Builder builderForValue) {
    ensureGameDriverSettingsIsMutable();
    gameDriverSettings_.add(index, builderForValue.build());
  }
  private void addAllGameDriverSettings(
      java.lang.Iterable<? extends SettingProto> values) {
    ensureGameDriverSettingsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, gameDriverSettings_);
  }
  private void clearGameDriverSettings() {
    gameDriverSettings_ = emptyProtobufList();
  }
  private void removeGameDriverSettings(int index) {
    ensureGameDriverSettingsIsMutable();
    gameDriverSettings_.remove(index);
  }

  /**
   * Same copy-on-first-write rule as appStandbySettings_.
   */
  private com.google.protobuf.Internal.ProtobufList<SettingProto> inputNativeBootSettings_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<SettingProto> getInputNativeBootSettingsList() {
    return inputNativeBootSettings_;
  }
  public java.util.List<? extends SettingProtoOrBuilder>
      getInputNativeBootSettingsOrBuilderList() {
    return inputNativeBootSettings_;
  }
  @java.lang.Override
  public int getInputNativeBootSettingsCount() {
    return inputNativeBootSettings_.size();
  }
  @java.lang.Override
  public SettingProto getInputNativeBootSettings(int index) {
    return inputNativeBootSettings_.get(index);
  }
  public SettingProtoOrBuilder getInputNativeBootSettingsOrBuilder(
      int index) {
    return inputNativeBootSettings_.get(index);
  }
  /**
   * Same copy-on-write step as ensureAutofillSettingsIsMutable, applied to
   * inputNativeBootSettings_.
   */
  private void ensureInputNativeBootSettingsIsMutable() {
    if (!inputNativeBootSettings_.isModifiable()) {
      inputNativeBootSettings_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(inputNativeBootSettings_);
    }
  }
  private void setInputNativeBootSettings(
      int index, SettingProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureInputNativeBootSettingsIsMutable();
    inputNativeBootSettings_.set(index, value);
  }
  private void setInputNativeBootSettings(
      int index, SettingProto.Builder builderForValue) {
    ensureInputNativeBootSettingsIsMutable();
    inputNativeBootSettings_.set(index, builderForValue.build());
  }
  private void addInputNativeBootSettings(SettingProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureInputNativeBootSettingsIsMutable();
    inputNativeBootSettings_.add(value);
  }
  private void addInputNativeBootSettings(
      int index, SettingProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureInputNativeBootSettingsIsMutable();
    inputNativeBootSettings_.add(index, value);
  }
  private void addInputNativeBootSettings(
      SettingProto.Builder builderForValue) {
    ensureInputNativeBootSettingsIsMutable();
    inputNativeBootSettings_.add(builderForValue.build());
  }
  private void addInputNativeBootSettings(
      int index, SettingProto.Builder builderForValue) {
    ensureInputNativeBootSettingsIsMutable();
    inputNativeBootSettings_.add(index, builderForValue.build());
  }
  private void addAllInputNativeBootSettings(
      java.lang.Iterable<? extends SettingProto> values) {
    ensureInputNativeBootSettingsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, inputNativeBootSettings_);
  }
  private void clearInputNativeBootSettings() {
    inputNativeBootSettings_ = emptyProtobufList();
  }
  private void removeInputNativeBootSettings(int index) {
    ensureInputNativeBootSettingsIsMutable();
    inputNativeBootSettings_.remove(index);
  }

  /**
   * Same copy-on-first-write rule as appStandbySettings_.
   */
  private com.google.protobuf.Internal.ProtobufList<SettingProto> jobSchedulerSettings_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<SettingProto> getJobSchedulerSettingsList() {
    return jobSchedulerSettings_;
  }
  public java.util.List<? extends SettingProtoOrBuilder>
      getJobSchedulerSettingsOrBuilderList() {
    return jobSchedulerSettings_;
  }
  @java.lang.Override
  public int getJobSchedulerSettingsCount() {
    return jobSchedulerSettings_.size();
  }
  @java.lang.Override
  public SettingProto getJobSchedulerSettings(int index) {
    return jobSchedulerSettings_.get(index);
  }
  public SettingProtoOrBuilder getJobSchedulerSettingsOrBuilder(
      int index) {
    return jobSchedulerSettings_.get(index);
  }
  /**
   * Same copy-on-write step as ensureAutofillSettingsIsMutable, applied to jobSchedulerSettings_.
   */
  private void ensureJobSchedulerSettingsIsMutable() {
    if (!jobSchedulerSettings_.isModifiable()) {
      jobSchedulerSettings_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(jobSchedulerSettings_);
    }
  }
  private void setJobSchedulerSettings(
      int index, SettingProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureJobSchedulerSettingsIsMutable();
    jobSchedulerSettings_.set(index, value);
  }
  private void setJobSchedulerSettings(
      int index, SettingProto.Builder builderForValue) {
    ensureJobSchedulerSettingsIsMutable();
    jobSchedulerSettings_.set(index, builderForValue.build());
  }
  private void addJobSchedulerSettings(SettingProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureJobSchedulerSettingsIsMutable();
    jobSchedulerSettings_.add(value);
  }
  private void addJobSchedulerSettings(
      int index, SettingProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureJobSchedulerSettingsIsMutable();
    jobSchedulerSettings_.add(index, value);
  }
  private void addJobSchedulerSettings(
      SettingProto.Builder builderForValue) {
    ensureJobSchedulerSettingsIsMutable();
    jobSchedulerSettings_.add(builderForValue.build());
  }
  /**
   * As with the other builder overloads, a null builder fails in build() after the list may
   * already have been copied. The index follows the [0, size] insert rule.
   */
  private void addJobSchedulerSettings(
      int index, SettingProto.Builder builderForValue) {
    ensureJobSchedulerSettingsIsMutable();
    jobSchedulerSettings_.add(index, builderForValue.build());
  }
}
