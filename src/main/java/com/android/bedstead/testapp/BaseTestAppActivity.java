package com.android.bedstead.testapp;

import android.app.Activity;
import android.os.Bundle;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * An activity that test app activities extend. While it lives it can be found by its class name,
 * so calls from another profile can act on it.
 */
public class BaseTestAppActivity extends Activity {

    private static final Map<String, BaseTestAppActivity> sActivities = new ConcurrentHashMap<>();

    /** Finds the live activity of the class named {@code className}. */
    public static BaseTestAppActivity findActivity(String className) {
        return sActivities.get(className);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sActivities.put(getClass().getName(), this);
    }

    @Override
    protected void onDestroy() {
        sActivities.remove(getClass().getName(), this);
        super.onDestroy();
    }
}
