package app.settings;

import app.preferences.PreferencesKt;
import app.prefs.SetSelectedTheme;
import app.suspend.SuspendState;

import kotlin.jvm.functions.Function2;

/**
 * Stores a chosen theme (a ColorPreset name) as "selected_theme" (app.drill.ui2.ActionRunner case 2
 * launches it in the view model's scope). The app's theme collects the stored value and follows.
 */
public final class SelectThemeJob extends M5.i implements Function2 {
    public int label;
    public final SettingsViewModel viewModel;
    public final String theme;

    public SelectThemeJob(SettingsViewModel settingsViewModel, String theme, K5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
        this.theme = theme;
    }

    @Override
    public final K5.c_2 a(K5.c_2 continuation, Object value) {
        return new SelectThemeJob(this.viewModel, this.theme, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((SelectThemeJob) a((K5.c_2) continuation, scope)).p(G5.z_2.a);
    }

    @Override
    public final Object p(Object result) {
        switch (this.label) {
            case 0: {
                G5.a_2.e(result);
                this.label = 1;
                Object edited = PreferencesKt.edit(this.viewModel.preferences.dataStore, new SetSelectedTheme(this.theme, null), this);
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
