package catalog;

/**
 * The fonts the font selection screen offers, in the order the grid shows them.
 */
public final class Catalog {
    /**
     * These are FontPreset's entries, so their declaration order is the grid's order.
     */
    public static final N5.a_2 entries = fontpresets.FontPreset.entries;

    private Catalog() {
    }
}
