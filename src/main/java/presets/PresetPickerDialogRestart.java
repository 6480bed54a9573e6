/*
 * Holds every argument of one UiHelpers.PresetPickerDialog call so that the same call can be made
 * again. invoke passes the stored presets, title, style, callbacks and flags back in the order
 * they came, together with the composer it is given.
 */
package presets;

import P0.K_2;

import androidx.compose.runtime.Composer;

import app.drill.ui.UiHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UiHelpers.PresetPickerDialog with the values it resolved. */
public final class PresetPickerDialogRestart implements Function2 {
    public final List presets;
    public final String title;
    public final K_2 textStyle;
    public final Function0 onDismissDialog;
    public final Function1 onPresetClick;
    public final Function0 onAddClick;
    public final boolean editEnabled;
    public final Function0 onEditClick;
    public final boolean isEditing;
    public final Function1 onRemoveClick;
    /**
     * These are the flags of the call being repeated. invoke ORs in bit 0 before passing them to
     * V.d_2.X, so the call always goes out with that bit set; for example, 6 goes out as 7.
     */
    public final int changed;

    public PresetPickerDialogRestart(List presets, String title, K_2 textStyle, Function0 onDismissDialog, Function1 onPresetClick,
            Function0 onAddClick, boolean editEnabled, Function0 onEditClick, boolean isEditing, Function1 onRemoveClick,
            int changed) {
        this.presets = presets;
        this.title = title;
        this.textStyle = textStyle;
        this.onDismissDialog = onDismissDialog;
        this.onPresetClick = onPresetClick;
        this.onAddClick = onAddClick;
        this.editEnabled = editEnabled;
        this.onEditClick = onEditClick;
        this.isEditing = isEditing;
        this.onRemoveClick = onRemoveClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument handed to invoke is ignored, and the stored flags are used instead.
        UiHelpers.PresetPickerDialog(this.presets, this.title, this.textStyle, this.onDismissDialog, this.onPresetClick,
                this.onAddClick, this.editEnabled, this.onEditClick, this.isEditing, this.onRemoveClick, (Composer) composer,
                V.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
