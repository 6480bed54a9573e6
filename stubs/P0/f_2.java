// Stand-in for Compose's AnnotatedString under its minified name: the text (spans are not kept).
package P0;

public final class f_2 {
    public final String a;
    /** The text under its second minified name. */
    public final String q;

    /** AnnotatedString(text, spanStyles, mask) */
    public f_2(String text, java.util.List spanStyles, int mask) {
        this.a = text;
        this.q = text;
    }

    @Override
    public String toString() {
        return a;
    }
}
