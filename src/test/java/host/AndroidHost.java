package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import app.prefs.DataStores;

import developer.udbhav.clock.MainActivity;
import developer.udbhav.drill.service.DrillService;
import developer.udbhav.stopwatch.service.StopwatchService;
import developer.udbhav.timer.service.TimerService;

import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

/**
 * What Android itself does for the app, under Robolectric: starts MainActivity, creates and binds the
 * services it binds, delivers the intents it starts them with, runs the clock, and reads the screen
 * (the UI stand-in's node tree) and the posted notifications. The start and the tests share it.
 */
public final class AndroidHost {
    public final Application app;
    public ActivityController<MainActivity> activity;
    /**
     * Keyed by service class in creation order. controllerFor matches an intent's component class
     * name against these keys.
     */
    private final Map<Class<?>, ServiceController<? extends Service>> services = new LinkedHashMap<>();
    /**
     * Rises with every delivery, so each startCommand gets a new start id: 1, 2, 3 over the host's
     * life.
     */
    private int startId;

    public AndroidHost() {
        this.app = (Application) org.robolectric.RuntimeEnvironment.getApplication();
    }

    /**
     * What the end of the app's process does, so the next test starts as a new process would: Robolectric
     * keeps the classes (and their static state) from one test to the next. Call it after each test.
     */
    public static void endProcess() {
        for (V.Composition composition : V.Composition.all()) {
            composition.dispose();
        }
        // Closed and cleared so that a new process's Application onCreate starts Koin again (see
        // restart in TimerTest).
        if (H6.a_2.b != null) {
            H6.a_2.b.koin.close();
            H6.a_2.b = null;
        }
        u4.b_2.a = null;
        // Each store's private instance field is cleared, so the next test opens its DataStore
        // file anew. The file itself stays, as it would on a device.
        for (M1.b_2 store : java.util.List.of(DataStores.presetStore, DataStores.settingsStore,
                DataStores.introStore)) {
            try {
                java.lang.reflect.Field instance = M1.b_2.class.getDeclaredField("instance");
                instance.setAccessible(true);
                instance.set(store, null);
            } catch (ReflectiveOperationException e) {
                // A missing field fails loudly rather than carrying a store's state into the next
                // test.
                throw new IllegalStateException(e);
            }
        }
    }

