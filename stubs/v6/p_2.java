// Stand-in for kotlinx.serialization.json's string helpers (printQuoted) under their minified name; hands on to kotlinx-serialization-json.
package v6;

public final class p_2 {
    private p_2() {
    }

    /** Appends value as a JSON string literal: quoted, with quotes, backslashes and control characters escaped. */
    public static void a(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
