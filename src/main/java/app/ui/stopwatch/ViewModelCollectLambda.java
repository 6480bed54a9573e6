/*
 * Starts the view model's collection body. invoke copies this lambda with the given continuation
 * through a, then runs p with Unit, and p hands a new ViewModelCollectLambdaBody to f6.z_2.s on
 * the S_2.i scope with G_2.b. Each invocation makes one more such call.
 */
package app.ui.stopwatch;

import kotlin.Unit;

import androidx.lifecycle.S_2;

import f6.G_2;

import kotlin.jvm.functions.Function2;

public final class ViewModelCollectLambda extends M5.i implements Function2 {
    public final StopwatchViewModel viewModel;

    public ViewModelCollectLambda(StopwatchViewModel stopwatchViewModel, K5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = stopwatchViewModel;
    }

    @Override
    public final K5.c_2 a(K5.c_2 continuation, Object value) {
        return new ViewModelCollectLambda(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        ViewModelCollectLambda lambda = (ViewModelCollectLambda) a((K5.c_2) continuation, (i6.h_2) collector);
        Unit unit = Unit.INSTANCE;
        lambda.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        G5.a_2.e(result);
        StopwatchViewModel stopwatchViewModel = viewModel;
        // getClass() throws if viewModel is null, so a null view model fails before any launch
        // call.
        stopwatchViewModel.getClass();
        f6.z_2.s(S_2.i(stopwatchViewModel), G_2.b, new ViewModelCollectLambdaBody(stopwatchViewModel, null), 2);
        return Unit.INSTANCE;
    }
}
