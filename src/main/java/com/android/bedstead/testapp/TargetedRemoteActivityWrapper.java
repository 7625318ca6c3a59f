/*
 * Implements TargetedRemoteActivity by forwarding each call, with its activity class name, to a
 * sender built from the given ProfileConnector. Each method makes exactly one sender call and
 * turns the checked UnavailableProfileException into an unchecked IllegalStateException, keeping
 * the original as its cause, so callers of the interface need no throws clause. The sender is the
 * only state held, and results such as isFinishing pass back unchanged.
 */
package com.android.bedstead.testapp;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.enterprise.connectedapps.ProfileConnector;
import com.google.android.enterprise.connectedapps.exceptions.UnavailableProfileException;

/**
 * A TargetedRemoteActivity whose calls go through the connector to the test app in the other
 * profile. An unavailable profile fails the call with IllegalStateException.
 */
public final class TargetedRemoteActivityWrapper implements TargetedRemoteActivity {
    /**
     * Created once in the constructor and reused by every call; each of its methods can throw when
     * the profile cannot be reached.
     */
    private final ProfileTargetedRemoteActivity_SingleSenderCanThrow mSender;

    public TargetedRemoteActivityWrapper(ProfileConnector connector) {
        // The connector is held only inside this sender; the wrapper does not touch it again.
        mSender = new ProfileTargetedRemoteActivity_OtherProfile(connector);
    }

    @Override
    public void startActivity(String activityClassName, Intent intent) {
        try {
            mSender.startActivity(activityClassName, intent);
        } catch (UnavailableProfileException e) {
            // Keeping the UnavailableProfileException as the cause leaves the connection failure
            // visible in the stack trace.
            throw new IllegalStateException("Error connecting to test app", e);
        }
    }

    @Override
    public void startLockTask(String activityClassName) {
        try {
            mSender.startLockTask(activityClassName);
        } catch (UnavailableProfileException e) {
            throw new IllegalStateException("Error connecting to test app", e);
        }
    }

    @Override
    public void stopLockTask(String activityClassName) {
        try {
            mSender.stopLockTask(activityClassName);
        } catch (UnavailableProfileException e) {
            throw new IllegalStateException("Error connecting to test app", e);
        }
    }

    @Override
    public boolean isFinishing(String activityClassName) {
        try {
            // There is no fallback value when the profile is unavailable; the call throws instead
            // of returning false.
            return mSender.isFinishing(activityClassName);
        } catch (UnavailableProfileException e) {
            throw new IllegalStateException("Error connecting to test app", e);
        }
    }

    @Override
    public void finish(String activityClassName) {
        try {
            mSender.finish(activityClassName);
        } catch (UnavailableProfileException e) {
            throw new IllegalStateException("Error connecting to test app", e);
        }
    }

    @Override
    public void startActivity(String activityClassName, Intent intent, Bundle options) {
        try {
            // Works like the two-argument form, with the options passed along untouched.
            mSender.startActivity(activityClassName, intent, options);
        } catch (UnavailableProfileException e) {
            throw new IllegalStateException("Error connecting to test app", e);
        }
    }
}
