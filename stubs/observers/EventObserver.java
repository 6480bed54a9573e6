// Stand-in for merged lifecycle observers under the name part of the code uses; kind 1 is Accompanist's permission
// observer, which re-reads the permission's status on ON_RESUME into a mutable permission state (d3.a_2).
package observers;

public final class EventObserver implements androidx.lifecycle.LifecycleEventObserver, androidx.lifecycle.t_2 {
    public final int kind;
    public final androidx.lifecycle.Lifecycle.Event event;
    public final Object target;

    public EventObserver(int kind, androidx.lifecycle.Lifecycle.Event event, Object target) {
        this.kind = kind;
        this.event = event;
        this.target = target;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        onStateChanged((androidx.lifecycle.v_2) source, event.minified());
    }

    @Override
    public void onStateChanged(androidx.lifecycle.v_2 source, androidx.lifecycle.n_2 event) {
        // On the watched event a status not yet granted is read again (refreshPermissionStatus): the mutable state
        // (d3.a_2) keeps it as a Compose state, which the system's permission dialog changes behind its back.
        if (kind == 1 && event == this.event.minified() && target instanceof d3.a_2
                && !d3.d_2.a.equals(((d3.a_2) target).s.getValue())) {
            ((d3.a_2) target).s.setValue(((d3.a_2) target).a());
        }
    }
}
