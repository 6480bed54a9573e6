package timer;

/**
 * Reads the time texts the app stores and passes around ("MM:SS", or "HH:MM:SS" when there are
 * hours: the timer presets, the drill editor's durations).
 */
public final class TimeText {
    private TimeText() {
    }

    /**
     * The text's length in milliseconds: "01:30" is 90000, "01:00:05" is 3605000. Null, blank or
     * unreadable text is 0, which the callers treat as "no time".
     */
    public static long toMillis(String text) {
        if (text == null || text.trim().isEmpty()) {
            return 0L;
        }
        long seconds = 0L;
        // Each part multiplies the running total by 60, so any number of parts works: "5" is 5 s.
        // split drops a trailing empty part, so "2:" reads as 2 s, but an empty inner part as in
        // "1::2" gives 0.
        for (String part : text.trim().split(":")) {
            try {
                seconds = (seconds * 60L) + Long.parseLong(part.trim());
            } catch (NumberFormatException e) {
                return 0L;
            }
        }
        return seconds * 1000L;
    }
}
