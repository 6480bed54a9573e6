// Stand-in under a minified name that the build gave to merged statics and to a small base class: the
// statics are the app's own (app.stopwatch.ui.LazyItemHost) and are handed on to it; the
// accessibility action argument classes extend it, and a view model's error event holds one.
package K6;

public class c_2 {
    public c_2() {
    }

    /** LazyItemHost.toHsv */
    public static G5.o_2 B(long color) {
        return app.stopwatch.ui.LazyItemHost.toHsv(color);
    }

    /** LazyItemHost.startStopwatchService */
    public static void C(android.content.Context context, String action) {
        app.stopwatch.ui.LazyItemHost.startStopwatchService(context, action);
    }

    /** LazyItemHost.EventHandler: collects the view model's events while the screen is started. */
    public static void h(i6.d_2 events, kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.Composer composer,
                         int changed) {
        T5.c_2 handler = onEvent instanceof T5.c_2 ? (T5.c_2) onEvent : onEvent::invoke;
        app.stopwatch.ui.LazyItemHost.EventHandler(events, handler, composer, changed);
    }


    /** LazyItemHost.LazyColumnList (LazyColumn) */
    public static void f(androidx.compose.ui.Modifier modifier, A.M state, A.d_2 layoutType, y.a0_2 contentPadding,
            v.m_2 flingBehavior, boolean userScrollEnabled, y.g_2 verticalArrangement, y.e horizontalAlignment,
            T5.c_2 content, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        app.stopwatch.ui.LazyItemHost.LazyColumnList(modifier, state, layoutType, contentPadding, flingBehavior,
                userScrollEnabled, verticalArrangement, horizontalAlignment, content, composer, changed, changed1);
    }

    /** Icons.Filled.FormatColorText, built on first use by its reader (app.settings.SettingsCategoryContent). */
    public static u0.ImageVector g;

    /** Icons.Filled.Numbers, built on first use by its reader (app.settings.SettingsCategoryContent). */
    public static u0.ImageVector h;

    /** Closeable.closeFinally(cause) (kotlin.io): closes, adding a close failure to the cause. */
    public static void s(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }


    /** LazyItemHost.DrillScreen: the drill run destination. */
    public static void c(Y1.E_2 navController, developer.udbhav.drill.service.DrillService drillService, h0.m_2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        app.stopwatch.ui.LazyItemHost.DrillScreen(navController, drillService, modifier, composer, changed);
    }

    /** LazyItemHost.ActionButtonBar: the drill's cancel button (its restart is app.init.ContextProvider). */
    public static void d(android.content.Context context, androidx.compose.runtime.Composer composer, int changed) {
        app.stopwatch.ui.LazyItemHost.ActionButtonBar(context, composer, changed);
    }
}
