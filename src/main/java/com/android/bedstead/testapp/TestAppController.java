package com.android.bedstead.testapp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Registers and unregisters the test app's broadcast receivers, each by a receiver id. The
 * receivers are held statically, since every incoming call runs on a new TestAppController.
 */
public final class TestAppController {

    private static final Map<Long, BroadcastReceiver> sRegisteredReceivers =
            new ConcurrentHashMap<>();

    /** Registers a new receiver for {@code intentFilter} on {@code context}, by its id. */
    public void registerReceiver(Context context, long receiverId, IntentFilter intentFilter) {
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
            }
        };
        sRegisteredReceivers.put(receiverId, receiver);
        context.registerReceiver(receiver, intentFilter);
    }

    /** Unregisters from {@code context} the receiver registered under {@code receiverId}. */
    public void unregisterReceiver(Context context, long receiverId) {
        context.unregisterReceiver(sRegisteredReceivers.remove(receiverId));
    }
}
