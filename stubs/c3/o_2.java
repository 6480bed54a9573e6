// Stand-in for the colour-picker library's colour-flow collection under its minified name (the suspend block the
// picker launches in its controller's scope, app.ui.SwitchLambda kind 3): until it is cancelled, each colour the
// controller picks goes to onColorChanged. The stand-in's controller tells its colour listener at once (no
// debounce), so the block sets itself as that listener, waits to be cancelled, and then takes itself off.
package c3;

public final class o_2 extends M5.i {
    public int label;
    public final l_2 controller;
    public final Long debounceDuration;
    public final kotlin.jvm.functions.Function1 onColorChanged;

    public o_2(l_2 controller, Long debounceDuration, kotlin.jvm.functions.Function1 onColorChanged,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.controller = controller;
        this.debounceDuration = debounceDuration;
        this.onColorChanged = onColorChanged;
    }

    @Override
    public K5.c_2 a(K5.c_2 completion, Object value) {
        return new o_2(this.controller, this.debounceDuration, this.onColorChanged, completion);
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((o_2) a((K5.c_2) continuation, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object p(Object result) {
        switch (this.label) {
            case 0: {
                G5.a_2.e(result);
                this.controller.colorListener = this.onColorChanged;
                this.label = 1;
                Object waited = kotlinx.coroutines.DelayKt.awaitCancellation(this);
                if (waited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return waited;
                }
                break;
            }
            case 1:
                // Only a cancellation ends the wait; the listener goes before the failure is passed on.
                if (this.controller.colorListener == this.onColorChanged) {
                    this.controller.colorListener = null;
                }
                G5.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
