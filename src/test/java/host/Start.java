package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The start: the app under Robolectric as Android would run it, printing the screen, then reading
 * commands from standard input (tap TEXT, type TEXT, wait SECONDS, back, allow, deny, deny forever, quit),
 * printing the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public final class Start {
    /** The toasts printed so far, and the permission request answered last (no longer pending). */
    private static int toastsShown;
    private static Object answeredRequest;

    public static void main(String[] args) {
        // Set before JUnitCore builds the runner that reads it, so Robolectric instruments the
        // Android jars itself.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // Running the single test method lets Robolectric set up the Android environment that the
        // commands need.
        Result result = new JUnitCore().run(Request.method(Start.class, "run"));
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        // The exit code is 0 only when run() passed, otherwise 1.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // A device's wall clock shows the real time; Robolectric's starts at the epoch: set it to the host's.
        android.os.SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        AndroidHost host = new AndroidHost().start();
        System.out.println("== notification channels");
        System.out.print(host.channels());
        print(host);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = in.readLine()) != null) {
            // Blank lines are skipped without printing the screen again.
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            System.out.println("> " + line);
            // The line is already trimmed, so the first word is the command and the rest, trimmed,
            // is its argument. "tap Set time" gives tap and "Set time"; "deny forever" gives deny
            // and "forever".
            String command = line.split("\\s+", 2)[0];
            String argument = line.length() > command.length() ? line.substring(command.length()).trim() : "";
            try {
                switch (command) {
                    case "tap":
                        host.tap(argument);
                        break;
                    case "type":
                        host.type(argument);
                        break;
                    case "wait":
                        host.waitSeconds(Double.parseDouble(argument));
                        break;
                    case "back":
                        host.back();
                        break;
                    case "allow":
                    case "deny":
                        // The system's permission dialog: "deny forever" is a denial after which it won't ask again.
                        Object request = org.robolectric.Shadows.shadowOf(host.activity()).getLastRequestedPermission();
                        // getLastRequestedPermission still returns a request after it is answered,
                        // so answering it twice is refused.
                        if (request == null || request == answeredRequest) {
                            throw new IllegalArgumentException("The app has asked for no permission");
                        }
                        answeredRequest = request;
                        // Any argument but "forever" leaves mayAskAgain true, so a plain "deny"
                        // lets the app ask again. allow ignores the flag.
                        host.answerPermissionRequest(command.equals("allow"), !argument.equals("forever"));
                        break;
                    case "quit":
                        return;
                    default:
                        System.out.println("commands: tap TEXT, type TEXT, wait SECONDS, back, allow, deny, deny forever, quit");
                        // continue skips printing the screen after an unknown command.
                        continue;
                }
            } catch (IllegalArgumentException e) {
                System.out.println(e.getMessage());
            }
            // Once the activity has finished, nothing is left to print.
            if (host.activity().isFinishing() || host.activity().isDestroyed()) {
                System.out.println("(the activity has closed)");
                return;
            }
            print(host);
        }
    }

    private static void print(AndroidHost host) {
        System.out.println("== screen");
        System.out.print(host.screen());
        System.out.println("== notifications");
        System.out.print(host.notifications());
        // The keep-screen-on window flag is reported only while it is set.
        if ((host.activity().getWindow().getAttributes().flags & android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0) {
            System.out.println("== the window keeps the screen on");
        }
        java.util.List<android.widget.Toast> toasts = org.robolectric.Shadows.shadowOf(host.app).getShownToasts();
        // toastsShown is static and counts over the whole run, so only toasts shown since the last
        // print are listed.
        if (toasts.size() > toastsShown) {
            System.out.println("== toasts");
            for (android.widget.Toast toast : toasts.subList(toastsShown, toasts.size())) {
                // Robolectric keeps a toast's text in its shadow only.
                System.out.println(org.robolectric.util.ReflectionHelpers.getField(
                        org.robolectric.shadow.api.Shadow.extract(toast), "text").toString());
            }
            toastsShown = toasts.size();
        }
        // startedActivities empties Robolectric's list, so each started activity prints once.
        String started = host.startedActivities();
        if (!started.isEmpty()) {
            System.out.println("== activities started");
            System.out.print(started);
        }
    }
}
