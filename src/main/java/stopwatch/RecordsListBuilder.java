package stopwatch;

import java.util.ArrayList;

import androidx.lifecycle.S_2;

import app.ui.stopwatch.StopwatchViewModel;

import history.RecordGroup;

/**
 * The records list's LazyColumn content: for each date group a header item with the date, then one
 * item a record (its title and time, and a delete button). A delete is a DeleteRecordTask in the
 * stopwatch view model's scope on the IO dispatcher; the list drops the record when the records
 * state takes the repository's next list. option is the screen's orientation, which only the
 * layout would use (the caller keys the builder on it); state is that records state.
 */
public final class RecordsListBuilder implements T5.c_2 {
    public final ArrayList groups;
    /**
     * Not read anywhere in this class.
     */
    public final int option;
    public final StopwatchViewModel viewModel;
    public final runtime.MutableState state;

    public RecordsListBuilder(ArrayList groups, int option, StopwatchViewModel viewModel, runtime.MutableState state) {
        this.groups = groups;
        this.option = option;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object l(Object receiver) {
        z.f_2 scope = (z.f_2) receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // Walks the groups in list order, adding the header and then its records. An empty group
        // still gets its header.
        for (Object item : this.groups) {
            RecordGroup group = (RecordGroup) item;
            z.f_2.j0(scope, new d0.a_2(-1383054129, new RecordItemContent(0, group.date, this), true));
            for (Object summary : group.records) {
                z.f_2.j0(scope, new d0.a_2(1721170823, new RecordItemContent(1, summary, this), true));
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Deletes the saved record with this id (see the class comment). */
    public final void delete(int id) {
        // The job is not kept, so nothing here can cancel or await a delete. completion is null
        // because this is a fresh start.
        f6.z_2.s(S_2.i(this.viewModel), f6.G_2.b, new DeleteRecordTask(this.viewModel, id, null), 2);
    }
}
