/*
 * Declares the calls to one profile, with unavailability surfacing as a checked exception the
 * caller must handle. timeout and ifAvailable make no call themselves and instead return senders,
 * so they are chained before the actual call.
 */
package com.android.bedstead.testapp;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.enterprise.connectedapps.exceptions.UnavailableProfileException;

/**
 * Sends calls to a single profile, each throwing {@link UnavailableProfileException} when that
 * profile is unavailable.
 */
public interface ProfileTargetedRemoteActivity_SingleSenderCanThrow {
  ProfileTargetedRemoteActivity_SingleSenderCanThrow timeout(long timeoutMillis);

  /**
   * Switches to the ProfileTargetedRemoteActivity_IfAvailable form of this sender; the actual call
   * is then made on what it returns.
   */
  ProfileTargetedRemoteActivity_IfAvailable ifAvailable();

  boolean isFinishing(String className) throws UnavailableProfileException;

  void startActivity(String className, Intent intent) throws UnavailableProfileException;

  void startActivity(String className, Intent intent, Bundle options)
      throws UnavailableProfileException;

  void startLockTask(String componentName) throws UnavailableProfileException;

  void finish(String componentName) throws UnavailableProfileException;

  void stopLockTask(String componentName) throws UnavailableProfileException;
}
