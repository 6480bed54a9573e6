package restart;

import androidx.compose.runtime.Composer;

import app.ui.text.Badge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import summary.LapSummary;

/**
 * Restart blocks of the app's composables, chosen by kind: 1 is Badge.lapSummaryRow, composed again with the
 * arguments it resolved (bit 0 of the changed flags forced so they are kept).
 */
public final class ComposableRestart implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int kind;

    public ComposableRestart(Object first, Object second, Object third, Object fourth, Object fifth, int changed,
            int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (this.kind) {
            case 1:
                // Fields are cast in order to a LapSummary, a modifier, an Integer and two
                // callbacks; changedFlags is not passed on, the stored flags with bit 0 set are,
                // e.g. 4 becomes 5.
                Badge.lapSummaryRow((LapSummary) this.first, (h0.m_2) this.second, (Integer) this.third,
                        (T5.a_2) this.fourth, (T5.a_2) this.fifth, (Composer) composer, this.changed | 1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ComposableRestart kind " + this.kind);
        }
    }
}
