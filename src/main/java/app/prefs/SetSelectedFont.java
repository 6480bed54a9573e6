/*
 * Suspend lambda that writes a fixed font string under the selected font preference key. create
 * copies the font into a fresh instance bound to the mutable preferences passed as value. invoke
 * builds that instance and runs its body immediately with Unit, returning Unit.
 */
package app.prefs;

import app.continuation.SuspendLambda;
import app.coroutines.Continuation;
import app.preferences.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class SetSelectedFont extends SuspendLambda implements Function2 {
    public final String font;

    public Object prefs;

    public SetSelectedFont(String font, Continuation continuation) {
        super(2, continuation);
        this.font = font;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The font is carried into the new instance, so every invocation writes the string given
        // at construction.
        SetSelectedFont setSelectedFont = new SetSelectedFont(this.font, continuation);
        setSelectedFont.prefs = value;
        return setSelectedFont;
    }

    @Override
    public final Object invoke(Object value, Object continuationArg) {
        MutablePreferences preferences = (MutablePreferences) value;
        SetSelectedFont setSelectedFont = (SetSelectedFont) create((Continuation) continuationArg, preferences);
        Unit unit = Unit.INSTANCE;
        setSelectedFont.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the write, so the stored font changes only on
        // success.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.prefs).set(PreferenceKeys.selectedFontKey, this.font);
        return Unit.INSTANCE;
    }
}
