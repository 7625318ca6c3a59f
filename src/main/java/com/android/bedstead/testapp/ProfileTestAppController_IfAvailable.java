/*
 * Offers the controller calls without checked exceptions. Each call is forwarded to the wrapped
 * sender and any UnavailableProfileException is discarded, so a call to an unreachable profile
 * does nothing. Other runtime exceptions still propagate.
 */
package com.android.bedstead.testapp;

import android.content.IntentFilter;

import com.google.android.enterprise.connectedapps.exceptions.UnavailableProfileException;

public final class ProfileTestAppController_IfAvailable {

    private final ProfileTestAppController_SingleSenderCanThrow singleSenderCanThrow;

    public ProfileTestAppController_IfAvailable(
            ProfileTestAppController_SingleSenderCanThrow singleSenderCanThrow) {
        this.singleSenderCanThrow = singleSenderCanThrow;
    }

    public void unregisterReceiver(long receiverId) {
        try {
            singleSenderCanThrow.unregisterReceiver(receiverId);
        } catch (UnavailableProfileException ignored) {
        }
    }

    public void registerReceiver(long receiverId, IntentFilter intentFilter) {
        try {
            singleSenderCanThrow.registerReceiver(receiverId, intentFilter);
        } catch (UnavailableProfileException ignored) {
        }
    }
}
