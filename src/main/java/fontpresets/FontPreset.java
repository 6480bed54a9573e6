package fontpresets;

/**
 * The clock fonts the font grid offers. The family name is both what a cell's and the clock's font family
 * is built from and the key the choice is stored under ("selected_font"), so the grid marks the stored one.
 * Each family is a font under res/font named after it (lower case, spaces as underscores): the font
 * resources there are copies of fonts the build machine has, as none of these families ships with it.
 */
public final class FontPreset {
    public static final FontPreset ROBOTO_MONO = new FontPreset("Roboto Mono");
    public static final FontPreset ORBITRON = new FontPreset("Orbitron");
    public static final FontPreset OSWALD = new FontPreset("Oswald");
    public static final FontPreset PLAYFAIR_DISPLAY = new FontPreset("Playfair Display");

    /** The presets in the grid's order, as the list the grid builder reads (its d() is the size). */
    public static final Entries entries = new Entries(new FontPreset[] {ROBOTO_MONO, ORBITRON, OSWALD, PLAYFAIR_DISPLAY});

    public final String familyName;

    private FontPreset(String familyName) {
        this.familyName = familyName;
    }

    /** The preset stored under the key, or null for none (nothing chosen yet, or a key no preset has). */
    public static FontPreset forKey(String key) {
        // The scan runs in grid order and the first equal family name wins. A null key matches
        // nothing and gives null.
        for (Object preset : entries) {
            // The match is exact and case-sensitive, so "roboto mono" finds no preset.
            if (((FontPreset) preset).familyName.equals(key)) {
                return (FontPreset) preset;
            }
        }
        return null;
    }

    /**
     * The font family a text is drawn in with this preset: one font of the family name, with the weight the
     * presets use.
     */
    public final U0.p_2 fontFamily() {
        return new U0.p_2(H5.l_2.p0(new V0.b_2[] {new V0.b_2(this.familyName, U0.w.r, true)}));
    }

    @Override
    public final String toString() {
        // This prints the family name, the same text the choice is stored under.
        return this.familyName;
    }

    /** The presets as a fixed list. */
    public static final class Entries extends H5.b_2 implements N5.a_2, java.util.RandomAccess {
        private final FontPreset[] presets;

        Entries(FontPreset[] presets) {
            // No method writes the array, so the grid order is fixed at the order given in
            // entries.
            this.presets = presets;
        }

        @Override
        public final int d() {
            return this.presets.length;
        }

        @Override
        public final Object get(int index) {
            // An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
            return this.presets[index];
        }
    }
}
