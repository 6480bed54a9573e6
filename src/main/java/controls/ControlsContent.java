package controls;

import R.G1_2;
import R.K_2;
import R.M;

import androidx.compose.animation.AnimatedContentKt;

import app.ui.stopwatch.ComposableSingletons;
import app.ui.stopwatch.StopwatchState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The stopwatch buttons' contents by kind. Kind 0 (a Function2, the start button's content): the icon
 * for what a tap does, pause while running, play otherwise, swapped through AnimatedContent. Kind 1 (a
 * Function3 on the BadgedBox's scope): the laps button, a flag icon that calls its onClick.
 */
public final class ControlsContent implements Function2, Function3 {
    /**
     * kind picks the meaning of value. For kind 0 (Function2) it is the StopwatchState, and for
     * kind 1 (Function3) the T5.a_2 the button calls.
     */
    public final int kind;
    public final Object value;

    public ControlsContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // When the low two bits of changed are 2 and y() holds, M() is called and nothing is
        // drawn.
        if ((((Number) changed).intValue() & 3) == 2 && ((V.p_2) composer).y()) {
            ((V.p_2) composer).M();
            return kotlin.Unit.INSTANCE;
        }
        // Every state other than RUNNING shows play.
        u0.f_2 icon = this.value == StopwatchState.RUNNING ? app.drill.ui.UiHelpers.pauseIcon() : u4.TimerContent.play();
        AnimatedContentKt.AnimatedContent(icon, null, null, null, "stopwatch_state", null, ComposableSingletons.fifthLambda,
                (androidx.compose.runtime.Composer) composer, 1572864, 62);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // This body reads no changed bits, so it always composes.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BadgedBox");
        V.p_2 composerImpl = (V.p_2) composer;
        K_2 colorScheme = (K_2) composerImpl.k(M.a);
        G1_2.f((T5.a_2) this.value, androidx.compose.foundation.layout.c_2.h(h0.m_2.a, 50), true,
                G1_2.m(colorScheme.f, colorScheme.g, composerImpl, 12), ComposableSingletons.sixthLambda, composerImpl, 196608, 20);
        return kotlin.Unit.INSTANCE;
    }
}
