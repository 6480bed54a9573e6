/*
 * Checks the in-app update path. When the update check reports an update, the started activity
 * hands the update's IntentSender to the result launcher; with no update reported, nothing is
 * launched. Both tests start the host with allowNotifications(), and the Robolectric activity
 * shadow records the last intent sender request.
 */
package app.ui4;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.Intent;

import host.AndroidHost;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class AppUpdateTest {
    @After
    public void endProcess() {
        AndroidHost.endProcess();
    }

    @Test
    public void withNoUpdateNothingIsLaunched() {
        AndroidHost host = new AndroidHost().allowNotifications().start();
        // Without a queued update, the activity records no intent sender request.
        assertNull(shadowOf(host.activity()).getLastIntentSenderRequest());
    }

    @Test
    public void anUpdateReportedByTheCheckStartsTheUpdateFlowThroughTheResultLauncher() {
        AndroidHost host = new AndroidHost().allowNotifications();
        PendingIntent update = PendingIntent.getActivity(host.app, 0, new Intent("update"), PendingIntent.FLAG_IMMUTABLE);
        // The update is queued before start(), and the request is read right after start() with no
        // other step, so the check runs as part of starting.
        u4.h_2.setNextUpdate(update);
        host.start();
        ShadowActivity.IntentSenderRequest request = shadowOf(host.activity()).getLastIntentSenderRequest();
        assertNotNull(request);
        // The sender must be the one from this PendingIntent.
        assertEquals(update.getIntentSender(), request.intentSender);
    }
}
