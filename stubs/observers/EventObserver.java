// Stand-in for merged lifecycle observers under the name part of the code uses; kind 1 is Accompanist's permission
// observer, which re-reads the permission's status on ON_RESUME. The stand-in's permission state (d3.b_2) reads the
// status live, so there is nothing to refresh.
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
        // On the watched event the permission's status would be re-read: d3.b_2.g() checks it each time already.
    }
}