    /** Creates the services the activity binds, then takes the activity through create, start and resume. */
    public AndroidHost start() {
        // The services are created and registered for bindService before the activity is built, so
        // the activity's binds during setup find them. Each bind gets the binder from this one
        // onBind call.
        for (Class<? extends Service> type : java.util.List.of(StopwatchService.class, TimerService.class, DrillService.class)) {
            ServiceController<? extends Service> controller = Robolectric.buildService(type).create();
            services.put(type, controller);
            Intent intent = new Intent(app, type);
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, new ComponentName(app, type),
                    controller.get().onBind(intent));
        }
        // setup() takes the activity through create, start and resume, and makes it visible.
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        return this;
    }

    public MainActivity activity() {
        return activity.get();
    }

    @SuppressWarnings("unchecked")
    public <T extends Service> T service(Class<T> type) {
        // Only the three classes that start registers are here; any other type throws a
        // NullPointerException.
        return (T) services.get(type).get();
    }

    /**
     * Runs what is due on the main looper and delivers the intents started meanwhile, until all is quiet:
     * the screen has not changed for a while (work on background threads, such as a database read, reaches
     * the screen through the main looper).
     */
    public void settle() {
        // Starts as null, so the first screen always counts as a change.
        String before = null;
        long stableSince = System.currentTimeMillis();
        // Gives up after 10 s of real time rather than hang on a screen that never stops changing.
        long deadline = stableSince + 10_000;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            // Intents started by the work just run are delivered each round, since their
            // onStartCommand can post more work.
            deliverStartedServices();
            String now = screen();
            if (!now.equals(before)) {
                before = now;
                stableSince = System.currentTimeMillis();
            } else if (backgroundBusy()) {
                // A coroutine still runs on a worker thread (a database opened, written or read): its result
                // has yet to reach the screen.
                stableSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - stableSince >= 150 && shadowOf(Looper.getMainLooper()).isIdle()) {
                return;
            }
            try {
                // Real time passes between rounds so worker threads can progress; the main
                // looper's clock does not move here.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and stops waiting.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    private void deliverStartedServices() {
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            ServiceController<? extends Service> controller = controllerFor(intent);
            if (controller != null) {
                controller.withIntent(intent).startCommand(0, ++startId);
            }
        }
    }

    private ServiceController<? extends Service> controllerFor(Intent intent) {
        ComponentName component = intent.getComponent();
        for (Map.Entry<Class<?>, ServiceController<? extends Service>> entry : services.entrySet()) {
            // An intent with no component matches no entry, and deliverStartedServices skips it.
            if (component != null && entry.getKey().getName().equals(component.getClassName())) {
                return entry.getValue();
            }
        }
        return null;
    }

    /** Advances the clock by the given seconds, running what falls due on the way. */
    public void waitSeconds(double seconds) {
        // Seconds become milliseconds, truncated: 2.5 gives 2500, run as 25 steps of 100 ms.
        long left = (long) (seconds * 1000);
        while (left > 0) {
            // Steps of at most 100 ms let each tick's started intents reach their service before
            // the next tick.
            long step = Math.min(left, 100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step));
            deliverStartedServices();
            left -= step;
        }
        settle();
    }

    /**
     * Taps the first node showing the text: calls its click callback, or the nearest one above it. An open dialog
     * lies on top, as its window does, so the last one shown is searched first.
     */
    public void tap(String text) {
        // The dialog is searched first so that a same-text label behind it is not tapped.
        V.UiNode dialog = lastDialog(root());
        V.UiNode node = dialog != null ? dialog.find(text) : null;
        if (node == null) {
            node = root().find(text);
        }
        if (node == null) {
            throw new IllegalArgumentException("Nothing shows \"" + text + "\" on\n" + screen());
        }
        V.UiNode target = node.clickable();
        if (target == null) {
            throw new IllegalArgumentException("\"" + text + "\" does not answer a tap");
        }
        if (target.onClick != null) {
            target.onClick.invoke();
        } else {
            // A toggle with no onClick gets the opposite of its checked state; a null checked
            // counts as off, so the toggle turns on.
            target.onCheckedChange.invoke(!Boolean.TRUE.equals(target.checked));
        }
        settle();
    }

    private static V.UiNode lastDialog(V.UiNode node) {
        // Children are visited in order and a later find replaces an earlier one, so the last
        // dialog in tree order is returned.
        V.UiNode last = "dialog".equals(node.role) ? node : null;
        for (V.UiNode child : node.children) {
            V.UiNode found = lastDialog(child);
            last = found != null ? found : last;
        }
        return last;
    }

    /** Sends the text to the first text field. */
    public void type(String text) {
        // Searched over the whole tree, dialogs included, in tree order.
        V.UiNode field = root().firstField();
        if (field == null) {
            throw new IllegalArgumentException("No text field on screen");
        }
        field.onValueChange.invoke(text);
        settle();
    }

    /** The system back. */
    public void back() {
        // Goes through the activity's own back handling. Start checks afterwards whether the
        // activity has finished.
        activity().onBackPressed();
        settle();
    }

    public V.UiNode root() {
        // A new parent holding every composition's root, built on each call, so find sees every
        // window as it is now.
        V.UiNode all = new V.UiNode();
        for (V.Composition composition : V.Composition.all()) {
            all.children.add(composition.root);
        }
        return all;
    }

    public String screen() {
        return V.Composition.screen();
    }

    /** The posted notifications: channel, title, text, one a line. */
    public String notifications() {
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        StringBuilder out = new StringBuilder();
        for (Notification notification : shadowOf(manager).getAllNotifications()) {
            // One line each, such as "TIMER_NOTIFICATION_ID: Timer - 00:00:05". An empty string
            // means nothing is posted.
            out.append(notification.getChannelId()).append(": ")
                    .append(notification.extras.getCharSequence(Notification.EXTRA_TITLE)).append(" - ")
                    .append(notification.extras.getCharSequence(Notification.EXTRA_TEXT)).append('\n');
        }
        return out.toString();
    }

    /** The notification channels: id and name, one a line. */
    public String channels() {
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        StringBuilder out = new StringBuilder();
        for (NotificationChannel channel : manager.getNotificationChannels()) {
            out.append(channel.getId()).append(": ").append(channel.getName()).append('\n');
        }
        return out.toString();
    }

    /** Whether a kotlinx worker thread (Dispatchers.IO or Default) runs a task rather than waiting for one. */
    private static boolean backgroundBusy() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            // Only the shared kotlinx worker threads are checked; any other thread never keeps
            // settle waiting.
            if (!thread.getName().startsWith("DefaultDispatcher-worker")) {
                continue;
            }
            // A worker running a task may be blocked too (Robolectric runs SQLite on a thread of its own).
            for (StackTraceElement frame : thread.getStackTrace()) {
                // A worker with an executeTask frame on its stack is running a task, even if it is
                // blocked inside it.
                if (frame.getMethodName().equals("executeTask")) {
                    return true;
                }
            }
        }
        return false;
    }


    /**
     * The user's answer in the system's permission dialog to the app's last request: granted, or denied, where
     * mayAskAgain means the system would show a rationale and ask again. The activity, paused under that dialog,
     * gets the result and resumes.
     */
    public void answerPermissionRequest(boolean granted, boolean mayAskAgain) {
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(activity()).getLastRequestedPermission();
        if (request == null) {
            throw new IllegalStateException("The app has asked for no permission");
        }
        // One result for each requested permission, all with the same answer.
        int[] results = new int[request.requestedPermissions.length];
        for (String permission : request.requestedPermissions) {
            if (granted) {
                shadowOf(app).grantPermissions(permission);
            } else {
                shadowOf(app).denyPermissions(permission);
            }
            // The rationale flag is what tells "deny" from "deny forever", and it is never set on
            // a grant.
            shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(permission, !granted && mayAskAgain);
        }
        java.util.Arrays.fill(results, granted ? android.content.pm.PackageManager.PERMISSION_GRANTED
                : android.content.pm.PackageManager.PERMISSION_DENIED);
        // The activity is paused and resumed around the result, because the dialog's window covers
        // it and the result arrives before onResume.
        activity.pause();
        activity().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        activity.resume();
        settle();
    }

    /** A device where the user has allowed the app's notifications before it starts (no permission prompt). */
    public AndroidHost allowNotifications() {
        // Call this before start() so the permission is held from the app's first check.
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        return this;
    }

    /**
     * The activities the app has started since the last call (another app's screen on a device: a share sheet,
     * the mail app, the store), one a line: the action, the data or type, the subject and text, and for a
     * chooser its title and the intent it offers.
     */
    public String startedActivities() {
        // Robolectric hands the latest first: the lines go in the order the app started them.
        java.util.LinkedList<String> lines = new java.util.LinkedList<>();
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
            lines.addFirst(describe(intent) + "\n");
        }
        return String.join("", lines);
    }

    private static String describe(Intent intent) {
        // valueOf turns a null action into "null" instead of throwing.
        StringBuilder out = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getData() != null) {
            out.append(' ').append(intent.getData());
        }
        if (intent.getType() != null) {
            out.append(' ').append(intent.getType());
        }
        for (String extra : new String[] {Intent.EXTRA_TITLE, Intent.EXTRA_SUBJECT, Intent.EXTRA_TEXT}) {
            CharSequence value = intent.getCharSequenceExtra(extra);
            if (value != null) {
                out.append(" \"").append(value).append('"');
            }
        }
        // The typed getParcelableExtra needs API 33 or later, and Start runs at 35. A chooser's
        // offered intent is described after a colon.
        Intent offered = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        if (offered != null) {
            out.append(": ").append(describe(offered));
        }
        return out.toString();
    }
}
