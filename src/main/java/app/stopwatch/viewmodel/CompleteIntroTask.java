package app.stopwatch.viewmodel;

import app.prefs.MarkIntroCompleted;
import app.prefs.PreferenceHolder;
import app.suspend.SuspendState;

/**
 * Marks the intro showcase as completed in the preferences (isIntroCompleted = true), so the stopwatch
 * screen shows it no more; the view model's timerFlow then reads true. Launched in the view model's
 * scope when the showcase ends.
 */
public final class CompleteIntroTask extends M5.i {
    public int label;
    public final PreferenceHolder preferences;

    public CompleteIntroTask(PreferenceHolder preferences, K5.c_2 completion) {
        super(2, completion);
        this.preferences = preferences;
    }

    @Override
    public final K5.c_2 a(K5.c_2 completion, Object value) {
        return new CompleteIntroTask(this.preferences, completion);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((CompleteIntroTask) a((K5.c_2) continuation, scope)).p(G5.z_2.a);
    }

    @Override
    public final Object p(Object result) {
        switch (this.label) {
            case 0: {
                G5.a_2.e(result);
                this.label = 1;
                Object edited = app.preferences.PreferencesKt.edit(this.preferences.dataStore, new MarkIntroCompleted(2, null),
                        this);
                if (edited == SuspendState.COROUTINE_SUSPENDED) {
                    return edited;
                }
                break;
            }
            case 1:
                G5.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return G5.z_2.a;
    }
}
