package entries;

/**
 * A list entry handed to app.drill.ui2.ActionRunner's last kind, which reports a click on it by its
 * value (no list of the present tree builds one).
 */
public final class Entry {
    public final Object value;

    public Entry(Object value) {
        // The value is kept as given, null included, and reported back on a click.
        this.value = value;
    }
}
