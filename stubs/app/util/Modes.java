// Stand-in for R8's unboxed-enum ordinal helper: a mode held as ordinal + 1 gives its ordinal (the window
// library's VerificationMode: 0 STRICT, 1 LOG, 2 QUIET).
package app.util;

public final class Modes {
    private Modes() {
    }

    public static int indexOf(int mode) {
        if (mode == 0) {
            throw new NullPointerException();
        }
        return mode - 1;
    }
}
