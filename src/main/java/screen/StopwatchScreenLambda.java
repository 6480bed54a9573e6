package screen;

import R.g2_2;

import androidx.compose.runtime.Composer;

import app.navigation.ScreenLambda;
import app.ui.stopwatch.ClearLapsAction;
import app.ui.stopwatch.StopwatchViewModel;

import developer.udbhav.stopwatch.service.StopwatchService;

import kotlin.jvm.functions.Function2;

/**
 * The stopwatch screen's lambdas by kind: 0 the snackbar host (the last save result, tapped away), 1
 * the top bar (the records button), 2 what follows the reset button (with laps taken, the dialog that
 * names them opens), 3 dismissing that dialog (the laps are discarded), 4 confirming it (the laps are
 * saved under the typed title, then the stopwatch screen is reset).
 */
public final class StopwatchScreenLambda implements Function2, T5.a_2, T5.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Slots a kind does not use are null, and each kind reads only the fields named on its entry
     * method.
     */
    public StopwatchScreenLambda(int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** Kinds 0 and 1: composable slots. */
    @Override
    public final Object invoke(Object composer, Object changed) {
        V.p_2 composerImpl = (V.p_2) composer;
        switch (this.kind) {
            case 0: {
                g2_2 snackbarHostState = (g2_2) this.first;
                // Nothing is drawn while no message is held, and tapping the text dismisses it.
                Object message = snackbarHostState.current.getValue();
                if (message != null) {
                    T5.a_2 onDismiss = () -> {
                        snackbarHostState.dismiss();
                        return kotlin.Unit.INSTANCE;
                    };
                    R.A2_2.b((String) message, androidx.compose.foundation.a_2.d(h0.m_2.a, true, null, onDismiss, 0), 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                T5.a_2 onRecordsClick = (T5.a_2) this.first;
                // A null callback leaves the top bar without the Records button.
                if (onRecordsClick != null) {
                    kotlin.jvm.functions.Function3 label = (scope, labelComposer, labelChanged) -> {
                        R.A2_2.b("Records", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0,
                                131070);
                        return kotlin.Unit.INSTANCE;
                    };
                    R.G1_2.b(onRecordsClick, null, true, null, null, null, null, label, composerImpl, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Kinds 2 to 4 throw here, so each kind must be called only through its own entry.
                throw new IllegalStateException("StopwatchScreenLambda kind " + this.kind + " is not composable");
        }
    }

    /** Kinds 2 and 3: actions. */
    @Override
    public final Object c() {
        StopwatchService service = (StopwatchService) this.first;
        StopwatchViewModel viewModel = (StopwatchViewModel) this.second;
        switch (this.kind) {
            case 2:
                // Stopped with laps taken: they are kept until the user names or discards them.
                if (!service.laps.isEmpty()) {
                    viewModel.isSheetOpen.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                // As ServiceActionTask 4: the dialog goes first, then the laps are cleared.
                viewModel.isSheetOpen.setValue(Boolean.FALSE);
                // Only the dialog closes at once; the clearing runs later on the scope passed in
                // third.
                f6.z_2.s((k6.e) this.third, null, new ClearLapsAction(service, null), 3);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StopwatchScreenLambda kind " + this.kind + " is not an action");
        }
    }

    /** Kind 4: the dialog's title; the save itself is ScreenLambda's (the record is dated today). */
    @Override
    public final Object l(Object title) {
        // Any kind other than 4 throws before a record is built.
        if (this.kind != 4) {
            throw new IllegalStateException("StopwatchScreenLambda kind " + this.kind + " takes no argument");
        }
        // The date is read at confirm time in the device's default time zone and written as ISO
        // yyyy-MM-dd.
        String date = java.time.LocalDate.now().toString();
        // first, second and third are the service, the view model and the scope, and 3 is passed
        // on unchanged.
        return new ScreenLambda(this.first, date, this.second, this.third, 3).invoke(title);
    }

    @Override
    public final Object invoke() {
        // Zero-argument calls go to c(), so only kinds 2 and 3 may be invoked this way.
        return c();
    }

    @Override
    public final Object invoke(Object value) {
        // One-argument calls go to l(), so only kind 4 may be invoked this way.
        return l(value);
    }
}
