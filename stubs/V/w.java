// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its minified name: q is the
// remembered scope (rememberCoroutineScope); leaving the composition cancels it.
package V;

public final class w implements androidx.compose.runtime.RememberObserver {
    public final k6.e q;

    public w(k6.e q) {
        this.q = q;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(q, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
