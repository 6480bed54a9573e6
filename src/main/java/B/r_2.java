package B;

import V.DisposableEffectResult;

/**
 * onDispose blocks of DisposableEffects in the app's merged lambdas (EffectLambda, SwitchLambda), by kind.
 * 7: the colour-picker controller's work launched by SwitchLambda kind 3 is cancelled (the children of the
 * controller's scope; the scope itself stays usable). 11: the permission state lets go of the launcher
 * EffectLambda kind 3 attached. 14: the web page's back callback (EffectLambda kind 5) leaves the dispatcher.
 */
public final class r_2 implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public r_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 7: {
                // Only the children are cancelled. The scope's own job is kept, so the controller
                // can launch again after this effect is disposed.
                kotlinx.coroutines.JobKt.cancelChildren(((c3.l_2) this.target).a.getCoroutineContext(), null);
                return;
            }
            case 11: {
                ((d3.a_2) this.target).t = null;
                return;
            }
            // Every kind other than 7 and 11 lands here, so target must then be an
            // OnBackPressedCallback.
            default: {
                ((androidx.activity.OnBackPressedCallback) this.target).remove();
                return;
            }
        }
    }
}
