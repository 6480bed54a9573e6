package app.ui.stopwatch;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.jvm.functions.Function2;

/**
 * The stopwatch view model's loading body: collects the saved lap lists for as long as the view
 * model's scope lives, each list replacing stateFlow's value.
 */
public final class ViewModelCollectLambdaBody extends M5.i implements Function2 {
    /** The saved lap lists once read and found empty (not loading any more). */
    public static final Object NO_RECORDS = new Object();

    public int label;
    public final StopwatchViewModel viewModel;

    public ViewModelCollectLambdaBody(StopwatchViewModel stopwatchViewModel, K5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = stopwatchViewModel;
    }

    @Override
    public final K5.c_2 a(K5.c_2 continuation, Object value) {
        return new ViewModelCollectLambdaBody(this.viewModel, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((ViewModelCollectLambdaBody) a((K5.c_2) continuation, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        switch (this.label) {
            case 0: {
                G5.a_2.e(result);
                // Set before collecting, so when the collection suspends and later ends, the
                // resume enters case 1 and does not start a second collection.
                this.label = 1;
                StopwatchViewModel stopwatchViewModel = this.viewModel;
                kotlinx.coroutines.flow.FlowCollector collector = (records, continuation) -> {
                    // An empty list equals the initial (shared empty) list, so the state flow would keep it and
                    // the records screen would show loading for good: an empty list goes as NO_RECORDS.
                    stopwatchViewModel.stateFlow.setValue(((java.util.List) records).isEmpty() ? NO_RECORDS : records);
                    return kotlin.Unit.INSTANCE;
                };
                // The field named preferences holds the repository (see the view model).
                Object collected = stopwatchViewModel.repository.getAllLaps().collect(collector, this);
                if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collected;
                }
                break;
            }
            case 1:
                G5.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
