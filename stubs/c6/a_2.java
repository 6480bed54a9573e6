// Stand-in for Kotlin's Charsets under its minified name: a is UTF_8.
package c6;

public final class a_2 {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;

    private a_2() {
    }
}
