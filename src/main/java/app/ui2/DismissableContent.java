/*
 * Emits a single G1_2.f call with DismissActions.a when expanded is true, and nothing when it is
 * false. Its click action is a DrillEvent built from index, the constant 1 and onDismiss. The
 * composer keeps that action and rebuilds it only when onDismiss or index changes.
 */
package app.ui2;

import kotlin.Unit;

import R.G1_2;

import V.l_2;
import V.p_2;

import androidx.compose.runtime.Composer;

public final class DismissableContent implements T5.b {
    public final boolean expanded;
    public final T5.c_2 onDismiss;
    public final int index;

    public DismissableContent(boolean expanded, T5.c_2 onDismiss, int index) {
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.index = index;
    }

    @Override
    public final Object g(Object composer, Object intValue) {
        p_2 composerImpl;
        Composer composer_ = (Composer) composer;

        // Skips when the low two change bits equal 2 and y() is true. If expanded is false, the
        // method returns Unit without emitting anything.
        if ((((Number) intValue).intValue() & 3) == 2 && (composerImpl = (p_2) composer_).y()) {
            composerImpl.M();
        } else if (expanded) {
            p_2 composerImpl1 = (p_2) composer_;
            composerImpl1.S(1980846179);
            T5.c_2 callback = this.onDismiss;
            boolean callbackChanged = composerImpl1.f(callback);
            int itemIndex = this.index;
            boolean changed = callbackChanged | composerImpl1.d(itemIndex);
            Object remembered = composerImpl1.H();
            // Reuse the remembered click handler unless its inputs changed
            if (changed || remembered == l_2.a) {
                remembered = new DrillEvent(itemIndex, 1, callback);
                composerImpl1.c0(remembered);
            }
            T5.a_2 onClick = (T5.a_2) remembered;

            composerImpl1.q(false);
            G1_2.f(onClick, null, false, null, DismissActions.a, composerImpl1, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
