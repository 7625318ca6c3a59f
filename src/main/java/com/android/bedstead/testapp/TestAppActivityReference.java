package com.android.bedstead.testapp;

import com.android.bedstead.nene.packages.ComponentReference;

/** A reference to an activity of a test app instance. */
public abstract class TestAppActivityReference {
    final TestAppInstanceReference mInstance;
    final ComponentReference mComponent;

    TestAppActivityReference(TestAppInstanceReference instance, ComponentReference component) {
        mInstance = instance;
        mComponent = component;
    }
}
