/*
 * Combines a reference to a test app activity with the NeneActivity operations and leaves those
 * operations to subclasses. The constructor is package-private, so only classes in this package
 * can extend it.
 */
package com.android.bedstead.testapp;

import com.android.bedstead.nene.activities.NeneActivity;
import com.android.bedstead.nene.packages.ComponentReference;

public abstract class TestAppActivity extends TestAppActivityReference implements
        NeneActivity {
    TestAppActivity(TestAppInstanceReference instance, ComponentReference component) {
        super(instance, component);
    }
}
