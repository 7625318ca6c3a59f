/*
 * Carries out each NeneActivity operation by passing this activity's component class name, plus
 * the caller's arguments, to a TargetedRemoteActivityWrapper built on the test app instance's
 * connector. The class name is the value TargetedRemoteActivityImpl gives to
 * BaseTestAppActivity.findActivity.
 */
package com.android.bedstead.testapp;

import android.content.Intent;
import android.os.Bundle;

import com.android.bedstead.nene.packages.ComponentReference;

public final class TestAppActivityImpl extends TestAppActivity {
    private final String mActivityClassName;
    private final TargetedRemoteActivity mTargetedRemoteActivity;

    TestAppActivityImpl(TestAppInstanceReference instance, ComponentReference component) {
        super(instance, component);
        // Read once from the component, so every forwarded call names the same activity.
        mActivityClassName = component.className();
        mTargetedRemoteActivity = new TargetedRemoteActivityWrapper(mInstance.connector());
    }

    @Override
    public void startActivity(Intent intent) {
        mTargetedRemoteActivity.startActivity(mActivityClassName, intent);
    }

    @Override
    public void startLockTask() {
        mTargetedRemoteActivity.startLockTask(mActivityClassName);
    }

    @Override
    public void stopLockTask() {
        mTargetedRemoteActivity.stopLockTask(mActivityClassName);
    }

    @Override
    public boolean isFinishing() {
        return mTargetedRemoteActivity.isFinishing(mActivityClassName);
    }

    @Override
    public void finish() {
        mTargetedRemoteActivity.finish(mActivityClassName);
    }

    @Override
    public void startActivity(Intent intent, Bundle options) {
        mTargetedRemoteActivity.startActivity(mActivityClassName, intent, options);
    }
}
