package com.google.android.enterprise.connectedapps.internal;

import android.os.Parcel;

/**
 * Small stand-in for the connected-apps SDK's Bundler (outside code that no registry serves). Here
 * it writes a call's arguments and results into a Parcel, and reads them back, by BundlerType.
 */
public interface Bundler {

    void writeToParcel(Parcel parcel, Object value, BundlerType valueType, int flags);

    <T> T readFromParcel(Parcel parcel, BundlerType valueType);
}
