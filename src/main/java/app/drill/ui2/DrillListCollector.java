package app.drill.ui2;

import drills.DrillListState;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** LoadJob's collector: each list of drills the repository gives becomes the list state, loaded. */
public final class DrillListCollector implements FlowCollector {
    public final DrillListViewModel viewModel;

    public DrillListCollector(DrillListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Each emission replaces the state whole and clears loading. An empty list then shows the
        // empty state, not loading.
        this.viewModel.uiState.setValue(new DrillListState(false, (List) value));
        return Unit.INSTANCE;
    }
}
