// Stand-in for Kotlin's String.padStart(length, '0') under the name part of the code uses: the callers pad
// clock fields ("05" minutes), so the pad character is '0'. Hands on to kotlin-stdlib.
package strings;

public final class StringPadding {
    private StringPadding() {
    }

    public static String padStart(String text, int length) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }
}
