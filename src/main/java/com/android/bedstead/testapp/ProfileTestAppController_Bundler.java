/*
 * Converts the long receiver ids and IntentFilter values of TestAppController calls to and from
 * Parcel data, dispatching on the type name string in the BundlerType. The read cases mirror the
 * write cases, so each value must be read back under the type name it was written with.
 */
package com.android.bedstead.testapp;

import android.content.IntentFilter;
import android.os.Parcel;

import com.google.android.enterprise.connectedapps.internal.Bundler;
import com.google.android.enterprise.connectedapps.internal.BundlerType;

/** Writes and reads the argument types of TestAppController calls. */
public final class ProfileTestAppController_Bundler implements Bundler {

    @Override
    public void writeToParcel(Parcel parcel, Object value, BundlerType valueType, int flags) {
        switch (valueType.typeName()) {
            // Only the primitive name matches; a java.lang.Long type name falls to the default and
            // throws.
            case "long":
                // The cast unboxes the value, so a null id throws NullPointerException.
                parcel.writeLong((long) value);
                return;
            case "android.content.IntentFilter":
                parcel.writeTypedObject((IntentFilter) value, flags);
                return;
            default:
                throw new IllegalArgumentException(
                        "Type " + valueType.typeName() + " cannot be written to Parcel");
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T readFromParcel(Parcel parcel, BundlerType valueType) {
        switch (valueType.typeName()) {
            case "long":
                // Boxed through Long because the generic T cannot stand for a primitive.
                return (T) (Long) parcel.readLong();
            case "android.content.IntentFilter":
                // Pairs with writeTypedObject, which writes a presence marker before the filter,
                // so a null filter reads back as null.
                return (T) parcel.readTypedObject(IntentFilter.CREATOR);
            default:
                throw new IllegalArgumentException(
                        "Type " + valueType.typeName() + " cannot be read from Parcel");
        }
    }
}
