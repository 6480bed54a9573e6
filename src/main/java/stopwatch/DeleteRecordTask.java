package stopwatch;

import app.ui.stopwatch.ErrorState;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import model.StopwatchLapsRecordEntity;

import repository.StopwatchRepository;

/**
 * Deletes one saved lap record through the stopwatch view model's repository, launched on the IO
 * dispatcher in the view model's scope. The record is read first, so a record that is gone already
 * ("Laps record not available for ID: ...") is told apart from a delete that removed no row ("Failed
 * to delete laps record."); either failure goes out on the view model's event channel as an
 * ErrorState. A removed record leaves the records list with the repository's next list.
 */
public final class DeleteRecordTask extends M5.i {
    /**
     * The resume point. 0 is the first run and 1 follows a suspended error send. Any other value
     * throws.
     */
    public int label;
    public final app.ui.stopwatch.StopwatchViewModel viewModel;
    public final int recordId;

    public DeleteRecordTask(app.ui.stopwatch.StopwatchViewModel viewModel, int recordId, K5.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.recordId = recordId;
    }

    @Override
    public final K5.c_2 a(K5.c_2 completion, Object value) {
        // Each launch gets a new task with the same view model and id. value is unused.
        return new DeleteRecordTask(this.viewModel, this.recordId, completion);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // The scope is ignored. Each call runs a new instance from label 0.
        return ((DeleteRecordTask) a((K5.c_2) continuation, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        switch (this.label) {
            case 0: {
                G5.a_2.e(result);
                try {
                    // The field named preferences holds the repository (see the view model).
                    deleteRecord((StopwatchRepository) this.viewModel.repository, this.recordId);
                    return kotlin.Unit.INSTANCE;
                } catch (IllegalStateException failure) {
                    // Set before send, so a send that suspends resumes into case 1, which only
                    // ends the task.
                    this.label = 1;
                    ErrorState outcome = new ErrorState(new DeleteError(failure.getMessage()));
                    Object sent = ((kotlinx.coroutines.channels.SendChannel) this.viewModel.eventChannel).send(outcome, this);
                    // On suspension the marker goes back to the caller. Resumption continues at
                    // case 1.
                    if (sent == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return sent;
                    }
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

    /** Deletes the lap list with this id, giving it back; blocking, so callers run it on the IO dispatcher. */
    public static StopwatchLapsRecordEntity deleteRecord(StopwatchRepository repository, int id) {
        // Reading first sets a missing record apart from a delete that changed nothing.
        StopwatchLapsRecordEntity laps = repository.dataSource.getLaps(id);
        if (laps == null) {
            throw new IllegalStateException("Laps record not available for ID: " + id);
        }
        // deleteLaps returns the rows removed. 0 means the row was gone by the time of the delete.
        if (repository.dataSource.deleteLaps(id) == 0) {
            throw new IllegalStateException("Failed to delete laps record.");
        }
        // The record as it was before the delete. The task ignores it.
        return laps;
    }

    /** The error an ErrorState carries when the delete failed; it reads as its message. */
    public static final class DeleteError extends K6.c_2 {
        public final String message;

        public DeleteError(String message) {
            this.message = message;
        }

        @Override
        public final String toString() {
            // The caught exception's message. Both of deleteRecord's failures set one.
            return this.message;
        }
    }
}
