/*
 * Follows the notification permission prompt through three answers: granted, denied while the
 * system may still ask, and denied for good. startAndAsk starts the host without the permission,
 * checks the rationale, and taps Grant so that a system request exists. Each test then answers
 * through answerPermissionRequest and checks the screen that follows. lastStarted drains the
 * activities recorded by the shadow application to see whether the settings screen was opened.
 */
package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import host.AndroidHost;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class NotificationPermissionTest {
    @After
    public void endProcess() {
        AndroidHost.endProcess();
    }

    /** Starts without the permission: the prompt shows its rationale, and its button asks the system. */
    private static AndroidHost startAndAsk() {
        AndroidHost host = new AndroidHost().start();
        // The rationale must be on screen before anything is tapped.
        assertNotNull(host.root().find("Permission Required"));
        assertNotNull(host.root().find(
                "The stopwatch, timer and drill show their progress in a notification. Allow notifications to see it."));
        host.tap("Grant");
        ShadowActivity.PermissionsRequest request = shadowOf(host.activity()).getLastRequestedPermission();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, request.requestedPermissions[0]);
        return host;
    }

    /** The last activity started with the action, if any. */
    private static Intent lastStarted(AndroidHost host, String action) {
        Intent found = null;
        Intent started;
        // getNextStartedActivity removes each intent it returns, so the loop empties the queue,
        // and a later call will not see these intents again.
        while ((started = shadowOf(host.app).getNextStartedActivity()) != null) {
            // A later match replaces an earlier one, so the most recent intent with the action
            // wins; the result is null if none matched.
            found = action.equals(started.getAction()) ? started : found;
        }
        return found;
    }

    @Test
    public void grantedTheAppGoesOnAndThePromptStaysAwayAfterARestart() {
        AndroidHost host = startAndAsk();
        // The first argument is the grant; by the test names, the second is true where the system
        // may ask again.
        host.answerPermissionRequest(true, false);
        assertNotNull(host.root().find("You're All Set!"));
        host.tap("OK");
        assertNull(host.root().find("You're All Set!"));
        host.tap("Stopwatch");
        assertNotNull(host.root().find("Filled.PlayArrow"));

        // Ending the process and running onCreate again simulates a relaunch; the prompt staying
        // away shows that the granted answer is read on start.
        AndroidHost.endProcess();
        host.app.onCreate();
        AndroidHost again = new AndroidHost().start();
        assertNull(again.root().find("Permission Required"));
        assertNull(again.root().find("You're All Set!"));
    }

    @Test
    public void deniedWhileTheSystemMayAskAgainTheButtonAsksAgain() {
        AndroidHost host = startAndAsk();
        // The first request is kept so that a new request can be told apart from it.
        ShadowActivity.PermissionsRequest first = shadowOf(host.activity()).getLastRequestedPermission();
        host.answerPermissionRequest(false, true);
        assertNotNull(host.root().find("Stay Notified!"));
        assertNotNull(host.root().find(
                "Allow notifications to follow the stopwatch, timer and drill while the app is in the background."));
        host.tap("Grant Permission");
        // A different request object means the button asked the system again.
        assertNotSame(first, shadowOf(host.activity()).getLastRequestedPermission());
        // The button did not fall back to the settings screen.
        assertNull(lastStarted(host, Settings.ACTION_APPLICATION_DETAILS_SETTINGS));
    }

    @Test
    public void deniedForGoodTheButtonOpensTheAppDetailsSettings() {
        AndroidHost host = startAndAsk();
        ShadowActivity.PermissionsRequest first = shadowOf(host.activity()).getLastRequestedPermission();
        host.answerPermissionRequest(false, false);
        assertNotNull(host.root().find("Permissions denied"));
        host.tap("Open Settings");
        Intent settings = lastStarted(host, Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The settings intent targets this app through a package URI built from its package name.
        assertEquals(Uri.fromParts("package", host.app.getPackageName(), null), settings.getData());
        // Settings, not another request: the system would not show its dialog again.
        assertSame(first, shadowOf(host.activity()).getLastRequestedPermission());
    }
}
