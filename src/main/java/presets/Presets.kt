package presets

import app.ui2.BottomDrawerSheetContent

/**
 * The preset sheet's content of UiHelpers.PresetPickerDialog: app.ui2.BottomDrawerSheetContent takes the
 * same six values (presets, style, click, editing, remove, add) with its callbacks under the minified
 * function names, so the lambdas are handed on as those.
 */
fun PresetListContent(
    presets: List<*>,
    textStyle: P0.K_2?,
    onPresetClick: (Any?) -> Any?,
    isEditing: Boolean,
    onRemoveClick: ((Any?) -> Any?)?,
    onAddClick: () -> Unit,
): BottomDrawerSheetContent =
    BottomDrawerSheetContent(
        presets,
        textStyle,
        T5.c_2 { onPresetClick(it) },
        isEditing,
        T5.c_2 { onRemoveClick?.invoke(it) },
        T5.a_2 { onAddClick() },
    )
