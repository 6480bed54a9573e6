/*
 * Suspend block that DrillListViewModel wraps with i6.t_2 around its list state flow. Each run
 * makes a fresh copy bound to the given continuation through a(). p() then starts a LoadJob for
 * the view model with f6.z_2.s on the scope from S_2.i(viewModel) and returns Unit.
 */
package app.drill.ui2;

import androidx.lifecycle.S_2;

import f6.G_2;

import kotlin.jvm.functions.Function2;

public final class StateObserver extends M5.i implements Function2 {
    public final DrillListViewModel viewModel;

    public StateObserver(DrillListViewModel viewModel, K5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final K5.c_2 a(K5.c_2 continuation, Object value) {
        return new StateObserver(this.viewModel, continuation);
    }

    @Override
    public final Object g(Object collector, Object continuation) {
        i6.h_2 flowCollector = (i6.h_2) collector;
        K5.c_2 completion = (K5.c_2) continuation;
        return ((StateObserver) a(completion, flowCollector)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        G5.a_2.e(result);
        this.viewModel.getClass();
        f6.z_2.s(S_2.i(this.viewModel), G_2.b, new LoadJob(this.viewModel, null), 2);
        return kotlin.Unit.INSTANCE;
    }
}
