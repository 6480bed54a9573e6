package app.drill.ui;

import R.N1_2;
import R.g2_2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.drill.ui2.DrillComposables;
import app.drill.ui2.DrillScreenLambda;
import app.drill.ui2.ScreenContent;
import app.drill.ui2.DrillListViewModel;
import app.drill.viewmodel.DrillViewModel;
import app.init.AppInitializer;
import app.navigation.ScreenContentLambda;

import developer.udbhav.drill.service.DrillService;

import drilldata.DrillDetailInput;

import drills.EditorState;

import state.DrillState;

import V.X_2;

import Y1.E_2;

/**
 * The drill list destination (DrillListRoute). DrillScreen holds what lives as long as the destination (the
 * snackbar's state, the event handler, the toasts of the view model's results) around DrillListScreen: a scaffold
 * with the list (app.drill.ui2.ScreenContent: loading, the empty state or the drill rows), the "New Drill" button
 * and, while the view model's sheetVisible holds, the editor sheet (UiHelpers.DrillEditorDialog); a "Report" button
 * above opens the drill report, and while dialogVisible holds, the dialog that ends a run under way.
 */
public final class DrillScreenKt {
    private DrillScreenKt() {
    }

    /**
     * The list destination's composable. changed is the caller's change flag, handed back
     * unchanged when the scope restarts.
     */
    public static final void DrillScreen(E_2 navController, h0.m_2 modifier, DrillService drillService, DrillViewModel viewModel,
            Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "rootNavController");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drillService, "drillService");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        V.p_2 composerImpl = (V.p_2) composer;
        composerImpl.U(1150627105);
        Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
        composerImpl.S(1150631377);
        // The snackbar state is made on first composition and kept in the slot, so it survives
        // recomposition.
        Object snackbarHolder = composerImpl.H();
        if (snackbarHolder == V.l_2.a) {
            snackbarHolder = new g2_2();
            composerImpl.c0(snackbarHolder);
        }
        g2_2 snackbarHostState = (g2_2) snackbarHolder;
        // The handler is rebuilt only when what it captures changes.
        boolean handlerChanged = composerImpl.h(context) | composerImpl.h(drillService) | composerImpl.h(viewModel)
                | composerImpl.h(navController);
        Object handlerHolder = composerImpl.H();
        // An empty slot on the first composition also builds the handler.
        if (handlerChanged || handlerHolder == V.l_2.a) {
            handlerHolder = new DrillEventHandler(context, drillService, viewModel, navController);
            composerImpl.c0(handlerHolder);
        }
        T5.c_2 onAction = (T5.c_2) handlerHolder;
        composerImpl.q(false);
        // Each result of a save or delete is toasted (AppInitializer's result branch).
        K6.c_2.h(viewModel.results, new AppInitializer(context, 1), composerImpl, 0);
        DrillListScreen(context, snackbarHostState, drillService, viewModel, onAction, modifier, navController, composerImpl, 0);
        V.m0_2 scope = composerImpl.s();
        if (scope != null) {
            // When this scope is invalidated, the lambda reruns DrillScreen with the same
            // arguments.
            scope.d = new ScreenContentLambda(navController, modifier, drillService, viewModel, changed);
        }
    }

    public static final void DrillListScreen(Context context, g2_2 snackbarHostState, DrillService drillService,
            DrillListViewModel viewModel, T5.c_2 onAction, Modifier modifier, E_2 navController, Composer composer, int changed) {
        V.p_2 composerImpl = (V.p_2) composer;
        composerImpl.U(-1870240516);
        // The flow's current value seeds the collected state, so the first frame shows it without
        // waiting for an emission.
        X_2 uiState = (X_2) V.d_2.u(viewModel.stateFlow, viewModel.stateFlow.getValue(), null, composerImpl, 0, 2);
        // The drill the service runs, which the list's delete step refuses to delete; none while nothing runs.
        DrillDetailInput running = drillService.getState() == DrillState.CANCELLED ? DrillDetailInput.NONE : drillService.getDrill();
        T5.a_2 onNewDrill = () -> {
            viewModel.openInputBottomSheetForInsert();
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 newDrillButton = (buttonComposer, buttonChanged) -> {
            // The label is a plain composable; the button's content takes the row scope first.
            kotlin.jvm.functions.Function3 label = (scope, labelComposer, labelChanged) ->
                    DrillComposables.buttonContent.invoke(labelComposer, labelChanged);
            material.ButtonKt.ContentButton(onNewDrill, null, null, 0L, 0L, null, label, buttonComposer, 12582912,
                    126);
            return kotlin.Unit.INSTANCE;
        };
        // The top bar opens the drill report.
        T5.a_2 onReport = () -> {
            navController.navigate(drill.ReportRoute.INSTANCE);
            return kotlin.Unit.INSTANCE;
        };
        d0.a_2 reportButton = d0.b_2.c(-1870207011, new sheets.DialogSheets(3, "Report", onReport, null, null), composerImpl);
        N1_2.a(modifier, reportButton, null, d0.b_2.c(-1870203145, new screen.StopwatchScreenLambda(0, snackbarHostState, null, null, null),
                composerImpl), newDrillButton, 0, 0L, 0L, null,
                d0.b_2.c(-1870198301, new ScreenContent(snackbarHostState, viewModel, running, onAction, uiState), composerImpl),
                composerImpl, 805309440, 442);
        // The sheet shows editorInput as it stands. Both open functions set it before
        // sheetVisible, so the sheet opens on the new values.
        if (Boolean.TRUE.equals(viewModel.sheetVisible.getValue())) {
            composerImpl.S(-1870180418);
            T5.a_2 onDismiss = () -> {
                // Dismissing only hides the sheet. The edited state stays in editorInput until the
                // next open replaces it.
                viewModel.sheetVisible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            T5.c_2 onSave = drill -> {
                ((DrillViewModel) viewModel).addOrUpdateDrill((model.Drill) drill);
                return kotlin.Unit.INSTANCE;
            };
            UiHelpers.DrillEditorDialog(context, (EditorState) viewModel.editorInput.getValue(), null, onDismiss, onSave, composerImpl, 0);
            composerImpl.q(false);
        }
        if (Boolean.TRUE.equals(viewModel.dialogVisible.getValue())) {
            // Another drill was clicked while a run is under way: "End Drill" cancels the run (ServiceActionTask
            // kind 1 sends CANCELLED and closes the dialog), "Cancel" keeps it.
            composerImpl.S(-1870176233);
            kotlin.jvm.functions.Function0 onKeep = () -> {
                // Keeping the run only closes the dialog. The clicked drill is not started
                // afterwards.
                viewModel.dialogVisible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            // The cancel runs in the view model's scope, so it does not end with this composition.
            kotlin.jvm.functions.Function0 onEnd = new app.ui.ServiceActionTask(androidx.lifecycle.S_2.i(viewModel), context,
                    viewModel, 1);
            UiHelpers.ConfirmationDialog(null, "A drill is running. End it to start another?", null, null, null, null, 0L,
                    0L, onKeep, onEnd, composerImpl, 0, 204);
            composerImpl.q(false);
        }
        V.m0_2 scope = composerImpl.s();
        if (scope != null) {
            // Same restart hook as DrillScreen: it reruns DrillListScreen with these arguments.
            scope.d = new DrillScreenLambda(context, snackbarHostState, drillService, viewModel, onAction, modifier, navController, changed);
        }
    }
}
