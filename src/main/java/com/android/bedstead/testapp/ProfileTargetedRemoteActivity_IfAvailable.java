package com.android.bedstead.testapp;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.enterprise.connectedapps.exceptions.UnavailableProfileException;

/**
 * Allows invoking methods without compulsorily expecting a potential {@link
 * UnavailableProfileException}. You must provide a default value when calling methods on this
 * object, which will be returned if the profile is unavailable.
 */
public final class ProfileTargetedRemoteActivity_IfAvailable {
  private final ProfileTargetedRemoteActivity_SingleSenderCanThrow singleSenderCanThrow;

  /**
   * The wrapped sender decides availability. With AlwaysThrows, for example, every method here
   * falls back to its default or does nothing.
   */
  public ProfileTargetedRemoteActivity_IfAvailable(
      ProfileTargetedRemoteActivity_SingleSenderCanThrow singleSenderCanThrow) {
    this.singleSenderCanThrow = singleSenderCanThrow;
  }

  /**
   * See {@link TargetedRemoteActivity#isFinishing(String)}.
   *
   * <p>Returns {@code defaultValue} if the profile is unavailable.
   */
  public boolean isFinishing(String className,
      boolean defaultValue) {
    // Only UnavailableProfileException is caught, so other runtime exceptions still reach the
    // caller.
    try {
      return singleSenderCanThrow.isFinishing(className);
    } catch (UnavailableProfileException e) {
      return defaultValue;
    }
  }

  /** See {@link TargetedRemoteActivity#startActivity(String, Intent)}. */
  public void startActivity(String className,
      Intent intent) {
    // An unavailable profile makes this a silent no-op, and the caller cannot tell whether the
    // activity was started.
    try {
      singleSenderCanThrow.startActivity(className, intent);
    } catch (UnavailableProfileException e) {}
  }

  /** See {@link TargetedRemoteActivity#startActivity(String, Intent, Bundle)}. */
  public void startActivity(String className,
      Intent intent,
      Bundle options) {
    try {
      singleSenderCanThrow.startActivity(className, intent, options);
    } catch (UnavailableProfileException e) {}
  }

  /** See {@link TargetedRemoteActivity#startLockTask(String)}. */
  public void startLockTask(String componentName) {
    try {
      singleSenderCanThrow.startLockTask(componentName);
    } catch (UnavailableProfileException e) {}
  }

  /** See {@link TargetedRemoteActivity#finish(String)}. */
  public void finish(String componentName) {
    try {
      singleSenderCanThrow.finish(componentName);
    } catch (UnavailableProfileException e) {}
  }

  /** See {@link TargetedRemoteActivity#stopLockTask(String)}. */
  public void stopLockTask(String componentName) {
    try {
      singleSenderCanThrow.stopLockTask(componentName);
    } catch (UnavailableProfileException e) {}
  }
}
