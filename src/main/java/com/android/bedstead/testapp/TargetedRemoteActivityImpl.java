/*
 * Runs each activity operation locally. It finds the activity by passing the given class name to
 * BaseTestAppActivity.findActivity, then calls the matching method on that activity with the
 * remaining arguments. Provider.provideTargetedRemoteActivity returns a new instance of this
 * class.
 */
package com.android.bedstead.testapp;

import android.content.Intent;
import android.os.Bundle;

public final class TargetedRemoteActivityImpl implements TargetedRemoteActivity {
    @Override
    public void startActivity(String activityClassName, Intent intent) {
        BaseTestAppActivity.findActivity(activityClassName).startActivity(intent);
    }

    @Override
    public void startLockTask(String activityClassName) {
        BaseTestAppActivity.findActivity(activityClassName).startLockTask();
    }

    @Override
    public void stopLockTask(String activityClassName) {
        BaseTestAppActivity.findActivity(activityClassName).stopLockTask();
    }

    @Override
    public boolean isFinishing(String activityClassName) {
        return BaseTestAppActivity.findActivity(activityClassName).isFinishing();
    }

    @Override
    public void finish(String activityClassName) {
        BaseTestAppActivity.findActivity(activityClassName).finish();
    }

    @Override
    public void startActivity(String activityClassName, Intent intent, Bundle options) {
        BaseTestAppActivity.findActivity(activityClassName).startActivity(intent, options);
    }
}
