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
    private static u0.f_2 playIcon;
    private static u0.f_2 pauseIcon;

    public final int kind;
    public final Object value;

    public ControlsContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 3) == 2 && ((V.p_2) composer).y()) {
            ((V.p_2) composer).M();
            return G5.z_2.a;
        }
        u0.f_2 icon = this.value == StopwatchState.RUNNING ? pause() : play();
        AnimatedContentKt.AnimatedContent(icon, null, null, null, "stopwatch_state", null, ComposableSingletons.fifthLambda,
                (androidx.compose.runtime.Composer) composer, 1572864, 62);
        return G5.z_2.a;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        U5.i.f(scope, "$this$BadgedBox");
        V.p_2 composerImpl = (V.p_2) composer;
        K_2 colorScheme = (K_2) composerImpl.k(M.a);
        G1_2.f((T5.a_2) this.value, androidx.compose.foundation.layout.c_2.h(h0.m_2.a, 50), true,
                G1_2.m(colorScheme.f, colorScheme.g, composerImpl, 12), ComposableSingletons.sixthLambda, composerImpl, 196608, 20);
        return G5.z_2.a;
    }

    /** Icons.Filled.PlayArrow, built on first use. */
    private static u0.f_2 play() {
        u0.f_2 icon = playIcon;
        if (icon == null) {
            u0.e builder = new u0.e("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            U5.w path = new U5.w(2);
            path.i(8.0f, 5.0f);
            path.m(14.0f);
            path.h(11.0f, -7.0f);
            path.b();
            u0.e.a(builder, path.q, new o0.P(o0.t_2.b));
            icon = builder.b();
            playIcon = icon;
        }
        return icon;
    }

    /** Icons.Filled.Pause, built on first use. */
    private static u0.f_2 pause() {
        u0.f_2 icon = pauseIcon;
        if (icon == null) {
            u0.e builder = new u0.e("Filled.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            U5.w path = new U5.w(2);
            path.i(6.0f, 19.0f);
            path.f(4.0f);
            path.l(5.0f);
            path.e(6.0f);
            path.m(14.0f);
            path.b();
            path.i(14.0f, 5.0f);
            path.m(14.0f);
            path.f(4.0f);
            path.l(5.0f);
            path.f(-4.0f);
            path.b();
            u0.e.a(builder, path.q, new o0.P(o0.t_2.b));
            icon = builder.b();
            pauseIcon = icon;
        }
        return icon;
    }
}
