package app.drill.ui;

import android.content.Context;
import android.content.Intent;

import app.drill.ui2.DrillEvent;
import app.drill.ui2.OnDrillClick;
import app.drill.viewmodel.DrillViewModel;

import developer.udbhav.drill.service.DrillService;

import drill.DrillDetailRoute;

import drilldata.DrillDetailInput;

import model.Drill;

import state.DrillState;

import Y1.E_2;

/**
 * The drill list's event handler (the screen's onAction): a drill's click runs it on the drill service and opens
 * the run screen (while a run is under way, it reopens that run's screen, or asks to end the run when another
 * drill is clicked); its edit and its confirmed delete go to the view model.
 */
public final class DrillEventHandler implements T5.Function1 {
    public final Context context;
    public final DrillService drillService;
    public final DrillViewModel viewModel;
    public final E_2 navController;

    public DrillEventHandler(Context context, DrillService drillService, DrillViewModel viewModel, E_2 navController) {
        this.context = context;
        this.drillService = drillService;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object l(Object value) {
        DrillEvent event = (DrillEvent) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof OnDrillClick) {
            Drill drill = ((OnDrillClick) event).drill;
            DrillState state = this.drillService.getState();
            // Only CANCELLED and COMPLETED count as idle. Every other state is treated as a run
            // under way.
            if (state != DrillState.CANCELLED && state != DrillState.COMPLETED) {
                // A run is under way: its own drill opens its run screen again; another drill asks to end the
                // run first (the list's "End Drill" dialog).
                if (this.drillService.getDrill().id == drill.id) {
                    this.navController.navigate(DrillDetailRoute.INSTANCE);
                } else {
                    this.viewModel.dialogVisible.setValue(Boolean.TRUE);
                }
                // Nothing is started in this branch.
                return kotlin.Unit.INSTANCE;
            }
            // The drill starts at its first round; the service counts its times in milliseconds. The run screen
            // leaves as soon as it finds the service CANCELLED, so the bound service is handed the drill before
            // the screen opens; the start command then carries it too ("DrillDetailInputKey", read through
            // LayoutCompat.getDrillDetailInput) and starts it in the foreground from its first round.
            DrillDetailInput input = DrillDetailInput.of(drill.id, drill.title, drill.laps, drill.duration, drill.shortBreak);
            this.drillService.startDrill(input);
            Intent intent = new Intent(this.context, DrillService.class);
            intent.setAction("DRILL_RUNNING");
            intent.putExtra("DrillDetailInputKey", input);
            // Android requires the service to enter the foreground shortly after this call.
            this.context.startForegroundService(intent);
            this.navController.navigate(DrillDetailRoute.INSTANCE);
        } else {
            // Every other event goes to the view model: an edit or a confirmed delete. A click
            // never reaches it.
            this.viewModel.onEvent(event);
        }
        return kotlin.Unit.INSTANCE;
    }
}
