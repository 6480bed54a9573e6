// Stand-in for Compose's DisposableEffectImpl: entering the composition runs the effect, leaving it
// disposes the effect's result.
package V;

public final class DisposableEffectImpl implements androidx.compose.runtime.RememberObserver {
    private final kotlin.jvm.functions.Function1 effect;
    private Object result;

    public DisposableEffectImpl(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(DisposableEffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        Object done = result;
        result = null;
        if (done instanceof DisposableEffectResult) {
            ((DisposableEffectResult) done).dispose();
        }
    }

    @Override
    public void onAbandoned() {
    }
}
