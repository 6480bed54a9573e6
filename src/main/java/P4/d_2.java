/*
 * Recomposes the drill card from the captured service, orientation, context, background colour and
 * click callback whenever its composition scope restarts.
 */
package P4;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.stopwatch.ui.LazyItemHost;

import developer.udbhav.drill.service.DrillService;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the drill card (LazyItemHost.DrillCard), changed flags forced.
 */
public final class d_2 implements Function2 {
    public final DrillService service;
    public final int orientation;
    public final Context context;
    public final long backgroundColor;
    public final T5.a_2 onCardClick;
    public final int changed;

    public d_2(DrillService service, int orientation, Context context, long backgroundColor, T5.a_2 onCardClick, int changed) {
        this.service = service;
        this.orientation = orientation;
        this.context = context;
        this.backgroundColor = backgroundColor;
        this.onCardClick = onCardClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The invoke flags are dropped; DrillCard gets the captured changed value with its lowest
        // bit set through V.d_2.X, and the same onCardClick instance, so its click handling stays
        // as it was.
        LazyItemHost.DrillCard(this.service, this.orientation, this.context, this.backgroundColor, this.onCardClick,
                (Composer) composer, V.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
