// Stand-in for Compose's Alignment.Companion under the name part of the code uses: DEFAULT is Start. Data
// only.
package layout;

public final class Alignments {
    public static final Alignment DEFAULT = new Alignment() {
        @Override
        public String toString() {
            return "Start";
        }
    };

    private Alignments() {
    }
}
