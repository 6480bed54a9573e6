/*
 * Captures the five arguments and the change mask of one UiHelpers.DrillEditorDialog call, and
 * replays them when it is given a composer. The second invoke argument is unused. Unlike
 * ConfirmationDialogRestart, it stores no defaults mask, and the call passes only the processed
 * change mask.
 */
package drilleditor;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.drill.ui.UiHelpers;

import drills.EditorState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UiHelpers.DrillEditorDialog. */
public final class DrillEditorDialogRestart implements Function2 {
    public final Context context;
    public final EditorState drillInput;
    public final h0.m_2 modifier;
    public final Function0 onDismissRequest;
    public final Function1 onAddOrUpdateDrillClick;
    public final int changed;

    public DrillEditorDialogRestart(Context context, EditorState drillInput, h0.m_2 modifier, Function0 onDismissRequest,
            Function1 onAddOrUpdateDrillClick, int changed) {
        this.context = context;
        this.drillInput = drillInput;
        this.modifier = modifier;
        this.onDismissRequest = onDismissRequest;
        this.onAddOrUpdateDrillClick = onAddOrUpdateDrillClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The callback is passed on as captured, so the replayed dialog saves through the same
        // onAddOrUpdateDrillClick as the first composition.
        UiHelpers.DrillEditorDialog(this.context, this.drillInput, this.modifier, this.onDismissRequest,
                this.onAddOrUpdateDrillClick, (Composer) composer, V.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
