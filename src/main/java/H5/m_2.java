package H5;

import app.stopwatch.viewmodel.CompleteIntroTask;
import app.ui.stopwatch.StopwatchViewModel;

import developer.udbhav.stopwatch.service.StopwatchService;

/**
 * Stopwatch lambdas by kind. Kind 6: the intro showcase has been gone through, so it is marked completed
 * in the preferences (in the view model's scope, which outlives the screen). Kind 7: the round lap button
 * records a lap in the service.
 */
public final class m_2 implements T5.a_2 {
    public final int kind;
    public final Object target;

    public m_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 6: {
                // This launch is not awaited, so the click returns before the preference is
                // written.
                StopwatchViewModel viewModel = (StopwatchViewModel) this.target;
                // The field named repository holds the PreferenceHolder (see the view model).
                f6.z_2.s(androidx.lifecycle.S_2.i(viewModel), null, new CompleteIntroTask(viewModel.preferences, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            // For this kind target must be the stopwatch service. Kind 6 uses the same field for
            // the view model.
            case 7:
                ((StopwatchService) this.target).addLap();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("H5.m_2 kind " + this.kind);
        }
    }
}
