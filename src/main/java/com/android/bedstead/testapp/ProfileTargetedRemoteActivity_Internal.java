/*
 * Dispatches incoming cross-profile calls to a TargetedRemoteActivity on the receiving side. call
 * picks a MethodRunner by integer identifier from a fixed table. Each runner reads its arguments
 * from the request Parcel through the shared Bundler and invokes the matching method on the
 * TargetedRemoteActivity obtained from the profile provider for the given Context. It then returns
 * a freshly obtained Parcel holding the result, which stays empty for void methods. The class is a
 * singleton reached through instance().
 */
package com.android.bedstead.testapp;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.enterprise.connectedapps.ICrossProfileCallback;
import com.google.android.enterprise.connectedapps.internal.Bundler;
import com.google.android.enterprise.connectedapps.internal.BundlerType;
import com.google.android.enterprise.connectedapps.internal.MethodRunner;

public final class ProfileTargetedRemoteActivity_Internal {

  private static final ProfileTargetedRemoteActivity_Internal instance =
      new ProfileTargetedRemoteActivity_Internal();

  /**
   * One Bundler instance, shared by every runner, converts arguments and results to and from
   * Parcels.
   */
  private static final Bundler bundler = new ProfileTargetedRemoteActivity_Bundler();

  /**
   * The array index is the method identifier that call uses: 0 finish, 1 isFinishing, 2
   * startActivity with options, 3 startActivity without options, 4 startLockTask, 5 stopLockTask;
   * the sending side has to use the same numbering.
   */
  private MethodRunner[] methods =
      new MethodRunner[] {
        this::method0, this::method1, this::method2, this::method3, this::method4, this::method5
      };

  private ProfileTargetedRemoteActivity_Internal() {}

  /**
   * Looks up the implementation through the provider on every call instead of caching it.
   */
  TargetedRemoteActivity crossProfileType(Context context) {
    return Profile_Provider_Internal.instance()
        .providerClass(context)
        .provideTargetedRemoteActivity();
  }

  Bundler bundler() {
    return bundler;
  }

  static ProfileTargetedRemoteActivity_Internal instance() {
    return instance;
  }

  @SuppressWarnings("unchecked")
  private Parcel method1(
      Context context,
      Parcel parcel,
      ICrossProfileCallback callback) {

    Parcel result = Parcel.obtain();

    Bundler bundler = bundler();
    // A Parcel is read sequentially, so arguments have to be read in the same order and with the
    // same types the sender wrote them.
    String className =
        (String) bundler.readFromParcel(parcel, BundlerType.of("java.lang.String"));

    boolean returnValue = crossProfileType(context).isFinishing(className);
    // The boolean result goes into the reply Parcel; the void runners return their Parcel empty.
    bundler.writeToParcel(result, returnValue, BundlerType.of("boolean"), 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  private Parcel method3(
      Context context,
      Parcel parcel,
      ICrossProfileCallback callback) {

    Parcel result = Parcel.obtain();

    Bundler bundler = bundler();
    String className =
        (String) bundler.readFromParcel(parcel, BundlerType.of("java.lang.String"));
    Intent intent =
        (Intent)
            bundler.readFromParcel(parcel, BundlerType.of("android.content.Intent"));

    crossProfileType(context).startActivity(className, intent);

    return result;
  }

  @SuppressWarnings("unchecked")
  private Parcel method2(
      Context context,
      Parcel parcel,
      ICrossProfileCallback callback) {

    Parcel result = Parcel.obtain();

    Bundler bundler = bundler();
    String className =
        (String) bundler.readFromParcel(parcel, BundlerType.of("java.lang.String"));
    Intent intent =
        (Intent)
            bundler.readFromParcel(parcel, BundlerType.of("android.content.Intent"));
    Bundle options =
        (Bundle)
            bundler.readFromParcel(parcel, BundlerType.of("android.os.Bundle"));

    crossProfileType(context).startActivity(className, intent, options);

    return result;
  }

  @SuppressWarnings("unchecked")
  private Parcel method4(
      Context context,
      Parcel parcel,
      ICrossProfileCallback callback) {

    Parcel result = Parcel.obtain();

    Bundler bundler = bundler();
    String componentName =
        (String) bundler.readFromParcel(parcel, BundlerType.of("java.lang.String"));

    crossProfileType(context).startLockTask(componentName);

    return result;
  }

  @SuppressWarnings("unchecked")
  private Parcel method0(
      Context context,
      Parcel parcel,
      ICrossProfileCallback callback) {

    Parcel result = Parcel.obtain();

    String componentName =
        (String) bundler.readFromParcel(parcel, BundlerType.of("java.lang.String"));

    crossProfileType(context).finish(componentName);

    return result;
  }

  @SuppressWarnings("unchecked")
  private Parcel method5(
      Context context,
      Parcel parcel,
      ICrossProfileCallback callback) {

    Parcel result = Parcel.obtain();

    String componentName =
        (String) bundler.readFromParcel(parcel, BundlerType.of("java.lang.String"));

    crossProfileType(context).stopLockTask(componentName);

    return result;
  }

  public Parcel call(
      Context context,
      int method,
      Parcel parcel,
      ICrossProfileCallback callback) {
    // With six runners, identifiers 6 and above are rejected here, while a negative identifier
    // gets past this check and fails at the array access instead.
    if (method >= methods.length) {
      throw new IllegalArgumentException("Invalid method identifier" + method);
    }
    return methods[method].call(context, parcel, callback);
  }
}
