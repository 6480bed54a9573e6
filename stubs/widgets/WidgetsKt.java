// Stand-in for merged statics under an invented name: LabeledField is the app's text input dialog
// (app.stopwatch.ui.LazyItemHost.ConfirmDialog, the same parameters), handed on to; defaultIcon is a Material
// icon (Icons.Filled.KeyboardArrowDown, the drawer's close arrow), built on first use.
package widgets;

public final class WidgetsKt {
    private static u0.ImageVector arrowDown;

    private WidgetsKt() {
    }

    /** ConfirmDialog(title, text, textStyle, inputMode, modifier, onDismissRequest, onConfirmClick) of LazyItemHost. */
    public static void LabeledField(String title, String text, text.TextStyle textStyle, int inputMode,
            ui.ModifierCompanion modifier, functions.Function0 onDismissRequest, functions.Function1 onConfirmClick,
            Object composer, int changed) {
        T5.a_2 dismiss = onDismissRequest instanceof T5.a_2 ? (T5.a_2) onDismissRequest : onDismissRequest::invoke;
        T5.c_2 confirm = onConfirmClick instanceof T5.c_2 ? (T5.c_2) onConfirmClick : onConfirmClick::invoke;
        app.stopwatch.ui.LazyItemHost.ConfirmDialog(title, text, (P0.K_2) textStyle, inputMode, h0.m_2.a, dismiss, confirm,
                (androidx.compose.runtime.Composer) composer, changed);
    }

    /** Icons.Filled.KeyboardArrowDown */
    public static u0.ImageVector defaultIcon() {
        u0.ImageVector icon = arrowDown;
        if (icon == null) {
            u0.e builder = new u0.e("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            U5.w path = new U5.w(2);
            path.i(7.41f, 8.59f);
            path.g(12.0f, 13.17f);
            path.h(4.59f, -4.58f);
            path.g(18.0f, 10.0f);
            path.h(-6.0f, 6.0f);
            path.h(-6.0f, -6.0f);
            path.h(1.41f, -1.41f);
            path.b();
            u0.e.a(builder, path.q, new o0.P(o0.t_2.b));
            icon = arrowDown = builder.b();
        }
        return icon;
    }
}
