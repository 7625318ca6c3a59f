package com.android.bedstead.nene.packages;

import android.content.ComponentName;

/** A reference to a component of a package. */
public final class ComponentReference {
    private final ComponentName mComponentName;

    public ComponentReference(ComponentName componentName) {
        mComponentName = componentName;
    }

    public String className() {
        return mComponentName.getClassName();
    }
}
