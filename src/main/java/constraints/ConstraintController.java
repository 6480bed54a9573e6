/*
 * Keeps the list of work spec ids whose constraint a subclass checks, and reports to a callback
 * whether the tracker's current state meets that constraint. track rebuilds the id list from the
 * specs that isWorkSpecEligible accepts. With no ids it passes the controller to tracker.b.
 * Otherwise, under the tracker's lock c, it adds itself to the tracker's d; when it is the first
 * entry, the tracker's e is loaded from a() and d() is called. notifyCallback then sends either
 * the accepted ids to the listener's e or all ids to its d.
 */
package constraints;

import H2.m_2;

import M2.b_2;
import M2.c_2;

import O2.e;

import Q2.i;

import java.util.ArrayList;
import java.util.Collection;

public abstract class ConstraintController {

    /**
     * Holds the a value of each eligible spec and is cleared at the start of every track call, so
     * only ids from the latest call remain.
     */
    public final ArrayList workSpecIds = new ArrayList();
    /**
     * May be null, in which case notifyCallback does nothing.
     */
    public c_2 callback;
    public final e tracker;
    /**
     * The last value copied from tracker.e; it stays null until the controller has been added to
     * the tracker's d.
     */
    public Object state;

    public ConstraintController(e tracker) {
        this.tracker = tracker;
    }

    public abstract boolean isWorkSpecEligible(i spec);

    public abstract boolean isStateConstrained(Object value);

    public final void track(Collection workSpecs) {
        this.workSpecIds.clear();

        for (Object item : workSpecs) {
            i spec = (i) item;
            if (this.isWorkSpecEligible(spec)) {
                this.workSpecIds.add(spec.a);
            }
        }

        if (this.workSpecIds.isEmpty()) {
            // With no eligible ids the controller skips the tracker's d, and the notifyCallback at
            // the end returns without acting because the list is empty.
            this.tracker.b(this);
        } else {
            e currentTracker = this.tracker;
            // The add, the first-entry load of e and the copy into state all run under tracker.c,
            // so no other controller can change d or e between these steps.
            synchronized (currentTracker.c) {
                if (currentTracker.d.add(this)) {
                    // e is read from a() only when d goes from empty to one entry; later
                    // controllers reuse the stored e.
                    if (currentTracker.d.size() == 1) {
                        currentTracker.e = currentTracker.a();
                        m_2.e().a(e.f, String.format("%s: initial state = %s", currentTracker.getClass().getSimpleName(), currentTracker.e));
                        currentTracker.d();
                    }

                    this.state = currentTracker.e;
                    this.notifyCallback(this.callback, this.state);
                }
            }
        }

        // Runs on every path, so a controller whose add returned false still reports the state it
        // holds.
        this.notifyCallback(this.callback, this.state);
    }

    /**
     * Does nothing when there are no ids or no callback. A null state counts as constrained, so
     * every id goes to listener.d. Otherwise each id is checked with callback.a, and only the
     * accepted ones go to listener.e: for ids [x, y] where callback.a accepts only x, listener.e
     * receives [x].
     */
    public final void notifyCallback(c_2 callback, Object state) {
        if (!this.workSpecIds.isEmpty() && callback != null) {
            if (state != null && !this.isStateConstrained(state)) {
                ArrayList ids = this.workSpecIds;
                // Locks callback.c so the id checks and the listener read form one step with
                // respect to other code that holds that lock.
                synchronized (callback.c) {
                    ArrayList metIds = new ArrayList();

                    for (String spec : (ArrayList<String>) ids) {
                        if (callback.a(spec)) {
                            m_2.e().a(c_2.d, "Constraints met for " + spec);
                            metIds.add(spec);
                        }
                    }

                    b_2 listener = callback.a;
                    if (listener != null) {
                        listener.e(metIds);
                    }
                }

            } else {
                ArrayList ids = this.workSpecIds;
                synchronized (callback.c) {
                    b_2 listener = callback.a;
                    if (listener != null) {
                        listener.d(ids);
                    }
                }
            }
        }
    }
}
