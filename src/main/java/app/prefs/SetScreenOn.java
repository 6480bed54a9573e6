/*
 * Suspend lambda that writes a fixed boolean under the screen-on preference key. create copies the
 * flag into a fresh instance bound to the mutable preferences passed as value. invoke builds that
 * instance and runs its body straight away with Unit, returning Unit.
 */
package app.prefs;

import app.continuation.SuspendLambda;
import app.coroutines.Continuation;
import app.preferences.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class SetScreenOn extends SuspendLambda implements Function2 {
    public final boolean screenOn;

    public Object prefs;

    public SetScreenOn(boolean screenOn, Continuation continuation) {
        super(2, continuation);
        this.screenOn = screenOn;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Carrying the flag over means each invocation writes the value given at construction, not
        // a value from the call.
        SetScreenOn setScreenOn = new SetScreenOn(this.screenOn, continuation);
        setScreenOn.prefs = value;
        return setScreenOn;
    }

    @Override
    public final Object invoke(Object value, Object continuationArg) {
        MutablePreferences preferences = (MutablePreferences) value;
        SetScreenOn setScreenOn = (SetScreenOn) create((Continuation) continuationArg, preferences);
        Unit unit = Unit.INSTANCE;
        setScreenOn.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, so nothing is written in that case.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.prefs).set(PreferenceKeys.screenOnKey, Boolean.valueOf(this.screenOn));
        return Unit.INSTANCE;
    }
}
