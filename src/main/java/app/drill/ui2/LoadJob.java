package app.drill.ui2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import drills.DrillListState;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Reads the drills for the list: shows loading (keeping the drills already there), then collects the
 * repository's drills into the list state for as long as the view model's scope lives; each change to
 * the table gives a new list.
 */
public final class LoadJob extends M5.i implements Function2 {
    public int label;
    public final DrillListViewModel viewModel;

    public LoadJob(DrillListViewModel viewModel, K5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final K5.c_2 a(K5.c_2 continuation, Object value) {
        return new LoadJob(this.viewModel, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((LoadJob) a((K5.c_2) continuation, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        switch (this.label) {
            case 0: {
                G5.a_2.e(result);
                // The drills already shown stay while loading, so the list does not blank out on
                // reload.
                List shown = ((DrillListState) this.viewModel.uiState.getValue()).drills;
                this.viewModel.uiState.setValue(new DrillListState(true, shown));
                // The label is set before collecting, so a resumption lands in case 1.
                this.label = 1;
                Object collected = this.viewModel.repository.getAllDrills().collect(new DrillListCollector(this.viewModel), this);
                if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    // Suspended: collection goes on, and this job resumes only when it ends.
                    return collected;
                }
                break;
            }
            case 1:
                G5.a_2.e(result);
                break;
            default:
                // Any other label means the job was resumed without being started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
