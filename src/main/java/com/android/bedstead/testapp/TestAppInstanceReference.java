package com.android.bedstead.testapp;

import com.google.android.enterprise.connectedapps.ProfileConnector;

/** A reference to an instance of a test app, reached through its connector. */
public final class TestAppInstanceReference {
    private final ProfileConnector mConnector;

    public TestAppInstanceReference(ProfileConnector connector) {
        mConnector = connector;
    }

    /** The connector that calls to this test app instance go through. */
    public ProfileConnector connector() {
        return mConnector;
    }
}
