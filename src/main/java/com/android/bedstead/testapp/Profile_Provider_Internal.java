/*
 * Routes an incoming cross-profile call to the handler for its type identifier, and holds the
 * single Provider that handlers use to get their targets. call compares the type identifier
 * against the two known values and passes the method identifier, parcel and callback on. Any other
 * type identifier throws IllegalArgumentException. providerClass creates the Provider on first use
 * under a class lock and returns that same Provider afterwards.
 */
package com.android.bedstead.testapp;

import android.content.Context;
import android.os.Parcel;

import com.google.android.enterprise.connectedapps.ICrossProfileCallback;

public final class Profile_Provider_Internal {

    private static final Profile_Provider_Internal instance = new Profile_Provider_Internal();

    private Profile_Provider_Internal() {
    }

    public static Profile_Provider_Internal instance() {
        return instance;
    }

    private Provider providerClass;

    public Provider providerClass(Context context) {
        if (providerClass == null) {
            synchronized (Profile_Provider_Internal.class) {
                if (providerClass == null) {
                    providerClass = new Provider();
                }
            }
        }
        return providerClass;
    }

    public Parcel call(
            Context context,
            long crossProfileTypeIdentifier,
            int methodIdentifier,
            Parcel parcel,
            ICrossProfileCallback callback) {
        if (crossProfileTypeIdentifier == 1322316839598635015L) {
            return ProfileTargetedRemoteActivity_Internal.instance().call(context, methodIdentifier,
                    parcel, callback);
        }
        if (crossProfileTypeIdentifier == -27887437962392786L) {
            return ProfileTestAppController_Internal.instance().call(context, methodIdentifier,
                    parcel, callback);
        }
        throw new IllegalArgumentException(
                "Unknown type identifier " + crossProfileTypeIdentifier);
    }
}
