/*
 * Suspend lambda that writes a fixed theme string under the selected theme preference key. create
 * copies the theme into a fresh instance bound to the mutable preferences passed as value. invoke
 * builds that instance and runs its body immediately with Unit, returning Unit.
 */
package app.prefs;

import app.continuation.SuspendLambda;
import app.coroutines.Continuation;
import app.preferences.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class SetSelectedTheme extends SuspendLambda implements Function2 {
    public Object prefs;
    public final String theme;

    public SetSelectedTheme(String theme, Continuation continuation) {
        super(2, continuation);
        this.theme = theme;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The theme is carried into the new instance, so each invocation writes the string given
        // at construction.
        SetSelectedTheme setSelectedTheme = new SetSelectedTheme(this.theme, continuation);
        setSelectedTheme.prefs = value;
        return setSelectedTheme;
    }

    @Override
    public final Object invoke(Object value, Object continuationArg) {
        MutablePreferences preferences = (MutablePreferences) value;
        SetSelectedTheme setSelectedTheme = (SetSelectedTheme) create((Continuation) continuationArg, preferences);
        Unit unit = Unit.INSTANCE;
        setSelectedTheme.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the write, so the stored theme changes only on
        // success.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.prefs).set(PreferenceKeys.selectedThemeKey, this.theme);
        return Unit.INSTANCE;
    }
}
