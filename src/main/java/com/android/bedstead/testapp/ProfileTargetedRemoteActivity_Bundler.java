/*
 * Converts the argument and return values of TargetedRemoteActivity calls to and from Parcel data,
 * choosing the Parcel call by the exact type name string in the BundlerType. writeToParcel and
 * readFromParcel hold matching cases, so a value must be read back under the same type name it was
 * written with or the Parcel position falls out of step.
 */
package com.android.bedstead.testapp;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.enterprise.connectedapps.internal.Bundler;
import com.google.android.enterprise.connectedapps.internal.BundlerType;

/** Writes and reads the argument and result types of TargetedRemoteActivity calls. */
public final class ProfileTargetedRemoteActivity_Bundler implements Bundler {

  @Override
  public void writeToParcel(Parcel parcel, Object value, BundlerType valueType, int flags) {
    // Only these four exact names match; any other name, such as java.lang.Boolean instead of
    // boolean, reaches the default and throws.
    switch (valueType.typeName()) {
      case "java.lang.String":
        parcel.writeString((String) value);
        return;
      case "boolean":
        // The cast unboxes the value, so a null value throws NullPointerException here.
        parcel.writeBoolean((boolean) value);
        return;
      case "android.content.Intent":
        parcel.writeTypedObject((Intent) value, flags);
        return;
      case "android.os.Bundle":
        parcel.writeBundle((Bundle) value);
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
      case "java.lang.String":
        return (T) parcel.readString();
      case "boolean":
        // The primitive is boxed through Boolean because the generic T cannot stand for a
        // primitive type.
        return (T) (Boolean) parcel.readBoolean();
      case "android.content.Intent":
        return (T) parcel.readTypedObject(Intent.CREATOR);
      case "android.os.Bundle":
        // This class's loader is passed so that classes stored inside the bundle can be resolved
        // when its contents are read.
        return (T) parcel.readBundle(ProfileTargetedRemoteActivity_Bundler.class.getClassLoader());
      default:
        throw new IllegalArgumentException(
            "Type " + valueType.typeName() + " cannot be read from Parcel");
    }
  }
}
