/*
 * Operations on a running activity chosen by its class name, so a caller can address the activity
 * with a String alone.
 */
package com.android.bedstead.testapp;

import android.content.Intent;
import android.os.Bundle;

public interface TargetedRemoteActivity {
    public void startActivity(String activityClassName, Intent intent);
    public void startLockTask(String activityClassName);
    public void stopLockTask(String activityClassName);
    public boolean isFinishing(String activityClassName);
    public void finish(String activityClassName);
    public void startActivity(String activityClassName, Intent intent, Bundle options);
}
