package app.theme;

import android.content.ComponentCallbacks;
import android.content.Context;

import app.prefs.PreferenceFlows;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

import V.X_2;

/**
 * AppTheme's effect: collects the stored theme (PreferenceFlows.selectedTheme, the "selected_theme" value)
 * into the theme state; as the effect's block it runs in a coroutine started by LaunchedEffect.
 */
public final class ThemeCollector implements Function2, FlowCollector {
    public final Context context;
    public final X_2 themeState;

    public ThemeCollector(Context context, X_2 themeState) {
        this.context = context;
        this.themeState = themeState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Resolved through the application context, not held, on each run of the effect.
        PreferenceFlows flows = (PreferenceFlows) H5.o_2.F((ComponentCallbacks) this.context.getApplicationContext())
                .c(null, null, U5.u_2.a(PreferenceFlows.class));
        return flows.selectedTheme.collect(this, (Continuation) continuation);
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Every value, null or an unknown name included, goes into the state as is; AppTheme's
        // schemeFor falls back to the pink schemes for those.
        this.themeState.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
