package com.android.bedstead.testapp;

import android.content.IntentFilter;

import com.google.android.enterprise.connectedapps.exceptions.UnavailableProfileException;

/**
 * Sends TestAppController calls to a single profile, each throwing UnavailableProfileException when
 * that profile is unavailable.
 */
public interface ProfileTestAppController_SingleSenderCanThrow {

    ProfileTestAppController_SingleSenderCanThrow timeout(long timeout);

    void unregisterReceiver(long receiverId) throws UnavailableProfileException;

    void registerReceiver(long receiverId, IntentFilter intentFilter)
            throws UnavailableProfileException;
}
