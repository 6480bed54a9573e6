package summary;

import java.util.List;

import model.StopwatchLapsRecordEntity;

/**
 * One saved lap record as its list row shows it: the record's id, title and date, and how many laps it holds.
 */
public final class LapSummary {
    public final int id;
    public final String title;
    public final String date;
    public final int lapCount;

    public LapSummary(int id, String title, String date, int lapCount) {
        this.id = id;
        this.title = title;
        this.date = date;
        this.lapCount = lapCount;
    }

    /** The summary of a stored record. */
    public static LapSummary of(StopwatchLapsRecordEntity record) {
        List laps = record.lapsContentRecord;
        // lapCount is the size of the decoded list. A record with no laps gives 0.
        return new LapSummary(record.id, record.lapsTitle, record.localDate, laps.size());
    }
}
