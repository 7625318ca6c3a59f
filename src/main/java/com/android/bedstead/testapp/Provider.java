/*
 * Supplies the objects that cross-profile calls run against, building a new one on each request.
 */
package com.android.bedstead.testapp;

public final class Provider {

    public TargetedRemoteActivity provideTargetedRemoteActivity() {
        return new TargetedRemoteActivityImpl();
    }

    public TestAppController provideTestAppController() {
        return new TestAppController();
    }
}
