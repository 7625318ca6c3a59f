/*
 * Sends each controller call to every profile sender in the map. UnavailableProfileException is
 * caught per sender, so one unreachable profile does not stop the others. timeout replaces each
 * map value with the result of that sender's timeout call, so later calls use those results.
 */
package com.android.bedstead.testapp;

import android.content.IntentFilter;

import com.google.android.enterprise.connectedapps.Profile;
import com.google.android.enterprise.connectedapps.exceptions.UnavailableProfileException;

import java.util.Map;

public final class ProfileTestAppController_MultipleProfiles implements
        ProfileTestAppController_MultipleSender {

    private final Map<Profile, ProfileTestAppController_SingleSenderCanThrow> senders;

    public ProfileTestAppController_MultipleProfiles(
            Map<Profile, ProfileTestAppController_SingleSenderCanThrow> senders) {
        this.senders = senders;
    }

    public ProfileTestAppController_MultipleProfiles timeout(long timeout) {
        for (Profile senderProfile : senders.keySet()) {
            // Only values for keys already present are replaced, so the key set being iterated
            // stays the same.
            senders.put(senderProfile, senders.get(senderProfile).timeout(timeout));
        }
        return this;
    }

    @Override
    public void unregisterReceiver(long receiverId) {
        for (ProfileTestAppController_SingleSenderCanThrow sender : senders.values()) {
            try {
                sender.unregisterReceiver(receiverId);
            } catch (UnavailableProfileException ignored) {
            }
        }
    }

    @Override
    public void registerReceiver(long receiverId, IntentFilter intentFilter) {
        for (ProfileTestAppController_SingleSenderCanThrow sender : senders.values()) {
            try {
                sender.registerReceiver(receiverId, intentFilter);
            } catch (UnavailableProfileException ignored) {
            }
        }
    }
}
