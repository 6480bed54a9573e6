package events;

/** The event app.drill.ui2.ActionRunner's last kind sends: an entry with this value was clicked. */
public final class EntryClicked {
    public final Object value;

    public EntryClicked(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // Values are compared by equals. Two events whose values are both null are equal.
        return other instanceof EntryClicked && java.util.Objects.equals(((EntryClicked) other).value, this.value);
    }

    @Override
    public final int hashCode() {
        // A null value hashes to 0.
        return java.util.Objects.hashCode(this.value);
    }
}
