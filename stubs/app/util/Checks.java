// Stand-in for R8's helpers around an unboxed enum (the window library's VerificationMode, held as its
// ordinal + 1, so 0 is null): requireMode is the null check; appendTail ends a toString.
package app.util;

public final class Checks {
    private Checks() {
    }

    public static void requireMode(String name, int mode) {
        if (mode == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: method " + name);
        }
    }

    public static String appendTail(StringBuilder builder, int value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }


    /** R8's outlined data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int hashWith(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
