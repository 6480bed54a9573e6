/*
 * Replays LazyItemHost.ActionButtonBar with the captured context whenever its composition scope
 * restarts.
 */
package C6;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.stopwatch.ui.LazyItemHost;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the drill's cancel button (LazyItemHost.ActionButtonBar), changed flags forced.
 */
public final class b_2 implements Function2 {
    public final Context context;
    public final int changed;

    public b_2(Context context, int changed) {
        this.context = context;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Only the captured changed value, its lowest bit set, is passed on; the flags argument of
        // invoke goes unused.
        LazyItemHost.ActionButtonBar(this.context, (Composer) composer, V.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
