/*
 * Suspend lambda that stores true under the intro completed preference key in a mutable
 * preferences object. create makes a fresh instance, with arity 2, bound to the given preferences
 * and continuation. invoke builds that instance and runs its body immediately with Unit, returning
 * Unit.
 */
package app.prefs;

import app.continuation.SuspendLambda;
import app.coroutines.Continuation;
import app.preferences.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class MarkIntroCompleted extends SuspendLambda implements Function2 {
    public Object prefs;

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        MarkIntroCompleted markIntroCompleted = new MarkIntroCompleted(2, continuation);
        markIntroCompleted.prefs = value;
        return markIntroCompleted;
    }

    @Override
    public final Object invoke(Object value, Object continuationArg) {
        MutablePreferences preferences = (MutablePreferences) value;
        MarkIntroCompleted markIntroCompleted = (MarkIntroCompleted) create((Continuation) continuationArg, preferences);
        Unit unit = Unit.INSTANCE;
        markIntroCompleted.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before anything is written, so the flag is set only on
        // success.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.prefs).set(PreferenceKeys.introCompletedKey, Boolean.TRUE);
        return Unit.INSTANCE;
    }

    /**
     * The arity is passed through to SuspendLambda. create passes 2, matching the two arguments
     * that invoke takes.
     */
    public MarkIntroCompleted(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
