// Stand-in for merged DisposableEffect blocks under the name part of the code uses; kind 4 adds a lifecycle observer
// and removes it when the effect leaves the composition.
package effects;

public final class ObserverEffect implements T5.c_2 {
    public final int kind;
    public final androidx.lifecycle.Lifecycle lifecycle;
    public final androidx.lifecycle.LifecycleObserver observer;

    public ObserverEffect(int kind, androidx.lifecycle.Lifecycle lifecycle, androidx.lifecycle.LifecycleObserver observer) {
        this.kind = kind;
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public Object l(Object scope) {
        lifecycle.addObserver(observer);
        return new V.DisposableAction(() -> lifecycle.removeObserver(observer));
    }
}
