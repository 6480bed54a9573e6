package app.drill.ui2;

import V.e0_2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.Z_2;

import data.DrillRepository;

import drills.DrillListState;
import drills.EditorState;

import i6.I_2;
import i6.N;
import i6.Q_2;
import i6.b0_2;

import model.Drill;

/**
 * Holds the drill list flow plus the Compose state for editing, sheets, dialogs and selection.
 */
public class DrillListViewModel extends Z_2 {
    public final DrillRepository repository;
    public final I_2 stateFlow;
    public final b0_2 uiState;
    public final e0_2 lapsState;
    public final h6.e resultChannel;
    public final i6.d_2 results;
    public final e0_2 editorInput;
    public final e0_2 sheetVisible;
    public final e0_2 dialogVisible;
    public final e0_2 confirmVisible;
    public final e0_2 drillToDelete;
    public final e0_2 selectedDrillId;

    public DrillListViewModel(DrillRepository drillRepository) {
        this.repository = drillRepository;
        // uiState is the mutable source. stateFlow is the read side the screens collect.
        b0_2 listState = N.b(new DrillListState());
        this.uiState = listState;
        StateObserver stateObserver = new StateObserver(this, null);
        // The exposed flow starts the observer on collection and is shared in the view model
        // scope, seeded with an empty DrillListState until the first emission.
        this.stateFlow = N.l(new i6.t_2(stateObserver, listState), S_2.i(this), Q_2.a(2), new DrillListState());
        V.Q_2 policy = V.Q_2.v;
        this.lapsState = V.d_2.M(new Drill(), policy);
        // Results are sent here and exposed read-only as results.
        this.resultChannel = d1.m_2.D(0, 0, 7);
        this.results = N.k(this.resultChannel);
        this.editorInput = V.d_2.M(new EditorState(), policy);
        // Null means no drill is selected; rows compare against this value.
        this.selectedDrillId = V.d_2.M(null, policy);
        this.sheetVisible = V.d_2.M(Boolean.FALSE, policy);
        this.dialogVisible = V.d_2.M(Boolean.FALSE, policy);
        this.confirmVisible = V.d_2.M(Boolean.FALSE, policy);
        // drillToDelete and lapsState start on an empty Drill rather than null, so readers need no
        // null check.
        this.drillToDelete = V.d_2.M(new Drill(), policy);
    }

    /**
     * The drill list's new-drill action (bound by reference in ui.colorpicker.PickerContentLambda kind 2): the
     * editor sheet opens on an empty drill.
     */
    public final void openInputBottomSheetForInsert() {
        // A fresh EditorState drops any earlier edit. It is set before the sheet opens, so the
        // sheet never shows stale values.
        this.editorInput.setValue(new EditorState());
        this.sheetVisible.setValue(Boolean.TRUE);
    }
}
