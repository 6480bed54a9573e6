// Stand-in for Compose's Arrangement under the name part of the code uses: DEFAULT is Arrangement.Top. Data
// only.
package spacing;

public final class Strokes {
    public static final BorderStroke DEFAULT = new BorderStroke() {
        @Override
        public String toString() {
            return "Top";
        }
    };

    private Strokes() {
    }
}
