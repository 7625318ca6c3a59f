package com.android.bedstead.testapp;

import android.content.IntentFilter;

/** Sends each TestAppController call to several profiles, skipping those that are unavailable. */
public interface ProfileTestAppController_MultipleSender {

    void unregisterReceiver(long receiverId);

    void registerReceiver(long receiverId, IntentFilter intentFilter);
}
