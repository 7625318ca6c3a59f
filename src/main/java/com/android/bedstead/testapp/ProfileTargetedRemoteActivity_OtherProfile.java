/*
 * Sends operations on a named activity to the other profile through the connector's cross-profile
 * sender. Each method obtains a Parcel and writes its arguments into it with the shared bundler
 * from ProfileTargetedRemoteActivity_Internal. It then calls the sender with a fixed type
 * identifier and a per-method number, and recycles both parcels. The type identifier is the one
 * Profile_Provider_Internal.call routes to ProfileTargetedRemoteActivity_Internal. The method
 * numbers are 0 for finish, 1 for isFinishing, 2 for startActivity with options, 3 for
 * startActivity, 4 for startLockTask and 5 for stopLockTask. Only isFinishing reads a value back
 * from the result.
 */
package com.android.bedstead.testapp;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.enterprise.connectedapps.ProfileConnector;
import com.google.android.enterprise.connectedapps.exceptions.UnavailableProfileException;
import com.google.android.enterprise.connectedapps.internal.BundlerType;

public final class ProfileTargetedRemoteActivity_OtherProfile implements
        ProfileTargetedRemoteActivity_SingleSenderCanThrow {

    /**
     * Holds the value passed to timeout(long), and is -1 until that is called.
     */
    private long timeout = -1L;

    /**
     * Supplies the cross-profile sender for every call. The constructor rejects null with a
     * NullPointerException, so each method can use it without checking.
     */
    private final ProfileConnector connector;

    public ProfileTargetedRemoteActivity_OtherProfile(ProfileConnector connector) {
        if (connector == null) {
            throw new NullPointerException();
        }
        this.connector = connector;
    }

    /**
     * Stores the value and returns this instance, so another call can be chained directly after
     * it.
     */
    public ProfileTargetedRemoteActivity_OtherProfile timeout(long timeout) {
        this.timeout = timeout;
        return this;
    }

    public ProfileTargetedRemoteActivity_IfAvailable ifAvailable() {
        return new ProfileTargetedRemoteActivity_IfAvailable(this);
    }

    @Override
    public boolean isFinishing(String activityClassName) throws UnavailableProfileException {
        ProfileTargetedRemoteActivity_Internal internalCrossProfileClass =
                ProfileTargetedRemoteActivity_Internal.instance();
        Parcel _args = Parcel.obtain();

        // Arguments must be written in the order the receiving side reads them. Every write here
        // passes 0 as the flags.
        internalCrossProfileClass.bundler().writeToParcel(_args, activityClassName,
                BundlerType.of("java.lang.String"), 0);
        // Method number 1 selects isFinishing on the receiving side. The call can throw
        // UnavailableProfileException, which passes straight to the caller.
        Parcel _result =
                connector.crossProfileSender().call(1322316839598635015L, 1, _args);
        // The argument parcel is recycled as soon as the call returns, because the reply arrives
        // in its own result parcel.
        _args.recycle();

        // The result holds a single boolean, read with the same bundler. The read must happen
        // before the result parcel is recycled on the next line.
        boolean returnValue =
                (boolean)
                        internalCrossProfileClass.bundler().readFromParcel(_result,
                                BundlerType.of("boolean"));
        _result.recycle();
        return returnValue;
    }

    @Override
    public void startActivity(String activityClassName, Intent intent)
            throws UnavailableProfileException {
        ProfileTargetedRemoteActivity_Internal internalCrossProfileClass =
                ProfileTargetedRemoteActivity_Internal.instance();
        Parcel _args = Parcel.obtain();

        internalCrossProfileClass.bundler().writeToParcel(_args, activityClassName,
                BundlerType.of("java.lang.String"), 0);
        // The Intent follows the class name, so this parcel holds a String and then an Intent.
        // Method number 3 separates this overload from the three-argument one.
        internalCrossProfileClass.bundler().writeToParcel(_args, intent,
                BundlerType.of("android.content.Intent"), 0);
        Parcel _result =
                connector.crossProfileSender().call(1322316839598635015L, 3, _args);
        _args.recycle();

        // Nothing is returned, so the result parcel is recycled without being read.
        _result.recycle();
    }

    @Override
    public void startActivity(String activityClassName, Intent intent,
            Bundle options) throws UnavailableProfileException {
        ProfileTargetedRemoteActivity_Internal internalCrossProfileClass =
                ProfileTargetedRemoteActivity_Internal.instance();
        Parcel _args = Parcel.obtain();

        internalCrossProfileClass.bundler().writeToParcel(_args, activityClassName,
                BundlerType.of("java.lang.String"), 0);
        internalCrossProfileClass.bundler().writeToParcel(_args, intent,
                BundlerType.of("android.content.Intent"), 0);
        // The options Bundle goes third, after the name and the Intent. Method number 2 tells the
        // receiving side to expect all three.
        internalCrossProfileClass.bundler().writeToParcel(_args, options,
                BundlerType.of("android.os.Bundle"), 0);
        Parcel _result =
                connector.crossProfileSender().call(1322316839598635015L, 2, _args);
        _args.recycle();

        _result.recycle();
    }

    @Override
    public void startLockTask(String activityClassName) throws UnavailableProfileException {
        ProfileTargetedRemoteActivity_Internal internalCrossProfileClass =
                ProfileTargetedRemoteActivity_Internal.instance();
        Parcel _args = Parcel.obtain();

        internalCrossProfileClass.bundler().writeToParcel(_args, activityClassName,
                BundlerType.of("java.lang.String"), 0);
        Parcel _result =
                connector.crossProfileSender().call(1322316839598635015L, 4, _args);
        _args.recycle();

        _result.recycle();
    }

    @Override
    public void finish(String activityClassName) throws UnavailableProfileException {
        ProfileTargetedRemoteActivity_Internal internalCrossProfileClass =
                ProfileTargetedRemoteActivity_Internal.instance();
        Parcel _args = Parcel.obtain();

        internalCrossProfileClass.bundler().writeToParcel(_args, activityClassName,
                BundlerType.of("java.lang.String"), 0);
        // Method number 0 selects finish.
        Parcel _result =
                connector.crossProfileSender().call(1322316839598635015L, 0, _args);
        _args.recycle();

        _result.recycle();
    }

    @Override
    public void stopLockTask(String activityClassName) throws UnavailableProfileException {
        ProfileTargetedRemoteActivity_Internal internalCrossProfileClass =
                ProfileTargetedRemoteActivity_Internal.instance();
        Parcel _args = Parcel.obtain();

        internalCrossProfileClass.bundler().writeToParcel(_args, activityClassName,
                BundlerType.of("java.lang.String"), 0);
        Parcel _result =
                connector.crossProfileSender().call(1322316839598635015L, 5, _args);
        _args.recycle();

        _result.recycle();
    }
}
