/*
 * Declares the calls that can be sent to several profiles at once. timeout returns a sender of the
 * same type, so it is set before the call it governs, and isFinishing gathers each profile's
 * answer into a map keyed by Profile.
 */
package com.android.bedstead.testapp;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.enterprise.connectedapps.Profile;

import java.util.Map;

/** Sends each call to several profiles, leaving out those that are unavailable. */
public interface ProfileTargetedRemoteActivity_MultipleSender {
  ProfileTargetedRemoteActivity_MultipleSender timeout(long timeoutMillis);

  Map<Profile, Boolean> isFinishing(String className);

  void startActivity(String className, Intent intent);

  void startActivity(String className, Intent intent, Bundle options);

  void startLockTask(String componentName);

  void finish(String componentName);

  void stopLockTask(String componentName);
}
