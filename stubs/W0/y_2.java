// Stand-in for Compose's TextFieldValue under its minified name: a is the text (an AnnotatedString whose
// q is the plain text), b the selection as a packed TextRange.
package W0;

public final class y_2 {
    /** The text part: q is the plain string. */
    public static final class Text {
        public final String q;

        public Text(String q) {
            this.q = q;
        }
    }

    public final Text a;
    public final long b;

    public y_2(String text, long selection) {
        this.a = new Text(text);
        this.b = selection;
    }

    /** composition: the range being composed by the input method (none in the stand-in). */
    public P0.J_2 c;
}
