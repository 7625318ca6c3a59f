/*
 * Checks under Robolectric that the test-app wrappers route calls across a ProfileConnector to
 * real objects in the same process. A TestAppActivityImpl drives a live activity, and a controller
 * registers and unregisters receivers on the application context. The IfAvailable, AlwaysThrows
 * and MultipleProfiles senders handle a profile that cannot be reached. All tests share one
 * application context and two connectors built from it, one with true and one with false. The last
 * test hands raw identifiers to the connector's sender and expects each one to be refused.
 */
package com.android.bedstead.testapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Parcel;

import com.android.bedstead.nene.packages.ComponentReference;
import com.google.android.enterprise.connectedapps.Profile;
import com.google.android.enterprise.connectedapps.ProfileConnector;
import com.google.android.enterprise.connectedapps.exceptions.UnavailableProfileException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class CrossProfileCallsTest {
    /**
     * Concrete activity the tests build with Robolectric. The remote reference is given its
     * ComponentName, so the remote finds this activity by name, not by object.
     */
    public static class LiveActivity extends BaseTestAppActivity {}

    private final Application mContext = RuntimeEnvironment.getApplication();
    /**
     * Treated as the reachable profile: calls made through it land on the live activity and on
     * mContext.
     */
    private final ProfileConnector mConnector = new ProfileConnector(mContext, true);
    /**
     * Differs from mConnector only in the false flag. In the unavailable-profile test, calls
     * through it fall back to the caller's default or are left out of results.
     */
    private final ProfileConnector mUnavailable = new ProfileConnector(mContext, false);

    @Test
    public void testAppActivity_drivesLiveActivityThroughConnector() {
        // setup() runs the activity through its start-up lifecycle, so it is running before any
        // call arrives. The remote built next never receives this object, yet later assertions see
        // its calls take effect here.
        LiveActivity activity = Robolectric.buildActivity(LiveActivity.class).setup().get();
        TestAppActivityImpl remote = new TestAppActivityImpl(
                new TestAppInstanceReference(mConnector),
                new ComponentReference(new ComponentName(mContext, LiveActivity.class)));
        ShadowActivity shadow = shadowOf(activity);
        Bundle options = new Bundle();
        options.putString("key", "value");

        // Without options, the intent shows up in the shadow's plain started-activity queue.
        remote.startActivity(new Intent("first"));
        assertEquals("first", shadow.getNextStartedActivity().getAction());
        // Activity's startActivity(Intent, Bundle) goes through startActivityForResult, so the
        // shadow records this call in the for-result queue, which also keeps the options Bundle.
        remote.startActivity(new Intent("second"), options);
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        assertEquals("second", started.intent.getAction());
        assertEquals("value", started.options.getString("key"));

        // Lock task mode is read back from the same context's ActivityManager. Start must yield
        // LOCKED, and the stop that follows must return it to NONE.
        ActivityManager activityManager = mContext.getSystemService(ActivityManager.class);
        remote.startLockTask();
        assertEquals(ActivityManager.LOCK_TASK_MODE_LOCKED, activityManager.getLockTaskModeState());
        remote.stopLockTask();
        assertEquals(ActivityManager.LOCK_TASK_MODE_NONE, activityManager.getLockTaskModeState());

        // Checked before finish, so the later true is known to come from the call and not from a
        // state that was already set.
        assertFalse(remote.isFinishing());
        remote.finish();
        // Both the activity and the remote report finishing, so the remote reads live state rather
        // than a value of its own.
        assertTrue(activity.isFinishing());
        assertTrue(remote.isFinishing());
    }

    @Test
    public void testAppController_registersThenUnregistersReceiver() throws Exception {
        ProfileTestAppController_OtherProfile sender =
                new ProfileTestAppController_OtherProfile(mConnector);

        // The long 7 is the receiver's id, and passing the same id to unregisterReceiver is what
        // pairs the two calls. The receiver count for the action goes from 1 to 0.
        sender.registerReceiver(7L, new IntentFilter("action"));
        assertEquals(1, shadowOf(mContext).getReceiversForIntent(new Intent("action")).size());
        sender.unregisterReceiver(7L);
        assertEquals(0, shadowOf(mContext).getReceiversForIntent(new Intent("action")).size());
    }

    @Test
    public void unavailableProfile_ifAvailableDefaults_alwaysThrowsThrows_multipleSkips() {
        // Through the unavailable connector, isFinishing returns the default passed as its last
        // argument (true here), and finish returns without throwing.
        ProfileTargetedRemoteActivity_IfAvailable ifAvailable =
                new ProfileTargetedRemoteActivity_OtherProfile(mUnavailable).ifAvailable();
        assertTrue(ifAvailable.isFinishing("any", true));
        ifAvailable.finish("any");

        // AlwaysThrows takes no connector, only a message, and throws UnavailableProfileException
        // carrying that message.
        UnavailableProfileException e = assertThrows(UnavailableProfileException.class,
                () -> new ProfileTargetedRemoteActivity_AlwaysThrows("gone").isFinishing("any"));
        assertEquals("gone", e.getMessage());
        // A null filter still yields the profile exception rather than a NullPointerException, so
        // the throw comes before the filter is used.
        assertThrows(UnavailableProfileException.class,
                () -> new ProfileTestAppController_AlwaysThrows("gone").registerReceiver(1L, null));

        LiveActivity activity = Robolectric.buildActivity(LiveActivity.class).setup().get();
        Profile available = new Profile();
        // The two new Profile keys must be distinct in the HashMap; otherwise the second put would
        // replace the reachable sender.
        Map<Profile, ProfileTargetedRemoteActivity_SingleSenderCanThrow> senders = new HashMap<>();
        senders.put(available, new ProfileTargetedRemoteActivity_OtherProfile(mConnector));
        senders.put(new Profile(), new ProfileTargetedRemoteActivity_OtherProfile(mUnavailable));
        ProfileTargetedRemoteActivity_MultipleProfiles multiple =
                new ProfileTargetedRemoteActivity_MultipleProfiles(senders);
        // finish goes to both senders by activity class name. The unreachable one is skipped
        // without throwing, and the reachable one finishes the live activity.
        multiple.finish(LiveActivity.class.getName());
        assertTrue(activity.isFinishing());
        // The result map holds only the reachable profile, mapped to true; the unreachable profile
        // is left out rather than given a default.
        assertEquals(Map.of(available, true), multiple.isFinishing(LiveActivity.class.getName()));
    }

    @Test
    public void unknownTypeOrMethodIdentifier_isRefused() {
        // Each row is a type identifier and a method index handed straight to the connector's
        // sender, and every row must be refused with IllegalArgumentException.
        for (long[] typeAndMethod : new long[][] {
                {42L, 0}, {1322316839598635015L, 6},
                {-27887437962392786L, 2}}) {
            // Each row gets a fresh Parcel holding one string, so every call carries the same
            // argument and only the identifiers differ.
            Parcel args = Parcel.obtain();
            args.writeString("any");
            // The method index is held in a long array, so it is cast to int for call.
            assertThrows(IllegalArgumentException.class, () -> mConnector.crossProfileSender()
                    .call(typeAndMethod[0], (int) typeAndMethod[1], args));
        }
    }
}
