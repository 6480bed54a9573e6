package stopwatch;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import V.e0_2;
import V.l_2;
import V.m0_2;
import V.p_2;

import app.screen.RecordsLambda;
import app.screen.SectionContent;
import app.ui.stopwatch.StopwatchViewModel;

import history.Record;

import h0.m_2;

import java.util.ArrayList;
import java.util.List;

import model.StopwatchLapsRecordEntity;

/**
 * The saved lap records list (the stopwatch graph's records destination): a scaffold whose content
 * (app.screen.RecordsLambda kind 1) shows the title bar with back, then loading, "No records
 * available." or the records grouped by date. The records are the stopwatch view model's saved lap
 * lists (uiState); until its first list has come uiState still holds its initial value, the shared
 * empty list, and the screen shows loading.
 */
public final class RecordsScreen {
    private RecordsScreen() {
    }

    public static final void show(m_2 modifier, app.ui.stopwatch.StopwatchViewModel viewModel, T5.a_2 onBack,
            Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        p_2 composerImpl = (p_2) composer;
        composerImpl.U(-1270871154);
        // Read from the current configuration on each composition and passed on to RecordsLambda.
        int orientation = ((Configuration) composerImpl.k(AndroidCompositionLocals_androidKt.a)).orientation;
        i6.I_2 saved = viewModel.uiState;
        // Starts from uiState's current value, so the first frame already shows what the view
        // model holds.
        e0_2 savedState = (e0_2) V.d_2.u(saved, saved.getValue(), null, composerImpl, 0, 2);
        composerImpl.S(-1270860380);
        // Made once for this place in the composition and kept across recompositions. It starts as
        // loading.
        Object held = composerImpl.H();
        if (held == l_2.a) {
            held = V.d_2.M(new RecordsState(), V.Q_2.v);
            composerImpl.c0(held);
        }
        e0_2 recordsState = (e0_2) held;
        composerImpl.q(false);
        // Rebuilt on every composition from the latest collected value.
        RecordsState current = toRecordsState(savedState.getValue());
        // Written only when the list differs, so composing again finds it equal and stops there.
        if (!current.equals(recordsState.getValue())) {
            recordsState.setValue(current);
        }
        RecordsLambda content = new RecordsLambda(ui.ModifierCompanion.INSTANCE, onBack, orientation, recordsState,
                (StopwatchViewModel) viewModel);
        R.N1_2.a(null, null, null, null, null, 0, 0L, 0L, null, d0.b_2.c(-1713407525, content, composerImpl),
                composerImpl, 0, 0);
        m0_2 scope = composerImpl.s();
        if (scope != null) {
            // Gives the restart scope a body with the same arguments, so the screen can recompose
            // on its own.
            scope.d = new SectionContent(modifier, viewModel, onBack, changed, 9);
        }
    }

    /** The saved lap lists as the records list reads them; the initial empty list means still loading, NO_RECORDS none saved. */
    private static RecordsState toRecordsState(Object saved) {
        // Compared by identity: only the shared initial list or null means loading. Any other
        // empty list falls through and shows as loaded with no records.
        if (saved == H5.w.q || saved == null) {
            return new RecordsState();
        }
        // NO_RECORDS is a marker, also compared by identity.
        if (saved == app.ui.stopwatch.ViewModelCollectLambdaBody.NO_RECORDS) {
            return new RecordsState(java.util.Collections.emptyList(), false);
        }
        List entities = (List) saved;
        // Keeps the entities' order, which is id descending from the DAO.
        ArrayList records = new ArrayList(entities.size());
        for (Object entity : entities) {
            // An element of any other type fails the cast.
            records.add(Record.of((StopwatchLapsRecordEntity) entity));
        }
        return new RecordsState(records, false);
    }
}
