// Stand-in for Kotlin's StringsKt statics under a minified name; each member says what it is.
package app.text;

public final class j_2 {
    private j_2() {
    }

    /** padStart(text, length, '0'): the zero-padded digits of a time part, e.g. "5" -> "05". */
    public static String a0(String text, int length) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }
}
