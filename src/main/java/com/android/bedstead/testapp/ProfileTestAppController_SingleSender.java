package com.android.bedstead.testapp;

import android.content.IntentFilter;

/** Sends TestAppController calls to a single profile that is always available. */
public interface ProfileTestAppController_SingleSender {

    void unregisterReceiver(long receiverId);

    void registerReceiver(long receiverId, IntentFilter intentFilter);
}
