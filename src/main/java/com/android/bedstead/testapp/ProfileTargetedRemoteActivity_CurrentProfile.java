/*
 * Runs each call directly on a TargetedRemoteActivity in the same profile, passing arguments and
 * results through unchanged. It implements the can-throw sender interface, yet none of its methods
 * throws UnavailableProfileException. timeout returns this object unchanged, and ifAvailable wraps
 * it, so that wrapper's fallbacks never apply.
 */
package com.android.bedstead.testapp;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/** The current profile. */
public final class ProfileTargetedRemoteActivity_CurrentProfile implements ProfileTargetedRemoteActivity_SingleSender, ProfileTargetedRemoteActivity_SingleSenderCanThrow {
  private final Context context;

  /**
   * Target of every forwarded call; it is not null-checked, so a null here surfaces as a
   * NullPointerException on first use.
   */
  private final TargetedRemoteActivity crossProfileType;

  public ProfileTargetedRemoteActivity_CurrentProfile(Context context,
      TargetedRemoteActivity crossProfileType) {
    this.context = context;
    this.crossProfileType = crossProfileType;
  }

  @Override
  public boolean isFinishing(String className) {
    return crossProfileType.isFinishing(className);
  }

  @Override
  public void startActivity(String className, Intent intent) {
    crossProfileType.startActivity(className, intent);
  }

  @Override
  public void startActivity(String className, Intent intent,
      Bundle options) {
    crossProfileType.startActivity(className, intent, options);
  }

  @Override
  public void startLockTask(String componentName) {
    crossProfileType.startLockTask(componentName);
  }

  @Override
  public void finish(String componentName) {
    crossProfileType.finish(componentName);
  }

  @Override
  public void stopLockTask(String componentName) {
    crossProfileType.stopLockTask(componentName);
  }

  /**
   * There is no cross-profile hop, so the timeout has nothing to bound and is dropped.
   */
  @Override
  public ProfileTargetedRemoteActivity_CurrentProfile timeout(long timeoutMillis) {
    return this;
  }

  @Override
  public ProfileTargetedRemoteActivity_IfAvailable ifAvailable() {
    return new ProfileTargetedRemoteActivity_IfAvailable(this);
  }
}
