// Stand-in for AndroidX's LifecycleRegistry under its minified name: a is the slot for the lifecycle's
// coroutine scope, d the current state, a(observer) is addObserver.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

// It is the real-name Lifecycle too: observers added under that name are told when they are also t_2.
public final class x_2 extends Lifecycle {
    public final AtomicReference<Object> a = new AtomicReference<>();
    public o_2 d = o_2.INITIALIZED;
    private final v_2 owner;
    // Each observer with the state it has been told about, in the order they were added.
    private final LinkedHashMap<t_2, o_2> observers = new LinkedHashMap<>();

    public x_2(v_2 owner) {
        this.owner = owner;
    }

    /** addObserver: a new observer is brought up to the current state at once, one event at a time. */
    public void a(t_2 observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, d == o_2.DESTROYED ? o_2.DESTROYED : o_2.INITIALIZED);
        moveObserver(observer);
    }

    public void removeObserver(t_2 observer) {
        observers.remove(observer);
    }

    /**
     * No main-thread check here, unlike LifecycleRegistry, which throws when called off the main
     * thread.
     */
    public void handleLifecycleEvent(n_2 event) {
        o_2 previous = d;
        // Going straight from INITIALIZED to DESTROYED is allowed here; LifecycleRegistry throws.
        d = event.getTargetState();
        List<t_2> order = new ArrayList<>(observers.keySet());
        // As in AndroidX, moving down tells the newest observers first.
        if (d.compareTo(previous) < 0) {
            Collections.reverse(order);
        }
        for (t_2 observer : order) {
            moveObserver(observer);
        }
        if (d == o_2.DESTROYED) {
            observers.clear();
        }
    }

    // An observer may remove itself (or others) while it is told, so it is looked up before each step.
    private void moveObserver(t_2 observer) {
        o_2 state;
        while ((state = observers.get(observer)) != null && state != d) {
            n_2 event = state.compareTo(d) < 0 ? n_2.upFrom(state) : n_2.downFrom(state);
            if (event == null) {
                // INITIALIZED to DESTROYED: no event leads there.
                observers.put(observer, d);
                return;
            }
            observers.put(observer, event.getTargetState());
            observer.onStateChanged(owner, event);
        }
    }

    /** addObserver under the real name: an observer the registry can tell (a t_2) is added. */
    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observer instanceof t_2) {
            a((t_2) observer);
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        if (observer instanceof t_2) {
            removeObserver((t_2) observer);
        }
    }
}
