package com.android.bedstead.testapp;

/** Details about a particular test app. */
class TestAppDetails {

    /**
     * These fields start as null and 0 and are set after construction.
     */
    String mPackageName;
    int mResourceIdentifier;
}
