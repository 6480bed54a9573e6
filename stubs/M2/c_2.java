// Stand-in for WorkManager's WorkConstraintsTracker under its minified name: a is the listener told of
// met and unmet ids, c the lock; a(id) says whether no controller holds that work back. The controllers
// given report to this tracker.
package M2;

public final class c_2 {
    public static final String d = H2.m_2.g("WorkConstraintsTracker");

    public final b_2 a;
    public final Object c = new Object();
    public final constraints.ConstraintController[] controllers;

    public c_2(b_2 listener, constraints.ConstraintController... controllers) {
        this.a = listener;
        this.controllers = controllers;
        for (constraints.ConstraintController controller : controllers) {
            controller.callback = this;
        }
    }

    /** areAllConstraintsMet(workSpecId) */
    public boolean a(String workSpecId) {
        synchronized (c) {
            for (constraints.ConstraintController controller : controllers) {
                Object state = controller.state;
                if (state != null && controller.isStateConstrained(state) && controller.workSpecIds.contains(workSpecId)) {
                    H2.m_2.e().a(d, "Work " + workSpecId + " constrained by " + controller.getClass().getSimpleName());
                    return false;
                }
            }
            return true;
        }
    }
}
