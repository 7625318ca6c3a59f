package com.android.bedstead.testapp;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Parcel;

import com.google.android.enterprise.connectedapps.ICrossProfileCallback;
import com.google.android.enterprise.connectedapps.internal.Bundler;
import com.google.android.enterprise.connectedapps.internal.BundlerType;
import com.google.android.enterprise.connectedapps.internal.MethodRunner;

/**
 * Receiving end for TestAppController calls. It decodes the arguments from the Parcel and runs
 * them on a TestAppController from the Provider.
 */
public final class ProfileTestAppController_Internal {

    private static final ProfileTestAppController_Internal instance =
            new ProfileTestAppController_Internal();

    private static final Bundler bundler = new ProfileTestAppController_Bundler();

    /**
     * A method's position in this array is its identifier: 0 is registerReceiver and 1 is
     * unregisterReceiver. Senders hardcode these numbers, so reordering the array sends calls to
     * the wrong method.
     */
    private MethodRunner[] methods = {this::registerReceiver, this::unregisterReceiver};

    private ProfileTestAppController_Internal() {
    }

    /**
     * Provider returns a new TestAppController each time, so every incoming call runs on a fresh
     * instance.
     */
    TestAppController crossProfileType(Context context) {
        return Profile_Provider_Internal.instance().providerClass(context).provideTestAppController();
    }

    Bundler bundler() {
        return bundler;
    }

    static ProfileTestAppController_Internal instance() {
        return instance;
    }

    private Parcel unregisterReceiver(
            Context context, Parcel _args, ICrossProfileCallback _callback) {
        Parcel _result = Parcel.obtain();
        long receiverId = bundler.readFromParcel(_args, BundlerType.of("long"));
        crossProfileType(context).unregisterReceiver(context,
                receiverId);
        // The method returns void, so the result Parcel is sent back empty.
        return _result;
    }

    private Parcel registerReceiver(
            Context context, Parcel _args, ICrossProfileCallback _callback) {
        Parcel _result = Parcel.obtain();
        // Fields are read in the order the sender wrote them: receiverId, then intentFilter.
        long receiverId = bundler.readFromParcel(_args, BundlerType.of("long"));
        IntentFilter intentFilter = bundler.readFromParcel(_args,
                BundlerType.of("android.content.IntentFilter"));
        crossProfileType(context).registerReceiver(context,
                receiverId, intentFilter);
        return _result;
    }

    public Parcel call(
            Context context,
            int methodIdentifier,
            Parcel parcel,
            ICrossProfileCallback callback) {
        // An identifier at or past the array length is rejected, so with two methods an identifier
        // of 2 throws.
        if (methodIdentifier < 0 || methodIdentifier >= methods.length) {
            throw new IllegalArgumentException("Invalid method identifier" + methodIdentifier);
        }
        return methods[methodIdentifier].call(context, parcel, callback);
    }
}
