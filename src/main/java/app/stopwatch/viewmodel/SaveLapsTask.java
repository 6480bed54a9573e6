package app.stopwatch.viewmodel;

import app.stopwatch.laps.FormattedLap;
import app.stopwatch.laps.LapsRecord;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import app.ui.stopwatch.ErrorState;
import app.ui.stopwatch.ResultState;
import app.ui.stopwatch.StopwatchViewModel;
import app.ui.stopwatch.SuccessState;

import java.util.ArrayList;
import java.util.List;

import model.LapsContentRecordEntity;
import model.StopwatchLapsRecordEntity;

import repository.StopwatchRepository;

/**
 * Saves a lap record through the view model's repository (as a StopwatchLapsRecordEntity, each lap a
 * LapsContentRecordEntity), then reports the outcome on the view model's event channel: a SuccessState,
 * or an ErrorState when the database refused it. Launched on the IO dispatcher; the send waits for the
 * screen to take the event.
 */
public final class SaveLapsTask extends M5.i {
    public int label;
    public final StopwatchViewModel viewModel;
    public final LapsRecord record;

    public SaveLapsTask(StopwatchViewModel viewModel, LapsRecord record, K5.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.record = record;
    }

    @Override
    public final K5.c_2 a(K5.c_2 completion, Object value) {
        return new SaveLapsTask(this.viewModel, this.record, completion);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((SaveLapsTask) a((K5.c_2) continuation, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        // Label 0 saves and then sends. Label 1 is the resume after a suspended send. Any other
        // label means the task was resumed before it started.
        switch (this.label) {
            case 0: {
                G5.a_2.e(result);
                ResultState outcome;
                // Only RuntimeException is caught, so a failed save becomes an ErrorState instead
                // of ending the coroutine; other throwables still propagate.
                try {
                    List laps = this.record.laps;
                    // An empty record saves with an empty lap list rather than failing.
                    ArrayList entries = new ArrayList(laps.size());
                    for (Object item : laps) {
                        FormattedLap lap = (FormattedLap) item;
                        // 7: all three fields given.
                        entries.add(new LapsContentRecordEntity(7, lap.name, lap.lapTime, lap.totalTime));
                    }
                    StopwatchLapsRecordEntity entity = new StopwatchLapsRecordEntity(this.record.id, this.record.title,
                            this.record.localDate, entries);
                    // The field named preferences holds the repository (see the view model).
                    ((StopwatchRepository) this.viewModel.repository).insertLaps(entity);
                    // Reached only if insertLaps returned without throwing.
                    outcome = new SuccessState("Laps saved.");
                } catch (RuntimeException failure) {
                    // The cause is kept, but the screen shows SaveError's fixed text, not the
                    // cause's message.
                    outcome = new ErrorState(new SaveError(failure));
                }
                // Set before send, so a suspended send resumes into case 1 and does not save the
                // record a second time.
                this.label = 1;
                // Sent in both outcomes, so the screen gets exactly one event per save.
                Object sent = ((kotlinx.coroutines.channels.SendChannel) this.viewModel.eventChannel).send(outcome, this);
                if (sent == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return sent;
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

    /** The error an ErrorState carries when the save failed; it reads as its message. */
    public static final class SaveError extends K6.c_2 {
        public final RuntimeException cause;

        public SaveError(RuntimeException cause) {
            this.cause = cause;
        }

        @Override
        public final String toString() {
            return "Failed to save laps.";
        }
    }
}
