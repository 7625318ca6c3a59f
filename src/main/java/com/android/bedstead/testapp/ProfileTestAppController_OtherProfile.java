/*
 * Sends controller calls to the other profile. Each method writes its arguments into a Parcel with
 * the bundler from ProfileTestAppController_Internal, then calls the connector's cross-profile
 * sender with the type identifier that Profile_Provider_Internal routes to that class. It recycles
 * both parcels afterwards. Method number 0 is registerReceiver and 1 is unregisterReceiver,
 * matching the order of the receiving methods array.
 */
package com.android.bedstead.testapp;

import android.content.IntentFilter;
import android.os.Parcel;

import com.google.android.enterprise.connectedapps.ProfileConnector;
import com.google.android.enterprise.connectedapps.exceptions.UnavailableProfileException;
import com.google.android.enterprise.connectedapps.internal.BundlerType;

public final class ProfileTestAppController_OtherProfile implements
        ProfileTestAppController_SingleSenderCanThrow {

    private long timeout = -1L;

    private final ProfileConnector connector;

    public ProfileTestAppController_OtherProfile(ProfileConnector connector) {
        if (connector == null) {
            throw new NullPointerException();
        }
        this.connector = connector;
    }

    /**
     * Stores the value and returns this instance, so another call can be chained directly after
     * it.
     */
    public ProfileTestAppController_OtherProfile timeout(long timeout) {
        this.timeout = timeout;
        return this;
    }

    public ProfileTestAppController_IfAvailable ifAvailable() {
        return new ProfileTestAppController_IfAvailable(this);
    }

    @Override
    public void unregisterReceiver(long receiverId) throws UnavailableProfileException {
        ProfileTestAppController_Internal internalCrossProfileClass =
                ProfileTestAppController_Internal.instance();
        Parcel _args = Parcel.obtain();

        // receiverId is written as a long, matching the long the receiving unregisterReceiver
        // reads first.
        internalCrossProfileClass.bundler().writeToParcel(_args, receiverId,
                BundlerType.of("long"), 0);
        Parcel _result =
                connector.crossProfileSender().call(-27887437962392786L, 1, _args);
        _args.recycle();

        // Nothing is returned, so the result parcel is recycled without being read.
        _result.recycle();
    }

    @Override
    public void registerReceiver(long receiverId, IntentFilter intentFilter)
            throws UnavailableProfileException {
        ProfileTestAppController_Internal internalCrossProfileClass =
                ProfileTestAppController_Internal.instance();
        Parcel _args = Parcel.obtain();

        internalCrossProfileClass.bundler().writeToParcel(_args, receiverId,
                BundlerType.of("long"), 0);
        // The IntentFilter follows the id, which is the order the receiving registerReceiver reads
        // them in.
        internalCrossProfileClass.bundler().writeToParcel(_args, intentFilter,
                BundlerType.of("android.content.IntentFilter"), 0);
        Parcel _result =
                connector.crossProfileSender().call(-27887437962392786L, 0, _args);
        _args.recycle();

        _result.recycle();
    }
}
