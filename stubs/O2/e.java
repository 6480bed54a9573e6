// Stand-in for WorkManager's ConstraintTracker under its minified name: c is the lock, d the controllers
// listening, e the current state; a() reads the initial state and d() starts tracking when the first
// controller joins, b(controller) removes one (tracking stops with the last); setState tells every
// controller of a changed state.
package O2;

public abstract class e {
    public static final String f = H2.m_2.g("ConstraintTracker");

    public final Object c = new Object();
    public final java.util.LinkedHashSet d = new java.util.LinkedHashSet();
    public Object e;

    /** The state when tracking starts. */
    public abstract Object a();

    /** Starts tracking (registering for the platform's changes). */
    public abstract void d();

    /** Stops tracking. */
    public abstract void stopTracking();

    public final void b(constraints.ConstraintController controller) {
        synchronized (c) {
            if (d.remove(controller) && d.isEmpty()) {
                stopTracking();
            }
        }
    }

    public final void setState(Object newState) {
        synchronized (c) {
            if (e == newState || (e != null && e.equals(newState))) {
                return;
            }
            e = newState;
            // Controllers are told at once, under the lock; WorkManager posts this to its
            // main-thread executor.
            for (Object listener : new java.util.ArrayList(d)) {
                constraints.ConstraintController controller = (constraints.ConstraintController) listener;
                controller.state = newState;
                controller.notifyCallback(controller.callback, newState);
            }
        }
    }
}
