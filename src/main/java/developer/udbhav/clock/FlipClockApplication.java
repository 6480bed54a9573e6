/*
 * Starts a Koin application once per process, then registers three high-importance notification
 * channels for the stopwatch, timer and drill. The Koin check, publication and setup all run under
 * a lock on one shared static object, so a second start in the same process throws instead of
 * replacing the first. All three registrations share one lazily created notification manager. Any
 * throwable raised during start-up is rethrown unchanged.
 */
package developer.udbhav.clock;

import service.InjectedProvider;

import startup.KoinSetup;

import G5.Lazy;
import G5.a_2;
import G5.g_2;

import J6.b_2;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class FlipClockApplication extends Application {

    public static final int $stable = 0;

    /**
     * Declared as Object, so each use in onCreate casts it to Lazy and then casts its value to
     * NotificationManager.
     */
    public final Object notificationManager = a_2.c(g_2.SYNCHRONIZED, new InjectedProvider(3, this));

    @Override
    public final void onCreate() {
        try {
            super.onCreate();
            KoinSetup setup = new KoinSetup(11, this);

            // Holding the lock across the null check and the assignment stops two concurrent
            // starts from both seeing an empty slot.
            synchronized (H6.a_2.a) {
                G6.a_2 koinApplication = new G6.a_2();
                if (H6.a_2.b != null) {
                    throw new b_2("A Koin Application has already been started");
                }
                // The static slot is filled before setup runs, so a start attempted later in the
                // same process throws even if that setup failed.
                H6.a_2.b = koinApplication.a;
                setup.l(koinApplication);
                koinApplication.a.f();
            }

            // Creating a channel whose ID already exists adds no duplicate, so repeating these
            // calls on every process start is allowed.
            NotificationChannel stopwatchChannel = new NotificationChannel(
                    "STOPWATCH_NOTIFICATION_ID", "Stopwatch Notification",
                    NotificationManager.IMPORTANCE_HIGH
            );
            ((NotificationManager) ((Lazy) this.notificationManager).getValue()).createNotificationChannel(stopwatchChannel);
            NotificationChannel timerChannel = new NotificationChannel(
                    "TIMER_NOTIFICATION_ID", "Timer Notification",
                    NotificationManager.IMPORTANCE_HIGH
            );
            ((NotificationManager) ((Lazy) this.notificationManager).getValue()).createNotificationChannel(timerChannel);
            NotificationChannel drillChannel = new NotificationChannel(
                    "DRILL_NOTIFICATION_ID", "Drill Notification",
                    NotificationManager.IMPORTANCE_HIGH
            );
            ((NotificationManager) ((Lazy) this.notificationManager).getValue()).createNotificationChannel(drillChannel);
        } catch (Throwable thrown) {
            // sneakyThrow never returns; writing throw here only lets onCreate end without a
            // normal return path.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
