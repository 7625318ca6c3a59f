package com.android.bedstead.testapp;

import android.content.Intent;
import android.os.Bundle;

/** Sends calls to a single profile that is always available, so none of them throws. */
public interface ProfileTargetedRemoteActivity_SingleSender {
  boolean isFinishing(String className);

  void startActivity(String className, Intent intent);

  void startActivity(String className, Intent intent, Bundle options);

  void startLockTask(String componentName);

  void finish(String componentName);

  void stopLockTask(String componentName);
}
