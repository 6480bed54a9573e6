// Stand-in for merged Kotlin text statics (StringsKt) under a minified name; hands on to kotlin-stdlib.
package c6;

public final class j_2 {
    private j_2() {
    }

    /** padStart(text, length, '0'): the time fields are padded with zeros, "5" gives "05". */
    public static String a0(String text, int length) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    /** contains(text, char) */
    public static boolean O(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
}
