// Stand-in under a minified name that the build gave to merged statics and to a small base class: the
// statics are the app's own (app.stopwatch.ui.LazyItemHost) and are handed on to it; the
// accessibility action argument classes extend it, and a view model's error event holds one.
package K6;

public class c_2 {
    public c_2() {
    }

    /** LazyItemHost.EventHandler: collects the view model's events while the screen is started. */
    public static void h(i6.d_2 events, kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.Composer composer,
                         int changed) {
        T5.c_2 handler = onEvent instanceof T5.c_2 ? (T5.c_2) onEvent : onEvent::invoke;
        app.stopwatch.ui.LazyItemHost.EventHandler(events, handler, composer, changed);
    }

    /** Icons.Filled.FormatColorText, built on first use by its reader (app.settings.SettingsCategoryContent). */
    public static u0.ImageVector g;

    /** Icons.Filled.Numbers, built on first use by its reader (app.settings.SettingsCategoryContent). */
    public static u0.ImageVector h;
}
