// Stand-in for merged composable statics under an invented name (the same merged class as sheets.DialogSheets): each
// member hands on to the DialogSheets composable with the same parameters.
package app.widgets;

public final class Widgets {
    private Widgets() {
    }

    /**
     * Tile(sheetState, modifier, title, textStyle, editEnabled, isEditing, onEditClick, onDismissRequest, content,
     * composer, changed, defaults): DialogSheets.SheetDialog. The text style only draws the title, so it is not handed on.
     */
    public static void Tile(material.ComponentState state, androidx.compose.ui.Modifier modifier, String label,
            text.TextStyle textStyle, boolean enabled, boolean checked, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, composable.ComposableLambda content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        d0.a_2 sheetContent = content instanceof d0.a_2 ? (d0.a_2) content
                : new d0.a_2(0, (kotlin.jvm.functions.Function3) (scope, c, flags) -> content.invoke(c, flags), true);
        sheets.DialogSheets.SheetDialog(state, modifier instanceof h0.m_2 ? (h0.m_2) modifier : null, label, null, enabled,
                checked, onClick, onLongClick, sheetContent, composer, changed, defaults);
    }

    /**
     * ToggleGroup(title, onHours, onMinutes, onSeconds, onDismissRequest, onConfirm, composer, changed):
     * DialogSheets.DurationPickerDialog.
     */
    public static void ToggleGroup(String title, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onPrevious,
            kotlin.jvm.functions.Function1 onNext, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onClose,
            androidx.compose.runtime.Composer composer, int changed) {
        sheets.DialogSheets.DurationPickerDialog(title, onSelect, onPrevious, onNext, onOpen, onClose, composer, changed);
    }
}
