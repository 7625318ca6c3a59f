/*
 * Models a profile sender that cannot reach its profile: every action method throws
 * UnavailableProfileException carrying the stored message. timeout returns the same object.
 * ifAvailable wraps it so that callers get their default value or a silent no-op instead of the
 * exception.
 */
package com.android.bedstead.testapp;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.enterprise.connectedapps.exceptions.UnavailableProfileException;

/** Throws {@link UnavailableProfileException} with the given message on every call. */
public final class ProfileTargetedRemoteActivity_AlwaysThrows implements ProfileTargetedRemoteActivity_SingleSenderCanThrow {
  /**
   * Message used for each thrown exception; it is never null once construction succeeds.
   */
  private final String errorMessage;

  public ProfileTargetedRemoteActivity_AlwaysThrows(String errorMessage) {
    // Rejecting null here makes a missing message fail at construction rather than later, on each
    // call.
    if (errorMessage == null) {
      throw new NullPointerException();
    }
    this.errorMessage = errorMessage;
  }

  /**
   * The timeout is ignored, since no call is ever attempted.
   */
  @Override
  public ProfileTargetedRemoteActivity_AlwaysThrows timeout(long timeoutMillis) {
    return this;
  }

  /**
   * Through this wrapper, isFinishing yields the caller's default value and the void methods do
   * nothing.
   */
  @Override
  public ProfileTargetedRemoteActivity_IfAvailable ifAvailable() {
    return new ProfileTargetedRemoteActivity_IfAvailable(this);
  }

  @Override
  public boolean isFinishing(String className) throws
      UnavailableProfileException {
    throw new UnavailableProfileException(errorMessage);
  }

  @Override
  public void startActivity(String className, Intent intent) throws
      UnavailableProfileException {
    throw new UnavailableProfileException(errorMessage);
  }

  @Override
  public void startActivity(String className, Intent intent,
      Bundle options) throws UnavailableProfileException {
    throw new UnavailableProfileException(errorMessage);
  }

  @Override
  public void startLockTask(String componentName) throws UnavailableProfileException {
    throw new UnavailableProfileException(errorMessage);
  }

  @Override
  public void finish(String componentName) throws UnavailableProfileException {
    throw new UnavailableProfileException(errorMessage);
  }

  @Override
  public void stopLockTask(String componentName) throws UnavailableProfileException {
    throw new UnavailableProfileException(errorMessage);
  }
}
