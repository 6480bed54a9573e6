package app.settings;

import app.preferences.PreferencesKt;
import app.prefs.SetScreenOn;
import app.suspend.SuspendState;

import kotlin.jvm.functions.Function2;

/**
 * Stores the keep-screen-on switch's state as "screen_on" (SettingsViewModel.setScreenOn launches it).
 * The activity collects the stored value and sets or clears the window's keep-screen-on flag.
 */
public final class ScreenOnJob extends M5.i implements Function2 {
    public int label;
    public final SettingsViewModel viewModel;
    public final boolean screenOn;

    public ScreenOnJob(SettingsViewModel settingsViewModel, boolean screenOn, K5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
        this.screenOn = screenOn;
    }

    @Override
    public final K5.c_2 a(K5.c_2 continuation, Object value) {
        return new ScreenOnJob(this.viewModel, this.screenOn, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((ScreenOnJob) a((K5.c_2) continuation, scope)).p(G5.z_2.a);
    }

    @Override
    public final Object p(Object result) {
        switch (this.label) {
            case 0: {
                G5.a_2.e(result);
                this.label = 1;
                Object edited = PreferencesKt.edit(this.viewModel.preferences.dataStore, new SetScreenOn(this.screenOn, null), this);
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
