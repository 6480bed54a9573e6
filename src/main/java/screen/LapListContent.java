/*
 * Builds the laps list in two steps over one shared list. Kind 0, as the lazy column's content,
 * registers one item per lap and gives each item a second LapListContent of kind 1 over the same
 * list. Kind 1 then composes the row for the index it receives. Both kinds read the list only
 * through get and size, so the rows show what the list holds when they are composed.
 */
package screen;

import G0.h_2;
import G0.i;

import R.A2_2;

import V.h0_2;

import androidx.compose.ui.Modifier;

import app.stopwatch.laps.Lap;

import com.google.android.gms.internal.ads.X0_2;

import java.util.List;

import y.f0_2;

/**
 * The laps list by kind. Kind 0 (a T5.c_2, the LazyColumn's content): one item a lap, keyed by the lap's
 * name. Kind 1 (a T5.e, an item's content): the lap's row, its name, its own time and the total time,
 * the times as HH:MM:SS.hh.
 */
public final class LapListContent implements T5.c_2, T5.e {
    public final List laps;
    /**
     * Selects which interface method is meant to be called: 0 for l, 1 for m. Neither method
     * checks it.
     */
    public final int kind;

    public LapListContent(List laps, int kind) {
        this.laps = laps;
        this.kind = kind;
    }

    @Override
    public final Object l(Object receiver) {
        z.f_2 scope = (z.f_2) receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List laps = this.laps;
        // An item's key is its lap's name, found by index; for example, index 2 gives the third
        // lap's name.
        T5.c_2 key = index -> ((Lap) laps.get(((Number) index).intValue())).name;
        // The item count is laps.size(), so m later receives indexes 0 to size minus 1, and an
        // empty list registers no items.
        scope.g.b(laps.size(), new z.e(key, null, new d0.a_2(-1259381232, new LapListContent(laps, 1), true)));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object m(Object itemScope, Object indexArg, Object composer, Object changedArg) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int index = ((Number) indexArg).intValue();
        V.p_2 composerImpl = (V.p_2) composer;
        // When the changed flags show this bit pattern and the composer's check allows it, the
        // item ends here without composing its row again.
        if ((((Number) changedArg).intValue() & 147) == 146 && composerImpl.y()) {
            composerImpl.M();
            return kotlin.Unit.INSTANCE;
        }
        Lap lap = (Lap) this.laps.get(index);
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(h0.m_2.a, 1.0F), 8);
        f0_2 rowPolicy = y.e0_2.b(y.i.e, h0.b_2.A, composerImpl, 54);
        int keyHash = composerImpl.P;
        h0_2 localMap = composerImpl.m();
        Modifier materialized = h0.a_2.d(composerImpl, rowModifier);
        G0.k_2.a.getClass();
        i nodeFactory = G0.j_2.b;
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.f0();
        }
        V.d_2.T(composerImpl, rowPolicy, G0.j_2.g);
        V.d_2.T(composerImpl, localMap, G0.j_2.f);
        h_2 setKeyHash = G0.j_2.j;
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.H(), Integer.valueOf(keyHash))) {
            X0_2.p(keyHash, composerImpl, keyHash, setKeyHash);
        }
        V.d_2.T(composerImpl, materialized, G0.j_2.d);
        // All three cells get the same modifier. They follow in the order name, lap time, total
        // time, which matches the sheet's column headers.
        A2_2.b(lap.name, y.g0_2.a(h0.m_2.a), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        A2_2.b(app.ui.text.AbstractDecoder.formatDuration(lap.lapTime), y.g0_2.a(h0.m_2.a), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0,
                131070);
        A2_2.b(app.ui.text.AbstractDecoder.formatDuration(lap.totalTime), y.g0_2.a(h0.m_2.a), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0,
                0, 131070);
        composerImpl.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
