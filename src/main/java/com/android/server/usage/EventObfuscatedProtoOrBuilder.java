package com.android.server.usage;

import android.content.ConfigurationProto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EventObfuscatedProtoOrBuilder
    extends MessageLiteOrBuilder {

  /**
   * @return Whether the packageToken field is set.
   */
  boolean hasPackageToken();
  /**
   * @return The packageToken.
   */
  int getPackageToken();

  /**
   * @return Whether the classToken field is set.
   */
  boolean hasClassToken();
  /**
   * @return The classToken.
   */
  int getClassToken();

  /**
   * @return Whether the timeMs field is set.
   */
  boolean hasTimeMs();
  /**
   * @return The timeMs.
   */
  long getTimeMs();

  /**
   * @return Whether the flags field is set.
   */
  boolean hasFlags();
  /**
   * @return The flags.
   */
  int getFlags();

  /**
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * @return The type.
   */
  int getType();

  /**
   * @return Whether the config field is set.
   */
  boolean hasConfig();
  /**
   * @return The config.
   */
  ConfigurationProto getConfig();

  /**
   * @return Whether the shortcutIdToken field is set.
   */
  boolean hasShortcutIdToken();
  /**
   * @return The shortcutIdToken.
   */
  int getShortcutIdToken();

  /**
   * @return Whether the standbyBucket field is set.
   */
  boolean hasStandbyBucket();
  /**
   * @return The standbyBucket.
   */
  int getStandbyBucket();

  /**
   * @return Whether the notificationChannelIdToken field is set.
   */
  boolean hasNotificationChannelIdToken();
  /**
   * @return The notificationChannelIdToken.
   */
  int getNotificationChannelIdToken();

  /**
   * @return Whether the instanceId field is set.
   */
  boolean hasInstanceId();
  /**
   * @return The instanceId.
   */
  int getInstanceId();

  /**
   * @return Whether the taskRootPackageToken field is set.
   */
  boolean hasTaskRootPackageToken();
  /**
   * @return The taskRootPackageToken.
   */
  int getTaskRootPackageToken();

  /**
   * @return Whether the taskRootClassToken field is set.
   */
  boolean hasTaskRootClassToken();
  /**
   * @return The taskRootClassToken.
   */
  int getTaskRootClassToken();

  /**
   * @return Whether the locusIdToken field is set.
   */
  boolean hasLocusIdToken();
  /**
   * @return The locusIdToken.
   */
  int getLocusIdToken();
}
