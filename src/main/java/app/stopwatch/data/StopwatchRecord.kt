package app.stopwatch.data

// A saved lap record (a row of stopwatch_laps_record: id, lapsTitle, localDate, lapsContentRecord) under the name
// the records screen's delete step reads its id by.
typealias StopwatchRecord = model.StopwatchLapsRecordEntity
