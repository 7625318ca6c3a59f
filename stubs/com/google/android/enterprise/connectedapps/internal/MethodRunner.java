package com.google.android.enterprise.connectedapps.internal;

import android.content.Context;
import android.os.Parcel;

import com.google.android.enterprise.connectedapps.ICrossProfileCallback;

/**
 * Small stand-in for the connected-apps SDK's MethodRunner (outside code that no registry serves).
 * Here it is one receiving-side method: it reads its arguments from the Parcel, runs the call and
 * returns the result Parcel.
 */
public interface MethodRunner {

    Parcel call(Context context, Parcel params, ICrossProfileCallback callback);
}
