/*
 * Acts as a sender that fails every controller call: each one throws UnavailableProfileException
 * with the message given at construction. timeout is accepted but changes nothing. ifAvailable
 * wraps this sender in ProfileTestAppController_IfAvailable, which discards those exceptions, so
 * calls made through the wrapper do nothing.
 */
package com.android.bedstead.testapp;

import android.content.IntentFilter;

import com.google.android.enterprise.connectedapps.exceptions.UnavailableProfileException;

public final class ProfileTestAppController_AlwaysThrows implements
        ProfileTestAppController_SingleSenderCanThrow {

    private final String errorMessage;

    /**
     * Null is rejected up front, so every exception thrown later carries a message.
     */
    public ProfileTestAppController_AlwaysThrows(String errorMessage) {
        if (errorMessage == null) {
            throw new NullPointerException();
        }
        this.errorMessage = errorMessage;
    }

    public ProfileTestAppController_AlwaysThrows timeout(long timeout) {
        return this;
    }

    public ProfileTestAppController_IfAvailable ifAvailable() {
        return new ProfileTestAppController_IfAvailable(this);
    }

    @Override
    public void unregisterReceiver(long receiverId) throws UnavailableProfileException {
        throw new UnavailableProfileException(errorMessage);
    }

    @Override
    public void registerReceiver(long receiverId, IntentFilter intentFilter)
            throws UnavailableProfileException {
        throw new UnavailableProfileException(errorMessage);
    }
}
