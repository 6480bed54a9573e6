// Stand-in for Kotlin's StringsKt.isBlank under an invented name; hands on to kotlin-stdlib.
package app.text;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** trim(text): without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /**
     * padStart(text, length, '0') as the build specialised it (its one caller pads time fields, "5" gives
     * "05"; c6.j_2.a0 is the same under its minified name).
     */
    public static String padStart(String text, int length) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }


    /** CharSequence.indexOfAny(chars, startIndex, ignoreCase); hands on to kotlin-stdlib. */
    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
