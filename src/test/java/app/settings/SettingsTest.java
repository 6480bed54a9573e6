/*
 * Robolectric tests of the Settings screen. They cover keep-screen-on, the theme and font choices,
 * the privacy page, the outside intents it starts, and the defaults when nothing is stored. Each
 * choice is checked on screen, in the stored preference flows read through preferences() and
 * first(), and after restart(). restart() ends the process, runs the Application's onCreate again
 * and reopens Settings. schemeAt reads which colour scheme a UI node was composed with.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.WindowManager;

import app.prefs.PreferenceFlows;

import host.AndroidHost;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import theme.ThemeColors;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @After
    public void endProcess() {
        AndroidHost.endProcess();
    }

    private static AndroidHost openSettings() {
        // Every call starts a new host on its first screen and then taps the Settings destination.
        AndroidHost host = new AndroidHost().start();
        host.tap("Settings");
        return host;
    }

    /**
     * A restart: the process ends, then a new one runs the Application's onCreate again (which starts Koin) and
     * starts the activity. The files dir, and so the DataStore file, survives as on a device.
     */
    private static AndroidHost restart() {
        AndroidHost.endProcess();
        ((android.app.Application) RuntimeEnvironment.getApplication()).onCreate();
        return openSettings();
    }

    private static boolean keepsScreenOn(AndroidHost host) {
        // FLAG_KEEP_SCREEN_ON is one bit in the window's layout flags, so it is tested with a
        // mask.
        return (host.activity().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
    }

    private static PreferenceFlows preferences() {
        // The PreferenceFlows instance is looked up by its Kotlin class from the root scope, then
        // cast.
        return (PreferenceFlows) H6.a_2.b.rootScope().c(null, null, Reflection.getOrCreateKotlinClass(PreferenceFlows.class));
    }

    /** The first value a preference flow gives: what is stored, or its default. */
    private static Object first(Object flow) throws InterruptedException {
        // runBlocking holds the test thread until Flow.first returns. Flow.first is a suspend
        // function, so the lambda receives the continuation as its second argument and passes it
        // on.
        return kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) flow,
                        (kotlin.coroutines.Continuation) continuation));
    }

    /** The colour scheme in force where the element showing the text was composed: what it is drawn with. */
    private static R.K_2 schemeAt(AndroidHost host, String text) {
        V.UiNode node = host.root().find(text);
        // The walk climbs to the nearest ancestor that has locals. A tree with no such ancestor
        // would end in a NullPointerException.
        while (node.locals == null) {
            node = node.parent;
        }
        return (R.K_2) node.locals.get(R.M.a);
    }

    @Test
    public void keepScreenOnSetsAndClearsTheWindowFlagAtOnceAndAtTheNextStart() throws Exception {
        AndroidHost host = openSettings();
        assertFalse(keepsScreenOn(host));
        // A single tap sets the window flag at once, and the row's clickable node shows as
        // checked.
        host.tap("Keep screen on");
        assertTrue(keepsScreenOn(host));
        assertEquals(Boolean.TRUE, host.root().find("Keep screen on").clickable().checked);
        // The settings are kept in a file of their own, not in the presets' or the intro's.
        assertTrue(new java.io.File(host.app.getFilesDir(), "datastore/settings.preferences_pb").exists());

        // After a restart the flag is set again from the stored value. A second tap clears it and
        // the stored value becomes false.
        host = restart();
        assertTrue(keepsScreenOn(host));
        assertEquals(Boolean.TRUE, host.root().find("Keep screen on").clickable().checked);
        host.tap("Keep screen on");
        assertFalse(keepsScreenOn(host));
        assertEquals(Boolean.FALSE, first(preferences().screenOn));

        // A further restart shows that the cleared value is the one that was stored.
        host = restart();
        assertFalse(keepsScreenOn(host));
    }

    @Test
    public void aChosenThemeIsStoredAndInUseAtOnceAndAfterARestart() throws Exception {
        AndroidHost host = openSettings();
        // With no theme stored and no night qualifier, the scheme in force is light pink.
        assertSame(ThemeColors.lightPinkScheme, schemeAt(host, "Theme choose"));
        host.tap("Theme choose");
        // No check mark shows before a theme is chosen.
        assertNull(host.root().find("Filled.Check"));
        host.tap("Purple");
        // A single tap on Purple both stores its name and recomposes the grid with the purple
        // scheme.
        assertEquals("PURPLE", first(preferences().selectedTheme));
        assertSame(ThemeColors.purpleScheme, schemeAt(host, "Purple"));

        host = restart();
        assertSame(ThemeColors.purpleScheme, schemeAt(host, "Theme choose"));
        // After the restart Purple is in force from the start. The check mark is read through the
        // textBelow of its clickable's parent, which must be the Purple cell.
        host.tap("Theme choose");
        // The grid marks the stored theme.
        assertEquals("12 10 Filled.Check Purple", host.root().find("Filled.Check").clickable().parent.textBelow());
    }

    @Test
    public void aChosenFontIsStoredAndTheClockIsDrawnInIt() throws Exception {
        AndroidHost host = openSettings();
        host.tap("Font choose");
        host.tap("Orbitron");
        // The font is stored under its display name. On Home, the first text node with a label of
        // its own must carry that name.
        assertEquals("Orbitron", first(preferences().selectedFont));
        host.tap("Home");
        assertEquals(host.screen(), "Orbitron", firstLabelled(host.root()));
    }

    /** The label of the first text drawn in a font of its own (the clock's digits on Home). */
    private static String firstLabelled(V.UiNode node) {
        // Only text nodes with a label count. The search is depth-first and ends at the first
        // match, so tree order decides which label comes back. It returns null when no text node
        // has a label.
        if ("text".equals(node.role) && node.label != null) {
            return node.label;
        }
        for (V.UiNode child : node.children) {
            String found = firstLabelled(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void thePrivacyPolicyPageLoadsItsAddressAndBackLeavesIt() {
        AndroidHost host = openSettings();
        host.tap("Privacy policy");
        assertNotNull(host.root().find("Privacy Policy"));
        // The address shown comes from the app's privacy_policy_url string resource.
        assertNotNull(host.root().find(host.app.getString(developer.udbhav.clock.R.string.privacy_policy_url)));
        // Nothing answers here: the page is still loading.
        assertNotNull(host.root().find("In progress"));
        // Back closes the policy page and returns to the Settings list, not to Home.
        host.back();
        assertNull(host.root().find("Privacy Policy"));
        assertNotNull(host.root().find("Theme choose"));
    }

    @Test
    public void feedbackShareAndRateStartTheirIntentsAndTheVersionItemShowsTheVersionName() {
        AndroidHost host = openSettings();
        // Each tap starts one activity. startedActivities lists them one per line in tap order: a
        // mailto SENDTO, a chooser wrapping a plain-text SEND, and a market VIEW.
        host.tap("Feedback");
        host.tap("Share App");
        host.tap("Rate this app");
        assertEquals("android.intent.action.SENDTO mailto: \"Flip Clock Feedback\"\n"
                + "android.intent.action.CHOOSER \"Share via\": android.intent.action.SEND text/plain \"Flip Clock\" "
                + "\"Flip Clock: https://play.google.com/store/apps/details?id=developer.udbhav.clock\"\n"
                + "android.intent.action.VIEW market://details?id=developer.udbhav.clock\n", host.startedActivities());
        assertNotNull(host.root().find("1.0"));
    }

    @Test
    public void withNoMailAppOrStoreFeedbackSaysSoAndRateFallsBackToTheBrowserThenToAMessage() {
        AndroidHost host = openSettings();
        // With checkActivities(true), starting an activity that nothing resolves fails, which is
        // how these no-app paths are reached.
        shadowOf(host.app).checkActivities(true);
        host.tap("Feedback");
        // Feedback reports by toast. Rate, with neither a store nor a browser, starts nothing and
        // shows a message on screen.
        assertEquals("No email app found", ShadowToast.getTextOfLatestToast());
        host.tap("Rate this app");
        assertEquals("", host.startedActivities());
        assertNotNull(host.screen(), host.root().find("Unable to open the store"));

        Intent browse = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=developer.udbhav.clock"));
        android.content.pm.ResolveInfo browser = new android.content.pm.ResolveInfo();
        browser.activityInfo = new android.content.pm.ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Once a browser resolves the web address, Rate falls back to it, and that single VIEW is
        // the only activity listed.
        shadowOf(host.app.getPackageManager()).addResolveInfoForIntent(browse, browser);
        host.tap("Rate this app");
        assertEquals("android.intent.action.VIEW https://play.google.com/store/apps/details?id=developer.udbhav.clock\n",
                host.startedActivities());
    }

    @Test
    public void withNothingStoredThereIsNoFontNoThemeTheScreenMaySleepAndNightModeGivesDarkPink() throws Exception {
        // The night qualifier is set before start. With no theme stored, night mode gives the dark
        // pink scheme.
        RuntimeEnvironment.setQualifiers("+night");
        AndroidHost host = openSettings();
        PreferenceFlows flows = preferences();
        // With nothing stored, the font and theme flows give null and screenOn gives false.
        assertNull(first(flows.selectedFont));
        assertNull(first(flows.selectedTheme));
        assertEquals(Boolean.FALSE, first(flows.screenOn));
        assertSame(ThemeColors.darkPinkScheme, schemeAt(host, "Theme choose"));
        host.tap("Home");
        // With no font chosen, no text node on Home has a label, so firstLabelled finds null.
        assertNull(firstLabelled(host.root()));
    }
}
