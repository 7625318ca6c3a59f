package com.google.android.enterprise.connectedapps;

import android.content.Context;

import com.google.android.enterprise.connectedapps.internal.CrossProfileSender;

/**
 * Small stand-in for the connected-apps SDK's ProfileConnector (outside code that no registry
 * serves). Here it connects to no real other profile: its sender hands each call to the receiving
 * side in this process, on the given Context, or refuses it when the other profile is not
 * available.
 */
public final class ProfileConnector {

    private final CrossProfileSender crossProfileSender;

    public ProfileConnector(Context context, boolean otherProfileAvailable) {
        crossProfileSender = new CrossProfileSender(context, otherProfileAvailable);
    }

    public CrossProfileSender crossProfileSender() {
        return crossProfileSender;
    }
}
