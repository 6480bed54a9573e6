package app.prefs;

import app.continuation.SuspendLambda;
import app.coroutines.Continuation;
import app.preferences.MutablePreferences;
import app.runtime.Results;
import app.runtime.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Edit block that stores the given theme name under the selected-theme key.
 */
public final class SetSelectedTheme extends SuspendLambda implements Function2 {
    public Object prefs;
    public final String theme;

    public SetSelectedTheme(String str, Continuation continuation) {
        super(2, continuation);
        this.theme = str;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The theme is copied to the new instance so the value survives re-creation with a new
        // continuation.
        SetSelectedTheme setSelectedTheme = new SetSelectedTheme(this.theme, continuation);
        setSelectedTheme.prefs = obj;
        return setSelectedTheme;
    }

    @Override
    public final Object invoke(Object obj, Object continuationArg) {
        MutablePreferences preferences = (MutablePreferences) obj;
        SetSelectedTheme setSelectedTheme = (SetSelectedTheme) create((Continuation) continuationArg, preferences);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so invoke runs it directly and returns Unit.
        setSelectedTheme.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Results.throwOnFailure(obj);
        ((MutablePreferences) this.prefs).set(PreferenceKeys.selectedThemeKey, this.theme);
        return Unit.INSTANCE;
    }
}
