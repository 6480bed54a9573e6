package app.settings;

import app.preferences.PreferencesKt;
import app.prefs.SetSelectedFont;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.jvm.functions.Function2;

/**
 * Stores a setting in the app's preferences, launched in a view model's scope: the edit given, or, from
 * this constructor, a chosen font (fontpresets.FontPreset's family name) as
 * "selected_font" (app.drill.ui2.ActionRunner case 1). The clock collects the stored value and is drawn in that
 * font. SelectThemeJob, ScreenOnJob and CompleteIntroTask store the theme, the keep-screen-on switch and the
 * intro's completion.
 */
public class SelectOptionJob extends M5.i implements Function2 {
    /**
     * 0 before the edit starts, 1 once it has started. Any other value means a resume without a
     * start.
     */
    public int label;
    public final app.datastore.AppPreferences dataStore;
    /** The preferences edit (app.prefs.SetSelectedFont, SetSelectedTheme, SetScreenOn or MarkIntroCompleted). */
    public final Function2 edit;

    public SelectOptionJob(SettingsViewModel settingsViewModel, String key, K5.c_2 continuation) {
        this(settingsViewModel.preferences.dataStore, new SetSelectedFont(key, null), continuation);
    }

    protected SelectOptionJob(app.datastore.AppPreferences dataStore, Function2 edit, K5.c_2 continuation) {
        super(2, continuation);
        this.dataStore = dataStore;
        this.edit = edit;
    }

    @Override
    public final K5.c_2 a(K5.c_2 continuation, Object value) {
        // A fresh job per launch, sharing the data store and the edit. Its label starts at 0
        // again.
        return new SelectOptionJob(this.dataStore, this.edit, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // Runs the new job's first step at once. The scope is not used.
        return ((SelectOptionJob) a((K5.c_2) continuation, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        switch (this.label) {
            case 0: {
                G5.a_2.e(result);
                // Set before the edit, so that resuming after a suspension enters case 1 and does
                // not edit again.
                this.label = 1;
                Object edited = PreferencesKt.edit(this.dataStore, this.edit, this);
                if (edited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    // Suspended: the edit resumes this job later, and it goes through case 1.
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
        return kotlin.Unit.INSTANCE;
    }
}
