package rows;

import R.A2_2;
import R.G1_2;
import R.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import summary.LapSummary;

/**
 * The content of a saved lap record's card: its title, date and lap count, a check mark when it is the
 * selected record, and a delete button. As a two-argument function the object is the delete button's icon.
 * (The card itself answers a tap with onShowLapsRecordClick.)
 */
public final class LapSummaryRowContent implements Function3, Function2 {
    public final T5.a_2 onDeleteLapRecordsClick;
    public final LapSummary lapSummary;
    public final T5.a_2 onShowLapsRecordClick;
    public final boolean selected;

    public LapSummaryRowContent(T5.a_2 onDeleteLapRecordsClick, LapSummary lapSummary, T5.a_2 onShowLapsRecordClick,
            boolean selected) {
        this.onDeleteLapRecordsClick = onDeleteLapRecordsClick;
        this.lapSummary = lapSummary;
        this.onShowLapsRecordClick = onShowLapsRecordClick;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        // Title and date are shown as stored, with no formatting of their own.
        A2_2.b(this.lapSummary.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        A2_2.b(this.lapSummary.date, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // A single lap reads "1 lap", any other count "N laps".
        String laps = this.lapSummary.lapCount + (this.lapSummary.lapCount == 1 ? " lap" : " laps");
        A2_2.b(laps, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // selected is fixed at construction, so a change of selection needs a new object to move
        // the check mark.
        if (this.selected) {
            w0_2.b(K3.a_2.x(), null, null, 0L, composer, 48, 4);
        }
        // The button's content is this same object, reached through its two-argument invoke, which
        // draws the icon; the click goes to onDeleteLapRecordsClick.
        G1_2.f(this.onDeleteLapRecordsClick, null, false, null, d0.b_2.c(-1870372912, this, composer), composer, 196608, 14);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The delete button's icon; with no content description its vector name labels it.
        w0_2.b(a.a_2.u(), null, null, 0L, composer, 48, 4);
        return Unit.INSTANCE;
    }
}
