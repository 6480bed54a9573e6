/*
 * Recomposes the drill run screen when its scope restarts: the captured navigation controller,
 * drill service, modifier and changed flags are replayed into LazyItemHost.DrillScreen on the
 * composer handed in.
 */
package C4;

import Y1.E_2;

import androidx.compose.runtime.Composer;

import app.stopwatch.ui.LazyItemHost;

import developer.udbhav.drill.service.DrillService;

import h0.m_2;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the drill run screen (kind 3): composes LazyItemHost.DrillScreen again with the same
 * arguments, its changed flags forced.
 */
public final class e implements Function2 {
    public final E_2 navController;
    public final DrillService service;
    public final m_2 modifier;
    public final int changed;
    public final int kind;

    public e(E_2 navController, DrillService service, m_2 modifier, int changed, int kind) {
        this.navController = navController;
        this.service = service;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument of invoke is ignored; the captured changed value, with its lowest bit
        // set by "| 1", is what goes through V.d_2.X.
        LazyItemHost.DrillScreen(this.navController, this.service, this.modifier, (Composer) composer, V.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
