package app.drill.ui2;

import kotlin.Unit;
import model.Drill;

/**
 * Variant 0 prepares a confirm step for the drill; any other variant selects it by id.
 */
public final class DrillSelectAction implements T5.a_2 {
    public final int variant;
    public final DrillListViewModel viewModel;
    public final Drill drill;

    public DrillSelectAction(DrillListViewModel viewModel, Drill drill, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.drill = drill;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                // Selection is cleared before the drill is stored and the confirm is shown, so the
                // dialog opens with no drill chosen.
                this.viewModel.selectedDrillId.setValue(null);
                this.viewModel.drillToDelete.setValue(this.drill);
                this.viewModel.confirmVisible.setValue(Boolean.TRUE);
                break;
            default:
                this.viewModel.selectedDrillId.setValue(this.drill.id);
                break;
        }
        return Unit.INSTANCE;
    }
}
