/*
 * Runs controller calls in the current profile by calling the TestAppController directly with the
 * stored Context. No parcel or connector is involved, and no UnavailableProfileException is
 * thrown. It implements both the throwing and the non-throwing sender interfaces, so it can be
 * used wherever either one is expected. timeout returns this unchanged because there is no remote
 * call to time out.
 */
package com.android.bedstead.testapp;

import android.content.Context;
import android.content.IntentFilter;

public final class ProfileTestAppController_CurrentProfile implements
        ProfileTestAppController_SingleSender,
        ProfileTestAppController_SingleSenderCanThrow {

    private final Context context;
    private final TestAppController crossProfileType;

    public ProfileTestAppController_CurrentProfile(
            Context context, TestAppController crossProfileType) {
        this.context = context;
        this.crossProfileType = crossProfileType;
    }

    @Override
    public void unregisterReceiver(long receiverId) {
        crossProfileType.unregisterReceiver(context, receiverId);
    }

    @Override
    public void registerReceiver(long receiverId, IntentFilter intentFilter) {
        crossProfileType.registerReceiver(context, receiverId, intentFilter);
    }

    public ProfileTestAppController_CurrentProfile timeout(long timeout) {
        return this;
    }

    public ProfileTestAppController_IfAvailable ifAvailable() {
        return new ProfileTestAppController_IfAvailable(this);
    }
}
