package drilleditor;

import R.G1_2;

import android.content.Context;

import app.drill.ui.UiHelpers;
import app.ui.ServiceActionTask;
import app.ui.ValueSetterAction;

import drills.EditorState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import sheets.DialogSheets;

/**
 * The drill editor sheet's body: a card per field with its current value (name, duration, break, laps,
 * colour), then Save. A card picks its field (editingField) and opens the dialog that edits it: the
 * text input for the name and the laps, the duration picker for the duration and the break, the
 * selection dialog (colour picker) for the colour. Save hands the input to onAddOrUpdateDrillClick
 * unless it has no name.
 */
public final class DrillEditorContent implements Function3 {
    public final EditorState drillInput;
    public final V.X_2 editingField;
    public final V.X_2 showTextInput;
    public final V.X_2 showDurationPicker;
    public final V.X_2 showSelectionDialog;
    public final Context context;
    public final Function1 onAddOrUpdateDrillClick;

    public DrillEditorContent(EditorState drillInput, V.X_2 editingField, V.X_2 showTextInput, V.X_2 showDurationPicker,
            V.X_2 showSelectionDialog, Context context, Function1 onAddOrUpdateDrillClick) {
        this.drillInput = drillInput;
        this.editingField = editingField;
        this.showTextInput = showTextInput;
        this.showDurationPicker = showDurationPicker;
        this.showSelectionDialog = showSelectionDialog;
        this.context = context;
        this.onAddOrUpdateDrillClick = onAddOrUpdateDrillClick;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        EditorState input = this.drillInput;
        // ValueSetterAction kinds 2-6 store NAME_TAG, DURATION, COLOR, SHORT_BREAK, LAP and show the given
        // dialog. Changed 0 lets OptionCard fill in its own modifier and text style.
        card("Drill name", input.nameTag, null, new ValueSetterAction(this.editingField, this.showTextInput, 2), c);
        card("Duration", input.longBreakTime, null, new ValueSetterAction(this.editingField, this.showDurationPicker, 3), c);
        card("Break", input.shortBreakTime, null, new ValueSetterAction(this.editingField, this.showDurationPicker, 5), c);
        card("Laps", input.numberValue, null, new ValueSetterAction(this.editingField, this.showTextInput, 6), c);
        // Only the colour card passes a colour, both as its value and as the colour the card
        // shows.
        card("Color", input.color, input.color, new ValueSetterAction(this.editingField, this.showSelectionDialog, 4), c);
        // Kind 2 of ServiceActionTask is the editor's save: it refuses a drill without a name (a toast)
        // and otherwise hands the drill to the callback.
        Function0 onSave = new ServiceActionTask(input, this.context, this.onAddOrUpdateDrillClick, 2);
        // onSave is built on every composition, so Save always acts on the input as it stands now.
        G1_2.b(onSave, null, false, null, null, null, null,
                d0.b_2.c(-2064640410, new DialogSheets(6, "Save", null, null, null), composer), composer, 805306368, 510);
        return Unit.INSTANCE;
    }

    // An OptionCard; a null colour leaves the card's default.
    private static void card(String title, String value, String colorHex, Object onClick,
            androidx.compose.runtime.Composer composer) {
        // A field not yet set shows as an empty value rather than passing null. The mask sent
        // differs with and without a colour: 12 or 28.
        UiHelpers.OptionCard(title, value != null ? value : "", null, false, colorHex, null, (Function0) onClick, composer, 0,
                colorHex == null ? 28 : 12);
    }
}
