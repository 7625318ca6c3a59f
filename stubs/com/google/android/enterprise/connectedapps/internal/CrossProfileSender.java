package com.google.android.enterprise.connectedapps.internal;

import android.content.Context;
import android.os.Parcel;

import com.android.bedstead.testapp.Profile_Provider_Internal;
import com.google.android.enterprise.connectedapps.exceptions.UnavailableProfileException;

/**
 * Small stand-in for the connected-apps SDK's cross-profile sender (outside code that no registry
 * serves). Here it stands in for the other profile: it hands the arguments Parcel to the receiving
 * side's entry point, Profile_Provider_Internal.call, and returns the result Parcel ready to read.
 * When the other profile is not available it throws UnavailableProfileException instead.
 */
public final class CrossProfileSender {

    private final Context context;
    private final boolean otherProfileAvailable;

    public CrossProfileSender(Context context, boolean otherProfileAvailable) {
        this.context = context;
        this.otherProfileAvailable = otherProfileAvailable;
    }

    public Parcel call(long crossProfileTypeIdentifier, int methodIdentifier, Parcel params)
            throws UnavailableProfileException {
        if (!otherProfileAvailable) {
            throw new UnavailableProfileException("Other profile is not available");
        }
        params.setDataPosition(0);
        Parcel result = Profile_Provider_Internal.instance().call(
                context, crossProfileTypeIdentifier, methodIdentifier, params, null);
        result.setDataPosition(0);
        return result;
    }
}
