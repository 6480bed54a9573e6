package content;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import V.e0_2;
import V.l_2;
import V.m0_2;
import V.p_2;

import Y1.E_2;

import h0.m_2;

import app.screen.SectionContent;

import loading.LoadingScreenKt;

import state.StopwatchRecordsState;

import ui.screens.LazyListContent;
import ui.screens.ScreenContentFunction;
import ui.screens.ScreenViewModel;

/**
 * The drill report (the drill graph's report destination, app.screen.SectionContent kind 4): the
 * timing records the report's view model reads (ScreenViewModel.stopwatchFlow), as a titled section
 * of rows in a list; the progress indicator until the first list has come. Back leaves the report.
 */
public final class ScreenContent {
    /**
     * No instances; the class holds only the static composables below.
     */
    private ScreenContent() {
    }

    /** The report destination: its content under the screen's back handling. */
    public static final void ReportScreen(m_2 modifier, E_2 navController, ScreenViewModel viewModel, Composer composer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        p_2 composerImpl = (p_2) composer;
        composerImpl.U(-1949317402);
        Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
        composerImpl.S(-1949310137);
        boolean navChanged = composerImpl.h(navController);
        Object backHeld = composerImpl.H();
        // A new back action is made and stored (c0) only when navController changed or the held
        // value is l_2.a. Otherwise the held value is reused as onBack.
        if (navChanged || backHeld == l_2.a) {
            backHeld = new P4.c_2(navController, 0);
            composerImpl.c0(backHeld);
        }
        T5.a_2 onBack = (T5.a_2) backHeld;
        composerImpl.q(false);
        // 0L for both colours: the section keeps its default colours.
        show(context, modifier, viewModel, 0L, 0L, onBack, composerImpl, 0);
        // With a scope from s(), its d gets a SectionContent of kind 4 (this report) with the same
        // arguments. With null, nothing is set.
        m0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new SectionContent(modifier, navController, viewModel, changed, 4);
        }
    }

    /**
     * The report's content. titleColor and containerColor go to the records section (0L: its default);
     * onBack runs on the system back while the report shows.
     */
    public static final void show(Context context, m_2 modifier, ScreenViewModel viewModel, long titleColor,
            long containerColor, T5.a_2 onBack, Composer composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.U(1154410570);
        W5.a_2.a(true, onBack, composerImpl, 0);
        i6.I_2 records = viewModel.stopwatchFlow;
        // The flow's current value goes in beside the flow, so recordsState has a value from the
        // first composition.
        e0_2 recordsState = (e0_2) V.d_2.u(records, records.getValue(), null, composerImpl, 0, 2);
        // While isLoading holds, only LoadingScreen is drawn. The list is composed only once it is
        // false.
        if (((StopwatchRecordsState) recordsState.getValue()).isLoading) {
            composerImpl.S(1154421020);
            LoadingScreenKt.LoadingScreen(0, composerImpl);
            composerImpl.q(false);
        } else {
            composerImpl.S(1154425112);
            P0.K_2 textStyle = (P0.K_2) composerImpl.k(R.A2_2.a);
            widget.LazyLists.lazyColumn(0, 254, new LazyListContent(titleColor, textStyle, recordsState), composerImpl,
                    modifier, null, null, null, null, null, true);
            composerImpl.q(false);
        }
        m0_2 scope = composerImpl.s();
        if (scope != null) {
            // The same seven arguments are handed on, so this content is redone exactly as called.
            scope.d = new ScreenContentFunction(context, modifier, viewModel, titleColor, containerColor, onBack, changed);
        }
    }
}
