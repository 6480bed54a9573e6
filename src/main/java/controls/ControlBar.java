package controls;

import androidx.compose.runtime.Composer;

import compose.ComposeFunctions;

/**
 * The row of three items with their actions under the name the bottom drawer sheet
 * (app.screen.MainScreenLambda kind 1) calls it: the same composable as
 * compose.ComposeFunctions.ItemList, which this hands on to.
 */
public final class ControlBar {
    private ControlBar() {
    }

    /**
     * The three texts, two colours and changed pass through unchanged. Only the actions are
     * adapted by action().
     */
    public static final void show(String primaryText, String secondaryText, String tertiaryText, long primaryColor,
            long secondaryColor, kotlin.jvm.functions.Function1 onPrimaryAction, kotlin.jvm.functions.Function1 onSecondaryAction,
            kotlin.jvm.functions.Function1 onTertiaryAction, Composer composer, int changed) {
        ComposeFunctions.ItemList(primaryText, secondaryText, tertiaryText, primaryColor, secondaryColor,
                action(onPrimaryAction), action(onSecondaryAction), action(onTertiaryAction), composer, changed);
    }

    /** The action under the minified Function1 name ItemList takes. */
    private static T5.c_2 action(kotlin.jvm.functions.Function1 action) {
        // Null and values already of T5.c_2 go through as they are. Any other Function1 is wrapped
        // in a method reference to its invoke, a new wrapper on every call.
        if (action == null || action instanceof T5.c_2) {
            return (T5.c_2) action;
        }
        return action::invoke;
    }
}
