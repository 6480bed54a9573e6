/*
 * Suspend block that sets the view model's confirmVisible to false. g() builds a fresh copy bound
 * to the given continuation through a() and runs p() on it at once. p() has no suspension point,
 * so it completes in that single step.
 */
package app.drill.ui2;

import kotlin.jvm.functions.Function2;

public final class ClearFlagSuspend extends M5.i implements Function2 {
    public final DrillListViewModel viewModel;

    public ClearFlagSuspend(DrillListViewModel viewModel, K5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final K5.c_2 a(K5.c_2 continuation, Object value) {
        return new ClearFlagSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        f6.y_2 coroutineScope = (f6.y_2) scope;
        K5.c_2 completion = (K5.c_2) continuation;
        return ((ClearFlagSuspend) a(completion, coroutineScope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        G5.a_2.e(result);
        this.viewModel.confirmVisible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
